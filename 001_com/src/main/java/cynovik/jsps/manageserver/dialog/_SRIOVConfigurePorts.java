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

}
