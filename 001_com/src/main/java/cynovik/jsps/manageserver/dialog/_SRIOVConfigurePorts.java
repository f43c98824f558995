package cynovik.jsps.manageserver.dialog;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;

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
import com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag;
import com.ibm.dpsm.console.vsm.view.customfaces.SelectCheckBoxTag;
import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.PanelDialogTag;
import com.ibm.usmi.console.faces.taglib.TabbedPanelTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.html_basic.SelectManyListboxTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;

/**
 * JSP code for configuring sriov port in manage server panel.
 */
public final class _SRIOVConfigurePorts
  extends HttpJspBase

  implements JspClassInformation
{
  /**
   * Each entry is a path, its modification time in milliseconds, and a readable form of that time,
   * separated by '^'. The array is sized to exactly seven entries, so adding a dependency means
   * growing it too.
   */
  static private String[] _jspx_dependants = new String[7];
  static private String _jspx_classVersion = new String("unknown");
  static private boolean _jspx_isDebugClassFile = false;


  /**
   * Static template text written between tags. The field names are referenced by the write calls
   * below, so renaming one means updating every write that uses it.
   */
  // Template text chunks; assigned in the class's static initializer.
    /**
     * Fixed text chunks written between the tags. Their order of writing fixes the order of the
     * markup, so moving a write call also moves text relative to the components around it.
     */
    /**
     * Fixed markup fragments written between components. The same fragment is reused in many
     * places, so editing one changes the layout everywhere it is written.
     */
  private final static char[] _jsp_string1 = "\n".toCharArray();
  private final static char[] _jsp_string2 = "\n\n".toCharArray();
  private final static char[] _jsp_string3 = "\n\t".toCharArray();
  private final static char[] _jsp_string4 = "\n\t\t".toCharArray();
  private final static char[] _jsp_string5 = "\n\t\t\t\n\t".toCharArray();
  private final static char[] _jsp_string6 = "\n\t\n\t\n".toCharArray();
  private final static char[] _jsp_string7 = ">\n\t\t\t".toCharArray();
  private final static char[] _jsp_string8 = "\n\t\t  ".toCharArray();
  private final static char[] _jsp_string9 = "\n\t\t\t".toCharArray();
  private final static char[] _jsp_string10 = "\n\t\t\t\t".toCharArray();
  private final static char[] _jsp_string11 = "\t\n\t\t  ".toCharArray();
  private final static char[] _jsp_string12 = "\n\t\t ".toCharArray();
  private final static char[] _jsp_string13 = "\n\t\n\t".toCharArray();
  private final static char[] _jsp_string14 = "\n\t\t\t\t\t".toCharArray();
  private final static char[] _jsp_string15 = "\n\n\n\t\t\t\t".toCharArray();
  private final static char[] _jsp_string16 = "\t \n\t\t \n".toCharArray();
  private final static char[] _jsp_string17 = "\n\n\t\t\t".toCharArray();
  private final static char[] _jsp_string18 = "\n\t\t\t\t\t\t\t".toCharArray();
  private final static char[] _jsp_string19 = "\t\n\t\t\t".toCharArray();
  private final static char[] _jsp_string20 = "\t\t\n\t\t\n\t\t".toCharArray();
  private final static char[] _jsp_string21 = "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
  private final static char[] _jsp_string22 = "\n\t\t\t\t\t\t".toCharArray();
  private final static char[] _jsp_string23 = "\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
  private final static char[] _jsp_string24 = "\n \n\t\t\t".toCharArray();
  private final static char[] _jsp_string25 = "\n\n\t\t\t\t\t".toCharArray();
  private final static char[] _jsp_string26 = "\n\n\t\t\t\t\t\t".toCharArray();
  private final static char[] _jsp_string27 = "\n\n\t\t\t\t".toCharArray();
  private final static char[] _jsp_string28 = "\n\t\t\t\n\t\t\t".toCharArray();
  private final static char[] _jsp_string29 = "\n\n\t\t".toCharArray();
  private final static char[] _jsp_string30 = "\n\t\t\n\t\n\t\t".toCharArray();
  private final static char[] _jsp_string31 = "\n\t\n\t\t\t".toCharArray();
  private final static char[] _jsp_string32 = "\t\n\t\t\t\n\t\t\t".toCharArray();
  private final static char[] _jsp_string33 = "\n\t\t\t\t\n\t\t\t\t".toCharArray();
  private final static char[] _jsp_string34 = "\n\t\n\t\t".toCharArray();
  private final static char[] _jsp_string35 = "\n\t\t\t ".toCharArray();
  private final static char[] _jsp_string36 = "\n\n  ".toCharArray();
  private final static char[] _jsp_string37 = "\n\n\t".toCharArray();
  private final static char[] _jsp_string38 = "\n\t\n ".toCharArray();
  private final static char[] _jsp_string39 = "\n\t\t \t".toCharArray();
  private final static char[] _jsp_string40 = "\n\t \t \t".toCharArray();
  private final static char[] _jsp_string41 = "\n     \t ".toCharArray();
  private final static char[] _jsp_string42 = "\n\n\n\n\n\n\t".toCharArray();
  private final static char[] _jsp_string43 = "\n\t\t   ".toCharArray();
  private final static char[] _jsp_string44 = "\n      \t\t".toCharArray();
  private final static char[] _jsp_string45 = "\n     \t \t".toCharArray();
  private final static char[] _jsp_string46 = "\n     \t \t\t\n     \t ".toCharArray();
  private final static char[] _jsp_string47 = "\n     \t \n     \t \t".toCharArray();
  private final static char[] _jsp_string48 = "\n   \t\t\t".toCharArray();
  private final static char[] _jsp_string49 = "\n\t\t\t\t\t     ".toCharArray();
  private final static char[] _jsp_string50 = "\n\t\t\n\t\t\t\t\t\t".toCharArray();
  private final static char[] _jsp_string51 = "\n\t\t\t\t\t\t\t\t".toCharArray();
  private final static char[] _jsp_string52 = "\n\t\t\t\t\t   \n\t\t\t\t\t\t".toCharArray();
  private final static char[] _jsp_string53 = "      \n\t\n\t".toCharArray();
  private final static char[] _jsp_string54 = "\n\t\t\n\t".toCharArray();
  private final static char[] _jsp_string55 = "\n\t\t\n\t\t".toCharArray();
  private final static char[] _jsp_string56 = "\n\t\t       ".toCharArray();
  private final static char[] _jsp_string57 = "\n\t           ".toCharArray();
  private final static char[] _jsp_string58 = "      \n\t".toCharArray();
  private final static char[] _jsp_string59 = "\n\t\t\n\t\t\t\n\t".toCharArray();
  private final static char[] _jsp_string60 = " \n\t\t\t\t".toCharArray();
  private final static char[] _jsp_string61 = "\n\t\t    \t".toCharArray();
  private final static char[] _jsp_string62 = "\n\t\t    \n\t\t\t\t".toCharArray();
  private final static char[] _jsp_string63 = "\t\t\n\t\t\t".toCharArray();
  private final static char[] _jsp_string64 = "\n\t\t\n\t\t\t".toCharArray();
  private final static char[] _jsp_string65 = "      \n\t\t\n\t".toCharArray();
  private final static char[] _jsp_string66 = "\n\t\t\t\t\t\t\n\t\t\t\t".toCharArray();
  private final static char[] _jsp_string67 = "\t\t\n\t\t\t\n\t\t".toCharArray();
  private final static char[] _jsp_string68 = "\t\n\t\t\n\n".toCharArray();
  private final static char[] _jsp_string69 = "\n\t\n".toCharArray();
  private final static char[] _jsp_string70 = "\n    ".toCharArray();
  private final static char[] _jsp_string71 = "\n    \n    ".toCharArray();
  private final static char[] _jsp_string72 = "\n        \n    ".toCharArray();
  private final static char[] _jsp_string73 = "\n    \t".toCharArray();
  private final static char[] _jsp_string74 = "\n     ".toCharArray();
  private final static char[] _jsp_string75 = "\n    \n    \n    ".toCharArray();
  private final static char[] _jsp_string76 = "\n    \n     ".toCharArray();
  private final static char[] _jsp_string77 = "\n    \n\t".toCharArray();
  private final static char[] _jsp_string78 = "\n\t\t\n    ".toCharArray();
  private final static char[] _jsp_string79 = "\n  \n    ".toCharArray();
  private final static char[] _jsp_string80 = "\n  \n     ".toCharArray();
  private final static char[] _jsp_string81 = "\n    \n    \n\t".toCharArray();
  private final static char[] _jsp_string82 = "\t\n\t\t\t\t".toCharArray();
  private final static char[] _jsp_string83 = "\n\t\t\t\t\n\t".toCharArray();
  private final static char[] _jsp_string84 = "\t\t\t\t\t\t\n\t\n\t".toCharArray();
  private final static char[] _jsp_string85 = "\n\t\n\t\n\t".toCharArray();
  private final static char[] _jsp_string86 = "\n\t\n\t\n\t\n".toCharArray();
  private final static char[] _jsp_string87 = "\n\n    ".toCharArray();
  private final static char[] _jsp_string88 = "\n\t\t     ".toCharArray();
  private final static char[] _jsp_string89 = "\n\n\n\t\t".toCharArray();
  private final static char[] _jsp_string90 = "\n\n\t\t\t\t\t\t\t".toCharArray();
  private final static char[] _jsp_string91 = "\n\n\t\t\t\t\t\t\t\t".toCharArray();

  static private ProtectedFunctionMapper _jspx_fnmap = null;

  static
  {
    _jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
    _jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
    _jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
    _jspx_dependants[3] = "/WEB-INF/tld/vsm-faces.tld^1290593948000^Wed Nov 24 04:19:08 GMT-06:00 2010";
    _jspx_dependants[4] = "/jsps/manageserver/dialog/SRIOVLogicalPortGeneralPage.jsp^1341834866000^Mon Jul 09 05:54:26 GMT-06:00 2012";
    _jspx_dependants[5] = "/jsps/manageserver/dialog/SRIOVLogicalPortAdvancePage.jsp^1342611230000^Wed Jul 18 05:33:50 GMT-06:00 2012";
    _jspx_dependants[6] = "/jsps/manageserver/dialog/SRIOVLogicalPortCounterPage.jsp^1342521164000^Tue Jul 17 04:32:44 GMT-06:00 2012";
  }

  /**
   * Returns the shared static array itself, not a copy, so callers can see and change the same
   * entries.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  /**
   * Renders the dialog and delegates all markup to the subview tree. A true result from any tag
   * method means the page was told to stop, and no more output follows.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;

    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;


    try
    {

      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type must be set before the page context and writer exist, or the charset may
      // not reach the response.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Uses no session, an 8192-character buffer and autoflush. If an error occurs after the
      // buffer has flushed once, only the unflushed tail can be cleared.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      out = pageContext.getOut();
      _jspx_out = out;

      // These writes emit only line breaks that lie between directives in the page source. They
      // change whitespace but not the layout.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      if (_jspx_meth_f_subview_0(pageContext))
        return;
    }
    catch (Throwable t)
    {
      // A skip request is a deliberate stop, not an error. It returns without clearing output or
      // calling the error page.
      if (t instanceof SkipPageException)
      {
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
	return;
      }
      // Falls back to the page writer, because a nested body could have replaced 'out'.
      out = _jspx_out;
      // Partial markup is discarded before error handling so the error page does not render below
      // half a dialog. A zero-size buffer has nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();

      if (pageContext != null) pageContext.handlePageException(t);
    }
    finally {
      // Runs on every path, including early returns and skips, so the page context always goes
      // back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  
  /**
   * Every tag method follows the same contract. It wires the page context and parent, sets
   * attributes, runs start and end, and releases the tag. It returns true only when the end tag
   * asks to skip the rest of the page, and each caller then returns true in turn.
   */
  private boolean _jspx_meth_usmc_messageBox_0(JspTag parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();

    // message box
    MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_0.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_0.setParent((Tag) parent);
    _jspx_th_usmc_messageBox_0.setId("sriovPhyPort_messagebox_dialog");
    _jspx_th_usmc_messageBox_0
        .setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
    // Immediate means closing the message box is handled before the form's values are validated.
    // That way the close is not blocked by invalid input elsewhere in the dialog.
    _jspx_th_usmc_messageBox_0.setImmediate("true");
    _jspx_th_usmc_messageBox_0.setCloseLinkVisible("false");
    // With the close link hidden, this listener fires only if the widget closes through some other
    // path.
    _jspx_th_usmc_messageBox_0
        .setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_0.doStartTag();
    if (_jspx_th_usmc_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_0.release();
      return true;
    }
    _jspx_th_usmc_messageBox_0.release();

    return false;
  }
	
  /**
   * The sort column travels with each form submit inside a text field hidden by CSS. Using a field
   * rather than omitting it keeps the value bound to the bean on every post.
   */
  private boolean _jspx_meth_h_inputText_0(JspTag parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();

    /* hidden sort column input */
    InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(pageContext);
    _jspx_th_h_inputText_0.setParent((Tag) parent);
    _jspx_th_h_inputText_0
        .setValue("#{manageSriovUIBean.sriovPhySortColumn}");
    // Hiding through style still renders the input, so its value is still posted. Removing the
    // field would drop the sort column from the request.
    _jspx_th_h_inputText_0.setStyle("display : none");
    _jspx_th_h_inputText_0.setId("sriovPhySortColumn");
    _jspx_th_h_inputText_0.doStartTag();
    if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    _jspx_th_h_inputText_0.release();

    return false;
  }
  
  private boolean _jspx_meth_h_outputText_0(JspTag parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();

    // sriovText - main text
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag) parent);
    _jspx_th_h_outputText_0.setId("sriovText");
    _jspx_th_h_outputText_0.setValue("#{msg.SRIOV_PANEL_MAINTEXT}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();

    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_0(JspTag parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();

    // label - Port type
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_0.setParent((Tag) parent);
    _jspx_th_usmc_outputLabel_0.setId("lblLogicalPortType");
    // Must match the menu's id exactly, 'logicalPortTypebox', or the label is not associated with
    // the menu.
    _jspx_th_usmc_outputLabel_0.setFor("logicalPortTypebox");
    _jspx_th_usmc_outputLabel_0.setValue("#{msg.LBL_PORTTYPE_TEXT}");
    _jspx_th_usmc_outputLabel_0.doStartTag();
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_0.release();

    return false;
  }
  
  /**
   * Adds fixed spacing between the label and the menu.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();

    // output Text - non-breaking spaces
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag) parent);
    _jspx_th_h_outputText_1.setValue("&nbsp;&nbsp;");
    // Escaping is off so the two '&nbsp;' entities reach the browser as spaces. With escaping on,
    // the literal text would show.
    _jspx_th_h_outputText_1.setEscape("false");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();

    return false;
  }

  private boolean _jspx_meth_f_selectItems_0(JspTag parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();

    // select menu - port type items
    SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(pageContext);
    _jspx_th_f_selectItems_0.setParent((Tag) parent);
    // Options come from the bean at render time. An empty list yields a menu with no choices.
    _jspx_th_f_selectItems_0.setId("logicalportselectitems");
    _jspx_th_f_selectItems_0.setValue("#{manageSriovUIBean.logicalPortTypeOptions}");
    _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();

    return false;
  }

  /**
   * The target and action lists are semicolon-separated and read as ordered sequences. Reordering
   * either list changes which step applies to which target.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();

    // behavior - hide the dialog and reload the sriov panel when the
    // port type changes
    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(pageContext);
    _jspx_th_hx_behavior_0.setParent((Tag) parent);
    // Fires on every change of the selected port type, before any OK click.
    _jspx_th_hx_behavior_0.setEvent("onchange");
    _jspx_th_hx_behavior_0
        .setTargetAction("sriovConfigurePortDialog;managesriovPanel");
    _jspx_th_hx_behavior_0.setBehaviorAction("hide;get;stop");
    _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();

    return false;
  }
  
  /**
   * The select items and the change behavior must both be nested in the body of this tag so they
   * attach to this menu. If the start tag skips its body, the menu renders with neither.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(JspTag parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();

    // logical port type menu
    SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_0.setParent((Tag) parent);
    _jspx_th_h_selectOneMenu_0.setId("logicalPortTypebox");
    // Binds both ways: it shows the bean's current type and writes the choice back when the form
    // is submitted.
    _jspx_th_h_selectOneMenu_0
        .setValue("#{manageSriovUIBean.logicalPortType}");
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0
        .doStartTag();
    // The body runs only when the start tag allows it. Otherwise the tag ends with no children.
    if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, pageContext))
        return true;

      out.write(_jsp_string10);
      if (_jspx_meth_hx_behavior_0(_jspx_th_h_selectOneMenu_0, pageContext))
        return true;

      out.write(_jsp_string11);
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_0.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();

    return false;
  }

  /**
   * Groups the label, spacer and menu under one id so they lay out together.
   */
  private boolean _jspx_meth_h_panelGroup_0(JspTag parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();

    /* panel group */
    PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
    _jspx_th_h_panelGroup_0.setPageContext(pageContext);
    _jspx_th_h_panelGroup_0.setParent((Tag) parent);
    _jspx_th_h_panelGroup_0.setId("selectLogicalPortTypeGrid");
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    // Children are written in order label, spacer, menu. That order is the visible order in the
    // row.
    if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGroup_0, pageContext))
        return true;

      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGroup_0, pageContext))
        return true;

      out.write(_jsp_string9);
      if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGroup_0, pageContext))
        return true;

      out.write(_jsp_string12);
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_0.release();
      return true;
    }
    _jspx_th_h_panelGroup_0.release();

    return false;
  }
	
  /**
   * This behavior targets 'manageServerPanel', while the menu's change behavior targets
   * 'managesriovPanel'. Each click-triggered sequence applies to its own listed targets.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();

    // behavior
    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(pageContext);
    _jspx_th_hx_behavior_1.setParent((Tag) parent);
    // Runs on the button's client-side click, along with the submit.
    _jspx_th_hx_behavior_1.setEvent("onclick");
    _jspx_th_hx_behavior_1
        .setTargetAction("sriovConfigurePortDialog;manageServerPanel");
    _jspx_th_hx_behavior_1.setBehaviorAction("hide;get;stop");
    _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();

    return false;
  }

  /**
   * The OK button posts the form to the bean's submit action. The nested behavior also runs its
   * hide, get and stop steps on click.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();

    // Ok button
    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_0.setParent((Tag) parent);
    _jspx_th_hx_commandExButton_0
        .setAction("#{manageSriovUIBean.selectLogicalPortTypeSubmit}");
    _jspx_th_hx_commandExButton_0.setValue("#{msg.LBL_OK}");
    // A submit button sends every bound field, including the hidden sort column, to the action.
    _jspx_th_hx_commandExButton_0.setType("submit");
    _jspx_th_hx_commandExButton_0.setId("sriovLogicalPortTypeokbutton");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0
        .doStartTag();
    // The click behavior attaches only if the button's body is evaluated. Without it, OK would
    // post but leave the dialog visible.
    if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_0, pageContext))
        return true;

      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();

    return false;
  }

  /*
   * Page class for the SR-IOV configure-ports dialog. Each _jspx_meth_* method renders one tag, and
   * the chain of calls mirrors the tag nesting of the page. Every such method returns true when the
   * tag's doEndTag asks to skip the rest of the page. Callers then return true at once, so the
   * signal reaches the top without writing any further output.
   */
  
  /**
   * Hides the port dialog on a click of the cancel button. The targets and actions are paired by
   * position in the two semicolon lists, so both strings must keep the same order and count.
   */
  private boolean _jspx_meth_hx_behavior_2(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    // The writer is fetched but never used, because this tag has no body to write.
    pageContext.getOut();
    

    BehaviorTag behaviorTag = new BehaviorTag();
    behaviorTag.setPageContext(pageContext);
    behaviorTag.setParent((Tag)parentTag);
    behaviorTag.setEvent("onclick");
    behaviorTag.setTargetAction("sriovConfigurePortDialog;manageServerPanel");
    behaviorTag.setBehaviorAction("hide;get;stop");
    behaviorTag.doStartTag();
    // Tag.SKIP_PAGE is 5. When it is returned, release the tag and stop rendering the remaining
    // page.
    if (behaviorTag.doEndTag() == 5)
    {
      behaviorTag.release();return true;
    }
    behaviorTag.release();
    
    return false;
  }
  


  /**
   * Cancel button for the logical port type step. The behavior tag nested inside it closes the
   * dialog on the client side.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
    commandExButtonTag.setPageContext(pageContext);
    commandExButtonTag.setParent((Tag)parentTag);
    

    commandExButtonTag.setValue("#{msg.LBL_CANCEL}");
    

    commandExButtonTag.setAction("#{manageSriovUIBean.selectLogicalPortTypeCancel}");
    

    commandExButtonTag.setType("submit");
    

    commandExButtonTag.setId("sriovLogcialPortTypecancelbutton");
    // Tag.SKIP_BODY is 0. Any other value means the body is evaluated, so the nested behavior and
    // its surrounding template text are written only in that case.
    if (commandExButtonTag.doStartTag() != 0) {
      out.write(_jsp_string14);
      // A true result means a nested tag requested SKIP_PAGE. Return before this tag's doEndTag,
      // leaving the button unreleased.
      if (_jspx_meth_hx_behavior_2(commandExButtonTag, pageContext))
        return true;
      out.write(_jsp_string10);
    }
    if (commandExButtonTag.doEndTag() == 5)
    {
      commandExButtonTag.release();return true;
    }
    commandExButtonTag.release();
    
    return false;
  }
  

  /**
   * Button row with three columns. It holds commandExButton_0 first and then the cancel button,
   * and this order sets their left-to-right position in the grid.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    PanelGridTag panelGridTag = new PanelGridTag();
    panelGridTag.setPageContext(pageContext);
    panelGridTag.setParent((Tag)parentTag);
    

    panelGridTag.setColumns("3");
    

    panelGridTag.setId("sriovLogicalPortTypebtnPanel");
    if (panelGridTag.doStartTag() != 0) {
      out.write(_jsp_string10);
      if (_jspx_meth_hx_commandExButton_0(panelGridTag, pageContext))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_hx_commandExButton_1(panelGridTag, pageContext))
        return true;
      out.write(_jsp_string3);
    }
    if (panelGridTag.doEndTag() == 5)
    {
      panelGridTag.release();return true;
    }
    panelGridTag.release();
    
    return false;
  }
  

  /**
   * Outer panel for the logical port type step. Nothing inside it, including the prompt text, the
   * option group and the buttons, renders when logicalPortTypeRender evaluates to false.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    PanelGridTag panelGridTag = new PanelGridTag();
    panelGridTag.setPageContext(pageContext);
    panelGridTag.setParent((Tag)parentTag);
    

    panelGridTag.setId("sriovpanelText");
    

    // The value is passed as a JSF expression string. It is evaluated on the component at render
    // time, not here.
    panelGridTag.setRendered("#{manageSriovUIBean.logicalPortTypeRender}");
    if (panelGridTag.doStartTag() != 0) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_0(panelGridTag, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_panelGroup_0(panelGridTag, pageContext))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_h_panelGrid_1(panelGridTag, pageContext))
        return true;
      out.write(_jsp_string16);
    }
    if (panelGridTag.doEndTag() == 5)
    {
      panelGridTag.release();return true;
    }
    panelGridTag.release();
    
    return false;
  }
  

  /**
   * Introductory text for the physical port panel, taken from the msg bundle.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parentTag);
    

    outputTextTag.setValue("#{msg.SRIOV_PHYPORT_PANEL_TEXT}");
    

    outputTextTag.setId("sriovPhyPorttext1");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == 5)
    {
      outputTextTag.release();return true;
    }
    outputTextTag.release();
    
    return false;
  }
  

  /**
   * Wraps the physical port introduction text in a grid of its own.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    PanelGridTag panelGridTag = new PanelGridTag();
    panelGridTag.setPageContext(pageContext);
    panelGridTag.setParent((Tag)parentTag);
    

    panelGridTag.setId("sriovPhyPortpanel1");
    if (panelGridTag.doStartTag() != 0) {
      out.write(_jsp_string10);
      if (_jspx_meth_h_outputText_2(panelGridTag, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (panelGridTag.doEndTag() == 5)
    {
      panelGridTag.release();return true;
    }
    panelGridTag.release();
    
    return false;
  }
  

  /**
   * Writes a raw empty paragraph as spacing.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parentTag);
    

    outputTextTag.setValue("<P></P>");
    

    // Escaping is turned off so that the markup in the value reaches the page as HTML instead of
    // visible text.
    outputTextTag.setEscape("false");
    

    outputTextTag.setId("ethtext2");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == 5)
    {
      outputTextTag.release();return true;
    }
    outputTextTag.release();
    
    return false;
  }
  

  /**
   * Behavior attached to the hidden sort button. It uses the same hide;get;stop sequence as the
   * cancel behavior but names sriovsortphybutton as its target.
   */
  private boolean _jspx_meth_hx_behavior_3(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    BehaviorTag behaviorTag = new BehaviorTag();
    behaviorTag.setPageContext(pageContext);
    behaviorTag.setParent((Tag)parentTag);
    behaviorTag.setEvent("onclick");
    behaviorTag.setTargetAction("sriovConfigurePortDialog;manageServerPanel");
    behaviorTag.setBehaviorAction("hide;get;stop");
    behaviorTag.setTarget("sriovsortphybutton");
    behaviorTag.doStartTag();
    if (behaviorTag.doEndTag() == 5)
    {
      behaviorTag.release();return true;
    }
    behaviorTag.release();
    
    return false;
  }
  

  /**
   * Invisible button that the sortCol script clicks by its client id. Its action re-sorts the
   * physical port table on the server.
   */
  private boolean _jspx_meth_hx_commandExButton_2(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
    commandExButtonTag.setPageContext(pageContext);
    commandExButtonTag.setParent((Tag)parentTag);
    

    // The label is empty and the style hides the button, so users never press it directly.
    commandExButtonTag.setValue("");
    

    commandExButtonTag.setAction("#{manageSriovUIBean.sortPhyPortSriovTable}");
    

    commandExButtonTag.setStyle("display : none");
    

    // This id is referenced by full client id in the sortCol handlers below. Renaming it, or the
    // enclosing form or view ids, breaks column sorting.
    commandExButtonTag.setId("sriovsortphybutton");
    if (commandExButtonTag.doStartTag() != 0) {
      out.write(_jsp_string18);
      if (_jspx_meth_hx_behavior_3(commandExButtonTag, pageContext))
        return true;
      out.write(_jsp_string19);
    }
    if (commandExButtonTag.doEndTag() == 5)
    {
      commandExButtonTag.release();return true;
    }
    commandExButtonTag.release();
    
    return false;
  }
  

  /**
   * Header label of the selection column.
   */
  private boolean _jspx_meth_usmc_outputLabel_1(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    UsmcOutputLabelTag usmcLabelTag = new UsmcOutputLabelTag();
    usmcLabelTag.setPageContext(pageContext);
    usmcLabelTag.setParent((Tag)parentTag);
    

    usmcLabelTag.setStyleClass("outputLabel");
    

    usmcLabelTag.setId("sriov_phyPortsSelectlabel");
    

    usmcLabelTag.setValue("#{msg.LBL_TBL_SELECT}");
    usmcLabelTag.doStartTag();
    if (usmcLabelTag.doEndTag() == 5)
    {
      usmcLabelTag.release();return true;
    }
    usmcLabelTag.release();
    
    return false;
  }
  

  /**
   * Header grid of the selection column, with a single full-width cell.
   */
  private boolean _jspx_meth_h_panelGrid_6(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    PanelGridTag panelGridTag = new PanelGridTag();
    panelGridTag.setPageContext(pageContext);
    panelGridTag.setParent((Tag)parentTag);
    

    panelGridTag.setId("sriovphyPortSortGrid");
    

    panelGridTag.setWidth("100%");
    

    panelGridTag.setColumnClasses("sortHeaderText");
    if (panelGridTag.doStartTag() != 0) {
      out.write(_jsp_string23);
      if (_jspx_meth_usmc_outputLabel_1(panelGridTag, pageContext))
        return true;
      out.write(_jsp_string18);
    }
    if (panelGridTag.doEndTag() == 5)
    {
      panelGridTag.release();return true;
    }
    panelGridTag.release();
    
    return false;
  }
  

  /**
   * Header facet of the selection column.
   */
  private boolean _jspx_meth_f_facet_0(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    FacetTag facetTag = new FacetTag();
    facetTag.setPageContext(pageContext);
    facetTag.setParent((Tag)parentTag);
    

    facetTag.setName("header");
    if (facetTag.doStartTag() != 0) {
      // The body is re-evaluated while doAfterBody returns EVAL_BODY_AGAIN, which is 2. Any other
      // value ends the loop.
      for (;;) {
        out.write(_jsp_string22);
        if (_jspx_meth_h_panelGrid_6(facetTag, pageContext))
          return true;
        out.write(_jsp_string22);
        if (facetTag.doAfterBody() != 2) break;
      }
    }
    if (facetTag.doEndTag() == 5)
    {
      facetTag.release();return true;
    }
    facetTag.release();
    
    return false;
  }
  

  /**
   * Checkbox in each row, bound to the selected flag of the current row variable
   * sriovphyPortslist.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    SelectBooleanCheckboxTag selectBooleanCheckboxTag = new SelectBooleanCheckboxTag();
    selectBooleanCheckboxTag.setPageContext(pageContext);
    selectBooleanCheckboxTag.setParent((Tag)parentTag);
    

    selectBooleanCheckboxTag.setId("sriovphyPortSelect");
    

    selectBooleanCheckboxTag.setValue("#{sriovphyPortslist.selected}");
    

    // Client-side hook that runs on every toggle. updateCheckBox must exist in the page's scripts.
    selectBooleanCheckboxTag.setOnclick("updateCheckBox(this);");
    selectBooleanCheckboxTag.doStartTag();
    if (selectBooleanCheckboxTag.doEndTag() == 5)
    {
      selectBooleanCheckboxTag.release();return true;
    }
    selectBooleanCheckboxTag.release();
    
    return false;
  }
  

  /**
   * Selection column. The header facet is rendered before the per-row checkbox.
   */
  private boolean _jspx_meth_hx_columnEx_0(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ColumnExTag columnExTag = new ColumnExTag();
    columnExTag.setPageContext(pageContext);
    columnExTag.setParent((Tag)parentTag);
    

    columnExTag.setId("sriov_phyPortsSelectcolumn");
    

    columnExTag.setStyle("text-align: center;width: 8%");
    if (columnExTag.doStartTag() != 0) {
      out.write(_jsp_string22);
      if (_jspx_meth_f_facet_0(columnExTag, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_selectBooleanCheckbox_0(columnExTag, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (columnExTag.doEndTag() == 5)
    {
      columnExTag.release();return true;
    }
    columnExTag.release();
    
    return false;
  }
  

  private boolean _jspx_meth_usmc_outputLabel_2(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    UsmcOutputLabelTag usmcLabelTag = new UsmcOutputLabelTag();
    usmcLabelTag.setPageContext(pageContext);
    usmcLabelTag.setParent((Tag)parentTag);
    

    usmcLabelTag.setStyleClass("outputLabel");
    

    usmcLabelTag.setId("sriov_phyPortlabel");
    

    usmcLabelTag.setValue("#{msg.LBL_PHYSICALPORT}");
    usmcLabelTag.doStartTag();
    if (usmcLabelTag.doEndTag() == 5)
    {
      usmcLabelTag.release();return true;
    }
    usmcLabelTag.release();
    
    return false;
  }
  

  /**
   * Sort icon in the physical port column header. Its click calls sortCol with the hidden sort
   * button, this column's id and the sort-column field, in that order.
   */
  private boolean _jspx_meth_hx_graphicImageEx_0(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    GraphicImageExTag graphicImageExTag = new GraphicImageExTag();
    graphicImageExTag.setPageContext(pageContext);
    graphicImageExTag.setParent((Tag)parentTag);
    

    graphicImageExTag.setValue("/images/JSF_sort_bi.gif");
    

    graphicImageExTag.setTitle("#{msg.LBL_TBL_NOSORT}");
    

    graphicImageExTag.setId("manageconfigureimage1");
    

    graphicImageExTag.setAlt("#{msg.LBL_TBL_NOSORT}");
    

    graphicImageExTag.setStyle("text-align: right");
    

    // The second argument must match the id of the column being sorted, which here is
    // sriovPhyPortCol.
    graphicImageExTag.setOnclick("sortCol('manageServer_form:sriovConfPortDialogView:sriovsortphybutton','sriovPhyPortCol','manageServer_form:sriovConfPortDialogView:sriovPhySortColumn');");
    graphicImageExTag.doStartTag();
    if (graphicImageExTag.doEndTag() == 5)
    {
      graphicImageExTag.release();return true;
    }
    graphicImageExTag.release();
    
    return false;
  }
  

  /**
   * Two-column header: the label sits in the sortHeaderText cell and the icon in the
   * sortHeaderImage cell, matching the order of the columnClasses list.
   */
  private boolean _jspx_meth_h_panelGrid_7(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    PanelGridTag panelGridTag = new PanelGridTag();
    panelGridTag.setPageContext(pageContext);
    panelGridTag.setParent((Tag)parentTag);
    

    panelGridTag.setId("sriovPanelGrid11");
    

    panelGridTag.setColumns("2");
    

    panelGridTag.setWidth("100%");
    

    panelGridTag.setColumnClasses("sortHeaderText,sortHeaderImage");
    if (panelGridTag.doStartTag() != 0) {
      out.write(_jsp_string26);
      if (_jspx_meth_usmc_outputLabel_2(panelGridTag, pageContext))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_hx_graphicImageEx_0(panelGridTag, pageContext))
        return true;
      out.write(_jsp_string21);
    }
    if (panelGridTag.doEndTag() == 5)
    {
      panelGridTag.release();return true;
    }
    panelGridTag.release();
    
    return false;
  }
  

  /**
   * Header facet of the physical port column.
   */
  private boolean _jspx_meth_f_facet_1(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    FacetTag facetTag = new FacetTag();
    facetTag.setPageContext(pageContext);
    facetTag.setParent((Tag)parentTag);
    

    facetTag.setName("header");
    if (facetTag.doStartTag() != 0) {
      for (;;) {
        out.write(_jsp_string25);
        if (_jspx_meth_h_panelGrid_7(facetTag, pageContext))
          return true;
        out.write(_jsp_string27);
        if (facetTag.doAfterBody() != 2) break;
      }
    }
    if (facetTag.doEndTag() == 5)
    {
      facetTag.release();return true;
    }
    facetTag.release();
    
    return false;
  }
  

  /**
   * Physical port value for each row, read from the row variable through the custom uiproperty
   * attribute.
   */
  private boolean _jspx_meth_vsmfaces_outputText_4(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag outputTextTag = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parentTag);
    

    outputTextTag.setId("sriovText11");
    

    outputTextTag.setUiproperty("#{sriovphyPortslist.physicalPort}");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == 5)
    {
      outputTextTag.release();return true;
    }
    outputTextTag.release();
    
    return false;
  }
  

  /**
   * Physical port column. Its id is the one sortCol names in graphicImageEx_0.
   */
  private boolean _jspx_meth_hx_columnEx_1(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ColumnExTag columnExTag = new ColumnExTag();
    columnExTag.setPageContext(pageContext);
    columnExTag.setParent((Tag)parentTag);
    

    columnExTag.setId("sriovPhyPortCol");
    if (columnExTag.doStartTag() != 0) {
      out.write(_jsp_string10);
      if (_jspx_meth_f_facet_1(columnExTag, pageContext))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_vsmfaces_outputText_4(columnExTag, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (columnExTag.doEndTag() == 5)
    {
      columnExTag.release();return true;
    }
    columnExTag.release();
    
    return false;
  }
  

  private boolean _jspx_meth_usmc_outputLabel_3(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    UsmcOutputLabelTag usmcLabelTag = new UsmcOutputLabelTag();
    usmcLabelTag.setPageContext(pageContext);
    usmcLabelTag.setParent((Tag)parentTag);
    

    usmcLabelTag.setStyleClass("outputLabel");
    

    usmcLabelTag.setId("phyPort_Typecolumnlabel");
    

    usmcLabelTag.setValue("#{msg.LBL_TYPE}");
    usmcLabelTag.doStartTag();
    if (usmcLabelTag.doEndTag() == 5)
    {
      usmcLabelTag.release();return true;
    }
    usmcLabelTag.release();
    
    return false;
  }
  

  /**
   * Sort icon of the type column. It uses the same sortCol call as graphicImageEx_0 but passes
   * phyPort_TypeColumn as the column.
   */
  private boolean _jspx_meth_hx_graphicImageEx_1(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    GraphicImageExTag graphicImageExTag = new GraphicImageExTag();
    graphicImageExTag.setPageContext(pageContext);
    graphicImageExTag.setParent((Tag)parentTag);
    

    graphicImageExTag.setValue("/images/JSF_sort_bi.gif");
    

    graphicImageExTag.setTitle("#{msg.LBL_TBL_NOSORT}");
    

    graphicImageExTag.setId("manageconfigureimage2");
    

    graphicImageExTag.setAlt("#{msg.LBL_TBL_NOSORT}");
    

    graphicImageExTag.setStyle("text-align: right");
    

    // The escaped newline and tabs become whitespace inside the script's argument list. This does
    // not change the arguments themselves.
    graphicImageExTag.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:sriovConfPortDialogView:sriovsortphybutton','phyPort_TypeColumn','manageServer_form:sriovConfPortDialogView:sriovPhySortColumn');");
    graphicImageExTag.doStartTag();
    if (graphicImageExTag.doEndTag() == 5)
    {
      graphicImageExTag.release();return true;
    }
    graphicImageExTag.release();
    
    return false;
  }
  

  /**
   * Header grid of the type column. Its layout matches sriovPanelGrid11.
   */
  private boolean _jspx_meth_h_panelGrid_8(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    PanelGridTag panelGridTag = new PanelGridTag();
    panelGridTag.setPageContext(pageContext);
    panelGridTag.setParent((Tag)parentTag);
    

    panelGridTag.setId("sriovPanelGrid12");
    

    panelGridTag.setColumns("2");
    

    panelGridTag.setWidth("100%");
    

    panelGridTag.setColumnClasses("sortHeaderText,sortHeaderImage");
    if (panelGridTag.doStartTag() != 0) {
      out.write(_jsp_string22);
      if (_jspx_meth_usmc_outputLabel_3(panelGridTag, pageContext))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_hx_graphicImageEx_1(panelGridTag, pageContext))
        return true;
      out.write(_jsp_string14);
    }
    if (panelGridTag.doEndTag() == 5)
    {
      panelGridTag.release();return true;
    }
    panelGridTag.release();
    
    return false;
  }
  

  /**
   * Header facet of the type column.
   */
  private boolean _jspx_meth_f_facet_2(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    FacetTag facetTag = new FacetTag();
    facetTag.setPageContext(pageContext);
    facetTag.setParent((Tag)parentTag);
    

    facetTag.setName("header");
    if (facetTag.doStartTag() != 0) {
      for (;;) {
        out.write(_jsp_string14);
        if (_jspx_meth_h_panelGrid_8(facetTag, pageContext))
          return true;
        out.write(_jsp_string10);
        if (facetTag.doAfterBody() != 2) break;
      }
    }
    if (facetTag.doEndTag() == 5)
    {
      facetTag.release();return true;
    }
    facetTag.release();
    
    return false;
  }
  

  /**
   * Type value for each row, read from sriovphyPortslist.type.
   */
  private boolean _jspx_meth_vsmfaces_outputText_5(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag outputTextTag = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parentTag);
    

    outputTextTag.setId("sriovTypeColText");
    

    outputTextTag.setUiproperty("#{sriovphyPortslist.type}");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == 5)
    {
      outputTextTag.release();return true;
    }
    outputTextTag.release();
    
    return false;
  }
  

  /**
   * Type column. Its id must stay equal to the name passed to sortCol in graphicImageEx_1.
   */
  private boolean _jspx_meth_hx_columnEx_2(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ColumnExTag columnExTag = new ColumnExTag();
    columnExTag.setPageContext(pageContext);
    columnExTag.setParent((Tag)parentTag);
    

    columnExTag.setId("phyPort_TypeColumn");
    

    columnExTag.setStyle("width: 12%");
    if (columnExTag.doStartTag() != 0) {
      out.write(_jsp_string10);
      if (_jspx_meth_f_facet_2(columnExTag, pageContext))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_vsmfaces_outputText_5(columnExTag, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (columnExTag.doEndTag() == 5)
    {
      columnExTag.release();return true;
    }
    columnExTag.release();
    
    return false;
  }
  

  /**
   * Header label of the port ID column.
   */
  private boolean _jspx_meth_usmc_outputLabel_4(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    UsmcOutputLabelTag usmcLabelTag = new UsmcOutputLabelTag();
    usmcLabelTag.setPageContext(pageContext);
    usmcLabelTag.setParent((Tag)parentTag);
    

    usmcLabelTag.setId("phyPort_IdColumnlabel");
    

    usmcLabelTag.setStyleClass("outputLabel");
    

    usmcLabelTag.setValue("#{msg.LBL_PORTID}");
    usmcLabelTag.doStartTag();
    if (usmcLabelTag.doEndTag() == 5)
    {
      usmcLabelTag.release();return true;
    }
    usmcLabelTag.release();
    
    return false;
  }

  /*
   * Renders one stretch of the SR-IOV port dialog's physical-port table. Each private method drives
   * one tag through setPageContext, setParent, attribute setters, doStartTag, doEndTag and release,
   * and returns true only when a tag's doEndTag answers Tag.SKIP_PAGE. Every caller returns at once
   * on true, so a skip-page request anywhere in the tree stops all further output for the page.
   */

  /**
   * Sort icon in the Port ID column header. The parent passed in is the header facet, and the
   * image sits in the second cell of the header panel grid. It has no body, so the doStartTag
   * result is never read and only doEndTag decides whether rendering goes on.
   */
  private boolean _jspx_meth_hx_graphicImageEx_2(JspTag _jspx_th_f_facet_3, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_2.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_2.setParent((Tag) _jspx_th_f_facet_3);

    _jspx_th_hx_graphicImageEx_2.setValue("/images/JSF_sort_bi.gif");
    
    _jspx_th_hx_graphicImageEx_2.setTitle("#{msg.LBL_TBL_NOSORT}");
    
    _jspx_th_hx_graphicImageEx_2.setId("manageconfigureimage3");
    
    _jspx_th_hx_graphicImageEx_2.setAlt("#{msg.LBL_TBL_NOSORT}");
    
    _jspx_th_hx_graphicImageEx_2.setStyle("text-align: right");
    
    // The second sortCol argument must equal the id of the column this image heads
    // ("phyPort_IdColumn", set on that column's tag). The first and third arguments name the
    // shared sort button and hidden sort-column field, so all header images in this table pass the
    // same two values. Renaming either id breaks sorting for every column at once.
    _jspx_th_hx_graphicImageEx_2.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:sriovConfPortDialogView:sriovsortphybutton','phyPort_IdColumn','manageServer_form:sriovConfPortDialogView:sriovPhySortColumn');");
    int _jspx_eval_hx_graphicImageEx_2 = _jspx_th_hx_graphicImageEx_2.doStartTag();
    // A skip-page answer is passed upward as true. Callers then stop writing, so nothing after
    // this image appears in the response.
    if (_jspx_th_hx_graphicImageEx_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_2.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_2.release();
    return false;
  }

  /**
   * Two-cell header layout: the label goes in the first cell and the sort image in the second. The
   * parameter name aside, the caller passes the header facet, so that facet becomes this grid's
   * parent.
   */
  private boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_th_hx_columnEx_3, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_9 = new PanelGridTag();
    _jspx_th_h_panelGrid_9.setPageContext(pageContext);
    _jspx_th_h_panelGrid_9.setParent((Tag) _jspx_th_hx_columnEx_3);

    _jspx_th_h_panelGrid_9.setId("sriovPanelGrid13");
    
    // "2" columns pairs with the two entries in setColumnClasses. With one column, the image would
    // fall onto a new row and take the first class.
    _jspx_th_h_panelGrid_9.setColumns("2");
    
    _jspx_th_h_panelGrid_9.setWidth("100%");
    
    _jspx_th_h_panelGrid_9.setColumnClasses("sortHeaderText,sortHeaderImage");
    int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
    // Children are written only when the grid does not skip its body. The doEndTag check below
    // runs in both cases.
    if (_jspx_eval_h_panelGrid_9 != Tag.SKIP_BODY) {
      out.write(_jsp_string22);
      // Label first, then image. Swapping these calls would swap which cell gets "sortHeaderText"
      // and which gets "sortHeaderImage".
      if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGrid_9, pageContext)) return true;
      out.write(_jsp_string22);
      if (_jspx_meth_hx_graphicImageEx_2(_jspx_th_h_panelGrid_9, pageContext)) return true;
      out.write(_jsp_string14);
    }
    if (_jspx_th_h_panelGrid_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_9.release();
      return true;
    }
    _jspx_th_h_panelGrid_9.release();
    return false;
  }

  /**
   * Puts the panel grid into the column's "header" facet. Any other facet name would move the
   * label and sort icon out of the header row.
   */
  private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_hx_columnEx_3, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_facet_3 = new FacetTag();
    _jspx_th_f_facet_3.setPageContext(pageContext);
    _jspx_th_f_facet_3.setParent((Tag) _jspx_th_hx_columnEx_3);

    _jspx_th_f_facet_3.setName("header");
    int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
    if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
      // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. Each pass builds a
      // new panel grid with the same id, so the facet is expected to run the body once.
      do {
        out.write(_jsp_string14);
        if (_jspx_meth_h_panelGrid_9(_jspx_th_f_facet_3, pageContext)) return true;
        out.write(_jsp_string10);
        int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_3.release();
      return true;
    }
    _jspx_th_f_facet_3.release();
    return false;
  }

  /**
   * Cell text for each row. The EL expression reads from the row variable sriovphyPortslist, which
   * must match the variable name the enclosing table declares for each row. If the names differ,
   * every cell resolves to nothing.
   */
  private boolean _jspx_meth_vsmfaces_outputText_6(JspTag _jspx_th_hx_columnEx_3, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_6 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    _jspx_th_vsmfaces_outputText_6.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputText_6.setParent((Tag) _jspx_th_hx_columnEx_3);

    _jspx_th_vsmfaces_outputText_6.setId("sriovPortIdText");
    
    _jspx_th_vsmfaces_outputText_6.setUiproperty("#{sriovphyPortslist.portId}");
    int _jspx_eval_vsmfaces_outputText_6 = _jspx_th_vsmfaces_outputText_6.doStartTag();
    if (_jspx_th_vsmfaces_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputText_6.release();
      return true;
    }
    _jspx_th_vsmfaces_outputText_6.release();
    return false;
  }

  /**
   * Port ID column. It writes the header facet first and the row text second. Its id is the value
   * the Port ID header image passes to sortCol.
   */
  private boolean _jspx_meth_hx_columnEx_3(JspTag _jspx_th_hx_tableEx_3, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ColumnExTag _jspx_th_hx_columnEx_3 = new ColumnExTag();
    _jspx_th_hx_columnEx_3.setPageContext(pageContext);
    _jspx_th_hx_columnEx_3.setParent((Tag) _jspx_th_hx_tableEx_3);

    _jspx_th_hx_columnEx_3.setId("phyPort_IdColumn");
    
    // Column widths in this table are percentages: 8 for this column and 12 for each of the others
    // shown here. Changing one changes how the remaining width is shared out.
    _jspx_th_hx_columnEx_3.setStyle("width: 8%");
    int _jspx_eval_hx_columnEx_3 = _jspx_th_hx_columnEx_3.doStartTag();
    if (_jspx_eval_hx_columnEx_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      // A true result from the facet means a tag asked to skip the page. This column then returns
      // without writing its own trailing text and without running its doEndTag.
      if (_jspx_meth_f_facet_3(_jspx_th_hx_columnEx_3, pageContext)) return true;
      out.write(_jsp_string10);
      if (_jspx_meth_vsmfaces_outputText_6(_jspx_th_hx_columnEx_3, pageContext)) return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_columnEx_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_3.release();
      return true;
    }
    _jspx_th_hx_columnEx_3.release();
    return false;
  }

  /**
   * Header label for the configured column. The text comes from the message bundle key
   * LBL_CONFIGUREDLP, so this code holds no literal wording.
   */
  private boolean _jspx_meth_usmc_outputLabel_5(JspTag _jspx_th_h_panelGrid_10, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_5.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_5.setParent((Tag) _jspx_th_h_panelGrid_10);

    _jspx_th_usmc_outputLabel_5.setId("phyPortConfiguredCollabel");
    
    _jspx_th_usmc_outputLabel_5.setStyleClass("outputLabel");
    
    _jspx_th_usmc_outputLabel_5.setValue("#{msg.LBL_CONFIGUREDLP}");
    int _jspx_eval_usmc_outputLabel_5 = _jspx_th_usmc_outputLabel_5.doStartTag();
    if (_jspx_th_usmc_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_5.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_5.release();
    return false;
  }

  /**
   * Sort icon for the configured column. Its title and alt use LBL_TBL_NOSORT, the same key as the
   * Port ID icon, while the available, speed and link-status icons use TBL_NONE_TITLE.
   */
  private boolean _jspx_meth_hx_graphicImageEx_3(JspTag _jspx_th_f_facet_4, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    GraphicImageExTag _jspx_th_hx_graphicImageEx_3 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_3.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_3.setParent((Tag) _jspx_th_f_facet_4);

    _jspx_th_hx_graphicImageEx_3.setValue("/images/JSF_sort_bi.gif");
    
    _jspx_th_hx_graphicImageEx_3.setTitle("#{msg.LBL_TBL_NOSORT}");
    
    _jspx_th_hx_graphicImageEx_3.setId("manageconfigureimage4");
    
    _jspx_th_hx_graphicImageEx_3.setAlt("#{msg.LBL_TBL_NOSORT}");
    
    _jspx_th_hx_graphicImageEx_3.setStyle("text-align: right");
    
    // The second argument must stay equal to "phyPortConfiguredLPCol", the id set on the
    // configured column.
    _jspx_th_hx_graphicImageEx_3.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:sriovConfPortDialogView:sriovsortphybutton','phyPortConfiguredLPCol','manageServer_form:sriovConfPortDialogView:sriovPhySortColumn');");
    int _jspx_eval_hx_graphicImageEx_3 = _jspx_th_hx_graphicImageEx_3.doStartTag();
    if (_jspx_th_hx_graphicImageEx_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_3.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_3.release();
    return false;
  }

  /**
   * Header grid for the configured column. Its layout is the same as the Port ID header, but its
   * id must differ, because component ids must be unique within their naming container.
   */
  private boolean _jspx_meth_h_panelGrid_10(JspTag _jspx_th_hx_columnEx_4, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_10 = new PanelGridTag();
    _jspx_th_h_panelGrid_10.setPageContext(pageContext);
    _jspx_th_h_panelGrid_10.setParent((Tag) _jspx_th_hx_columnEx_4);

    _jspx_th_h_panelGrid_10.setId("sriovPanelGrid14");
    
    _jspx_th_h_panelGrid_10.setColumns("2");
    
    _jspx_th_h_panelGrid_10.setWidth("100%");
    
    _jspx_th_h_panelGrid_10.setColumnClasses("sortHeaderText,sortHeaderImage");
    int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
    if (_jspx_eval_h_panelGrid_10 != Tag.SKIP_BODY) {
      out.write(_jsp_string22);
      if (_jspx_meth_usmc_outputLabel_5(_jspx_th_h_panelGrid_10, pageContext)) return true;
      out.write(_jsp_string22);
      if (_jspx_meth_hx_graphicImageEx_3(_jspx_th_h_panelGrid_10, pageContext)) return true;
      out.write(_jsp_string14);
    }
    if (_jspx_th_h_panelGrid_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_10.release();
      return true;
    }
    _jspx_th_h_panelGrid_10.release();
    return false;
  }

  /**
   * Header facet for the configured column. The same rules apply as for the Port ID facet: the
   * name must be "header", and the body runs while doAfterBody asks for it again.
   */
  private boolean _jspx_meth_f_facet_4(JspTag _jspx_th_hx_columnEx_4, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_facet_4 = new FacetTag();
    _jspx_th_f_facet_4.setPageContext(pageContext);
    _jspx_th_f_facet_4.setParent((Tag) _jspx_th_hx_columnEx_4);

    _jspx_th_f_facet_4.setName("header");
    int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
    if (_jspx_eval_f_facet_4 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string14);
        if (_jspx_meth_h_panelGrid_10(_jspx_th_f_facet_4, pageContext)) return true;
        out.write(_jsp_string10);
        int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_4.release();
      return true;
    }
    _jspx_th_f_facet_4.release();
    return false;
  }

  /**
   * Configured-column cell. It reads configuredLPs from the current row and, unlike the Port ID
   * cell, sets an explicit "outputText" style class.
   */
  private boolean _jspx_meth_vsmfaces_outputText_7(JspTag _jspx_th_hx_columnEx_4, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_7 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    _jspx_th_vsmfaces_outputText_7.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputText_7.setParent((Tag) _jspx_th_hx_columnEx_4);

    _jspx_th_vsmfaces_outputText_7.setId("sriovConfLPsText");
    
    _jspx_th_vsmfaces_outputText_7.setStyleClass("outputText");
    
    _jspx_th_vsmfaces_outputText_7.setUiproperty("#{sriovphyPortslist.configuredLPs}");
    int _jspx_eval_vsmfaces_outputText_7 = _jspx_th_vsmfaces_outputText_7.doStartTag();
    if (_jspx_th_vsmfaces_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputText_7.release();
      return true;
    }
    _jspx_th_vsmfaces_outputText_7.release();
    return false;
  }

  /**
   * Configured column, 12% wide. Its id is the sort key passed by its header image.
   */
  private boolean _jspx_meth_hx_columnEx_4(JspTag _jspx_th_hx_tableEx_3, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ColumnExTag _jspx_th_hx_columnEx_4 = new ColumnExTag();
    _jspx_th_hx_columnEx_4.setPageContext(pageContext);
    _jspx_th_hx_columnEx_4.setParent((Tag) _jspx_th_hx_tableEx_3);

    _jspx_th_hx_columnEx_4.setId("phyPortConfiguredLPCol");
    
    _jspx_th_hx_columnEx_4.setStyle("width: 12%");
    int _jspx_eval_hx_columnEx_4 = _jspx_th_hx_columnEx_4.doStartTag();
    if (_jspx_eval_hx_columnEx_4 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_f_facet_4(_jspx_th_hx_columnEx_4, pageContext)) return true;
      out.write(_jsp_string10);
      if (_jspx_meth_vsmfaces_outputText_7(_jspx_th_hx_columnEx_4, pageContext)) return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_columnEx_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_4.release();
      return true;
    }
    _jspx_th_hx_columnEx_4.release();
    return false;
  }

  /**
   * Header label for the available column, taken from the message bundle key LBL_AVAILABLELP.
   */
  private boolean _jspx_meth_usmc_outputLabel_6(JspTag _jspx_th_h_panelGrid_11, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_6.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_6.setParent((Tag) _jspx_th_h_panelGrid_11);

    _jspx_th_usmc_outputLabel_6.setId("phyPortAvailableLPCollabel");
    
    _jspx_th_usmc_outputLabel_6.setStyleClass("outputLabel");
    
    _jspx_th_usmc_outputLabel_6.setValue("#{msg.LBL_AVAILABLELP}");
    int _jspx_eval_usmc_outputLabel_6 = _jspx_th_usmc_outputLabel_6.doStartTag();
    if (_jspx_th_usmc_outputLabel_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_6.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_6.release();
    return false;
  }

  /**
   * Sort icon for the available column. The second sortCol argument must equal
   * "phyPortAvailableLPCol".
   */
  private boolean _jspx_meth_hx_graphicImageEx_4(JspTag _jspx_th_f_facet_5, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    GraphicImageExTag _jspx_th_hx_graphicImageEx_4 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_4.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_4.setParent((Tag) _jspx_th_f_facet_5);

    _jspx_th_hx_graphicImageEx_4.setValue("/images/JSF_sort_bi.gif");
    
    _jspx_th_hx_graphicImageEx_4.setTitle("#{msg.TBL_NONE_TITLE}");
    
    _jspx_th_hx_graphicImageEx_4.setId("manageconfigureimage5");
    
    _jspx_th_hx_graphicImageEx_4.setAlt("#{msg.TBL_NONE_TITLE}");
    
    _jspx_th_hx_graphicImageEx_4.setStyle("text-align: right");
    
    // The button and hidden-field ids must stay identical to those in the other sort icons,
    // because all columns drive one shared sort control.
    _jspx_th_hx_graphicImageEx_4.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:sriovConfPortDialogView:sriovsortphybutton','phyPortAvailableLPCol','manageServer_form:sriovConfPortDialogView:sriovPhySortColumn');");
    int _jspx_eval_hx_graphicImageEx_4 = _jspx_th_hx_graphicImageEx_4.doStartTag();
    if (_jspx_th_hx_graphicImageEx_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_4.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_4.release();
    return false;
  }

  /**
   * Header grid for the available column. It uses the unique id "sriovPanelGrid15" and the same
   * two-cell label and image layout.
   */
  private boolean _jspx_meth_h_panelGrid_11(JspTag _jspx_th_hx_columnEx_5, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_11 = new PanelGridTag();
    _jspx_th_h_panelGrid_11.setPageContext(pageContext);
    _jspx_th_h_panelGrid_11.setParent((Tag) _jspx_th_hx_columnEx_5);

    _jspx_th_h_panelGrid_11.setId("sriovPanelGrid15");
    
    _jspx_th_h_panelGrid_11.setColumns("2");
    
    _jspx_th_h_panelGrid_11.setWidth("100%");
    
    _jspx_th_h_panelGrid_11.setColumnClasses("sortHeaderText,sortHeaderImage");
    int _jspx_eval_h_panelGrid_11 = _jspx_th_h_panelGrid_11.doStartTag();
    if (_jspx_eval_h_panelGrid_11 != Tag.SKIP_BODY) {
      out.write(_jsp_string22);
      if (_jspx_meth_usmc_outputLabel_6(_jspx_th_h_panelGrid_11, pageContext)) return true;
      out.write(_jsp_string22);
      if (_jspx_meth_hx_graphicImageEx_4(_jspx_th_h_panelGrid_11, pageContext)) return true;
      out.write(_jsp_string14);
    }
    if (_jspx_th_h_panelGrid_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_11.release();
      return true;
    }
    _jspx_th_h_panelGrid_11.release();
    return false;
  }

  /**
   * Header facet for the available column.
   */
  private boolean _jspx_meth_f_facet_5(JspTag _jspx_th_hx_columnEx_5, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_facet_5 = new FacetTag();
    _jspx_th_f_facet_5.setPageContext(pageContext);
    _jspx_th_f_facet_5.setParent((Tag) _jspx_th_hx_columnEx_5);

    _jspx_th_f_facet_5.setName("header");
    int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
    if (_jspx_eval_f_facet_5 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string14);
        if (_jspx_meth_h_panelGrid_11(_jspx_th_f_facet_5, pageContext)) return true;
        out.write(_jsp_string10);
        int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_5.release();
      return true;
    }
    _jspx_th_f_facet_5.release();
    return false;
  }

  /**
   * Available-column cell. It reads availableLPs from the current row.
   */
  private boolean _jspx_meth_vsmfaces_outputText_8(JspTag _jspx_th_hx_columnEx_5, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_8 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    _jspx_th_vsmfaces_outputText_8.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputText_8.setParent((Tag) _jspx_th_hx_columnEx_5);

    _jspx_th_vsmfaces_outputText_8.setId("sriovAvailableLPsText");
    
    _jspx_th_vsmfaces_outputText_8.setUiproperty("#{sriovphyPortslist.availableLPs}");
    int _jspx_eval_vsmfaces_outputText_8 = _jspx_th_vsmfaces_outputText_8.doStartTag();
    if (_jspx_th_vsmfaces_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputText_8.release();
      return true;
    }
    _jspx_th_vsmfaces_outputText_8.release();
    return false;
  }

  /**
   * Available column, 12% wide. The header's sortCol call refers to this column by its id.
   */
  private boolean _jspx_meth_hx_columnEx_5(JspTag _jspx_th_hx_tableEx_3, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ColumnExTag _jspx_th_hx_columnEx_5 = new ColumnExTag();
    _jspx_th_hx_columnEx_5.setPageContext(pageContext);
    _jspx_th_hx_columnEx_5.setParent((Tag) _jspx_th_hx_tableEx_3);

    _jspx_th_hx_columnEx_5.setId("phyPortAvailableLPCol");
    
    _jspx_th_hx_columnEx_5.setStyle("width: 12%");
    int _jspx_eval_hx_columnEx_5 = _jspx_th_hx_columnEx_5.doStartTag();
    if (_jspx_eval_hx_columnEx_5 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_f_facet_5(_jspx_th_hx_columnEx_5, pageContext)) return true;
      out.write(_jsp_string10);
      if (_jspx_meth_vsmfaces_outputText_8(_jspx_th_hx_columnEx_5, pageContext)) return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_columnEx_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_5.release();
      return true;
    }
    _jspx_th_hx_columnEx_5.release();
    return false;
  }

  /**
   * Header label for the speed column, from the message bundle key LBL_SPEED. Its id is spelled
   * "phyPortSpeedColllabel" and is used as it stands.
   */
  private boolean _jspx_meth_usmc_outputLabel_7(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_7.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_7.setParent((Tag) _jspx_th_h_panelGrid_12);

    _jspx_th_usmc_outputLabel_7.setId("phyPortSpeedColllabel");
    
    _jspx_th_usmc_outputLabel_7.setStyleClass("outputLabel");
    
    _jspx_th_usmc_outputLabel_7.setValue("#{msg.LBL_SPEED}");
    int _jspx_eval_usmc_outputLabel_7 = _jspx_th_usmc_outputLabel_7.doStartTag();
    if (_jspx_th_usmc_outputLabel_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_7.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_7.release();
    return false;
  }

  /**
   * Sort icon for the speed column. The second sortCol argument must match "phyPortSpeedCol".
   */
  private boolean _jspx_meth_hx_graphicImageEx_5(JspTag _jspx_th_f_facet_6, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    GraphicImageExTag _jspx_th_hx_graphicImageEx_5 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_5.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_5.setParent((Tag) _jspx_th_f_facet_6);

    _jspx_th_hx_graphicImageEx_5.setValue("/images/JSF_sort_bi.gif");
    
    _jspx_th_hx_graphicImageEx_5.setTitle("#{msg.TBL_NONE_TITLE}");
    
    _jspx_th_hx_graphicImageEx_5.setId("manageconfigureimage6");
    
    _jspx_th_hx_graphicImageEx_5.setAlt("#{msg.TBL_NONE_TITLE}");
    
    _jspx_th_hx_graphicImageEx_5.setStyle("text-align: right");
    
    _jspx_th_hx_graphicImageEx_5.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:sriovConfPortDialogView:sriovsortphybutton','phyPortSpeedCol','manageServer_form:sriovConfPortDialogView:sriovPhySortColumn');");
    int _jspx_eval_hx_graphicImageEx_5 = _jspx_th_hx_graphicImageEx_5.doStartTag();
    if (_jspx_th_hx_graphicImageEx_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_5.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_5.release();
    return false;
  }

  /**
   * Header grid for the speed column. The id "sriovPanelGrid16" must not repeat any other grid id
   * in the same naming container.
   */
  private boolean _jspx_meth_h_panelGrid_12(JspTag _jspx_th_hx_columnEx_6, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_12 = new PanelGridTag();
    _jspx_th_h_panelGrid_12.setPageContext(pageContext);
    _jspx_th_h_panelGrid_12.setParent((Tag) _jspx_th_hx_columnEx_6);

    _jspx_th_h_panelGrid_12.setId("sriovPanelGrid16");
    
    _jspx_th_h_panelGrid_12.setColumns("2");
    
    _jspx_th_h_panelGrid_12.setWidth("100%");
    
    _jspx_th_h_panelGrid_12.setColumnClasses("sortHeaderText,sortHeaderImage");
    int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
    if (_jspx_eval_h_panelGrid_12 != Tag.SKIP_BODY) {
      out.write(_jsp_string22);
      if (_jspx_meth_usmc_outputLabel_7(_jspx_th_h_panelGrid_12, pageContext)) return true;
      out.write(_jsp_string22);
      if (_jspx_meth_hx_graphicImageEx_5(_jspx_th_h_panelGrid_12, pageContext)) return true;
      out.write(_jsp_string14);
    }
    if (_jspx_th_h_panelGrid_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_12.release();
      return true;
    }
    _jspx_th_h_panelGrid_12.release();
    return false;
  }

  /**
   * Header facet for the speed column.
   */
  private boolean _jspx_meth_f_facet_6(JspTag _jspx_th_hx_columnEx_6, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_facet_6 = new FacetTag();
    _jspx_th_f_facet_6.setPageContext(pageContext);
    _jspx_th_f_facet_6.setParent((Tag) _jspx_th_hx_columnEx_6);

    _jspx_th_f_facet_6.setName("header");
    int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
    if (_jspx_eval_f_facet_6 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string14);
        if (_jspx_meth_h_panelGrid_12(_jspx_th_f_facet_6, pageContext)) return true;
        out.write(_jsp_string10);
        int evalDoAfterBody = _jspx_th_f_facet_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_6.release();
      return true;
    }
    _jspx_th_f_facet_6.release();
    return false;
  }

  /**
   * Speed-column cell. It reads speed from the current row.
   */
  private boolean _jspx_meth_vsmfaces_outputText_9(JspTag _jspx_th_hx_columnEx_6, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_9 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    _jspx_th_vsmfaces_outputText_9.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputText_9.setParent((Tag) _jspx_th_hx_columnEx_6);

    _jspx_th_vsmfaces_outputText_9.setId("sriovPhyPortSpeedText");
    
    _jspx_th_vsmfaces_outputText_9.setUiproperty("#{sriovphyPortslist.speed}");
    int _jspx_eval_vsmfaces_outputText_9 = _jspx_th_vsmfaces_outputText_9.doStartTag();
    if (_jspx_th_vsmfaces_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputText_9.release();
      return true;
    }
    _jspx_th_vsmfaces_outputText_9.release();
    return false;
  }

  /**
   * Speed column, 12% wide. Its id is the sort key for its header icon.
   */
  private boolean _jspx_meth_hx_columnEx_6(JspTag _jspx_th_hx_tableEx_3, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ColumnExTag _jspx_th_hx_columnEx_6 = new ColumnExTag();
    _jspx_th_hx_columnEx_6.setPageContext(pageContext);
    _jspx_th_hx_columnEx_6.setParent((Tag) _jspx_th_hx_tableEx_3);

    _jspx_th_hx_columnEx_6.setId("phyPortSpeedCol");
    
    _jspx_th_hx_columnEx_6.setStyle("width: 12%");
    int _jspx_eval_hx_columnEx_6 = _jspx_th_hx_columnEx_6.doStartTag();
    if (_jspx_eval_hx_columnEx_6 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_f_facet_6(_jspx_th_hx_columnEx_6, pageContext)) return true;
      out.write(_jsp_string10);
      if (_jspx_meth_vsmfaces_outputText_9(_jspx_th_hx_columnEx_6, pageContext)) return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_columnEx_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_6.release();
      return true;
    }
    _jspx_th_hx_columnEx_6.release();
    return false;
  }

  /**
   * Header label for the link status column, from the message bundle key LBL_LINKSTATUS.
   */
  private boolean _jspx_meth_usmc_outputLabel_8(JspTag _jspx_th_h_panelGrid_13, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_8.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_8.setParent((Tag) _jspx_th_h_panelGrid_13);

    _jspx_th_usmc_outputLabel_8.setId("phyPortLinkStatusCollabel");
    
    _jspx_th_usmc_outputLabel_8.setStyleClass("outputLabel");
    
    _jspx_th_usmc_outputLabel_8.setValue("#{msg.LBL_LINKSTATUS}");
    int _jspx_eval_usmc_outputLabel_8 = _jspx_th_usmc_outputLabel_8.doStartTag();
    if (_jspx_th_usmc_outputLabel_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_8.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_8.release();
    return false;
  }

  /**
   * Sort icon for the link status column. The second sortCol argument, "phyPortLinkStatusCol",
   * must equal the id of the column this icon heads.
   */
  private boolean _jspx_meth_hx_graphicImageEx_6(JspTag _jspx_th_f_facet_7, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    GraphicImageExTag _jspx_th_hx_graphicImageEx_6 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_6.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_6.setParent((Tag) _jspx_th_f_facet_7);

    _jspx_th_hx_graphicImageEx_6.setValue("/images/JSF_sort_bi.gif");
    
    _jspx_th_hx_graphicImageEx_6.setTitle("#{msg.TBL_NONE_TITLE}");
    
    _jspx_th_hx_graphicImageEx_6.setId("manageconfigureimage7");
    
    _jspx_th_hx_graphicImageEx_6.setAlt("#{msg.TBL_NONE_TITLE}");
    
    _jspx_th_hx_graphicImageEx_6.setStyle("text-align: right");
    
    _jspx_th_hx_graphicImageEx_6.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:sriovConfPortDialogView:sriovsortphybutton','phyPortLinkStatusCol','manageServer_form:sriovConfPortDialogView:sriovPhySortColumn');");
    int _jspx_eval_hx_graphicImageEx_6 = _jspx_th_hx_graphicImageEx_6.doStartTag();
    if (_jspx_th_hx_graphicImageEx_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_6.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_6.release();
    return false;
  }

  /**
   * Header grid for the link status column. Its id, "sriovPanelGrid18", breaks the sequence of
   * grid ids before it. Only uniqueness matters, so the number itself carries no meaning.
   */
  private boolean _jspx_meth_h_panelGrid_13(JspTag _jspx_th_hx_columnEx_7, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_13 = new PanelGridTag();
    _jspx_th_h_panelGrid_13.setPageContext(pageContext);
    _jspx_th_h_panelGrid_13.setParent((Tag) _jspx_th_hx_columnEx_7);

    _jspx_th_h_panelGrid_13.setId("sriovPanelGrid18");
    
    _jspx_th_h_panelGrid_13.setColumns("2");
    
    _jspx_th_h_panelGrid_13.setWidth("100%");
    
    _jspx_th_h_panelGrid_13.setColumnClasses("sortHeaderText,sortHeaderImage");
    int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
    if (_jspx_eval_h_panelGrid_13 != Tag.SKIP_BODY) {
      // The spacing written between children is the same in every header grid. Changing it for one
      // column would make that header render differently from the others.
      out.write(_jsp_string22);
      if (_jspx_meth_usmc_outputLabel_8(_jspx_th_h_panelGrid_13, pageContext)) return true;
      out.write(_jsp_string22);
      if (_jspx_meth_hx_graphicImageEx_6(_jspx_th_h_panelGrid_13, pageContext)) return true;
      out.write(_jsp_string14);
    }
    if (_jspx_th_h_panelGrid_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_13.release();
      return true;
    }
    _jspx_th_h_panelGrid_13.release();
    return false;
  }

	/**
	 * Builds the header facet of the link-status column; returns true when the rest of the page
	 * must be skipped, false when rendering goes on.
	 */
	private boolean _jspx_meth_f_facet_7(JspTag _jspx_th_f_columnEx_7, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_7 = new FacetTag();
        _jspx_th_f_facet_7.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_7.setParent((Tag) _jspx_th_f_columnEx_7);
        _jspx_th_f_facet_7.setName("header");
        int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();
        // A SKIP_BODY result leaves the facet with no body, so the header grid inside it is never
        // built; any other result runs the body at least once.
        if (_jspx_eval_f_facet_7 != Tag.SKIP_BODY)
            do {
                out.write(_jsp_string14);
                // A true result from a nested tag means that tag's doEndTag returned SKIP_PAGE, so
                // this method returns true at once and skips its own writes, doEndTag and release;
                // the caller must pass the true upward unchanged.
                if (_jspx_meth_h_panelGrid_13(_jspx_th_f_facet_7, _jspx_page_context))
                    return true;
                out.write(_jsp_string10);                
            } while (_jspx_th_f_facet_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        // Both branches release the tag; only the return value differs, telling the caller whether
        // the rest of the page must be skipped.
        if (_jspx_th_f_facet_7.doEndTag() == Tag.SKIP_PAGE)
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
	 * Renders the link status of the current row; the expression reads the row variable
	 * "sriovphyPortslist" that the physical-port table sets, so it only resolves while that table
	 * iterates its rows.
	 */
	private boolean _jspx_meth_vsmfaces_outputText_10(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
    {
	//vsmface:outputText
        _jspx_page_context.getOut();
		com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmface_outputText =
                    new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmface_outputText.setPageContext(_jspx_page_context);
        _jspx_th_vsmface_outputText.setParent((Tag) parent);
        _jspx_th_vsmface_outputText.setId("sriovPhyPortStatusText");
		
        // The value is passed as a UI property expression rather than a plain value, so the text
        // is resolved by the tag for each row.
        _jspx_th_vsmface_outputText.setUiproperty("#{sriovphyPortslist.linkstatus}");
		
        // The start tag's result is ignored because this tag has no body to evaluate.
        _jspx_th_vsmface_outputText.doStartTag();
        if (_jspx_th_vsmface_outputText.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_vsmface_outputText.release();
            return true;
        } else
        {
            _jspx_th_vsmface_outputText.release();
            return false;
        }
    }
	
	/**
	 * Builds the last column of the physical-port table: its header facet, then the per-row
	 * link-status text.
	 */
	private boolean _jspx_meth_hx_columnEx_7(JspTag _jspx_th_hx_dataTableEx_2, PageContext _jspx_page_context)
	        throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		//  hx:columnEx
		ColumnExTag _jspx_th_hx_columnEx_7 = new ColumnExTag();
		_jspx_th_hx_columnEx_7.setPageContext(_jspx_page_context);
		_jspx_th_hx_columnEx_7.setParent((Tag) _jspx_th_hx_dataTableEx_2);
		_jspx_th_hx_columnEx_7.setId("phyPortLinkStatusCol");
	    // The 10% width is one share of the table's full width set on the table itself.
	    _jspx_th_hx_columnEx_7.setStyle("width: 10%");
		int _jspx_eval_hx_columnEx_7 = _jspx_th_hx_columnEx_7.doStartTag();
		// With SKIP_BODY neither the header facet nor the status text is emitted, but doEndTag
		// still runs.
		if (_jspx_eval_hx_columnEx_7 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string10);
			// The header facet must come before the row text so that it is taken as the column
			// header and not as row content.
			if (_jspx_meth_f_facet_7(_jspx_th_hx_columnEx_7, _jspx_page_context))
			    return true;
			out.write(_jsp_string10);
			if (_jspx_meth_vsmfaces_outputText_10(_jspx_th_hx_columnEx_7, _jspx_page_context))
			    return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_hx_columnEx_7.doEndTag() == Tag.SKIP_PAGE)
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
     * Builds the physical-port table whose rows come from the bean's physicalPortDetails; each row
     * is exposed as "sriovphyPortslist" to the eight columns below.
     */
    private boolean _jspx_meth_hx_dataTableEx_0(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
    throws Throwable
	{
    	JspWriter out = _jspx_page_context.getOut();
    	//  hx:dataTableEx
    	DataTableExTag _jspx_th_hx_dataTableEx_0 = new DataTableExTag();
    	_jspx_th_hx_dataTableEx_0.setPageContext(_jspx_page_context);
    	_jspx_th_hx_dataTableEx_0.setParent((Tag) _jspx_th_h_panelGrid_5);
    	_jspx_th_hx_dataTableEx_0.setId("sriovphyPortTable");
    	_jspx_th_hx_dataTableEx_0.setBorder("0");
    	_jspx_th_hx_dataTableEx_0.setCellpadding("10");
    	_jspx_th_hx_dataTableEx_0.setCellspacing("0");
    	_jspx_th_hx_dataTableEx_0.setColumnClasses("columnClass1");
    	_jspx_th_hx_dataTableEx_0.setHeaderClass("dataTableColumnHeader");
    	_jspx_th_hx_dataTableEx_0.setFooterClass("footerClass");
    	// The two row classes alternate, so row one gets rowClass1, row two rowClass2, row three
    	// rowClass1 again.
    	_jspx_th_hx_dataTableEx_0.setRowClasses("rowClass1, rowClass2");
    	_jspx_th_hx_dataTableEx_0.setStyleClass("newFaceDataTable");
    	_jspx_th_hx_dataTableEx_0.setValue("#{manageSriovUIBean.physicalPortDetails}");
    	// This name must match the row variable used by the column contents, such as the
    	// link-status expression; renaming it on one side only leaves those cells empty.
    	_jspx_th_hx_dataTableEx_0.setVar("sriovphyPortslist");
    	_jspx_th_hx_dataTableEx_0.setWidth("100%");
    	// The scroll size comes from the bean, so the visible row count can change per request
    	// without changing this page.
    	_jspx_th_hx_dataTableEx_0.setScrollSize("#{manageSriovUIBean.sriovPhyTblScrollSize}");
    	int _jspx_eval_hx_dataTableEx_0 = _jspx_th_hx_dataTableEx_0.doStartTag();
    	if (_jspx_eval_hx_dataTableEx_0 != Tag.SKIP_BODY){
    		out.write(_jsp_string21);
    		// Columns are emitted in a fixed order, from column 0 to column 7, and that order is
    		// the left-to-right order of the table; moving a call moves the column.
    		if (_jspx_meth_hx_columnEx_0(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
    			return true;
    		out.write(_jsp_string24);
    		if (_jspx_meth_hx_columnEx_1(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
    			return true;
    		out.write(_jsp_string17);
    		if (_jspx_meth_hx_columnEx_2(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
    			return true;
    		out.write(_jsp_string17);
    		if (_jspx_meth_hx_columnEx_3(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
    			return true;
    		out.write(_jsp_string17);
    		if (_jspx_meth_hx_columnEx_4(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
    			return true;
    		out.write(_jsp_string17);
    		if (_jspx_meth_hx_columnEx_5(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
    			return true;
    		out.write(_jsp_string28);
    		if (_jspx_meth_hx_columnEx_6(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
    			return true;
    		out.write(_jsp_string28);
    		if (_jspx_meth_hx_columnEx_7(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
    			return true;
    		out.write(_jsp_string17);
    	}
    	// The table's end tag runs whether or not its body was evaluated, so the table is closed
    	// even when it has no columns emitted.
    	if (_jspx_th_hx_dataTableEx_0.doEndTag() == Tag.SKIP_PAGE){
    		_jspx_th_hx_dataTableEx_0.release();
    		return true;
    	} else{
    		_jspx_th_hx_dataTableEx_0.release();
    		return false;
    	}
	}

    /**
     * Wraps the physical-port table in a full-width grid that carries the border style, so the
     * border belongs to the wrapper and not to the table.
     */
    private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
    throws Throwable
	{
    	JspWriter out = _jspx_page_context.getOut();
    	//  h:panelGrid
    	PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
    	_jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
    	_jspx_th_h_panelGrid_5.setParent((Tag) _jspx_th_h_panelGrid_4);
    	_jspx_th_h_panelGrid_5.setId("sriovphyporttablewrapperPanel");
    	_jspx_th_h_panelGrid_5.setWidth("100%");
    	_jspx_th_h_panelGrid_5.setCellspacing("0");
    	_jspx_th_h_panelGrid_5.setCellpadding("0");
    	_jspx_th_h_panelGrid_5.setBorder("0");
    	_jspx_th_h_panelGrid_5.setStyleClass("newFaceDataTableBorder");
    	int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    	// With SKIP_BODY the wrapper is closed empty and the table is not built.
    	if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY){
    		out.write(_jsp_string20);
    		if (_jspx_meth_hx_dataTableEx_0(_jspx_th_h_panelGrid_5, _jspx_page_context))
    			return true;
    		out.write(_jsp_string29);
    	}    	
    	if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE){
            _jspx_th_h_panelGrid_5.release();
            return true;
        }else{
            _jspx_th_h_panelGrid_5.release();
            return false;
        }
    }

	/**
	 * Holds the command button above the port table and then the wrapped table; the button is
	 * written first so it appears before the table.
	 */
	private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
    throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
    	//  h:panelGrid
    	PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
    	_jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
    	_jspx_th_h_panelGrid_4.setParent((Tag) _jspx_th_h_panelGrid_3);
    	_jspx_th_h_panelGrid_4.setId("sriovphyporttablepanel");
    	int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    	if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY){
    		out.write(_jsp_string13);
    		if (_jspx_meth_hx_commandExButton_2(_jspx_th_h_panelGrid_4, _jspx_page_context))
    			return true;
    		out.write(_jsp_string5);
    		if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_4, _jspx_page_context))
    			return true;
    		out.write(_jsp_string3);
    	}
    	if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE){
            _jspx_th_h_panelGrid_4.release();
            return true;
        }else{
            _jspx_th_h_panelGrid_4.release();
            return false;
        }
    }

    /**
     * Attaches the click behavior to the OK button: on click it hides the configure-port dialog
     * and then refreshes the manage-server panel.
     */
    private boolean _jspx_meth_hx_behavior_4(JspTag _jspx_th_hx_commandExButton_3, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_4 = new BehaviorTag();
        _jspx_th_hx_behavior_4.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_4.setParent((Tag) _jspx_th_hx_commandExButton_3);       
        _jspx_th_hx_behavior_4.setEvent("onclick");
        // Targets and actions are paired by position in the two semicolon lists, so "hide" applies
        // to sriovConfigurePortDialog and "get" to manageServerPanel; the lists must be edited
        // together.
        _jspx_th_hx_behavior_4.setTargetAction("sriovConfigurePortDialog;manageServerPanel");        
        // The third action has no target of its own in the target list; keep its position at the
        // end so the first two pairs stay aligned.
        _jspx_th_hx_behavior_4.setBehaviorAction("hide;get;stop");
        // The behavior tag has no body, so the start result is not checked.
        _jspx_th_hx_behavior_4.doStartTag();
        if(_jspx_th_hx_behavior_4.doEndTag() == Tag.SKIP_PAGE){
            _jspx_th_hx_behavior_4.release();
            return true;
        }else{
            _jspx_th_hx_behavior_4.release();
            return false;
        }
    }

    /**
     * Builds the OK button; it submits the form to selectPhyPortSubmit and carries the click
     * behavior that closes the dialog.
     */
    private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_th_h_panelGrid_14, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_3.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_3.setParent((Tag) _jspx_th_h_panelGrid_14);
        _jspx_th_hx_commandExButton_3.setAction("#{manageSriovUIBean.selectPhyPortSubmit}");
        _jspx_th_hx_commandExButton_3.setValue("#{msg.LBL_OK}");
        // The submit type is what sends the form so the bean action runs; the click behavior
        // closes the dialog alongside it.
        _jspx_th_hx_commandExButton_3.setType("submit");
        _jspx_th_hx_commandExButton_3.setId("sriovPhyPortokbutton");
        int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
        if (_jspx_eval_hx_commandExButton_3 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string14);
            // The behavior must be a child of the button so that it binds to this button's click
            // and not to another element.
            if (_jspx_meth_hx_behavior_4(_jspx_th_hx_commandExButton_3, _jspx_page_context))
                return true;
            out.write(_jsp_string10);
        }
        if (_jspx_th_hx_commandExButton_3.doEndTag() == Tag.SKIP_PAGE)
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
	 * Same click behavior as the OK button, bound to the Cancel button, so both buttons close the
	 * dialog and refresh the manage-server panel the same way.
	 */
	private boolean _jspx_meth_hx_behavior_5(JspTag _jspx_th_hx_commandExButton_4, PageContext _jspx_page_context)
    throws Throwable
	{
        _jspx_page_context.getOut();
		//  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_5 = new BehaviorTag();
        _jspx_th_hx_behavior_5.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_5.setParent((Tag) _jspx_th_hx_commandExButton_4);
        _jspx_th_hx_behavior_5.setEvent("onclick");
        // Kept identical to the OK button's targets so both exits leave the page in the same
        // state.
        _jspx_th_hx_behavior_5.setTargetAction("sriovConfigurePortDialog;manageServerPanel");
        _jspx_th_hx_behavior_5.setBehaviorAction("hide;get;stop");
        _jspx_th_hx_behavior_5.doStartTag();
        if(_jspx_th_hx_behavior_5.doEndTag() == Tag.SKIP_PAGE){
            _jspx_th_hx_behavior_5.release();
            return true;
        }else{
            _jspx_th_hx_behavior_5.release();
            return false;
        }
    }
	
	/**
	 * Builds the Cancel button; it still submits, so selectPhyPortCancel runs on the server before
	 * the dialog is hidden.
	 */
	private boolean _jspx_meth_hx_commandExButton_4(JspTag _jspx_th_h_panelGrid_14, PageContext _jspx_page_context)
    throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_4 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_4.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_4.setParent((Tag) _jspx_th_h_panelGrid_14);
        _jspx_th_hx_commandExButton_4.setValue("#{msg.LBL_CANCEL}");
        _jspx_th_hx_commandExButton_4.setAction("#{manageSriovUIBean.selectPhyPortCancel}");
        _jspx_th_hx_commandExButton_4.setType("submit");
        _jspx_th_hx_commandExButton_4.setId("sriovPhyPortcancelbutton");
        int _jspx_eval_hx_commandExButton_4 = _jspx_th_hx_commandExButton_4.doStartTag();
        if (_jspx_eval_hx_commandExButton_4 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string14);
            if (_jspx_meth_hx_behavior_5(_jspx_th_hx_commandExButton_4, _jspx_page_context))
                return true;
            out.write(_jsp_string10);
        }
        if (_jspx_th_hx_commandExButton_4.doEndTag() == Tag.SKIP_PAGE)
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
     * Three-column grid for the button row: the OK button, then the Cancel button.
     */
    private boolean _jspx_meth_h_panelGrid_14(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_14 = new PanelGridTag();
        _jspx_th_h_panelGrid_14.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_14.setParent((Tag) _jspx_th_h_panelGrid_2);
        // With three columns and two buttons the row has one cell to spare, so both buttons sit on
        // one row.
        _jspx_th_h_panelGrid_14.setColumns("3");
        _jspx_th_h_panelGrid_14.setId("sriovPhyPortbtnPanel");
        int _jspx_eval_h_panelGrid_14 = _jspx_th_h_panelGrid_14.doStartTag();
        if (_jspx_eval_h_panelGrid_14 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string10);
            // OK is written before Cancel, which puts OK in the first cell.
            if (_jspx_meth_hx_commandExButton_3(_jspx_th_h_panelGrid_14, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_commandExButton_4(_jspx_th_h_panelGrid_14, _jspx_page_context))
                return true;
            out.write(_jsp_string9);
        }
        if (_jspx_th_h_panelGrid_14.doEndTag() == Tag.SKIP_PAGE)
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
     * Top grid of the physical-port dialog; its whole content is shown only when the bean's
     * physicalPortRender is true.
     */
    private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
        _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_panelGrid_2.setCellpadding("0");
        _jspx_th_h_panelGrid_2.setCellspacing("0");
        _jspx_th_h_panelGrid_2.setWidth("100%");
        _jspx_th_h_panelGrid_2.setId("sriovPhyPortDialogPanel");
        // When the rendered expression is false the grid and all its children are not output, so
        // the port table and buttons vanish together.
        _jspx_th_h_panelGrid_2.setRendered("#{manageSriovUIBean.physicalPortRender}");
        int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
        if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string9);
            // Order here is the vertical order in the dialog: a header grid, a text line, the port
            // table section, then the button row.
            if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_2, _jspx_page_context))
                return true;
            out.write(_jsp_string17);
            if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_2, _jspx_page_context))
                return true;
            out.write(_jsp_string2);
            if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_2, _jspx_page_context))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_h_panelGrid_14(_jspx_th_h_panelGrid_2, _jspx_page_context))
                return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE)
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
     * Header text for the logical-port panel, styled with the shared header class.
     */
    private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
        _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_outputText_11.setValue("#{msg.SRIOV_LOGPORT_PANEL_TEXT}");
        _jspx_th_h_outputText_11.setId("sriovLogPorttext1");
        _jspx_th_h_outputText_11.setStyleClass("headerText");
        _jspx_th_h_outputText_11.doStartTag();
        if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE)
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
     * Spacer image only for layout; it carries no data.
     */
    private boolean _jspx_meth_hx_graphicImageEx_7(JspTag _jspx_th_f_facet_8, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_7 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_7.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_7.setParent((Tag) _jspx_th_f_facet_8);
        _jspx_th_hx_graphicImageEx_7.setValue("/images/wtable_spacer.gif");
        _jspx_th_hx_graphicImageEx_7.setId("imagelogport1");
        _jspx_th_hx_graphicImageEx_7.doStartTag();
        if (_jspx_th_hx_graphicImageEx_7.doEndTag() == Tag.SKIP_PAGE)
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
     * Second spacer image; its id must stay distinct from the others on the page.
     */
    private boolean _jspx_meth_hx_graphicImageEx_8(JspTag _jspx_th_f_facet_9, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_8 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_8.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_8.setParent((Tag) _jspx_th_f_facet_9);
        _jspx_th_hx_graphicImageEx_8.setValue("/images/wtable_spacer.gif");
        _jspx_th_hx_graphicImageEx_8.setId("imagelogport2");
        _jspx_th_hx_graphicImageEx_8.doStartTag();
        if (_jspx_th_hx_graphicImageEx_8.doEndTag() == Tag.SKIP_PAGE)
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
     * This dialog is fixed as not rendered, so nothing of it is output; it only reserves its id in
     * the component tree.
     */
    private boolean _jspx_meth_hx_panelDialog_0(JspTag _jspx_th_f_facet_9, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  hx:panelDialog
        PanelDialogTag _jspx_th_hx_panelDialog_0 = new PanelDialogTag();
        _jspx_th_hx_panelDialog_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelDialog_0.setParent((Tag) _jspx_th_f_facet_9);
        _jspx_th_hx_panelDialog_0.setId("remoteFcoePanelDialog");
        // The literal "false" turns rendering off for every request, whatever the bean state.
        _jspx_th_hx_panelDialog_0.setRendered("false");
        _jspx_th_hx_panelDialog_0.doStartTag();
        if (_jspx_th_hx_panelDialog_0.doEndTag() == Tag.SKIP_PAGE)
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
     * Label for the value output with id "lpar"; the for attribute must match that id or the label
     * is left unbound.
     */
    private boolean _jspx_meth_usmc_outputLabel_9(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_9.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_9.setParent((Tag) _jspx_th_h_panelGrid_8);
        _jspx_th_usmc_outputLabel_9.setId("info");
        _jspx_th_usmc_outputLabel_9.setFor("lpar");
        _jspx_th_usmc_outputLabel_9.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_9.setValue("#{msg.LBL_SRIOVDEV}");
        _jspx_th_usmc_outputLabel_9.doStartTag();
        if (_jspx_th_usmc_outputLabel_9.doEndTag() == Tag.SKIP_PAGE)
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
     * Shows the physical port of the selected logical port; its id "lpar" is what the label above
     * points to.
     */
    private boolean _jspx_meth_vsmfaces_outputText_12(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  vsmfaces:outputText
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_12 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_12.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_outputText_12.setParent((Tag) _jspx_th_h_panelGrid_8);
        _jspx_th_vsmfaces_outputText_12.setId("lpar");
        _jspx_th_vsmfaces_outputText_12.setUiproperty("#{manageSriovUIBean.logicalPort.physPort}");
        _jspx_th_vsmfaces_outputText_12.doStartTag();
        if (_jspx_th_vsmfaces_outputText_12.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_vsmfaces_outputText_12.release();
            return true;
        } else
        {
            _jspx_th_vsmfaces_outputText_12.release();
            return false;
        }
    }

    /**
     * Label tied through its for attribute to the output with id "id" that shows the physical port
     * id.
     */
    private boolean _jspx_meth_usmc_outputLabel_10(JspTag _jspx_th_h_panelGrid_17, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_10 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_10.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_10.setParent((Tag) _jspx_th_h_panelGrid_17);
        _jspx_th_usmc_outputLabel_10.setId("physicalport");
        _jspx_th_usmc_outputLabel_10.setFor("id");
        _jspx_th_usmc_outputLabel_10.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_10.setValue("#{msg.LBL_PHY_PORT}");
        _jspx_th_usmc_outputLabel_10.doStartTag();
        if (_jspx_th_usmc_outputLabel_10.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_usmc_outputLabel_10.release();
            return true;
        } else
        {
            _jspx_th_usmc_outputLabel_10.release();
            return false;
        }
    }

    /**
     * Shows the physical port id of the selected logical port; another output in this class also
     * uses the id "id", so a label bound by for may match either one.
     */
    private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_h_panelGrid_17, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
        _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_h_panelGrid_17);
        _jspx_th_h_outputText_13.setId("id");
        _jspx_th_h_outputText_13.setValue("#{manageSriovUIBean.logicalPort.physicalPortId}");
        _jspx_th_h_outputText_13.doStartTag();
        if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE)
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
     * Label for the port type, bound to the output with id "typeTexts".
     */
    private boolean _jspx_meth_usmc_outputLabel_11(JspTag _jspx_th_h_panelGrid_17, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_11 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_11.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_11.setParent((Tag) _jspx_th_h_panelGrid_17);
        _jspx_th_usmc_outputLabel_11.setId("typeS");
        _jspx_th_usmc_outputLabel_11.setFor("typeTexts");
        _jspx_th_usmc_outputLabel_11.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_11.setValue("#{msg.LBL_PROT_TYPE}");
        _jspx_th_usmc_outputLabel_11.doStartTag();
        if (_jspx_th_usmc_outputLabel_11.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_usmc_outputLabel_11.release();
            return true;
        } else
        {
            _jspx_th_usmc_outputLabel_11.release();
            return false;
        }
    }

    /**
     * Shows the type of the selected logical port; its id must keep matching the label's for
     * value.
     */
    private boolean _jspx_meth_vsmfaces_outputText_14(JspTag _jspx_th_h_panelGrid_17, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  vsmfaces:outputText
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_14 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_14.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_outputText_14.setParent((Tag) _jspx_th_h_panelGrid_17);
        _jspx_th_vsmfaces_outputText_14.setId("typeTexts");
        _jspx_th_vsmfaces_outputText_14.setUiproperty("#{manageSriovUIBean.logicalPort.type}");
        _jspx_th_vsmfaces_outputText_14.doStartTag();
        if (_jspx_th_vsmfaces_outputText_14.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_vsmfaces_outputText_14.release();
            return true;
        } else
        {
            _jspx_th_vsmfaces_outputText_14.release();
            return false;
        }
    }   

    /**
     * Two-column grid of label and value pairs for the selected logical port; each label is
     * followed by its value so they share a row.
     */
    private boolean _jspx_meth_h_panelGrid_16(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_16 = new PanelGridTag();
        _jspx_th_h_panelGrid_16.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_16.setParent((Tag) _jspx_th_h_form_0);
        // Two columns make every pair of children one row: label in the first cell, value in the
        // second.
        _jspx_th_h_panelGrid_16.setColumns("2");
        int _jspx_eval_h_panelGrid_16 = _jspx_th_h_panelGrid_16.doStartTag();
        if (_jspx_eval_h_panelGrid_16 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string10);
            // The three pairs go in order: device, physical port, then type; inserting a single
            // cell would shift every later label into the value column.
            if (_jspx_meth_usmc_outputLabel_9(_jspx_th_h_panelGrid_16, _jspx_page_context))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_vsmfaces_outputText_12(_jspx_th_h_panelGrid_16, _jspx_page_context))
                return true;
            out.write(_jsp_string33);
            if (_jspx_meth_usmc_outputLabel_10(_jspx_th_h_panelGrid_16, _jspx_page_context))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGrid_16, _jspx_page_context))
                return true;
            out.write(_jsp_string33);
            if (_jspx_meth_usmc_outputLabel_11(_jspx_th_h_panelGrid_16, _jspx_page_context))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_vsmfaces_outputText_14(_jspx_th_h_panelGrid_16, _jspx_page_context))
                return true;
            out.write(_jsp_string9);
        }
        if (_jspx_th_h_panelGrid_16.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_panelGrid_16.release();
            return true;
        } else
        {
            _jspx_th_h_panelGrid_16.release();
            return false;
        }
    }
    
    /**
     * Third spacer image, again only for layout.
     */
    private boolean _jspx_meth_hx_graphicImageEx_9(JspTag _jspx_th_f_facet_9, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_9 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_9.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_9.setParent((Tag) _jspx_th_f_facet_9);
        _jspx_th_hx_graphicImageEx_9.setValue("/images/wtable_spacer.gif");
        _jspx_th_hx_graphicImageEx_9.setId("imagelogport3");
        _jspx_th_hx_graphicImageEx_9.doStartTag();
        if (_jspx_th_hx_graphicImageEx_9.doEndTag() == Tag.SKIP_PAGE)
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
     * Header text of a section; it has no id, so the framework assigns one.
     */
    private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_h_panelGrid_19, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
        _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_15.setParent((Tag) _jspx_th_h_panelGrid_19);
        _jspx_th_h_outputText_15.setValue("#{msg.LOGPORT_GENTAB_VS_HEADER}");
        _jspx_th_h_outputText_15.setStyleClass("headerText");
        _jspx_th_h_outputText_15.doStartTag();
        if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_15.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_15.release();
            return false;
        }
    }
    
    /**
     * Label bound by its for attribute to the output with id "id".
     */
    private boolean _jspx_meth_usmc_outputLabel_12(JspTag _jspx_th_h_panelGrid_21, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_12 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_12.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_12.setParent((Tag) _jspx_th_h_panelGrid_21);
        _jspx_th_usmc_outputLabel_12.setId("infoid");
        _jspx_th_usmc_outputLabel_12.setFor("id");
        _jspx_th_usmc_outputLabel_12.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_12.setValue("#{msg.LOGPORT_GENTAB_VSID_LBL}");
        _jspx_th_usmc_outputLabel_12.doStartTag();
        if (_jspx_th_usmc_outputLabel_12.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_usmc_outputLabel_12.release();
            return true;
        } else
        {
            _jspx_th_usmc_outputLabel_12.release();
            return false;
        }
    }

    /**
     * Shows the virtual server id from vs_curr_config; it uses the id "id" that the physical-port
     * id output also uses.
     */
    private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_h_panelGrid_21, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
        _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_16.setParent((Tag) _jspx_th_h_panelGrid_21);
        _jspx_th_h_outputText_16.setId("id");
        _jspx_th_h_outputText_16.setValue("#{vs_curr_config.virtualServerId}");
        _jspx_th_h_outputText_16.doStartTag();
        if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_16.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_16.release();
            return false;
        }
    }

  // Tag-rendering helpers of the generated SRIOV ports dialog page: header, backing device,
  // capacity and remote target fields.

    /**
     * Renders the label for the virtual server name. Its "for" value "lpar" must match the id set
     * on the output text in _jspx_meth_h_outputText_17, or the label is no longer tied to that
     * field. Returns true only when doEndTag answers 5 (Tag.SKIP_PAGE), telling every caller to
     * stop rendering the rest of the page.
     */
    private boolean _jspx_meth_usmc_outputLabel_13(JspTag jspTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)jspTag);
        tag.setId("info");
        tag.setFor("lpar");
        tag.setStyleClass("outputLabel");
        tag.setValue("#{msg.LOGPORT_GENTAB_VSNAME_LBL}");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
    
    /**
     * Shows the virtual server display name under the id "lpar", the target of the label in
     * _jspx_meth_usmc_outputLabel_13. Renaming either id breaks the pairing.
     */
    private boolean _jspx_meth_h_outputText_17(JspTag jspTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)jspTag);
        tag.setId("lpar");
        tag.setValue("#{vs_curr_config.virtualServerDisplayName}");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
    
    /**
     * Label for the configuration id. Its "for" value "configIgtext" must stay equal to the id in
     * _jspx_meth_h_outputText_18.
     */
    private boolean _jspx_meth_usmc_outputLabel_14(JspTag jspTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)jspTag);
        tag.setId("configid");
        tag.setFor("configIgtext");
        tag.setStyleClass("outputLabel");
        tag.setValue("#{msg.LOGPORT_GENTAB_CONFIG_LBL}");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
    
    /**
     * Shows the logical port's configuration id under "configIgtext", the id the label in
     * _jspx_meth_usmc_outputLabel_14 points to.
     */
    private boolean _jspx_meth_h_outputText_18(JspTag jspTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)jspTag);
        tag.setId("configIgtext");
        tag.setValue("#{manageSriovUIBean.logicalPort.configurationId}");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
    
    /**
     * Two-column grid, so children fill rows as label, value, label, value. Keep the children in
     * pairs or every later label slides into the value column. The body is written only when
     * doStartTag is not 0 (SKIP_BODY). Any child that returns true makes this method return true
     * at once, so the SKIP_PAGE signal reaches the page.
     */
    private boolean _jspx_meth_h_panelGrid_19(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag grid = new PanelGridTag();
        grid.setPageContext(pageContext);
        grid.setParent((Tag)jspTag);
        grid.setColumns("2");
        if (grid.doStartTag() != 0) {
            out.write(_SRIOVConfigurePorts._jsp_string3);
            if (_jspx_meth_usmc_outputLabel_12(grid, pageContext)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string3);
            if (_jspx_meth_h_outputText_16(grid, pageContext)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string13);
            if (_jspx_meth_usmc_outputLabel_13(grid, pageContext)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string3);
            if (_jspx_meth_h_outputText_17(grid, pageContext)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string13);
            if (_jspx_meth_usmc_outputLabel_14(grid, pageContext)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string3);
            if (_jspx_meth_h_outputText_18(grid, pageContext)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string3);
        }
        if (grid.doEndTag() == 5) {
            grid.release();
            return true;
        }
        grid.release();
        return false;
    }
    
    /**
     * Full-width header grid with id "head". It holds the header text and then the two-column
     * field grid, in that order.
     */
    private boolean _jspx_meth_h_panelGrid_18(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag grid = new PanelGridTag();
        grid.setPageContext(pageContext);
        grid.setParent((Tag)jspTag);
        grid.setWidth("100%");
        grid.setId("head");
        if (grid.doStartTag() != 0) {
            out.write(_SRIOVConfigurePorts._jsp_string37);
            if (_jspx_meth_h_outputText_15(grid, pageContext)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string37);
            if (_jspx_meth_h_panelGrid_19(grid, pageContext)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string38);
        }
        if (grid.doEndTag() == 5) {
            grid.release();
            return true;
        }
        grid.release();
        return false;
    }
    
    /**
     * Section heading for the resources area, styled as header text.
     */
    private boolean _jspx_meth_h_outputText_19(JspTag jspTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)jspTag);
        tag.setValue("#{msg.LBL_RESOURCES}");
        tag.setId("resourceslabel");
        tag.setStyleClass("headerText");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
    
    /**
     * Ajax submit with id "selectResourcePanelSubmit" inside "resourcePanel". It is placed there
     * so that a partial refresh of that panel has a submit to run.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag jspTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag tag = new AjaxRefreshSubmitTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)jspTag);
        tag.setId("selectResourcePanelSubmit");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
    
    /**
     * Click behavior attached to the checkbox "backingDeviceBox". It runs "get;stop" against
     * "resourcePanel", so a click refreshes that panel without a full submit. The target action
     * must match the id set in _jspx_meth_h_panelGrid_21.
     */
    private boolean _jspx_meth_hx_behavior_6(JspTag jspTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag tag = new BehaviorTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)jspTag);
        tag.setId("backingDeviceBoxBehaviourId");
        tag.setEvent("onclick");
        tag.setBehaviorAction("get;stop");
        tag.setTarget("backingDeviceBox");
        tag.setTargetAction("resourcePanel");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
    
    /**
     * Backing-device checkbox, bound to logicalPort.backingDevice and disabled once the port has
     * been added. Return values follow the body tag protocol. 0 skips the body. 1 writes the body
     * straight to the page. Any other value buffers it in a pushed BodyContent. The body repeats
     * while doAfterBody returns 2 (EVAL_BODY_AGAIN).
     */
    private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_0(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = (JspWriter)pageContext.getOut();
        SelectCheckBoxTag tag = new SelectCheckBoxTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)jspTag);
        tag.setId("backingDeviceBox");
        tag.setLabelId("backingDeviceBoxLabel");
        tag.setUiproperty("#{manageSriovUIBean.logicalPort.backingDevice}");
        tag.setDisabled("#{manageSriovUIBean.logicalPort.portadded}");
        int startResult = tag.doStartTag();
        if (startResult != 0) {
            // The body is buffered only when the start result is not 1. The same test at the end
            // must pop exactly what was pushed here, or the page writer stays redirected.
            if (startResult != 1) {
                out = (JspWriter)pageContext.pushBody();
                tag.setBodyContent((BodyContent)out);
                tag.doInitBody();
            }
            do {
                out.write(_SRIOVConfigurePorts._jsp_string10);
                // The click behavior is nested in the checkbox body so it becomes a child of that
                // component.
                if (this._jspx_meth_hx_behavior_6(tag, pageContext)) {
                    return true;
                }
                out.write(_SRIOVConfigurePorts._jsp_string9);
            } while (tag.doAfterBody() == 2);
            if (startResult != 1) {
                pageContext.popBody();
            }
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
    
    /**
     * Label for the backing-device checkbox. "for" points to "backingDeviceBox", and it is bound
     * to the same property as the checkbox. It uses the same push and pop body handling as
     * _jspx_meth_vsmfaces_selectBooleanCheckBox_0.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_15(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = (JspWriter)pageContext.getOut();
        OutputLabelTag tag = new OutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)jspTag);
        tag.setId("backingDevicelabel");
        tag.setFor("backingDeviceBox");
        tag.setValue("#{msg.LBL_BACKINGDEVICE_CHKBOX}");
        tag.setUiproperty("#{manageSriovUIBean.logicalPort.backingDevice}");
        int startResult = tag.doStartTag();
        if (startResult != 0) {
            if (startResult != 1) {
                out = (JspWriter)pageContext.pushBody();
                tag.setBodyContent((BodyContent)out);
                tag.doInitBody();
            }
            do {
                out.write(_SRIOVConfigurePorts._jsp_string9);
            } while (tag.doAfterBody() == 2);
            if (startResult != 1) {
                pageContext.popBody();
            }
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
    
    /**
     * Grid holding the checkbox and its label. It is rendered only for a non-Ethernet logical port
     * in a VIOS environment, so in every other case the backing-device option does not appear at
     * all.
     */
    private boolean _jspx_meth_h_panelGrid_22(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag grid = new PanelGridTag();
        grid.setPageContext(pageContext);
        grid.setParent((Tag)jspTag);
        grid.setColumns("2");
        grid.setId("panelsriovmodevios");
        grid.setRendered("#{!manageSriovUIBean.logicalPort.ethernetTypeLogPort && manageSriovUIBean.viosEnv}");
        if (grid.doStartTag() != 0) {
            out.write(_SRIOVConfigurePorts._jsp_string9);
            if (_jspx_meth_vsmfaces_selectBooleanCheckBox_0(grid, pageContext)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string9);
            if (_jspx_meth_vsmfaces_outputLabel_15(grid, pageContext)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string4);
        }
        if (grid.doEndTag() == 5) {
            grid.release();
            return true;
        }
        grid.release();
        return false;
    }
    
    /**
     * First of three help lines shown under the backing-device option.
     */
    private boolean _jspx_meth_h_outputText_20(JspTag jspTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)jspTag);
        tag.setId("backingDeviceHelpLabel1");
        tag.setValue("#{msg.LBL_HELPTEXT1_BACKINGDEVICE}");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
    
    /**
     * Second backing-device help line.
     */
    private boolean _jspx_meth_h_outputText_21(JspTag jspTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)jspTag);
        tag.setId("backingDeviceHelpLabel2");
        tag.setValue("#{msg.LBL_HELPTEXT2_BACKINGDEVICE}");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
    
    /**
     * Third backing-device help line.
     */
    private boolean _jspx_meth_h_outputText_22(JspTag jspTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)jspTag);
        tag.setId("backingDeviceHelpLabel3");
        tag.setValue("#{msg.LBL_HELPTEXT3_BACKINGDEVICE}");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
    
    /**
     * Help panel shown only while the backing device is checked, the environment is VIOS and the
     * port is not yet added. Because the checkbox refreshes "resourcePanel", which contains this
     * grid, the condition is evaluated again after each click.
     */
    private boolean _jspx_meth_h_panelGrid_23(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag grid = new PanelGridTag();
        grid.setPageContext(pageContext);
        grid.setParent((Tag)jspTag);
        grid.setId("backingDeviceHelpPanel");
        // booleanValue is read from backingDevice. That property is expected to be a Boolean
        // object rather than a primitive.
        grid.setRendered("#{manageSriovUIBean.logicalPort.backingDevice.booleanValue && manageSriovUIBean.viosEnv && !manageSriovUIBean.logicalPort.portadded}");
        grid.setStyle("text-align:justify;color:blue;font-size: 1.0em");
        if (grid.doStartTag() != 0) {
            out.write(_SRIOVConfigurePorts._jsp_string9);
            if (_jspx_meth_h_outputText_20(grid, pageContext)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string9);
            if (_jspx_meth_h_outputText_21(grid, pageContext)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string9);
            if (_jspx_meth_h_outputText_22(grid, pageContext)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string4);
        }
        if (grid.doEndTag() == 5) {
            grid.release();
            return true;
        }
        grid.release();
        return false;
    }
    
    /**
     * Panel with id "resourcePanel". It is the refresh target of the checkbox behavior, so both
     * the checkbox grid and the help grid must stay inside it to be updated together.
     */
    private boolean _jspx_meth_h_panelGrid_21(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag grid = new PanelGridTag();
        grid.setPageContext(pageContext);
        grid.setParent((Tag)jspTag);
        grid.setId("resourcePanel");
        if (grid.doStartTag() != 0) {
            out.write(_SRIOVConfigurePorts._jsp_string4);
            if (_jspx_meth_hx_ajaxRefreshSubmit_0(grid, pageContext)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string4);
            if (_jspx_meth_h_panelGrid_22(grid, pageContext)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string29);
            if (_jspx_meth_h_panelGrid_23(grid, pageContext)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string37);
        }
        if (grid.doEndTag() == 5) {
            grid.release();
            return true;
        }
        grid.release();
        return false;
    }
    
    /**
     * Capacity label with id "cap". The capacity input refers back to it through its labelId, so
     * the two ids must stay equal.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_16(JspTag jspTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputLabelTag tag = new OutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)jspTag);
        tag.setId("cap");
        tag.setFor("res");
        tag.setValue("#{msg.LBL_CAPACITY}");
        tag.setUiproperty("#{manageSriovUIBean.logicalPort.capacity}");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
    
    /**
     * Capacity input bound to logicalPort.capacity. It is linked to the label "cap" and disabled
     * once the port has been added, which means capacity can only be set before that point.
     */
    private boolean _jspx_meth_vsmfaces_inputText_1(JspTag jspTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag tag = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)jspTag);
        tag.setId("sriov_capacity");
        tag.setLabelId("cap");
        tag.setUiproperty("#{manageSriovUIBean.logicalPort.capacity}");
        tag.setDisabled("#{manageSriovUIBean.logicalPort.portadded}");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
    
    /**
     * Two-column grid pairing the capacity label with its input.
     */
    private boolean _jspx_meth_h_panelGrid_24(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag grid = new PanelGridTag();
        grid.setPageContext(pageContext);
        grid.setParent((Tag)jspTag);
        grid.setColumns("2");
        if (grid.doStartTag() != 0) {
            out.write(_SRIOVConfigurePorts._jsp_string4);
            if (_jspx_meth_vsmfaces_outputLabel_16(grid, pageContext)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string4);
            if (_jspx_meth_vsmfaces_inputText_1(grid, pageContext)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string3);
        }
        if (grid.doEndTag() == 5) {
            grid.release();
            return true;
        }
        grid.release();
        return false;
    }
    
    /**
     * Label for the maximum number of remote FC targets, bound to the same property as the value
     * shown beside it.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_17(JspTag jspTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputLabelTag tag = new OutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)jspTag);
        tag.setId("maxRemFcLabelId");
        tag.setValue("#{msg.LBL_MAX_REMOTETAR}");
        tag.setUiproperty("#{manageSriovUIBean.logicalPort.maxRemoteFCTargets}");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
    
    /**
     * Read-only display of maxRemoteFCTargets. It is an output, not an input, so this value cannot
     * be edited on this page.
     */
    private boolean _jspx_meth_vsmfaces_outputText_23(JspTag jspTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag tag = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)jspTag);
        tag.setId("maxRemFcId");
        tag.setUiproperty("#{manageSriovUIBean.logicalPort.maxRemoteFCTargets}");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
    
    /**
     * Two-column grid pairing the maximum remote targets label with its value.
     */
    private boolean _jspx_meth_h_panelGrid_26(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag grid = new PanelGridTag();
        grid.setPageContext(pageContext);
        grid.setParent((Tag)jspTag);
        grid.setColumns("2");
        if (grid.doStartTag() != 0) {
            out.write(_SRIOVConfigurePorts._jsp_string9);
            if (_jspx_meth_vsmfaces_outputLabel_17(grid, pageContext)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string9);
            if (_jspx_meth_vsmfaces_outputText_23(grid, pageContext)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string4);
        }
        if (grid.doEndTag() == 5) {
            grid.release();
            return true;
        }
        grid.release();
        return false;
    }
    
    /**
     * Ajax submit "getDefaultRemoteSubmit" that targets "panel1". Its body is written only when
     * doStartTag is not 0.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        AjaxRefreshSubmitTag tag = new AjaxRefreshSubmitTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)jspTag);
        tag.setId("getDefaultRemoteSubmit");
        tag.setTarget("panel1");
        if (tag.doStartTag() != 0) {
            out.write(_SRIOVConfigurePorts._jsp_string10);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
    
    /**
     * Remote FC targets label, rendered only for a non-Ethernet logical port. It is bound to
     * remoteFCTargets, the same property as the input in _jspx_meth_vsmfaces_inputText_2.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_18(JspTag jspTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputLabelTag tag = new OutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)jspTag);
        tag.setId("remFcLabelId");
        tag.setFor("remid");
        tag.setValue("#{msg.LBL_REMOTETAR}");
        tag.setRendered("#{!manageSriovUIBean.logicalPort.ethernetTypeLogPort}");
        tag.setUiproperty("#{manageSriovUIBean.logicalPort.remoteFCTargets}");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
    
    /**
     * Editable input for remote FC targets. Unlike the capacity input it has no disabled binding,
     * so it stays editable after the port has been added.
     */
    private boolean _jspx_meth_vsmfaces_inputText_2(JspTag jspTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag tag = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)jspTag);
        tag.setId("remFcId");
        tag.setUiproperty("#{manageSriovUIBean.logicalPort.remoteFCTargets}");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
    
    /**
     * Click behavior that runs "get;stop" with target action "getDefaultRemote", so the default
     * remote targets are fetched by a partial request instead of a full page submit.
     */
    private boolean _jspx_meth_hx_behavior_7(JspTag jspTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag tag = new BehaviorTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)jspTag);
        tag.setId("vlanResAddBehaviouId");
        tag.setEvent("onclick");
        tag.setTarget("getDefaultRemoteId");
        tag.setTargetAction("getDefaultRemote");
        tag.setBehaviorAction("get;stop");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Builds the button that runs recalculateDefaultRemFCTargets on submit. Returns true only when
     * a tag in this subtree ends with SKIP_PAGE; callers pass that value up and stop writing
     * output.
     */
    private boolean _jspx_meth_hx_commandExButton_5(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_5 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_5.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_5.setParent((Tag) _jspx_parent);

        _jspx_th_hx_commandExButton_5
                .setAction("#{manageSriovUIBean.recalculateDefaultRemFCTargets}");
        _jspx_th_hx_commandExButton_5.setValue("#{msg.BUTTON_GET_DEFAULT}");
        _jspx_th_hx_commandExButton_5.setType("submit");
        // The id "getDefaultRemoteId" names this button inside the "getDefaultRemote" grid.
        // Changing it changes the client id that scripts or refresh targets may use.
        _jspx_th_hx_commandExButton_5.setId("getDefaultRemoteId");
        int _jspx_eval_hx_commandExButton_5 = _jspx_th_hx_commandExButton_5
                .doStartTag();
        // The nested behavior is only emitted when the button accepts a body. Its parent is the
        // button tag itself, so it is attached to that button.
        if (_jspx_eval_hx_commandExButton_5 != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
            if (_jspx_meth_hx_behavior_7(_jspx_th_hx_commandExButton_5,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string10);
        }
        // SKIP_PAGE from doEndTag means the page must stop here. The tag is released before the
        // true result is passed up.
        if (_jspx_th_hx_commandExButton_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_5.release();
            return true;
        }
        _jspx_th_hx_commandExButton_5.release();
        return false;
    }

    /**
     * Four-column grid holding, in this order, the refresh trigger, a label, an input and the
     * button. The cells fill the columns left to right, so reordering the calls moves cells
     * between columns.
     */
    private boolean _jspx_meth_h_panelGrid_27(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_27 = new PanelGridTag();
        _jspx_th_h_panelGrid_27.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_27.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_27.setColumns("4");
        _jspx_th_h_panelGrid_27.setId("getDefaultRemote");
        int _jspx_eval_h_panelGrid_27 = _jspx_th_h_panelGrid_27.doStartTag();
        if (_jspx_eval_h_panelGrid_27 != Tag.SKIP_BODY) {
            out.write(_jsp_string39);
            // Each child call returns true when the page must stop, and this method then returns
            // at once. The fixed text between children is written only while rendering continues.
            if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_h_panelGrid_27,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_vsmfaces_outputLabel_18(_jspx_th_h_panelGrid_27,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_vsmfaces_inputText_2(_jspx_th_h_panelGrid_27,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string27);
            if (_jspx_meth_hx_commandExButton_5(_jspx_th_h_panelGrid_27,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_h_panelGrid_27.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_27.release();
            return true;
        }
        _jspx_th_h_panelGrid_27.release();
        return false;
    }

    /**
     * Caption for the multiple-targets row, with a value taken from the message bundle.
     */
    private boolean _jspx_meth_h_outputText_24(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
        _jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_24.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_24.setId("vlanLabel");
        _jspx_th_h_outputText_24.setValue("#{msg.LBL_MULTIPLE_TARGETS}");
        // The left margin indents the caption so it lines up under the remote target rows above
        // it.
        _jspx_th_h_outputText_24.setStyle("margin-left:10em");
        _jspx_th_h_outputText_24.doStartTag();
        if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_24.release();
            return true;
        }
        _jspx_th_h_outputText_24.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_25(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
        _jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_25.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_25.setId("vlanId");
        // The value is read from the bean property exactly as it is spelled in this EL expression.
        // Renaming the bean property without changing this string breaks the binding.
        _jspx_th_h_outputText_25
                .setValue("#{manageSriovUIBean.logicalPort.multipleFocevalue}");
        _jspx_th_h_outputText_25.doStartTag();
        if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_25.release();
            return true;
        }
        _jspx_th_h_outputText_25.release();
        return false;
    }

    /**
     * Two-column grid that pairs the multiple-targets caption with the bean's current value, so
     * the caption always sits to the left of its value.
     */
    private boolean _jspx_meth_h_panelGrid_28(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_28 = new PanelGridTag();
        _jspx_th_h_panelGrid_28.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_28.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_28.setId("roundingFcoe");
        _jspx_th_h_panelGrid_28.setColumns("2");
        _jspx_th_h_panelGrid_28
                .setStyle("text-align: center");
        int _jspx_eval_h_panelGrid_28 = _jspx_th_h_panelGrid_28.doStartTag();
        if (_jspx_eval_h_panelGrid_28 != Tag.SKIP_BODY) {
            out.write(_jsp_string40);
            if (_jspx_meth_h_outputText_24(_jspx_th_h_panelGrid_28,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_25(_jspx_th_h_panelGrid_28,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string41);
        }
        if (_jspx_th_h_panelGrid_28.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_28.release();
            return true;
        }
        _jspx_th_h_panelGrid_28.release();
        return false;
    }

    /**
     * The whole remote target block is rendered only when the logical port is not of the Ethernet
     * type, through the negated EL expression. When it is not rendered, none of the three nested
     * grids appear.
     */
    private boolean _jspx_meth_h_panelGrid_25(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_25 = new PanelGridTag();
        _jspx_th_h_panelGrid_25.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_25.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_25.setId("remoteFCTarget");
        _jspx_th_h_panelGrid_25
                .setRendered("#{!manageSriovUIBean.logicalPort.ethernetTypeLogPort}");
        int _jspx_eval_h_panelGrid_25 = _jspx_th_h_panelGrid_25.doStartTag();
        if (_jspx_eval_h_panelGrid_25 != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
            if (_jspx_meth_h_panelGrid_26(_jspx_th_h_panelGrid_25,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string4);
            if (_jspx_meth_h_panelGrid_27(_jspx_th_h_panelGrid_25,
                    _jspx_page_context))
                return true;
            // The multiple-targets summary grid follows the defaults grid. Swapping these calls
            // changes their order on screen.
            out.write(_jsp_string12);
            if (_jspx_meth_h_panelGrid_28(_jspx_th_h_panelGrid_25,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string3);
        }
        if (_jspx_th_h_panelGrid_25.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_25.release();
            return true;
        }
        _jspx_th_h_panelGrid_25.release();
        return false;
    }

    /**
     * Header grid "head1" that lays out the general section. It writes the title and then grids
     * 21, 24 and 25 in sequence; grid 25 may render nothing for Ethernet ports.
     */
    private boolean _jspx_meth_h_panelGrid_20(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_20 = new PanelGridTag();
        _jspx_th_h_panelGrid_20.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_20.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_20.setId("head1");
        int _jspx_eval_h_panelGrid_20 = _jspx_th_h_panelGrid_20.doStartTag();
        if (_jspx_eval_h_panelGrid_20 != Tag.SKIP_BODY) {
            out.write(_jsp_string3);
            if (_jspx_meth_h_outputText_19(_jspx_th_h_panelGrid_20,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string37);
            if (_jspx_meth_h_panelGrid_21(_jspx_th_h_panelGrid_20,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string37);
            if (_jspx_meth_h_panelGrid_24(_jspx_th_h_panelGrid_20,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string3);
            if (_jspx_meth_h_panelGrid_25(_jspx_th_h_panelGrid_20,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string1);
        }
        if (_jspx_th_h_panelGrid_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_20.release();
            return true;
        }
        _jspx_th_h_panelGrid_20.release();
        return false;
    }

    /**
     * Permission section header, styled with the shared headerText class.
     */
    private boolean _jspx_meth_h_outputText_26(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
        _jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_26.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_26.setValue("#{msg.LBL_PERMISSION}");
        _jspx_th_h_outputText_26.setStyleClass("headerText");
        _jspx_th_h_outputText_26.doStartTag();
        if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_26.release();
            return true;
        }
        _jspx_th_h_outputText_26.release();
        return false;
    }

    /**
     * Diagnostic permission checkbox. Its labelId "diaChkBoxlabel" must equal the id given to
     * outputLabel_19, and that label's for value must equal "diachkBox", or the two stop being
     * linked.
     */
    private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_1(
            JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_1 = new SelectCheckBoxTag();
        _jspx_th_vsmfaces_selectBooleanCheckBox_1
                .setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_selectBooleanCheckBox_1.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_selectBooleanCheckBox_1.setId("diachkBox");
        _jspx_th_vsmfaces_selectBooleanCheckBox_1.setLabelId("diaChkBoxlabel");
        _jspx_th_vsmfaces_selectBooleanCheckBox_1
                .setUiproperty("#{manageSriovUIBean.logicalPort.diagPermission}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_1.doStartTag();
        if (_jspx_th_vsmfaces_selectBooleanCheckBox_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_selectBooleanCheckBox_1.release();
            return true;
        }
        _jspx_th_vsmfaces_selectBooleanCheckBox_1.release();
        return false;
    }

    /**
     * This label and checkbox_1 are bound to the same diagPermission property, so both reflect one
     * setting.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_19(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputLabelTag _jspx_th_vsmfaces_outputLabel_19 = new OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_19.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_outputLabel_19.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_outputLabel_19.setId("diaChkBoxlabel");
        _jspx_th_vsmfaces_outputLabel_19.setFor("diachkBox");
        _jspx_th_vsmfaces_outputLabel_19.setValue("#{msg.LBL_DIAGPERMISSION_CHKBOX}");
        _jspx_th_vsmfaces_outputLabel_19.setUiproperty("#{manageSriovUIBean.logicalPort.diagPermission}");
        _jspx_th_vsmfaces_outputLabel_19.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputLabel_19.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_19.release();
        return false;
    }

    /**
     * Promiscuous permission checkbox. Unlike the diagnostic one, it is disabled once portadded is
     * true, so the value cannot be changed after the port exists.
     */
    private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_2(
            JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_2 = new SelectCheckBoxTag();
        _jspx_th_vsmfaces_selectBooleanCheckBox_2
                .setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_selectBooleanCheckBox_2.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_selectBooleanCheckBox_2.setId("prid");
        _jspx_th_vsmfaces_selectBooleanCheckBox_2
                .setLabelId("priorityChBoxLabel");
        _jspx_th_vsmfaces_selectBooleanCheckBox_2
                .setUiproperty("#{manageSriovUIBean.logicalPort.promiscuPermission}");
        // The disabled state is evaluated from the bean each time the page renders, not fixed when
        // the tag is built.
        _jspx_th_vsmfaces_selectBooleanCheckBox_2
                .setDisabled("#{manageSriovUIBean.logicalPort.portadded}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_2.doStartTag();
        if (_jspx_th_vsmfaces_selectBooleanCheckBox_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_selectBooleanCheckBox_2.release();
            return true;
        }
        _jspx_th_vsmfaces_selectBooleanCheckBox_2.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_outputLabel_20(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputLabelTag _jspx_th_vsmfaces_outputLabel_20 = new OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_20.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_outputLabel_20.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_outputLabel_20.setId("priorityChBoxLabel");
        _jspx_th_vsmfaces_outputLabel_20.setFor("prid");
        _jspx_th_vsmfaces_outputLabel_20.setValue("#{msg.LBL_PROMISCGPERMISSION_CHKBOX}");
        _jspx_th_vsmfaces_outputLabel_20.setUiproperty("#{manageSriovUIBean.logicalPort.promiscuPermission}");
        _jspx_th_vsmfaces_outputLabel_20.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputLabel_20.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_20.release();
        return false;
    }

    /**
     * DMA window permission checkbox. It follows the same rules as the promiscuous one: it is
     * paired with label "ddmaChBoxLabel" and disabled when portadded is true.
     */
    private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_3(
            JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_3 = new SelectCheckBoxTag();
        _jspx_th_vsmfaces_selectBooleanCheckBox_3
                .setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_selectBooleanCheckBox_3.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_selectBooleanCheckBox_3.setId("ddmaid");
        _jspx_th_vsmfaces_selectBooleanCheckBox_3
                .setLabelId("ddmaChBoxLabel");
        _jspx_th_vsmfaces_selectBooleanCheckBox_3
                .setUiproperty("#{manageSriovUIBean.logicalPort.dmaWinPermission}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_3
                .setDisabled("#{manageSriovUIBean.logicalPort.portadded}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_3.doStartTag();
        if (_jspx_th_vsmfaces_selectBooleanCheckBox_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_selectBooleanCheckBox_3.release();
            return true;
        }
        _jspx_th_vsmfaces_selectBooleanCheckBox_3.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_outputLabel_21(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputLabelTag _jspx_th_vsmfaces_outputLabel_21 = new OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_21.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_outputLabel_21.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_outputLabel_21.setId("ddmaChBoxLabel");
        _jspx_th_vsmfaces_outputLabel_21.setFor("ddmaid");
        _jspx_th_vsmfaces_outputLabel_21.setValue("#{msg.LBL_DMAPERMISSION_CHKBOX}");
        _jspx_th_vsmfaces_outputLabel_21.setUiproperty("#{manageSriovUIBean.logicalPort.dmaWinPermission}");
        _jspx_th_vsmfaces_outputLabel_21.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputLabel_21.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_21.release();
        return false;
    }

    /**
     * Two-column grid where each checkbox is followed by its label, giving three rows of checkbox
     * and label. Adding a cell without its partner shifts every later pair by one column.
     */
    private boolean _jspx_meth_h_panelGrid_30(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_30 = new PanelGridTag();
        _jspx_th_h_panelGrid_30.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_30.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_30.setColumns("2");
        int _jspx_eval_h_panelGrid_30 = _jspx_th_h_panelGrid_30.doStartTag();
        if (_jspx_eval_h_panelGrid_30 != Tag.SKIP_BODY) {
            out.write(_jsp_string3);
            if (_jspx_meth_vsmfaces_selectBooleanCheckBox_1(
                    _jspx_th_h_panelGrid_30, _jspx_page_context))
                return true;
            out.write(_jsp_string3);
            if (_jspx_meth_vsmfaces_outputLabel_19(_jspx_th_h_panelGrid_30,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string13);
            if (_jspx_meth_vsmfaces_selectBooleanCheckBox_2(
                    _jspx_th_h_panelGrid_30, _jspx_page_context))
                return true;
            out.write(_jsp_string3);
            if (_jspx_meth_vsmfaces_outputLabel_20(_jspx_th_h_panelGrid_30,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string37);
            if (_jspx_meth_vsmfaces_selectBooleanCheckBox_3(
                    _jspx_th_h_panelGrid_30, _jspx_page_context))
                return true;
            out.write(_jsp_string3);
            if (_jspx_meth_vsmfaces_outputLabel_21(_jspx_th_h_panelGrid_30,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string37);
        }
        if (_jspx_th_h_panelGrid_30.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_30.release();
            return true;
        }
        _jspx_th_h_panelGrid_30.release();
        return false;
    }

    /**
     * Permission section "head2": the header text first, then the checkbox grid.
     */
    private boolean _jspx_meth_h_panelGrid_29(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_29 = new PanelGridTag();
        _jspx_th_h_panelGrid_29.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_29.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_29.setId("head2");
        int _jspx_eval_h_panelGrid_29 = _jspx_th_h_panelGrid_29.doStartTag();
        if (_jspx_eval_h_panelGrid_29 != Tag.SKIP_BODY) {
            out.write(_jsp_string3);
            if (_jspx_meth_h_outputText_26(_jspx_th_h_panelGrid_29,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string13);
            if (_jspx_meth_h_panelGrid_30(_jspx_th_h_panelGrid_29,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_h_panelGrid_29.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_29.release();
            return true;
        }
        _jspx_th_h_panelGrid_29.release();
        return false;
    }

    /**
     * The general tab subview is rendered only while generalTabSelected is true. Otherwise its
     * body, with the section grids, is skipped entirely.
     */
    private boolean _jspx_meth_f_subview_1(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        SubviewTag _jspx_th_f_subview_1 = new SubviewTag();
        _jspx_th_f_subview_1.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_1.setParent((Tag) _jspx_parent);
        // The subview id becomes part of the client ids of every component inside it. Renaming it
        // changes those ids.
        _jspx_th_f_subview_1.setId("sriovGeneralTabPanel");
        _jspx_th_f_subview_1.setRendered("#{manageSriovtabHandler.generalTabSelected}");
        int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
        if (_jspx_eval_f_subview_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string22);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string36);
            if (_jspx_meth_h_panelGrid_18(_jspx_th_f_subview_1,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string2);
            if (_jspx_meth_h_panelGrid_20(_jspx_th_f_subview_1,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_panelGrid_29(_jspx_th_f_subview_1,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string1);
            out.write(_jsp_string14);
        }
        if (_jspx_th_f_subview_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_1.release();
            return true;
        }
        _jspx_th_f_subview_1.release();
        return false;
    }

    /**
     * Supplies the "sriovGeneralPanelFacet" facet to its parent component, and the parent looks it
     * up by this name. Its content is the general tab subview.
     */
    private boolean _jspx_meth_f_facet_8(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_8 = new FacetTag();
        _jspx_th_f_facet_8.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_8.setParent((Tag) _jspx_parent);
        // The facet name must match the name the parent component expects, or the parent will not
        // find the content.
        _jspx_th_f_facet_8.setName("sriovGeneralPanelFacet");
        int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();
        // The facet body is written only when doStartTag asks for it. With SKIP_BODY the subview
        // below is never built, but doEndTag and release still run.
        if (_jspx_eval_f_facet_8 != Tag.SKIP_BODY) {
            // the facet body is repeated while the tag asks for another evaluation
            do {
                out.write(_jsp_string14);
                // A true result from the nested subview means a tag asked to skip the rest of the
                // page. It is passed straight up, so no later markup from this facet is written.
                if (_jspx_meth_f_subview_1(_jspx_th_f_facet_8, _jspx_page_context))
                    return true;
                out.write(_jsp_string10);
            } while (_jspx_th_f_facet_8.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_8.release();
            return true;
        }
        _jspx_th_f_facet_8.release();
        return false;
    }

    /**
     * VLAN section header, using the same headerText style as the permission header.
     */
    private boolean _jspx_meth_h_outputText_27(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
        _jspx_th_h_outputText_27.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_27.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_27.setId("vlanHeaderText");
        _jspx_th_h_outputText_27.setValue("#{msg.LBL_VLAN_HEADER}");
        _jspx_th_h_outputText_27.setStyleClass("headerText");
        _jspx_th_h_outputText_27.doStartTag();
        if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_27.release();
            return true;
        }
        _jspx_th_h_outputText_27.release();
        return false;
    }

    /**
     * PVID label, shown only when the port is VLAN-id capable. The input it points to,
     * "sriovAdvPVID", has no rendered condition, so the field can appear without its label.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_22(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputLabelTag _jspx_th_vsmfaces_outputLabel_22 = new OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_22.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_outputLabel_22.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_outputLabel_22.setId("sriovAdvPVIDLabel");
        _jspx_th_vsmfaces_outputLabel_22.setFor("sriovAdvPVID");
        _jspx_th_vsmfaces_outputLabel_22.setValue("#{msg.LBL_PVID}");
        _jspx_th_vsmfaces_outputLabel_22
                .setUiproperty("#{manageSriovUIBean.logicalPort.portVLanId}");
        _jspx_th_vsmfaces_outputLabel_22
                .setRendered("#{manageSriovUIBean.logicalPort.portVlanIdCapable}");
        _jspx_th_vsmfaces_outputLabel_22.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_22.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputLabel_22.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_22.release();
        return false;
    }

    /**
     * PVID input. Its labelId and id pair with outputLabel_22, and it is bound to the same
     * portVLanId property as that label.
     */
    private boolean _jspx_meth_vsmfaces_inputText_3(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag _jspx_th_vsmfaces_inputText_3 = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();
        _jspx_th_vsmfaces_inputText_3.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_inputText_3.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_inputText_3.setId("sriovAdvPVID");
        _jspx_th_vsmfaces_inputText_3.setLabelId("sriovAdvPVIDLabel");
        _jspx_th_vsmfaces_inputText_3.setUiproperty("#{manageSriovUIBean.logicalPort.portVLanId}");
        _jspx_th_vsmfaces_inputText_3.doStartTag();
        if (_jspx_th_vsmfaces_inputText_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_inputText_3.release();
            return true;
        }
        _jspx_th_vsmfaces_inputText_3.release();
        return false;
    }

    /**
     * Static caption placed before the bean-supplied range of valid port VLAN values.
     */
    private boolean _jspx_meth_h_outputText_28(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();
        _jspx_th_h_outputText_28.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_28.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_28.setId("portVlanLabel");
        _jspx_th_h_outputText_28.setValue("#{msg.VALID_PORTVLAN_VALUES}");
        _jspx_th_h_outputText_28.doStartTag();
        if (_jspx_th_h_outputText_28.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_28.release();
            return true;
        }
        _jspx_th_h_outputText_28.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_29(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_29 = new OutputTextTag();
        _jspx_th_h_outputText_29.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_29.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_29.setId("portVlanID");
        // The valid range text comes from the bean, so it changes with the selected logical port
        // and is not fixed in the page.
        _jspx_th_h_outputText_29
                .setValue("#{manageSriovUIBean.logicalPort.portVlanRange}");
        _jspx_th_h_outputText_29.doStartTag();
        if (_jspx_th_h_outputText_29.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_29.release();
            return true;
        }
        _jspx_th_h_outputText_29.release();
        return false;
    }

    /**
     * Four-column grid: PVID label, PVID input, the valid values caption and the allowed range
     * from the bean. These four cells make up a single row.
     */
    private boolean _jspx_meth_h_panelGrid_32(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_32 = new PanelGridTag();
        _jspx_th_h_panelGrid_32.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_32.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_32.setColumns("4");
        int _jspx_eval_h_panelGrid_32 = _jspx_th_h_panelGrid_32.doStartTag();
        if (_jspx_eval_h_panelGrid_32 != Tag.SKIP_BODY) {
            out.write(_jsp_string43);
            if (_jspx_meth_vsmfaces_outputLabel_22(_jspx_th_h_panelGrid_32,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string43);
            if (_jspx_meth_vsmfaces_inputText_3(_jspx_th_h_panelGrid_32,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string43);
            if (_jspx_meth_h_outputText_28(_jspx_th_h_panelGrid_32,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string43);
            if (_jspx_meth_h_outputText_29(_jspx_th_h_panelGrid_32,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_h_panelGrid_32.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_32.release();
            return true;
        }
        _jspx_th_h_panelGrid_32.release();
        return false;
    }

    /**
     * Refresh submit component with id "vlanRestrictionRequest" and no further attributes set
     * here. Other components may refer to it by this id.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_2 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_2.setPageContext(_jspx_page_context);
        _jspx_th_hx_ajaxRefreshSubmit_2.setParent((Tag) _jspx_parent);
        _jspx_th_hx_ajaxRefreshSubmit_2.setId("vlanRestrictionRequest");
        _jspx_th_hx_ajaxRefreshSubmit_2.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_2.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_2.release();
        return false;
    }

    /**
     * Label for the VLAN restriction control. Its for value must match the id of the radio
     * component "vlanRestrictionRadio" for the two to be linked.
     */
    private boolean _jspx_meth_usmc_outputLabel_23(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_23 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_23.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_23.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_23
                .setId("vlanRestrictionLabel");
        _jspx_th_usmc_outputLabel_23.setValue("#{msg.LBL_VLAN_RES}");
        _jspx_th_usmc_outputLabel_23.setFor("vlanRestrictionRadio");
        _jspx_th_usmc_outputLabel_23.doStartTag();
        if (_jspx_th_usmc_outputLabel_23.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_23.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_23.release();
        return false;
    }

  /*
   * Renders the SR-IOV logical port VLAN restriction and 802.1Q priority sections as a JSP page
   * class. Each _jspx_meth_ helper builds one tag, runs it and releases it, and returns true only
   * when that tag's doEndTag returned 5. In the JSP tag API, 5 is Tag.SKIP_PAGE, so a true result
   * means the rest of the page must not be written.
   */

    /**
     * Fills the VLAN restriction radio group with its choices from logicalPort.vlanResType. It has
     * no body, so only the doEndTag result matters.
     */
    private boolean _jspx_meth_f_selectItems_1(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SelectItemsTag f_selectItems = new SelectItemsTag();
        f_selectItems.setPageContext(pageContext);
        f_selectItems.setParent((Tag) parent);
        f_selectItems.setId("vlanResItems");
        f_selectItems.setValue("#{manageSriovUIBean.logicalPort.vlanResType}");
        f_selectItems.doStartTag();
        // A doEndTag result of 5 is Tag.SKIP_PAGE. The tag is released first and then true is
        // passed up, so every enclosing helper stops writing at once.
        if (f_selectItems.doEndTag() == 5)
        {
            f_selectItems.release();
            return true;
        }
        f_selectItems.release();
        return false;
    }

    /**
     * Adds an onclick behavior to the VLAN restriction radio group. Its target action,
     * "vlanRestriction", is the id of the panel built in _jspx_meth_h_panelGrid_33, so a click
     * re-fetches that panel. If that panel id is renamed, this target action must be renamed with
     * it.
     */
    private boolean _jspx_meth_hx_behavior_8(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        BehaviorTag hx_behavior = new BehaviorTag();
        hx_behavior.setPageContext(pageContext);
        hx_behavior.setParent((Tag) parent);
        hx_behavior.setId("vlanRestrictionBehaviousId");
        hx_behavior.setEvent("onclick");
        hx_behavior.setBehaviorAction("get;stop");
        hx_behavior.setTarget("vlanRestrictionRadio");
        hx_behavior.setTargetAction("vlanRestriction");
        hx_behavior.doStartTag();
        if (hx_behavior.doEndTag() == 5)
        {
            hx_behavior.release();
            return true;
        }
        hx_behavior.release();
        return false;
    }

    /**
     * Radio group bound to logicalPort.selectedVlanRes, with its choices laid out vertically. The
     * children are written only when doStartTag returns a value other than 0 (0 is SKIP_BODY). If
     * a child asks to skip the page, the method returns at once without calling doEndTag or
     * release on this tag.
     */
    private boolean _jspx_meth_h_selectOneRadio_0(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        SelectOneRadioTag h_selectOneRadio = new SelectOneRadioTag();
        h_selectOneRadio.setPageContext(pageContext);
        h_selectOneRadio.setParent((Tag) parent);
        h_selectOneRadio.setId("vlanRestrictionRadio");
        h_selectOneRadio.setValue("#{manageSriovUIBean.logicalPort.selectedVlanRes}");
        h_selectOneRadio.setLayout("pageDirection");
        int h_selectOneRadio_eval = h_selectOneRadio.doStartTag();
        // The child order matters: the item list comes first, then the behavior, so the onclick is
        // attached to the finished group.
        if (h_selectOneRadio_eval != 0)
        {
            out.write(_jsp_string14);
            if (_jspx_meth_f_selectItems_1(h_selectOneRadio, pageContext))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_hx_behavior_8(h_selectOneRadio, pageContext))
                return true;
            out.write(_jsp_string45);
        }
        if (h_selectOneRadio.doEndTag() == 5)
        {
            h_selectOneRadio.release();
            return true;
        }
        h_selectOneRadio.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_30(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag h_outputText = new OutputTextTag();
        h_outputText.setPageContext(pageContext);
        h_outputText.setParent((Tag) parent);
        h_outputText.setId("vlanLabel");
        h_outputText.setValue("#{msg.VALID_PORTVLAN_VALUES}");
        h_outputText.doStartTag();
        if (h_outputText.doEndTag() == 5)
        {
            h_outputText.release();
            return true;
        }
        h_outputText.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_31(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag h_outputText = new OutputTextTag();
        h_outputText.setPageContext(pageContext);
        h_outputText.setParent((Tag) parent);
        h_outputText.setId("vlanId");
        h_outputText.setValue("#{manageSriovUIBean.logicalPort.vlanRange}");
        h_outputText.doStartTag();
        if (h_outputText.doEndTag() == 5)
        {
            h_outputText.release();
            return true;
        }
        h_outputText.release();
        return false;
    }

    /**
     * Two-column grid holding the valid VLAN values label and the current vlanRange. It is
     * rendered only when the VLAN restriction flag is true and the port reports portVlanIdCapable.
     * Because the expression reads renderVLanRestriction.booleanValue, that property is a Boolean
     * object rather than a primitive.
     */
    private boolean _jspx_meth_h_panelGrid_34(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag h_panelGrid = new PanelGridTag();
        h_panelGrid.setPageContext(pageContext);
        h_panelGrid.setParent((Tag) parent);
        h_panelGrid.setId("vlanRangePanel");
        h_panelGrid.setColumns("2");
        // Both conditions must hold. Without portVlanIdCapable, the grid stays hidden even when
        // the restriction is on.
        h_panelGrid.setRendered("#{manageSriovUIBean.logicalPort.renderVLanRestriction.booleanValue && manageSriovUIBean.logicalPort.portVlanIdCapable}");
        int h_panelGrid_eval = h_panelGrid.doStartTag();
        if (h_panelGrid_eval != 0)
        {
            out.write(_jsp_string45);
            if (_jspx_meth_h_outputText_30(h_panelGrid, pageContext))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_31(h_panelGrid, pageContext))
                return true;
            out.write(_jsp_string41);
        }
        if (h_panelGrid.doEndTag() == 5)
        {
            h_panelGrid.release();
            return true;
        }
        h_panelGrid.release();
        return false;
    }

    /**
     * Label for the custom VLAN input. Its id matches the setLabelId value on the input text, and
     * its setFor value matches the input's id. Both labels and the input share the uiproperty
     * binding logicalPort.customVlanAddRestriction.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_24(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputLabelTag vsmfaces_outputLabel = new OutputLabelTag();
        vsmfaces_outputLabel.setPageContext(pageContext);
        vsmfaces_outputLabel.setParent((Tag) parent);
        vsmfaces_outputLabel.setId("customVlanRestrictionLabel");
        vsmfaces_outputLabel.setFor("customVlanRestrictionInputText");
        vsmfaces_outputLabel.setValue("#{msg.LBL_INPUT_VLANRES_ADD}");
        vsmfaces_outputLabel.setUiproperty("#{manageSriovUIBean.logicalPort.customVlanAddRestriction}");
        vsmfaces_outputLabel.doStartTag();
        if (vsmfaces_outputLabel.doEndTag() == 5)
        {
            vsmfaces_outputLabel.release();
            return true;
        }
        vsmfaces_outputLabel.release();
        return false;
    }

    /**
     * Text input for a VLAN id to add to the allowed list. Its labelId must stay equal to the
     * label's id "customVlanRestrictionLabel", or the pairing breaks.
     */
    private boolean _jspx_meth_vsmfaces_inputText_4(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag vsmfaces_inputText = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();
        vsmfaces_inputText.setPageContext(pageContext);
        vsmfaces_inputText.setParent((Tag) parent);
        vsmfaces_inputText.setId("customVlanRestrictionInputText");
        vsmfaces_inputText.setLabelId("customVlanRestrictionLabel");
        vsmfaces_inputText.setUiproperty("#{manageSriovUIBean.logicalPort.customVlanAddRestriction}");
        vsmfaces_inputText.doStartTag();
        if (vsmfaces_inputText.doEndTag() == 5)
        {
            vsmfaces_inputText.release();
            return true;
        }
        vsmfaces_inputText.release();
        return false;
    }

    /**
     * Onclick behavior for the Add button. It targets "addVLanResbutton", which is the id set on
     * the button that contains it, and refreshes the "vlanRestriction" panel. Renaming the button
     * means updating this target.
     */
    private boolean _jspx_meth_hx_behavior_9(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        BehaviorTag hx_behavior = new BehaviorTag();
        hx_behavior.setPageContext(pageContext);
        hx_behavior.setParent((Tag) parent);
        hx_behavior.setId("vlanResAddBehaviouId");
        hx_behavior.setEvent("onclick");
        hx_behavior.setTarget("addVLanResbutton");
        hx_behavior.setTargetAction("vlanRestriction");
        hx_behavior.setBehaviorAction("get;stop");
        hx_behavior.doStartTag();
        if (hx_behavior.doEndTag() == 5)
        {
            hx_behavior.release();
            return true;
        }
        hx_behavior.release();
        return false;
    }

    /**
     * Add button: submits and calls manageSriovUIBean.addAllowedVlanId. Its nested behavior is
     * built inside the button body, so the behavior's parent is the button tag.
     */
    private boolean _jspx_meth_hx_commandExButton_6(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag hx_commandExButton = new CommandExButtonTag();
        hx_commandExButton.setPageContext(pageContext);
        hx_commandExButton.setParent((Tag) parent);
        hx_commandExButton.setAction("#{manageSriovUIBean.addAllowedVlanId}");
        hx_commandExButton.setValue("#{msg.LBL_ADD}");
        hx_commandExButton.setType("submit");
        hx_commandExButton.setId("addVLanResbutton");
        int hx_commandExButton_eval = hx_commandExButton.doStartTag();
        if (hx_commandExButton_eval != 0)
        {
            out.write(_jsp_string14);
            if (_jspx_meth_hx_behavior_9(hx_commandExButton, pageContext))
                return true;
            out.write(_jsp_string10);
        }
        if (hx_commandExButton.doEndTag() == 5)
        {
            hx_commandExButton.release();
            return true;
        }
        hx_commandExButton.release();
        return false;
    }

    /**
     * Three-column row: label, input, then Add button, in that order, so the grid lays them out
     * left to right. It is shown whenever the VLAN restriction flag is true, whether or not the
     * port has VLAN id capability.
     */
    private boolean _jspx_meth_h_panelGrid_35(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag h_panelGrid = new PanelGridTag();
        h_panelGrid.setPageContext(pageContext);
        h_panelGrid.setParent((Tag) parent);
        h_panelGrid.setId("customVlanRestrictionPanel");
        h_panelGrid.setColumns("3");
        h_panelGrid.setRendered("#{manageSriovUIBean.logicalPort.renderVLanRestriction.booleanValue}");
        int h_panelGrid_eval = h_panelGrid.doStartTag();
        if (h_panelGrid_eval != 0)
        {
            out.write(_jsp_string48);
            if (_jspx_meth_vsmfaces_outputLabel_24(h_panelGrid, pageContext))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_vsmfaces_inputText_4(h_panelGrid, pageContext))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_hx_commandExButton_6(h_panelGrid, pageContext))
                return true;
            out.write(_jsp_string9);
        }
        if (h_panelGrid.doEndTag() == 5)
        {
            h_panelGrid.release();
            return true;
        }
        h_panelGrid.release();
        return false;
    }

    /**
     * Label for the allowed VLAN list box. Its for value must match the list box id
     * "allowedVlanListBox".
     */
    private boolean _jspx_meth_usmc_outputLabel_25(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        UsmcOutputLabelTag usmc_outputLabel = new UsmcOutputLabelTag();
        usmc_outputLabel.setPageContext(pageContext);
        usmc_outputLabel.setParent((Tag) parent);
        usmc_outputLabel.setId("allowedVlansText");
        usmc_outputLabel.setFor("allowedVlanListBox");
        usmc_outputLabel.setValue("#{msg.LBL_INPUT_VLANRES_REMOVE}");
        usmc_outputLabel.doStartTag();
        if (usmc_outputLabel.doEndTag() == 5)
        {
            usmc_outputLabel.release();
            return true;
        }
        usmc_outputLabel.release();
        return false;
    }

    /**
     * Options for the allowed VLAN list box, taken from logicalPort.allowedVlanIds.
     */
    private boolean _jspx_meth_f_selectItems_2(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SelectItemsTag f_selectItems = new SelectItemsTag();
        f_selectItems.setPageContext(pageContext);
        f_selectItems.setParent((Tag) parent);
        f_selectItems.setId("allowedVlanResIds");
        f_selectItems.setValue("#{manageSriovUIBean.logicalPort.allowedVlanIds}");
        f_selectItems.doStartTag();
        if (f_selectItems.doEndTag() == 5)
        {
            f_selectItems.release();
            return true;
        }
        f_selectItems.release();
        return false;
    }

    /**
     * Multi-select list box, four rows tall, bound to logicalPort.selectedVLANs. The ids picked
     * here are the ones the Remove button acts on through removeAllowedVlanId.
     */
    private boolean _jspx_meth_h_selectManyListbox_0(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        SelectManyListboxTag h_selectManyListbox = new SelectManyListboxTag();
        h_selectManyListbox.setPageContext(pageContext);
        h_selectManyListbox.setParent((Tag) parent);
        h_selectManyListbox.setValue("#{manageSriovUIBean.logicalPort.selectedVLANs}");
        h_selectManyListbox.setSize("4");
        h_selectManyListbox.setStyle("width: 100px");
        h_selectManyListbox.setId("allowedVlanListBox");
        int h_selectManyListbox_eval = h_selectManyListbox.doStartTag();
        if (h_selectManyListbox_eval != 0)
        {
            out.write(_jsp_string51);
            if (_jspx_meth_f_selectItems_2(h_selectManyListbox, pageContext))
                return true;
            out.write(_jsp_string22);
        }
        if (h_selectManyListbox.doEndTag() == 5)
        {
            h_selectManyListbox.release();
            return true;
        }
        h_selectManyListbox.release();
        return false;
    }

    /**
     * Onclick behavior for the Remove button. It targets its own parent button id
     * "removeVLanResbutton" and refreshes the "vlanRestriction" panel, the same way as the Add
     * behavior.
     */
    private boolean _jspx_meth_hx_behavior_10(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        BehaviorTag hx_behavior = new BehaviorTag();
        hx_behavior.setPageContext(pageContext);
        hx_behavior.setParent((Tag) parent);
        hx_behavior.setId("vlanResRemoveBehaviouId");
        hx_behavior.setEvent("onclick");
        hx_behavior.setTarget("removeVLanResbutton");
        hx_behavior.setTargetAction("vlanRestriction");
        hx_behavior.setBehaviorAction("get;stop");
        hx_behavior.doStartTag();
        if (hx_behavior.doEndTag() == 5)
        {
            hx_behavior.release();
            return true;
        }
        hx_behavior.release();
        return false;
    }

    /**
     * Remove button: submits and calls manageSriovUIBean.removeAllowedVlanId.
     */
    private boolean _jspx_meth_hx_commandExButton_7(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag hx_commandExButton = new CommandExButtonTag();
        hx_commandExButton.setPageContext(pageContext);
        hx_commandExButton.setParent((Tag) parent);
        hx_commandExButton.setAction("#{manageSriovUIBean.removeAllowedVlanId}");
        hx_commandExButton.setValue("#{msg.LBL_REMOVE}");
        hx_commandExButton.setType("submit");
        hx_commandExButton.setId("removeVLanResbutton");
        int hx_commandExButton_eval = hx_commandExButton.doStartTag();
        if (hx_commandExButton_eval != 0)
        {
            out.write(_jsp_string22);
            if (_jspx_meth_hx_behavior_10(hx_commandExButton, pageContext))
                return true;
            out.write(_jsp_string22);
        }
        if (hx_commandExButton.doEndTag() == 5)
        {
            hx_commandExButton.release();
            return true;
        }
        hx_commandExButton.release();
        return false;
    }

    /**
     * Three-column row: label, list box, then Remove button. It uses the same rendered condition
     * as the add row, so the add and remove rows always appear or hide together.
     */
    private boolean _jspx_meth_h_panelGrid_36(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag h_panelGrid = new PanelGridTag();
        h_panelGrid.setPageContext(pageContext);
        h_panelGrid.setParent((Tag) parent);
        h_panelGrid.setId("customVlanSResPanel");
        h_panelGrid.setColumns("3");
        h_panelGrid.setRendered("#{manageSriovUIBean.logicalPort.renderVLanRestriction.booleanValue}");
        int h_panelGrid_eval = h_panelGrid.doStartTag();
        if (h_panelGrid_eval != 0)
        {
            out.write(_jsp_string49);
            if (_jspx_meth_usmc_outputLabel_25(h_panelGrid, pageContext))
                return true;
            out.write(_jsp_string50);
            if (_jspx_meth_h_selectManyListbox_0(h_panelGrid, pageContext))
                return true;
            out.write(_jsp_string52);
            if (_jspx_meth_hx_commandExButton_7(h_panelGrid, pageContext))
                return true;
            out.write(_jsp_string9);
        }
        if (h_panelGrid.doEndTag() == 5)
        {
            h_panelGrid.release();
            return true;
        }
        h_panelGrid.release();
        return false;
    }

    /**
     * The panel with id "vlanRestriction" is the refresh target named by all three behaviors, so
     * its id must not change on its own. It is rendered only for Ethernet-type logical ports. Its
     * children are written in this order: the ajax refresh submit, the label, the radio group, the
     * range grid, the add row, and the remove row.
     */
    private boolean _jspx_meth_h_panelGrid_33(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag h_panelGrid = new PanelGridTag();
        h_panelGrid.setPageContext(pageContext);
        h_panelGrid.setParent((Tag) parent);
        h_panelGrid.setId("vlanRestriction");
        // When the port is not an Ethernet type, none of the VLAN restriction controls below are
        // produced.
        h_panelGrid.setRendered("#{manageSriovUIBean.logicalPort.ethernetTypeLogPort}");
        int h_panelGrid_eval = h_panelGrid.doStartTag();
        if (h_panelGrid_eval != 0)
        {
            out.write(_jsp_string9);
            if (_jspx_meth_hx_ajaxRefreshSubmit_2(h_panelGrid, pageContext))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_usmc_outputLabel_23(h_panelGrid, pageContext))
                return true;
            out.write(_jsp_string44);
            if (_jspx_meth_h_selectOneRadio_0(h_panelGrid, pageContext))
                return true;
            out.write(_jsp_string46);
            if (_jspx_meth_h_panelGrid_34(h_panelGrid, pageContext))
                return true;
            out.write(_jsp_string47);
            if (_jspx_meth_h_panelGrid_35(h_panelGrid, pageContext))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_h_panelGrid_36(h_panelGrid, pageContext))
                return true;
            out.write(_jsp_string4);
        }
        if (h_panelGrid.doEndTag() == 5)
        {
            h_panelGrid.release();
            return true;
        }
        h_panelGrid.release();
        return false;
    }

    /**
     * Outer VLAN panel: a header text, a second grid, and then the VLAN restriction panel. It has
     * no rendered condition of its own.
     */
    private boolean _jspx_meth_h_panelGrid_31(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag h_panelGrid = new PanelGridTag();
        h_panelGrid.setPageContext(pageContext);
        h_panelGrid.setParent((Tag) parent);
        h_panelGrid.setId("vlanPanel");
        int h_panelGrid_eval = h_panelGrid.doStartTag();
        if (h_panelGrid_eval != 0)
        {
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputText_27(h_panelGrid, pageContext))
                return true;
            out.write(_jsp_string4);
            if (_jspx_meth_h_panelGrid_32(h_panelGrid, pageContext))
                return true;
            out.write(_jsp_string4);
            if (_jspx_meth_h_panelGrid_33(h_panelGrid, pageContext))
                return true;
            out.write(_jsp_string53);
        }
        if (h_panelGrid.doEndTag() == 5)
        {
            h_panelGrid.release();
            return true;
        }
        h_panelGrid.release();
        return false;
    }

    /**
     * Column header text for the priority section. It has no id, so the framework assigns one.
     */
    private boolean _jspx_meth_h_outputText_32(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag h_outputText = new OutputTextTag();
        h_outputText.setPageContext(pageContext);
        h_outputText.setParent((Tag) parent);
        h_outputText.setValue("#{msg.LBL_PRIORITY}");
        h_outputText.setStyleClass("headerText");
        h_outputText.doStartTag();
        if (h_outputText.doEndTag() == 5)
        {
            h_outputText.release();
            return true;
        }
        h_outputText.release();
        return false;
    }

    /**
     * Label for the 802.1Q priority menu. Its for value matches the menu id "selectQosPriority".
     */
    private boolean _jspx_meth_usmc_outputLabel_26(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        UsmcOutputLabelTag usmc_outputLabel = new UsmcOutputLabelTag();
        usmc_outputLabel.setPageContext(pageContext);
        usmc_outputLabel.setParent((Tag) parent);
        usmc_outputLabel.setId("info1");
        usmc_outputLabel.setFor("selectQosPriority");
        usmc_outputLabel.setValue("#{msg.LBL_802PRIORITY}");
        usmc_outputLabel.doStartTag();
        if (usmc_outputLabel.doEndTag() == 5)
        {
            usmc_outputLabel.release();
            return true;
        }
        usmc_outputLabel.release();
        return false;
    }

    /**
     * Options for the QoS priority menu, from logicalPort.qoSValueList.
     */
    private boolean _jspx_meth_f_selectItems_3(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SelectItemsTag f_selectItems = new SelectItemsTag();
        f_selectItems.setPageContext(pageContext);
        f_selectItems.setParent((Tag) parent);
        f_selectItems.setId("sriovQoSList");
        f_selectItems.setValue("#{manageSriovUIBean.logicalPort.qoSValueList}");
        f_selectItems.doStartTag();
        if (f_selectItems.doEndTag() == 5)
        {
            f_selectItems.release();
            return true;
        }
        f_selectItems.release();
        return false;
    }

    /**
     * Single-select menu bound to logicalPort.selectedQoSValue. Its options come from the nested
     * selectItems.
     */
    private boolean _jspx_meth_h_selectOneMenu_1(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag h_selectOneMenu = new SelectOneMenuTag();
        h_selectOneMenu.setPageContext(pageContext);
        h_selectOneMenu.setParent((Tag) parent);
        h_selectOneMenu.setId("selectQosPriority");
        h_selectOneMenu.setValue("#{manageSriovUIBean.logicalPort.selectedQoSValue}");
        int h_selectOneMenu_eval = h_selectOneMenu.doStartTag();
        if (h_selectOneMenu_eval != 0)
        {
            out.write(_jsp_string35);
            if (_jspx_meth_f_selectItems_3(h_selectOneMenu, pageContext))
                return true;
            out.write(_jsp_string9);
        }
        if (h_selectOneMenu.doEndTag() == 5)
        {
            h_selectOneMenu.release();
            return true;
        }
        h_selectOneMenu.release();
        return false;
    }

    /**
     * Two-column row with the priority label and menu. It is rendered only when
     * logicalPort.qosPriorityCapable is true.
     */
    private boolean _jspx_meth_h_panelGrid_38(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag h_panelGrid = new PanelGridTag();
        h_panelGrid.setPageContext(pageContext);
        h_panelGrid.setParent((Tag) parent);
        h_panelGrid.setColumns("2");
        h_panelGrid.setRendered("#{manageSriovUIBean.logicalPort.qosPriorityCapable}");
        int h_panelGrid_eval = h_panelGrid.doStartTag();
        if (h_panelGrid_eval != 0)
        {
            out.write(_jsp_string9);
            if (_jspx_meth_usmc_outputLabel_26(h_panelGrid, pageContext))
                return true;
            out.write(_jsp_string28);
            if (_jspx_meth_h_selectOneMenu_1(h_panelGrid, pageContext))
                return true;
            out.write(_jsp_string55);
        }
        if (h_panelGrid.doEndTag() == 5)
        {
            h_panelGrid.release();
            return true;
        }
        h_panelGrid.release();
        return false;
    }

    /**
     * Ajax refresh submit for the priority restriction section, identified as
     * "priorityRestrictionRequest". It takes no other attributes here.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_3(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        AjaxRefreshSubmitTag hx_ajaxRefreshSubmit = new AjaxRefreshSubmitTag();
        hx_ajaxRefreshSubmit.setPageContext(pageContext);
        hx_ajaxRefreshSubmit.setParent((Tag) parent);
        hx_ajaxRefreshSubmit.setId("priorityRestrictionRequest");
        hx_ajaxRefreshSubmit.doStartTag();
        if (hx_ajaxRefreshSubmit.doEndTag() == 5)
        {
            hx_ajaxRefreshSubmit.release();
            return true;
        }
        hx_ajaxRefreshSubmit.release();
        return false;
    }

    /**
     * Label for the priority restriction radio group. Its for value is "priorityRestrictionRadio".
     */
    private boolean _jspx_meth_usmc_outputLabel_27(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        UsmcOutputLabelTag usmc_outputLabel = new UsmcOutputLabelTag();
        usmc_outputLabel.setPageContext(pageContext);
        usmc_outputLabel.setParent((Tag) parent);
        usmc_outputLabel.setId("priorityRestrictionLabel");
        usmc_outputLabel.setValue("#{msg.LBL_802PRIORITY_RES}");
        usmc_outputLabel.setFor("priorityRestrictionRadio");
        usmc_outputLabel.doStartTag();
        if (usmc_outputLabel.doEndTag() == 5)
        {
            usmc_outputLabel.release();
            return true;
        }
        usmc_outputLabel.release();
        return false;
    }

    /**
     * Choices for the priority restriction radio group, from logicalPort.qpriorityResType.
     */
    private boolean _jspx_meth_f_selectItems_4(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SelectItemsTag f_selectItems = new SelectItemsTag();
        f_selectItems.setPageContext(pageContext);
        f_selectItems.setParent((Tag) parent);
        f_selectItems.setId("priorityResItems");
        f_selectItems.setValue("#{manageSriovUIBean.logicalPort.qpriorityResType}");
        f_selectItems.doStartTag();
        if (f_selectItems.doEndTag() == 5)
        {
            f_selectItems.release();
            return true;
        }
        f_selectItems.release();
        return false;
    }

  /*
   * Generated JSP servlet for the SR-IOV port configuration dialog. The
   * tag-handling methods here build the panels for priority restriction,
   * QoS priority selection, and MAC address override and restriction.
   */

    /**
     * Attaches a client-side onclick behavior to the priority-restriction radio group. Returns
     * true only when the tag's doEndTag asks to skip the rest of the page, and every caller passes
     * that up unchanged.
     */
    private boolean _jspx_meth_hx_behavior_11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneRadio_1, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_11 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_11.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneRadio_1);
    // This id is only the behavior's own id. It does not need to match any other component on the
    // page.
    _jspx_th_hx_behavior_11.setId("priorityRestrictionBehaviousId");
    _jspx_th_hx_behavior_11.setEvent("onclick");
    // The action list "get;stop" must go with setTargetAction below. Its target-action names the
    // panel "priorityRestriction", which is the id set on the enclosing grid in
    // _jspx_meth_h_panelGrid_39. If either id is renamed, the click no longer finds the panel to
    // refresh.
    _jspx_th_hx_behavior_11.setBehaviorAction("get;stop");
    // The target must equal the id set on the radio group in _jspx_meth_h_selectOneRadio_1,
    // "priorityRestrictionRadio".
    _jspx_th_hx_behavior_11.setTarget("priorityRestrictionRadio");
    _jspx_th_hx_behavior_11.setTargetAction("priorityRestriction");
    // The start-tag result is ignored because this tag's body has nothing to evaluate. doEndTag
    // alone decides whether rendering continues.
    int _jspx_eval_hx_behavior_11 = _jspx_th_hx_behavior_11.doStartTag();
    // release() runs on both exit paths, so the handler is not reused with this request's
    // attributes still set.
    if (_jspx_th_hx_behavior_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_11.release();
      return true;
    }
    _jspx_th_hx_behavior_11.release();
    return false;
  }

    /**
     * Renders the priority-restriction radio group inside the "priorityRestriction" grid, stacked
     * vertically with the pageDirection layout. The chosen option is bound to
     * selectedQpriorityRes. The options come from selectItems_4, and the onclick behavior is the
     * last child.
     */
    private boolean _jspx_meth_h_selectOneRadio_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_39, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:selectOneRadio
    com.sun.faces.taglib.html_basic.SelectOneRadioTag _jspx_th_h_selectOneRadio_1 = new com.sun.faces.taglib.html_basic.SelectOneRadioTag();
    _jspx_th_h_selectOneRadio_1.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneRadio_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_39);
    // Both the behavior's target and its Ajax refresh depend on this id. Keep it in step with
    // _jspx_meth_hx_behavior_11.
    _jspx_th_h_selectOneRadio_1.setId("priorityRestrictionRadio");
    _jspx_th_h_selectOneRadio_1.setValue("#{manageSriovUIBean.logicalPort.selectedQpriorityRes}");
    _jspx_th_h_selectOneRadio_1.setLayout("pageDirection");
    int _jspx_eval_h_selectOneRadio_1 = _jspx_th_h_selectOneRadio_1.doStartTag();
    // When the start tag returns SKIP_BODY, neither the options nor the behavior are written. Only
    // doEndTag runs, and the group renders with no child tags.
    if (_jspx_eval_h_selectOneRadio_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      // Each child helper returns true only on SKIP_PAGE. The method then returns at once, without
      // calling doEndTag or release on this tag, so the page stops at this point.
      if (_jspx_meth_f_selectItems_4(_jspx_th_h_selectOneRadio_1, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
      // The behavior is added after the options, so it attaches to a group that already holds its
      // items.
      if (_jspx_meth_hx_behavior_11(_jspx_th_h_selectOneRadio_1, _jspx_page_context))
        return true;
      out.write(_jsp_string45);
    }
    if (_jspx_th_h_selectOneRadio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneRadio_1.release();
      return true;
    }
    _jspx_th_h_selectOneRadio_1.release();
    return false;
  }

    /**
     * Supplies the choices for the "Supported Priorities" side of the dual list. The list is read
     * from supportedQosPriorities on the logical port.
     */
    private boolean _jspx_meth_f_selectItems_5(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_dualListChooser_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_5 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_5.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_dualListChooser_0);
    // The EL is evaluated against manageSriovUIBean at render time. An empty list leaves the
    // available side empty. It does not prevent the chooser from rendering.
    _jspx_th_f_selectItems_5.setValue("#{manageSriovUIBean.logicalPort.supportedQosPriorities}");
    int _jspx_eval_f_selectItems_5 = _jspx_th_f_selectItems_5.doStartTag();
    if (_jspx_th_f_selectItems_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_5.release();
      return true;
    }
    _jspx_th_f_selectItems_5.release();
    return false;
  }

    /**
     * Renders the QoS priority dual-list chooser. Items move from the supported list
     * (selectItems_5) into the allowed list, and that allowed list is bound to
     * allowedQosPriorities.
     */
    private boolean _jspx_meth_exfaces_dualListChooser_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_40, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  exfaces:dualListChooser
    com.ibm.usmi.console.faces.taglib.DualListChooserTag _jspx_th_exfaces_dualListChooser_0 = new com.ibm.usmi.console.faces.taglib.DualListChooserTag();
    _jspx_th_exfaces_dualListChooser_0.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_dualListChooser_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_40);
    // The size "4" is passed to the chooser as a string, the same way as every other attribute
    // here.
    _jspx_th_exfaces_dualListChooser_0.setSize("4");
    // Sort type "none" keeps the items in the order supportedQosPriorities gives them.
    _jspx_th_exfaces_dualListChooser_0.setSortType("none");
    // With add type "move", an item is taken out of the available side when it is added, so the
    // same priority cannot be on both sides.
    _jspx_th_exfaces_dualListChooser_0.setAddType("move");
    _jspx_th_exfaces_dualListChooser_0.setId("qosPriorityChooser");
    _jspx_th_exfaces_dualListChooser_0.setValue("#{manageSriovUIBean.logicalPort.allowedQosPriorities}");
    // The two side labels are literal text rather than #{msg...} keys, unlike the other labels on
    // this page.
    _jspx_th_exfaces_dualListChooser_0.setAvailableLabel("Supported Priorities");
    _jspx_th_exfaces_dualListChooser_0.setSelectedLabel("Allowed Priorities");
    int _jspx_eval_exfaces_dualListChooser_0 = _jspx_th_exfaces_dualListChooser_0.doStartTag();
    // The options tag is nested in the body, so it runs only when the start tag does not return
    // SKIP_BODY.
    if (_jspx_eval_exfaces_dualListChooser_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string57);
      if (_jspx_meth_f_selectItems_5(_jspx_th_exfaces_dualListChooser_0, _jspx_page_context))
        return true;
      out.write(_jsp_string56);
    }
    if (_jspx_th_exfaces_dualListChooser_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_dualListChooser_0.release();
      return true;
    }
    _jspx_th_exfaces_dualListChooser_0.release();
    return false;
  }

    /**
     * Wraps the dual-list chooser in a grid at half width. The grid appears only when
     * renderQPriorityRestriction is true.
     */
    private boolean _jspx_meth_h_panelGrid_40(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_39, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_40 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_40.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_40.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_39);
    _jspx_th_h_panelGrid_40.setWidth("50%");
    _jspx_th_h_panelGrid_40.setId("customPriorityRestrictionPanel");
    // The condition dereferences .booleanValue, so renderQPriorityRestriction is read as a Boolean
    // object. The radio choice refreshes the enclosing "priorityRestriction" grid, and that
    // refresh re-evaluates this condition.
    _jspx_th_h_panelGrid_40.setRendered("#{manageSriovUIBean.logicalPort.renderQPriorityRestriction.booleanValue}");
    int _jspx_eval_h_panelGrid_40 = _jspx_th_h_panelGrid_40.doStartTag();
    if (_jspx_eval_h_panelGrid_40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string56);
      if (_jspx_meth_exfaces_dualListChooser_0(_jspx_th_h_panelGrid_40, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_panelGrid_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_40.release();
      return true;
    }
    _jspx_th_h_panelGrid_40.release();
    return false;
  }

    /**
     * Builds the "priorityRestriction" grid. Its children are the Ajax refresh hook, the label,
     * the radio group, and the custom-priority sub-panel. The whole grid is shown only when
     * prioritiesCapable holds.
     */
    private boolean _jspx_meth_h_panelGrid_39(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_37, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_39 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_39.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_37);
    // The behavior in _jspx_meth_hx_behavior_11 names this id as its target action. Renaming it
    // breaks the partial refresh.
    _jspx_th_h_panelGrid_39.setId("priorityRestriction");
    _jspx_th_h_panelGrid_39.setRendered("#{manageSriovUIBean.logicalPort.prioritiesCapable}");
    int _jspx_eval_h_panelGrid_39 = _jspx_th_h_panelGrid_39.doStartTag();
    if (_jspx_eval_h_panelGrid_39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      // The Ajax refresh submit comes first in this grid, so it is in place before the radio group
      // that triggers it.
      if (_jspx_meth_hx_ajaxRefreshSubmit_3(_jspx_th_h_panelGrid_39, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_usmc_outputLabel_27(_jspx_th_h_panelGrid_39, _jspx_page_context))
        return true;
      out.write(_jsp_string44);
      if (_jspx_meth_h_selectOneRadio_1(_jspx_th_h_panelGrid_39, _jspx_page_context))
        return true;
      out.write(_jsp_string45);
      // The custom-priority sub-panel follows the radio group. Its own rendered condition decides
      // whether it appears after each refresh.
      if (_jspx_meth_h_panelGrid_40(_jspx_th_h_panelGrid_39, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_h_panelGrid_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_39.release();
      return true;
    }
    _jspx_th_h_panelGrid_39.release();
    return false;
  }

    /**
     * Top-level priorities section, shown only for logical ports of Ethernet type. It renders a
     * heading, panelGrid_38, and then the priority-restriction grid, in that order.
     */
    private boolean _jspx_meth_h_panelGrid_37(javax.servlet.jsp.tagext.JspTag _jspx_parent_tag, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_37 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_37.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_tag);
    _jspx_th_h_panelGrid_37.setId("prioritiesPanel");
    // When this is false, none of the nested priority grids, the radio group or the chooser are
    // built for the response.
    _jspx_th_h_panelGrid_37.setRendered("#{manageSriovUIBean.logicalPort.ethernetTypeLogPort}");
    int _jspx_eval_h_panelGrid_37 = _jspx_th_h_panelGrid_37.doStartTag();
    if (_jspx_eval_h_panelGrid_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Static markup is written between children. The order of these writes sets where each
      // child's markup falls in the grid's output.
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_32(_jspx_th_h_panelGrid_37, _jspx_page_context))
        return true;
      out.write(_jsp_string55);
      if (_jspx_meth_h_panelGrid_38(_jspx_th_h_panelGrid_37, _jspx_page_context))
        return true;
      out.write(_jsp_string55);
      if (_jspx_meth_h_panelGrid_39(_jspx_th_h_panelGrid_37, _jspx_page_context))
        return true;
      out.write(_jsp_string58);
    }
    if (_jspx_th_h_panelGrid_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_37.release();
      return true;
    }
    _jspx_th_h_panelGrid_37.release();
    return false;
  }

    /**
     * The MAC address header text, styled with the "headerText" CSS class.
     */
    private boolean _jspx_meth_h_outputText_33(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_43, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_33 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_33.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_43);
    _jspx_th_h_outputText_33.setValue("#{msg.LBL_MACADDR_HEADER}");
    _jspx_th_h_outputText_33.setStyleClass("headerText");
    int _jspx_eval_h_outputText_33 = _jspx_th_h_outputText_33.doStartTag();
    if (_jspx_th_h_outputText_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_33.release();
      return true;
    }
    _jspx_th_h_outputText_33.release();
    return false;
  }

    /**
     * Ajax refresh hook placed inside "selectMacAddrPanel". It lets the override checkbox's
     * behavior re-render that panel.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_42, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_4 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_4.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_42);
    _jspx_th_hx_ajaxRefreshSubmit_4.setId("selectMacAddrPanelSubmit");
    int _jspx_eval_hx_ajaxRefreshSubmit_4 = _jspx_th_hx_ajaxRefreshSubmit_4.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_4.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_4.release();
    return false;
  }

    /**
     * Label for the MAC address row, shown only while the port has not yet been added.
     */
    private boolean _jspx_meth_usmc_outputLabel_28(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_43, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_28 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_28.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_43);
    _jspx_th_usmc_outputLabel_28.setId("macAddrLable");
    // With an empty for-attribute, this label is not tied to any input.
    _jspx_th_usmc_outputLabel_28.setFor("");
    _jspx_th_usmc_outputLabel_28.setValue("#{msg.LBL_MACADDR}");
    _jspx_th_usmc_outputLabel_28.setRendered("#{!manageSriovUIBean.logicalPort.portadded}");
    int _jspx_eval_usmc_outputLabel_28 = _jspx_th_usmc_outputLabel_28.doStartTag();
    if (_jspx_th_usmc_outputLabel_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_28.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_28.release();
    return false;
  }

    /**
     * Shows the "auto" MAC text when override is off and the port is not yet added.
     */
    private boolean _jspx_meth_h_outputText_34(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_43, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_34 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_34.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_43);
    _jspx_th_h_outputText_34.setId("autoText");
    _jspx_th_h_outputText_34.setValue("#{msg.LBL_MACADDR_AUTO}");
    // This condition is the exact opposite of the one in outputText_35 on overideMacAddress, under
    // the same portadded guard. At most one of the two texts renders. After the port is added,
    // neither does.
    _jspx_th_h_outputText_34.setRendered("#{!manageSriovUIBean.logicalPort.overideMacAddress.booleanValue && (!manageSriovUIBean.logicalPort.portadded)}");
    int _jspx_eval_h_outputText_34 = _jspx_th_h_outputText_34.doStartTag();
    if (_jspx_th_h_outputText_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_34.release();
      return true;
    }
    _jspx_th_h_outputText_34.release();
    return false;
  }

    /**
     * Shows the "user defined" MAC text when override is on and the port is not yet added.
     */
    private boolean _jspx_meth_h_outputText_35(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_43, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_35 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_35.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_43);
    _jspx_th_h_outputText_35.setId("usrDefText");
    _jspx_th_h_outputText_35.setValue("#{msg.LBL_MACADDR_USRDEF}");
    _jspx_th_h_outputText_35.setRendered("#{manageSriovUIBean.logicalPort.overideMacAddress.booleanValue && (!manageSriovUIBean.logicalPort.portadded)}");
    int _jspx_eval_h_outputText_35 = _jspx_th_h_outputText_35.doStartTag();
    if (_jspx_th_h_outputText_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_35.release();
      return true;
    }
    _jspx_th_h_outputText_35.release();
    return false;
  }

    /**
     * Onclick behavior on the MAC override checkbox. It refreshes "selectMacAddrPanel", so the
     * auto and user-defined texts and the input field switch to match.
     */
    private boolean _jspx_meth_hx_behavior_12(javax.servlet.jsp.tagext.JspTag _jspx_th_vsmfaces_selectBooleanCheckBox_4, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_12 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_12.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_vsmfaces_selectBooleanCheckBox_4);
    _jspx_th_hx_behavior_12.setId("macAddressOverrideBehaviourId");
    _jspx_th_hx_behavior_12.setEvent("onclick");
    _jspx_th_hx_behavior_12.setBehaviorAction("get;stop");
    // The target must equal the checkbox id "macAddressOverride". The target action must equal the
    // id set in _jspx_meth_h_panelGrid_42.
    _jspx_th_hx_behavior_12.setTarget("macAddressOverride");
    _jspx_th_hx_behavior_12.setTargetAction("selectMacAddrPanel");
    int _jspx_eval_hx_behavior_12 = _jspx_th_hx_behavior_12.doStartTag();
    if (_jspx_th_hx_behavior_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_12.release();
      return true;
    }
    _jspx_th_hx_behavior_12.release();
    return false;
  }

    /**
     * The override checkbox, bound through setUiproperty to overideMacAddress, and hidden once the
     * port is added. Unlike the other simple tags here, it is a body tag, so its body is written
     * through a pushed BodyContent unless the start tag returns EVAL_BODY_INCLUDE.
     */
    private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_43, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  vsmfaces:selectBooleanCheckBox
    com.ibm.dpsm.console.vsm.view.customfaces.SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_4 = new com.ibm.dpsm.console.vsm.view.customfaces.SelectCheckBoxTag();
    _jspx_th_vsmfaces_selectBooleanCheckBox_4.setPageContext(_jspx_page_context);
    _jspx_th_vsmfaces_selectBooleanCheckBox_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_43);
    _jspx_th_vsmfaces_selectBooleanCheckBox_4.setId("macAddressOverride");
    // The label id must equal the id given to vsmfaces_outputLabel_29, "macAddressOverrideLabel".
    _jspx_th_vsmfaces_selectBooleanCheckBox_4.setLabelId("macAddressOverrideLabel");
    _jspx_th_vsmfaces_selectBooleanCheckBox_4.setUiproperty("#{manageSriovUIBean.logicalPort.overideMacAddress}");
    _jspx_th_vsmfaces_selectBooleanCheckBox_4.setRendered("#{!manageSriovUIBean.logicalPort.portadded}");
    int _jspx_eval_vsmfaces_selectBooleanCheckBox_4 = _jspx_th_vsmfaces_selectBooleanCheckBox_4.doStartTag();
    if (_jspx_eval_vsmfaces_selectBooleanCheckBox_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only when the start tag returns EVAL_BODY_BUFFERED is a body buffer pushed. In that case
      // `out` points at the buffer while the body is written, and popBody below restores the
      // writer.
      if (_jspx_eval_vsmfaces_selectBooleanCheckBox_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_vsmfaces_selectBooleanCheckBox_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_vsmfaces_selectBooleanCheckBox_4.doInitBody();
      }
      // The body, including the behavior, is written again each time doAfterBody returns
      // EVAL_BODY_AGAIN. It is written once for any other result.
      do {
        out.write(_jsp_string22);
        // If the behavior asks to skip the page, the method returns before popBody.
        if (_jspx_meth_hx_behavior_12(_jspx_th_vsmfaces_selectBooleanCheckBox_4, _jspx_page_context))
          return true;
        out.write(_jsp_string10);
        int evalDoAfterBody = _jspx_th_vsmfaces_selectBooleanCheckBox_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody must match the push above, under the same condition. Otherwise the page writer
      // stays pointed at the buffer.
      if (_jspx_eval_vsmfaces_selectBooleanCheckBox_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_vsmfaces_selectBooleanCheckBox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_selectBooleanCheckBox_4.release();
      return true;
    }
    _jspx_th_vsmfaces_selectBooleanCheckBox_4.release();
    return false;
  }

    /**
     * Label for the override checkbox. Its for-attribute and the checkbox's label id point at each
     * other. It uses the same body buffering and loop as the checkbox.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_29(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_43, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  vsmfaces:outputLabel
    com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_29 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_29.setPageContext(_jspx_page_context);
    _jspx_th_vsmfaces_outputLabel_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_43);
    _jspx_th_vsmfaces_outputLabel_29.setId("macAddressOverrideLabel");
    // Must equal the checkbox id "macAddressOverride".
    _jspx_th_vsmfaces_outputLabel_29.setFor("macAddressOverride");
    _jspx_th_vsmfaces_outputLabel_29.setValue("#{msg.LBL_CHKBOX_OVERRIDE}");
    _jspx_th_vsmfaces_outputLabel_29.setUiproperty("#{manageSriovUIBean.logicalPort.overideMacAddress}");
    _jspx_th_vsmfaces_outputLabel_29.setRendered("#{!manageSriovUIBean.logicalPort.portadded}");
    int _jspx_eval_vsmfaces_outputLabel_29 = _jspx_th_vsmfaces_outputLabel_29.doStartTag();
    if (_jspx_eval_vsmfaces_outputLabel_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_vsmfaces_outputLabel_29 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_vsmfaces_outputLabel_29.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_vsmfaces_outputLabel_29.doInitBody();
      }
      do {
        out.write(_jsp_string10);
        int evalDoAfterBody = _jspx_th_vsmfaces_outputLabel_29.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_vsmfaces_outputLabel_29 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_vsmfaces_outputLabel_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputLabel_29.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_29.release();
    return false;
  }

    /**
     * Four-column grid holding the MAC label, the auto text, the user-defined text, the override
     * checkbox and its label, in that order. Hidden cells shift the column layout.
     */
    private boolean _jspx_meth_h_panelGrid_43(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_42, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_43 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_43.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_43.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_42);
    _jspx_th_h_panelGrid_43.setColumns("4");
    int _jspx_eval_h_panelGrid_43 = _jspx_th_h_panelGrid_43.doStartTag();
    if (_jspx_eval_h_panelGrid_43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_usmc_outputLabel_28(_jspx_th_h_panelGrid_43, _jspx_page_context))
        return true;
      out.write(_jsp_string60);
      if (_jspx_meth_h_outputText_34(_jspx_th_h_panelGrid_43, _jspx_page_context))
        return true;
      out.write(_jsp_string61);
      if (_jspx_meth_h_outputText_35(_jspx_th_h_panelGrid_43, _jspx_page_context))
        return true;
      out.write(_jsp_string62);
      if (_jspx_meth_vsmfaces_selectBooleanCheckBox_4(_jspx_th_h_panelGrid_43, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_vsmfaces_outputLabel_29(_jspx_th_h_panelGrid_43, _jspx_page_context))
        return true;
      out.write(_jsp_string63);
    }
    if (_jspx_th_h_panelGrid_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_43.release();
      return true;
    }
    _jspx_th_h_panelGrid_43.release();
    return false;
  }

    /**
     * Label for the custom MAC input, shown only while override is on and the port is not yet
     * added.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_30(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_44, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  vsmfaces:outputLabel
    com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_30 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_30.setPageContext(_jspx_page_context);
    _jspx_th_vsmfaces_outputLabel_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_44);
    _jspx_th_vsmfaces_outputLabel_30.setId("customMacAddressInputTextLabel");
    // Must equal the input id "customMacAddressInputText". The input's label id points back to
    // this label's id.
    _jspx_th_vsmfaces_outputLabel_30.setFor("customMacAddressInputText");
    _jspx_th_vsmfaces_outputLabel_30.setValue("#{msg.ENTER_MAC_ADDRESS}");
    _jspx_th_vsmfaces_outputLabel_30.setUiproperty("#{manageSriovUIBean.logicalPort.customMacAddress}");
    _jspx_th_vsmfaces_outputLabel_30.setRendered("#{(manageSriovUIBean.logicalPort.overideMacAddress.booleanValue) && (!manageSriovUIBean.logicalPort.portadded)}");
    int _jspx_eval_vsmfaces_outputLabel_30 = _jspx_th_vsmfaces_outputLabel_30.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputLabel_30.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_30.release();
    return false;
  }

    /**
     * Read-only caption shown instead of the entry label once the port has been added.
     */
    private boolean _jspx_meth_usmc_outputLabel_31(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_44, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_31 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_31.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_44);
    _jspx_th_usmc_outputLabel_31.setId("customMacAddressEditTextLabel");
    _jspx_th_usmc_outputLabel_31.setFor("");
    _jspx_th_usmc_outputLabel_31.setValue("#{msg.ENTERED_MAC_ADDRESS}");
    _jspx_th_usmc_outputLabel_31.setRendered("#{manageSriovUIBean.logicalPort.portadded}");
    int _jspx_eval_usmc_outputLabel_31 = _jspx_th_usmc_outputLabel_31.doStartTag();
    if (_jspx_th_usmc_outputLabel_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_31.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_31.release();
    return false;
  }

    /**
     * Custom MAC address input, bound to customMacAddress.
     */
    private boolean _jspx_meth_vsmfaces_inputText_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_44, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  vsmfaces:inputText
    com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag _jspx_th_vsmfaces_inputText_5 = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();
    _jspx_th_vsmfaces_inputText_5.setPageContext(_jspx_page_context);
    _jspx_th_vsmfaces_inputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_44);
    _jspx_th_vsmfaces_inputText_5.setId("customMacAddressInputText");
    _jspx_th_vsmfaces_inputText_5.setLabelId("customMacAddressInputTextLabel");
    _jspx_th_vsmfaces_inputText_5.setUiproperty("#{manageSriovUIBean.logicalPort.customMacAddress}");
    // Rendered when override is on or the port is already added. After the port is added, it is
    // shown disabled by the next line, so the saved address stays visible but cannot be edited.
    _jspx_th_vsmfaces_inputText_5.setRendered("#{manageSriovUIBean.logicalPort.overideMacAddress.booleanValue || manageSriovUIBean.logicalPort.portadded}");
    _jspx_th_vsmfaces_inputText_5.setDisabled("#{manageSriovUIBean.logicalPort.portadded}");
    int _jspx_eval_vsmfaces_inputText_5 = _jspx_th_vsmfaces_inputText_5.doStartTag();
    if (_jspx_th_vsmfaces_inputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_inputText_5.release();
      return true;
    }
    _jspx_th_vsmfaces_inputText_5.release();
    return false;
  }

    /**
     * Three-column grid holding the entry label, the added-port caption and the input. Which of
     * them render depends on overideMacAddress and portadded.
     */
    private boolean _jspx_meth_h_panelGrid_44(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_42, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_44 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_44.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_44.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_42);
    _jspx_th_h_panelGrid_44.setId("CustomMacAddressPanel");
    _jspx_th_h_panelGrid_44.setColumns("3");
    int _jspx_eval_h_panelGrid_44 = _jspx_th_h_panelGrid_44.doStartTag();
    if (_jspx_eval_h_panelGrid_44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_vsmfaces_outputLabel_30(_jspx_th_h_panelGrid_44, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_usmc_outputLabel_31(_jspx_th_h_panelGrid_44, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_vsmfaces_inputText_5(_jspx_th_h_panelGrid_44, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_panelGrid_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_44.release();
      return true;
    }
    _jspx_th_h_panelGrid_44.release();
    return false;
  }

    /**
     * The "selectMacAddrPanel" grid refreshed by the override behavior. It holds the Ajax hook,
     * the option grid and the custom-address grid.
     */
    private boolean _jspx_meth_h_panelGrid_42(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_41, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_42 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_42.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_42.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_41);
    // The behavior in _jspx_meth_hx_behavior_12 names this id as its target action.
    _jspx_th_h_panelGrid_42.setId("selectMacAddrPanel");
    int _jspx_eval_h_panelGrid_42 = _jspx_th_h_panelGrid_42.doStartTag();
    if (_jspx_eval_h_panelGrid_42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_hx_ajaxRefreshSubmit_4(_jspx_th_h_panelGrid_42, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_panelGrid_43(_jspx_th_h_panelGrid_42, _jspx_page_context))
        return true;
      out.write(_jsp_string64);
      if (_jspx_meth_h_panelGrid_44(_jspx_th_h_panelGrid_42, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_h_panelGrid_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_42.release();
      return true;
    }
    _jspx_th_h_panelGrid_42.release();
    return false;
  }

    /**
     * Ajax refresh hook for the MAC restriction request, placed in the grid passed in as
     * panelGrid_41.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_41, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_5 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_5.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_41);
    _jspx_th_hx_ajaxRefreshSubmit_5.setId("macAddrRestrictionRequest");
    int _jspx_eval_hx_ajaxRefreshSubmit_5 = _jspx_th_hx_ajaxRefreshSubmit_5.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_5.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_5.release();
    return false;
  }

    /**
     * Label for the MAC restriction radio group. The for-attribute must equal that group's id,
     * "macAddrRestrictionRadio".
     */
    private boolean _jspx_meth_usmc_outputLabel_32(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_45, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_32 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_32.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_45);
    _jspx_th_usmc_outputLabel_32.setId("macAddrRestrictionLabel");
    _jspx_th_usmc_outputLabel_32.setValue("#{msg.LBL_MACADDR_RES}");
    _jspx_th_usmc_outputLabel_32.setFor("macAddrRestrictionRadio");
    int _jspx_eval_usmc_outputLabel_32 = _jspx_th_usmc_outputLabel_32.doStartTag();
    if (_jspx_th_usmc_outputLabel_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_32.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_32.release();
    return false;
  }

    /**
     * Options for the MAC restriction radio group, read from macAddressResType.
     */
    private boolean _jspx_meth_f_selectItems_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneRadio_2, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_6 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_6.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneRadio_2);
    _jspx_th_f_selectItems_6.setId("macAddrResItems");
    _jspx_th_f_selectItems_6.setValue("#{manageSriovUIBean.logicalPort.macAddressResType}");
    int _jspx_eval_f_selectItems_6 = _jspx_th_f_selectItems_6.doStartTag();
    if (_jspx_th_f_selectItems_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_6.release();
      return true;
    }
    _jspx_th_f_selectItems_6.release();
    return false;
  }

    /**
     * Onclick behavior on the MAC restriction radio group. It refreshes the component named by the
     * target action "macAddrRestriction".
     */
    private boolean _jspx_meth_hx_behavior_13(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneRadio_2, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_13 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_13.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneRadio_2);
    _jspx_th_hx_behavior_13.setId("macAddrRestrictionBehaviousId");
    _jspx_th_hx_behavior_13.setEvent("onclick");
    _jspx_th_hx_behavior_13.setBehaviorAction("get;stop");
    // Must equal the radio group's id, and must match the label's for-attribute in
    // usmc_outputLabel_32.
    _jspx_th_hx_behavior_13.setTarget("macAddrRestrictionRadio");
    _jspx_th_hx_behavior_13.setTargetAction("macAddrRestriction");
    int _jspx_eval_hx_behavior_13 = _jspx_th_hx_behavior_13.doStartTag();
    if (_jspx_th_hx_behavior_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_13.release();
      return true;
    }
    _jspx_th_hx_behavior_13.release();
    return false;
  }

  /*
   * Serves the SR-IOV configure-ports dialog. Each private _jspx_meth_* method renders one tag and
   * returns true only when that tag or a nested one asked to skip the rest of the page. Every caller
   * returns at once on true, so the page stops.
   */


    /**
     * Renders the MAC address restriction radio group, laid out one option per line. The selected
     * option is bound to logicalPort.selectedMacAddrRes, and the options come from
     * f:selectItems_6. The option list and the hx:behavior are written only when doStartTag allows
     * a body.
     */
    private boolean _jspx_meth_h_selectOneRadio_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_43, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
           // h:selectOneRadio
        com.sun.faces.taglib.html_basic.SelectOneRadioTag _jspx_th_h_selectOneRadio_2 = new com.sun.faces.taglib.html_basic.SelectOneRadioTag();
        _jspx_th_h_selectOneRadio_2.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneRadio_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_43);
        _jspx_th_h_selectOneRadio_2.setId("macAddrRestrictionRadio");
        _jspx_th_h_selectOneRadio_2.setValue("#{manageSriovUIBean.logicalPort.selectedMacAddrRes}");
        _jspx_th_h_selectOneRadio_2.setLayout("pageDirection");
        int _jspx_eval_h_selectOneRadio_2 = _jspx_th_h_selectOneRadio_2.doStartTag();
        // A start result of 0 is SKIP_BODY. In that case neither the option list nor the behavior
        // is emitted, but doEndTag still runs.
        if (_jspx_eval_h_selectOneRadio_2 != 0) {
            out.write(_jsp_string14);
            // A true result from a child means the page was cut short. The tag is returned without
            // release(), so release happens only on the normal path and on this tag's own
            // SKIP_PAGE.
            if (_jspx_meth_f_selectItems_6(_jspx_th_h_selectOneRadio_2, _jspx_page_context))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_hx_behavior_13(_jspx_th_h_selectOneRadio_2, _jspx_page_context))
                return true;
            out.write(_jsp_string45);
        }
        // doEndTag must run even when the body was skipped, since the tag writes its own output
        // there. SKIP_PAGE ends the whole page, and true is passed up to the caller.
        if (_jspx_th_h_selectOneRadio_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneRadio_2.release();
            return true;
        }
        _jspx_th_h_selectOneRadio_2.release();
        return false;
    }


    /**
     * Label for the custom MAC restriction input. Its for value must equal the id set on the input
     * text, and its labelId must point back here. Renaming one id without the other breaks the
     * pairing.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_33(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_43, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
           // vsmfaces:outputLabel
        com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_33 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_33.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_outputLabel_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_43);
        _jspx_th_vsmfaces_outputLabel_33.setId("customMacAddrResLabel");
        _jspx_th_vsmfaces_outputLabel_33.setFor("customMacAddrResInputText");
        _jspx_th_vsmfaces_outputLabel_33.setValue("#{msg.LBL_MACADDR_RES_INPUTADD}");
        // Shares the same uiproperty as the input text below, so the label and the field are tied
        // to one bean property.
        _jspx_th_vsmfaces_outputLabel_33.setUiproperty("#{manageSriovUIBean.logicalPort.customMacAddRestriction}");
        int _jspx_eval_vsmfaces_outputLabel_33 = _jspx_th_vsmfaces_outputLabel_33.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputLabel_33.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_33.release();
        return false;
    }


    /**
     * Text field for entering an allowed MAC address. Its value goes to
     * logicalPort.customMacAddRestriction, which the add button's action reads after a submit.
     */
    private boolean _jspx_meth_vsmfaces_inputText_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_43, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
           // vsmfaces:inputText
        com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag _jspx_th_vsmfaces_inputText_6 = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();
        _jspx_th_vsmfaces_inputText_6.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_inputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_43);
        _jspx_th_vsmfaces_inputText_6.setId("customMacAddrResInputText");
        // Must match the id given to the vsmfaces:outputLabel in this same grid.
        _jspx_th_vsmfaces_inputText_6.setLabelId("customMacAddrResLabel");
        _jspx_th_vsmfaces_inputText_6.setUiproperty("#{manageSriovUIBean.logicalPort.customMacAddRestriction}");
        int _jspx_eval_vsmfaces_inputText_6 = _jspx_th_vsmfaces_inputText_6.doStartTag();
        if (_jspx_th_vsmfaces_inputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_inputText_6.release();
            return true;
        }
        _jspx_th_vsmfaces_inputText_6.release();
        return false;
    }


    /**
     * Hooks the add button's click to an AJAX GET that refreshes the component with id
     * macAddrRestriction, then stops the normal submit ("get;stop"). If the panel id changes,
     * targetAction has to change with it, or nothing refreshes.
     */
    private boolean _jspx_meth_hx_behavior_14(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandExButton_8, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
           // hx:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_14 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_14.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandExButton_8);
        _jspx_th_hx_behavior_14.setId("macResAddBehaviouId");
        _jspx_th_hx_behavior_14.setEvent("onclick");
        // Target is the button id set in _jspx_meth_hx_commandExButton_8. Both strings must stay
        // equal.
        _jspx_th_hx_behavior_14.setTarget("addMacAddrResbutton");
        _jspx_th_hx_behavior_14.setTargetAction("macAddrRestriction");
        _jspx_th_hx_behavior_14.setBehaviorAction("get;stop");
        int _jspx_eval_hx_behavior_14 = _jspx_th_hx_behavior_14.doStartTag();
        if (_jspx_th_hx_behavior_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_14.release();
            return true;
        }
        _jspx_th_hx_behavior_14.release();
        return false;
    }


    /**
     * Add button that calls manageSriovUIBean.addAllowedMacAddr. Its body carries the hx:behavior
     * that turns the click into a partial refresh of the restriction panel.
     */
    private boolean _jspx_meth_hx_commandExButton_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_43, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
           // hx:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_8 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_8.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_43);
        _jspx_th_hx_commandExButton_8.setAction("#{manageSriovUIBean.addAllowedMacAddr}");
        _jspx_th_hx_commandExButton_8.setValue("#{msg.LBL_ADD}");
        _jspx_th_hx_commandExButton_8.setType("submit");
        _jspx_th_hx_commandExButton_8.setId("addMacAddrResbutton");
        int _jspx_eval_hx_commandExButton_8 = _jspx_th_hx_commandExButton_8.doStartTag();
        // The body, and with it the behavior, is emitted only when doStartTag does not return
        // SKIP_BODY. Without the body the button falls back to a full submit.
        if (_jspx_eval_hx_commandExButton_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string14);
            if (_jspx_meth_hx_behavior_14((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_commandExButton_8, _jspx_page_context))
                return true;
            out.write(_jsp_string10);
        }
        if (_jspx_th_hx_commandExButton_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_8.release();
            return true;
        }
        _jspx_th_hx_commandExButton_8.release();
        return false;
    }


    /**
     * Three-column row holding the custom MAC label, input and add button. It is rendered only
     * when logicalPort.renderCustomMacRestriction is true, and it uses the same condition as the
     * list-and-remove grid so that the two appear and disappear together.
     */
    private boolean _jspx_meth_h_panelGrid_46(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_45, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
           // h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_46 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_46.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_46.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_45);
        _jspx_th_h_panelGrid_46.setId("custommacAddrRestrictionPanel");
        _jspx_th_h_panelGrid_46.setColumns("3");
        // Reads booleanValue from the property, so the property is expected to hold a Boolean
        // object rather than a primitive.
        _jspx_th_h_panelGrid_46.setRendered("#{manageSriovUIBean.logicalPort.renderCustomMacRestriction.booleanValue}");
        int _jspx_eval_h_panelGrid_46 = _jspx_th_h_panelGrid_46.doStartTag();
        if (_jspx_eval_h_panelGrid_46 != 0) {
            out.write(_jsp_string10);
            // The children are written in column order: label, field, button. The grid fills its
            // three columns in the order the children appear.
            if (_jspx_meth_vsmfaces_outputLabel_33(_jspx_th_h_panelGrid_46, _jspx_page_context))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_vsmfaces_inputText_6(_jspx_th_h_panelGrid_46, _jspx_page_context))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_hx_commandExButton_8(_jspx_th_h_panelGrid_46, _jspx_page_context))
                return true;
            out.write(_jsp_string9);
        }
        if (_jspx_th_h_panelGrid_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_46.release();
            return true;
        }
        _jspx_th_h_panelGrid_46.release();
        return false;
    }


    /**
     * Label for the list of allowed MAC addresses. Its for value matches the id of the
     * h:selectManyListbox.
     */
    private boolean _jspx_meth_usmc_outputLabel_34(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_48, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
           // usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_34 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_34.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_48);
        _jspx_th_usmc_outputLabel_34.setId("allowedMacAddressText");
        _jspx_th_usmc_outputLabel_34.setFor("allowedMacAddressesListBox");
        _jspx_th_usmc_outputLabel_34.setValue("#{msg.LBL_MACADDR_RES_INPUTREM}");
        int _jspx_eval_usmc_outputLabel_34 = _jspx_th_usmc_outputLabel_34.doStartTag();
        if (_jspx_th_usmc_outputLabel_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_34.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_34.release();
        return false;
    }


    /**
     * Supplies the listbox options from logicalPort.allowedMacAddrs. An empty collection gives an
     * empty listbox.
     */
    private boolean _jspx_meth_f_selectItems_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectManyListbox_2, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
           // f:selectItems
        com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_7 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        _jspx_th_f_selectItems_7.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectManyListbox_2);
        _jspx_th_f_selectItems_7.setId("allowedMacAddrResIds");
        _jspx_th_f_selectItems_7.setValue("#{manageSriovUIBean.logicalPort.allowedMacAddrs}");
        int _jspx_eval_f_selectItems_7 = _jspx_th_f_selectItems_7.doStartTag();
        if (_jspx_th_f_selectItems_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_7.release();
            return true;
        }
        _jspx_th_f_selectItems_7.release();
        return false;
    }


    /**
     * Multi-select list of the allowed MAC addresses, 4 rows high and 160px wide. The chosen
     * entries are bound to logicalPort.selectedMacAddrs, which the remove action works on.
     */
    private boolean _jspx_meth_h_selectManyListbox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_48, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
           // h:selectManyListbox
        com.sun.faces.taglib.html_basic.SelectManyListboxTag _jspx_th_h_selectManyListbox_1 = new com.sun.faces.taglib.html_basic.SelectManyListboxTag();
        _jspx_th_h_selectManyListbox_1.setPageContext(_jspx_page_context);
        _jspx_th_h_selectManyListbox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_48);
        _jspx_th_h_selectManyListbox_1.setValue("#{manageSriovUIBean.logicalPort.selectedMacAddrs}");
        _jspx_th_h_selectManyListbox_1.setSize("4");
        _jspx_th_h_selectManyListbox_1.setStyle("width: 160px");
        // Must match the for value set on usmc:outputLabel_34.
        _jspx_th_h_selectManyListbox_1.setId("allowedMacAddressesListBox");
        int _jspx_eval_h_selectManyListbox_1 = _jspx_th_h_selectManyListbox_1.doStartTag();
        if (_jspx_eval_h_selectManyListbox_1 != 0) {
            out.write(_jsp_string51);
            if (_jspx_meth_f_selectItems_7(_jspx_th_h_selectManyListbox_1, _jspx_page_context))
                return true;
            out.write(_jsp_string22);
        }
        if (_jspx_th_h_selectManyListbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectManyListbox_1.release();
            return true;
        }
        _jspx_th_h_selectManyListbox_1.release();
        return false;
    }


    /**
     * Remove-button counterpart of hx:behavior_14. It refreshes the same macAddrRestriction panel
     * with a GET and stops the full submit, so after a removal the list is redrawn in place.
     */
    private boolean _jspx_meth_hx_behavior_15(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandExButton_9, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
           // hx:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_15 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_15.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandExButton_9);
        _jspx_th_hx_behavior_15.setId("macAddrResRemoveBehaviouId");
        _jspx_th_hx_behavior_15.setEvent("onclick");
        // Must equal the id of the remove button in _jspx_meth_hx_commandExButton_9.
        _jspx_th_hx_behavior_15.setTarget("removeMacAddrResbutton");
        _jspx_th_hx_behavior_15.setTargetAction("macAddrRestriction");
        _jspx_th_hx_behavior_15.setBehaviorAction("get;stop");
        int _jspx_eval_hx_behavior_15 = _jspx_th_hx_behavior_15.doStartTag();
        if (_jspx_th_hx_behavior_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_15.release();
            return true;
        }
        _jspx_th_hx_behavior_15.release();
        return false;
    }


    /**
     * Remove button that calls manageSriovUIBean.removeSelectMacAddrs, which acts on the entries
     * selected in the listbox.
     */
    private boolean _jspx_meth_hx_commandExButton_9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_48, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
           // hx:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_9 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_9.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_48);
        _jspx_th_hx_commandExButton_9.setAction("#{manageSriovUIBean.removeSelectMacAddrs}");
        _jspx_th_hx_commandExButton_9.setValue("#{msg.LBL_REMOVE}");
        _jspx_th_hx_commandExButton_9.setType("submit");
        _jspx_th_hx_commandExButton_9.setId("removeMacAddrResbutton");
        int _jspx_eval_hx_commandExButton_9 = _jspx_th_hx_commandExButton_9.doStartTag();
        if (_jspx_eval_hx_commandExButton_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string22);
            if (_jspx_meth_hx_behavior_15((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_commandExButton_9, _jspx_page_context))
                return true;
            out.write(_jsp_string22);
        }
        if (_jspx_th_hx_commandExButton_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_9.release();
            return true;
        }
        _jspx_th_hx_commandExButton_9.release();
        return false;
    }


    /**
     * Second three-column row: list label, allowed-address listbox and remove button. It is shown
     * under the same renderCustomMacRestriction condition as the add row.
     */
    private boolean _jspx_meth_h_panelGrid_47(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_45, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
           // h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_47 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_47.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_47.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_45);
        _jspx_th_h_panelGrid_47.setId("customMacAddrsseSResPanel");
        _jspx_th_h_panelGrid_47.setColumns("3");
        _jspx_th_h_panelGrid_47.setRendered("#{manageSriovUIBean.logicalPort.renderCustomMacRestriction.booleanValue}");
        int _jspx_eval_h_panelGrid_47 = _jspx_th_h_panelGrid_47.doStartTag();
        if (_jspx_eval_h_panelGrid_47 != 0) {
            out.write(_jsp_string49);
            if (_jspx_meth_usmc_outputLabel_34(_jspx_th_h_panelGrid_47, _jspx_page_context))
                return true;
            out.write(_jsp_string50);
            if (_jspx_meth_h_selectManyListbox_1(_jspx_th_h_panelGrid_47, _jspx_page_context))
                return true;
            out.write(_jsp_string52);
            if (_jspx_meth_hx_commandExButton_9(_jspx_th_h_panelGrid_47, _jspx_page_context))
                return true;
            out.write(_jsp_string9);
        }
        if (_jspx_th_h_panelGrid_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_47.release();
            return true;
        }
        _jspx_th_h_panelGrid_47.release();
        return false;
    }


    /**
     * Container for the whole MAC restriction section. Its id macAddrRestriction is the
     * targetAction of both the add and remove behaviors, so everything inside it is what a partial
     * refresh replaces.
     */
    private boolean _jspx_meth_h_panelGrid_45(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_43, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
           // h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_45 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_45.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_45.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_43);
        _jspx_th_h_panelGrid_45.setId("macAddrRestriction");
        int _jspx_eval_h_panelGrid_45 = _jspx_th_h_panelGrid_45.doStartTag();
        if (_jspx_eval_h_panelGrid_45 != 0) {
            out.write(_jsp_string9);
            // The AJAX refresh tag comes first inside the panel, ahead of the label, radio group
            // and both custom rows.
            if (_jspx_meth_hx_ajaxRefreshSubmit_5(_jspx_th_h_panelGrid_45, _jspx_page_context))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_usmc_outputLabel_32(_jspx_th_h_panelGrid_45, _jspx_page_context))
                return true;
            out.write(_jsp_string44);
            if (_jspx_meth_h_selectOneRadio_2(_jspx_th_h_panelGrid_45, _jspx_page_context))
                return true;
            out.write(_jsp_string45);
            // The add row is written before the list row, so the entry field appears above the
            // list of allowed addresses.
            if (_jspx_meth_h_panelGrid_46(_jspx_th_h_panelGrid_45, _jspx_page_context))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_h_panelGrid_47(_jspx_th_h_panelGrid_45, _jspx_page_context))
                return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_h_panelGrid_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_45.release();
            return true;
        }
        _jspx_th_h_panelGrid_45.release();
        return false;
    }


    /**
     * MAC address panel, rendered only for Ethernet-type logical ports according to
     * logicalPort.ethernetTypeLogPort. When it is false, none of the MAC content, including the
     * restriction section, is produced.
     */
    private boolean _jspx_meth_h_panelGrid_41(javax.servlet.jsp.tagext.JspTag _jspx_th_f_verbatim_16, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
           // h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_41 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_41.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_41.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_verbatim_16);
        _jspx_th_h_panelGrid_41.setId("macAddrPanel");
        _jspx_th_h_panelGrid_41.setRendered("#{manageSriovUIBean.logicalPort.ethernetTypeLogPort}");
        int _jspx_eval_h_panelGrid_41 = _jspx_th_h_panelGrid_41.doStartTag();
        if (_jspx_eval_h_panelGrid_41 != 0) {
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputText_33(_jspx_th_h_panelGrid_41, _jspx_page_context))
                return true;
            out.write(_jsp_string4);
            if (_jspx_meth_h_panelGrid_42(_jspx_th_h_panelGrid_41, _jspx_page_context))
                return true;
            out.write(_jsp_string55);
            // The restriction section is written last, after the heading text and the panel from
            // _jspx_meth_h_panelGrid_42.
            if (_jspx_meth_h_panelGrid_45(_jspx_th_h_panelGrid_41, _jspx_page_context))
                return true;
            out.write(_jsp_string65);
        }
        if (_jspx_th_h_panelGrid_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_41.release();
            return true;
        }
        _jspx_th_h_panelGrid_41.release();
        return false;
    }


    /**
     * Header text for the WWPN section, styled with headerText.
     */
    private boolean _jspx_meth_h_outputText_36(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_49, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
           // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_36 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_36.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_49);
        _jspx_th_h_outputText_36.setValue("#{msg.LBL_WWPN}");
        _jspx_th_h_outputText_36.setStyleClass("headerText");
        int _jspx_eval_h_outputText_36 = _jspx_th_h_outputText_36.doStartTag();
        if (_jspx_th_h_outputText_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_36.release();
            return true;
        }
        _jspx_th_h_outputText_36.release();
        return false;
    }


    /**
     * AJAX submit attached to the WWPN label. Its id is selectWWPNPanelSubmit.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_6(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_outputLabel_35, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
           // hx:ajaxRefreshSubmit
        com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_6 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_6.setPageContext(_jspx_page_context);
        _jspx_th_hx_ajaxRefreshSubmit_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_outputLabel_35);
        _jspx_th_hx_ajaxRefreshSubmit_6.setId("selectWWPNPanelSubmit");
        int _jspx_eval_hx_ajaxRefreshSubmit_6 = _jspx_th_hx_ajaxRefreshSubmit_6.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_6.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_6.release();
        return false;
    }


    /**
     * The WWPN label is shown only after the port has been added (portadded). Before that, the
     * auto or user-defined text and the override checkbox appear instead.
     */
    private boolean _jspx_meth_usmc_outputLabel_35(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_51, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
           // usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_35 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_35.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_51);
        _jspx_th_usmc_outputLabel_35.setId("selectWWPNLable");
        _jspx_th_usmc_outputLabel_35.setFor("");
        _jspx_th_usmc_outputLabel_35.setValue("#{msg.LBL_WWPN}");
        _jspx_th_usmc_outputLabel_35.setRendered("#{manageSriovUIBean.logicalPort.portadded}");
        int _jspx_eval_usmc_outputLabel_35 = _jspx_th_usmc_outputLabel_35.doStartTag();
        if (_jspx_th_usmc_outputLabel_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_35.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_35.release();
        return false;
    }


    /**
     * Shown when override is off and the port is not yet added. It is the opposite of
     * outputText_38 on overrideWWPN, so at most one of the two is ever visible.
     */
    private boolean _jspx_meth_h_outputText_37(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_51, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
           // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_37 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_37.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_51);
        _jspx_th_h_outputText_37.setId("autowwpnText");
        _jspx_th_h_outputText_37.setValue("#{msg.LBL_MACADDR_AUTO}");
        // overrideWWPN is read through booleanValue, so it is expected to hold a Boolean object.
        _jspx_th_h_outputText_37.setRendered("#{!manageSriovUIBean.logicalPort.overrideWWPN.booleanValue && !manageSriovUIBean.logicalPort.portadded}");
        int _jspx_eval_h_outputText_37 = _jspx_th_h_outputText_37.doStartTag();
        if (_jspx_th_h_outputText_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_37.release();
            return true;
        }
        _jspx_th_h_outputText_37.release();
        return false;
    }


    /**
     * User-defined counterpart of outputText_37. It is shown only when override is on and the port
     * is not yet added.
     */
    private boolean _jspx_meth_h_outputText_38(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_51, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
           // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_38 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_38.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_38.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_51);
        _jspx_th_h_outputText_38.setId("usrDefwwpnText");
        _jspx_th_h_outputText_38.setValue("#{msg.LBL_MACADDR_USRDEF}");
        _jspx_th_h_outputText_38.setRendered("#{manageSriovUIBean.logicalPort.overrideWWPN.booleanValue && !manageSriovUIBean.logicalPort.portadded}");
        int _jspx_eval_h_outputText_38 = _jspx_th_h_outputText_38.doStartTag();
        if (_jspx_th_h_outputText_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_38.release();
            return true;
        }
        _jspx_th_h_outputText_38.release();
        return false;
    }


    /**
     * Clicking the override checkbox sends an AJAX GET that refreshes selectWWPNPanel and stops
     * the full submit. This is how the auto/user-defined text and the custom WWPN field swap
     * without reloading the page.
     */
    private boolean _jspx_meth_hx_behavior_16(javax.servlet.jsp.tagext.JspTag _jspx_th_vsmfaces_selectBooleanCheckBox_5, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
           // hx:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_16 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_16.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_vsmfaces_selectBooleanCheckBox_5);
        _jspx_th_hx_behavior_16.setId("wwpnOverrideBehaviourId");
        _jspx_th_hx_behavior_16.setEvent("onclick");
        _jspx_th_hx_behavior_16.setBehaviorAction("get;stop");
        // Must equal the checkbox id wwpnOverride.
        _jspx_th_hx_behavior_16.setTarget("wwpnOverride");
        _jspx_th_hx_behavior_16.setTargetAction("selectWWPNPanel");
        int _jspx_eval_hx_behavior_16 = _jspx_th_hx_behavior_16.doStartTag();
        if (_jspx_th_hx_behavior_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_16.release();
            return true;
        }
        _jspx_th_hx_behavior_16.release();
        return false;
    }


    /**
     * WWPN override checkbox bound to logicalPort.overrideWWPN. It is hidden once the port has
     * been added. It is a body tag, so the behavior is written into buffered body content when
     * doStartTag asks for buffering.
     */
    private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_51, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
           // vsmfaces:selectBooleanCheckBox
        com.ibm.dpsm.console.vsm.view.customfaces.SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_5 = new com.ibm.dpsm.console.vsm.view.customfaces.SelectCheckBoxTag();
        _jspx_th_vsmfaces_selectBooleanCheckBox_5.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_selectBooleanCheckBox_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_51);
        _jspx_th_vsmfaces_selectBooleanCheckBox_5.setId("wwpnOverride");
        _jspx_th_vsmfaces_selectBooleanCheckBox_5.setLabelId("wwpnOverrideLabel");
        _jspx_th_vsmfaces_selectBooleanCheckBox_5.setUiproperty("#{manageSriovUIBean.logicalPort.overrideWWPN}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_5.setRendered("#{!manageSriovUIBean.logicalPort.portadded}");
        int _jspx_eval_vsmfaces_selectBooleanCheckBox_5 = _jspx_th_vsmfaces_selectBooleanCheckBox_5.doStartTag();
        if (_jspx_eval_vsmfaces_selectBooleanCheckBox_5 != 0) {
            // Any non-zero result other than EVAL_BODY_INCLUDE means EVAL_BODY_BUFFERED. In that
            // case out is swapped for a BodyContent, and the tag receives it before doInitBody.
            if (_jspx_eval_vsmfaces_selectBooleanCheckBox_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_vsmfaces_selectBooleanCheckBox_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_vsmfaces_selectBooleanCheckBox_5.doInitBody();
            }
            // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN, and at
            // least once.
            do {
                out.write(_jsp_string22);
                // Returning true here skips popBody, so the pushed BodyContent stays on the page
                // context while the page stops.
                if (_jspx_meth_hx_behavior_16((javax.servlet.jsp.tagext.JspTag)_jspx_th_vsmfaces_selectBooleanCheckBox_5, _jspx_page_context))
                    return true;
                out.write(_jsp_string10);
                int evalDoAfterBody = _jspx_th_vsmfaces_selectBooleanCheckBox_5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the enclosing writer only if one was pushed. pushBody and popBody must stay
            // paired, or later output goes into this tag's buffer.
            if (_jspx_eval_vsmfaces_selectBooleanCheckBox_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_vsmfaces_selectBooleanCheckBox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_selectBooleanCheckBox_5.release();
            return true;
        }
        _jspx_th_vsmfaces_selectBooleanCheckBox_5.release();
        return false;
    }


    /**
     * Label for the override checkbox, hidden once the port has been added. It is a body tag, and
     * its body is buffered the same way as the checkbox body.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_36(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_51, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
           // vsmfaces:outputLabel
        com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_36 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_36.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_outputLabel_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_51);
        _jspx_th_vsmfaces_outputLabel_36.setId("wwpnOverrideLabel");
        _jspx_th_vsmfaces_outputLabel_36.setFor("wwpnOverride");
        _jspx_th_vsmfaces_outputLabel_36.setValue("#{msg.LBL_CHKBOX_OVERRIDE}");
        _jspx_th_vsmfaces_outputLabel_36.setUiproperty("#{manageSriovUIBean.logicalPort.overrideWWPN}");
        _jspx_th_vsmfaces_outputLabel_36.setRendered("#{!manageSriovUIBean.logicalPort.portadded}");
        int _jspx_eval_vsmfaces_outputLabel_36 = _jspx_th_vsmfaces_outputLabel_36.doStartTag();
        if (_jspx_eval_vsmfaces_outputLabel_36 != 0) {
            // Takes the same push/init path as the checkbox. Only the non-include, non-zero start
            // result gets a BodyContent.
            if (_jspx_eval_vsmfaces_outputLabel_36 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_vsmfaces_outputLabel_36.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_vsmfaces_outputLabel_36.doInitBody();
            }
            do {
                out.write(_jsp_string10);
                int evalDoAfterBody = _jspx_th_vsmfaces_outputLabel_36.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops only what was pushed above, so the writer used by later siblings is the
            // enclosing one.
            if (_jspx_eval_vsmfaces_outputLabel_36 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_vsmfaces_outputLabel_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputLabel_36.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_36.release();
        return false;
    }


    /**
     * Four-column WWPN row holding the label, the auto or user-defined text, the override checkbox
     * and its label. Which of them appear depends on portadded and overrideWWPN, so the number of
     * filled cells changes with the state.
     */
    private boolean _jspx_meth_h_panelGrid_50(javax.servlet.jsp.tagext.JspTag _jspx_th_f_verbatim_17, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
           // h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_50 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_50.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_50.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_verbatim_17);
        _jspx_th_h_panelGrid_50.setColumns("4");
        int _jspx_eval_h_panelGrid_50 = _jspx_th_h_panelGrid_50.doStartTag();
        if (_jspx_eval_h_panelGrid_50 != 0) {
            out.write(_jsp_string10);
            if (_jspx_meth_usmc_outputLabel_35(_jspx_th_h_panelGrid_50, _jspx_page_context))
                return true;
            out.write(_jsp_string10);
            // The auto and user-defined texts are both written into the grid. Their rendered
            // conditions make sure only one of them, or neither, appears.
            if (_jspx_meth_h_outputText_37(_jspx_th_h_panelGrid_50, _jspx_page_context))
                return true;
            out.write(_jsp_string61);
            if (_jspx_meth_h_outputText_38(_jspx_th_h_panelGrid_50, _jspx_page_context))
                return true;
            out.write(_jsp_string62);
            if (_jspx_meth_vsmfaces_selectBooleanCheckBox_5(_jspx_th_h_panelGrid_50, _jspx_page_context))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_vsmfaces_outputLabel_36(_jspx_th_h_panelGrid_50, _jspx_page_context))
                return true;
            out.write(_jsp_string63);
        }
        if (_jspx_th_h_panelGrid_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_50.release();
            return true;
        }
        _jspx_th_h_panelGrid_50.release();
        return false;
    }


    /**
     * Label for the custom WWPN input. It is shown only when override is on and the port is not
     * yet added, the same condition as the user-defined text. Its for value must match the id
     * customWWPNInputText.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_37(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_51, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
           // vsmfaces:outputLabel
        com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_37 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_37.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_outputLabel_37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_51);
        _jspx_th_vsmfaces_outputLabel_37.setId("customWWPNInputTextLabel");
        _jspx_th_vsmfaces_outputLabel_37.setFor("customWWPNInputText");
        _jspx_th_vsmfaces_outputLabel_37.setValue("#{msg.LBL_ENTER_WWPN}");
        _jspx_th_vsmfaces_outputLabel_37.setUiproperty("#{manageSriovUIBean.logicalPort.customWWPN}");
        _jspx_th_vsmfaces_outputLabel_37.setRendered("#{manageSriovUIBean.logicalPort.overrideWWPN.booleanValue && !manageSriovUIBean.logicalPort.portadded}");
        int _jspx_eval_vsmfaces_outputLabel_37 = _jspx_th_vsmfaces_outputLabel_37.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputLabel_37.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_37.release();
        return false;
    }

  /*
   * Renders one part of the SR-IOV port configuration dialog. Each private method builds a single
   * tag instance, wires it to its parent and the page context, runs its start and end phases, and
   * releases it. Every method returns true only when a tag asked to skip the rest of the page, and
   * callers pass that true straight up so rendering stops at once.
   */

    /**
     * Label for the custom WWPN field. It is rendered only once the logical port has been added.
     * Its "for" value must stay equal to the id set on the input built in
     * _jspx_meth_vsmfaces_inputText_7, or the label no longer points at that field.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_38(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
//  vsmfaces:outputLabel
        com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_38 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_38.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputLabel_38.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_outputLabel_38.setId("customWWPNInputTextEditLabel");
        _jspx_th_vsmfaces_outputLabel_38.setFor("customWWPNInputText");
        _jspx_th_vsmfaces_outputLabel_38.setValue("#{msg.LBL_CUSTOM_WWPN}");
        _jspx_th_vsmfaces_outputLabel_38.setUiproperty("#{manageSriovUIBean.logicalPort.customWWPN}");
        // This label only appears after the port is added, while the input below it also appears
        // when the override flag is set. So the input can show up without this label.
        _jspx_th_vsmfaces_outputLabel_38.setRendered("#{manageSriovUIBean.logicalPort.portadded}");
        int _jspx_eval_vsmfaces_outputLabel_38 = _jspx_th_vsmfaces_outputLabel_38.doStartTag();
        // The tag must get its end phase even though it has no body. A SKIP_PAGE result from that
        // phase is the only way this method returns true.
        if (_jspx_th_vsmfaces_outputLabel_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // The tag is released on both paths, so no instance is reused after this method
            // returns.
            _jspx_th_vsmfaces_outputLabel_38.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_38.release();
        return false;
    }

    /**
     * Text input holding the custom WWPN. It is shown when the override flag is true or the port
     * has already been added. Once the port is added it is disabled, so the value stays visible
     * but cannot be edited.
     */
    private boolean _jspx_meth_vsmfaces_inputText_7(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
//  vsmfaces:inputText
        com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag _jspx_th_vsmfaces_inputText_7 = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();
        _jspx_th_vsmfaces_inputText_7.setPageContext(pageContext);
        _jspx_th_vsmfaces_inputText_7.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_inputText_7.setId("customWWPNInputText");
        _jspx_th_vsmfaces_inputText_7.setLabelId("customWWPNInputTextId");
        _jspx_th_vsmfaces_inputText_7.setUiproperty("#{manageSriovUIBean.logicalPort.customWWPN}");
        // The booleanValue access implies overrideWWPN is a wrapper Boolean and not a primitive,
        // so the expression depends on that property being non-null.
        _jspx_th_vsmfaces_inputText_7.setRendered("#{manageSriovUIBean.logicalPort.overrideWWPN.booleanValue || manageSriovUIBean.logicalPort.portadded}");
        // The disabled condition matches the second half of the rendered condition. Once the port
        // is added, the field always renders as read-only.
        _jspx_th_vsmfaces_inputText_7.setDisabled("#{manageSriovUIBean.logicalPort.portadded}");
        int _jspx_eval_vsmfaces_inputText_7 = _jspx_th_vsmfaces_inputText_7.doStartTag();
        if (_jspx_th_vsmfaces_inputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_inputText_7.release();
            return true;
        }
        _jspx_th_vsmfaces_inputText_7.release();
        return false;
    }

    /**
     * Grid with three columns holding the custom WWPN row. The three children written here, label
     * 37, label 38 and the input, fill one row left to right, so adding or removing a child moves
     * later cells onto a new row.
     */
    private boolean _jspx_meth_h_panelGrid_51(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
//  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_51 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_51.setPageContext(pageContext);
        _jspx_th_h_panelGrid_51.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_51.setId("CustomWWPNPanel");
        _jspx_th_h_panelGrid_51.setColumns("3");
        int _jspx_eval_h_panelGrid_51 = _jspx_th_h_panelGrid_51.doStartTag();
        // The children and the text between them are written only when the grid's start phase does
        // not return SKIP_BODY. When it does, the grid still gets its end phase below.
        if (_jspx_eval_h_panelGrid_51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            // A true result means a nested tag requested SKIP_PAGE. The method returns at once,
            // without writing the rest of this grid's text or running its end phase.
            if (_jspx_meth_vsmfaces_outputLabel_37(_jspx_th_h_panelGrid_51, pageContext))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_vsmfaces_outputLabel_38(_jspx_th_h_panelGrid_51, pageContext))
                return true;
            out.write(_jsp_string66);
            if (_jspx_meth_vsmfaces_inputText_7(_jspx_th_h_panelGrid_51, pageContext))
                return true;
            out.write(_jsp_string9);
        }
        if (_jspx_th_h_panelGrid_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_51.release();
            return true;
        }
        _jspx_th_h_panelGrid_51.release();
        return false;
    }

    /**
     * Panel that groups how the WWPN is chosen. Its children appear in this order: an ajax refresh
     * submit, grid 50, and then the three-column custom WWPN grid.
     */
    private boolean _jspx_meth_h_panelGrid_49(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
//  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_49 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_49.setPageContext(pageContext);
        _jspx_th_h_panelGrid_49.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_49.setId("selectWWPNPanel");
        int _jspx_eval_h_panelGrid_49 = _jspx_th_h_panelGrid_49.doStartTag();
        if (_jspx_eval_h_panelGrid_49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            // The refresh component comes before the grids it sits beside. Keeping this order
            // keeps its place in the markup the same.
            if (_jspx_meth_hx_ajaxRefreshSubmit_6(_jspx_th_h_panelGrid_49, pageContext))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_h_panelGrid_50(_jspx_th_h_panelGrid_49, pageContext))
                return true;
            out.write(_jsp_string64);
            if (_jspx_meth_h_panelGrid_51(_jspx_th_h_panelGrid_49, pageContext))
                return true;
            out.write(_jsp_string67);
        }
        if (_jspx_th_h_panelGrid_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_49.release();
            return true;
        }
        _jspx_th_h_panelGrid_49.release();
        return false;
    }

    /**
     * Outer WWPN section. It is left out whenever the logical port is an Ethernet type, so none of
     * the WWPN label, selection panel or custom WWPN fields appear for Ethernet ports.
     */
    private boolean _jspx_meth_h_panelGrid_48(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
//  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_48 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_48.setPageContext(pageContext);
        _jspx_th_h_panelGrid_48.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_48.setId("wwpnPanel");
        // The whole WWPN subtree depends on this single condition. Its children carry their own
        // rendered conditions, and those only matter when this one is true.
        _jspx_th_h_panelGrid_48.setRendered("#{!manageSriovUIBean.logicalPort.ethernetTypeLogPort}");
        int _jspx_eval_h_panelGrid_48 = _jspx_th_h_panelGrid_48.doStartTag();
        if (_jspx_eval_h_panelGrid_48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputText_36(_jspx_th_h_panelGrid_48, pageContext))
                return true;
            out.write(_jsp_string4);
            if (_jspx_meth_h_panelGrid_49(_jspx_th_h_panelGrid_48, pageContext))
                return true;
            out.write(_jsp_string3);
        }
        if (_jspx_th_h_panelGrid_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_48.release();
            return true;
        }
        _jspx_th_h_panelGrid_48.release();
        return false;
    }

    /**
     * Subview for the advanced tab. It is rendered only while the tab handler reports that the
     * advanced tab is selected, so the grids below are built into the page only in that state.
     */
    private boolean _jspx_meth_f_subview_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
//  f:subview
        com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_2 = new com.sun.faces.taglib.jsf_core.SubviewTag();
        _jspx_th_f_subview_2.setPageContext(pageContext);
        _jspx_th_f_subview_2.setParent((Tag) _jspx_parent);
        _jspx_th_f_subview_2.setId("sriovAdvancePanel");
        _jspx_th_f_subview_2.setRendered("#{manageSriovtabHandler.advanceTabSelected}");
        int _jspx_eval_f_subview_2 = _jspx_th_f_subview_2.doStartTag();
        if (_jspx_eval_f_subview_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string22);
            // The same text chunk is written seven times in a row. Changing the count changes the
            // markup that comes before grid 31.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string42);
            // The four grids are written in a fixed order, 31, 37, 41 and then the WWPN grid 48,
            // with a distinct text chunk between each. Reordering them changes the visible layout
            // of the advanced panel.
            if (_jspx_meth_h_panelGrid_31(_jspx_th_f_subview_2, pageContext))
                return true;
            out.write(_jsp_string54);
            if (_jspx_meth_h_panelGrid_37(_jspx_th_f_subview_2, pageContext))
                return true;
            out.write(_jsp_string59);
            if (_jspx_meth_h_panelGrid_41(_jspx_th_f_subview_2, pageContext))
                return true;
            out.write(_jsp_string13);
            if (_jspx_meth_h_panelGrid_48(_jspx_th_f_subview_2, pageContext))
                return true;
            out.write(_jsp_string68);
            out.write(_jsp_string14);
        }
        if (_jspx_th_f_subview_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_subview_2.release();
            return true;
        }
        _jspx_th_f_subview_2.release();
        return false;
    }

    /**
     * Named facet that holds the advanced subview. The facet name is how the enclosing component
     * finds this content, so changing it separates the subview from its container.
     */
    private boolean _jspx_meth_f_facet_9(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
//  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_9 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_9.setPageContext(pageContext);
        _jspx_th_f_facet_9.setParent((Tag) _jspx_parent);
        _jspx_th_f_facet_9.setName("sriovAdvancePanelFacet");
        int _jspx_eval_f_facet_9 = _jspx_th_f_facet_9.doStartTag();
        if (_jspx_eval_f_facet_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN. Any other
            // result ends the loop, so with the usual single evaluation the subview is written
            // once.
            do {
                out.write(_jsp_string14);
                // A SKIP_PAGE coming from the subview leaves the loop and the method right away,
                // and the facet's end phase is not run.
                if (_jspx_meth_f_subview_2(_jspx_th_f_facet_9, pageContext))
                    return true;
                out.write(_jsp_string10);
                int _jspx_eval_f_facet_9_b = _jspx_th_f_facet_9.doAfterBody();
                if (_jspx_eval_f_facet_9_b != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_9.release();
            return true;
        }
        _jspx_th_f_facet_9.release();
        return false;
    }

    /**
     * Ajax refresh submit with id portcounterRequest. It has no body and no other attributes set
     * here, so only its start and end phases run.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_7(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
//  hx:ajaxRefreshSubmit
        com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_7 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_7.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_7.setParent((Tag) _jspx_parent);
        _jspx_th_hx_ajaxRefreshSubmit_7.setId("portcounterRequest");
        int _jspx_eval_hx_ajaxRefreshSubmit_7 = _jspx_th_hx_ajaxRefreshSubmit_7.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_7.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_7.release();
        return false;
    }

    /**
     * Header text for the port counter box, taken from the message bundle key LBL_PORT_COUNTERS
     * and styled with the headerText class.
     */
    private boolean _jspx_meth_h_outputText_39(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
//  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_39 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_39.setPageContext(pageContext);
        _jspx_th_h_outputText_39.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_39.setValue("#{msg.LBL_PORT_COUNTERS}");
        _jspx_th_h_outputText_39.setId("portcounterheader");
        _jspx_th_h_outputText_39.setStyleClass("headerText");
        int _jspx_eval_h_outputText_39 = _jspx_th_h_outputText_39.doStartTag();
        if (_jspx_th_h_outputText_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_39.release();
            return true;
        }
        _jspx_th_h_outputText_39.release();
        return false;
    }

    /**
     * Box that wraps the port counter header. No attributes are set on the box itself, so its
     * appearance comes only from its defaults and the text written around the header.
     */
    private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
//  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_2.setPageContext(pageContext);
        _jspx_th_hx_panelBox_2.setParent((Tag) _jspx_parent);
        int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
        if (_jspx_eval_hx_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputText_39(_jspx_th_hx_panelBox_2, pageContext))
                return true;
            out.write(_jsp_string3);
        }
        if (_jspx_th_hx_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_2.release();
            return true;
        }
        _jspx_th_hx_panelBox_2.release();
        return false;
    }

    /**
     * Spacer image with id imagelogcounter1. The value is a path, so moving or renaming that image
     * leaves a broken reference and the error only shows when the page runs.
     */
    private boolean _jspx_meth_hx_graphicImageEx_10(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
//  hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_10 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_10.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_10.setParent((Tag) _jspx_parent);
        _jspx_th_hx_graphicImageEx_10.setValue("/images/wtable_spacer.gif");
        _jspx_th_hx_graphicImageEx_10.setId("imagelogcounter1");
        int _jspx_eval_hx_graphicImageEx_10 = _jspx_th_hx_graphicImageEx_10.doStartTag();
        if (_jspx_th_hx_graphicImageEx_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_10.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_10.release();
        return false;
    }

    /**
     * Label for the transmitted kilobyte count. Each counter label from here on is paired with one
     * output by id: fcoeLabelN points to fcoeTextN for N from 1 to 9. The numbers must stay
     * matched when an entry is added or removed.
     */
    private boolean _jspx_meth_usmc_outputLabel_39(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
//  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_39 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_39.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_39.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_39.setId("fcoeLabel1");
        _jspx_th_usmc_outputLabel_39.setValue("#{msg.LBL_TRANSMIT_KBCOUNT}");
        _jspx_th_usmc_outputLabel_39.setFor("fcoeText1");
        int _jspx_eval_usmc_outputLabel_39 = _jspx_th_usmc_outputLabel_39.doStartTag();
        if (_jspx_th_usmc_outputLabel_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_39.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_39.release();
        return false;
    }

    /**
     * Shows transKBytesCount from the logical port counter bean. Its id, fcoeText1, is the target
     * of the label built just above.
     */
    private boolean _jspx_meth_vsmfaces_outputText_40(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
//  vsmfaces:outputText
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_40 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_40.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputText_40.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_outputText_40.setId("fcoeText1");
        _jspx_th_vsmfaces_outputText_40.setUiproperty("#{manageSriovUIBean.logicalPortCounter.transKBytesCount}");
        int _jspx_eval_vsmfaces_outputText_40 = _jspx_th_vsmfaces_outputText_40.doStartTag();
        if (_jspx_th_vsmfaces_outputText_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_40.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_40.release();
        return false;
    }

    /**
     * Label for the received kilobyte count, pointing at fcoeText2.
     */
    private boolean _jspx_meth_usmc_outputLabel_40(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
//  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_40 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_40.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_40.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_40.setId("fcoeLabel2");
        _jspx_th_usmc_outputLabel_40.setValue("#{msg.LBL_RECEIVE_KBCOUNT}");
        _jspx_th_usmc_outputLabel_40.setFor("fcoeText2");
        int _jspx_eval_usmc_outputLabel_40 = _jspx_th_usmc_outputLabel_40.doStartTag();
        if (_jspx_th_usmc_outputLabel_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_40.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_40.release();
        return false;
    }

    /**
     * Shows rcvKBytesCount from the counter bean, under id fcoeText2.
     */
    private boolean _jspx_meth_vsmfaces_outputText_41(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
//  vsmfaces:outputText
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_41 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_41.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputText_41.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_outputText_41.setId("fcoeText2");
        _jspx_th_vsmfaces_outputText_41.setUiproperty("#{manageSriovUIBean.logicalPortCounter.rcvKBytesCount}");
        int _jspx_eval_vsmfaces_outputText_41 = _jspx_th_vsmfaces_outputText_41.doStartTag();
        if (_jspx_th_vsmfaces_outputText_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_41.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_41.release();
        return false;
    }

    /**
     * Label for the transmitted frame count, pointing at fcoeText3.
     */
    private boolean _jspx_meth_usmc_outputLabel_41(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
//  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_41 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_41.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_41.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_41.setId("fcoeLabel3");
        _jspx_th_usmc_outputLabel_41.setValue("#{msg.LBL_TRANSMIT_FRAMECNT}");
        _jspx_th_usmc_outputLabel_41.setFor("fcoeText3");
        int _jspx_eval_usmc_outputLabel_41 = _jspx_th_usmc_outputLabel_41.doStartTag();
        if (_jspx_th_usmc_outputLabel_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_41.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_41.release();
        return false;
    }

    /**
     * Shows transFrameCount from the counter bean, under id fcoeText3.
     */
    private boolean _jspx_meth_vsmfaces_outputText_42(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
//  vsmfaces:outputText
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_42 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_42.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputText_42.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_outputText_42.setId("fcoeText3");
        _jspx_th_vsmfaces_outputText_42.setUiproperty("#{manageSriovUIBean.logicalPortCounter.transFrameCount}");
        int _jspx_eval_vsmfaces_outputText_42 = _jspx_th_vsmfaces_outputText_42.doStartTag();
        if (_jspx_th_vsmfaces_outputText_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_42.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_42.release();
        return false;
    }

    /**
     * Label for the received frame count, pointing at fcoeText4.
     */
    private boolean _jspx_meth_usmc_outputLabel_42(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
//  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_42 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_42.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_42.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_42.setId("fcoeLabel4");
        _jspx_th_usmc_outputLabel_42.setValue("#{msg.LBL_RECEIVE_FRAMECNT}");
        _jspx_th_usmc_outputLabel_42.setFor("fcoeText4");
        int _jspx_eval_usmc_outputLabel_42 = _jspx_th_usmc_outputLabel_42.doStartTag();
        if (_jspx_th_usmc_outputLabel_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_42.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_42.release();
        return false;
    }

    /**
     * Shows rcvFrameCount from the counter bean, under id fcoeText4.
     */
    private boolean _jspx_meth_vsmfaces_outputText_43(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
//  vsmfaces:outputText
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_43 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_43.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputText_43.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_outputText_43.setId("fcoeText4");
        _jspx_th_vsmfaces_outputText_43.setUiproperty("#{manageSriovUIBean.logicalPortCounter.rcvFrameCount}");
        int _jspx_eval_vsmfaces_outputText_43 = _jspx_th_vsmfaces_outputText_43.doStartTag();
        if (_jspx_th_vsmfaces_outputText_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_43.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_43.release();
        return false;
    }

    /**
     * Label for dropped frames, pointing at fcoeText5.
     */
    private boolean _jspx_meth_usmc_outputLabel_43(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
//  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_43 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_43.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_43.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_43.setId("fcoeLabel5");
        _jspx_th_usmc_outputLabel_43.setValue("#{msg.LBL_DROPPED_FRAMES}");
        _jspx_th_usmc_outputLabel_43.setFor("fcoeText5");
        int _jspx_eval_usmc_outputLabel_43 = _jspx_th_usmc_outputLabel_43.doStartTag();
        if (_jspx_th_usmc_outputLabel_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_43.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_43.release();
        return false;
    }

    /**
     * Shows droppedFrames from the counter bean, under id fcoeText5.
     */
    private boolean _jspx_meth_vsmfaces_outputText_44(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
//  vsmfaces:outputText
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_44 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_44.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputText_44.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_outputText_44.setId("fcoeText5");
        _jspx_th_vsmfaces_outputText_44.setUiproperty("#{manageSriovUIBean.logicalPortCounter.droppedFrames}");
        int _jspx_eval_vsmfaces_outputText_44 = _jspx_th_vsmfaces_outputText_44.doStartTag();
        if (_jspx_th_vsmfaces_outputText_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_44.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_44.release();
        return false;
    }

    /**
     * Label for error frames, pointing at fcoeText6.
     */
    private boolean _jspx_meth_usmc_outputLabel_44(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
//  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_44 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_44.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_44.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_44.setId("fcoeLabel6");
        _jspx_th_usmc_outputLabel_44.setValue("#{msg.LBL_ERR_FRAMES}");
        _jspx_th_usmc_outputLabel_44.setFor("fcoeText6");
        int _jspx_eval_usmc_outputLabel_44 = _jspx_th_usmc_outputLabel_44.doStartTag();
        if (_jspx_th_usmc_outputLabel_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_44.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_44.release();
        return false;
    }

    /**
     * Shows the error frame count from the counter bean, under id fcoeText6.
     */
    private boolean _jspx_meth_vsmfaces_outputText_45(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
//  vsmfaces:outputText
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_45 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_45.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputText_45.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_outputText_45.setId("fcoeText6");
        _jspx_th_vsmfaces_outputText_45.setUiproperty("#{manageSriovUIBean.logicalPortCounter.errorFrames  }");
        int _jspx_eval_vsmfaces_outputText_45 = _jspx_th_vsmfaces_outputText_45.doStartTag();
        if (_jspx_th_vsmfaces_outputText_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_45.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_45.release();
        return false;
    }

    /**
     * Label for the transmitted sequence count, pointing at fcoeText7.
     */
    private boolean _jspx_meth_usmc_outputLabel_45(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
//  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_45 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_45.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_45.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_45.setId("fcoeLabel7");
        _jspx_th_usmc_outputLabel_45.setValue("#{msg.LBL_TRANSMIT_SEQCOUNT}");
        _jspx_th_usmc_outputLabel_45.setFor("fcoeText7");
        int _jspx_eval_usmc_outputLabel_45 = _jspx_th_usmc_outputLabel_45.doStartTag();
        if (_jspx_th_usmc_outputLabel_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_45.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_45.release();
        return false;
    }

    /**
     * Shows the transmitted sequence count from the counter bean, under id fcoeText7.
     */
    private boolean _jspx_meth_vsmfaces_outputText_46(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
//  vsmfaces:outputText
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_46 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_46.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputText_46.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_outputText_46.setId("fcoeText7");
        _jspx_th_vsmfaces_outputText_46.setUiproperty("#{manageSriovUIBean.logicalPortCounter.transSeqCount }");
        int _jspx_eval_vsmfaces_outputText_46 = _jspx_th_vsmfaces_outputText_46.doStartTag();
        if (_jspx_th_vsmfaces_outputText_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_46.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_46.release();
        return false;
    }

    /**
     * Label for the received sequence count, pointing at fcoeText8.
     */
    private boolean _jspx_meth_usmc_outputLabel_46(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
//  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_46 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_46.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_46.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_46.setId("fcoeLabel8");
        _jspx_th_usmc_outputLabel_46.setValue("#{msg.LBL_RECEIVE_SEQCOUNT}");
        _jspx_th_usmc_outputLabel_46.setFor("fcoeText8");
        int _jspx_eval_usmc_outputLabel_46 = _jspx_th_usmc_outputLabel_46.doStartTag();
        if (_jspx_th_usmc_outputLabel_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_46.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_46.release();
        return false;
    }

    /**
     * Shows the received sequence count from the counter bean, under id fcoeText8.
     */
    private boolean _jspx_meth_vsmfaces_outputText_47(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
//  vsmfaces:outputText
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_47 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_47.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputText_47.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_outputText_47.setId("fcoeText8");
        _jspx_th_vsmfaces_outputText_47.setUiproperty("#{manageSriovUIBean.logicalPortCounter.rcvSeqCount  }");
        int _jspx_eval_vsmfaces_outputText_47 = _jspx_th_vsmfaces_outputText_47.doStartTag();
        if (_jspx_th_vsmfaces_outputText_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_47.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_47.release();
        return false;
    }

    /**
     * Label for total originated exchanges, pointing at fcoeText9, the last pair in the counter
     * list.
     */
    private boolean _jspx_meth_usmc_outputLabel_47(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
//  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_47 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_47.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_47.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_47.setId("fcoeLabel9");
        _jspx_th_usmc_outputLabel_47.setValue("#{msg.LBL_TOT_ORIG_EXCHANGES}");
        _jspx_th_usmc_outputLabel_47.setFor("fcoeText9");
        int _jspx_eval_usmc_outputLabel_47 = _jspx_th_usmc_outputLabel_47.doStartTag();
        if (_jspx_th_usmc_outputLabel_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_47.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_47.release();
        return false;
    }

    /**
     * Shows the total originated exchanges from the counter bean, under id fcoeText9. All nine
     * counter outputs read from logicalPortCounter, and none of them sets a rendered condition
     * here.
     */
    private boolean _jspx_meth_vsmfaces_outputText_48(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
//  vsmfaces:outputText
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_48 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_48.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputText_48.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_outputText_48.setId("fcoeText9");
        _jspx_th_vsmfaces_outputText_48.setUiproperty("#{manageSriovUIBean.logicalPortCounter.totExchangesOrig }");
        int _jspx_eval_vsmfaces_outputText_48 = _jspx_th_vsmfaces_outputText_48.doStartTag();
        if (_jspx_th_vsmfaces_outputText_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_48.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_48.release();
        return false;
    }

  // Private helpers that build the FCoE exchange total and the per-adapter
  // count labels, values and panel groups for the SR-IOV port configuration page.

    /**
     * Renders the label for the total-responded-exchanges value. Its "for" target, fcoeText10,
     * must match the id set in _jspx_meth_vsmfaces_outputText_49 so the label binds to that field.
     */
    private boolean _jspx_meth_usmc_outputLabel_48(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // A fresh tag instance is made for each call and released on both exit paths, so no
        // handler state carries over between renders.
        UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setId("fcoeLabel10");
        tag.setValue("#{msg.LBL_TOT_RESP_EXCHANGES}");
        tag.setFor("fcoeText10");
        tag.doStartTag();
        // 5 is Tag.SKIP_PAGE. Returning true tells the caller to stop rendering the rest of the
        // page, so every caller must pass a true result straight up without writing more output.
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Renders the FCoE exchange total from the UI bean. The id must stay fcoeText10 because the
     * label from _jspx_meth_usmc_outputLabel_48 points at it.
     */
    private boolean _jspx_meth_vsmfaces_outputText_49(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag tag = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setId("fcoeText10");
        // The value comes from the bean's uiproperty expression rather than a setValue literal.
        // Renaming the bean property requires changing this expression too.
        tag.setUiproperty("#{manageSriovUIBean.logicalPortCounter.totExchangesResp}");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Label for the first adapter count. It targets fcoeAdapCountText1, which is rendered by
     * _jspx_meth_vsmfaces_outputText_51 and not by this label's own panel group.
     */
    private boolean _jspx_meth_usmc_outputLabel_49(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setId("fcoeAdapCountLabel1");
        tag.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
        // The label's "for" id and the text's id are paired by number, 1 through 8. Renumbering
        // one side without the other unbinds the label.
        tag.setFor("fcoeAdapCountText1");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Writes the literal adapter index "1" next to the count label. Indexes 1 to 8 are fixed
     * strings, one per method, and are not computed.
     */
    private boolean _jspx_meth_h_outputText_50(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setId("fcoeCount1");
        tag.setValue("1");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Panel group for adapter 1. Its body holds the count label followed by the fixed index text,
     * separated by the shared fragments _jsp_string73 and _jsp_string70.
     */
    private boolean _jspx_meth_h_panelGroup_1(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGroupTag tag = new PanelGroupTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        // 0 is Tag.SKIP_BODY. When the tag asks to skip its body, neither child nor any separator
        // is written, but doEndTag still runs.
        if (tag.doStartTag() != 0) {
            out.write(_jsp_string73);
            // If a child ends with SKIP_PAGE, the method returns at once. This skips the remaining
            // body output, this tag's doEndTag, and its release.
            if (_jspx_meth_usmc_outputLabel_49(tag, pageContext)) {
                return true;
            }
            // The same _jsp_string73 fragment goes before each child, and _jsp_string70 closes the
            // body. Reordering these writes changes the emitted markup around both children.
            out.write(_jsp_string73);
            if (_jspx_meth_h_outputText_50(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string70);
        }
        // A SKIP_PAGE result from the group's own end tag also stops the page, after the tag is
        // released.
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Adapter 1's count value, bound to adapterCount1. Its id, fcoeAdapCountText1, is the target
     * of the label in _jspx_meth_usmc_outputLabel_49.
     */
    private boolean _jspx_meth_vsmfaces_outputText_51(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag tag = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setId("fcoeAdapCountText1");
        tag.setUiproperty("#{manageSriovUIBean.logicalPortCounter.adapterCount1}");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Adapter 2 label. It follows the same pattern as adapter 1 and targets fcoeAdapCountText2
     * from _jspx_meth_vsmfaces_outputText_53.
     */
    private boolean _jspx_meth_usmc_outputLabel_50(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setId("fcoeAdapCountLabel2");
        tag.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
        tag.setFor("fcoeAdapCountText2");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_52(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setId("fcoeCount2");
        tag.setValue("2");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Adapter 2 panel group. It has the same body order and SKIP_PAGE handling as
     * _jspx_meth_h_panelGroup_1.
     */
    private boolean _jspx_meth_h_panelGroup_2(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGroupTag tag = new PanelGroupTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        if (tag.doStartTag() != 0) {
            out.write(_jsp_string73);
            if (_jspx_meth_usmc_outputLabel_50(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string73);
            if (_jspx_meth_h_outputText_52(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string70);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Adapter 2 count, bound to adapterCount2. The id must stay fcoeAdapCountText2 to match its
     * label.
     */
    private boolean _jspx_meth_vsmfaces_outputText_53(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag tag = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setId("fcoeAdapCountText2");
        tag.setUiproperty("#{manageSriovUIBean.logicalPortCounter.adapterCount2}");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Adapter 3 label, targeting fcoeAdapCountText3 from _jspx_meth_vsmfaces_outputText_55.
     */
    private boolean _jspx_meth_usmc_outputLabel_51(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setId("fcoeAdapCountLabel3");
        tag.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
        tag.setFor("fcoeAdapCountText3");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_54(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setId("fcoeCount3");
        tag.setValue("3");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Adapter 3 panel group, pairing the adapter 3 label with the fixed index "3".
     */
    private boolean _jspx_meth_h_panelGroup_3(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGroupTag tag = new PanelGroupTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        if (tag.doStartTag() != 0) {
            out.write(_jsp_string73);
            if (_jspx_meth_usmc_outputLabel_51(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string73);
            if (_jspx_meth_h_outputText_54(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string70);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Adapter 3 count, bound to adapterCount3.
     */
    private boolean _jspx_meth_vsmfaces_outputText_55(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag tag = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setId("fcoeAdapCountText3");
        tag.setUiproperty("#{manageSriovUIBean.logicalPortCounter.adapterCount3}");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Adapter 4 label, targeting fcoeAdapCountText4 from _jspx_meth_vsmfaces_outputText_57.
     */
    private boolean _jspx_meth_usmc_outputLabel_52(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setId("fcoeAdapCountLabel4");
        tag.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
        tag.setFor("fcoeAdapCountText4");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_56(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setId("fcoeCount4");
        tag.setValue("4");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Adapter 4 panel group, pairing the adapter 4 label with the fixed index "4".
     */
    private boolean _jspx_meth_h_panelGroup_4(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGroupTag tag = new PanelGroupTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        if (tag.doStartTag() != 0) {
            out.write(_jsp_string73);
            if (_jspx_meth_usmc_outputLabel_52(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string73);
            if (_jspx_meth_h_outputText_56(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string70);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Adapter 4 count, bound to adapterCount4.
     */
    private boolean _jspx_meth_vsmfaces_outputText_57(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag tag = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setId("fcoeAdapCountText4");
        tag.setUiproperty("#{manageSriovUIBean.logicalPortCounter.adapterCount4}");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Adapter 5 label, targeting fcoeAdapCountText5 from _jspx_meth_vsmfaces_outputText_59.
     */
    private boolean _jspx_meth_usmc_outputLabel_53(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setId("fcoeAdapCountLabel5");
        tag.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
        tag.setFor("fcoeAdapCountText5");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_58(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setId("fcoeCount5");
        tag.setValue("5");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Adapter 5 panel group, pairing the adapter 5 label with the fixed index "5".
     */
    private boolean _jspx_meth_h_panelGroup_5(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGroupTag tag = new PanelGroupTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        if (tag.doStartTag() != 0) {
            out.write(_jsp_string73);
            if (_jspx_meth_usmc_outputLabel_53(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string73);
            if (_jspx_meth_h_outputText_58(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string70);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Adapter 5 count, bound to adapterCount5.
     */
    private boolean _jspx_meth_vsmfaces_outputText_59(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag tag = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setId("fcoeAdapCountText5");
        tag.setUiproperty("#{manageSriovUIBean.logicalPortCounter.adapterCount5}");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Adapter 6 label, targeting fcoeAdapCountText6 from _jspx_meth_vsmfaces_outputText_61.
     */
    private boolean _jspx_meth_usmc_outputLabel_54(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setId("fcoeAdapCountLabel6");
        tag.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
        tag.setFor("fcoeAdapCountText6");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_60(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setId("fcoeCount6");
        tag.setValue("6");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Adapter 6 panel group, pairing the adapter 6 label with the fixed index "6".
     */
    private boolean _jspx_meth_h_panelGroup_6(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGroupTag tag = new PanelGroupTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        if (tag.doStartTag() != 0) {
            out.write(_jsp_string73);
            if (_jspx_meth_usmc_outputLabel_54(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string73);
            if (_jspx_meth_h_outputText_60(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string70);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Adapter 6 count, bound to adapterCount6.
     */
    private boolean _jspx_meth_vsmfaces_outputText_61(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag tag = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setId("fcoeAdapCountText6");
        tag.setUiproperty("#{manageSriovUIBean.logicalPortCounter.adapterCount6}");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Adapter 7 label, targeting fcoeAdapCountText7 from _jspx_meth_vsmfaces_outputText_63.
     */
    private boolean _jspx_meth_usmc_outputLabel_55(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setId("fcoeAdapCountLabel7");
        tag.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
        tag.setFor("fcoeAdapCountText7");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_62(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setId("fcoeCount7");
        tag.setValue("7");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Adapter 7 panel group, pairing the adapter 7 label with the fixed index "7".
     */
    private boolean _jspx_meth_h_panelGroup_7(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGroupTag tag = new PanelGroupTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        if (tag.doStartTag() != 0) {
            out.write(_jsp_string73);
            if (_jspx_meth_usmc_outputLabel_55(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string73);
            if (_jspx_meth_h_outputText_62(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string70);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Adapter 7 count, bound to adapterCount7. The adapter 8 label below points at
     * fcoeAdapCountText8, and no method here renders that id.
     */
    private boolean _jspx_meth_vsmfaces_outputText_63(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag tag = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setId("fcoeAdapCountText7");
        tag.setUiproperty("#{manageSriovUIBean.logicalPortCounter.adapterCount7}");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Adapter 8 label. Every adapter label shares the message key LBL_ADAP_SPEC_COUNT, so the
     * adapters are told apart only by the index text beside the label.
     */
    private boolean _jspx_meth_usmc_outputLabel_56(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setId("fcoeAdapCountLabel8");
        tag.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
        tag.setFor("fcoeAdapCountText8");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_64(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setId("fcoeCount8");
        tag.setValue("8");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Adapter 8 panel group. This is the last of the eight, and adding a ninth adapter means
     * adding a matching label, index text, group and count method with the next number.
     */
    private boolean _jspx_meth_h_panelGroup_8(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGroupTag tag = new PanelGroupTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        if (tag.doStartTag() != 0) {
            out.write(_jsp_string73);
            if (_jspx_meth_usmc_outputLabel_56(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string73);
            if (_jspx_meth_h_outputText_64(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string70);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

  /*
   * Renders the SR-IOV configure-ports dialog as generated JSP tag-handler code. Each _jspx_meth_
   * method renders one tag and returns true only when that tag's doEndTag asked to skip the rest of
   * the page, so every caller must return at once on true instead of writing more output.
   */

  /**
   * Value cell for count slot 8, placed after panelGroup_8 in the grid. Its id is the target of
   * that group's label for attribute.
   */
  private boolean _jspx_meth_vsmfaces_outputText_65(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    // The writer is fetched but not used here, because this tag writes through its own handler and
    // not through page text.
    pageContext.getOut();
    // This is the project's custom OutputTextTag, not the standard JSF one imported at the top. It
    // takes a uiproperty expression where the standard one takes value, so the two cannot be
    // swapped without changing the attribute used.
    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_65 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    _jspx_th_vsmfaces_outputText_65.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputText_65.setParent((Tag) _jspx_parent);
    _jspx_th_vsmfaces_outputText_65.setId("fcoeAdapCountText8");
    // The property path is evaluated by the custom output tag against the request's
    // manageSriovUIBean. The suffix digit must match the slot number shown in the paired group.
    _jspx_th_vsmfaces_outputText_65.setUiproperty("#{manageSriovUIBean.logicalPortCounter.adapterCount8}");
    // The return value of doStartTag is ignored because this tag has no body. Only the doEndTag
    // result decides whether rendering stops.
    _jspx_th_vsmfaces_outputText_65.doStartTag();
    if (_jspx_th_vsmfaces_outputText_65.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputText_65.release();
      return true;
    }
    _jspx_th_vsmfaces_outputText_65.release();
    return false;
  }

  /**
   * The label's for attribute names "fcoeAdapCountText9", which is the id set in outputText_67,
   * not the text "9" beside it. Renaming either id breaks that association.
   */
  private boolean _jspx_meth_usmc_outputLabel_57(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_57 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_57.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_57.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_57.setId("fcoeAdapCountLabel9");
    _jspx_th_usmc_outputLabel_57.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
    // This id must match the value component's id exactly for the label to bind to it.
    _jspx_th_usmc_outputLabel_57.setFor("fcoeAdapCountText9");
    _jspx_th_usmc_outputLabel_57.doStartTag();
    if (_jspx_th_usmc_outputLabel_57.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_57.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_57.release();
    return false;
  }

  /**
   * A constant "9" with no expression, shown as the slot number next to the shared count label. It
   * must stay in step with the adapterCount9 property that the paired value cell reads.
   */
  private boolean _jspx_meth_h_outputText_66(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_66 = new OutputTextTag();
    _jspx_th_h_outputText_66.setPageContext(pageContext);
    _jspx_th_h_outputText_66.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_66.setId("fcoeCount9");
    _jspx_th_h_outputText_66.setValue("9");
    _jspx_th_h_outputText_66.doStartTag();
    if (_jspx_th_h_outputText_66.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_66.release();
      return true;
    }
    _jspx_th_h_outputText_66.release();
    return false;
  }

  /**
   * Wraps the label for adapter-specific count 9 and a fixed text "9" in one grid cell. The value
   * cell for this row comes from the separate outputText_67, which the grid renders next.
   */
  private boolean _jspx_meth_h_panelGroup_9(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGroupTag _jspx_th_h_panelGroup_9 = new PanelGroupTag();
    _jspx_th_h_panelGroup_9.setPageContext(pageContext);
    _jspx_th_h_panelGroup_9.setParent((Tag) _jspx_parent);
    int _jspx_eval_h_panelGroup_9 = _jspx_th_h_panelGroup_9.doStartTag();
    // Children render only when the group does not skip its body. The label and the number are
    // separated by the same markup string written before each of them.
    if (_jspx_eval_h_panelGroup_9 != Tag.SKIP_BODY) {
      out.write(_jsp_string73);
      // A true result means the page must stop, so nothing else is written and the group is
      // neither ended nor released.
      if (_jspx_meth_usmc_outputLabel_57(_jspx_th_h_panelGroup_9, pageContext))
        return true;
      out.write(_jsp_string73);
      if (_jspx_meth_h_outputText_66(_jspx_th_h_panelGroup_9, pageContext))
        return true;
      out.write(_jsp_string70);
    }
    if (_jspx_th_h_panelGroup_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_9.release();
      return true;
    }
    _jspx_th_h_panelGroup_9.release();
    return false;
  }

  /**
   * Value cell for slot 9. Its id fcoeAdapCountText9 is the one the label in outputLabel_57 points
   * at.
   */
  private boolean _jspx_meth_vsmfaces_outputText_67(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_67 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    _jspx_th_vsmfaces_outputText_67.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputText_67.setParent((Tag) _jspx_parent);
    _jspx_th_vsmfaces_outputText_67.setId("fcoeAdapCountText9");
    _jspx_th_vsmfaces_outputText_67.setUiproperty("#{manageSriovUIBean.logicalPortCounter.adapterCount9}");
    _jspx_th_vsmfaces_outputText_67.doStartTag();
    if (_jspx_th_vsmfaces_outputText_67.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputText_67.release();
      return true;
    }
    _jspx_th_vsmfaces_outputText_67.release();
    return false;
  }

  /**
   * Label for slot 10, bound by its for attribute to fcoeAdapCountText10 set in outputText_69.
   */
  private boolean _jspx_meth_usmc_outputLabel_58(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_58 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_58.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_58.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_58.setId("fcoeAdapCountLabel10");
    _jspx_th_usmc_outputLabel_58.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
    _jspx_th_usmc_outputLabel_58.setFor("fcoeAdapCountText10");
    _jspx_th_usmc_outputLabel_58.doStartTag();
    if (_jspx_th_usmc_outputLabel_58.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_58.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_58.release();
    return false;
  }

  /**
   * The literal "10" shown next to the slot 10 label.
   */
  private boolean _jspx_meth_h_outputText_68(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_68 = new OutputTextTag();
    _jspx_th_h_outputText_68.setPageContext(pageContext);
    _jspx_th_h_outputText_68.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_68.setId("fcoeCount10");
    _jspx_th_h_outputText_68.setValue("10");
    _jspx_th_h_outputText_68.doStartTag();
    if (_jspx_th_h_outputText_68.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_68.release();
      return true;
    }
    _jspx_th_h_outputText_68.release();
    return false;
  }

  /**
   * Same layout as panelGroup_9, for slot 10: the label plus the literal text "10", with
   * outputText_69 giving the value.
   */
  private boolean _jspx_meth_h_panelGroup_10(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGroupTag _jspx_th_h_panelGroup_10 = new PanelGroupTag();
    _jspx_th_h_panelGroup_10.setPageContext(pageContext);
    _jspx_th_h_panelGroup_10.setParent((Tag) _jspx_parent);
    int _jspx_eval_h_panelGroup_10 = _jspx_th_h_panelGroup_10.doStartTag();
    if (_jspx_eval_h_panelGroup_10 != Tag.SKIP_BODY) {
      out.write(_jsp_string73);
      if (_jspx_meth_usmc_outputLabel_58(_jspx_th_h_panelGroup_10, pageContext))
        return true;
      out.write(_jsp_string73);
      if (_jspx_meth_h_outputText_68(_jspx_th_h_panelGroup_10, pageContext))
        return true;
      out.write(_jsp_string70);
    }
    if (_jspx_th_h_panelGroup_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_10.release();
      return true;
    }
    _jspx_th_h_panelGroup_10.release();
    return false;
  }

  /**
   * Last value cell of the counter grid. The closing grid markup is written after it.
   */
  private boolean _jspx_meth_vsmfaces_outputText_69(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_69 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    _jspx_th_vsmfaces_outputText_69.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputText_69.setParent((Tag) _jspx_parent);
    _jspx_th_vsmfaces_outputText_69.setId("fcoeAdapCountText10");
    _jspx_th_vsmfaces_outputText_69.setUiproperty("#{manageSriovUIBean.logicalPortCounter.adapterCount10}");
    _jspx_th_vsmfaces_outputText_69.doStartTag();
    if (_jspx_th_vsmfaces_outputText_69.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputText_69.release();
      return true;
    }
    _jspx_th_vsmfaces_outputText_69.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_53(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_53 = new PanelGridTag();
    _jspx_th_h_panelGrid_53.setPageContext(pageContext);
    _jspx_th_h_panelGrid_53.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_53.setId("sriov_FCOELogPortCounterGrid");
    // Two columns means children pair up as label then value. The body below must keep that
    // alternation, or every following label lands beside the wrong value.
    _jspx_th_h_panelGrid_53.setColumns("2");
    _jspx_th_h_panelGrid_53.setStyleClass("panelGrid");
    // The grid and all its children render only for a non-Ethernet logical port when the bean
    // allows counters to be shown. Both conditions must hold; if either is false the whole counter
    // grid is dropped from the component tree.
    _jspx_th_h_panelGrid_53.setRendered("#{(!manageSriovUIBean.logicalPort.ethernetTypeLogPort) && (manageSriovUIBean.portcounterRender)}");
    int _jspx_eval_h_panelGrid_53 = _jspx_th_h_panelGrid_53.doStartTag();
    // The label and value methods are called in strict alternation, pairing each label with its
    // value. Inserting or removing a single child shifts every later pair into the wrong column.
    if (_jspx_eval_h_panelGrid_53 != Tag.SKIP_BODY) {
      out.write(_jsp_string70);
      // Every child gets the grid tag as its parent so the JSF tag can attach its component under
      // this grid. Passing a different parent would place the component elsewhere in the tree.
      if (_jspx_meth_usmc_outputLabel_39(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string70);
      if (_jspx_meth_vsmfaces_outputText_40(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string71);
      if (_jspx_meth_usmc_outputLabel_40(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string70);
      if (_jspx_meth_vsmfaces_outputText_41(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string71);
      if (_jspx_meth_usmc_outputLabel_41(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string70);
      if (_jspx_meth_vsmfaces_outputText_42(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string72);
      if (_jspx_meth_usmc_outputLabel_42(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string70);
      if (_jspx_meth_vsmfaces_outputText_43(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string71);
      if (_jspx_meth_usmc_outputLabel_43(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string70);
      if (_jspx_meth_vsmfaces_outputText_44(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string71);
      if (_jspx_meth_usmc_outputLabel_44(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string70);
      if (_jspx_meth_vsmfaces_outputText_45(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string71);
      if (_jspx_meth_usmc_outputLabel_45(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string70);
      if (_jspx_meth_vsmfaces_outputText_46(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string71);
      if (_jspx_meth_usmc_outputLabel_46(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string70);
      if (_jspx_meth_vsmfaces_outputText_47(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string70);
      if (_jspx_meth_usmc_outputLabel_47(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string70);
      if (_jspx_meth_vsmfaces_outputText_48(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string70);
      if (_jspx_meth_usmc_outputLabel_48(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string70);
      if (_jspx_meth_vsmfaces_outputText_49(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      // From here on, each label cell is a panel group that holds a shared label plus a literal
      // count number, so one grid cell can show two components. Example: panelGroup_9 shows the
      // LBL_ADAP_SPEC_COUNT label beside the text "9", paired with adapterCount9.
      out.write(_jsp_string71);
      if (_jspx_meth_h_panelGroup_1(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string70);
      if (_jspx_meth_vsmfaces_outputText_51(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string71);
      if (_jspx_meth_h_panelGroup_2(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string70);
      if (_jspx_meth_vsmfaces_outputText_53(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string71);
      if (_jspx_meth_h_panelGroup_3(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string74);
      if (_jspx_meth_vsmfaces_outputText_55(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string75);
      if (_jspx_meth_h_panelGroup_4(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string74);
      if (_jspx_meth_vsmfaces_outputText_57(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string76);
      if (_jspx_meth_h_panelGroup_5(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string74);
      if (_jspx_meth_vsmfaces_outputText_59(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string76);
      if (_jspx_meth_h_panelGroup_6(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string74);
      if (_jspx_meth_vsmfaces_outputText_61(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string76);
      if (_jspx_meth_h_panelGroup_7(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string74);
      if (_jspx_meth_vsmfaces_outputText_63(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string76);
      if (_jspx_meth_h_panelGroup_8(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string74);
      if (_jspx_meth_vsmfaces_outputText_65(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string76);
      if (_jspx_meth_h_panelGroup_9(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string74);
      if (_jspx_meth_vsmfaces_outputText_67(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string76);
      if (_jspx_meth_h_panelGroup_10(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string74);
      if (_jspx_meth_vsmfaces_outputText_69(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      // The closing markup is written only when the body ran. When doStartTag returns SKIP_BODY,
      // only doEndTag runs.
      out.write(_jsp_string77);
    }
    // release is called on every path that reaches doEndTag, whether or not the page is skipped,
    // so the handler drops its state before returning. An early return from a child call above
    // leaves this grid unreleased.
    if (_jspx_th_h_panelGrid_53.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_53.release();
      return true;
    }
    _jspx_th_h_panelGrid_53.release();
    return false;
  }

  /**
   * The labels and values below, numbered 1 through 7, form transmit counter pairs. Each nicLabelN
   * must point at nicTextN, and the grid that uses them has to keep label-then-value order.
   */
  private boolean _jspx_meth_usmc_outputLabel_59(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_59 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_59.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_59.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_59.setId("nicLabel1");
    _jspx_th_usmc_outputLabel_59.setValue("#{msg.LBL_TRANSMIT_PKTS}");
    // The for target is the id set in outputText_70.
    _jspx_th_usmc_outputLabel_59.setFor("nicText1");
    _jspx_th_usmc_outputLabel_59.doStartTag();
    if (_jspx_th_usmc_outputLabel_59.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_59.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_59.release();
    return false;
  }

  /**
   * Shows the transmitted packet total from the logical port counter bean, as the value half of
   * the nicLabel1 pair.
   */
  private boolean _jspx_meth_vsmfaces_outputText_70(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_70 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    _jspx_th_vsmfaces_outputText_70.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputText_70.setParent((Tag) _jspx_parent);
    _jspx_th_vsmfaces_outputText_70.setId("nicText1");
    _jspx_th_vsmfaces_outputText_70.setUiproperty("#{manageSriovUIBean.logicalPortCounter.transmitPkts}");
    _jspx_th_vsmfaces_outputText_70.doStartTag();
    if (_jspx_th_vsmfaces_outputText_70.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputText_70.release();
      return true;
    }
    _jspx_th_vsmfaces_outputText_70.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_60(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_60 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_60.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_60.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_60.setId("nicLabel2");
    // The message key is resolved from the msg bundle at render time, and a key missing from that
    // bundle affects only this label's text.
    _jspx_th_usmc_outputLabel_60.setValue("#{msg.LBL_TRANSMIT_UNI_PKTS}");
    _jspx_th_usmc_outputLabel_60.setFor("nicText2");
    _jspx_th_usmc_outputLabel_60.doStartTag();
    if (_jspx_th_usmc_outputLabel_60.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_60.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_60.release();
    return false;
  }

  private boolean _jspx_meth_vsmfaces_outputText_71(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_71 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    _jspx_th_vsmfaces_outputText_71.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputText_71.setParent((Tag) _jspx_parent);
    _jspx_th_vsmfaces_outputText_71.setId("nicText2");
    // Transmitted unicast packet count, paired with nicLabel2.
    _jspx_th_vsmfaces_outputText_71.setUiproperty("#{manageSriovUIBean.logicalPortCounter.transUnicastPkts}");
    _jspx_th_vsmfaces_outputText_71.doStartTag();
    if (_jspx_th_vsmfaces_outputText_71.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputText_71.release();
      return true;
    }
    _jspx_th_vsmfaces_outputText_71.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_61(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_61 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_61.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_61.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_61.setId("nicLabel3");
    _jspx_th_usmc_outputLabel_61.setValue("#{msg.LBL_TRANSMIT_MULTI_PKTS}");
    _jspx_th_usmc_outputLabel_61.setFor("nicText3");
    _jspx_th_usmc_outputLabel_61.doStartTag();
    if (_jspx_th_usmc_outputLabel_61.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_61.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_61.release();
    return false;
  }

  private boolean _jspx_meth_vsmfaces_outputText_72(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_72 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    _jspx_th_vsmfaces_outputText_72.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputText_72.setParent((Tag) _jspx_parent);
    _jspx_th_vsmfaces_outputText_72.setId("nicText3");
    // Transmitted multicast packet count, paired with nicLabel3.
    _jspx_th_vsmfaces_outputText_72.setUiproperty("#{manageSriovUIBean.logicalPortCounter.transMulticastPkts}");
    _jspx_th_vsmfaces_outputText_72.doStartTag();
    if (_jspx_th_vsmfaces_outputText_72.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputText_72.release();
      return true;
    }
    _jspx_th_vsmfaces_outputText_72.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_62(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_62 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_62.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_62.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_62.setId("nicLabel4");
    _jspx_th_usmc_outputLabel_62.setValue("#{msg.LBL_TRANSMIT_BROD_PKTS}");
    _jspx_th_usmc_outputLabel_62.setFor("nicText4");
    _jspx_th_usmc_outputLabel_62.doStartTag();
    if (_jspx_th_usmc_outputLabel_62.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_62.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_62.release();
    return false;
  }

  private boolean _jspx_meth_vsmfaces_outputText_73(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_73 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    _jspx_th_vsmfaces_outputText_73.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputText_73.setParent((Tag) _jspx_parent);
    _jspx_th_vsmfaces_outputText_73.setId("nicText4");
    // Transmitted broadcast packet count, paired with nicLabel4.
    _jspx_th_vsmfaces_outputText_73.setUiproperty("#{manageSriovUIBean.logicalPortCounter.transBroadcastPkts}");
    _jspx_th_vsmfaces_outputText_73.doStartTag();
    if (_jspx_th_vsmfaces_outputText_73.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputText_73.release();
      return true;
    }
    _jspx_th_vsmfaces_outputText_73.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_63(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_63 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_63.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_63.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_63.setId("nicLabel5");
    _jspx_th_usmc_outputLabel_63.setValue("#{msg.LBL_TRANSMIT_BYTES}");
    _jspx_th_usmc_outputLabel_63.setFor("nicText5");
    _jspx_th_usmc_outputLabel_63.doStartTag();
    if (_jspx_th_usmc_outputLabel_63.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_63.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_63.release();
    return false;
  }

  private boolean _jspx_meth_vsmfaces_outputText_74(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_74 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    _jspx_th_vsmfaces_outputText_74.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputText_74.setParent((Tag) _jspx_parent);
    _jspx_th_vsmfaces_outputText_74.setId("nicText5");
    // Transmitted byte count, paired with nicLabel5.
    _jspx_th_vsmfaces_outputText_74.setUiproperty("#{manageSriovUIBean.logicalPortCounter.transBytes}");
    _jspx_th_vsmfaces_outputText_74.doStartTag();
    if (_jspx_th_vsmfaces_outputText_74.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputText_74.release();
      return true;
    }
    _jspx_th_vsmfaces_outputText_74.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_64(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_64 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_64.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_64.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_64.setId("nicLabel6");
    // The key is spelled TRANSMIT_DROPEED and must match the bundle entry exactly as written here.
    _jspx_th_usmc_outputLabel_64.setValue("#{msg.LBL_TRANSMIT_DROPEED}");
    _jspx_th_usmc_outputLabel_64.setFor("nicText6");
    _jspx_th_usmc_outputLabel_64.doStartTag();
    if (_jspx_th_usmc_outputLabel_64.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_64.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_64.release();
    return false;
  }

  private boolean _jspx_meth_vsmfaces_outputText_75(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_75 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    _jspx_th_vsmfaces_outputText_75.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputText_75.setParent((Tag) _jspx_parent);
    _jspx_th_vsmfaces_outputText_75.setId("nicText6");
    // Transmitted dropped count, paired with nicLabel6.
    _jspx_th_vsmfaces_outputText_75.setUiproperty("#{manageSriovUIBean.logicalPortCounter.transDropped}");
    _jspx_th_vsmfaces_outputText_75.doStartTag();
    if (_jspx_th_vsmfaces_outputText_75.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputText_75.release();
      return true;
    }
    _jspx_th_vsmfaces_outputText_75.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_65(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_65 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_65.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_65.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_65.setId("nicLabel7");
    _jspx_th_usmc_outputLabel_65.setValue("#{msg.LBL_TRANSMIT_ERRS}");
    _jspx_th_usmc_outputLabel_65.setFor("nicText7");
    _jspx_th_usmc_outputLabel_65.doStartTag();
    if (_jspx_th_usmc_outputLabel_65.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_65.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_65.release();
    return false;
  }

  private boolean _jspx_meth_vsmfaces_outputText_76(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_76 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    _jspx_th_vsmfaces_outputText_76.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputText_76.setParent((Tag) _jspx_parent);
    _jspx_th_vsmfaces_outputText_76.setId("nicText7");
    // Transmitted error count, paired with nicLabel7.
    _jspx_th_vsmfaces_outputText_76.setUiproperty("#{manageSriovUIBean.logicalPortCounter.transErrors}");
    _jspx_th_vsmfaces_outputText_76.doStartTag();
    if (_jspx_th_vsmfaces_outputText_76.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputText_76.release();
      return true;
    }
    _jspx_th_vsmfaces_outputText_76.release();
    return false;
  }

  /*
   * SR-IOV port configuration JSP class. Among its helper methods are those that emit the
   * receive-statistics labels, values, and adapter count rows, and the panel groups that
   * wrap them. Each helper creates its tag, runs it, and releases it.
   */

    /**
     * Emits the label for the received-packets counter inside the panel grid. Returns true only
     * when the tag's doEndTag asks to skip the rest of the page; the caller must then stop
     * rendering and return true itself. The tag is released on both normal paths, but not when a
     * tag call throws.
     */
    private boolean _jspx_meth_usmc_outputLabel_66(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        // The writer is fetched but not used, because this tag writes its own output.
        _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_66 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_66.setPageContext(_jspx_page_context);
        // The parent must be the enclosing grid tag, so the label nests in the grid's layout.
        _jspx_th_usmc_outputLabel_66.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_usmc_outputLabel_66.setId("nicLabel8");
        _jspx_th_usmc_outputLabel_66.setValue("#{msg.LBL_RECEIVE_PKTS}");
        // This must equal the id set on the matching value text ("nicText8") or the label is bound
        // to no component. Changing either id means changing both.
        _jspx_th_usmc_outputLabel_66.setFor("nicText8");
        // The return value is ignored, so a SKIP_BODY result changes nothing here: the tag has no
        // body.
        _jspx_th_usmc_outputLabel_66.doStartTag();
        // SKIP_PAGE is the only end result that stops the page. EVAL_PAGE and any other value fall
        // through to the normal release.
        if (_jspx_th_usmc_outputLabel_66.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_66.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_66.release();
        return false;
    }

    /**
     * Emits the received-packets value that "nicLabel8" points at. Same contract as the label
     * helpers: true means stop the page.
     */
    private boolean _jspx_meth_vsmfaces_outputText_77(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_77 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_77.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_outputText_77.setParent((Tag) _jspx_th_h_panelGrid_0);
        // This id is the target of the "for" attribute on "nicLabel8", so keep them in step.
        _jspx_th_vsmfaces_outputText_77.setId("nicText8");
        // This is a value-binding expression read from the bean at render time, not a literal. A
        // renamed bean property breaks it without any compile error.
        _jspx_th_vsmfaces_outputText_77.setUiproperty("#{manageSriovUIBean.logicalPortCounter.rcvPkts}");
        _jspx_th_vsmfaces_outputText_77.doStartTag();
        if (_jspx_th_vsmfaces_outputText_77.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_77.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_77.release();
        return false;
    }

    /**
     * Label for the unicast received-packets counter, paired with "nicText9".
     */
    private boolean _jspx_meth_usmc_outputLabel_67(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_67 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_67.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_67.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_usmc_outputLabel_67.setId("nicLabel9");
        _jspx_th_usmc_outputLabel_67.setValue("#{msg.LBL_RECEIVE_UNI_PKTS}");
        _jspx_th_usmc_outputLabel_67.setFor("nicText9");
        _jspx_th_usmc_outputLabel_67.doStartTag();
        if (_jspx_th_usmc_outputLabel_67.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_67.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_67.release();
        return false;
    }

    /**
     * Value for the unicast received-packets counter, the target of "nicLabel9".
     */
    private boolean _jspx_meth_vsmfaces_outputText_78(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_78 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_78.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_outputText_78.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_vsmfaces_outputText_78.setId("nicText9");
        _jspx_th_vsmfaces_outputText_78.setUiproperty("#{manageSriovUIBean.logicalPortCounter.rcvUnicastPkts}");
        _jspx_th_vsmfaces_outputText_78.doStartTag();
        if (_jspx_th_vsmfaces_outputText_78.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_78.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_78.release();
        return false;
    }

    /**
     * Label for the multicast received-packets counter, paired with "nicText10".
     */
    private boolean _jspx_meth_usmc_outputLabel_68(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_68 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_68.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_68.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_usmc_outputLabel_68.setId("nicLabel10");
        _jspx_th_usmc_outputLabel_68.setValue("#{msg.LBL_RECEIVE_MULTI_PKTS}");
        _jspx_th_usmc_outputLabel_68.setFor("nicText10");
        _jspx_th_usmc_outputLabel_68.doStartTag();
        if (_jspx_th_usmc_outputLabel_68.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_68.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_68.release();
        return false;
    }

    /**
     * Value for the multicast received-packets counter, the target of "nicLabel10".
     */
    private boolean _jspx_meth_vsmfaces_outputText_79(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_79 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_79.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_outputText_79.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_vsmfaces_outputText_79.setId("nicText10");
        _jspx_th_vsmfaces_outputText_79.setUiproperty("#{manageSriovUIBean.logicalPortCounter.rcvMulticastPkts}");
        _jspx_th_vsmfaces_outputText_79.doStartTag();
        if (_jspx_th_vsmfaces_outputText_79.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_79.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_79.release();
        return false;
    }

    /**
     * Label for the broadcast received-packets counter. Its ids jump from 10 to 12, and the "for"
     * value must still match "nicText12" exactly.
     */
    private boolean _jspx_meth_usmc_outputLabel_69(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_69 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_69.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_69.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_usmc_outputLabel_69.setId("nicLabel12");
        _jspx_th_usmc_outputLabel_69.setValue("#{msg.LBL_RECEIVE_BROD_PKTS}");
        _jspx_th_usmc_outputLabel_69.setFor("nicText12");
        _jspx_th_usmc_outputLabel_69.doStartTag();
        if (_jspx_th_usmc_outputLabel_69.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_69.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_69.release();
        return false;
    }

    /**
     * Value for the broadcast received-packets counter, the target of "nicLabel12".
     */
    private boolean _jspx_meth_vsmfaces_outputText_80(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_80 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_80.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_outputText_80.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_vsmfaces_outputText_80.setId("nicText12");
        _jspx_th_vsmfaces_outputText_80.setUiproperty("#{manageSriovUIBean.logicalPortCounter.rcvBroadcastPkts}");
        _jspx_th_vsmfaces_outputText_80.doStartTag();
        if (_jspx_th_vsmfaces_outputText_80.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_80.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_80.release();
        return false;
    }

    /**
     * Label for the received-bytes counter, paired with "nicText13".
     */
    private boolean _jspx_meth_usmc_outputLabel_70(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_70 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_70.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_70.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_usmc_outputLabel_70.setId("nicLabel13");
        _jspx_th_usmc_outputLabel_70.setValue("#{msg.LBL_RECEIVE_BYTES}");
        _jspx_th_usmc_outputLabel_70.setFor("nicText13");
        _jspx_th_usmc_outputLabel_70.doStartTag();
        if (_jspx_th_usmc_outputLabel_70.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_70.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_70.release();
        return false;
    }

    /**
     * Value for the received-bytes counter, the target of "nicLabel13".
     */
    private boolean _jspx_meth_vsmfaces_outputText_81(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_81 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_81.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_outputText_81.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_vsmfaces_outputText_81.setId("nicText13");
        _jspx_th_vsmfaces_outputText_81.setUiproperty("#{manageSriovUIBean.logicalPortCounter.rcvBytes}");
        _jspx_th_vsmfaces_outputText_81.doStartTag();
        if (_jspx_th_vsmfaces_outputText_81.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_81.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_81.release();
        return false;
    }

    /**
     * Label for the dropped-receive counter, paired with "nicText14".
     */
    private boolean _jspx_meth_usmc_outputLabel_71(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_71 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_71.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_71.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_usmc_outputLabel_71.setId("nicLabel14");
        _jspx_th_usmc_outputLabel_71.setValue("#{msg.LBL_RECEIVE_DROPPED}");
        _jspx_th_usmc_outputLabel_71.setFor("nicText14");
        _jspx_th_usmc_outputLabel_71.doStartTag();
        if (_jspx_th_usmc_outputLabel_71.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_71.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_71.release();
        return false;
    }

    /**
     * Value for the dropped-receive counter, the target of "nicLabel14".
     */
    private boolean _jspx_meth_vsmfaces_outputText_82(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_82 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_82.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_outputText_82.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_vsmfaces_outputText_82.setId("nicText14");
        _jspx_th_vsmfaces_outputText_82.setUiproperty("#{manageSriovUIBean.logicalPortCounter.rcvDropped}");
        _jspx_th_vsmfaces_outputText_82.doStartTag();
        if (_jspx_th_vsmfaces_outputText_82.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_82.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_82.release();
        return false;
    }

    /**
     * Label for the receive-error counter, paired with "nicText15".
     */
    private boolean _jspx_meth_usmc_outputLabel_72(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_72 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_72.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_72.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_usmc_outputLabel_72.setId("nicLabel15");
        _jspx_th_usmc_outputLabel_72.setValue("#{msg.LBL_RECEIVE_ERRS}");
        _jspx_th_usmc_outputLabel_72.setFor("nicText15");
        _jspx_th_usmc_outputLabel_72.doStartTag();
        if (_jspx_th_usmc_outputLabel_72.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_72.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_72.release();
        return false;
    }

    /**
     * Value for the receive-error counter, the target of "nicLabel15".
     */
    private boolean _jspx_meth_vsmfaces_outputText_83(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_83 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_83.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_outputText_83.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_vsmfaces_outputText_83.setId("nicText15");
        _jspx_th_vsmfaces_outputText_83.setUiproperty("#{manageSriovUIBean.logicalPortCounter.rcvErrors}");
        _jspx_th_vsmfaces_outputText_83.doStartTag();
        if (_jspx_th_vsmfaces_outputText_83.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_83.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_83.release();
        return false;
    }

    /**
     * Adapter-count label for the first group. Its parent is the panel group, not the grid, so it
     * renders inside that group. Its "for" names "nicAdapCountText1", which is emitted by a
     * separate helper.
     */
    private boolean _jspx_meth_usmc_outputLabel_73(JspTag _jspx_th_h_panelGroup_11, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_73 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_73.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_73.setParent((Tag) _jspx_th_h_panelGroup_11);
        _jspx_th_usmc_outputLabel_73.setId("nicAdapCountLabel1");
        _jspx_th_usmc_outputLabel_73.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
        _jspx_th_usmc_outputLabel_73.setFor("nicAdapCountText1");
        _jspx_th_usmc_outputLabel_73.doStartTag();
        if (_jspx_th_usmc_outputLabel_73.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_73.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_73.release();
        return false;
    }

    /**
     * Writes the fixed ordinal "1" beside the adapter-count label. The value is a literal, not a
     * binding, so it never changes with the bean.
     */
    private boolean _jspx_meth_h_outputText_84(JspTag _jspx_th_h_panelGroup_11, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_84 = new OutputTextTag();
        _jspx_th_h_outputText_84.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_84.setParent((Tag) _jspx_th_h_panelGroup_11);
        _jspx_th_h_outputText_84.setId("nicCount1");
        _jspx_th_h_outputText_84.setValue("1");
        _jspx_th_h_outputText_84.doStartTag();
        if (_jspx_th_h_outputText_84.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_84.release();
            return true;
        }
        _jspx_th_h_outputText_84.release();
        return false;
    }

    /**
     * Wraps the first adapter-count label and its ordinal in one panel group. The children and the
     * text between them are written only when doStartTag does not return SKIP_BODY; doEndTag runs
     * either way.
     */
    private boolean _jspx_meth_h_panelGroup_11(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGroupTag _jspx_th_h_panelGroup_11 = new PanelGroupTag();
        _jspx_th_h_panelGroup_11.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_11.setParent((Tag) _jspx_th_h_panelGrid_0);
        int _jspx_eval_h_panelGroup_11 = _jspx_th_h_panelGroup_11.doStartTag();
        if (_jspx_eval_h_panelGroup_11 != Tag.SKIP_BODY) {
            // Text is written before each child and a different text after the last one. Keep this
            // order, or the group's markup changes.
            out.write(_jsp_string73);
            // If a child asks to skip the page, this returns at once. The group's doEndTag and
            // release are then never reached.
            if (_jspx_meth_usmc_outputLabel_73(_jspx_th_h_panelGroup_11, _jspx_page_context)) {return true;}
            out.write(_jsp_string73);
            if (_jspx_meth_h_outputText_84(_jspx_th_h_panelGroup_11, _jspx_page_context)) {return true;}
            out.write(_jsp_string70);
        }
        // SKIP_PAGE from the group itself also stops the page. Otherwise the group is released and
        // rendering goes on.
        if (_jspx_th_h_panelGroup_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_11.release();
            return true;
        }
        _jspx_th_h_panelGroup_11.release();
        return false;
    }

    /**
     * Bound value for the first adapter count. Its id is the target of "nicAdapCountLabel1". It is
     * parented to the group tag passed in, so callers must pass that group's tag.
     */
    private boolean _jspx_meth_vsmfaces_outputText_85(JspTag _jspx_th_h_panelGroup_11, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_85 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_85.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_outputText_85.setParent((Tag) _jspx_th_h_panelGroup_11);
        _jspx_th_vsmfaces_outputText_85.setId("nicAdapCountText1");
        _jspx_th_vsmfaces_outputText_85.setUiproperty("#{manageSriovUIBean.logicalPortCounter.adapterCount1}");
        _jspx_th_vsmfaces_outputText_85.doStartTag();
        if (_jspx_th_vsmfaces_outputText_85.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_85.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_85.release();
        return false;
    }

    /**
     * Adapter-count label for the second group, pointing at "nicAdapCountText2". It shares its
     * message key with the other count labels; only the ids differ.
     */
    private boolean _jspx_meth_usmc_outputLabel_74(JspTag _jspx_th_h_panelGroup_12, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_74 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_74.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_74.setParent((Tag) _jspx_th_h_panelGroup_12);
        _jspx_th_usmc_outputLabel_74.setId("nicAdapCountLabel2");
        _jspx_th_usmc_outputLabel_74.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
        _jspx_th_usmc_outputLabel_74.setFor("nicAdapCountText2");
        _jspx_th_usmc_outputLabel_74.doStartTag();
        if (_jspx_th_usmc_outputLabel_74.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_74.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_74.release();
        return false;
    }

    /**
     * Writes the fixed ordinal "2" for the second adapter-count group.
     */
    private boolean _jspx_meth_h_outputText_86(JspTag _jspx_th_h_panelGroup_12, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_86 = new OutputTextTag();
        _jspx_th_h_outputText_86.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_86.setParent((Tag) _jspx_th_h_panelGroup_12);
        _jspx_th_h_outputText_86.setId("nicCount2");
        _jspx_th_h_outputText_86.setValue("2");
        _jspx_th_h_outputText_86.doStartTag();
        if (_jspx_th_h_outputText_86.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_86.release();
            return true;
        }
        _jspx_th_h_outputText_86.release();
        return false;
    }

    /**
     * Second adapter-count group. It follows the same write order and early-return rules as the
     * first group.
     */
    private boolean _jspx_meth_h_panelGroup_12(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGroupTag _jspx_th_h_panelGroup_12 = new PanelGroupTag();
        _jspx_th_h_panelGroup_12.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_12.setParent((Tag) _jspx_th_h_panelGrid_0);
        int _jspx_eval_h_panelGroup_12 = _jspx_th_h_panelGroup_12.doStartTag();
        if (_jspx_eval_h_panelGroup_12 != Tag.SKIP_BODY) {
            out.write(_jsp_string73);
            if (_jspx_meth_usmc_outputLabel_74(_jspx_th_h_panelGroup_12, _jspx_page_context)) {return true;}
            out.write(_jsp_string73);
            if (_jspx_meth_h_outputText_86(_jspx_th_h_panelGroup_12, _jspx_page_context)) {return true;}
            out.write(_jsp_string70);
        }
        if (_jspx_th_h_panelGroup_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_12.release();
            return true;
        }
        _jspx_th_h_panelGroup_12.release();
        return false;
    }

    /**
     * Bound value for the second adapter count, the target of "nicAdapCountLabel2".
     */
    private boolean _jspx_meth_vsmfaces_outputText_87(JspTag _jspx_th_h_panelGroup_12, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_87 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_87.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_outputText_87.setParent((Tag) _jspx_th_h_panelGroup_12);
        _jspx_th_vsmfaces_outputText_87.setId("nicAdapCountText2");
        _jspx_th_vsmfaces_outputText_87.setUiproperty("#{manageSriovUIBean.logicalPortCounter.adapterCount2}");
        _jspx_th_vsmfaces_outputText_87.doStartTag();
        if (_jspx_th_vsmfaces_outputText_87.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_87.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_87.release();
        return false;
    }

    /**
     * Adapter-count label for the third group, pointing at "nicAdapCountText3".
     */
    private boolean _jspx_meth_usmc_outputLabel_75(JspTag _jspx_th_h_panelGroup_13, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_75 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_75.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_75.setParent((Tag) _jspx_th_h_panelGroup_13);
        _jspx_th_usmc_outputLabel_75.setId("nicAdapCountLabel3");
        _jspx_th_usmc_outputLabel_75.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
        _jspx_th_usmc_outputLabel_75.setFor("nicAdapCountText3");
        _jspx_th_usmc_outputLabel_75.doStartTag();
        if (_jspx_th_usmc_outputLabel_75.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_75.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_75.release();
        return false;
    }

    /**
     * Writes the fixed ordinal "3" for the third adapter-count group.
     */
    private boolean _jspx_meth_h_outputText_88(JspTag _jspx_th_h_panelGroup_13, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_88 = new OutputTextTag();
        _jspx_th_h_outputText_88.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_88.setParent((Tag) _jspx_th_h_panelGroup_13);
        _jspx_th_h_outputText_88.setId("nicCount3");
        _jspx_th_h_outputText_88.setValue("3");
        _jspx_th_h_outputText_88.doStartTag();
        if (_jspx_th_h_outputText_88.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_88.release();
            return true;
        }
        _jspx_th_h_outputText_88.release();
        return false;
    }

    /**
     * Third adapter-count group. It follows the same write order and early-return rules as the
     * first group.
     */
    private boolean _jspx_meth_h_panelGroup_13(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGroupTag _jspx_th_h_panelGroup_13 = new PanelGroupTag();
        _jspx_th_h_panelGroup_13.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_13.setParent((Tag) _jspx_th_h_panelGrid_0);
        int _jspx_eval_h_panelGroup_13 = _jspx_th_h_panelGroup_13.doStartTag();
        if (_jspx_eval_h_panelGroup_13 != Tag.SKIP_BODY) {
            out.write(_jsp_string73);
            if (_jspx_meth_usmc_outputLabel_75(_jspx_th_h_panelGroup_13, _jspx_page_context)) {return true;}
            out.write(_jsp_string73);
            if (_jspx_meth_h_outputText_88(_jspx_th_h_panelGroup_13, _jspx_page_context)) {return true;}
            out.write(_jsp_string70);
        }
        if (_jspx_th_h_panelGroup_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_13.release();
            return true;
        }
        _jspx_th_h_panelGroup_13.release();
        return false;
    }

    /**
     * Bound value for the third adapter count, the target of "nicAdapCountLabel3".
     */
    private boolean _jspx_meth_vsmfaces_outputText_89(JspTag _jspx_th_h_panelGroup_13, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_89 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_89.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_outputText_89.setParent((Tag) _jspx_th_h_panelGroup_13);
        _jspx_th_vsmfaces_outputText_89.setId("nicAdapCountText3");
        _jspx_th_vsmfaces_outputText_89.setUiproperty("#{manageSriovUIBean.logicalPortCounter.adapterCount3}");
        _jspx_th_vsmfaces_outputText_89.doStartTag();
        if (_jspx_th_vsmfaces_outputText_89.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_89.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_89.release();
        return false;
    }

    /**
     * Adapter-count label for the fourth group, pointing at "nicAdapCountText4".
     */
    private boolean _jspx_meth_usmc_outputLabel_76(JspTag _jspx_th_h_panelGroup_14, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_76 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_76.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_76.setParent((Tag) _jspx_th_h_panelGroup_14);
        _jspx_th_usmc_outputLabel_76.setId("nicAdapCountLabel4");
        _jspx_th_usmc_outputLabel_76.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
        _jspx_th_usmc_outputLabel_76.setFor("nicAdapCountText4");
        _jspx_th_usmc_outputLabel_76.doStartTag();
        if (_jspx_th_usmc_outputLabel_76.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_76.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_76.release();
        return false;
    }

    /**
     * Writes the fixed ordinal "4" for the fourth adapter-count group.
     */
    private boolean _jspx_meth_h_outputText_90(JspTag _jspx_th_h_panelGroup_14, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_90 = new OutputTextTag();
        _jspx_th_h_outputText_90.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_90.setParent((Tag) _jspx_th_h_panelGroup_14);
        _jspx_th_h_outputText_90.setId("nicCount4");
        _jspx_th_h_outputText_90.setValue("4");
        _jspx_th_h_outputText_90.doStartTag();
        if (_jspx_th_h_outputText_90.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_90.release();
            return true;
        }
        _jspx_th_h_outputText_90.release();
        return false;
    }

    /**
     * Fourth adapter-count group. It follows the same write order and early-return rules as the
     * first group.
     */
    private boolean _jspx_meth_h_panelGroup_14(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGroupTag _jspx_th_h_panelGroup_14 = new PanelGroupTag();
        _jspx_th_h_panelGroup_14.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_14.setParent((Tag) _jspx_th_h_panelGrid_0);
        int _jspx_eval_h_panelGroup_14 = _jspx_th_h_panelGroup_14.doStartTag();
        if (_jspx_eval_h_panelGroup_14 != Tag.SKIP_BODY) {
            out.write(_jsp_string73);
            if (_jspx_meth_usmc_outputLabel_76(_jspx_th_h_panelGroup_14, _jspx_page_context)) {return true;}
            out.write(_jsp_string73);
            if (_jspx_meth_h_outputText_90(_jspx_th_h_panelGroup_14, _jspx_page_context)) {return true;}
            out.write(_jsp_string70);
        }
        if (_jspx_th_h_panelGroup_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_14.release();
            return true;
        }
        _jspx_th_h_panelGroup_14.release();
        return false;
    }

    /**
     * Bound value for the fourth adapter count, the target of "nicAdapCountLabel4".
     */
    private boolean _jspx_meth_vsmfaces_outputText_91(JspTag _jspx_th_h_panelGroup_14, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_91 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_91.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_outputText_91.setParent((Tag) _jspx_th_h_panelGroup_14);
        _jspx_th_vsmfaces_outputText_91.setId("nicAdapCountText4");
        _jspx_th_vsmfaces_outputText_91.setUiproperty("#{manageSriovUIBean.logicalPortCounter.adapterCount4}");
        _jspx_th_vsmfaces_outputText_91.doStartTag();
        if (_jspx_th_vsmfaces_outputText_91.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_91.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_91.release();
        return false;
    }

    /**
     * Adapter-count label for the fifth group, pointing at "nicAdapCountText5".
     */
    private boolean _jspx_meth_usmc_outputLabel_77(JspTag _jspx_th_h_panelGroup_15, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_77 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_77.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_77.setParent((Tag) _jspx_th_h_panelGroup_15);
        _jspx_th_usmc_outputLabel_77.setId("nicAdapCountLabel5");
        _jspx_th_usmc_outputLabel_77.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
        _jspx_th_usmc_outputLabel_77.setFor("nicAdapCountText5");
        _jspx_th_usmc_outputLabel_77.doStartTag();
        if (_jspx_th_usmc_outputLabel_77.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_77.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_77.release();
        return false;
    }

    /**
     * Writes the fixed ordinal "5" for the fifth adapter-count group.
     */
    private boolean _jspx_meth_h_outputText_92(JspTag _jspx_th_h_panelGroup_15, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_92 = new OutputTextTag();
        _jspx_th_h_outputText_92.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_92.setParent((Tag) _jspx_th_h_panelGroup_15);
        _jspx_th_h_outputText_92.setId("nicCount5");
        _jspx_th_h_outputText_92.setValue("5");
        _jspx_th_h_outputText_92.doStartTag();
        if (_jspx_th_h_outputText_92.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_92.release();
            return true;
        }
        _jspx_th_h_outputText_92.release();
        return false;
    }

    /**
     * Fifth adapter-count group. It follows the same write order and early-return rules as the
     * first group.
     */
    private boolean _jspx_meth_h_panelGroup_15(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGroupTag _jspx_th_h_panelGroup_15 = new PanelGroupTag();
        _jspx_th_h_panelGroup_15.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_15.setParent((Tag) _jspx_th_h_panelGrid_0);
        int _jspx_eval_h_panelGroup_15 = _jspx_th_h_panelGroup_15.doStartTag();
        if (_jspx_eval_h_panelGroup_15 != Tag.SKIP_BODY) {
            out.write(_jsp_string73);
            if (_jspx_meth_usmc_outputLabel_77(_jspx_th_h_panelGroup_15, _jspx_page_context)) {return true;}
            out.write(_jsp_string73);
            if (_jspx_meth_h_outputText_92(_jspx_th_h_panelGroup_15, _jspx_page_context)) {return true;}
            out.write(_jsp_string70);
        }
        if (_jspx_th_h_panelGroup_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_15.release();
            return true;
        }
        _jspx_th_h_panelGroup_15.release();
        return false;
    }

  /*
   * Renders the SR-IOV configure-ports dialog content. Each _jspx_meth_ helper runs one tag and
   * returns true only when that tag's doEndTag asked for SKIP_PAGE. Every caller passes that true
   * straight up, so no further markup is written once any tag ends the page.
   */

  /**
   * Writes the count value for adapter 5 into the counter grid. Returns true only if the tag ended
   * the page.
   */
  private boolean _jspx_meth_vsmfaces_outputText_93(final JspTag _jspx_th_h_panelGrid_54, final PageContext pageContext)
    throws Throwable
  {
    //  vsmfaces:outputText
    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_93 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    _jspx_th_vsmfaces_outputText_93.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputText_93.setParent((Tag) _jspx_th_h_panelGrid_54);
    // This id is the target of a label's setFor, so it must match that string exactly or the label
    // is no longer bound to this value.
    _jspx_th_vsmfaces_outputText_93.setId("nicAdapCountText5");
    // The value is passed as an expression string through setUiproperty rather than setValue, so
    // the custom tag resolves the bean property itself.
    _jspx_th_vsmfaces_outputText_93.setUiproperty((String) ("#{manageSriovUIBean.logicalPortCounter.adapterCount5}"));
    _jspx_th_vsmfaces_outputText_93.doStartTag();
    // SKIP_PAGE must be reported to the caller, which then stops rendering. The tag is released on
    // both paths so it is not left holding the page context.
    if (_jspx_th_vsmfaces_outputText_93.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_vsmfaces_outputText_93.release();
      return true;
    }
    _jspx_th_vsmfaces_outputText_93.release();
    return false;
  }

  /**
   * Label for adapter 6's count. Its parent is the panel group that wraps it, not the grid.
   */
  private boolean _jspx_meth_usmc_outputLabel_78(final JspTag _jspx_th_h_panelGroup_16, final PageContext pageContext)
    throws Throwable
  {
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_78 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_78.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_78.setParent((Tag) _jspx_th_h_panelGroup_16);
    // The numeric suffix runs one ahead of this method's own number (78 becomes 6). Keep the label
    // id, the setFor target and the text id on the same suffix.
    _jspx_th_usmc_outputLabel_78.setId("nicAdapCountLabel6");
    _jspx_th_usmc_outputLabel_78.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
    // Must equal the id set on the adapter 6 value text, nicAdapCountText6. A mismatch leaves the
    // label pointing at nothing.
    _jspx_th_usmc_outputLabel_78.setFor((String) ("nicAdapCountText6"));
    _jspx_th_usmc_outputLabel_78.doStartTag();
    if (_jspx_th_usmc_outputLabel_78.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_usmc_outputLabel_78.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_78.release();
    return false;
  }

  /**
   * Writes the literal adapter number shown next to the label inside the panel group. It is a
   * fixed string, not bound to the bean.
   */
  private boolean _jspx_meth_h_outputText_94(final JspTag _jspx_th_h_panelGroup_16, final PageContext pageContext)
    throws Throwable
  {
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_94 = new OutputTextTag();
    _jspx_th_h_outputText_94.setPageContext(pageContext);
    _jspx_th_h_outputText_94.setParent((Tag) _jspx_th_h_panelGroup_16);
    _jspx_th_h_outputText_94.setId("nicCount6");
    // A literal "6", paired by suffix with nicAdapCountLabel6 and nicAdapCountText6. Change all
    // three together.
    _jspx_th_h_outputText_94.setValue("6");
    _jspx_th_h_outputText_94.doStartTag();
    if (_jspx_th_h_outputText_94.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_94.release();
      return true;
    }
    _jspx_th_h_outputText_94.release();
    return false;
  }

  /**
   * One grid cell holding the label and the adapter number, so the two occupy a single column of
   * the two-column grid. Returns true if any child or this group ended the page.
   */
  private boolean _jspx_meth_h_panelGroup_16(final JspTag _jspx_th_h_panelGrid_54, final PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGroup
    PanelGroupTag _jspx_th_h_panelGroup_16 = new PanelGroupTag();
    _jspx_th_h_panelGroup_16.setPageContext(pageContext);
    _jspx_th_h_panelGroup_16.setParent((Tag) _jspx_th_h_panelGrid_54);
    // The body, including both children, is written only when doStartTag does not return
    // SKIP_BODY. doEndTag still runs either way.
    int _jspx_eval_h_panelGroup_16 = _jspx_th_h_panelGroup_16.doStartTag();
    if (_jspx_eval_h_panelGroup_16 != Tag.SKIP_BODY) {
      out.write(_jsp_string73);
      // If a child ends the page, this returns at once without calling doEndTag or release on the
      // group. The true result propagates to the grid and beyond.
      if (_jspx_meth_usmc_outputLabel_78(_jspx_th_h_panelGroup_16, pageContext))
      {
        return true;
      }
      // The same template text goes before each of the two children, and different text closes the
      // group.
      out.write(_jsp_string73);
      if (_jspx_meth_h_outputText_94(_jspx_th_h_panelGroup_16, pageContext))
      {
        return true;
      }
      out.write(_jsp_string70);
    }
    // doEndTag runs whether or not the body was written, so the group's end output is produced
    // even when its body was skipped.
    if (_jspx_th_h_panelGroup_16.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGroup_16.release();
      return true;
    }
    _jspx_th_h_panelGroup_16.release();
    return false;
  }

  /**
   * Count value for adapter 6. It fills the second column, to the right of the panel group that
   * carries its label.
   */
  private boolean _jspx_meth_vsmfaces_outputText_95(final JspTag _jspx_th_h_panelGrid_54, final PageContext pageContext)
    throws Throwable
  {
    //  vsmfaces:outputText
    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_95 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    _jspx_th_vsmfaces_outputText_95.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputText_95.setParent((Tag) _jspx_th_h_panelGrid_54);
    _jspx_th_vsmfaces_outputText_95.setId("nicAdapCountText6");
    _jspx_th_vsmfaces_outputText_95.setUiproperty((String) ("#{manageSriovUIBean.logicalPortCounter.adapterCount6}"));
    _jspx_th_vsmfaces_outputText_95.doStartTag();
    if (_jspx_th_vsmfaces_outputText_95.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_vsmfaces_outputText_95.release();
      return true;
    }
    _jspx_th_vsmfaces_outputText_95.release();
    return false;
  }

  /**
   * Label for adapter 7. It is attached under whatever tag the caller passes; the panel group 17
   * passes itself.
   */
  private boolean _jspx_meth_usmc_outputLabel_79(final JspTag _jspx_th_h_panelGrid_54, final PageContext pageContext)
    throws Throwable
  {
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_79 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_79.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_79.setParent((Tag) _jspx_th_h_panelGrid_54);
    _jspx_th_usmc_outputLabel_79.setId("nicAdapCountLabel7");
    _jspx_th_usmc_outputLabel_79.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
    // Must match the id nicAdapCountText7 set on the adapter 7 value text.
    _jspx_th_usmc_outputLabel_79.setFor((String) ("nicAdapCountText7"));
    _jspx_th_usmc_outputLabel_79.doStartTag();
    if (_jspx_th_usmc_outputLabel_79.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_usmc_outputLabel_79.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_79.release();
    return false;
  }

  /**
   * Literal adapter number 7 shown inside panel group 17.
   */
  private boolean _jspx_meth_h_outputText_96(final JspTag _jspx_th_h_panelGroup_17, final PageContext pageContext)
    throws Throwable
  {
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_96 = new OutputTextTag();
    _jspx_th_h_outputText_96.setPageContext(pageContext);
    _jspx_th_h_outputText_96.setParent((Tag) _jspx_th_h_panelGroup_17);
    _jspx_th_h_outputText_96.setId("nicCount7");
    _jspx_th_h_outputText_96.setValue("7");
    _jspx_th_h_outputText_96.doStartTag();
    if (_jspx_th_h_outputText_96.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_96.release();
      return true;
    }
    _jspx_th_h_outputText_96.release();
    return false;
  }

  /**
   * Label plus number cell for adapter 7. This follows the same pattern as group 16: children are
   * written only if the body is not skipped, and an early true skips release.
   */
  private boolean _jspx_meth_h_panelGroup_17(final JspTag _jspx_th_h_panelGrid_54, final PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGroup
    PanelGroupTag _jspx_th_h_panelGroup_17 = new PanelGroupTag();
    _jspx_th_h_panelGroup_17.setPageContext(pageContext);
    _jspx_th_h_panelGroup_17.setParent((Tag) _jspx_th_h_panelGrid_54);
    int _jspx_eval_h_panelGroup_17 = _jspx_th_h_panelGroup_17.doStartTag();
    if (_jspx_eval_h_panelGroup_17 != Tag.SKIP_BODY) {
      out.write(_jsp_string73);
      if (_jspx_meth_usmc_outputLabel_79(_jspx_th_h_panelGroup_17, pageContext))
      {
        return true;
      }
      out.write(_jsp_string73);
      if (_jspx_meth_h_outputText_96(_jspx_th_h_panelGroup_17, pageContext))
      {
        return true;
      }
      out.write(_jsp_string70);
    }
    if (_jspx_th_h_panelGroup_17.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGroup_17.release();
      return true;
    }
    _jspx_th_h_panelGroup_17.release();
    return false;
  }

  /**
   * Count value for adapter 7, bound to adapterCount7.
   */
  private boolean _jspx_meth_vsmfaces_outputText_97(final JspTag _jspx_th_h_panelGrid_54, final PageContext pageContext)
    throws Throwable
  {
    //  vsmfaces:outputText
    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_97 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    _jspx_th_vsmfaces_outputText_97.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputText_97.setParent((Tag) _jspx_th_h_panelGrid_54);
    _jspx_th_vsmfaces_outputText_97.setId("nicAdapCountText7");
    _jspx_th_vsmfaces_outputText_97.setUiproperty((String) ("#{manageSriovUIBean.logicalPortCounter.adapterCount7}"));
    _jspx_th_vsmfaces_outputText_97.doStartTag();
    if (_jspx_th_vsmfaces_outputText_97.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_vsmfaces_outputText_97.release();
      return true;
    }
    _jspx_th_vsmfaces_outputText_97.release();
    return false;
  }

  /**
   * Label for adapter 8. The label id, its setFor target and the text id all carry suffix 8.
   */
  private boolean _jspx_meth_usmc_outputLabel_80(final JspTag _jspx_th_h_panelGrid_54, final PageContext pageContext)
    throws Throwable
  {
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_80 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_80.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_80.setParent((Tag) _jspx_th_h_panelGrid_54);
    _jspx_th_usmc_outputLabel_80.setId("nicAdapCountLabel8");
    _jspx_th_usmc_outputLabel_80.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
    // Must match nicAdapCountText8 on the adapter 8 value text.
    _jspx_th_usmc_outputLabel_80.setFor((String) ("nicAdapCountText8"));
    _jspx_th_usmc_outputLabel_80.doStartTag();
    if (_jspx_th_usmc_outputLabel_80.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_usmc_outputLabel_80.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_80.release();
    return false;
  }

  /**
   * Literal adapter number 8 inside panel group 18.
   */
  private boolean _jspx_meth_h_outputText_98(final JspTag _jspx_th_h_panelGroup_18, final PageContext pageContext)
    throws Throwable
  {
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_98 = new OutputTextTag();
    _jspx_th_h_outputText_98.setPageContext(pageContext);
    _jspx_th_h_outputText_98.setParent((Tag) _jspx_th_h_panelGroup_18);
    _jspx_th_h_outputText_98.setId("nicCount8");
    _jspx_th_h_outputText_98.setValue("8");
    _jspx_th_h_outputText_98.doStartTag();
    if (_jspx_th_h_outputText_98.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_98.release();
      return true;
    }
    _jspx_th_h_outputText_98.release();
    return false;
  }

  /**
   * Label plus number cell for adapter 8. It takes one column of the grid.
   */
  private boolean _jspx_meth_h_panelGroup_18(final JspTag _jspx_th_h_panelGrid_54, final PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGroup
    PanelGroupTag _jspx_th_h_panelGroup_18 = new PanelGroupTag();
    _jspx_th_h_panelGroup_18.setPageContext(pageContext);
    _jspx_th_h_panelGroup_18.setParent((Tag) _jspx_th_h_panelGrid_54);
    int _jspx_eval_h_panelGroup_18 = _jspx_th_h_panelGroup_18.doStartTag();
    if (_jspx_eval_h_panelGroup_18 != Tag.SKIP_BODY) {
      out.write(_jsp_string73);
      if (_jspx_meth_usmc_outputLabel_80(_jspx_th_h_panelGroup_18, pageContext))
      {
        return true;
      }
      out.write(_jsp_string73);
      if (_jspx_meth_h_outputText_98(_jspx_th_h_panelGroup_18, pageContext))
      {
        return true;
      }
      out.write(_jsp_string70);
    }
    if (_jspx_th_h_panelGroup_18.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGroup_18.release();
      return true;
    }
    _jspx_th_h_panelGroup_18.release();
    return false;
  }

  /**
   * Count value for adapter 8, bound to adapterCount8.
   */
  private boolean _jspx_meth_vsmfaces_outputText_99(final JspTag _jspx_th_h_panelGrid_54, final PageContext pageContext)
    throws Throwable
  {
    //  vsmfaces:outputText
    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_99 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    _jspx_th_vsmfaces_outputText_99.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputText_99.setParent((Tag) _jspx_th_h_panelGrid_54);
    _jspx_th_vsmfaces_outputText_99.setId("nicAdapCountText8");
    _jspx_th_vsmfaces_outputText_99.setUiproperty((String) ("#{manageSriovUIBean.logicalPortCounter.adapterCount8}"));
    _jspx_th_vsmfaces_outputText_99.doStartTag();
    if (_jspx_th_vsmfaces_outputText_99.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_vsmfaces_outputText_99.release();
      return true;
    }
    _jspx_th_vsmfaces_outputText_99.release();
    return false;
  }

  /**
   * Label for adapter 9.
   */
  private boolean _jspx_meth_usmc_outputLabel_81(final JspTag _jspx_th_h_panelGrid_54, final PageContext pageContext)
    throws Throwable
  {
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_81 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_81.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_81.setParent((Tag) _jspx_th_h_panelGrid_54);
    _jspx_th_usmc_outputLabel_81.setId("nicAdapCountLabel9");
    _jspx_th_usmc_outputLabel_81.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
    // Must match nicAdapCountText9 on the adapter 9 value text.
    _jspx_th_usmc_outputLabel_81.setFor((String) ("nicAdapCountText9"));
    _jspx_th_usmc_outputLabel_81.doStartTag();
    if (_jspx_th_usmc_outputLabel_81.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_usmc_outputLabel_81.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_81.release();
    return false;
  }

  /**
   * Literal adapter number 9 inside panel group 19.
   */
  private boolean _jspx_meth_h_outputText_100(final JspTag _jspx_th_h_panelGroup_19, final PageContext pageContext)
    throws Throwable
  {
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_100 = new OutputTextTag();
    _jspx_th_h_outputText_100.setPageContext(pageContext);
    _jspx_th_h_outputText_100.setParent((Tag) _jspx_th_h_panelGroup_19);
    _jspx_th_h_outputText_100.setId("nicCount9");
    _jspx_th_h_outputText_100.setValue("9");
    _jspx_th_h_outputText_100.doStartTag();
    if (_jspx_th_h_outputText_100.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_100.release();
      return true;
    }
    _jspx_th_h_outputText_100.release();
    return false;
  }

  /**
   * Label plus number cell for adapter 9. It takes one column of the grid.
   */
  private boolean _jspx_meth_h_panelGroup_19(final JspTag _jspx_th_h_panelGrid_54, final PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGroup
    PanelGroupTag _jspx_th_h_panelGroup_19 = new PanelGroupTag();
    _jspx_th_h_panelGroup_19.setPageContext(pageContext);
    _jspx_th_h_panelGroup_19.setParent((Tag) _jspx_th_h_panelGrid_54);
    int _jspx_eval_h_panelGroup_19 = _jspx_th_h_panelGroup_19.doStartTag();
    if (_jspx_eval_h_panelGroup_19 != Tag.SKIP_BODY) {
      out.write(_jsp_string73);
      if (_jspx_meth_usmc_outputLabel_81(_jspx_th_h_panelGroup_19, pageContext))
      {
        return true;
      }
      out.write(_jsp_string73);
      if (_jspx_meth_h_outputText_100(_jspx_th_h_panelGroup_19, pageContext))
      {
        return true;
      }
      out.write(_jsp_string70);
    }
    if (_jspx_th_h_panelGroup_19.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGroup_19.release();
      return true;
    }
    _jspx_th_h_panelGroup_19.release();
    return false;
  }

  /**
   * Count value for adapter 9, bound to adapterCount9.
   */
  private boolean _jspx_meth_vsmfaces_outputText_101(final JspTag _jspx_th_h_panelGrid_54, final PageContext pageContext)
    throws Throwable
  {
    //  vsmfaces:outputText
    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_101 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    _jspx_th_vsmfaces_outputText_101.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputText_101.setParent((Tag) _jspx_th_h_panelGrid_54);
    _jspx_th_vsmfaces_outputText_101.setId("nicAdapCountText9");
    _jspx_th_vsmfaces_outputText_101.setUiproperty((String) ("#{manageSriovUIBean.logicalPortCounter.adapterCount9}"));
    _jspx_th_vsmfaces_outputText_101.doStartTag();
    if (_jspx_th_vsmfaces_outputText_101.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_vsmfaces_outputText_101.release();
      return true;
    }
    _jspx_th_vsmfaces_outputText_101.release();
    return false;
  }

  /**
   * Label for adapter 10. The suffix reaches two digits here; the ids are plain strings, so
   * nothing pads them.
   */
  private boolean _jspx_meth_usmc_outputLabel_82(final JspTag _jspx_th_h_panelGrid_54, final PageContext pageContext)
    throws Throwable
  {
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_82 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_82.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_82.setParent((Tag) _jspx_th_h_panelGrid_54);
    _jspx_th_usmc_outputLabel_82.setId("nicAdapCountLabel10");
    _jspx_th_usmc_outputLabel_82.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
    // Must match nicAdapCountText10 on the adapter 10 value text.
    _jspx_th_usmc_outputLabel_82.setFor((String) ("nicAdapCountText10"));
    _jspx_th_usmc_outputLabel_82.doStartTag();
    if (_jspx_th_usmc_outputLabel_82.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_usmc_outputLabel_82.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_82.release();
    return false;
  }

  /**
   * Literal adapter number 10 inside panel group 20.
   */
  private boolean _jspx_meth_h_outputText_102(final JspTag _jspx_th_h_panelGroup_20, final PageContext pageContext)
    throws Throwable
  {
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_102 = new OutputTextTag();
    _jspx_th_h_outputText_102.setPageContext(pageContext);
    _jspx_th_h_outputText_102.setParent((Tag) _jspx_th_h_panelGroup_20);
    _jspx_th_h_outputText_102.setId("nicCount10");
    _jspx_th_h_outputText_102.setValue("10");
    _jspx_th_h_outputText_102.doStartTag();
    if (_jspx_th_h_outputText_102.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_102.release();
      return true;
    }
    _jspx_th_h_outputText_102.release();
    return false;
  }

  /**
   * Label plus number cell for adapter 10. It is the last label cell in the grid.
   */
  private boolean _jspx_meth_h_panelGroup_20(final JspTag _jspx_th_h_panelGrid_54, final PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGroup
    PanelGroupTag _jspx_th_h_panelGroup_20 = new PanelGroupTag();
    _jspx_th_h_panelGroup_20.setPageContext(pageContext);
    _jspx_th_h_panelGroup_20.setParent((Tag) _jspx_th_h_panelGrid_54);
    int _jspx_eval_h_panelGroup_20 = _jspx_th_h_panelGroup_20.doStartTag();
    if (_jspx_eval_h_panelGroup_20 != Tag.SKIP_BODY) {
      out.write(_jsp_string73);
      if (_jspx_meth_usmc_outputLabel_82(_jspx_th_h_panelGroup_20, pageContext))
      {
        return true;
      }
      out.write(_jsp_string73);
      if (_jspx_meth_h_outputText_102(_jspx_th_h_panelGroup_20, pageContext))
      {
        return true;
      }
      out.write(_jsp_string70);
    }
    if (_jspx_th_h_panelGroup_20.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGroup_20.release();
      return true;
    }
    _jspx_th_h_panelGroup_20.release();
    return false;
  }

  /**
   * Count value for adapter 10, bound to adapterCount10. It is the last child the grid renders.
   */
  private boolean _jspx_meth_vsmfaces_outputText_103(final JspTag _jspx_th_h_panelGrid_54, final PageContext pageContext)
    throws Throwable
  {
    //  vsmfaces:outputText
    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_103 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    _jspx_th_vsmfaces_outputText_103.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputText_103.setParent((Tag) _jspx_th_h_panelGrid_54);
    _jspx_th_vsmfaces_outputText_103.setId("nicAdapCountText10");
    _jspx_th_vsmfaces_outputText_103.setUiproperty((String) ("#{manageSriovUIBean.logicalPortCounter.adapterCount10}"));
    _jspx_th_vsmfaces_outputText_103.doStartTag();
    if (_jspx_th_vsmfaces_outputText_103.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_vsmfaces_outputText_103.release();
      return true;
    }
    _jspx_th_vsmfaces_outputText_103.release();
    return false;
  }

  /**
   * Two-column grid of logical-port counters. Children are emitted strictly as a label cell then a
   * value cell. Adding or dropping one child without its partner shifts every later pair into the
   * wrong column.
   */
  private boolean _jspx_meth_h_panelGrid_54(final JspTag _jspx_th_hx_dialog_3, final PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_54 = new PanelGridTag();
    _jspx_th_h_panelGrid_54.setPageContext(pageContext);
    _jspx_th_h_panelGrid_54.setParent((Tag) _jspx_th_hx_dialog_3);
    _jspx_th_h_panelGrid_54.setId("sriov_NICLogPortCounterGrid");
    // With two columns, an odd number of children leaves the final row half filled and misaligns
    // the pairs that follow.
    _jspx_th_h_panelGrid_54.setColumns("2");
    _jspx_th_h_panelGrid_54.setStyleClass("panelGrid");
    // The grid and all its children render only when the port is an Ethernet-type logical port and
    // the counter flag is set. If either is false, nothing in this grid shows.
    _jspx_th_h_panelGrid_54.setRendered((String) ("#{(manageSriovUIBean.logicalPort.ethernetTypeLogPort) && (manageSriovUIBean.portcounterRender)}"));
    // The children below are written only when doStartTag does not return SKIP_BODY. Each child
    // call returns early with true if that child ended the page, before this grid's doEndTag and
    // release.
    int _jspx_eval_h_panelGrid_54 = _jspx_th_h_panelGrid_54.doStartTag();
    if (_jspx_eval_h_panelGrid_54 != Tag.SKIP_BODY) {
      out.write(_jsp_string78);
      // The first block alternates a standalone label (outputLabel_59 to _72) with its value text
      // (outputText_70 to _83). Separator text differs at a few points between pairs.
      if (_jspx_meth_usmc_outputLabel_59(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string70);
      if (_jspx_meth_vsmfaces_outputText_70(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string71);
      if (_jspx_meth_usmc_outputLabel_60(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string70);
      if (_jspx_meth_vsmfaces_outputText_71(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string71);
      if (_jspx_meth_usmc_outputLabel_61(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string70);
      if (_jspx_meth_vsmfaces_outputText_72(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string71);
      if (_jspx_meth_usmc_outputLabel_62(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string70);
      if (_jspx_meth_vsmfaces_outputText_73(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string71);
      if (_jspx_meth_usmc_outputLabel_63(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string70);
      if (_jspx_meth_vsmfaces_outputText_74(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string71);
      if (_jspx_meth_usmc_outputLabel_64(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string70);
      if (_jspx_meth_vsmfaces_outputText_75(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string71);
      if (_jspx_meth_usmc_outputLabel_65(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string70);
      if (_jspx_meth_vsmfaces_outputText_76(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string71);
      if (_jspx_meth_usmc_outputLabel_66(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string70);
      if (_jspx_meth_vsmfaces_outputText_77(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string79);
      if (_jspx_meth_usmc_outputLabel_67(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string70);
      if (_jspx_meth_vsmfaces_outputText_78(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string71);
      if (_jspx_meth_usmc_outputLabel_68(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string70);
      if (_jspx_meth_vsmfaces_outputText_79(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string72);
      if (_jspx_meth_usmc_outputLabel_69(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string70);
      if (_jspx_meth_vsmfaces_outputText_80(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string71);
      if (_jspx_meth_usmc_outputLabel_70(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string70);
      if (_jspx_meth_vsmfaces_outputText_81(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string71);
      if (_jspx_meth_usmc_outputLabel_71(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string70);
      if (_jspx_meth_vsmfaces_outputText_82(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string71);
      if (_jspx_meth_usmc_outputLabel_72(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string70);
      if (_jspx_meth_vsmfaces_outputText_83(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string80);
      // From here each label is wrapped in a panel group that also prints the adapter number. The
      // value texts then step by two (85, 87 and onward) because the odd-numbered texts are used
      // inside the groups.
      if (_jspx_meth_h_panelGroup_11(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string74);
      if (_jspx_meth_vsmfaces_outputText_85(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string71);
      if (_jspx_meth_h_panelGroup_12(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string74);
      if (_jspx_meth_vsmfaces_outputText_87(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string76);
      if (_jspx_meth_h_panelGroup_13(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string74);
      if (_jspx_meth_vsmfaces_outputText_89(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string75);
      if (_jspx_meth_h_panelGroup_14(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string74);
      if (_jspx_meth_vsmfaces_outputText_91(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string76);
      if (_jspx_meth_h_panelGroup_15(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string74);
      // Adapters 5 to 10 follow, each as a panel group then its count value, in ascending order.
      // Keep the ordering so each count sits beside its own label.
      if (_jspx_meth_vsmfaces_outputText_93(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string76);
      if (_jspx_meth_h_panelGroup_16(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string74);
      if (_jspx_meth_vsmfaces_outputText_95(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string76);
      if (_jspx_meth_h_panelGroup_17(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string74);
      if (_jspx_meth_vsmfaces_outputText_97(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string76);
      if (_jspx_meth_h_panelGroup_18(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string74);
      if (_jspx_meth_vsmfaces_outputText_99(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string76);
      if (_jspx_meth_h_panelGroup_19(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string74);
      if (_jspx_meth_vsmfaces_outputText_101(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string76);
      if (_jspx_meth_h_panelGroup_20(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      out.write(_jsp_string74);
      if (_jspx_meth_vsmfaces_outputText_103(_jspx_th_h_panelGrid_54, pageContext))
      {
        return true;
      }
      // Closing template text for the grid body. It is written only if every child rendered
      // without ending the page.
      out.write(_jsp_string81);
    }
    // doEndTag runs even when the body was skipped by the rendered condition or by SKIP_BODY.
    if (_jspx_th_h_panelGrid_54.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_54.release();
      return true;
    }
    _jspx_th_h_panelGrid_54.release();
    return false;
  }

  /**
   * Click behavior attached to the command tag passed in. It returns true only if the behavior tag
   * ended the page.
   */
  private boolean _jspx_meth_hx_behavior_17(final JspTag _jspx_th_hx_command_14, final PageContext pageContext)
    throws Throwable
  {
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_17 = new BehaviorTag();
    _jspx_th_hx_behavior_17.setPageContext(pageContext);
    _jspx_th_hx_behavior_17.setParent((Tag) _jspx_th_hx_command_14);
    // Fires on the command's click event.
    _jspx_th_hx_behavior_17.setEvent((String) ("onclick"));
    // Two targets separated by a semicolon: the configure-port dialog and the manage-server panel.
    // Their ids must match those components or the behavior has nothing to act on.
    _jspx_th_hx_behavior_17.setTargetAction((String) ("sriovConfigurePortDialog;manageServerPanel"));
    // Three actions separated by semicolons, applied by the behavior tag in the order listed.
    // Reordering or removing an entry changes what happens on click.
    _jspx_th_hx_behavior_17.setBehaviorAction((String) ("hide;get;stop"));
    _jspx_th_hx_behavior_17.doStartTag();
    if (_jspx_th_hx_behavior_17.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_behavior_17.release();
      return true;
    }
    _jspx_th_hx_behavior_17.release();
    return false;
  }

  /*
   * Renders the SR-IOV configure-ports dialog content as a tree of JSF tags. Every helper follows
   * one contract: it builds a tag, wires its page context and parent, runs the start/body/end cycle,
   * and returns true only when the tag asks to skip the rest of the page. Callers must return true
   * at once when a child does, so the skip propagates to the top.
   */

    /**
     * Refresh button for the port counter view. Its nested behavior tag is written inside the
     * button body, so the body must be evaluated for the client-side handler to exist.
     */
    private boolean _jspx_meth_hx_commandExButton_10(final JspTag _jspx_th_h_panelGrid_55, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_10 = null;
        _jspx_th_hx_commandExButton_10 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_10.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_10.setParent((Tag)_jspx_th_h_panelGrid_55);
        _jspx_th_hx_commandExButton_10.setStyleClass("buttonRegular");
        _jspx_th_hx_commandExButton_10.setId("refreshLogPortcounter");
        // The refresh and clear buttons share this action but have different listeners. JSF runs
        // the action listener before the action, so refreshEvent finishes before refreshPage
        // decides navigation.
        _jspx_th_hx_commandExButton_10.setAction("#{manageSriovBean.refreshPage}");
        _jspx_th_hx_commandExButton_10.setValue("#{msg.LBL_REFRESH_ADAPTER}");
        _jspx_th_hx_commandExButton_10.setActionListener("#{manageSriovBean.refreshEvent}");
        final int _jspx_eval_hx_commandExButton_10 = _jspx_th_hx_commandExButton_10.doStartTag();
        // A start result of 0 is SKIP_BODY. Any other value means the body is emitted, including
        // the nested behavior.
        if (_jspx_eval_hx_commandExButton_10 != 0) {
            out.write(_SRIOVConfigurePorts._jsp_string10);
            if (this._jspx_meth_hx_behavior_17((JspTag)_jspx_th_hx_commandExButton_10, _jspx_page_context)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string82);
        }
        // 5 is SKIP_PAGE. The tag is still released before returning, so the instance is never
        // left holding page state.
        if (_jspx_th_hx_commandExButton_10.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_10.release();
            return true;
        }
        _jspx_th_hx_commandExButton_10.release();
        return false;
    }
    
    /**
     * Client-side onclick behavior for the clear-statistics button. The target list and the action
     * list are both semicolon-separated and are passed through unchanged. Keep them aligned with
     * the matching behaviors 17, 19 and 20, which use the same pair of lists.
     */
    private boolean _jspx_meth_hx_behavior_18(final JspTag _jspx_th_hx_commandExButton_11, final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        BehaviorTag _jspx_th_hx_behavior_18 = null;
        _jspx_th_hx_behavior_18 = new BehaviorTag();
        _jspx_th_hx_behavior_18.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_18.setParent((Tag)_jspx_th_hx_commandExButton_11);
        _jspx_th_hx_behavior_18.setEvent("onclick");
        _jspx_th_hx_behavior_18.setTargetAction("sriovConfigurePortDialog;manageServerPanel");
        _jspx_th_hx_behavior_18.setBehaviorAction("hide;get;stop");
        // The start result is ignored because this tag has no body here. Only the end result
        // matters.
        _jspx_th_hx_behavior_18.doStartTag();
        if (_jspx_th_hx_behavior_18.doEndTag() == 5) {
            _jspx_th_hx_behavior_18.release();
            return true;
        }
        _jspx_th_hx_behavior_18.release();
        return false;
    }
    
    /**
     * Clear-statistics button. It differs from the refresh button only in its id, label and
     * listener (clearEvent). The action stays refreshPage, so the page reloads after clearing.
     */
    private boolean _jspx_meth_hx_commandExButton_11(final JspTag _jspx_th_h_panelGrid_55, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_11 = null;
        _jspx_th_hx_commandExButton_11 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_11.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_11.setParent((Tag)_jspx_th_h_panelGrid_55);
        _jspx_th_hx_commandExButton_11.setStyleClass("buttonRegular");
        _jspx_th_hx_commandExButton_11.setId("ClearStatLogPortcounter");
        _jspx_th_hx_commandExButton_11.setAction("#{manageSriovBean.refreshPage}");
        _jspx_th_hx_commandExButton_11.setValue("#{msg.LBL_CLEAR_STATS}");
        _jspx_th_hx_commandExButton_11.setActionListener("#{manageSriovBean.clearEvent}");
        final int _jspx_eval_hx_commandExButton_11 = _jspx_th_hx_commandExButton_11.doStartTag();
        if (_jspx_eval_hx_commandExButton_11 != 0) {
            out.write(_SRIOVConfigurePorts._jsp_string10);
            if (this._jspx_meth_hx_behavior_18((JspTag)_jspx_th_hx_commandExButton_11, _jspx_page_context)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string82);
        }
        if (_jspx_th_hx_commandExButton_11.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_11.release();
            return true;
        }
        _jspx_th_hx_commandExButton_11.release();
        return false;
    }
    
    /**
     * Spacer image in the button grid. It fills grid cells so the two buttons keep their column
     * positions.
     */
    private boolean _jspx_meth_hx_graphicImageEx_11(final JspTag _jspx_th_h_panelGrid_55, final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_11 = null;
        _jspx_th_hx_graphicImageEx_11 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_11.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_11.setParent((Tag)_jspx_th_h_panelGrid_55);
        _jspx_th_hx_graphicImageEx_11.setValue("/images/wtable_spacer.gif");
        _jspx_th_hx_graphicImageEx_11.setId("imagelogcounter2");
        _jspx_th_hx_graphicImageEx_11.doStartTag();
        if (_jspx_th_hx_graphicImageEx_11.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_11.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_11.release();
        return false;
    }
    
    /**
     * Second spacer. With two columns, the two spacers form a full second row beneath the two
     * buttons.
     */
    private boolean _jspx_meth_hx_graphicImageEx_12(final JspTag _jspx_th_h_panelGrid_55, final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_12 = null;
        _jspx_th_hx_graphicImageEx_12 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_12.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_12.setParent((Tag)_jspx_th_h_panelGrid_55);
        _jspx_th_hx_graphicImageEx_12.setValue("/images/wtable_spacer.gif");
        _jspx_th_hx_graphicImageEx_12.setId("imagelogcounter3");
        _jspx_th_hx_graphicImageEx_12.doStartTag();
        if (_jspx_th_hx_graphicImageEx_12.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_12.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_12.release();
        return false;
    }
    
    /**
     * Two-column grid holding the refresh and clear buttons. It is rendered only when
     * portcounterRender is true. Its sibling panelGrid_56 uses the negated expression, so exactly
     * one of the two shows at a time.
     */
    private boolean _jspx_meth_h_panelGrid_55(final JspTag _jspx_th_h_panelGrid_52, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_55 = null;
        _jspx_th_h_panelGrid_55 = new PanelGridTag();
        _jspx_th_h_panelGrid_55.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_55.setParent((Tag)_jspx_th_h_panelGrid_52);
        _jspx_th_h_panelGrid_55.setId("sriovPortCounterbuttonGrid");
        _jspx_th_h_panelGrid_55.setColumns("2");
        _jspx_th_h_panelGrid_55.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_55.setRendered("#{manageSriovUIBean.portcounterRender}");
        final int _jspx_eval_h_panelGrid_55 = _jspx_th_h_panelGrid_55.doStartTag();
        // Children are emitted in grid order: two buttons, then two spacers. Reordering these
        // calls changes which cell each one lands in.
        if (_jspx_eval_h_panelGrid_55 != 0) {
            out.write(_SRIOVConfigurePorts._jsp_string13);
            if (this._jspx_meth_hx_commandExButton_10((JspTag)_jspx_th_h_panelGrid_55, _jspx_page_context)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string13);
            if (this._jspx_meth_hx_commandExButton_11((JspTag)_jspx_th_h_panelGrid_55, _jspx_page_context)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string83);
            if (this._jspx_meth_hx_graphicImageEx_11((JspTag)_jspx_th_h_panelGrid_55, _jspx_page_context)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string3);
            if (this._jspx_meth_hx_graphicImageEx_12((JspTag)_jspx_th_h_panelGrid_55, _jspx_page_context)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string84);
        }
        if (_jspx_th_h_panelGrid_55.doEndTag() == 5) {
            _jspx_th_h_panelGrid_55.release();
            return true;
        }
        _jspx_th_h_panelGrid_55.release();
        return false;
    }
    
    /**
     * Processing spinner shown while counters are not yet ready.
     */
    private boolean _jspx_meth_hx_graphicImageEx_13(final JspTag _jspx_th_h_panelGrid_56, final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_13 = null;
        _jspx_th_hx_graphicImageEx_13 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_13.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_13.setParent((Tag)_jspx_th_h_panelGrid_56);
        _jspx_th_hx_graphicImageEx_13.setId("spinImageSriovportcounter");
        _jspx_th_hx_graphicImageEx_13.setValue("/images/processing.gif");
        _jspx_th_hx_graphicImageEx_13.doStartTag();
        if (_jspx_th_hx_graphicImageEx_13.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_13.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_13.release();
        return false;
    }
    
    /**
     * Blank cell between the spinner and the status text. Escaping is off so that &nbsp; reaches
     * the browser as an entity, not as literal text.
     */
    private boolean _jspx_meth_h_outputText_104(final JspTag _jspx_th_h_panelGrid_56, final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_104 = null;
        _jspx_th_h_outputText_104 = new OutputTextTag();
        _jspx_th_h_outputText_104.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_104.setParent((Tag)_jspx_th_h_panelGrid_56);
        _jspx_th_h_outputText_104.setValue("&nbsp;");
        _jspx_th_h_outputText_104.setEscape("false");
        _jspx_th_h_outputText_104.setId("opttextsriovBlank1");
        _jspx_th_h_outputText_104.doStartTag();
        if (_jspx_th_h_outputText_104.doEndTag() == 5) {
            _jspx_th_h_outputText_104.release();
            return true;
        }
        _jspx_th_h_outputText_104.release();
        return false;
    }
    
    /**
     * Status text from refreshStringText. Escaping is off, so the bean's string is written as
     * markup exactly as given.
     */
    private boolean _jspx_meth_h_outputText_105(final JspTag _jspx_th_h_panelGrid_56, final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_105 = null;
        _jspx_th_h_outputText_105 = new OutputTextTag();
        _jspx_th_h_outputText_105.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_105.setParent((Tag)_jspx_th_h_panelGrid_56);
        _jspx_th_h_outputText_105.setValue("#{manageSriovUIBean.refreshStringText}");
        _jspx_th_h_outputText_105.setEscape("false");
        _jspx_th_h_outputText_105.setId("optxtsriovpc");
        _jspx_th_h_outputText_105.doStartTag();
        if (_jspx_th_h_outputText_105.doEndTag() == 5) {
            _jspx_th_h_outputText_105.release();
            return true;
        }
        _jspx_th_h_outputText_105.release();
        return false;
    }
    
    /**
     * Three-column progress row: spinner, blank, text. It renders only when portcounterRender is
     * false, the reverse of panelGrid_55.
     */
    private boolean _jspx_meth_h_panelGrid_56(final JspTag _jspx_th_h_panelGrid_52, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_56 = null;
        _jspx_th_h_panelGrid_56 = new PanelGridTag();
        _jspx_th_h_panelGrid_56.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_56.setParent((Tag)_jspx_th_h_panelGrid_52);
        _jspx_th_h_panelGrid_56.setId("sriovprogessSesctionPortCounter");
        _jspx_th_h_panelGrid_56.setRendered("#{!manageSriovUIBean.portcounterRender}");
        // Zero padding and spacing keep the spinner and text tight on one line.
        _jspx_th_h_panelGrid_56.setCellpadding("0");
        _jspx_th_h_panelGrid_56.setCellspacing("0");
        _jspx_th_h_panelGrid_56.setColumns("3");
        final int _jspx_eval_h_panelGrid_56 = _jspx_th_h_panelGrid_56.doStartTag();
        if (_jspx_eval_h_panelGrid_56 != 0) {
            out.write(_SRIOVConfigurePorts._jsp_string9);
            if (this._jspx_meth_hx_graphicImageEx_13((JspTag)_jspx_th_h_panelGrid_56, _jspx_page_context)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string9);
            if (this._jspx_meth_h_outputText_104((JspTag)_jspx_th_h_panelGrid_56, _jspx_page_context)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string9);
            if (this._jspx_meth_h_outputText_105((JspTag)_jspx_th_h_panelGrid_56, _jspx_page_context)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string3);
        }
        if (_jspx_th_h_panelGrid_56.doEndTag() == 5) {
            _jspx_th_h_panelGrid_56.release();
            return true;
        }
        _jspx_th_h_panelGrid_56.release();
        return false;
    }
    
    /**
     * Outer grid of the port counter panel. Its children are emitted in a fixed sequence, and the
     * button grid and progress grid come last so they appear below the counter content.
     */
    private boolean _jspx_meth_h_panelGrid_52(final JspTag _jspx_th_hx_panelBox_1, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_52 = null;
        _jspx_th_h_panelGrid_52 = new PanelGridTag();
        _jspx_th_h_panelGrid_52.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_52.setParent((Tag)_jspx_th_hx_panelBox_1);
        _jspx_th_h_panelGrid_52.setId("sriov_LogPortCounterGrid");
        _jspx_th_h_panelGrid_52.setStyleClass("panelGrid");
        final int _jspx_eval_h_panelGrid_52 = _jspx_th_h_panelGrid_52.doStartTag();
        if (_jspx_eval_h_panelGrid_52 != 0) {
            out.write(_SRIOVConfigurePorts._jsp_string1);
            if (this._jspx_meth_hx_ajaxRefreshSubmit_7((JspTag)_jspx_th_h_panelGrid_52, _jspx_page_context)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string13);
            if (this._jspx_meth_hx_panelBox_2((JspTag)_jspx_th_h_panelGrid_52, _jspx_page_context)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string13);
            if (this._jspx_meth_hx_graphicImageEx_10((JspTag)_jspx_th_h_panelGrid_52, _jspx_page_context)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string13);
            if (this._jspx_meth_h_panelGrid_53((JspTag)_jspx_th_h_panelGrid_52, _jspx_page_context)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string13);
            if (this._jspx_meth_h_panelGrid_54((JspTag)_jspx_th_h_panelGrid_52, _jspx_page_context)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string13);
            // panelGrid_55 and panelGrid_56 are both invoked every time. Their rendered
            // expressions decide which one actually produces output.
            if (this._jspx_meth_h_panelGrid_55((JspTag)_jspx_th_h_panelGrid_52, _jspx_page_context)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string85);
            if (this._jspx_meth_h_panelGrid_56((JspTag)_jspx_th_h_panelGrid_52, _jspx_page_context)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string86);
        }
        if (_jspx_th_h_panelGrid_52.doEndTag() == 5) {
            _jspx_th_h_panelGrid_52.release();
            return true;
        }
        _jspx_th_h_panelGrid_52.release();
        return false;
    }
    
    /**
     * Full-width box that stacks its children vertically (pageDirection). Rendered is a literal
     * true, so its visibility depends only on the enclosing subview.
     */
    private boolean _jspx_meth_hx_panelBox_1(final JspTag _jspx_th_f_subview_3, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_1 = null;
        _jspx_th_hx_panelBox_1 = new PanelBoxTag();
        _jspx_th_hx_panelBox_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_1.setParent((Tag)_jspx_th_f_subview_3);
        _jspx_th_hx_panelBox_1.setLayout("pageDirection");
        _jspx_th_hx_panelBox_1.setId("managecounterPanel");
        _jspx_th_hx_panelBox_1.setWidth("100%");
        _jspx_th_hx_panelBox_1.setCellpadding("0");
        _jspx_th_hx_panelBox_1.setCellspacing("0");
        _jspx_th_hx_panelBox_1.setRendered("true");
        final int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
        if (_jspx_eval_hx_panelBox_1 != 0) {
            out.write(_SRIOVConfigurePorts._jsp_string1);
            if (this._jspx_meth_h_panelGrid_52((JspTag)_jspx_th_hx_panelBox_1, _jspx_page_context)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string87);
        }
        if (_jspx_th_hx_panelBox_1.doEndTag() == 5) {
            _jspx_th_hx_panelBox_1.release();
            return true;
        }
        _jspx_th_hx_panelBox_1.release();
        return false;
    }
    
    /**
     * Subview for the port counter tab. It renders only while portCounterTabSelected is true, so
     * the counter panel and its buttons appear only on that tab.
     */
    private boolean _jspx_meth_f_subview_3(final JspTag _jspx_th_f_facet_10, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        SubviewTag _jspx_th_f_subview_3 = null;
        _jspx_th_f_subview_3 = new SubviewTag();
        _jspx_th_f_subview_3.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_3.setParent((Tag)_jspx_th_f_facet_10);
        _jspx_th_f_subview_3.setId("sriovPortCountTabPanel");
        _jspx_th_f_subview_3.setRendered("#{manageSriovtabHandler.portCounterTabSelected}");
        final int _jspx_eval_f_subview_3 = _jspx_th_f_subview_3.doStartTag();
        // The repeated template writes before the panel box are fixed page text and must keep
        // their order.
        if (_jspx_eval_f_subview_3 != 0) {
            out.write(_SRIOVConfigurePorts._jsp_string22);
            out.write(_SRIOVConfigurePorts._jsp_string1);
            out.write(_SRIOVConfigurePorts._jsp_string1);
            out.write(_SRIOVConfigurePorts._jsp_string1);
            out.write(_SRIOVConfigurePorts._jsp_string1);
            out.write(_SRIOVConfigurePorts._jsp_string1);
            out.write(_SRIOVConfigurePorts._jsp_string1);
            out.write(_SRIOVConfigurePorts._jsp_string1);
            out.write(_SRIOVConfigurePorts._jsp_string69);
            if (this._jspx_meth_hx_panelBox_1((JspTag)_jspx_th_f_subview_3, _jspx_page_context)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string1);
            out.write(_SRIOVConfigurePorts._jsp_string14);
        }
        if (_jspx_th_f_subview_3.doEndTag() == 5) {
            _jspx_th_f_subview_3.release();
            return true;
        }
        _jspx_th_f_subview_3.release();
        return false;
    }
    
    /**
     * Facet that hands the port counter subview to the tabbed panel under the name
     * sriovPortCounterPanelFacet. The tab handler refers to that name, so renaming it breaks the
     * link.
     */
    private boolean _jspx_meth_f_facet_10(final JspTag _jspx_th_exfaces_tabbedPanel_0, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_10 = null;
        _jspx_th_f_facet_10 = new FacetTag();
        _jspx_th_f_facet_10.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_10.setParent((Tag)_jspx_th_exfaces_tabbedPanel_0);
        _jspx_th_f_facet_10.setName("sriovPortCounterPanelFacet");
        final int _jspx_eval_f_facet_10 = _jspx_th_f_facet_10.doStartTag();
        if (_jspx_eval_f_facet_10 != 0) {
            // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN), so each pass
            // re-emits the subview.
            do {
                out.write(_SRIOVConfigurePorts._jsp_string14);
                if (this._jspx_meth_f_subview_3((JspTag)_jspx_th_f_facet_10, _jspx_page_context)) {
                    return true;
                }
                out.write(_SRIOVConfigurePorts._jsp_string10);
            } while (_jspx_th_f_facet_10.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_10.doEndTag() == 5) {
            _jspx_th_f_facet_10.release();
            return true;
        }
        _jspx_th_f_facet_10.release();
        return false;
    }
    
    /**
     * Tabbed panel with three facets (8, 9 and 10), driven by manageSriovtabHandler. Built-in tab
     * buttons are turned off; the page's own OK and Cancel buttons are used instead.
     */
    private boolean _jspx_meth_exfaces_tabbedPanel_0(final JspTag _jspx_th_h_panelGrid_17, final PageContext _jspx_page_context) throws Throwable {
        // This writer is not final because it may be swapped for a body buffer below.
        JspWriter out = _jspx_page_context.getOut();
        TabbedPanelTag _jspx_th_exfaces_tabbedPanel_0 = null;
        _jspx_th_exfaces_tabbedPanel_0 = new TabbedPanelTag();
        _jspx_th_exfaces_tabbedPanel_0.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_tabbedPanel_0.setParent((Tag)_jspx_th_h_panelGrid_17);
        _jspx_th_exfaces_tabbedPanel_0.setId("sriov_LogPortTab");
        _jspx_th_exfaces_tabbedPanel_0.setHandler("#{manageSriovtabHandler}");
        _jspx_th_exfaces_tabbedPanel_0.setIncludeButtons("false");
        final int _jspx_eval_exfaces_tabbedPanel_0 = _jspx_th_exfaces_tabbedPanel_0.doStartTag();
        if (_jspx_eval_exfaces_tabbedPanel_0 != 0) {
            // A start result of 1 is EVAL_BODY_INCLUDE and writes straight to the page. Any other
            // non-zero value asks for buffering, so a body content is pushed and handed to the tag
            // before the first write.
            if (_jspx_eval_exfaces_tabbedPanel_0 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_exfaces_tabbedPanel_0.setBodyContent((BodyContent)out);
                _jspx_th_exfaces_tabbedPanel_0.doInitBody();
            }
            // Facets are emitted in order 8, 9, 10. The loop repeats while the tag returns
            // EVAL_BODY_AGAIN.
            do {
                out.write(_SRIOVConfigurePorts._jsp_string10);
                if (this._jspx_meth_f_facet_8((JspTag)_jspx_th_exfaces_tabbedPanel_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_SRIOVConfigurePorts._jsp_string10);
                if (this._jspx_meth_f_facet_9((JspTag)_jspx_th_exfaces_tabbedPanel_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_SRIOVConfigurePorts._jsp_string10);
                if (this._jspx_meth_f_facet_10((JspTag)_jspx_th_exfaces_tabbedPanel_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_SRIOVConfigurePorts._jsp_string88);
            } while (_jspx_th_exfaces_tabbedPanel_0.doAfterBody() == 2);
            // popBody must mirror pushBody under the same condition, or the page writer stack is
            // left unbalanced. An early return from a child skips this pop, but the page is being
            // abandoned at that point anyway.
            if (_jspx_eval_exfaces_tabbedPanel_0 != 1) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_exfaces_tabbedPanel_0.doEndTag() == 5) {
            _jspx_th_exfaces_tabbedPanel_0.release();
            return true;
        }
        _jspx_th_exfaces_tabbedPanel_0.release();
        return false;
    }
    
    /**
     * Full-width wrapper with zero padding around the tabbed panel.
     */
    private boolean _jspx_meth_h_panelGrid_17(final JspTag _jspx_th_h_panelGrid_15, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_17 = null;
        _jspx_th_h_panelGrid_17 = new PanelGridTag();
        _jspx_th_h_panelGrid_17.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_17.setParent((Tag)_jspx_th_h_panelGrid_15);
        _jspx_th_h_panelGrid_17.setId("sriovLogPortTabPanel1");
        _jspx_th_h_panelGrid_17.setCellpadding("0");
        _jspx_th_h_panelGrid_17.setCellspacing("0");
        _jspx_th_h_panelGrid_17.setWidth("100%");
        final int _jspx_eval_h_panelGrid_17 = _jspx_th_h_panelGrid_17.doStartTag();
        if (_jspx_eval_h_panelGrid_17 != 0) {
            out.write(_SRIOVConfigurePorts._jsp_string35);
            if (this._jspx_meth_exfaces_tabbedPanel_0((JspTag)_jspx_th_h_panelGrid_17, _jspx_page_context)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string4);
        }
        if (_jspx_th_h_panelGrid_17.doEndTag() == 5) {
            _jspx_th_h_panelGrid_17.release();
            return true;
        }
        _jspx_th_h_panelGrid_17.release();
        return false;
    }
    
    /**
     * Onclick behavior for the OK button. It uses the same target and action lists as the other
     * dialog buttons.
     */
    private boolean _jspx_meth_hx_behavior_19(final JspTag _jspx_th_hx_commandExButton_12, final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        BehaviorTag _jspx_th_hx_behavior_19 = null;
        _jspx_th_hx_behavior_19 = new BehaviorTag();
        _jspx_th_hx_behavior_19.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_19.setParent((Tag)_jspx_th_hx_commandExButton_12);
        _jspx_th_hx_behavior_19.setEvent("onclick");
        _jspx_th_hx_behavior_19.setTargetAction("sriovConfigurePortDialog;manageServerPanel");
        _jspx_th_hx_behavior_19.setBehaviorAction("hide;get;stop");
        _jspx_th_hx_behavior_19.doStartTag();
        if (_jspx_th_hx_behavior_19.doEndTag() == 5) {
            _jspx_th_hx_behavior_19.release();
            return true;
        }
        _jspx_th_hx_behavior_19.release();
        return false;
    }
    
    /**
     * OK button. It submits through selectLogicalPortSubmit, and its behavior also acts on the
     * dialog targets on click.
     */
    private boolean _jspx_meth_hx_commandExButton_12(final JspTag _jspx_th_h_panelGrid_57, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_12 = null;
        _jspx_th_hx_commandExButton_12 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_12.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_12.setParent((Tag)_jspx_th_h_panelGrid_57);
        _jspx_th_hx_commandExButton_12.setAction("#{manageSriovUIBean.selectLogicalPortSubmit}");
        _jspx_th_hx_commandExButton_12.setValue("#{msg.LBL_OK}");
        _jspx_th_hx_commandExButton_12.setType("submit");
        _jspx_th_hx_commandExButton_12.setId("sriovLogPortokbutton");
        final int _jspx_eval_hx_commandExButton_12 = _jspx_th_hx_commandExButton_12.doStartTag();
        if (_jspx_eval_hx_commandExButton_12 != 0) {
            out.write(_SRIOVConfigurePorts._jsp_string14);
            if (this._jspx_meth_hx_behavior_19((JspTag)_jspx_th_hx_commandExButton_12, _jspx_page_context)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string10);
        }
        if (_jspx_th_hx_commandExButton_12.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_12.release();
            return true;
        }
        _jspx_th_hx_commandExButton_12.release();
        return false;
    }
    
    private boolean _jspx_meth_hx_behavior_20(final JspTag _jspx_th_hx_commandExButton_13, final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        BehaviorTag _jspx_th_hx_behavior_20 = null;
        _jspx_th_hx_behavior_20 = new BehaviorTag();
        _jspx_th_hx_behavior_20.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_20.setParent((Tag)_jspx_th_hx_commandExButton_13);
        _jspx_th_hx_behavior_20.setEvent("onclick");
        _jspx_th_hx_behavior_20.setTargetAction("sriovConfigurePortDialog;manageServerPanel");
        _jspx_th_hx_behavior_20.setBehaviorAction("hide;get;stop");
        _jspx_th_hx_behavior_20.doStartTag();
        if (_jspx_th_hx_behavior_20.doEndTag() == 5) {
            _jspx_th_hx_behavior_20.release();
            return true;
        }
        _jspx_th_hx_behavior_20.release();
        return false;
    }
    
    /**
     * Cancel button. It has the same behavior wiring as OK, but its action is
     * selectLogicalPortCancel.
     */
    private boolean _jspx_meth_hx_commandExButton_13(final JspTag _jspx_th_h_panelGrid_57, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_13 = null;
        _jspx_th_hx_commandExButton_13 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_13.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_13.setParent((Tag)_jspx_th_h_panelGrid_57);
        _jspx_th_hx_commandExButton_13.setValue("#{msg.LBL_CANCEL}");
        _jspx_th_hx_commandExButton_13.setAction("#{manageSriovUIBean.selectLogicalPortCancel}");
        _jspx_th_hx_commandExButton_13.setType("submit");
        _jspx_th_hx_commandExButton_13.setId("sriovLogPortcancelbutton");
        final int _jspx_eval_hx_commandExButton_13 = _jspx_th_hx_commandExButton_13.doStartTag();
        if (_jspx_eval_hx_commandExButton_13 != 0) {
            out.write(_SRIOVConfigurePorts._jsp_string14);
            if (this._jspx_meth_hx_behavior_20((JspTag)_jspx_th_hx_commandExButton_13, _jspx_page_context)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string10);
        }
        if (_jspx_th_hx_commandExButton_13.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_13.release();
            return true;
        }
        _jspx_th_hx_commandExButton_13.release();
        return false;
    }
    
    /**
     * Three-column grid holding the OK and Cancel buttons, with a separator between them.
     */
    private boolean _jspx_meth_h_panelGrid_57(final JspTag _jspx_th_h_panelGrid_15, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_57 = null;
        _jspx_th_h_panelGrid_57 = new PanelGridTag();
        _jspx_th_h_panelGrid_57.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_57.setParent((Tag)_jspx_th_h_panelGrid_15);
        _jspx_th_h_panelGrid_57.setColumns("3");
        _jspx_th_h_panelGrid_57.setId("sriovLogPortbtnPanel");
        final int _jspx_eval_h_panelGrid_57 = _jspx_th_h_panelGrid_57.doStartTag();
        if (_jspx_eval_h_panelGrid_57 != 0) {
            out.write(_SRIOVConfigurePorts._jsp_string10);
            if (this._jspx_meth_hx_commandExButton_12((JspTag)_jspx_th_h_panelGrid_57, _jspx_page_context)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string15);
            if (this._jspx_meth_hx_commandExButton_13((JspTag)_jspx_th_h_panelGrid_57, _jspx_page_context)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string9);
        }
        if (_jspx_th_h_panelGrid_57.doEndTag() == 5) {
            _jspx_th_h_panelGrid_57.release();
            return true;
        }
        _jspx_th_h_panelGrid_57.release();
        return false;
    }
    
    /**
     * Root of the logical-port dialog. Nothing below renders unless logicalPortDetailsModified is
     * true. Children appear top to bottom: header text, images, dialog, grids, the tabbed panel,
     * then the OK/Cancel row last.
     */
    private boolean _jspx_meth_h_panelGrid_15(final JspTag _jspx_parent, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_15 = null;
        _jspx_th_h_panelGrid_15 = new PanelGridTag();
        _jspx_th_h_panelGrid_15.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_15.setParent((Tag)_jspx_parent);
        _jspx_th_h_panelGrid_15.setId("sriovLogPortDialogPanel");
        _jspx_th_h_panelGrid_15.setCellpadding("0");
        _jspx_th_h_panelGrid_15.setCellspacing("0");
        _jspx_th_h_panelGrid_15.setRendered("#{manageSriovUIBean.logicalPortDetailsModified}");
        final int _jspx_eval_h_panelGrid_15 = _jspx_th_h_panelGrid_15.doStartTag();
        if (_jspx_eval_h_panelGrid_15 != 0) {
            out.write(_SRIOVConfigurePorts._jsp_string9);
            if (this._jspx_meth_h_outputText_11((JspTag)_jspx_th_h_panelGrid_15, _jspx_page_context)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string31);
            if (this._jspx_meth_hx_graphicImageEx_7((JspTag)_jspx_th_h_panelGrid_15, _jspx_page_context)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string9);
            if (this._jspx_meth_hx_graphicImageEx_8((JspTag)_jspx_th_h_panelGrid_15, _jspx_page_context)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string32);
            if (this._jspx_meth_hx_panelDialog_0((JspTag)_jspx_th_h_panelGrid_15, _jspx_page_context)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string9);
            if (this._jspx_meth_h_panelGrid_16((JspTag)_jspx_th_h_panelGrid_15, _jspx_page_context)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string34);
            if (this._jspx_meth_hx_graphicImageEx_9((JspTag)_jspx_th_h_panelGrid_15, _jspx_page_context)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string29);
            // The tabbed panel comes before the button row so that OK and Cancel sit below every
            // tab.
            if (this._jspx_meth_h_panelGrid_17((JspTag)_jspx_th_h_panelGrid_15, _jspx_page_context)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string19);
            if (this._jspx_meth_h_panelGrid_57((JspTag)_jspx_th_h_panelGrid_15, _jspx_page_context)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string4);
        }
        if (_jspx_th_h_panelGrid_15.doEndTag() == 5) {
            _jspx_th_h_panelGrid_15.release();
            return true;
        }
        _jspx_th_h_panelGrid_15.release();
        return false;
    }
    
    /**
     * Label for the WWPN login/logout status. It has no body, so only its end result can stop the
     * page.
     */
    private boolean _jspx_meth_h_outputText_106(final JspTag _jspx_parent, final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_106 = null;
        _jspx_th_h_outputText_106 = new OutputTextTag();
        _jspx_th_h_outputText_106.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_106.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_106.setId("sriovWWPNLoginLogutStatusLabel");
        _jspx_th_h_outputText_106.setValue("#{msg.LBL_WWPN_LOGIN_LOGOUT_STATUS}");
        _jspx_th_h_outputText_106.doStartTag();
        if (_jspx_th_h_outputText_106.doEndTag() == 5) {
            _jspx_th_h_outputText_106.release();
            return true;
        }
        _jspx_th_h_outputText_106.release();
        return false;
    }

  /**
   * Slot column of the WWPN table.
   */
  private boolean _jspx_meth_hx_columnEx_8(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ColumnExTag _jspx_th_hx_columnEx_8 = new ColumnExTag();
    _jspx_th_hx_columnEx_8.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_8.setParent((Tag) _jspx_parent);
    _jspx_th_hx_columnEx_8.setId("sriovWwpnSlotCol");
    _jspx_th_hx_columnEx_8.setStyle("text-align: center;width: 15%");
    int _jspx_eval_hx_columnEx_8 = _jspx_th_hx_columnEx_8.doStartTag();
    if (_jspx_eval_hx_columnEx_8 != Tag.SKIP_BODY) {
      out.write(_jsp_string22);
      if (_jspx_meth_f_facet_11(_jspx_th_hx_columnEx_8, _jspx_page_context))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_vsmfaces_outputText_108(_jspx_th_hx_columnEx_8, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
    }
    if (_jspx_th_hx_columnEx_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_8.release();
      return true;
    }
    _jspx_th_hx_columnEx_8.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_11(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_11 = new FacetTag();
    _jspx_th_f_facet_11.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_11.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_11.setName("header");
    int _jspx_eval_f_facet_11 = _jspx_th_f_facet_11.doStartTag();
    if (_jspx_eval_f_facet_11 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string90);
        if (_jspx_meth_h_panelGrid_60(_jspx_th_f_facet_11, _jspx_page_context))
          return true;
        out.write(_jsp_string22);
      } while (_jspx_th_f_facet_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_11.release();
      return true;
    }
    _jspx_th_f_facet_11.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_60(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_60 = new PanelGridTag();
    _jspx_th_h_panelGrid_60.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_60.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_60.setColumns("2");
    _jspx_th_h_panelGrid_60.setWidth("100%");
    _jspx_th_h_panelGrid_60.setColumnClasses("sortHeaderText,sortHeaderImage");
    _jspx_th_h_panelGrid_60.setId("sriovWWPNCol1");
    int _jspx_eval_h_panelGrid_60 = _jspx_th_h_panelGrid_60.doStartTag();
    if (_jspx_eval_h_panelGrid_60 != Tag.SKIP_BODY) {
      out.write(_jsp_string91);
      if (_jspx_meth_usmc_outputLabel_83(_jspx_th_h_panelGrid_60, _jspx_page_context))
        return true;
      out.write(_jsp_string51);
      if (_jspx_meth_hx_graphicImageEx_14(_jspx_th_h_panelGrid_60, _jspx_page_context))
        return true;
      out.write(_jsp_string18);
    }
    if (_jspx_th_h_panelGrid_60.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_60.release();
      return true;
    }
    _jspx_th_h_panelGrid_60.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_83(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_83 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_83.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_83.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_83.setId("sriov_WwpnSlotlabel");
    _jspx_th_usmc_outputLabel_83.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_83.setValue("#{msg.LBL_SLOT}");
    _jspx_th_usmc_outputLabel_83.doStartTag();
    if (_jspx_th_usmc_outputLabel_83.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_83.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_83.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_14(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    GraphicImageExTag _jspx_th_hx_graphicImageEx_14 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_14.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_14.setParent((Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_14.setValue("/images/JSF_sort_bi.gif");
    _jspx_th_hx_graphicImageEx_14.setTitle("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_14.setAlt("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_14.setId("managesriovimage11");
    _jspx_th_hx_graphicImageEx_14.setStyle("text-align: right");
    _jspx_th_hx_graphicImageEx_14.setOnclick("sortCol('manageServer_form:sriovConfPortDialogView:fcoeWWPNPortbutton','sriovWwpnSlotCol','manageServer_form:sriovConfPortDialogView:fcoeWWPNPortColumn');");
    _jspx_th_hx_graphicImageEx_14.doStartTag();
    if (_jspx_th_hx_graphicImageEx_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_14.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_14.release();
    return false;
  }

  private boolean _jspx_meth_vsmfaces_outputText_108(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_108 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    _jspx_th_vsmfaces_outputText_108.setPageContext(_jspx_page_context);
    _jspx_th_vsmfaces_outputText_108.setParent((Tag) _jspx_parent);
    _jspx_th_vsmfaces_outputText_108.setUiproperty("#{wwpnDetailList.slotNumber}");
    _jspx_th_vsmfaces_outputText_108.setId("slotNumberid");
    _jspx_th_vsmfaces_outputText_108.doStartTag();
    if (_jspx_th_vsmfaces_outputText_108.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputText_108.release();
      return true;
    }
    _jspx_th_vsmfaces_outputText_108.release();
    return false;
  }

  /**
   * WWPN column of the WWPN table.
   */
  private boolean _jspx_meth_hx_columnEx_9(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ColumnExTag _jspx_th_hx_columnEx_9 = new ColumnExTag();
    _jspx_th_hx_columnEx_9.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_9.setParent((Tag) _jspx_parent);
    _jspx_th_hx_columnEx_9.setId("sriovWWPNameCol");
    _jspx_th_hx_columnEx_9.setStyle("text-align: center;width: 30%");
    int _jspx_eval_hx_columnEx_9 = _jspx_th_hx_columnEx_9.doStartTag();
    if (_jspx_eval_hx_columnEx_9 != Tag.SKIP_BODY) {
      out.write(_jsp_string22);
      if (_jspx_meth_f_facet_12(_jspx_th_hx_columnEx_9, _jspx_page_context))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_vsmfaces_outputText_109(_jspx_th_hx_columnEx_9, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
    }
    if (_jspx_th_hx_columnEx_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_9.release();
      return true;
    }
    _jspx_th_hx_columnEx_9.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_12(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_12 = new FacetTag();
    _jspx_th_f_facet_12.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_12.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_12.setName("header");
    int _jspx_eval_f_facet_12 = _jspx_th_f_facet_12.doStartTag();
    if (_jspx_eval_f_facet_12 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string18);
        if (_jspx_meth_h_panelGrid_61(_jspx_th_f_facet_12, _jspx_page_context))
          return true;
        out.write(_jsp_string22);
      } while (_jspx_th_f_facet_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_12.release();
      return true;
    }
    _jspx_th_f_facet_12.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_61(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_61 = new PanelGridTag();
    _jspx_th_h_panelGrid_61.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_61.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_61.setColumns("2");
    _jspx_th_h_panelGrid_61.setWidth("100%");
    _jspx_th_h_panelGrid_61.setColumnClasses("sortHeaderText,sortHeaderImage");
    _jspx_th_h_panelGrid_61.setId("sriovWWPNCol2");
    int _jspx_eval_h_panelGrid_61 = _jspx_th_h_panelGrid_61.doStartTag();
    if (_jspx_eval_h_panelGrid_61 != Tag.SKIP_BODY) {
      out.write(_jsp_string51);
      if (_jspx_meth_usmc_outputLabel_84(_jspx_th_h_panelGrid_61, _jspx_page_context))
        return true;
      out.write(_jsp_string51);
      if (_jspx_meth_hx_graphicImageEx_15(_jspx_th_h_panelGrid_61, _jspx_page_context))
        return true;
      out.write(_jsp_string18);
    }
    if (_jspx_th_h_panelGrid_61.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_61.release();
      return true;
    }
    _jspx_th_h_panelGrid_61.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_84(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_84 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_84.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_84.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_84.setId("sriov_WwpnNamelabel");
    _jspx_th_usmc_outputLabel_84.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_84.setValue("#{msg.LBL_WWPN}");
    _jspx_th_usmc_outputLabel_84.doStartTag();
    if (_jspx_th_usmc_outputLabel_84.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_84.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_84.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_15(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    GraphicImageExTag _jspx_th_hx_graphicImageEx_15 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_15.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_15.setParent((Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_15.setValue("/images/JSF_sort_bi.gif");
    _jspx_th_hx_graphicImageEx_15.setTitle("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_15.setAlt("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_15.setId("managesriovimage12");
    _jspx_th_hx_graphicImageEx_15.setStyle("text-align: right");
    _jspx_th_hx_graphicImageEx_15.setOnclick("sortCol('manageServer_form:sriovConfPortDialogView:fcoeWWPNPortbutton','sriovWWPNameCol','manageServer_form:sriovConfPortDialogView:fcoeWWPNPortColumn');");
    _jspx_th_hx_graphicImageEx_15.doStartTag();
    if (_jspx_th_hx_graphicImageEx_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_15.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_15.release();
    return false;
  }

  private boolean _jspx_meth_vsmfaces_outputText_109(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_109 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    _jspx_th_vsmfaces_outputText_109.setPageContext(_jspx_page_context);
    _jspx_th_vsmfaces_outputText_109.setParent((Tag) _jspx_parent);
    _jspx_th_vsmfaces_outputText_109.setUiproperty("#{wwpnDetailList.wwpn}");
    _jspx_th_vsmfaces_outputText_109.setId("wwpnid");
    _jspx_th_vsmfaces_outputText_109.doStartTag();
    if (_jspx_th_vsmfaces_outputText_109.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputText_109.release();
      return true;
    }
    _jspx_th_vsmfaces_outputText_109.release();
    return false;
  }

  /**
   * Login status column of the WWPN table.
   */
  private boolean _jspx_meth_hx_columnEx_10(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ColumnExTag _jspx_th_hx_columnEx_10 = new ColumnExTag();
    _jspx_th_hx_columnEx_10.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_10.setParent((Tag) _jspx_parent);
    _jspx_th_hx_columnEx_10.setId("sriov_wwpnStatuscolumn");
    _jspx_th_hx_columnEx_10.setStyle("text-align: center;width: 20%");
    int _jspx_eval_hx_columnEx_10 = _jspx_th_hx_columnEx_10.doStartTag();
    if (_jspx_eval_hx_columnEx_10 != Tag.SKIP_BODY) {
      out.write(_jsp_string22);
      if (_jspx_meth_f_facet_13(_jspx_th_hx_columnEx_10, _jspx_page_context))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_vsmfaces_outputText_110(_jspx_th_hx_columnEx_10, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
    }
    if (_jspx_th_hx_columnEx_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_10.release();
      return true;
    }
    _jspx_th_hx_columnEx_10.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_13(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_13 = new FacetTag();
    _jspx_th_f_facet_13.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_13.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_13.setName("header");
    int _jspx_eval_f_facet_13 = _jspx_th_f_facet_13.doStartTag();
    if (_jspx_eval_f_facet_13 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string18);
        if (_jspx_meth_h_panelGrid_62(_jspx_th_f_facet_13, _jspx_page_context))
          return true;
        out.write(_jsp_string22);
      } while (_jspx_th_f_facet_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_13.release();
      return true;
    }
    _jspx_th_f_facet_13.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_62(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_62 = new PanelGridTag();
    _jspx_th_h_panelGrid_62.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_62.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_62.setColumns("2");
    _jspx_th_h_panelGrid_62.setWidth("100%");
    _jspx_th_h_panelGrid_62.setColumnClasses("sortHeaderText,sortHeaderImage");
    _jspx_th_h_panelGrid_62.setId("sriovWWPNCol3");
    int _jspx_eval_h_panelGrid_62 = _jspx_th_h_panelGrid_62.doStartTag();
    if (_jspx_eval_h_panelGrid_62 != Tag.SKIP_BODY) {
      out.write(_jsp_string51);
      if (_jspx_meth_usmc_outputLabel_85(_jspx_th_h_panelGrid_62, _jspx_page_context))
        return true;
      out.write(_jsp_string51);
      if (_jspx_meth_hx_graphicImageEx_16(_jspx_th_h_panelGrid_62, _jspx_page_context))
        return true;
      out.write(_jsp_string18);
    }
    if (_jspx_th_h_panelGrid_62.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_62.release();
      return true;
    }
    _jspx_th_h_panelGrid_62.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_85(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_85 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_85.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_85.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_85.setId("sriov_WwpnStatuslabel");
    _jspx_th_usmc_outputLabel_85.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_85.setValue("#{msg.LBL_STAUTUS}");
    _jspx_th_usmc_outputLabel_85.doStartTag();
    if (_jspx_th_usmc_outputLabel_85.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_85.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_85.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_16(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    GraphicImageExTag _jspx_th_hx_graphicImageEx_16 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_16.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_16.setParent((Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_16.setValue("/images/JSF_sort_bi.gif");
    _jspx_th_hx_graphicImageEx_16.setTitle("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_16.setAlt("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_16.setId("managesriovimage13");
    _jspx_th_hx_graphicImageEx_16.setStyle("text-align: right");
    _jspx_th_hx_graphicImageEx_16.setOnclick("sortCol('manageServer_form:sriovConfPortDialogView:fcoeWWPNPortbutton','sriov_wwpnStatuscolumn','manageServer_form:sriovConfPortDialogView:fcoeWWPNPortColumn');");
    _jspx_th_hx_graphicImageEx_16.doStartTag();
    if (_jspx_th_hx_graphicImageEx_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_16.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_16.release();
    return false;
  }

  private boolean _jspx_meth_vsmfaces_outputText_110(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_110 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    _jspx_th_vsmfaces_outputText_110.setPageContext(_jspx_page_context);
    _jspx_th_vsmfaces_outputText_110.setParent((Tag) _jspx_parent);
    _jspx_th_vsmfaces_outputText_110.setUiproperty("#{wwpnDetailList.wwpnStatus}");
    _jspx_th_vsmfaces_outputText_110.setId("wwpnStatusid");
    _jspx_th_vsmfaces_outputText_110.doStartTag();
    if (_jspx_th_vsmfaces_outputText_110.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputText_110.release();
      return true;
    }
    _jspx_th_vsmfaces_outputText_110.release();
    return false;
  }

  /**
   * Header of the logged-in-by column: label and sort icon.
   */
  private boolean _jspx_meth_f_facet_14(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_14 = new FacetTag();
    _jspx_th_f_facet_14.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_14.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_14.setName("header");
    int _jspx_eval_f_facet_14 = _jspx_th_f_facet_14.doStartTag();
    if (_jspx_eval_f_facet_14 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string18);
        if (_jspx_meth_h_panelGrid_63(_jspx_th_f_facet_14, _jspx_page_context))
          return true;
        out.write(_jsp_string22);
      } while (_jspx_th_f_facet_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_14.release();
      return true;
    }
    _jspx_th_f_facet_14.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_63(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_63 = new PanelGridTag();
    _jspx_th_h_panelGrid_63.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_63.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_63.setColumns("2");
    _jspx_th_h_panelGrid_63.setWidth("100%");
    _jspx_th_h_panelGrid_63.setColumnClasses("sortHeaderText,sortHeaderImage");
    _jspx_th_h_panelGrid_63.setId("sriovWWPNCol4");
    int _jspx_eval_h_panelGrid_63 = _jspx_th_h_panelGrid_63.doStartTag();
    if (_jspx_eval_h_panelGrid_63 != Tag.SKIP_BODY) {
      out.write(_jsp_string51);
      if (_jspx_meth_usmc_outputLabel_86(_jspx_th_h_panelGrid_63, _jspx_page_context))
        return true;
      out.write(_jsp_string51);
      if (_jspx_meth_hx_graphicImageEx_17(_jspx_th_h_panelGrid_63, _jspx_page_context))
        return true;
      out.write(_jsp_string18);
    }
    if (_jspx_th_h_panelGrid_63.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_63.release();
      return true;
    }
    _jspx_th_h_panelGrid_63.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_86(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_86 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_86.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_86.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_86.setId("sriov_WwpnLoggedInBylabel");
    _jspx_th_usmc_outputLabel_86.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_86.setValue("#{msg.LBL_LOGGED}");
    _jspx_th_usmc_outputLabel_86.doStartTag();
    if (_jspx_th_usmc_outputLabel_86.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_86.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_86.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_17(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    GraphicImageExTag _jspx_th_hx_graphicImageEx_17 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_17.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_17.setParent((Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_17.setValue("/images/JSF_sort_bi.gif");
    _jspx_th_hx_graphicImageEx_17.setTitle("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_17.setAlt("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_17.setId("managesriovimage14");
    _jspx_th_hx_graphicImageEx_17.setStyle("text-align: right");
    _jspx_th_hx_graphicImageEx_17.setOnclick("sortCol('manageServer_form:sriovConfPortDialogView:fcoeWWPNPortbutton','sriovWwpnLoggedInByCol','manageServer_form:sriovConfPortDialogView:fcoeWWPNPortColumn');");
    _jspx_th_hx_graphicImageEx_17.doStartTag();
    if (_jspx_th_hx_graphicImageEx_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_17.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_17.release();
    return false;
  }

  /**
   * Shows who logged the row's WWPN in.
   */
  private boolean _jspx_meth_vsmfaces_outputText_111(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_111 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    _jspx_th_vsmfaces_outputText_111.setPageContext(_jspx_page_context);
    _jspx_th_vsmfaces_outputText_111.setParent((Tag) _jspx_parent);
    _jspx_th_vsmfaces_outputText_111.setUiproperty("#{wwpnDetailList.loggedInBy}");
    _jspx_th_vsmfaces_outputText_111.setId("loggedInByid");
    _jspx_th_vsmfaces_outputText_111.doStartTag();
    if (_jspx_th_vsmfaces_outputText_111.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputText_111.release();
      return true;
    }
    _jspx_th_vsmfaces_outputText_111.release();
    return false;
  }

  /**
   * Logged-in-by column: a header facet followed by the per-row value.
   */
  private boolean _jspx_meth_hx_columnEx_11(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ColumnExTag _jspx_th_hx_columnEx_11 = new ColumnExTag();
    _jspx_th_hx_columnEx_11.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_11.setParent((Tag)parent);

    _jspx_th_hx_columnEx_11.setId("sriovWwpnLoggedInByCol");

    _jspx_th_hx_columnEx_11.setStyle("text-align: center;width: 20%");

    if (_jspx_th_hx_columnEx_11.doStartTag() != 0) {
      out.write(_jsp_string22);
      if (_jspx_meth_f_facet_14(_jspx_th_hx_columnEx_11, _jspx_page_context))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_vsmfaces_outputText_111(_jspx_th_hx_columnEx_11, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
    }
    if (_jspx_th_hx_columnEx_11.doEndTag() == 5) {
      _jspx_th_hx_columnEx_11.release();
      return true;
    }
    _jspx_th_hx_columnEx_11.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_87(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_87 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_87.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_87.setParent((Tag)parent);

    _jspx_th_usmc_outputLabel_87.setId("sriov_WwpnReasonlabel");

    _jspx_th_usmc_outputLabel_87.setStyleClass("outputLabel");

    _jspx_th_usmc_outputLabel_87.setValue("#{msg.LBL_STATUS_REASON}");

    _jspx_th_usmc_outputLabel_87.doStartTag();
    if (_jspx_th_usmc_outputLabel_87.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_87.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_87.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_18(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    GraphicImageExTag _jspx_th_hx_graphicImageEx_18 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_18.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_18.setParent((Tag)parent);

    _jspx_th_hx_graphicImageEx_18.setValue("/images/JSF_sort_bi.gif");

    _jspx_th_hx_graphicImageEx_18.setTitle("#{msg.LBL_TBL_NOSORT}");

    _jspx_th_hx_graphicImageEx_18.setAlt("#{msg.LBL_TBL_NOSORT}");

    _jspx_th_hx_graphicImageEx_18.setId("managesriovimage15");

    _jspx_th_hx_graphicImageEx_18.setStyle("text-align: right");

    // The same id is set twice; the later call wins, and both calls carry the same value here.
    _jspx_th_hx_graphicImageEx_18.setId("managesriovimage15");

    // The second argument must equal the id set on the Reason column ("sriovWwpnReasonCol"), and
    // the other two are full client ids built from the form, the subview id
    // "sriovConfPortDialogView" and a component id. Renaming the form, the subview or either
    // component breaks sorting with no server-side error.
    _jspx_th_hx_graphicImageEx_18.setOnclick("sortCol('manageServer_form:sriovConfPortDialogView:fcoeWWPNPortbutton','sriovWwpnReasonCol','manageServer_form:sriovConfPortDialogView:fcoeWWPNPortColumn');");

    _jspx_th_hx_graphicImageEx_18.doStartTag();
    if (_jspx_th_hx_graphicImageEx_18.doEndTag() == 5) {
      _jspx_th_hx_graphicImageEx_18.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_18.release();
    return false;
  }

  /**
   * A two-column header grid: the label goes in the first cell with class sortHeaderText, and the
   * sort image goes in the second with class sortHeaderImage.
   */
  private boolean _jspx_meth_h_panelGrid_64(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelGridTag _jspx_th_h_panelGrid_64 = new PanelGridTag();
    _jspx_th_h_panelGrid_64.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_64.setParent((Tag)parent);

    _jspx_th_h_panelGrid_64.setColumns("2");

    _jspx_th_h_panelGrid_64.setWidth("100%");

    _jspx_th_h_panelGrid_64.setColumnClasses("sortHeaderText,sortHeaderImage");

    _jspx_th_h_panelGrid_64.setId("sriovWWPNCol5");

    if (_jspx_th_h_panelGrid_64.doStartTag() != 0) {
      out.write(_jsp_string51);
      if (_jspx_meth_usmc_outputLabel_87(_jspx_th_h_panelGrid_64, _jspx_page_context))
        return true;
      out.write(_jsp_string51);
      if (_jspx_meth_hx_graphicImageEx_18(_jspx_th_h_panelGrid_64, _jspx_page_context))
        return true;
      out.write(_jsp_string18);
    }
    if (_jspx_th_h_panelGrid_64.doEndTag() == 5) {
      _jspx_th_h_panelGrid_64.release();
      return true;
    }
    _jspx_th_h_panelGrid_64.release();
    return false;
  }

  /**
   * Supplies the "header" facet of the Reason column. The facet name must be exactly "header" for
   * the column to use it as its heading.
   */
  private boolean _jspx_meth_f_facet_15(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    FacetTag _jspx_th_f_facet_15 = new FacetTag();
    _jspx_th_f_facet_15.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_15.setParent((Tag)parent);

    _jspx_th_f_facet_15.setName("header");

    int _jspx_eval_f_facet_15 = _jspx_th_f_facet_15.doStartTag();

    // The body is written once and repeated only while doAfterBody returns 2 (EVAL_BODY_AGAIN).
    if (_jspx_eval_f_facet_15 != 0) {
      do {
        out.write(_jsp_string18);
        if (_jspx_meth_h_panelGrid_64(_jspx_th_f_facet_15, _jspx_page_context))
          return true;
        out.write(_jsp_string22);
      }
      while (_jspx_th_f_facet_15.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_15.doEndTag() == 5) {
      _jspx_th_f_facet_15.release();
      return true;
    }
    _jspx_th_f_facet_15.release();
    return false;
  }

  /**
   * Shows the status text of the current row, read through the table's var.
   */
  private boolean _jspx_meth_vsmfaces_outputText_112(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_112 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    _jspx_th_vsmfaces_outputText_112.setPageContext(_jspx_page_context);
    _jspx_th_vsmfaces_outputText_112.setParent((Tag)parent);

    _jspx_th_vsmfaces_outputText_112.setUiproperty("#{wwpnDetailList.errorStatus}");

    _jspx_th_vsmfaces_outputText_112.setId("errorStatusid");

    _jspx_th_vsmfaces_outputText_112.doStartTag();
    if (_jspx_th_vsmfaces_outputText_112.doEndTag() == 5) {
      _jspx_th_vsmfaces_outputText_112.release();
      return true;
    }
    _jspx_th_vsmfaces_outputText_112.release();
    return false;
  }

  /**
   * Reason column: a header facet with a sort image, and a cell showing the row's errorStatus.
   */
  private boolean _jspx_meth_hx_columnEx_12(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ColumnExTag _jspx_th_hx_columnEx_12 = new ColumnExTag();
    _jspx_th_hx_columnEx_12.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_12.setParent((Tag)parent);

    _jspx_th_hx_columnEx_12.setId("sriovWwpnReasonCol");

    // The widths set on the columns are fixed percentages of the 100% wide table; this column
    // takes 15% and the logged-in-by column takes 20%.
    _jspx_th_hx_columnEx_12.setStyle("text-align: center;width: 15%");

    if (_jspx_th_hx_columnEx_12.doStartTag() != 0) {
      out.write(_jsp_string22);
      if (_jspx_meth_f_facet_15(_jspx_th_hx_columnEx_12, _jspx_page_context))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_vsmfaces_outputText_112(_jspx_th_hx_columnEx_12, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
    }
    if (_jspx_th_hx_columnEx_12.doEndTag() == 5) {
      _jspx_th_hx_columnEx_12.release();
      return true;
    }
    _jspx_th_hx_columnEx_12.release();
    return false;
  }

  /**
   * Renders one row per element of manageSriovUIBean.wwpnDetail. Each row is exposed to the column
   * tags as "wwpnDetailList", which the cell expressions below depend on; renaming the var means
   * changing every #{wwpnDetailList...} expression.
   */
  private boolean _jspx_meth_hx_dataTableEx_1(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    DataTableExTag _jspx_th_hx_dataTableEx_1 = new DataTableExTag();
    _jspx_th_hx_dataTableEx_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_dataTableEx_1.setParent((Tag)parent);

    _jspx_th_hx_dataTableEx_1.setId("sriovWWPNPortTable");

    _jspx_th_hx_dataTableEx_1.setBorder("0");

    _jspx_th_hx_dataTableEx_1.setCellpadding("15");

    _jspx_th_hx_dataTableEx_1.setCellspacing("0");

    _jspx_th_hx_dataTableEx_1.setColumnClasses("columnClass1");

    _jspx_th_hx_dataTableEx_1.setHeaderClass("dataTableColumnHeader");

    _jspx_th_hx_dataTableEx_1.setFooterClass("footerClass");

    // Two row classes alternate across rows: the first row gets rowClass1, the second rowClass2,
    // the third rowClass1 again.
    _jspx_th_hx_dataTableEx_1.setRowClasses("rowClass1, rowClass2");

    _jspx_th_hx_dataTableEx_1.setStyleClass("newFaceDataTable");

    _jspx_th_hx_dataTableEx_1.setValue("#{manageSriovUIBean.wwpnDetail}");

    _jspx_th_hx_dataTableEx_1.setVar("wwpnDetailList");

    _jspx_th_hx_dataTableEx_1.setWidth("100%");

    // The scroll size comes from the bean, so the visible row count is set at request time rather
    // than fixed here.
    _jspx_th_hx_dataTableEx_1.setScrollSize("#{manageSriovUIBean.sriovWwpnTblScrollSize}");

    int _jspx_eval_hx_dataTableEx_1 = _jspx_th_hx_dataTableEx_1.doStartTag();

    // Columns are emitted in a fixed order: 8, 9, 10, 11 (logged-in-by) and 12 (reason). The order
    // here is the column order on screen.
    if (_jspx_eval_hx_dataTableEx_1 != 0) {
      out.write(_jsp_string25);
      if (_jspx_meth_hx_columnEx_8(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string25);
      if (_jspx_meth_hx_columnEx_9(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string25);
      if (_jspx_meth_hx_columnEx_10(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string25);
      if (_jspx_meth_hx_columnEx_11(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string25);
      if (_jspx_meth_hx_columnEx_12(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_dataTableEx_1.doEndTag() == 5) {
      _jspx_th_hx_dataTableEx_1.release();
      return true;
    }
    _jspx_th_hx_dataTableEx_1.release();
    return false;
  }

  /**
   * Wraps the WWPN data table in a single-cell grid so the border style class applies to the table
   * as a whole.
   */
  private boolean _jspx_meth_h_panelGrid_59(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelGridTag _jspx_th_h_panelGrid_59 = new PanelGridTag();
    _jspx_th_h_panelGrid_59.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_59.setParent((Tag)parent);

    _jspx_th_h_panelGrid_59.setId("sriovWWPNPorttablewrapperPanel");

    _jspx_th_h_panelGrid_59.setWidth("100%");

    _jspx_th_h_panelGrid_59.setCellspacing("0");

    _jspx_th_h_panelGrid_59.setCellpadding("0");

    _jspx_th_h_panelGrid_59.setBorder("0");

    _jspx_th_h_panelGrid_59.setStyleClass("newFaceDataTableBorder");

    if (_jspx_th_h_panelGrid_59.doStartTag() != 0) {
      out.write(_jsp_string10);
      if (_jspx_meth_hx_dataTableEx_1(_jspx_th_h_panelGrid_59, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_panelGrid_59.doEndTag() == 5) {
      _jspx_th_h_panelGrid_59.release();
      return true;
    }
    _jspx_th_h_panelGrid_59.release();
    return false;
  }

  /**
   * On click, runs "get" then "stop" on manageServerPanel.
   */
  private boolean _jspx_meth_hx_behavior_22(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    BehaviorTag _jspx_th_hx_behavior_22 = new BehaviorTag();
    _jspx_th_hx_behavior_22.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_22.setParent((Tag)parent);

    _jspx_th_hx_behavior_22.setEvent("onclick");

    _jspx_th_hx_behavior_22.setTargetAction("manageServerPanel");

    _jspx_th_hx_behavior_22.setBehaviorAction("get;stop");

    _jspx_th_hx_behavior_22.doStartTag();
    if (_jspx_th_hx_behavior_22.doEndTag() == 5) {
      _jspx_th_hx_behavior_22.release();
      return true;
    }
    _jspx_th_hx_behavior_22.release();
    return false;
  }

  /**
   * "In" button. It submits to wwpnStatusOn and stays disabled while the server is not started.
   */
  private boolean _jspx_meth_hx_commandExButton_15(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    CommandExButtonTag _jspx_th_hx_commandExButton_15 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_15.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_15.setParent((Tag)parent);

    _jspx_th_hx_commandExButton_15.setStyleClass("buttonRegular");

    _jspx_th_hx_commandExButton_15.setId("wwpnLoginbtn");

    // The expression is negated, so the button is enabled only when serverStarted is true.
    _jspx_th_hx_commandExButton_15.setDisabled("#{!(manageServerUIBean.serverStarted)}");

    _jspx_th_hx_commandExButton_15.setAction("#{manageSriovUIBean.wwpnStatusOn}");

    _jspx_th_hx_commandExButton_15.setValue("#{msg.LBL_IN}");

    _jspx_th_hx_commandExButton_15.setType("submit");

    int _jspx_eval_hx_commandExButton_15 = _jspx_th_hx_commandExButton_15.doStartTag();
    if (_jspx_eval_hx_commandExButton_15 != 0) {
      out.write(_jsp_string14);
      if (_jspx_meth_hx_behavior_22(_jspx_th_hx_commandExButton_15, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_commandExButton_15.doEndTag() == 5) {
      _jspx_th_hx_commandExButton_15.release();
      return true;
    }
    _jspx_th_hx_commandExButton_15.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_23(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    BehaviorTag _jspx_th_hx_behavior_23 = new BehaviorTag();
    _jspx_th_hx_behavior_23.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_23.setParent((Tag)parent);

    _jspx_th_hx_behavior_23.setEvent("onclick");

    _jspx_th_hx_behavior_23.setTargetAction("manageServerPanel");

    _jspx_th_hx_behavior_23.setBehaviorAction("get;stop");

    _jspx_th_hx_behavior_23.doStartTag();
    if (_jspx_th_hx_behavior_23.doEndTag() == 5) {
      _jspx_th_hx_behavior_23.release();
      return true;
    }
    _jspx_th_hx_behavior_23.release();
    return false;
  }

  /**
   * "Out" button. It matches the "In" button except that it calls wwpnStatusOff.
   */
  private boolean _jspx_meth_hx_commandExButton_16(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    CommandExButtonTag _jspx_th_hx_commandExButton_16 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_16.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_16.setParent((Tag)parent);

    _jspx_th_hx_commandExButton_16.setStyleClass("buttonRegular");

    _jspx_th_hx_commandExButton_16.setId("wwpnLogoutBtn");

    _jspx_th_hx_commandExButton_16.setDisabled("#{!(manageServerUIBean.serverStarted)}");

    _jspx_th_hx_commandExButton_16.setAction("#{manageSriovUIBean.wwpnStatusOff}");

    _jspx_th_hx_commandExButton_16.setValue("#{msg.LBL_OUT}");

    _jspx_th_hx_commandExButton_16.setType("submit");

    int _jspx_eval_hx_commandExButton_16 = _jspx_th_hx_commandExButton_16.doStartTag();
    if (_jspx_eval_hx_commandExButton_16 != 0) {
      out.write(_jsp_string14);
      if (_jspx_meth_hx_behavior_23(_jspx_th_hx_commandExButton_16, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_commandExButton_16.doEndTag() == 5) {
      _jspx_th_hx_commandExButton_16.release();
      return true;
    }
    _jspx_th_hx_commandExButton_16.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_24(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    BehaviorTag _jspx_th_hx_behavior_24 = new BehaviorTag();
    _jspx_th_hx_behavior_24.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_24.setParent((Tag)parent);

    _jspx_th_hx_behavior_24.setEvent("onclick");

    // Both targets are listed and the actions are applied in order: the dialog is hidden first,
    // then manageServerPanel is refreshed and the event is stopped.
    _jspx_th_hx_behavior_24.setTargetAction("sriovConfigurePortDialog;manageServerPanel");

    _jspx_th_hx_behavior_24.setBehaviorAction("hide;get;stop");

    _jspx_th_hx_behavior_24.doStartTag();
    if (_jspx_th_hx_behavior_24.doEndTag() == 5) {
      _jspx_th_hx_behavior_24.release();
      return true;
    }
    _jspx_th_hx_behavior_24.release();
    return false;
  }

  /**
   * Cancel button. It has no disabled binding, so it stays usable when the server is not started.
   */
  private boolean _jspx_meth_hx_commandExButton_17(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    CommandExButtonTag _jspx_th_hx_commandExButton_17 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_17.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_17.setParent((Tag)parent);

    _jspx_th_hx_commandExButton_17.setStyleClass("buttonRegular");

    _jspx_th_hx_commandExButton_17.setId("wwpnCancelBtn");

    _jspx_th_hx_commandExButton_17.setAction("#{manageSriovUIBean.wwpnStatusCancel}");

    _jspx_th_hx_commandExButton_17.setValue("#{msg.LBL_CANCEL}");

    _jspx_th_hx_commandExButton_17.setType("submit");

    int _jspx_eval_hx_commandExButton_17 = _jspx_th_hx_commandExButton_17.doStartTag();
    if (_jspx_eval_hx_commandExButton_17 != 0) {
      out.write(_jsp_string14);
      if (_jspx_meth_hx_behavior_24(_jspx_th_hx_commandExButton_17, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_commandExButton_17.doEndTag() == 5) {
      _jspx_th_hx_commandExButton_17.release();
      return true;
    }
    _jspx_th_hx_commandExButton_17.release();
    return false;
  }

  /**
   * Three columns, so the In, Out and Cancel buttons sit on one row in that order.
   */
  private boolean _jspx_meth_h_panelGrid_65(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelGridTag _jspx_th_h_panelGrid_65 = new PanelGridTag();
    _jspx_th_h_panelGrid_65.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_65.setParent((Tag)parent);

    _jspx_th_h_panelGrid_65.setColumns("3");

    _jspx_th_h_panelGrid_65.setId("sriovWWPNPortButtonsPanel");

    if (_jspx_th_h_panelGrid_65.doStartTag() != 0) {
      out.write(_jsp_string10);
      if (_jspx_meth_hx_commandExButton_15(_jspx_th_h_panelGrid_65, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_hx_commandExButton_16(_jspx_th_h_panelGrid_65, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_hx_commandExButton_17(_jspx_th_h_panelGrid_65, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_panelGrid_65.doEndTag() == 5) {
      _jspx_th_h_panelGrid_65.release();
      return true;
    }
    _jspx_th_h_panelGrid_65.release();
    return false;
  }

  /**
   * Paragraph spacer under the login/logout status label; written unescaped.
   */
  private boolean _jspx_meth_h_outputText_107(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    OutputTextTag _jspx_th_h_outputText_107 = new OutputTextTag();
    _jspx_th_h_outputText_107.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_107.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_107.setValue("<P></P>");
    _jspx_th_h_outputText_107.setEscape("false");
    _jspx_th_h_outputText_107.doStartTag();
    if (_jspx_th_h_outputText_107.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_107.release();
      return true;
    }
    _jspx_th_h_outputText_107.release();
    return false;
  }

  /**
   * Hidden field that the sort icons fill with the id of the column to sort by.
   */
  private boolean _jspx_meth_h_inputText_8(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    InputTextTag _jspx_th_h_inputText_8 = new InputTextTag();
    _jspx_th_h_inputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_8.setParent((Tag) _jspx_parent);
    _jspx_th_h_inputText_8.setValue("#{manageSriovUIBean.fcoeWWPNPortColumn}");
    _jspx_th_h_inputText_8.setStyle("display : none");
    _jspx_th_h_inputText_8.setId("fcoeWWPNPortColumn");
    _jspx_th_h_inputText_8.doStartTag();
    if (_jspx_th_h_inputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_8.release();
      return true;
    }
    _jspx_th_h_inputText_8.release();
    return false;
  }

  /**
   * Invisible button that the sortCol script clicks by its client id; its action re-sorts
   * the WWPN table on the server.
   */
  private boolean _jspx_meth_hx_commandExButton_14(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_14 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_14.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_14.setParent((Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_14.setValue("");
    _jspx_th_hx_commandExButton_14.setAction("#{manageSriovUIBean.logicalPort.sortFcoeWWPNPortColumnTable}");
    _jspx_th_hx_commandExButton_14.setStyle("display : none");
    _jspx_th_hx_commandExButton_14.setId("fcoeWWPNPortbutton");
    int _jspx_eval_hx_commandExButton_14 = _jspx_th_hx_commandExButton_14.doStartTag();
    if (_jspx_eval_hx_commandExButton_14 != Tag.SKIP_BODY) {
      out.write(_jsp_string18);
      if (_jspx_meth_hx_behavior_21(_jspx_th_hx_commandExButton_14, _jspx_page_context))
        return true;
      out.write(_jsp_string19);
    }
    if (_jspx_th_hx_commandExButton_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_14.release();
      return true;
    }
    _jspx_th_hx_commandExButton_14.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_21(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    BehaviorTag _jspx_th_hx_behavior_21 = new BehaviorTag();
    _jspx_th_hx_behavior_21.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_21.setParent((Tag) _jspx_parent);
    _jspx_th_hx_behavior_21.setEvent("onclick");
    _jspx_th_hx_behavior_21.setTargetAction("sriovConfigurePortDialog;manageServerPanel");
    _jspx_th_hx_behavior_21.setBehaviorAction("hide;get;stop");
    _jspx_th_hx_behavior_21.setTarget("fcoeWWPNPortbutton");
    _jspx_th_hx_behavior_21.doStartTag();
    if (_jspx_th_hx_behavior_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_21.release();
      return true;
    }
    _jspx_th_hx_behavior_21.release();
    return false;
  }

  /**
   * Holds the WWPN port section: two text outputs, an input, a button, the table wrapper and the
   * button row, emitted in that order.
   */
  private boolean _jspx_meth_h_panelGrid_58(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelGridTag _jspx_th_h_panelGrid_58 = new PanelGridTag();
    _jspx_th_h_panelGrid_58.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_58.setParent((Tag)parent);

    _jspx_th_h_panelGrid_58.setId("sriovWWPNPortstablepanel");

    _jspx_th_h_panelGrid_58.setWidth("100%");

    _jspx_th_h_panelGrid_58.setCellpadding("0");

    _jspx_th_h_panelGrid_58.setCellspacing("0");

    // The whole WWPN block, with its table and its In/Out/Cancel buttons, is left out when this
    // flag is false. doStartTag then returns 0 and none of the children below are invoked.
    _jspx_th_h_panelGrid_58.setRendered("#{manageSriovUIBean.loginLogoutFcoePortRender}");

    if (_jspx_th_h_panelGrid_58.doStartTag() != 0) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_106(_jspx_th_h_panelGrid_58, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_107(_jspx_th_h_panelGrid_58, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_inputText_8(_jspx_th_h_panelGrid_58, _jspx_page_context))
        return true;
      out.write(_jsp_string17);
      if (_jspx_meth_hx_commandExButton_14(_jspx_th_h_panelGrid_58, _jspx_page_context))
        return true;
      out.write(_jsp_string17);
      if (_jspx_meth_h_panelGrid_59(_jspx_th_h_panelGrid_58, _jspx_page_context))
        return true;
      out.write(_jsp_string17);
      if (_jspx_meth_h_panelGrid_65(_jspx_th_h_panelGrid_58, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_h_panelGrid_58.doEndTag() == 5) {
      _jspx_th_h_panelGrid_58.release();
      return true;
    }
    _jspx_th_h_panelGrid_58.release();
    return false;
  }

  /**
   * The box stacks its children vertically ("pageDirection").
   */
  private boolean _jspx_meth_hx_panelBox_0(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_0.setParent((Tag)parent);

    _jspx_th_hx_panelBox_0.setId("sriovConfPortDialogbox");

    _jspx_th_hx_panelBox_0.setLayout("pageDirection");

    // Each child below renders one block of the dialog in page order. The literal chunks between
    // them are fixed markup and must stay in this order around the children.
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();

    if (_jspx_eval_hx_panelBox_0 != 0) {
      out.write(_jsp_string4);
      if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_inputText_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_panelGrid_2(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string30);
      if (_jspx_meth_h_panelGrid_15(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string89);
      // The WWPN login/logout block is rendered last inside the box, after the other grids.
      if (_jspx_meth_h_panelGrid_58(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == 5) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }

  private boolean _jspx_meth_f_subview_0(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
    _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
    // A null parent makes this subview the top of the tag tree for this page; every other tag here
    // hangs below it through the parent arguments.
    _jspx_th_f_subview_0.setParent(null);

    // This id becomes the naming-container prefix of every client id inside the dialog. The
    // sortCol call on the Reason header image hard-codes it, so both must change together.
    _jspx_th_f_subview_0.setId("sriovConfPortDialogView");

    // doStartTag returning 0 (SKIP_BODY) means the subview and the whole dialog body are not
    // emitted; only the end tag still runs.
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();

    if (_jspx_eval_f_subview_0 != 0) {
      out.write(_jsp_string3);
      // A true result from any child means a tag below asked to skip the page. It is passed
      // straight up without writing the closing markup or calling doEndTag here.
      if (_jspx_meth_hx_panelBox_0(_jspx_th_f_subview_0, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
    }
    // 5 is SKIP_PAGE. Returning true tells the caller to stop writing the rest of the page.
    // release is called on both exits so the handler leaves no page state behind.
    if (_jspx_th_f_subview_0.doEndTag() == 5) {
      _jspx_th_f_subview_0.release();
      return true;
    }
    _jspx_th_f_subview_0.release();
    return false;
  }

}
