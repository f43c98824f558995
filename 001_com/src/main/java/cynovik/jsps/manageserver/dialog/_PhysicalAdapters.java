/*
 * Renders an HTML fragment for a JSF dialog. The fragment is a subview that holds a box with a
 * filter checkbox, a hidden sort button, a hidden sort-column field, a seven-column data table
 * bound to manageAdaptersUIBean.phyAdapDialogDetails, and a row of OK, Cancel and Help buttons.
 * _jspService opens a PageContext and calls _jspx_meth_f_subview_0, which walks down the tag tree.
 * Each _jspx_meth_* method builds one tag handler, gives it the page context, its parent tag and
 * its attributes, then runs doStartTag, renders its children through further _jspx_meth_* calls,
 * and finishes with doEndTag and release. A method returns true only when some handler's doEndTag
 * returned SKIP_PAGE, and every caller returns at once on true, so that signal climbs back to
 * _jspService and stops all further output. The static char arrays hold the whitespace written
 * between tags.
 */
package cynovik.jsps.manageserver.dialog;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Extends the JSP runtime base class, so the container calls _jspService once per request.
 * JspClassInformation exposes the dependency list, version text and debug flag defined just below.
 */
public final class _PhysicalAdapters extends HttpJspBase implements JspClassInformation {

  /**
   * Four caret-separated records, each starting with the path of a tag library descriptor that
   * this page uses. They are filled in by the static block below and handed out by getDependants.
   */
  private static String[] _jspx_dependants = new String[4];
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
static {
 // The array was sized to four in its declaration, so the assignments must stay at indexes 0 to 3.
 // Adding a fifth descriptor means growing the array there as well, or this block throws
 // ArrayIndexOutOfBoundsException when the class loads.
 _jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
 _jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
 _jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
 _jspx_dependants[3] = "/WEB-INF/tld/vsm-faces.tld^1290593948000^Wed Nov 24 04:19:08 GMT-06:00 2010";
}
  /**
   * Returns the shared static array itself, not a copy, so a caller that writes into it changes
   * what every later call sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  
	  /**
	   * Always returns the text "unknown", because _jspx_classVersion is assigned once and never
	   * reassigned.
	   */
	  public String getVersionInformation() {
	    return _jspx_classVersion;
	  }

	  /**
	   * Always returns false, because _jspx_isDebugClassFile is never reassigned in this class.
	   */
	  public boolean isDebugClassFile() {
	    return _jspx_isDebugClassFile;
	  }

/**
 * Template text written between the tags, held as char arrays so that JspWriter.write(char[]) can
 * emit it on every request without first converting a String. Each array is only newlines and
 * tabs, and many methods share the same arrays.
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
static {
  // Editing these arrays changes only the whitespace in the HTML sent to the browser. The
  // component structure and attributes come entirely from the method calls below.
  _jsp_string1 = "\n".toCharArray();
  _jsp_string2 = "\n\n".toCharArray();
  _jsp_string3 = "\n\t".toCharArray();
  _jsp_string4 = "\n\t\n\t".toCharArray();
  _jsp_string5 = "\n\n\t".toCharArray();
  _jsp_string6 = "\n\t\t".toCharArray();
  _jsp_string7 = "\n\t\t\t".toCharArray();
  _jsp_string8 = "\n\t\t\t\t\t\t\t".toCharArray();
  _jsp_string9 = "\t\n\t\t\t".toCharArray();
  _jsp_string10 = "\n\t\t\t\n\t".toCharArray();
  _jsp_string11 = "\t\t\n\t\t".toCharArray();
  _jsp_string12 = "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
  _jsp_string13 = "\n\t\t\t\t\t\t".toCharArray();
  _jsp_string14 = "\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
  _jsp_string15 = "\t\n\t\t\t\t\t\t".toCharArray();
  _jsp_string16 = "\n\t\t\t\t\t".toCharArray();
  _jsp_string17 = "\n\n\t\t\t\t\t".toCharArray();
  _jsp_string18 = "\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
  _jsp_string19 = "\t\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
  _jsp_string20 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
  _jsp_string21 = "\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
  _jsp_string22 = "\n\t\t\t\t\t\t\t\t".toCharArray();
  _jsp_string23 = "\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
  _jsp_string24 = "\t\t\n\t\t\t\t\t\t".toCharArray();
  _jsp_string25 = "\n\t\t\t\t".toCharArray();
  _jsp_string26 = "\n\t\t\t\n\t\t\t".toCharArray();
  _jsp_string27 = "\t\n\t\t\t\n\t\t\t".toCharArray();
  _jsp_string28 = "\n\t\t\t\n\t\t".toCharArray();
  _jsp_string29 = "\n\n\n\t\t\t".toCharArray();
}


private static ProtectedFunctionMapper _jspx_fnmap = null;


  /**
   * Serves each request. It sets the content type, builds the PageContext, writes leading
   * newlines, renders the whole subview, and releases the PageContext in the finally block on
   * every exit path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before any body output. Once the response is committed, a later content-type change
      // has no effect.
      response.setContentType("text/html");
      // The arguments are: this servlet, no error page URL, a session is required, an
      // 8192-character output buffer, and autoflush on. With autoflush on, a full buffer is
      // flushed to the client instead of raising an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // _jspx_out is the reference the catch block checks. It stays null when a failure happens
      // before this point, in which case no buffer clear is tried.
      out = pageContext.getOut();
      _jspx_out = out;

      // Six single newlines and then one double newline go out before the subview starts, so the
      // fragment opens with blank lines.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // A true result means some nested handler's doEndTag returned SKIP_PAGE. The method then
      // returns without writing the trailing newline, and the finally block still releases the
      // PageContext.
      if(_jspx_meth_f_subview_0(pageContext))
        return;
      out.write(_jsp_string1);
    } catch(Throwable e_) {
      // A SkipPageException, or any subclass of it, ends the request quietly. The buffer is not
      // cleared and handlePageException is not called.
      if (e_ instanceof SkipPageException){
          // For the WsSkipPageException subclass, printStackTraceIfTraceEnabled is called before
          // the silent return.
          if (e_ instanceof WsSkipPageException)
            ((WsSkipPageException)e_).printStackTraceIfTraceEnabled();
          return;
      }
      // For any other failure, output that is buffered but not yet sent is dropped, so error
      // handling does not add to half a page. When the writer has a zero-size buffer, clearBuffer
      // is not called at all.
      if ((_jspx_out != null) && (_jspx_out.getBufferSize()!= 0))
        _jspx_out.clearBuffer();
        // handlePageException takes over error reporting. It is skipped only when getPageContext
        // itself failed and pageContext is still null.
        if(pageContext != null) pageContext.handlePageException(e_);
    } finally {
      // Runs after a normal finish, after the early return on SKIP_PAGE, and after any exception.
      // It hands the PageContext back to the factory unless JspFactory.getDefaultFactory never
      // returned.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Adds an hx:ajaxRefreshSubmit with id tableRefresh as the first child of the panel box. The tag
   * has no body, so only doStartTag and doEndTag run before release.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("tableRefresh");
    _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    // This is the only way this leaf method returns true. When doEndTag returns SKIP_PAGE, the
    // handler is released here, and the caller stops rendering its own remaining children.
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }

  /**
   * Adds an onclick behaviour to its parent tag, the displayAllio checkbox. It sets behaviorAction
   * to "get;stop" and targetAction to phyadapDialogbox, which is the id that
   * _jspx_meth_hx_panelBox_0 gives the surrounding box.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // hx:behavior
    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(pageContext);
    _jspx_th_hx_behavior_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_behavior_0.setEvent("onclick");
    // These ids are plain strings with no compile-time link. Renaming the panel box or the
    // checkbox means editing this method too.
    _jspx_th_hx_behavior_0.setTargetAction("phyadapDialogbox");
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_0.setTarget("displayAllio");
    _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * Renders the displayAllio checkbox, bound two-way to manageAdaptersUIBean.displayAvailIO. The
   * same property, negated, is the rendered condition of the vserver name and vserver state
   * columns. Ticking the box therefore drops those two columns from the table the next time it is
   * rendered.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:selectBooleanCheckbox
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_selectBooleanCheckbox_0.setValue("#{manageAdaptersUIBean.displayAvailIO}");
    _jspx_th_h_selectBooleanCheckbox_0.setId("displayAllio");
    int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
    // The body is processed unless doStartTag returned SKIP_BODY. It holds the behaviour tag,
    // which receives this checkbox handler as its parent.
    if (_jspx_eval_h_selectBooleanCheckbox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string7);
        if (_jspx_meth_hx_behavior_0(_jspx_th_h_selectBooleanCheckbox_0, pageContext))
          return true;
        out.write(_jsp_string6);
    }
    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_0.release();
    return false;
  }

  /**
   * Writes the label text from message key LBL_PHYADAP_AVAILIODISP. No escape attribute is set, so
   * the h:outputText default of escaping applies and markup in the message shows as text.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_0.setValue("#{msg.LBL_PHYADAP_AVAILIODISP}");
    _jspx_th_h_outputText_0.setId("phyadapoutputText1");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * A two-column grid with id phyadappanel1. A panelGrid places children left to right and starts
   * a new row after every two, so the checkbox fills the first cell and its label the second.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_0.setColumns("2");
    _jspx_th_h_panelGrid_0.setId("phyadappanel1");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string6);
        // The checkbox is called first, so it sits in the first cell. Swapping these two calls
        // would put the label on the left.
        if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_h_panelGrid_0, pageContext))
          return true;
        out.write(_jsp_string6);
        if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, pageContext))
          return true;
        out.write(_jsp_string3);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * Adds an onclick behaviour to the hidden sort button. It sets "get;stop" with targetAction
   * phyadaptabledialogwrapperPanel, the id of the grid that wraps the data table, and target
   * phyadapdgsortbutton, the button's own id.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // hx:behavior
    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(pageContext);
    _jspx_th_hx_behavior_1.setParent((Tag) _jspx_parent);
    _jspx_th_hx_behavior_1.setEvent("onclick");
    _jspx_th_hx_behavior_1.setTargetAction("phyadaptabledialogwrapperPanel");
    _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_1.setTarget("phyadapdgsortbutton");
    _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }

  /**
   * A hidden button, styled display none and with an empty label, whose action is
   * manageAdaptersUIBean.sortphyIODialogtable. Every sort icon in the table headers passes its
   * client id, manageServer_form:phyadapDialogView:phyadapdgsortbutton, to the page script
   * sortCol. That string joins the form id, this subview's id and this button's id with colons, as
   * JSF naming containers do. Changing this button's id or the subview id therefore means editing
   * every sortCol string in this class.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_0.setValue("");
    _jspx_th_hx_commandExButton_0.setAction("#{manageAdaptersUIBean.sortphyIODialogtable}");
    _jspx_th_hx_commandExButton_0.setStyle("display : none");
    _jspx_th_hx_commandExButton_0.setId("phyadapdgsortbutton");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    // The behaviour is attached inside the button's body, so the button handler is passed as its
    // parent tag.
    if (_jspx_eval_hx_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string8);
        if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_0, pageContext))
          return true;
        out.write(_jsp_string9);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  /**
   * A hidden text field, phyadapdgSortColumn, bound to manageAdaptersUIBean.sortColumnId. Its
   * client id, manageServer_form:phyadapDialogView:phyadapdgSortColumn, is the third argument of
   * every sortCol call, after the hidden button's id and a column key. On a normal submit, JSF
   * writes the field's value back into sortColumnId during the model-update phase.
   */
  private boolean _jspx_meth_h_inputText_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // h:inputText
    InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(pageContext);
    _jspx_th_h_inputText_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_inputText_0.setValue("#{manageAdaptersUIBean.sortColumnId}");
    // Hidden through inline style only. The field is still part of the form and is submitted with
    // it.
    _jspx_th_h_inputText_0.setStyle("display : none");
    _jspx_th_h_inputText_0.setId("phyadapdgSortColumn");
    _jspx_th_h_inputText_0.doStartTag();
    if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    _jspx_th_h_inputText_0.release();
    return false;
  }

  /**
   * Header text for the selection column, taken from message key LBL_TBL_SELECT and styled with
   * the outputLabel class.
   */
  private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_0.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_0.setId("phyadapdialogSelectlabel");
    _jspx_th_usmc_outputLabel_0.setValue("#{msg.LBL_TBL_SELECT}");
    _jspx_th_usmc_outputLabel_0.doStartTag();
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
    return false;
  }

  /**
   * A grid with no columns attribute, so the panelGrid default of one column applies, stretched to
   * the full header width. It holds only a label and no sort icon, so the selection column offers
   * no sorting from its header.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(pageContext);
    _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_2.setWidth("100%");
    _jspx_th_h_panelGrid_2.setColumnClasses("sortHeaderText");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string14);
        if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_2, pageContext))
          return true;
        out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_2.release();
      return true;
    }
    _jspx_th_h_panelGrid_2.release();
    return false;
  }

  /**
   * Registers the grid as the "header" facet of the selection column. The body is used as that
   * column's header rather than as row content.
   */
  private boolean _jspx_meth_f_facet_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // f:facet
    FacetTag _jspx_th_f_facet_0 = new FacetTag();
    _jspx_th_f_facet_0.setPageContext(pageContext);
    _jspx_th_f_facet_0.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_0.setName("header");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This is the iteration-tag contract. The body runs once and then again for as long as
      // doAfterBody returns EVAL_BODY_AGAIN, and the loop ends on any other result.
      do {
        out.write(_jsp_string13);
        if (_jspx_meth_h_panelGrid_2(_jspx_th_f_facet_0, pageContext))
          return true;
        out.write(_jsp_string15);
      } while (_jspx_th_f_facet_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  }

  /**
   * A checkbox in every row, bound to phyadapterslist.phyLocation.selected, where phyadapterslist
   * is the row variable declared on the data table. Its onclick passes the table's client id,
   * manageServer_form:phyadapDialogView:phyadapdialogTable, which must follow the table id set in
   * _jspx_meth_hx_dataTableEx_0 and the subview id.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_1(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // h:selectBooleanCheckbox
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_1.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_1.setParent((Tag) _jspx_parent);
    _jspx_th_h_selectBooleanCheckbox_1.setValue("#{phyadapterslist.phyLocation.selected}");
    _jspx_th_h_selectBooleanCheckbox_1.setOnclick("handleDialogTableRowSelection('manageServer_form:phyadapDialogView:phyadapdialogTable')");
    // The box is disabled in every row whose assignable property is false. Browsers do not submit
    // disabled controls, so the posted form carries no value for those rows.
    _jspx_th_h_selectBooleanCheckbox_1.setDisabled("#{!phyadapterslist.assignable}");
    _jspx_th_h_selectBooleanCheckbox_1.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_1.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_1.release();
    return false;
  }

  /**
   * The first column, centred and 8% wide, with no explicit id. It holds the header facet with the
   * Select label and, as row content, the checkbox.
   */
  private boolean _jspx_meth_hx_columnEx_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_0 = new ColumnExTag();
    _jspx_th_hx_columnEx_0.setPageContext(pageContext);
    _jspx_th_hx_columnEx_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_columnEx_0.setStyle("text-align: center;width: 8%");
    int _jspx_eval_hx_columnEx_0 = _jspx_th_hx_columnEx_0.doStartTag();
    if (_jspx_eval_hx_columnEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string13);
        // The facet is registered before the checkbox. Only the checkbox is per-row content, since
        // the facet becomes the column header.
        if (_jspx_meth_f_facet_0(_jspx_th_hx_columnEx_0, pageContext))
          return true;
        out.write(_jsp_string13);
        if (_jspx_meth_h_selectBooleanCheckbox_1(_jspx_th_hx_columnEx_0, pageContext))
          return true;
        out.write(_jsp_string16);
    }
    if (_jspx_th_hx_columnEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_0.release();
      return true;
    }
    _jspx_th_hx_columnEx_0.release();
    return false;
  }

  /**
   * Header label for the location column, from message key LBL_PHYADAP_LOC, with id
   * phyadaploclbldialogid.
   */
  private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_1.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_1.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_1.setId("phyadaploclbldialogid");
    _jspx_th_usmc_outputLabel_1.setValue("#{msg.LBL_PHYADAP_LOC}");
    _jspx_th_usmc_outputLabel_1.doStartTag();
    if (_jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_1.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_1.release();
    return false;
  }

  /**
   * Sort icon for the location column. Title and alt both come from LBL_TBL_NOSORT. On click it
   * calls sortCol with the hidden button's client id, the key phyadaplocCol and the hidden sort
   * field's client id.
   */
  private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_0.setValue("/images/JSF_sort_bi.gif");
    _jspx_th_hx_graphicImageEx_0.setTitle("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_0.setAlt("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_0.setStyle("text-align: right");
    // The key phyadaplocCol is a plain string, not the column's component id
    // (phyadapdialogLocCol). The literal has a newline and tabs after "sortCol(", which JavaScript
    // ignores as whitespace between tokens.
    _jspx_th_hx_graphicImageEx_0.setOnclick("sortCol(\n" +
"\t\t\t\t\t\t\t'manageServer_form:phyadapDialogView:phyadapdgsortbutton','phyadaplocCol','manageServer_form:phyadapDialogView:phyadapdgSortColumn');");
    _jspx_th_hx_graphicImageEx_0.doStartTag();
    if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_0.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_0.release();
    return false;
  }

  /**
   * A two-column header grid. columnClasses is applied to the columns in order, so the label cell
   * gets sortHeaderText and the icon cell gets sortHeaderImage.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(pageContext);
    _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_3.setColumns("2");
    _jspx_th_h_panelGrid_3.setWidth("100%");
    _jspx_th_h_panelGrid_3.setColumnClasses("sortHeaderText,sortHeaderImage");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string18);
        if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_3, pageContext))
          return true;
        out.write(_jsp_string13);
        if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_h_panelGrid_3, pageContext))
          return true;
        out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_3.release();
      return true;
    }
    _jspx_th_h_panelGrid_3.release();
    return false;
  }

  /**
   * Header facet of the location column. The same pattern of facet, then grid, then label and icon
   * repeats for the description, vserver name, vserver state, bus id and pool id columns, each
   * with its own message key and sort key.
   */
  private boolean _jspx_meth_f_facet_1(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // f:facet
    FacetTag _jspx_th_f_facet_1 = new FacetTag();
    _jspx_th_f_facet_1.setPageContext(pageContext);
    _jspx_th_f_facet_1.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_1.setName("header");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string18);
        if (_jspx_meth_h_panelGrid_3(_jspx_th_f_facet_1, pageContext))
          return true;
        out.write(_jsp_string19);
      } while (_jspx_th_f_facet_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_1.release();
      return true;
    }
    _jspx_th_f_facet_1.release();
    return false;
  }

  /**
   * Cell content for the location column, rendered by the OutputTextTag in
   * com.ibm.dpsm.console.vsm.view.customfaces. Through its uiproperty attribute it receives the
   * whole phyadapterslist.phyLocation object rather than a text value. That same phyLocation
   * object also carries the selected flag bound in the first column.
   */
  private boolean _jspx_meth_vsmfaces_outputText_1(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // vsmfaces:outputText
    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_1 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    _jspx_th_vsmfaces_outputText_1.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputText_1.setParent((Tag) _jspx_parent);
    _jspx_th_vsmfaces_outputText_1.setUiproperty("#{phyadapterslist.phyLocation}");
    _jspx_th_vsmfaces_outputText_1.doStartTag();
    if (_jspx_th_vsmfaces_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputText_1.release();
      return true;
    }
    _jspx_th_vsmfaces_outputText_1.release();
    return false;
  }

  /**
   * The location column, with id phyadapdialogLocCol and 20% of the table width.
   */
  private boolean _jspx_meth_hx_columnEx_1(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_1 = new ColumnExTag();
    _jspx_th_hx_columnEx_1.setPageContext(pageContext);
    _jspx_th_hx_columnEx_1.setParent((Tag) _jspx_parent);
    _jspx_th_hx_columnEx_1.setId("phyadapdialogLocCol");
    _jspx_th_hx_columnEx_1.setStyle("width: 20%");
    int _jspx_eval_hx_columnEx_1 = _jspx_th_hx_columnEx_1.doStartTag();
    if (_jspx_eval_hx_columnEx_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string13);
        if (_jspx_meth_f_facet_1(_jspx_th_hx_columnEx_1, pageContext))
          return true;
        // The facet comes first and the custom output tag second, with only whitespace written
        // between them.
        out.write(_jsp_string20);
        if (_jspx_meth_vsmfaces_outputText_1(_jspx_th_hx_columnEx_1, pageContext))
          return true;
        out.write(_jsp_string21);
    }
    if (_jspx_th_hx_columnEx_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_1.release();
      return true;
    }
    _jspx_th_hx_columnEx_1.release();
    return false;
  }

  /**
   * Header label for the description column, from message key LBL_TBL_DESCRIPTION, with id
   * phyadapdescdialoglbl.
   */
  private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_2.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_2.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_2.setId("phyadapdescdialoglbl");
    _jspx_th_usmc_outputLabel_2.setValue("#{msg.LBL_TBL_DESCRIPTION}");
    _jspx_th_usmc_outputLabel_2.doStartTag();
    if (_jspx_th_usmc_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_2.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_2.release();
    return false;
  }

  /**
   * Sort icon for the description column. It sends the key phyadapdescCol along with the same
   * hidden button and hidden field client ids as the other headers.
   */
  private boolean _jspx_meth_hx_graphicImageEx_1(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_1.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_1.setParent((Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_1.setValue("/images/JSF_sort_bi.gif");
    _jspx_th_hx_graphicImageEx_1.setTitle("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_1.setAlt("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_1.setStyle("text-align: right");
    _jspx_th_hx_graphicImageEx_1.setOnclick("sortCol(\n" +
"\t\t\t\t\t\t\t\t'manageServer_form:phyadapDialogView:phyadapdgsortbutton','phyadapdescCol','manageServer_form:phyadapDialogView:phyadapdgSortColumn');");
    _jspx_th_hx_graphicImageEx_1.doStartTag();
    if (_jspx_th_hx_graphicImageEx_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_1.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_1.release();
    return false;
  }

  /**
   * The description header grid, laid out like the location one: label in the sortHeaderText cell,
   * icon in the sortHeaderImage cell.
   */
  private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
    _jspx_th_h_panelGrid_4.setPageContext(pageContext);
    _jspx_th_h_panelGrid_4.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_4.setColumns("2");
    _jspx_th_h_panelGrid_4.setWidth("100%");
    _jspx_th_h_panelGrid_4.setColumnClasses("sortHeaderText,sortHeaderImage");
    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string22);
        if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_4, pageContext))
          return true;
        out.write(_jsp_string22);
        if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_h_panelGrid_4, pageContext))
          return true;
        out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_4.release();
      return true;
    }
    _jspx_th_h_panelGrid_4.release();
    return false;
  }

  /**
   * Header facet of the description column. Besides whitespace, it only wraps the grid built by
   * _jspx_meth_h_panelGrid_4.
   */
  private boolean _jspx_meth_f_facet_2(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // f:facet
    FacetTag _jspx_th_f_facet_2 = new FacetTag();
    _jspx_th_f_facet_2.setPageContext(pageContext);
    _jspx_th_f_facet_2.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_2.setName("header");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string8);
        if (_jspx_meth_h_panelGrid_4(_jspx_th_f_facet_2, pageContext))
          return true;
        out.write(_jsp_string15);
      } while (_jspx_th_f_facet_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_2.release();
      return true;
    }
    _jspx_th_f_facet_2.release();
    return false;
  }

  /**
   * Writes the row's description. No escape attribute is set, so the value is escaped and any
   * markup characters in it appear as text.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_2.setValue("#{phyadapterslist.description}");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * The description column, with id phyadapdialogdescription and 20% wide. It has no rendered
   * condition, so it appears whatever the checkbox state.
   */
  private boolean _jspx_meth_hx_columnEx_2(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_2 = new ColumnExTag();
    _jspx_th_hx_columnEx_2.setPageContext(pageContext);
    _jspx_th_hx_columnEx_2.setParent((Tag) _jspx_parent);
    _jspx_th_hx_columnEx_2.setId("phyadapdialogdescription");
    _jspx_th_hx_columnEx_2.setStyle("width: 20%");
    int _jspx_eval_hx_columnEx_2 = _jspx_th_hx_columnEx_2.doStartTag();
    if (_jspx_eval_hx_columnEx_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string13);
        if (_jspx_meth_f_facet_2(_jspx_th_hx_columnEx_2, pageContext))
          return true;
        out.write(_jsp_string13);
        if (_jspx_meth_h_outputText_2(_jspx_th_hx_columnEx_2, pageContext))
          return true;
        out.write(_jsp_string16);
    }
    if (_jspx_th_hx_columnEx_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_2.release();
      return true;
    }
    _jspx_th_hx_columnEx_2.release();
    return false;
  }

  /**
   * Header label for the vserver name column, from message key LBL_TBL_VSERVERNAME, with id
   * phyadapvserverdialoglbl.
   */
  private boolean _jspx_meth_usmc_outputLabel_3(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_3.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_3.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_3.setId("phyadapvserverdialoglbl");
    _jspx_th_usmc_outputLabel_3.setValue("#{msg.LBL_TBL_VSERVERNAME}");
    _jspx_th_usmc_outputLabel_3.doStartTag();
    if (_jspx_th_usmc_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_3.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_3.release();
    return false;
  }

  /**
   * Sort icon for the vserver name column. It passes the key phyadapvserverCol to sortCol,
   * together with the hidden button and hidden field client ids.
   */
  private boolean _jspx_meth_hx_graphicImageEx_2(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_2.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_2.setParent((Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_2.setValue("/images/JSF_sort_bi.gif");
    _jspx_th_hx_graphicImageEx_2.setTitle("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_2.setAlt("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_2.setStyle("text-align: right");
    _jspx_th_hx_graphicImageEx_2.setOnclick("sortCol(\n" +
"\t\t\t\t\t\t\t\t'manageServer_form:phyadapDialogView:phyadapdgsortbutton','phyadapvserverCol','manageServer_form:phyadapDialogView:phyadapdgSortColumn');");
    _jspx_th_hx_graphicImageEx_2.doStartTag();
    if (_jspx_th_hx_graphicImageEx_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_2.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_2.release();
    return false;
  }

  /**
   * The vserver name header grid: two columns, full width, label then icon.
   */
  private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
    _jspx_th_h_panelGrid_5.setPageContext(pageContext);
    _jspx_th_h_panelGrid_5.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_5.setColumns("2");
    _jspx_th_h_panelGrid_5.setWidth("100%");
    _jspx_th_h_panelGrid_5.setColumnClasses("sortHeaderText,sortHeaderImage");
    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string22);
        if (_jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGrid_5, pageContext))
          return true;
        out.write(_jsp_string22);
        if (_jspx_meth_hx_graphicImageEx_2(_jspx_th_h_panelGrid_5, pageContext))
          return true;
        out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_5.release();
      return true;
    }
    _jspx_th_h_panelGrid_5.release();
    return false;
  }

  /**
   * Header facet of the vserver name column. It is only rendered when its column is rendered,
   * because the column's rendered condition covers the facet too.
   */
  private boolean _jspx_meth_f_facet_3(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // f:facet
    FacetTag _jspx_th_f_facet_3 = new FacetTag();
    _jspx_th_f_facet_3.setPageContext(pageContext);
    _jspx_th_f_facet_3.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_3.setName("header");
    int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
    if (_jspx_eval_f_facet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string8);
        if (_jspx_meth_h_panelGrid_5(_jspx_th_f_facet_3, pageContext))
          return true;
        out.write(_jsp_string15);
      } while (_jspx_th_f_facet_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_3.release();
      return true;
    }
    _jspx_th_f_facet_3.release();
    return false;
  }

  /**
   * Writes phyadapterslist.vserverString with escape set to false. Any markup inside the value is
   * sent to the browser as HTML rather than shown as text.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_3.setValue("#{phyadapterslist.vserverString}");
    _jspx_th_h_outputText_3.setEscape("false");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * The vserver name column, rendered only while manageAdaptersUIBean.displayAvailIO is false. For
   * example, with the checkbox ticked the property is true and !true gives false, so the column is
   * left out entirely, including its header and sort icon.
   */
  private boolean _jspx_meth_hx_columnEx_3(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_3 = new ColumnExTag();
    _jspx_th_hx_columnEx_3.setPageContext(pageContext);
    _jspx_th_hx_columnEx_3.setParent((Tag) _jspx_parent);
    _jspx_th_hx_columnEx_3.setId("phyadapdialogvservername");
    // The rendered expression is read when the view is rendered, not when this tag runs. Changing
    // displayAvailIO on a postback therefore shows up on the following response.
    _jspx_th_hx_columnEx_3.setRendered("#{!manageAdaptersUIBean.displayAvailIO}");
    int _jspx_eval_hx_columnEx_3 = _jspx_th_hx_columnEx_3.doStartTag();
    if (_jspx_eval_hx_columnEx_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string13);
        if (_jspx_meth_f_facet_3(_jspx_th_hx_columnEx_3, pageContext))
          return true;
        out.write(_jsp_string13);
        if (_jspx_meth_h_outputText_3(_jspx_th_hx_columnEx_3, pageContext))
          return true;
        out.write(_jsp_string16);
    }
    if (_jspx_th_hx_columnEx_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_3.release();
      return true;
    }
    _jspx_th_hx_columnEx_3.release();
    return false;
  }

  /**
   * Header label for the vserver state column, from message key LBL_TBL_VSERVERSTATE, with id
   * phyadapvserverstatedialoglbl.
   */
  private boolean _jspx_meth_usmc_outputLabel_4(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_4.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_4.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_4.setId("phyadapvserverstatedialoglbl");
    _jspx_th_usmc_outputLabel_4.setValue("#{msg.LBL_TBL_VSERVERSTATE}");
    _jspx_th_usmc_outputLabel_4.doStartTag();
    if (_jspx_th_usmc_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_4.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_4.release();
    return false;
  }

  /**
   * Sort icon for the vserver state column. The key it passes to sortCol is phyadapvserverCol, the
   * same key the vserver name column's icon sends.
   */
  private boolean _jspx_meth_hx_graphicImageEx_3(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_3 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_3.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_3.setParent((Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_3.setValue("/images/JSF_sort_bi.gif");
    _jspx_th_hx_graphicImageEx_3.setTitle("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_3.setAlt("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_3.setStyle("text-align: right");
    _jspx_th_hx_graphicImageEx_3.setOnclick("sortCol(\n" +
"\t\t\t\t\t\t\t\t'manageServer_form:phyadapDialogView:phyadapdgsortbutton','phyadapvserverCol','manageServer_form:phyadapDialogView:phyadapdgSortColumn');");
    _jspx_th_hx_graphicImageEx_3.doStartTag();
    if (_jspx_th_hx_graphicImageEx_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_3.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_3.release();
    return false;
  }

  /**
   * The vserver state header grid, with the same two-cell label and icon layout as the other
   * sortable headers.
   */
  private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
    _jspx_th_h_panelGrid_6.setPageContext(pageContext);
    _jspx_th_h_panelGrid_6.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_6.setColumns("2");
    _jspx_th_h_panelGrid_6.setWidth("100%");
    _jspx_th_h_panelGrid_6.setColumnClasses("sortHeaderText,sortHeaderImage");
    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string22);
        if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGrid_6, pageContext))
          return true;
        out.write(_jsp_string22);
        if (_jspx_meth_hx_graphicImageEx_3(_jspx_th_h_panelGrid_6, pageContext))
          return true;
        out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_6.release();
      return true;
    }
    _jspx_th_h_panelGrid_6.release();
    return false;
  }

  /**
   * Header facet of the vserver state column, wrapping the grid from _jspx_meth_h_panelGrid_6.
   */
  private boolean _jspx_meth_f_facet_4(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // f:facet
    FacetTag _jspx_th_f_facet_4 = new FacetTag();
    _jspx_th_f_facet_4.setPageContext(pageContext);
    _jspx_th_f_facet_4.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_4.setName("header");
    int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
    if (_jspx_eval_f_facet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string8);
        if (_jspx_meth_h_panelGrid_6(_jspx_th_f_facet_4, pageContext))
          return true;
        out.write(_jsp_string15);
      } while (_jspx_th_f_facet_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_4.release();
      return true;
    }
    _jspx_th_f_facet_4.release();
    return false;
  }

  /**
   * Writes phyadapterslist.vserverState with escape set to false, so markup in the value is
   * emitted as HTML.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_4.setValue("#{phyadapterslist.vserverState}");
    _jspx_th_h_outputText_4.setEscape("false");
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * The vserver state column, with the same rendered condition as the vserver name column. The two
   * appear and disappear together whenever displayAvailIO changes.
   */
  private boolean _jspx_meth_hx_columnEx_4(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_4 = new ColumnExTag();
    _jspx_th_hx_columnEx_4.setPageContext(pageContext);
    _jspx_th_hx_columnEx_4.setParent((Tag) _jspx_parent);
    _jspx_th_hx_columnEx_4.setId("phyadapdialogvserverstate");
    _jspx_th_hx_columnEx_4.setRendered("#{!manageAdaptersUIBean.displayAvailIO}");
    int _jspx_eval_hx_columnEx_4 = _jspx_th_hx_columnEx_4.doStartTag();
    if (_jspx_eval_hx_columnEx_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string13);
        if (_jspx_meth_f_facet_4(_jspx_th_hx_columnEx_4, pageContext))
          return true;
        out.write(_jsp_string13);
        if (_jspx_meth_h_outputText_4(_jspx_th_hx_columnEx_4, pageContext))
          return true;
        out.write(_jsp_string16);
    }
    if (_jspx_th_hx_columnEx_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_4.release();
      return true;
    }
    _jspx_th_hx_columnEx_4.release();
    return false;
  }

  /**
   * Header label for the bus id column. Its message key is PHYADAP_BUSID, which, unlike the other
   * label keys here, has no LBL_ prefix, so look it up under that exact name in the message
   * bundle.
   */
  private boolean _jspx_meth_usmc_outputLabel_5(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_5.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_5.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_5.setId("phyadapbusiddialoglabl");
    _jspx_th_usmc_outputLabel_5.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_5.setValue("#{msg.PHYADAP_BUSID}");
    _jspx_th_usmc_outputLabel_5.doStartTag();
    if (_jspx_th_usmc_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_5.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_5.release();
    return false;
  }

  /**
   * Sort icon for the bus id column. It passes the key phyadapBusidCol, with the same hidden
   * button and hidden field client ids as the other headers.
   */
  private boolean _jspx_meth_hx_graphicImageEx_4(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_4 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_4.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_4.setParent((Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_4.setValue("/images/JSF_sort_bi.gif");
    _jspx_th_hx_graphicImageEx_4.setTitle("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_4.setAlt("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_4.setStyle("text-align: right");
    _jspx_th_hx_graphicImageEx_4.setOnclick("sortCol(\n" +
"\t\t\t\t\t\t\t\t\t'manageServer_form:phyadapDialogView:phyadapdgsortbutton','phyadapBusidCol','manageServer_form:phyadapDialogView:phyadapdgSortColumn');");
    _jspx_th_hx_graphicImageEx_4.doStartTag();
    if (_jspx_th_hx_graphicImageEx_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_4.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_4.release();
    return false;
  }

  /**
   * The bus id header grid, with the label in the sortHeaderText cell and the icon in the
   * sortHeaderImage cell.
   */
  private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
    _jspx_th_h_panelGrid_7.setPageContext(pageContext);
    _jspx_th_h_panelGrid_7.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_7.setColumns("2");
    _jspx_th_h_panelGrid_7.setWidth("100%");
    _jspx_th_h_panelGrid_7.setColumnClasses("sortHeaderText,sortHeaderImage");
    int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
    if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string22);
        if (_jspx_meth_usmc_outputLabel_5(_jspx_th_h_panelGrid_7, pageContext))
          return true;
        out.write(_jsp_string22);
        if (_jspx_meth_hx_graphicImageEx_4(_jspx_th_h_panelGrid_7, pageContext))
          return true;
        out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_7.release();
      return true;
    }
    _jspx_th_h_panelGrid_7.release();
    return false;
  }

  /**
   * Header facet of the bus id column. The only difference from the other sortable facets is the
   * whitespace array written after the grid.
   */
  private boolean _jspx_meth_f_facet_5(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // f:facet
    FacetTag _jspx_th_f_facet_5 = new FacetTag();
    _jspx_th_f_facet_5.setPageContext(pageContext);
    _jspx_th_f_facet_5.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_5.setName("header");
    int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
    if (_jspx_eval_f_facet_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string8);
        if (_jspx_meth_h_panelGrid_7(_jspx_th_f_facet_5, pageContext))
          return true;
        out.write(_jsp_string13);
      } while (_jspx_th_f_facet_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_5.release();
      return true;
    }
    _jspx_th_f_facet_5.release();
    return false;
  }

  /**
   * Writes the row's busId, escaped by default because no escape attribute is set.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_5.setValue("#{phyadapterslist.busId}");
    _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * The bus id column, with id phyadapdialogbusId. It has no width style, so its width is left to
   * the table layout and to the columns that do set one.
   */
  private boolean _jspx_meth_hx_columnEx_5(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_5 = new ColumnExTag();
    _jspx_th_hx_columnEx_5.setPageContext(pageContext);
    _jspx_th_hx_columnEx_5.setParent((Tag) _jspx_parent);
    _jspx_th_hx_columnEx_5.setId("phyadapdialogbusId");
    int _jspx_eval_hx_columnEx_5 = _jspx_th_hx_columnEx_5.doStartTag();
    if (_jspx_eval_hx_columnEx_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string13);
        if (_jspx_meth_f_facet_5(_jspx_th_hx_columnEx_5, pageContext))
          return true;
        out.write(_jsp_string13);
        if (_jspx_meth_h_outputText_5(_jspx_th_hx_columnEx_5, pageContext))
          return true;
        out.write(_jsp_string16);
    }
    if (_jspx_th_hx_columnEx_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_5.release();
      return true;
    }
    _jspx_th_hx_columnEx_5.release();
    return false;
  }

  /**
   * Header label for the pool id column, from message key LBL_PHYADAP_POOLID, with id
   * phyadapPoolIddialoglabel.
   */
  private boolean _jspx_meth_usmc_outputLabel_6(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_6.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_6.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_6.setId("phyadapPoolIddialoglabel");
    _jspx_th_usmc_outputLabel_6.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_6.setValue("#{msg.LBL_PHYADAP_POOLID}");
    _jspx_th_usmc_outputLabel_6.doStartTag();
    if (_jspx_th_usmc_outputLabel_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_6.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_6.release();
    return false;
  }

  /**
   * Sort icon for the pool id column. It passes the key phyadapPoolIdCol along with the shared
   * hidden button and hidden field client ids.
   */
  private boolean _jspx_meth_hx_graphicImageEx_5(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_5 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_5.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_5.setParent((Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_5.setValue("/images/JSF_sort_bi.gif");
    _jspx_th_hx_graphicImageEx_5.setTitle("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_5.setAlt("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_5.setStyle("text-align: right");
    _jspx_th_hx_graphicImageEx_5.setOnclick("sortCol(\n" +
"\t\t\t\t\t\t\t\t'manageServer_form:phyadapDialogView:phyadapdgsortbutton','phyadapPoolIdCol','manageServer_form:phyadapDialogView:phyadapdgSortColumn');");
    _jspx_th_hx_graphicImageEx_5.doStartTag();
    if (_jspx_th_hx_graphicImageEx_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_5.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_5.release();
    return false;
  }

  /**
   * The pool id header grid, the last of the sortable header grids, laid out like the others.
   */
  private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
    _jspx_th_h_panelGrid_8.setPageContext(pageContext);
    _jspx_th_h_panelGrid_8.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_8.setColumns("2");
    _jspx_th_h_panelGrid_8.setWidth("100%");
    _jspx_th_h_panelGrid_8.setColumnClasses("sortHeaderText,sortHeaderImage");
    int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
    if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string22);
        if (_jspx_meth_usmc_outputLabel_6(_jspx_th_h_panelGrid_8, pageContext))
          return true;
        out.write(_jsp_string22);
        if (_jspx_meth_hx_graphicImageEx_5(_jspx_th_h_panelGrid_8, pageContext))
          return true;
        out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_8.release();
      return true;
    }
    _jspx_th_h_panelGrid_8.release();
    return false;
  }

  /**
   * Header facet of the pool id column. It writes different whitespace arrays around the grid than
   * the other facets, which changes only the HTML spacing.
   */
  private boolean _jspx_meth_f_facet_6(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // f:facet
    FacetTag _jspx_th_f_facet_6 = new FacetTag();
    _jspx_th_f_facet_6.setPageContext(pageContext);
    _jspx_th_f_facet_6.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_6.setName("header");
    int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
    if (_jspx_eval_f_facet_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string23);
        if (_jspx_meth_h_panelGrid_8(_jspx_th_f_facet_6, pageContext))
          return true;
        out.write(_jsp_string24);
      } while (_jspx_th_f_facet_6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_6.release();
      return true;
    }
    _jspx_th_f_facet_6.release();
    return false;
  }

  /**
   * Writes phyadapterslist.poolId with escape set to false, so the value is emitted as HTML rather
   * than as text.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_6.setValue("#{phyadapterslist.poolId}");
    _jspx_th_h_outputText_6.setEscape("false");
    _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * The pool id column, with id phyadadialogpoolId and no width style. It is always rendered.
   */
  private boolean _jspx_meth_hx_columnEx_6(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_6 = new ColumnExTag();
    _jspx_th_hx_columnEx_6.setPageContext(pageContext);
    _jspx_th_hx_columnEx_6.setParent((Tag) _jspx_parent);
    _jspx_th_hx_columnEx_6.setId("phyadadialogpoolId");
    int _jspx_eval_hx_columnEx_6 = _jspx_th_hx_columnEx_6.doStartTag();
    if (_jspx_eval_hx_columnEx_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string13);
        if (_jspx_meth_f_facet_6(_jspx_th_hx_columnEx_6, pageContext))
          return true;
        out.write(_jsp_string13);
        if (_jspx_meth_h_outputText_6(_jspx_th_hx_columnEx_6, pageContext))
          return true;
        out.write(_jsp_string16);
    }
    if (_jspx_th_hx_columnEx_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_6.release();
      return true;
    }
    _jspx_th_hx_columnEx_6.release();
    return false;
  }

  /**
   * A data table with id phyadapdialogTable that iterates over
   * manageAdaptersUIBean.phyAdapDialogDetails. Each row is exposed under the name phyadapterslist,
   * the name every column's EL uses, so renaming var means renaming it in all those expressions.
   * The columns, in call order, are selection, location, description, vserver name, vserver state,
   * bus id and pool id.
   */
  private boolean _jspx_meth_hx_dataTableEx_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // hx:dataTableEx
    DataTableExTag _jspx_th_hx_dataTableEx_0 = new DataTableExTag();
    _jspx_th_hx_dataTableEx_0.setPageContext(pageContext);
    _jspx_th_hx_dataTableEx_0.setParent((Tag) _jspx_parent);
    // This id is also embedded in the client id passed by the row checkboxes' onclick handler, so
    // the two must change together.
    _jspx_th_hx_dataTableEx_0.setId("phyadapdialogTable");
    _jspx_th_hx_dataTableEx_0.setBorder("0");
    _jspx_th_hx_dataTableEx_0.setCellpadding("10");
    _jspx_th_hx_dataTableEx_0.setCellspacing("0");
    _jspx_th_hx_dataTableEx_0.setColumnClasses("columnClass1");
    _jspx_th_hx_dataTableEx_0.setHeaderClass("dataTableColumnHeader");
    _jspx_th_hx_dataTableEx_0.setFooterClass("footerClass");
    // Row classes alternate. Row 1 gets rowClass1, row 2 gets rowClass2, and row 3 starts over
    // with rowClass1.
    _jspx_th_hx_dataTableEx_0.setRowClasses("rowClass1, rowClass2");
    _jspx_th_hx_dataTableEx_0.setStyleClass("newFaceDataTable");
    _jspx_th_hx_dataTableEx_0.setValue("#{manageAdaptersUIBean.phyAdapDialogDetails}");
    _jspx_th_hx_dataTableEx_0.setVar("phyadapterslist");
    _jspx_th_hx_dataTableEx_0.setWidth("100%");
    int _jspx_eval_hx_dataTableEx_0 = _jspx_th_hx_dataTableEx_0.doStartTag();
    if (_jspx_eval_hx_dataTableEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The column methods are called in display order. Moving one of these calls moves that
        // column in the rendered table.
        out.write(_jsp_string12);
        if (_jspx_meth_hx_columnEx_0(_jspx_th_hx_dataTableEx_0, pageContext))
          return true;
        out.write(_jsp_string17);
        if (_jspx_meth_hx_columnEx_1(_jspx_th_hx_dataTableEx_0, pageContext))
          return true;
        out.write(_jsp_string17);
        if (_jspx_meth_hx_columnEx_2(_jspx_th_hx_dataTableEx_0, pageContext))
          return true;
        out.write(_jsp_string12);
        if (_jspx_meth_hx_columnEx_3(_jspx_th_hx_dataTableEx_0, pageContext))
          return true;
        out.write(_jsp_string12);
        if (_jspx_meth_hx_columnEx_4(_jspx_th_hx_dataTableEx_0, pageContext))
          return true;
        out.write(_jsp_string17);
        if (_jspx_meth_hx_columnEx_5(_jspx_th_hx_dataTableEx_0, pageContext))
          return true;
        out.write(_jsp_string12);
        if (_jspx_meth_hx_columnEx_6(_jspx_th_hx_dataTableEx_0, pageContext))
          return true;
        out.write(_jsp_string25);
    }
    if (_jspx_th_hx_dataTableEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_dataTableEx_0.release();
      return true;
    }
    _jspx_th_hx_dataTableEx_0.release();
    return false;
  }

  /**
   * A wrapper grid with id phyadaptabledialogwrapperPanel around the data table. The hidden sort
   * button's behaviour names this id as its targetAction, so this id and that string must change
   * together. It has a single child, so it renders a one-cell table.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_1.setId("phyadaptabledialogwrapperPanel");
    _jspx_th_h_panelGrid_1.setWidth("100%");
    _jspx_th_h_panelGrid_1.setCellspacing("0");
    _jspx_th_h_panelGrid_1.setCellpadding("0");
    _jspx_th_h_panelGrid_1.setBorder("0");
    _jspx_th_h_panelGrid_1.setStyleClass("newFaceDataTableBorder");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string11);
        if (_jspx_meth_hx_dataTableEx_0(_jspx_th_h_panelGrid_1, pageContext))
          return true;
        out.write(_jsp_string26);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  /**
   * A script tag holding alignCol(...) for the table's client id. Its rendered attribute is the
   * literal "false", so the component is created but writes no script into the response.
   */
  private boolean _jspx_meth_exfaces_script_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // exfaces:script
    ScriptTag _jspx_th_exfaces_script_0 = new ScriptTag();
    _jspx_th_exfaces_script_0.setPageContext(pageContext);
    _jspx_th_exfaces_script_0.setParent((Tag) _jspx_parent);
    _jspx_th_exfaces_script_0.setType("text/javascript");
    _jspx_th_exfaces_script_0.setValue("alignCol('manageServer_form:phyadapDialogView:phyadapdialogTable');");
    _jspx_th_exfaces_script_0.setRendered("false");
    _jspx_th_exfaces_script_0.doStartTag();
    if (_jspx_th_exfaces_script_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_script_0.release();
      return true;
    }
    _jspx_th_exfaces_script_0.release();
    return false;
  }

  /**
   * Writes a raw <P> tag, with escape false, between the table area and the button row. This gives
   * a paragraph break instead of showing the characters.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_7.setValue("<P>");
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
   * onclick behaviour for the OK button: behaviorAction "hide;get;stop" with targetAction
   * "physicalAdapterPanelDialog;manageServerPanel". Both values are lists separated by semicolons.
   */
  private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // hx:behavior
    BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
    _jspx_th_hx_behavior_2.setPageContext(pageContext);
    _jspx_th_hx_behavior_2.setParent((Tag) _jspx_parent);
    _jspx_th_hx_behavior_2.setEvent("onclick");
    _jspx_th_hx_behavior_2.setTargetAction("physicalAdapterPanelDialog;manageServerPanel");
    _jspx_th_hx_behavior_2.setBehaviorAction("hide;get;stop");
    _jspx_th_hx_behavior_2.doStartTag();
    if (_jspx_th_hx_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_2.release();
      return true;
    }
    _jspx_th_hx_behavior_2.release();
    return false;
  }

  /**
   * The OK submit button, with id phyadapokbutton_phyadappage, running
   * manageAdaptersUIBean.addphysicalAdapterSubmit. Because it is not immediate, the JSF lifecycle
   * validates and applies the row checkbox values to the model before the action runs, so the bean
   * sees the current selection.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_1.setAction("#{manageAdaptersUIBean.addphysicalAdapterSubmit}");
    _jspx_th_hx_commandExButton_1.setValue("#{msg.LBL_OK}");
    _jspx_th_hx_commandExButton_1.setType("submit");
    _jspx_th_hx_commandExButton_1.setId("phyadapokbutton_phyadappage");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string25);
        if (_jspx_meth_hx_behavior_2(_jspx_th_hx_commandExButton_1, pageContext))
          return true;
        out.write(_jsp_string7);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }

  /**
   * The same "hide;get;stop" behaviour and targetAction list as the OK button's, attached to the
   * Cancel button.
   */
  private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // hx:behavior
    BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();
    _jspx_th_hx_behavior_3.setPageContext(pageContext);
    _jspx_th_hx_behavior_3.setParent((Tag) _jspx_parent);
    _jspx_th_hx_behavior_3.setEvent("onclick");
    _jspx_th_hx_behavior_3.setTargetAction("physicalAdapterPanelDialog;manageServerPanel");
    _jspx_th_hx_behavior_3.setBehaviorAction("hide;get;stop");
    _jspx_th_hx_behavior_3.doStartTag();
    if (_jspx_th_hx_behavior_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_3.release();
      return true;
    }
    _jspx_th_hx_behavior_3.release();
    return false;
  }

  /**
   * The Cancel submit button, running manageAdaptersUIBean.addphysicalAdapterCancel. It sets no
   * id, so JSF assigns one. It is not immediate either, so submitted values go through validation
   * and model update before this action runs.
   */
  private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_2.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_2.setParent((Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_2.setValue("#{msg.LBL_CANCEL}");
    _jspx_th_hx_commandExButton_2.setAction("#{manageAdaptersUIBean.addphysicalAdapterCancel}");
    _jspx_th_hx_commandExButton_2.setType("submit");
    int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
    if (_jspx_eval_hx_commandExButton_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string25);
        if (_jspx_meth_hx_behavior_3(_jspx_th_hx_commandExButton_2, pageContext))
          return true;
        out.write(_jsp_string7);
    }
    if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_2.release();
      return true;
    }
    _jspx_th_hx_commandExButton_2.release();
    return false;
  }

  /**
   * The Help button, with id help_button_mvsphyAdapter, running mvs_help.doPhysicalAdapterHelp.
   * With immediate set to true, the action runs during the apply-request-values phase and skips
   * validation and model update, so row selections are not written to the bean when Help is
   * pressed.
   */
  private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:commandButton
    CommandButtonTag _jspx_th_h_commandButton_0 = new CommandButtonTag();
    _jspx_th_h_commandButton_0.setPageContext(pageContext);
    _jspx_th_h_commandButton_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_commandButton_0.setId("help_button_mvsphyAdapter");
    _jspx_th_h_commandButton_0.setValue("#{msg.HELP_TEXT}");
    _jspx_th_h_commandButton_0.setAction("#{mvs_help.doPhysicalAdapterHelp}");
    _jspx_th_h_commandButton_0.setImmediate("true");
    int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
    if (_jspx_eval_h_commandButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The body contains only whitespace, because this button has no nested tags.
        out.write(_jsp_string25);
    }
    if (_jspx_th_h_commandButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_0.release();
      return true;
    }
    _jspx_th_h_commandButton_0.release();
    return false;
  }

  /**
   * A three-column grid with id phyadapdialogpanel2. OK, Cancel and Help are its three children,
   * so they sit side by side in one row in that order.
   */
  private boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_9 = new PanelGridTag();
    _jspx_th_h_panelGrid_9.setPageContext(pageContext);
    _jspx_th_h_panelGrid_9.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_9.setColumns("3");
    _jspx_th_h_panelGrid_9.setId("phyadapdialogpanel2");
    int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
    if (_jspx_eval_h_panelGrid_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string7);
        if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_9, pageContext))
          return true;
        out.write(_jsp_string29);
        if (_jspx_meth_hx_commandExButton_2(_jspx_th_h_panelGrid_9, pageContext))
          return true;
        out.write(_jsp_string26);
        if (_jspx_meth_h_commandButton_0(_jspx_th_h_panelGrid_9, pageContext))
          return true;
        out.write(_jsp_string6);
    }
    if (_jspx_th_h_panelGrid_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_9.release();
      return true;
    }
    _jspx_th_h_panelGrid_9.release();
    return false;
  }

  /**
   * The box phyadapDialogbox, 1200px wide, with layout pageDirection. The checkbox behaviour names
   * this id as its targetAction. Its children render in call order: ajax refresh, filter grid,
   * hidden sort button, hidden sort field, table wrapper, script, paragraph tag and button row.
   */
  private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
    _jspx_th_hx_panelBox_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelBox_0.setId("phyadapDialogbox");
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    _jspx_th_hx_panelBox_0.setWidth("1200px");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string4);
        if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_0, pageContext))
          return true;
        out.write(_jsp_string5);
        if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_0, pageContext))
          return true;
        out.write(_jsp_string4);
        // The hidden button and the hidden field are created directly inside this box within the
        // subview. Their client ids therefore keep the form:subview:id shape that the sortCol
        // strings hard-code.
        if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_0, pageContext))
          return true;
        out.write(_jsp_string10);
        if (_jspx_meth_h_inputText_0(_jspx_th_hx_panelBox_0, pageContext))
          return true;
        out.write(_jsp_string4);
        if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelBox_0, pageContext))
          return true;
        out.write(_jsp_string27);
        if (_jspx_meth_exfaces_script_0(_jspx_th_hx_panelBox_0, pageContext))
          return true;
        out.write(_jsp_string28);
        if (_jspx_meth_h_outputText_7(_jspx_th_hx_panelBox_0, pageContext))
          return true;
        out.write(_jsp_string6);
        if (_jspx_meth_h_panelGrid_9(_jspx_th_hx_panelBox_0, pageContext))
          return true;
        out.write(_jsp_string3);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }

  /**
   * The root of the tag tree, called by _jspService with a null parent tag. Its id
   * phyadapDialogView is the middle part of every client id hard-coded in the onclick strings, so
   * renaming it means editing all of them.
   */
  private boolean _jspx_meth_f_subview_0(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // f:subview
    SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
    _jspx_th_f_subview_0.setPageContext(pageContext);
    _jspx_th_f_subview_0.setParent((Tag) null);
    _jspx_th_f_subview_0.setId("phyadapDialogView");
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    // The panel box is rendered only when the subview's doStartTag allows its body. On SKIP_BODY,
    // only doEndTag runs.
    if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string3);
        if (_jspx_meth_hx_panelBox_0(_jspx_th_f_subview_0, pageContext))
          return true;
        out.write(_jsp_string1);
    }
    // Checked even after the body has rendered, because the subview's own doEndTag can still end
    // the page. On SKIP_PAGE it is released and true goes back to _jspService.
    if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_0.release();
      return true;
    }
    _jspx_th_f_subview_0.release();
    return false;
  }


}
