/*
 * Renders a dialog in which the user picks a destination from
 * manageAdaptersUIBean.destinationLpars and then confirms with OK, cancels or opens help, all
 * built as a tree of JSF tags. _jspService opens the page context and calls subview, which goes
 * down through one private method per tag in display order. Each method creates its tag, sets the
 * page context and parent, runs doStartTag, renders its children only when the body is not
 * skipped, then runs doEndTag and release. A true return means a tag asked to skip the rest of the
 * page, and each caller returns at once, all the way up to _jspService.
 */
package cynovik.jsps.manageserver.dialog;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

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
 * Serves the page through _jspService, which the HttpJspBase parent calls for each request; the
 * JspClassInformation methods below only hand back static fields that are set when the class
 * loads.
 */
public final class _MovePhysicalAdapters
  extends HttpJspBase
  implements JspClassInformation
{

  /**
   * Four tag library descriptor entries the page relies on, each a resource path followed by
   * caret-separated fields; getDependants returns this same array, so a caller that writes into it
   * changes what later calls see.
   */
  private static String[] dependants = new String[4];
  static {
    dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
    dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
    dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
    dependants[3] = "/WEB-INF/tld/vsm-faces.tld^1290593948000^Wed Nov 24 04:19:08 GMT-06:00 2010";
  }

  /**
   * Returned by getVersionInformation and never reassigned in this class.
   */
  private static String classVersion = new String("unknown");
  /**
   * Always false here, so isDebugClassFile reports false.
   */
  private static boolean debugClassFile = false;
  
  public String[] getDependants()
  {
    return dependants;
  }

  public String getVersionInformation()
  {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }  
  
  /**
   * Handles one request: sets the content type, obtains a page context, writes leading newlines
   * and hands rendering to subview, while the finally block returns the page context to the
   * factory on every exit.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments are no error page URL, a required session, an 8192 buffer size and auto-flush
      // switched on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Kept in its own variable so the catch block can clear the buffer of the writer obtained
      // here.
      _jspx_out = out;

      // These newline runs, and those written between tag calls, reproduce the page's layout
      // whitespace and carry no markup.
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace2);
      // A true result means some tag's doEndTag returned SKIP_PAGE, so the rest of the page,
      // including the trailing newline, is not written.
      if (subview( pageContext)) return;
      out.write(whitespace1);
    } catch (Throwable t) {
      // Any failure other than a skip-page signal discards buffered output when a buffer exists
      // and goes to the page context's error handling; if the page context was never obtained, the
      // method just returns.
      if (!(t instanceof SkipPageException)){
        if ((_jspx_out != null) && (_jspx_out.getBufferSize() != 0))
          _jspx_out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
        return;
      }
      // A skip-page signal ends the response quietly; the WsSkipPageException subtype prints its
      // stack trace only when tracing is enabled.
      if (t instanceof WsSkipPageException){
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
    } finally {
      // Runs on every exit path, including the early return after a skipped page, so the page
      // context is released whenever the factory was found.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  // message box.
  private boolean messageBoxTag( JspTag __jsp_tag_parent, PageContext __pageContext)
     throws Throwable
  {
     // Leaf tag: the doStartTag result is not checked because no body is rendered, and only
     // doEndTag decides whether the page stops. The box shows messageBoxBean.messages in the
     // taskInfo style with no close link, keeps handleClose bound as its close listener, and is
     // immediate.
     JspWriter out = __pageContext.getOut();
     MessageBoxTag tag = new MessageBoxTag();
     tag.setPageContext( __pageContext);
     tag.setParent((Tag) __jsp_tag_parent);
     tag.setId("strgMvDlpVAMessageBox32");
     tag.setMessageCollection("#{messageBoxBean.messages}");
     tag.setStyleClass("taskInfo");
     tag.setImmediate("true");
     tag.setCloseLinkVisible("false");
     tag.setCloseListener("#{messageBoxBean.handleClose}");
     int __a_counter = tag.doStartTag();
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
            	tag.release();
      return true;
     }
     tag.release();
     return false;
  }
 
  
  // AjaxRefreshSubmitTag.
  private boolean ajaxRefreshSubmitTag( JspTag __jsp_tag_parent, PageContext __pageContext)
     throws Throwable
  {
     // The target moveToPartitionListPanel1 is the id that destinationPanelGrid gives its panel,
     // so a refresh redraws the destination label and drop-down; renaming either id breaks that
     // link.
     JspWriter out = __pageContext.getOut();
     AjaxRefreshSubmitTag tag = new AjaxRefreshSubmitTag();
     tag.setPageContext( __pageContext);
     tag.setParent((Tag) __jsp_tag_parent);
     tag.setId("refreshlpars1");
     tag.setTarget("moveToPartitionListPanel1");
     int __a_counter = tag.doStartTag();
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
            	tag.release();
      return true;
     }
     tag.release();
     return false;
  }
  
  // lpar output text tag.
  private boolean lparOutputText( JspTag __jsp_tag_parent, PageContext __pageContext)
     throws Throwable
  {
     JspWriter out = __pageContext.getOut();
     OutputTextTag tag = new OutputTextTag();
     tag.setPageContext( __pageContext);
     tag.setParent((Tag) __jsp_tag_parent);
     // The value expression ends with a literal space, so a trailing space is part of the text
     // written for LBL_STRGMvDlpVA_TEXT.
     tag.setId("move_lpar_id12");
     tag.setValue("#{msg.LBL_STRGMvDlpVA_TEXT} ");
     int __a_counter = tag.doStartTag();
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
       	tag.release();
      return true;
     }
     tag.release();
     return false;
  }
  
  // lpar panel grid.
  private boolean lparPanelGrid( JspTag __jsp_tag_parent, PageContext __pageContext)
     throws Throwable
  {
     // No column count is set for this grid around the intro text; its child is rendered only when
     // doStartTag does not return SKIP_BODY, and a skip-page result from the child returns before
     // this tag's doEndTag.
     JspWriter out = __pageContext.getOut();
     PanelGridTag tag = new PanelGridTag();
     tag.setPageContext( __pageContext);
     tag.setParent((Tag) __jsp_tag_parent);
     tag.setId("panel1");
     int __a_counter = tag.doStartTag();
     if (__a_counter != Tag.SKIP_BODY) {
        out.write(whitespace7);
        if (lparOutputText( tag, __pageContext)) return true;
        out.write(whitespace8);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
            	tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  // Move to label
  private boolean moveToLabelText( JspTag __jsp_tag_parent, PageContext __pageContext)
     throws Throwable
  {
     // Header-styled label for LBL_MOVETO_PARTITION; because it is called first, it fills the
     // first cell of the two-column destination grid.
     JspWriter out = __pageContext.getOut();
     OutputTextTag tag = new OutputTextTag();
     tag.setPageContext( __pageContext);
     tag.setParent((Tag) __jsp_tag_parent);
     tag.setValue("#{msg.LBL_MOVETO_PARTITION}");
     tag.setStyleClass("headerText");
     tag.setId("moveToPartitionListlbl123");
     int __a_counter = tag.doStartTag();
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
     }
     tag.release();
     return false;
  }
  
  // destination select items tag.
  private boolean destinationSelectItems( JspTag __jsp_tag_parent, PageContext __pageContext)
     throws Throwable
  {
     // Supplies the menu's options from manageAdaptersUIBean.destinationLpars; it sets no id and
     // must stay nested under destinationSelectMenu, whose tag it receives as parent.
     JspWriter out = __pageContext.getOut();
     SelectItemsTag tag = new SelectItemsTag();
     tag.setPageContext( __pageContext);
     tag.setParent((Tag) __jsp_tag_parent);
     tag.setValue("#{manageAdaptersUIBean.destinationLpars}");
     
     int __a_counter = tag.doStartTag();
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
     }
     tag.release();
     return false;
  }

  // destination select menu tag.
  private boolean destinationSelectMenu( JspTag __jsp_tag_parent, PageContext __pageContext)
     throws Throwable
  {
     // The chosen option is bound to manageAdaptersUIBean.selectedDestVirtualServerId; an empty
     // destination list leaves the menu with no options.
     JspWriter out = __pageContext.getOut();
     SelectOneMenuTag tag = new SelectOneMenuTag();
     tag.setPageContext( __pageContext);
     tag.setParent((Tag) __jsp_tag_parent);
     tag.setId("moveToPartitionListId14");
     tag.setValue("#{manageAdaptersUIBean.selectedDestVirtualServerId}");
     int __a_counter = tag.doStartTag();
     if (__a_counter != Tag.SKIP_BODY) {
        out.write(whitespace9);
        if (destinationSelectItems( tag, __pageContext)) return true;
        out.write(whitespace10);
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
     }
     tag.release();
     return false;
  }

  // destination panel grid.
  private boolean destinationPanelGrid( JspTag __jsp_tag_parent, PageContext __pageContext)
     throws Throwable
  {
     // Two columns place the label and the drop-down side by side in one row; the id here is the
     // Ajax refresh target set in ajaxRefreshSubmitTag.
     JspWriter out = __pageContext.getOut();
     PanelGridTag tag = new PanelGridTag();
     tag.setPageContext( __pageContext);
     tag.setParent((Tag) __jsp_tag_parent);
     tag.setId("moveToPartitionListPanel1");
     tag.setColumns("2");
     int __a_counter = tag.doStartTag();
     if (__a_counter != Tag.SKIP_BODY) {
        out.write(whitespace7);
        if (moveToLabelText( tag, __pageContext)) return true;
        out.write(whitespace7);
        if (destinationSelectMenu( tag, __pageContext)) return true;
        out.write(whitespace8);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
         	tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  //behaviour tag.
  private boolean submitBehavior( JspTag __jsp_tag_parent, PageContext __pageContext)
     throws Throwable
  {
     // Attaches to the OK button's onclick; the target list names two components and the action
     // list three steps, both separated by semicolons, and cancelBehavior uses the same values.
     JspWriter out = __pageContext.getOut();
     BehaviorTag tag = new BehaviorTag();
     tag.setPageContext( __pageContext);
     tag.setParent((Tag) __jsp_tag_parent);
     tag.setEvent("onclick");
     tag.setTargetAction("physicalAdapterPanelMVDialog;manageServerPanel");
     tag.setBehaviorAction("hide;get;stop");
     int __a_counter = tag.doStartTag();
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
     }
     tag.release();
     return false;
  }
  
  // submit button.
  private boolean submitButton( JspTag __jsp_tag_parent, PageContext __pageContext)
     throws Throwable
  {
     // OK button: submitting runs manageAdaptersUIBean.moveDialogSubmission, and the client-side
     // onclick calls processChanges() before the form is sent; immediate is not set, so the
     // destination menu is validated and stored before the action runs.
     JspWriter out = __pageContext.getOut();
     CommandExButtonTag tag = new CommandExButtonTag();
     tag.setPageContext( __pageContext);
     tag.setParent((Tag) __jsp_tag_parent);
     tag.setId("commandBtnSubmit778");
     tag.setAction("#{manageAdaptersUIBean.moveDialogSubmission}");
     tag.setValue("#{msg.LBL_OK}");
     tag.setType("submit");
     tag.setOnclick("processChanges();");
     int __a_counter = tag.doStartTag();
     if (__a_counter != Tag.SKIP_BODY) {
        out.write(whitespace9);
        if (submitBehavior( tag, __pageContext)) return true;
        out.write(whitespace9);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  // cancel behavior
  private boolean cancelBehavior( JspTag __jsp_tag_parent, PageContext __pageContext)
     throws Throwable
  {
     // Same event, targets and actions as submitBehavior, so both buttons trigger the same
     // client-side handling and must be changed together.
     JspWriter out = __pageContext.getOut();
     BehaviorTag tag = new BehaviorTag();
     tag.setPageContext( __pageContext);
     tag.setParent((Tag) __jsp_tag_parent);
     tag.setEvent("onclick");
     tag.setTargetAction("physicalAdapterPanelMVDialog;manageServerPanel");
     tag.setBehaviorAction("hide;get;stop");
     int __a_counter = tag.doStartTag();
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
     }
     tag.release();
     return false;
  }
  
  // cancel button.
  private boolean cancelButton( JspTag __jsp_tag_parent, PageContext __pageContext)
     throws Throwable
  {
     // Cancel button: immediate true makes JSF run moveDialogCancel while request values are
     // applied, before non-immediate inputs such as the destination menu are validated or stored.
     JspWriter out = __pageContext.getOut();
     CommandExButtonTag tag = new CommandExButtonTag();
     tag.setPageContext( __pageContext);
     tag.setParent((Tag) __jsp_tag_parent);
     tag.setValue("#{msg.LBL_CANCEL}");
     tag.setAction("#{manageAdaptersUIBean.moveDialogCancel}");
     tag.setType("submit");
     tag.setImmediate("true");
     tag.setId("commandBtnCancel778");
     int __a_counter = tag.doStartTag();
     if (__a_counter != Tag.SKIP_BODY) {
        out.write(whitespace13);
        if (cancelBehavior( tag, __pageContext)) return true;
        out.write(whitespace9);
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
     }
     tag.release();
     return false;
  }

  //help tag.
  private boolean helpButton( JspTag __jsp_tag_parent, PageContext __pageContext)
     throws Throwable
  {
     // Uses the plain JSF command button, not the extended one, and calls
     // mvs_help.doModifyPhyIOHelp as immediate, so help opens without validating the dialog's
     // inputs; it nests no behavior, so its body writes only whitespace.
     JspWriter out = __pageContext.getOut();
     CommandButtonTag tag = new CommandButtonTag();
     tag.setPageContext( __pageContext);
     tag.setParent((Tag) __jsp_tag_parent);
     tag.setId("commandBtnHelp778");
     tag.setId("commandBtnHelp778");
     tag.setValue("#{msg.HELP_TEXT}");
     tag.setAction("#{mvs_help.doModifyPhyIOHelp}");
     tag.setImmediate("true");
     int __a_counter = tag.doStartTag();
     if (__a_counter != Tag.SKIP_BODY) {
        out.write(whitespace9);
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
     }
     tag.release();
     return false;
  }
  
  // move dialog grid panel.
  private boolean buttonPanelGrid( JspTag __jsp_tag_parent, PageContext __pageContext)
     throws Throwable
  {
     // Three columns hold the OK, Cancel and Help buttons in one row, in call order, so reordering
     // the calls reorders the cells.
     JspWriter out = __pageContext.getOut();
     PanelGridTag tag = new PanelGridTag();
     tag.setPageContext( __pageContext);
     tag.setParent((Tag) __jsp_tag_parent);
     tag.setColumns("3");
     tag.setId("panel778");
     int __a_counter = tag.doStartTag();
     if (__a_counter != Tag.SKIP_BODY) {
        out.write(whitespace9);
        if (submitButton( tag, __pageContext)) return true;
        out.write(whitespace12);
        if (cancelButton( tag, __pageContext)) return true;
        out.write(whitespace14);
        if (helpButton( tag, __pageContext)) return true;
        out.write(whitespace7);
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
     }
     tag.release();
     return false;
  }
  
  // dialog panel box.
  private boolean dialogPanelBox( JspTag __jsp_tag_parent, PageContext __pageContext)
     throws Throwable
  {
     // Outer box of the dialog, whose children are called in display order starting with the
     // message box; a true result from any child is passed straight up.
     JspWriter out = __pageContext.getOut();
     PanelBoxTag tag = new PanelBoxTag();
     tag.setPageContext( __pageContext);
     tag.setParent((Tag) __jsp_tag_parent);
     tag.setId("strgMvDlpVADialogbox12");
     tag.setLayout("pageDirection");
     int __a_counter = tag.doStartTag();
     if (__a_counter != Tag.SKIP_BODY) {
        out.write(whitespace4);
        if (messageBoxTag( tag, __pageContext)) return true;
        out.write(whitespace5);
        if (ajaxRefreshSubmitTag( tag, __pageContext)) return true;
        out.write(whitespace6);
        if (lparPanelGrid( tag, __pageContext)) return true;
        out.write(whitespace6);
        if (destinationPanelGrid( tag, __pageContext)) return true;
        out.write(whitespace11);
        if (buttonPanelGrid( tag, __pageContext)) return true;
        out.write(whitespace15);
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
       tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /// subview tag.
  private boolean subview( PageContext __pageContext)
     throws Throwable
  {
       // Root of the tag tree, so its parent is null; as a JSF subview it is a naming container,
       // and its id scopes the ids of the components nested below it.
       JspWriter out = __pageContext.getOut();
       
       SubviewTag tag = new SubviewTag();
       tag.setPageContext( __pageContext);
       tag.setParent( null);
       tag.setId("strgMvDlpVAView44");
       
       int __a_counter = tag.doStartTag();
       if (__a_counter != Tag.SKIP_BODY) {
          out.write(whitespace3);
          if (dialogPanelBox( tag, __pageContext)) return true;
          out.write(whitespace1);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
           tag.release();
        return true;
      }
      tag.release();
      return false;
  }

  /**
   * Whitespace runs written between tags, each converted to a char array once when the class loads
   * so that every write reuses the same array.
   */
  private static final char[] whitespace1 = "\n".toCharArray();
  private static final char[] whitespace2 = "\n\n".toCharArray();
  private static final char[] whitespace3 = "\n\t".toCharArray();
  private static final char[] whitespace4 = "\n\n  \n\t\t".toCharArray();
  private static final char[] whitespace5 = "\n\n\t".toCharArray();
  private static final char[] whitespace6 = "\n\n\t\t".toCharArray();
  private static final char[] whitespace7 = "\n\t\t\t".toCharArray();
  private static final char[] whitespace8 = "\n\t\t".toCharArray();
  private static final char[] whitespace9 = "\n\t\t\t\t".toCharArray();
  private static final char[] whitespace10 = "\t\t\t\t\n\t\t\t".toCharArray();
  private static final char[] whitespace11 = "\n\t\t\n\n\t\t".toCharArray();
  private static final char[] whitespace12 = "\n\n\n\t\t\t\t".toCharArray();
  private static final char[] whitespace13 = "\n\t\t\t\t\t".toCharArray();
  private static final char[] whitespace14 = "\n\t\t\t\t\n\t\t\t\t".toCharArray();
  private static final char[] whitespace15 = "\n\n\n\t".toCharArray();
  private static ProtectedFunctionMapper functionMapper = null;





}
