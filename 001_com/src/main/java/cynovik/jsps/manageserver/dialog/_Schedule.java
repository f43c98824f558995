/*
 * Renders a confirmation dialog for scheduling inside a JSF subview, using the page context and
 * its JspWriter as shared state. _jspService sets up the page context and hands off to
 * renderSchedulerDialogView, which renders a panel box. The box holds a spacer, a confirmation
 * text or a validation error chosen by manageServerUIBean.scheduleValidationStatus, a line break,
 * and a two-column grid of Yes and No buttons with click behaviors. Each render method creates its
 * tag and passes that tag as the parent of its children. Each method returns true when its tag's
 * doEndTag returns SKIP_PAGE, and callers return at once so no more output is written.
 */
package cynovik.jsps.manageserver.dialog;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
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

public final class _Schedule 
  extends HttpJspBase
  implements JspClassInformation
{

    // Tag library descriptors this page was compiled against
    private static String[] dependants;
    static {
        // The array holds exactly the four descriptors assigned below, so adding another also
        // requires enlarging it.
        dependants = new String[4];
        dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
        dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
        dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
        dependants[3] = "/WEB-INF/tld/vsm-faces.tld^1290593948000^Wed Nov 24 04:19:08 GMT-06:00 2010";
    }
    
    /**
     * Returns the shared static array itself, so a caller that changes an element changes it for
     * every instance.
     */
    public String[] getDependants() {
        return dependants;
    }

    /**
     * Never reassigned, so getVersionInformation always reports "unknown".
     */
    private static String classVersion = new String("unknown");
    public String getVersionInformation() {
        return classVersion;
    }

    private static boolean debugClassFile = false;
    public boolean isDebugClassFile() {
        return debugClassFile;
    }

  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Whitespace fragments are written between tags to keep the markup's line breaks and
   * indentation; they change only the layout of the HTML, not what renders.
   */
  private static final char[] newline = "\n".toCharArray();
  private static final char[] doubleNewline = "\n\n".toCharArray();
  private static final char[] newlineTab = "\n\t".toCharArray();
  private static final char[] newlineTabsBoth = "\n\t\t\n\t\t".toCharArray();
  private static final char[] newlineTabs = "\n\t\t".toCharArray();
  private static final char[] tabNewlineTabs = "\t\n\t\t".toCharArray();
  private static final char[] tabsNewlineTabs = "\t\t\n\t\t".toCharArray();
  private static final char[] newlineTabs3 = "\n\t\t\t".toCharArray();
  private static final char[] newlineTabs4 = "\n\t\t\t\t".toCharArray();
  private static final char[] newlinesTabs3 = "\n\n\n\t\t\t".toCharArray();
  private static final char[] newlineTabsNewlineTabs = "\n\t\t\t\n\t\t".toCharArray();
  private static final char[] doubleNewlineTab = "\n\n\t".toCharArray();

  public void _jspService( HttpServletRequest  httpservletrequest,
                           HttpServletResponse httpservletresponse )
               throws IOException, ServletException
  {

    JspFactory       jspFactory  = null;
    JspWriter        out         = null;
    PageContext      pageContext = null;
    
    try {
      jspFactory = JspFactory.getDefaultFactory( );
      httpservletresponse.setContentType( "text/html" );
      // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
      // autoflush on.
      pageContext = jspFactory.getPageContext( this
                                             , httpservletrequest
                                             , httpservletresponse
                                             , null
                                             , true
                                             , 8192
                                             , true
                                             );
      
      // The return values are discarded; only the writer from getOut is kept for later writes.
      pageContext.getServletContext( );
      pageContext.getServletConfig( );
      pageContext.getSession(); 
      out = pageContext.getOut( );

      out.write( newline );
      out.write( newline );
      out.write( newline );
      out.write( newline );
      out.write( newline );
      out.write( newline );
      out.write( doubleNewline );
      if (!renderSchedulerDialogView(pageContext)) {
      out.write( newline );
      return;
      }

    } catch( Throwable exception ) {
      // A SkipPageException means a tag asked to end the page, so it is treated as a normal finish
      // and is not reported as an error.
      if( exception instanceof SkipPageException ){
        if( exception instanceof WsSkipPageException ) {
          ((WsSkipPageException)exception).printStackTraceIfTraceEnabled();
        }
        return;
      }
      // Discards buffered, half-rendered dialog markup before the page context handles the
      // exception, so it does not mix with error output.
      if( out                 != null 
       && out.getBufferSize() != 0
       ) {
        out.clearBuffer();
      }
          
      if( pageContext          != null ) {
        pageContext.handlePageException( exception );
      }

    } finally {
      // Runs on every path, including the early return and any exception, so the page context is
      // always handed back to the factory.
      if( jspFactory != null ) {
        jspFactory.releasePageContext( pageContext );
      }
    }
  }

    /**
     * Every helper below follows the same pattern: a new tag gets the page context and parent,
     * then runs start and end, and is released. With escaping off, "<p>" is written as raw markup
     * instead of the escaped text "&lt;p&gt;".
     */
    private boolean renderSchedule1Space(final JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setValue("<p>");
        tag.setEscape("false");
        tag.setId("schedule1space");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
         tag.release();
        return true;
        }
        tag.release();
        return false;
    }

    /**
     * Shown only while scheduleValidationStatus is true; the error text below uses the negated
     * expression, so exactly one of the two messages renders for a given status.
     */
    private boolean renderScheduleConfirmText(final JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setValue("#{msg.LBL_SCHEDULECONFIRM_TEXT}");
        tag.setRendered("#{manageServerUIBean.scheduleValidationStatus}");
        tag.setId("schedulconfirmtext");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
         tag.release();
        return true;
        }
        tag.release();
        return false;
    }

    /**
     * Example: when the status evaluates to false, this error renders, the confirmation text is
     * hidden, and the Yes button is disabled.
     */
    private boolean renderScheduleValidationText(final JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setValue("#{msg.ERR_SCHEDULEVALIDATION}");
        tag.setRendered("#{!manageServerUIBean.scheduleValidationStatus}");
        tag.setId("scshedulevaltext");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
         tag.release();
        return true;
        }
        tag.release();
        return false;
    }

    /**
     * Writes a raw "<br>" between the messages and the buttons because escaping is off.
     */
    private boolean renderSchedule2Space(final JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setValue("<br>");
        tag.setEscape("false");
        tag.setId("schedule2space");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
         tag.release();
        return true;
        }
        tag.release();
        return false;
    }

    /**
     * Attaches an onclick behavior to its parent button that pairs the listed actions with the
     * listed targets; the cancel behavior uses the same settings.
     */
    private boolean renderOkBehavior(final JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag tag = new BehaviorTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setEvent("onclick");
        tag.setTargetAction("scheduledialog;manageServerPanel");
        tag.setBehaviorAction("hide;get;stop");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
         tag.release();
        return true;
        }
        tag.release();
        return false;
    }

    /**
     * The Yes button submits to scheduleSubmit, but it is disabled whenever validation failed,
     * which leaves only cancel available.
     */
    private boolean renderOkButton(final JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag tag = new CommandExButtonTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setAction("#{manageServerUIBean.scheduleSubmit}");
        tag.setValue("#{msg.LBL_YES}");
        tag.setType("submit");
        tag.setId("scedulerokbutton");
        tag.setDisabled("#{!manageServerUIBean.scheduleValidationStatus}");
        // The body is processed unless the button returns SKIP_BODY, so the behavior tag is nested
        // inside the button and binds to it.
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write( newlineTabs4 );
            // If the nested behavior asks to skip the page, the method returns right away without
            // running the button's doEndTag.
            if (renderOkBehavior(tag, pageContext)) {
            return true;
            }
            out.write( newlineTabs3 );
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
         tag.release();
        return true;
        }
        tag.release();
        return false;
    }

    private boolean renderCancelBehavior(final JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag tag = new BehaviorTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setEvent("onclick");
        tag.setTargetAction("scheduledialog;manageServerPanel");
        tag.setBehaviorAction("hide;get;stop");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
         tag.release();
        return true;
        }
        tag.release();
        return false;
    }

    /**
     * Unlike Yes, the No button has no disabled binding, so it stays usable whether or not
     * validation passed, and it invokes scheduleCancel.
     */
    private boolean renderCancelButton(final JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag tag = new CommandExButtonTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setValue("#{msg.LBL_NO}");
        tag.setAction("#{manageServerUIBean.scheduleCancel}");
        tag.setType("submit");
        tag.setId("scedulecancelbutton");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write( newlineTabs4 );
            if (renderCancelBehavior(tag, pageContext)) {
            return true;
            }
            out.write( newlineTabs3 );
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
         tag.release();
        return true;
        }
        tag.release();
        return false;
    }

    /**
     * Two columns put the Yes and No buttons side by side in one row, in the order they are
     * rendered.
     */
    private boolean renderButtonGrid(final JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag tag = new PanelGridTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setColumns("2");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
        out
          .write(newlineTabs3);
          // Yes is rendered before No, which decides the column each button lands in; swapping the
          // calls swaps the buttons.
          if (renderOkButton(tag, pageContext)) {
        return true;
      }
          out
          .write(newlinesTabs3);
          if (renderCancelButton(tag, pageContext)) {
        return true;
      }
          out
          .write(newlineTabsNewlineTabs);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
         tag.release();
        return true;
        }
        tag.release();
        return false;
    }

    /**
     * pageDirection stacks the children vertically in render order: spacer, confirmation, error,
     * break, then the button grid.
     */
    private boolean renderSchedulerDialogBox(final JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag tag = new PanelBoxTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("schedulerDialogbox");
        tag.setLayout("pageDirection");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
        out
          .write(newlineTabsBoth);
          // Any child that reports SKIP_PAGE stops the box at once, so later children and the
          // box's doEndTag are skipped.
          if (renderSchedule1Space(tag, pageContext)) {
        return true;
      }
          out
          .write(newlineTabs);
          if (renderScheduleConfirmText(tag, pageContext)) {
        return true;
      }
          out
          .write(tabNewlineTabs);
          if (renderScheduleValidationText(tag, pageContext)) {
        return true;
      }
          out
          .write(newlineTabsBoth);
          if (renderSchedule2Space(tag, pageContext)) {
        return true;
      }
          out
          .write(tabsNewlineTabs);
          if (renderButtonGrid(tag, pageContext)) {
        return true;
      }
          out
          .write(doubleNewlineTab);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
         tag.release();
        return true;
        }
        tag.release();
        return false;
    }

    /**
     * Root of the tag tree, so it has no parent tag; its id names the subview that scopes the ids
     * of all nested components.
     */
    private boolean renderSchedulerDialogView(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SubviewTag tag = new SubviewTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)null);
        tag.setId("schedulerDialogView");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
        out
          .write(newlineTab);
          if (renderSchedulerDialogBox(tag, pageContext)) {
        return true;
      }
          out
          .write(newline);
        }
        // Its SKIP_PAGE result is the value passed back to _jspService as this method's return
        // value.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
         tag.release();
        return true;
        }
        tag.release();
        return false;
    }
}
