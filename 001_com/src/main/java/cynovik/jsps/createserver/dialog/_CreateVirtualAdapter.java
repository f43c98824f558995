/*
 * Renders the create-virtual-adapter dialog as an HTML fragment by driving a tree of JSF tag
 * handlers. _jspService opens a page context and writes leading whitespace, then subview0 starts a
 * chain of private methods with one method per tag. Each method wires its handler to the shared
 * PageContext and its parent, sets attributes, runs doStartTag, renders its children in order,
 * then calls doEndTag and release. A method returns true only when some doEndTag answered
 * SKIP_PAGE, and every caller passes that true straight up. Inputs bind to
 * vios_pagecode.virtualAdapter properties, and several panels show or hide according to that
 * bean's flags.
 */
package cynovik.jsps.createserver.dialog;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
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
 * JSP generated servlet.
 */
public final class _CreateVirtualAdapter
    extends HttpJspBase
    implements JspClassInformation
{

    /**
     * Lists the tag library descriptors this page relies on, one per slot, with each entry joining
     * a descriptor path and its stamps with '^'. The static block fills all three slots, so adding
     * a descriptor also means growing this array.
     */
    private static String[] dependants = new String[3];
    /**
     * Returned by getVersionInformation and never changed in this class.
     */
    private static String classVersion = new String("unknown");
    /**
     * Returned by isDebugClassFile; it is set to false here and never reassigned.
     */
    private static boolean debugClassFile = false;

    /**
     * Runs once at class load, before any instance method can run, so getDependants always sees
     * all three entries filled.
     */
    static
    {
        dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
        dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
        dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
    }

    /**
     * These fixed runs of newlines and tabs are written between tags to keep the page's line
     * layout in the HTML output. They are char arrays so each write hands the JspWriter a ready
     * buffer. Many methods share the same array, so editing one, say text7, changes the spacing
     * everywhere it is written.
     */
    private static final char text1[] = "\n"
        .toCharArray();
    private static final char text2[] = "\n\n"
        .toCharArray();
    private static final char text3[] = "\n\n\t".toCharArray();
    private static final char text4[] = "\n\t\n\t"
        .toCharArray();
    private static final char text5[] = "\n\t\t\t\n\t\t\t".toCharArray();
    private static final char text6[] = "\n\t\t\t".toCharArray();
    private static final char text7[] = "\n\t\t\t\t".toCharArray();
    private static final char text8[] = "\n\t\t\t\t\t".toCharArray();
    private static final char text9[] = "\t\t\n\t\n\t\t\t".toCharArray();
    private static final char text10[] = "\n\t\n\t\t\t\t".toCharArray();
    private static final char text11[] = "\n\t\t\t\t\n\t\t\t".toCharArray();
    private static final char text12[] = "\t\t\t\n\t\t\t\n\t\t\t".toCharArray();
    private static final char text13[] = "\n\t\t\t\n\t\t\t\t".toCharArray();
    private static final char text14[] = "\n\t\t\t\t\n\t\t\t\t".toCharArray();
    private static final char text15[] = "\n\t\t\t\t\t\t".toCharArray();
    private static final char text16[] = "\t\n\t\t\t\n\t\t\t".toCharArray();
    private static final char text17[] = "\t\n\t\t\t\t".toCharArray();
    private static final char text18[] = "\t\t\t\t\n\t\t\t".toCharArray();
    private static final char text19[] = "\t\t\t\n\n\t\t\t".toCharArray();
    private static final char text20[] = "\n\n\t\t\t\t".toCharArray();
    private static final char text21[] = "\n\t\n".toCharArray();
    private static final char text22[] = "\t\n\n".toCharArray();

    private static ProtectedFunctionMapper functionMapper = null;

    /**
     * Hands back the static array itself, the same one the static block filled.
     */
    public String[] getDependants() {
        return dependants;
    }

    /**
     * Always yields the text "unknown", because nothing here reassigns classVersion.
     */
    public String getVersionInformation() {
        return classVersion;
    }

    /**
     * Always false, because debugClassFile is never reassigned in this class.
     */
    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Serves each request. It takes a page context with an 8192-character buffer, writes the
     * leading newlines and renders the dialog through subview0. Any failure other than
     * SkipPageException discards buffered output and is passed to handlePageException, and the
     * page context goes back to the factory in every case.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    	throws IOException, ServletException
    {
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        Object page = null;

        JspWriter out = null;
        try {
            // The factory both hands out and takes back the PageContext. Keeping it in a local
            // lets the finally block release only a context that was actually obtained.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and writer exist, so the content type is in place before
            // any byte of output can be committed.
            response.setContentType( "text/html" );

            // The arguments mean no error page URL, taking part in a session, an 8192-character
            // buffer, and auto-flush when full. With auto-flush on, a dialog longer than 8192
            // characters is partly sent early, and clearing on error can then drop only what is
            // still buffered.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			 null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Helpers do not receive this writer as a parameter; each one fetches it again from
            // pageContext.getOut().
            out = pageContext.getOut();

            // Five single newlines followed by text2's two newlines give seven line breaks in all
            // before the subview starts.
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text2);
            // A true result means some tag's doEndTag returned SKIP_PAGE. Returning here skips the
            // trailing newline, and the finally block still releases the page context.
            if(subview0(pageContext))
                return;
            out.write(text1);
        } catch (Throwable t) {
            // SkipPageException marks a deliberate stop, so only other throwables are treated as
            // errors.
            if (! (t instanceof SkipPageException))
            {
                // Drops whatever is still buffered so the error output does not follow half a
                // dialog. The size check skips the call when the writer has no buffer at all.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Hands the throwable to the page context's error handling. If the failure
                // happened before pageContext was assigned, nothing further is done with it here.
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else
            {
                // The container's own skip exception may print its stack trace when tracing is
                // enabled. A plain SkipPageException ends the request quietly.
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // Runs after a normal end, an early return and an error alike, so the context is
            // handed back each time. The null check covers a failure inside getDefaultFactory.
            if( _jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }
    
    // tag handler subview in scope Page
    private boolean subview0(PageContext pageContext)
        throws Throwable
    {
        // Top of the tag tree. It opens the subview create_vir_adap_view with no parent tag,
        // renders panelBox0 inside it and closes it. Returning true tells _jspService to stop
        // writing the page.
        JspWriter out = pageContext.getOut();
        //  f:subview
        SubviewTag _jspx_th_f_005fsubview_005f0 = new SubviewTag();
        // Every handler in this class gets the PageContext and then its enclosing tag before any
        // other setter, so it can reach its parent and the writer when it starts.
        _jspx_th_f_005fsubview_005f0.setPageContext(pageContext);
        _jspx_th_f_005fsubview_005f0.setParent(null);
        _jspx_th_f_005fsubview_005f0.setId("create_vir_adap_view");
        // doStartTag decides whether the body runs. Only SKIP_BODY suppresses the panel box; any
        // other value renders it.
        int _jspx_eval_f_005fsubview_005f0 = _jspx_th_f_005fsubview_005f0.doStartTag();
        if (_jspx_eval_f_005fsubview_005f0 != Tag.SKIP_BODY) {
            out.write(text3);
            // If anything inside the panel box asks to stop, this method returns at once without
            // calling this tag's doEndTag or release.
            if(panelBox0(_jspx_th_f_005fsubview_005f0,pageContext))
                return true;
            out.write(text22);
        }
        // doEndTag is checked after the body. SKIP_PAGE ends the page and any other value lets
        // rendering continue; release is called on both paths before returning.
        if (_jspx_th_f_005fsubview_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_005fsubview_005f0.release();
            return true;
        }
        _jspx_th_f_005fsubview_005f0.release();
        return false;
    }
    
    // tag handler panelBox in scope Subview
    private boolean panelBox0(JspTag _jspx_th_f_005fsubview_005f0, PageContext pageContext)
        throws Throwable
    {
        // Builds the dialog box, which stacks its children top to bottom because of the
        // pageDirection layout. In order, the children are the message box, the intro grid, a raw
        // paragraph tag, the adapter settings grid, the partition fallback grid, the client slot
        // grid and the button grid. The order of the calls below is the order in which they appear
        // on the page.
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_005fpanelBox_005f0 = new PanelBoxTag();
        _jspx_th_hx_005fpanelBox_005f0.setPageContext(pageContext);
        _jspx_th_hx_005fpanelBox_005f0.setParent((Tag)_jspx_th_f_005fsubview_005f0);
        // The box id createVirAdapDialogbox is set here; nothing else in this class refers to it.
        _jspx_th_hx_005fpanelBox_005f0.setId("createVirAdapDialogbox");
        _jspx_th_hx_005fpanelBox_005f0.setLayout("pageDirection");
        int _jspx_eval_hx_005fpanelBox_005f0 = _jspx_th_hx_005fpanelBox_005f0.doStartTag();
        if (_jspx_eval_hx_005fpanelBox_005f0 != Tag.SKIP_BODY) {
            out.write(text4);
            // Each child call is followed by the whitespace for the next line, so a child that
            // stops the page also suppresses the whitespace after it.
            if(messageBox0(_jspx_th_hx_005fpanelBox_005f0,pageContext))
                return true;
            out.write(text5);
            if(panelGrid0(_jspx_th_hx_005fpanelBox_005f0,pageContext))
                return true;
            out.write(text5);
            if(outputText1(_jspx_th_hx_005fpanelBox_005f0,pageContext))
                return true;
            out.write(text5);
            if(panelGrid1(_jspx_th_hx_005fpanelBox_005f0,pageContext))
                return true;
            out.write(text5);
            // panelGrid7 is rendered on the negation of the flag that shows connServerPanel inside
            // panelGrid1. For any given flag value, exactly one of the two partition inputs
            // therefore appears.
            if(panelGrid7(_jspx_th_hx_005fpanelBox_005f0,pageContext))
                return true;
            out.write(text16);
            // The client slot grid has no rendered condition, so it appears whenever the box body
            // runs.
            if(panelGrid8(_jspx_th_hx_005fpanelBox_005f0,pageContext))
                return true;
            out.write(text19);
            if(panelGrid9(_jspx_th_hx_005fpanelBox_005f0,pageContext))
                return true;
            out.write(text21);
        }
        if (_jspx_th_hx_005fpanelBox_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_005fpanelBox_005f0.release();
            return true;
        }
        _jspx_th_hx_005fpanelBox_005f0.release();
        return false;
    }
    
    // tag handler messageBox in scope PanelBox
    private boolean messageBox0(JspTag _jspx_th_hx_005fpanelBox_005f0, PageContext pageContext)
        throws Throwable
    {
        // Adds the message area bound to messageBoxBean.messages, with its close link hidden and a
        // close listener on messageBoxBean.handleClose. Like every leaf tag here it has no body,
        // so the start-tag result is not checked and only doEndTag can stop the page.
        JspWriter out = pageContext.getOut();
        //  usmc:messageBox
        MessageBoxTag _jspx_th_usmc_005fmessageBox_005f0 = new MessageBoxTag();
        _jspx_th_usmc_005fmessageBox_005f0.setPageContext(pageContext);
        _jspx_th_usmc_005fmessageBox_005f0.setParent((Tag)_jspx_th_hx_005fpanelBox_005f0);
        _jspx_th_usmc_005fmessageBox_005f0.setId("dialog_messagebox");
        // The setters receive expression strings such as #{messageBoxBean.messages}. The tag binds
        // them, and the bean is read when the component renders, not at this line.
        _jspx_th_usmc_005fmessageBox_005f0.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_005fmessageBox_005f0.setStyleClass("taskInfo");
        _jspx_th_usmc_005fmessageBox_005f0.setImmediate("true");
        _jspx_th_usmc_005fmessageBox_005f0.setCloseLinkVisible("false");
        _jspx_th_usmc_005fmessageBox_005f0.setCloseListener("#{messageBoxBean.handleClose}");
        int _jspx_eval_usmc_005fmessageBox_005f0 = _jspx_th_usmc_005fmessageBox_005f0.doStartTag();
        if (_jspx_th_usmc_005fmessageBox_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_005fmessageBox_005f0.release();
            return true;
        }
        _jspx_th_usmc_005fmessageBox_005f0.release();
        return false;
    }
    
    // tag handler panelGrid in scope PanelBox
    private boolean panelGrid0(JspTag _jspx_th_hx_005fpanelBox_005f0, PageContext pageContext)
        throws Throwable
    {
        // Wraps the introductory message in the grid panel1, whose only child is outputText0.
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_005fpanelGrid_005f0 = new PanelGridTag();
        _jspx_th_h_005fpanelGrid_005f0.setPageContext(pageContext);
        _jspx_th_h_005fpanelGrid_005f0.setParent((Tag)_jspx_th_hx_005fpanelBox_005f0);
        _jspx_th_h_005fpanelGrid_005f0.setId("panel1");
        int _jspx_eval_h_005fpanelGrid_005f0 = _jspx_th_h_005fpanelGrid_005f0.doStartTag();
        if (_jspx_eval_h_005fpanelGrid_005f0 != Tag.SKIP_BODY) {
            out.write(text6);
            if(outputText0(_jspx_th_h_005fpanelGrid_005f0,pageContext))
                return true;
            out.write(text6);
        }
        if (_jspx_th_h_005fpanelGrid_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fpanelGrid_005f0.release();
            return true;
        }
        _jspx_th_h_005fpanelGrid_005f0.release();
        return false;
    }
    
    // tag handler outputText in scope PanelGrid
    private boolean outputText0(JspTag _jspx_th_h_005fpanelGrid_005f0, PageContext pageContext)
        throws Throwable
    {
        // Prints the create_dialogue_text2 message from the msg bundle. The value is a composite
        // expression, so the rendered text is the message followed by one space.
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_005foutputText_005f0 = new OutputTextTag();
        _jspx_th_h_005foutputText_005f0.setPageContext(pageContext);
        _jspx_th_h_005foutputText_005f0.setParent((Tag)_jspx_th_h_005fpanelGrid_005f0);
        _jspx_th_h_005foutputText_005f0.setId("create_adapter_id1");
        _jspx_th_h_005foutputText_005f0.setValue("#{msg.create_dialogue_text2} ");
        int _jspx_eval_h_005foutputText_005f0 = _jspx_th_h_005foutputText_005f0.doStartTag();
        if (_jspx_th_h_005foutputText_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputText_005f0.release();
            return true;
        }
        _jspx_th_h_005foutputText_005f0.release();
        return false;
    }
    
    // tag handler outputText in scope PanelBox
    private boolean outputText1(JspTag _jspx_th_hx_005fpanelBox_005f0, PageContext pageContext)
        throws Throwable
    {
        // Emits a literal <p>. With escape set to false the value goes out as markup rather than
        // as the visible text "&lt;p&gt;", which opens a paragraph break before the settings grid.
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_005foutputText_005f1 = new OutputTextTag();
        _jspx_th_h_005foutputText_005f1.setPageContext(pageContext);
        _jspx_th_h_005foutputText_005f1.setParent((Tag)_jspx_th_hx_005fpanelBox_005f0);
        _jspx_th_h_005foutputText_005f1.setId("outputext56");
        _jspx_th_h_005foutputText_005f1.setValue("<p>");
        _jspx_th_h_005foutputText_005f1.setEscape("false");
        int _jspx_eval_h_005foutputText_005f1 = _jspx_th_h_005foutputText_005f1.doStartTag();
        if (_jspx_th_h_005foutputText_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputText_005f1.release();
            return true;
        }
        _jspx_th_h_005foutputText_005f1.release();
        return false;
    }
    
    // tag handler panelGrid in scope PanelBox
    private boolean panelGrid1(JspTag _jspx_th_hx_005fpanelBox_005f0, PageContext pageContext)
        throws Throwable
    {
        // Builds the adapter settings grid with id adapternamepanel. The adapter type menu's
        // behavior names this id as its target action, so this whole grid, including the WWPN row
        // and the partition block, is the region tied to type changes. Children appear in the
        // order in which they are called below.
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_005fpanelGrid_005f1 = new PanelGridTag();
        _jspx_th_h_005fpanelGrid_005f1.setPageContext(pageContext);
        _jspx_th_h_005fpanelGrid_005f1.setParent((Tag)_jspx_th_hx_005fpanelBox_005f0);
        _jspx_th_h_005fpanelGrid_005f1.setId("adapternamepanel");
        int _jspx_eval_h_005fpanelGrid_005f1 = _jspx_th_h_005fpanelGrid_005f1.doStartTag();
        if (_jspx_eval_h_005fpanelGrid_005f1 != Tag.SKIP_BODY) {
            out.write(text5);
            // The refresh-submit element comes first, ahead of the adapter id row.
            if(ajaxRefreshSubmit0(_jspx_th_h_005fpanelGrid_005f1,pageContext))
                return true;
            out.write(text6);
            if(panelGrid2(_jspx_th_h_005fpanelGrid_005f1,pageContext))
                return true;
            out.write(text9);
            if(panelGrid3(_jspx_th_h_005fpanelGrid_005f1,pageContext))
                return true;
            out.write(text11);
            if(panelGrid4(_jspx_th_h_005fpanelGrid_005f1,pageContext))
                return true;
            out.write(text12);
            // The raw line break and the heading separate the adapter fields from the partition
            // block that follows.
            if(outputText3(_jspx_th_h_005fpanelGrid_005f1,pageContext))
                return true;
            out.write(text5);
            if(outputText4(_jspx_th_h_005fpanelGrid_005f1,pageContext))
                return true;
            out.write(text5);
            if(panelGrid5(_jspx_th_h_005fpanelGrid_005f1,pageContext))
                return true;
            out.write(text16);
        }
        if (_jspx_th_h_005fpanelGrid_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fpanelGrid_005f1.release();
            return true;
        }
        _jspx_th_h_005fpanelGrid_005f1.release();
        return false;
    }
    
    // tag handler ajaxRefreshSubmit in scope PanelGrid
    private boolean ajaxRefreshSubmit0(JspTag _jspx_th_h_005fpanelGrid_005f1, PageContext pageContext)
        throws Throwable
    {
        // Places the refresh-submit element adapterTypeRefersh inside adapternamepanel. The id
        // keeps its spelling, so any lookup by id must use exactly this text.
        JspWriter out = pageContext.getOut();
        //  hx:ajaxRefreshSubmit
        AjaxRefreshSubmitTag _jspx_th_hx_005fajaxRefreshSubmit_005f0 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_005fajaxRefreshSubmit_005f0.setPageContext(pageContext);
        _jspx_th_hx_005fajaxRefreshSubmit_005f0.setParent((Tag)_jspx_th_h_005fpanelGrid_005f1);
        _jspx_th_hx_005fajaxRefreshSubmit_005f0.setId("adapterTypeRefersh");
        int _jspx_eval_hx_005fajaxRefreshSubmit_005f0 = _jspx_th_hx_005fajaxRefreshSubmit_005f0.doStartTag();
        if (_jspx_th_hx_005fajaxRefreshSubmit_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_005fajaxRefreshSubmit_005f0.release();
            return true;
        }
        _jspx_th_hx_005fajaxRefreshSubmit_005f0.release();
        return false;
    }
    
    // tag handler panelGrid in scope PanelGrid
    private boolean panelGrid2(JspTag _jspx_th_h_005fpanelGrid_005f1, PageContext pageContext)
        throws Throwable
    {
        // Builds the adapter id row in grid panel2, with the label first and the input second.
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_005fpanelGrid_005f2 = new PanelGridTag();
        _jspx_th_h_005fpanelGrid_005f2.setPageContext(pageContext);
        _jspx_th_h_005fpanelGrid_005f2.setParent((Tag)_jspx_th_h_005fpanelGrid_005f1);
        _jspx_th_h_005fpanelGrid_005f2.setId("panel2");
        int _jspx_eval_h_005fpanelGrid_005f2 = _jspx_th_h_005fpanelGrid_005f2.doStartTag();
        if (_jspx_eval_h_005fpanelGrid_005f2 != Tag.SKIP_BODY) {
            out.write(text7);
            if(outputLabel0(_jspx_th_h_005fpanelGrid_005f2,pageContext))
                return true;
            out.write(text8);
            if(inputText0(_jspx_th_h_005fpanelGrid_005f2,pageContext))
                return true;
            out.write(text6);
        }
        if (_jspx_th_h_005fpanelGrid_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fpanelGrid_005f2.release();
            return true;
        }
        _jspx_th_h_005fpanelGrid_005f2.release();
        return false;
    }
    
    // tag handler outputLabel in scope PanelGrid
    private boolean outputLabel0(JspTag _jspx_th_h_005fpanelGrid_005f2, PageContext pageContext)
        throws Throwable
    {
        // Takes its label text from create_dialogue_adapter_id. Its for value create_adapter_id
        // must match inputText0's id, so renaming either one means renaming both.
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_005foutputLabel_005f0 = new UsmcOutputLabelTag();
        _jspx_th_usmc_005foutputLabel_005f0.setPageContext(pageContext);
        _jspx_th_usmc_005foutputLabel_005f0.setParent((Tag)_jspx_th_h_005fpanelGrid_005f2);
        _jspx_th_usmc_005foutputLabel_005f0.setId("create_adapter_id3");
        _jspx_th_usmc_005foutputLabel_005f0.setValue("#{msg.create_dialogue_adapter_id}");
        _jspx_th_usmc_005foutputLabel_005f0.setFor("create_adapter_id");
        int _jspx_eval_usmc_005foutputLabel_005f0 = _jspx_th_usmc_005foutputLabel_005f0.doStartTag();
        if (_jspx_th_usmc_005foutputLabel_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_005foutputLabel_005f0.release();
            return true;
        }
        _jspx_th_usmc_005foutputLabel_005f0.release();
        return false;
    }
    
    // tag handler inputText in scope PanelGrid
    private boolean inputText0(JspTag _jspx_th_h_005fpanelGrid_005f2, PageContext pageContext)
        throws Throwable
    {
        // Text field for virtualAdapter.adapterId. A maxlength of 9 stops the browser at nine
        // characters, so the largest all-digit entry is 999999999. The onkeypress handler returns
        // isNumber's answer, and a false return cancels the key press in the browser.
        JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_005finputText_005f0 = new InputTextTag();
        _jspx_th_h_005finputText_005f0.setPageContext(pageContext);
        _jspx_th_h_005finputText_005f0.setParent((Tag)_jspx_th_h_005fpanelGrid_005f2);
        _jspx_th_h_005finputText_005f0.setId("create_adapter_id");
        _jspx_th_h_005finputText_005f0.setValue("#{vios_pagecode.virtualAdapter.adapterId}");
        _jspx_th_h_005finputText_005f0.setStyle("width: 150");
        _jspx_th_h_005finputText_005f0.setMaxlength("9");
        _jspx_th_h_005finputText_005f0.setOnkeypress("return isNumber(event, this.id, '');");
        int _jspx_eval_h_005finputText_005f0 = _jspx_th_h_005finputText_005f0.doStartTag();
        if (_jspx_th_h_005finputText_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005finputText_005f0.release();
            return true;
        }
        _jspx_th_h_005finputText_005f0.release();
        return false;
    }
    
    // tag handler panelGrid in scope PanelGrid
    private boolean panelGrid3(JspTag _jspx_th_h_005fpanelGrid_005f1, PageContext pageContext)
        throws Throwable
    {
        // Builds the adapter type row in grid panel3, holding a label and the type menu.
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_005fpanelGrid_005f3 = new PanelGridTag();
        _jspx_th_h_005fpanelGrid_005f3.setPageContext(pageContext);
        _jspx_th_h_005fpanelGrid_005f3.setParent((Tag)_jspx_th_h_005fpanelGrid_005f1);
        _jspx_th_h_005fpanelGrid_005f3.setId("panel3");
        int _jspx_eval_h_005fpanelGrid_005f3 = _jspx_th_h_005fpanelGrid_005f3.doStartTag();
        if (_jspx_eval_h_005fpanelGrid_005f3 != Tag.SKIP_BODY) {
            out.write(text7);
            if(outputLabel1(_jspx_th_h_005fpanelGrid_005f3,pageContext))
                return true;
            out.write(text10);
            if(selectOneMenu0(_jspx_th_h_005fpanelGrid_005f3,pageContext))
                return true;
            out.write(text6);
        }
        if (_jspx_th_h_005fpanelGrid_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fpanelGrid_005f3.release();
            return true;
        }
        _jspx_th_h_005fpanelGrid_005f3.release();
        return false;
    }
    
    // tag handler outputLabel in scope PanelGrid
    private boolean outputLabel1(JspTag _jspx_th_h_005fpanelGrid_005f3, PageContext pageContext)
        throws Throwable
    {
        // Uses the bracket lookup msg['create_dialogue_adapter_type'], which reads the same bundle
        // key that dot notation would. Its for value points at selectOneAdapterType.
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_005foutputLabel_005f1 = new UsmcOutputLabelTag();
        _jspx_th_usmc_005foutputLabel_005f1.setPageContext(pageContext);
        _jspx_th_usmc_005foutputLabel_005f1.setParent((Tag)_jspx_th_h_005fpanelGrid_005f3);
        _jspx_th_usmc_005foutputLabel_005f1.setId("create_adapter_id5");
        _jspx_th_usmc_005foutputLabel_005f1.setValue("#{msg['create_dialogue_adapter_type']}");
        _jspx_th_usmc_005foutputLabel_005f1.setFor("selectOneAdapterType");
        int _jspx_eval_usmc_005foutputLabel_005f1 = _jspx_th_usmc_005foutputLabel_005f1.doStartTag();
        if (_jspx_th_usmc_005foutputLabel_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_005foutputLabel_005f1.release();
            return true;
        }
        _jspx_th_usmc_005foutputLabel_005f1.release();
        return false;
    }
    
    // tag handler selectOneMenu in scope PanelGrid
    private boolean selectOneMenu0(JspTag _jspx_th_h_005fpanelGrid_005f3, PageContext pageContext)
        throws Throwable
    {
        // Drop-down bound to virtualAdapter.adapterType. Its body adds the options through
        // selectItems0 and the change handling through behavior0, in that order.
        JspWriter out = pageContext.getOut();
        //  h:selectOneMenu
        SelectOneMenuTag _jspx_th_h_005fselectOneMenu_005f0 = new SelectOneMenuTag();
        _jspx_th_h_005fselectOneMenu_005f0.setPageContext(pageContext);
        _jspx_th_h_005fselectOneMenu_005f0.setParent((Tag)_jspx_th_h_005fpanelGrid_005f3);
        _jspx_th_h_005fselectOneMenu_005f0.setId("selectOneAdapterType");
        _jspx_th_h_005fselectOneMenu_005f0.setValue("#{vios_pagecode.virtualAdapter.adapterType}");
        int _jspx_eval_h_005fselectOneMenu_005f0 = _jspx_th_h_005fselectOneMenu_005f0.doStartTag();
        if (_jspx_eval_h_005fselectOneMenu_005f0 != Tag.SKIP_BODY) {
            out.write(text8);
            if(selectItems0(_jspx_th_h_005fselectOneMenu_005f0,pageContext))
                return true;
            out.write(text8);
            if(behavior0(_jspx_th_h_005fselectOneMenu_005f0,pageContext))
                return true;
            out.write(text7);
        }
        if (_jspx_th_h_005fselectOneMenu_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fselectOneMenu_005f0.release();
            return true;
        }
        _jspx_th_h_005fselectOneMenu_005f0.release();
        return false;
    }
    
    // tag handler selectItems in scope SelectOneMenu
    private boolean selectItems0(JspTag _jspx_th_h_005fselectOneMenu_005f0, PageContext pageContext)
        throws Throwable
    {
        // Supplies the menu's options from virtualAdapter.adapterTypeList. The bound adapterType
        // is shown as selected when it equals the value of one of these items.
        JspWriter out = pageContext.getOut();
        //  f:selectItems
        SelectItemsTag _jspx_th_f_005fselectItems_005f0 = new SelectItemsTag();
        _jspx_th_f_005fselectItems_005f0.setPageContext(pageContext);
        _jspx_th_f_005fselectItems_005f0.setParent((Tag)_jspx_th_h_005fselectOneMenu_005f0);
        _jspx_th_f_005fselectItems_005f0.setValue("#{vios_pagecode.virtualAdapter.adapterTypeList}");
        int _jspx_eval_f_005fselectItems_005f0 = _jspx_th_f_005fselectItems_005f0.doStartTag();
        if (_jspx_th_f_005fselectItems_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_005fselectItems_005f0.release();
            return true;
        }
        _jspx_th_f_005fselectItems_005f0.release();
        return false;
    }
    
    // tag handler behavior in scope SelectOneMenu
    private boolean behavior0(JspTag _jspx_th_h_005fselectOneMenu_005f0, PageContext pageContext)
        throws Throwable
    {
        // On onchange of selectOneAdapterType, this runs the action string get;stop with
        // adapternamepanel as the target action. panelGrid4 inside that grid is rendered on
        // vfcAdapterType, so a redraw of adapternamepanel is where the WWPN row appears or
        // disappears after a type change.
        JspWriter out = pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_005fbehavior_005f0 = new BehaviorTag();
        _jspx_th_hx_005fbehavior_005f0.setPageContext(pageContext);
        _jspx_th_hx_005fbehavior_005f0.setParent((Tag)_jspx_th_h_005fselectOneMenu_005f0);
        _jspx_th_hx_005fbehavior_005f0.setId("ajBehavior_refresh_adapter_type");
        _jspx_th_hx_005fbehavior_005f0.setEvent("onchange");
        _jspx_th_hx_005fbehavior_005f0.setBehaviorAction("get;stop");
        _jspx_th_hx_005fbehavior_005f0.setTargetAction("adapternamepanel");
        _jspx_th_hx_005fbehavior_005f0.setTarget("selectOneAdapterType");
        int _jspx_eval_hx_005fbehavior_005f0 = _jspx_th_hx_005fbehavior_005f0.doStartTag();
        if (_jspx_th_hx_005fbehavior_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_005fbehavior_005f0.release();
            return true;
        }
        _jspx_th_hx_005fbehavior_005f0.release();
        return false;
    }
    
    // tag handler panelGrid in scope PanelGrid
    private boolean panelGrid4(JspTag _jspx_th_h_005fpanelGrid_005f1, PageContext pageContext)
        throws Throwable
    {
        // Builds the WWPN row, shown only when virtualAdapter.vfcAdapterType is true. Two columns
        // with two children make exactly one row, with the label on the left and the value on the
        // right.
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_005fpanelGrid_005f4 = new PanelGridTag();
        _jspx_th_h_005fpanelGrid_005f4.setPageContext(pageContext);
        _jspx_th_h_005fpanelGrid_005f4.setParent((Tag)_jspx_th_h_005fpanelGrid_005f1);
        // The rendered expression is bound rather than evaluated here, so the row follows the
        // bean's flag at the moment the grid renders.
        _jspx_th_h_005fpanelGrid_005f4.setRendered("#{vios_pagecode.virtualAdapter.vfcAdapterType}");
        _jspx_th_h_005fpanelGrid_005f4.setColumns("2");
        _jspx_th_h_005fpanelGrid_005f4.setId("wwpninfopanel");
        int _jspx_eval_h_005fpanelGrid_005f4 = _jspx_th_h_005fpanelGrid_005f4.doStartTag();
        if (_jspx_eval_h_005fpanelGrid_005f4 != Tag.SKIP_BODY) {
            out.write(text8);
            if(outputLabel2(_jspx_th_h_005fpanelGrid_005f4,pageContext))
                return true;
            out.write(text8);
            if(outputText2(_jspx_th_h_005fpanelGrid_005f4,pageContext))
                return true;
            out.write(text6);
        }
        if (_jspx_th_h_005fpanelGrid_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fpanelGrid_005f4.release();
            return true;
        }
        _jspx_th_h_005fpanelGrid_005f4.release();
        return false;
    }
    
    // tag handler outputLabel in scope PanelGrid
    private boolean outputLabel2(JspTag _jspx_th_h_005fpanelGrid_005f4, PageContext pageContext)
        throws Throwable
    {
        // Takes its label from msg.vfc_wwpn and is tied by its for value to the device_vfc_wwpn
        // text in outputText2.
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_005foutputLabel_005f2 = new UsmcOutputLabelTag();
        _jspx_th_usmc_005foutputLabel_005f2.setPageContext(pageContext);
        _jspx_th_usmc_005foutputLabel_005f2.setParent((Tag)_jspx_th_h_005fpanelGrid_005f4);
        _jspx_th_usmc_005foutputLabel_005f2.setFor("device_vfc_wwpn");
        _jspx_th_usmc_005foutputLabel_005f2.setValue("#{msg.vfc_wwpn}");
        _jspx_th_usmc_005foutputLabel_005f2.setId("label1");
        int _jspx_eval_usmc_005foutputLabel_005f2 = _jspx_th_usmc_005foutputLabel_005f2.doStartTag();
        if (_jspx_th_usmc_005foutputLabel_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_005foutputLabel_005f2.release();
            return true;
        }
        _jspx_th_usmc_005foutputLabel_005f2.release();
        return false;
    }
    
    // tag handler outputText in scope PanelGrid
    private boolean outputText2(JspTag _jspx_th_h_005fpanelGrid_005f4, PageContext pageContext)
        throws Throwable
    {
        // Shows the vfc_wwpn_auto_generated message in bold as plain output rather than as an
        // input, so no WWPN value is entered in this dialog.
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_005foutputText_005f2 = new OutputTextTag();
        _jspx_th_h_005foutputText_005f2.setPageContext(pageContext);
        _jspx_th_h_005foutputText_005f2.setParent((Tag)_jspx_th_h_005fpanelGrid_005f4);
        _jspx_th_h_005foutputText_005f2.setId("device_vfc_wwpn");
        _jspx_th_h_005foutputText_005f2.setValue("#{msg.vfc_wwpn_auto_generated}");
        _jspx_th_h_005foutputText_005f2.setStyle("font-weight: bold");
        int _jspx_eval_h_005foutputText_005f2 = _jspx_th_h_005foutputText_005f2.doStartTag();
        if (_jspx_th_h_005foutputText_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputText_005f2.release();
            return true;
        }
        _jspx_th_h_005foutputText_005f2.release();
        return false;
    }
    
    // tag handler outputText in scope PanelGrid
    private boolean outputText3(JspTag _jspx_th_h_005fpanelGrid_005f1, PageContext pageContext)
        throws Throwable
    {
        // Writes a raw <br> line break; escape is set to false so it goes out as markup. It sets
        // no id, so JSF assigns one.
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_005foutputText_005f3 = new OutputTextTag();
        _jspx_th_h_005foutputText_005f3.setPageContext(pageContext);
        _jspx_th_h_005foutputText_005f3.setParent((Tag)_jspx_th_h_005fpanelGrid_005f1);
        _jspx_th_h_005foutputText_005f3.setValue("<br>");
        _jspx_th_h_005foutputText_005f3.setEscape("false");
        int _jspx_eval_h_005foutputText_005f3 = _jspx_th_h_005foutputText_005f3.doStartTag();
        if (_jspx_th_h_005foutputText_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputText_005f3.release();
            return true;
        }
        _jspx_th_h_005foutputText_005f3.release();
        return false;
    }
    
    // tag handler outputText in scope PanelGrid
    private boolean outputText4(JspTag _jspx_th_h_005fpanelGrid_005f1, PageContext pageContext)
        throws Throwable
    {
        // Writes the section heading from create_dialogue_text3, styled by the headerText class,
        // just above the partition block.
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_005foutputText_005f4 = new OutputTextTag();
        _jspx_th_h_005foutputText_005f4.setPageContext(pageContext);
        _jspx_th_h_005foutputText_005f4.setParent((Tag)_jspx_th_h_005fpanelGrid_005f1);
        _jspx_th_h_005foutputText_005f4.setId("create_adapter_id8");
        _jspx_th_h_005foutputText_005f4.setValue("#{msg.create_dialogue_text3}");
        _jspx_th_h_005foutputText_005f4.setStyleClass("headerText");
        int _jspx_eval_h_005foutputText_005f4 = _jspx_th_h_005foutputText_005f4.doStartTag();
        if (_jspx_th_h_005foutputText_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputText_005f4.release();
            return true;
        }
        _jspx_th_h_005foutputText_005f4.release();
        return false;
    }
    
    // tag handler panelGrid in scope PanelGrid
    private boolean panelGrid5(JspTag _jspx_th_h_005fpanelGrid_005f1, PageContext pageContext)
        throws Throwable
    {
        // Builds the partition block connServerPanel, rendered only when
        // virtualAdapter.vserversAvailable is true. panelGrid7 uses the negated expression, so a
        // true flag gives the menu here and a false flag gives the plain id field in panel5.
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_005fpanelGrid_005f5 = new PanelGridTag();
        _jspx_th_h_005fpanelGrid_005f5.setPageContext(pageContext);
        _jspx_th_h_005fpanelGrid_005f5.setParent((Tag)_jspx_th_h_005fpanelGrid_005f1);
        _jspx_th_h_005fpanelGrid_005f5.setId("connServerPanel");
        _jspx_th_h_005fpanelGrid_005f5.setRendered("#{vios_pagecode.virtualAdapter.vserversAvailable}");
        int _jspx_eval_h_005fpanelGrid_005f5 = _jspx_th_h_005fpanelGrid_005f5.doStartTag();
        if (_jspx_eval_h_005fpanelGrid_005f5 != Tag.SKIP_BODY) {
            out.write(text13);
            if(outputLabel3(_jspx_th_h_005fpanelGrid_005f5,pageContext))
                return true;
            out.write(text14);
            if(panelGrid6(_jspx_th_h_005fpanelGrid_005f5,pageContext))
                return true;
            out.write(text11);
        }
        if (_jspx_th_h_005fpanelGrid_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fpanelGrid_005f5.release();
            return true;
        }
        _jspx_th_h_005fpanelGrid_005f5.release();
        return false;
    }
    
    // tag handler outputLabel in scope PanelGrid
    private boolean outputLabel3(JspTag _jspx_th_h_005fpanelGrid_005f5, PageContext pageContext)
        throws Throwable
    {
        // Takes its label from create_dialogue_client_partition and points at the menu2 drop-down.
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_005foutputLabel_005f3 = new UsmcOutputLabelTag();
        _jspx_th_usmc_005foutputLabel_005f3.setPageContext(pageContext);
        _jspx_th_usmc_005foutputLabel_005f3.setParent((Tag)_jspx_th_h_005fpanelGrid_005f5);
        _jspx_th_usmc_005foutputLabel_005f3.setId("create_adapter_id10");
        _jspx_th_usmc_005foutputLabel_005f3.setValue("#{msg.create_dialogue_client_partition}");
        _jspx_th_usmc_005foutputLabel_005f3.setFor("menu2");
        int _jspx_eval_usmc_005foutputLabel_005f3 = _jspx_th_usmc_005foutputLabel_005f3.doStartTag();
        if (_jspx_th_usmc_005foutputLabel_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_005foutputLabel_005f3.release();
            return true;
        }
        _jspx_th_usmc_005foutputLabel_005f3.release();
        return false;
    }
    
    // tag handler panelGrid in scope PanelGrid
    private boolean panelGrid6(JspTag _jspx_th_h_005fpanelGrid_005f5, PageContext pageContext)
        throws Throwable
    {
        // Builds grid panel4 with five columns. It holds the menu, a spacer, the custom id label
        // and the custom id field, so its four children fit in one row of five. behavior1 targets
        // this grid's id, so choosing a partition is tied to this row, where the customVServer
        // flag decides whether the label and field show.
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_005fpanelGrid_005f6 = new PanelGridTag();
        _jspx_th_h_005fpanelGrid_005f6.setPageContext(pageContext);
        _jspx_th_h_005fpanelGrid_005f6.setParent((Tag)_jspx_th_h_005fpanelGrid_005f5);
        _jspx_th_h_005fpanelGrid_005f6.setColumns("5");
        _jspx_th_h_005fpanelGrid_005f6.setId("panel4");
        int _jspx_eval_h_005fpanelGrid_005f6 = _jspx_th_h_005fpanelGrid_005f6.doStartTag();
        if (_jspx_eval_h_005fpanelGrid_005f6 != Tag.SKIP_BODY) {
            out.write(text14);
            if(selectOneMenu1(_jspx_th_h_005fpanelGrid_005f6,pageContext))
                return true;
            out.write(text14);
            if(outputText5(_jspx_th_h_005fpanelGrid_005f6,pageContext))
                return true;
            out.write(text14);
            if(outputLabel4(_jspx_th_h_005fpanelGrid_005f6,pageContext))
                return true;
            out.write(text7);
            if(inputText1(_jspx_th_h_005fpanelGrid_005f6,pageContext))
                return true;
            out.write(text14);
        }
        if (_jspx_th_h_005fpanelGrid_005f6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fpanelGrid_005f6.release();
            return true;
        }
        _jspx_th_h_005fpanelGrid_005f6.release();
        return false;
    }
    
    // tag handler selectOneMenu in scope PanelGrid
    private boolean selectOneMenu1(JspTag _jspx_th_h_005fpanelGrid_005f6, PageContext pageContext)
        throws Throwable
    {
        // Drop-down bound to virtualAdapter.connVServer and styled with the selectOneMenu class.
        // Its options come from selectItems1 and its change handling from behavior1.
        JspWriter out = pageContext.getOut();
        //  h:selectOneMenu
        SelectOneMenuTag _jspx_th_h_005fselectOneMenu_005f1 = new SelectOneMenuTag();
        _jspx_th_h_005fselectOneMenu_005f1.setPageContext(pageContext);
        _jspx_th_h_005fselectOneMenu_005f1.setParent((Tag)_jspx_th_h_005fpanelGrid_005f6);
        _jspx_th_h_005fselectOneMenu_005f1.setId("menu2");
        _jspx_th_h_005fselectOneMenu_005f1.setStyleClass("selectOneMenu");
        _jspx_th_h_005fselectOneMenu_005f1.setValue("#{vios_pagecode.virtualAdapter.connVServer}");
        int _jspx_eval_h_005fselectOneMenu_005f1 = _jspx_th_h_005fselectOneMenu_005f1.doStartTag();
        if (_jspx_eval_h_005fselectOneMenu_005f1 != Tag.SKIP_BODY) {
            out.write(text15);
            if(selectItems1(_jspx_th_h_005fselectOneMenu_005f1,pageContext))
                return true;
            out.write(text8);
            if(behavior1(_jspx_th_h_005fselectOneMenu_005f1,pageContext))
                return true;
            out.write(text7);
        }
        if (_jspx_th_h_005fselectOneMenu_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fselectOneMenu_005f1.release();
            return true;
        }
        _jspx_th_h_005fselectOneMenu_005f1.release();
        return false;
    }
    
    // tag handler selectItems in scope SelectOneMenu
    private boolean selectItems1(JspTag _jspx_th_h_005fselectOneMenu_005f1, PageContext pageContext)
        throws Throwable
    {
        // Fills menu2's options from virtualAdapter.connVServerList. When vserversAvailable is
        // false, this menu is not drawn at all because its enclosing block is hidden.
        JspWriter out = pageContext.getOut();
        //  f:selectItems
        SelectItemsTag _jspx_th_f_005fselectItems_005f1 = new SelectItemsTag();
        _jspx_th_f_005fselectItems_005f1.setPageContext(pageContext);
        _jspx_th_f_005fselectItems_005f1.setParent((Tag)_jspx_th_h_005fselectOneMenu_005f1);
        _jspx_th_f_005fselectItems_005f1.setValue("#{vios_pagecode.virtualAdapter.connVServerList}");
        int _jspx_eval_f_005fselectItems_005f1 = _jspx_th_f_005fselectItems_005f1.doStartTag();
        if (_jspx_th_f_005fselectItems_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_005fselectItems_005f1.release();
            return true;
        }
        _jspx_th_f_005fselectItems_005f1.release();
        return false;
    }
    
    // tag handler behavior in scope SelectOneMenu
    private boolean behavior1(JspTag _jspx_th_h_005fselectOneMenu_005f1, PageContext pageContext)
        throws Throwable
    {
        // On onchange of menu2, this runs get;stop with panel4 as the target action, the grid that
        // holds this menu and the custom id field. Unlike behavior0, it sets no id.
        JspWriter out = pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_005fbehavior_005f1 = new BehaviorTag();
        _jspx_th_hx_005fbehavior_005f1.setPageContext(pageContext);
        _jspx_th_hx_005fbehavior_005f1.setParent((Tag)_jspx_th_h_005fselectOneMenu_005f1);
        _jspx_th_hx_005fbehavior_005f1.setEvent("onchange");
        _jspx_th_hx_005fbehavior_005f1.setTargetAction("panel4");
        _jspx_th_hx_005fbehavior_005f1.setBehaviorAction("get;stop");
        _jspx_th_hx_005fbehavior_005f1.setTarget("menu2");
        int _jspx_eval_hx_005fbehavior_005f1 = _jspx_th_hx_005fbehavior_005f1.doStartTag();
        if (_jspx_th_hx_005fbehavior_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_005fbehavior_005f1.release();
            return true;
        }
        _jspx_th_hx_005fbehavior_005f1.release();
        return false;
    }
    
    // tag handler outputText in scope PanelGrid
    private boolean outputText5(JspTag _jspx_th_h_005fpanelGrid_005f6, PageContext pageContext)
        throws Throwable
    {
        // Fills the second of panel4's five columns, between the partition menu and the custom id
        // label.
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_005foutputText_005f5 = new OutputTextTag();
        _jspx_th_h_005foutputText_005f5.setPageContext(pageContext);
        _jspx_th_h_005foutputText_005f5.setParent((Tag)_jspx_th_h_005fpanelGrid_005f6);
        _jspx_th_h_005foutputText_005f5.setValue("&nbsp;");
        // With escaping off, "&nbsp;" becomes a non-breaking space that keeps a visible gap
        // between the menu and the label.
        _jspx_th_h_005foutputText_005f5.setEscape("false");
        int _jspx_eval_h_005foutputText_005f5 = _jspx_th_h_005foutputText_005f5.doStartTag();
        if (_jspx_th_h_005foutputText_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputText_005f5.release();
            return true;
        }
        _jspx_th_h_005foutputText_005f5.release();
        return false;
    }
    
    // tag handler outputLabel in scope PanelGrid
    private boolean outputLabel4(JspTag _jspx_th_h_005fpanelGrid_005f6, PageContext pageContext)
        throws Throwable
    {
        // Takes its label from CUST_VSERVER_ID and points at create_adapter_id16. It is shown only
        // when virtualAdapter.customVServer is true, the same condition as its field, so the two
        // appear or vanish together.
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_005foutputLabel_005f4 = new UsmcOutputLabelTag();
        _jspx_th_usmc_005foutputLabel_005f4.setPageContext(pageContext);
        _jspx_th_usmc_005foutputLabel_005f4.setParent((Tag)_jspx_th_h_005fpanelGrid_005f6);
        _jspx_th_usmc_005foutputLabel_005f4.setId("create_adapter_id15");
        _jspx_th_usmc_005foutputLabel_005f4.setValue("#{msg.CUST_VSERVER_ID}");
        _jspx_th_usmc_005foutputLabel_005f4.setFor("create_adapter_id16");
        _jspx_th_usmc_005foutputLabel_005f4.setRendered("#{vios_pagecode.virtualAdapter.customVServer}");
        int _jspx_eval_usmc_005foutputLabel_005f4 = _jspx_th_usmc_005foutputLabel_005f4.doStartTag();
        if (_jspx_th_usmc_005foutputLabel_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_005foutputLabel_005f4.release();
            return true;
        }
        _jspx_th_usmc_005foutputLabel_005f4.release();
        return false;
    }
    
    // tag handler inputText in scope PanelGrid
    private boolean inputText1(JspTag _jspx_th_h_005fpanelGrid_005f6, PageContext pageContext)
        throws Throwable
    {
        // Custom partition id field bound to virtualAdapter.connVServerId, shown only when
        // customVServer is true. A maxlength of 5 allows at most 99999 as an all-digit entry, and
        // key presses pass through isNumber like the other numeric fields. inputText2 binds the
        // same property, but the two sit in blocks with opposite render conditions.
        JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_005finputText_005f1 = new InputTextTag();
        _jspx_th_h_005finputText_005f1.setPageContext(pageContext);
        _jspx_th_h_005finputText_005f1.setParent((Tag)_jspx_th_h_005fpanelGrid_005f6);
        _jspx_th_h_005finputText_005f1.setId("create_adapter_id16");
        _jspx_th_h_005finputText_005f1.setMaxlength("5");
        _jspx_th_h_005finputText_005f1.setValue("#{vios_pagecode.virtualAdapter.connVServerId}");
        _jspx_th_h_005finputText_005f1.setRendered("#{vios_pagecode.virtualAdapter.customVServer}");
        _jspx_th_h_005finputText_005f1.setStyle("width: 150");
        _jspx_th_h_005finputText_005f1.setOnkeypress("return isNumber(event, this.id, '');");
        int _jspx_eval_h_005finputText_005f1 = _jspx_th_h_005finputText_005f1.doStartTag();
        if (_jspx_th_h_005finputText_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005finputText_005f1.release();
            return true;
        }
        _jspx_th_h_005finputText_005f1.release();
        return false;
    }
    
    // tag handler panelGrid in scope PanelBox
    private boolean panelGrid7(JspTag _jspx_th_hx_005fpanelBox_005f0, PageContext pageContext)
        throws Throwable
    {
        // Builds the fallback block panel5, rendered when vserversAvailable is false, where the
        // user types a partition id instead of picking one from a list.
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_005fpanelGrid_005f7 = new PanelGridTag();
        _jspx_th_h_005fpanelGrid_005f7.setPageContext(pageContext);
        _jspx_th_h_005fpanelGrid_005f7.setParent((Tag)_jspx_th_hx_005fpanelBox_005f0);
        _jspx_th_h_005fpanelGrid_005f7.setId("panel5");
        _jspx_th_h_005fpanelGrid_005f7.setRendered("#{!vios_pagecode.virtualAdapter.vserversAvailable}");
        int _jspx_eval_h_005fpanelGrid_005f7 = _jspx_th_h_005fpanelGrid_005f7.doStartTag();
        if (_jspx_eval_h_005fpanelGrid_005f7 != Tag.SKIP_BODY) {
            out.write(text7);
            if(outputLabel5(_jspx_th_h_005fpanelGrid_005f7,pageContext))
                return true;
            out.write(text7);
            if(inputText2(_jspx_th_h_005fpanelGrid_005f7,pageContext))
                return true;
            out.write(text6);
        }
        if (_jspx_th_h_005fpanelGrid_005f7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fpanelGrid_005f7.release();
            return true;
        }
        _jspx_th_h_005fpanelGrid_005f7.release();
        return false;
    }
    
    // tag handler outputLabel in scope PanelGrid
    private boolean outputLabel5(JspTag _jspx_th_h_005fpanelGrid_005f7, PageContext pageContext)
        throws Throwable
    {
        // Takes its label from CUST_VSERVER_TEXT and points at create_adapter_id14.
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_005foutputLabel_005f5 = new UsmcOutputLabelTag();
        _jspx_th_usmc_005foutputLabel_005f5.setPageContext(pageContext);
        _jspx_th_usmc_005foutputLabel_005f5.setParent((Tag)_jspx_th_h_005fpanelGrid_005f7);
        _jspx_th_usmc_005foutputLabel_005f5.setId("create_adapter_id13");
        _jspx_th_usmc_005foutputLabel_005f5.setValue("#{msg.CUST_VSERVER_TEXT}");
        _jspx_th_usmc_005foutputLabel_005f5.setFor("create_adapter_id14");
        int _jspx_eval_usmc_005foutputLabel_005f5 = _jspx_th_usmc_005foutputLabel_005f5.doStartTag();
        if (_jspx_th_usmc_005foutputLabel_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_005foutputLabel_005f5.release();
            return true;
        }
        _jspx_th_usmc_005foutputLabel_005f5.release();
        return false;
    }
    
    // tag handler inputText in scope PanelGrid
    private boolean inputText2(JspTag _jspx_th_h_005fpanelGrid_005f7, PageContext pageContext)
        throws Throwable
    {
        // Free entry of virtualAdapter.connVServerId, limited to five characters and filtered by
        // isNumber. Its id differs from inputText1's create_adapter_id16, so both fields can bind
        // the same property without an id clash.
        JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_005finputText_005f2 = new InputTextTag();
        _jspx_th_h_005finputText_005f2.setPageContext(pageContext);
        _jspx_th_h_005finputText_005f2.setParent((Tag)_jspx_th_h_005fpanelGrid_005f7);
        _jspx_th_h_005finputText_005f2.setId("create_adapter_id14");
        _jspx_th_h_005finputText_005f2.setMaxlength("5");
        _jspx_th_h_005finputText_005f2.setValue("#{vios_pagecode.virtualAdapter.connVServerId}");
        _jspx_th_h_005finputText_005f2.setStyle("width: 150");
        _jspx_th_h_005finputText_005f2.setOnkeypress("return isNumber(event, this.id, '');");
        int _jspx_eval_h_005finputText_005f2 = _jspx_th_h_005finputText_005f2.doStartTag();
        if (_jspx_th_h_005finputText_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005finputText_005f2.release();
            return true;
        }
        _jspx_th_h_005finputText_005f2.release();
        return false;
    }
    
    // tag handler panelGrid in scope PanelBox
    private boolean panelGrid8(JspTag _jspx_th_hx_005fpanelBox_005f0, PageContext pageContext)
        throws Throwable
    {
        // Builds the client slot row panel6, with a label and a field and no rendered condition.
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_005fpanelGrid_005f8 = new PanelGridTag();
        _jspx_th_h_005fpanelGrid_005f8.setPageContext(pageContext);
        _jspx_th_h_005fpanelGrid_005f8.setParent((Tag)_jspx_th_hx_005fpanelBox_005f0);
        _jspx_th_h_005fpanelGrid_005f8.setId("panel6");
        int _jspx_eval_h_005fpanelGrid_005f8 = _jspx_th_h_005fpanelGrid_005f8.doStartTag();
        if (_jspx_eval_h_005fpanelGrid_005f8 != Tag.SKIP_BODY) {
            out.write(text17);
            if(outputLabel6(_jspx_th_h_005fpanelGrid_005f8,pageContext))
                return true;
            out.write(text7);
            if(inputText3(_jspx_th_h_005fpanelGrid_005f8,pageContext))
                return true;
            out.write(text18);
        }
        if (_jspx_th_h_005fpanelGrid_005f8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fpanelGrid_005f8.release();
            return true;
        }
        _jspx_th_h_005fpanelGrid_005f8.release();
        return false;
    }
    
    // tag handler outputLabel in scope PanelGrid
    private boolean outputLabel6(JspTag _jspx_th_h_005fpanelGrid_005f8, PageContext pageContext)
        throws Throwable
    {
        // Takes its label from create_dialogue_client_slotId and points at create_adapter_id12.
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_005foutputLabel_005f6 = new UsmcOutputLabelTag();
        _jspx_th_usmc_005foutputLabel_005f6.setPageContext(pageContext);
        _jspx_th_usmc_005foutputLabel_005f6.setParent((Tag)_jspx_th_h_005fpanelGrid_005f8);
        _jspx_th_usmc_005foutputLabel_005f6.setId("create_adapter_id11");
        _jspx_th_usmc_005foutputLabel_005f6.setValue("#{msg.create_dialogue_client_slotId}");
        _jspx_th_usmc_005foutputLabel_005f6.setFor("create_adapter_id12");
        int _jspx_eval_usmc_005foutputLabel_005f6 = _jspx_th_usmc_005foutputLabel_005f6.doStartTag();
        if (_jspx_th_usmc_005foutputLabel_005f6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_005foutputLabel_005f6.release();
            return true;
        }
        _jspx_th_usmc_005foutputLabel_005f6.release();
        return false;
    }
    
    // tag handler inputText in scope PanelGrid
    private boolean inputText3(JspTag _jspx_th_h_005fpanelGrid_005f8, PageContext pageContext)
        throws Throwable
    {
        // Client slot field bound to virtualAdapter.connVAdapterId. It takes five characters at
        // most, so 0 to 99999 when typed as digits, and isNumber filters each key.
        JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_005finputText_005f3 = new InputTextTag();
        _jspx_th_h_005finputText_005f3.setPageContext(pageContext);
        _jspx_th_h_005finputText_005f3.setParent((Tag)_jspx_th_h_005fpanelGrid_005f8);
        _jspx_th_h_005finputText_005f3.setId("create_adapter_id12");
        _jspx_th_h_005finputText_005f3.setMaxlength("5");
        _jspx_th_h_005finputText_005f3.setValue("#{vios_pagecode.virtualAdapter.connVAdapterId}");
        _jspx_th_h_005finputText_005f3.setStyle("width: 150");
        _jspx_th_h_005finputText_005f3.setOnkeypress("return isNumber(event, this.id, '');");
        int _jspx_eval_h_005finputText_005f3 = _jspx_th_h_005finputText_005f3.doStartTag();
        if (_jspx_th_h_005finputText_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005finputText_005f3.release();
            return true;
        }
        _jspx_th_h_005finputText_005f3.release();
        return false;
    }
    
    // tag handler panelGrid in scope PanelBox
    private boolean panelGrid9(JspTag _jspx_th_hx_005fpanelBox_005f0, PageContext pageContext)
        throws Throwable
    {
        // Builds the button row panel7. Three columns for three buttons place OK, Cancel and Help
        // in one row, in that order.
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_005fpanelGrid_005f9 = new PanelGridTag();
        _jspx_th_h_005fpanelGrid_005f9.setPageContext(pageContext);
        _jspx_th_h_005fpanelGrid_005f9.setParent((Tag)_jspx_th_hx_005fpanelBox_005f0);
        _jspx_th_h_005fpanelGrid_005f9.setColumns("3");
        _jspx_th_h_005fpanelGrid_005f9.setId("panel7");
        int _jspx_eval_h_005fpanelGrid_005f9 = _jspx_th_h_005fpanelGrid_005f9.doStartTag();
        if (_jspx_eval_h_005fpanelGrid_005f9 != Tag.SKIP_BODY) {
            out.write(text20);
            if(commandExButton0(_jspx_th_h_005fpanelGrid_005f9,pageContext))
                return true;
            out.write(text14);
            if(commandExButton1(_jspx_th_h_005fpanelGrid_005f9,pageContext))
                return true;
            out.write(text7);
            if(commandButton0(_jspx_th_h_005fpanelGrid_005f9,pageContext))
                return true;
            out.write(text6);
        }
        if (_jspx_th_h_005fpanelGrid_005f9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fpanelGrid_005f9.release();
            return true;
        }
        _jspx_th_h_005fpanelGrid_005f9.release();
        return false;
    }
    
    // tag handler commandExButton in scope PanelGrid
    private boolean commandExButton0(JspTag _jspx_th_h_005fpanelGrid_005f9, PageContext pageContext)
        throws Throwable
    {
        // OK button, labelled from OK_TEXT, which invokes vios_pagecode.createVirtualAdapterSubmit
        // on submit. It sets no id, so JSF assigns one, and behavior2 is rendered as its body.
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_005fcommandExButton_005f0 = new CommandExButtonTag();
        _jspx_th_hx_005fcommandExButton_005f0.setPageContext(pageContext);
        _jspx_th_hx_005fcommandExButton_005f0.setParent((Tag)_jspx_th_h_005fpanelGrid_005f9);
        _jspx_th_hx_005fcommandExButton_005f0.setValue("#{msg.OK_TEXT}");
        // The action is a method expression string; it is bound here and called only when the
        // button submits.
        _jspx_th_hx_005fcommandExButton_005f0.setAction("#{vios_pagecode.createVirtualAdapterSubmit}");
        int _jspx_eval_hx_005fcommandExButton_005f0 = _jspx_th_hx_005fcommandExButton_005f0.doStartTag();
        if (_jspx_eval_hx_005fcommandExButton_005f0 != Tag.SKIP_BODY) {
            out.write(text8);
            if(behavior2(_jspx_th_hx_005fcommandExButton_005f0,pageContext))
                return true;
            out.write(text7);
        }
        if (_jspx_th_hx_005fcommandExButton_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_005fcommandExButton_005f0.release();
            return true;
        }
        _jspx_th_hx_005fcommandExButton_005f0.release();
        return false;
    }
    
    // tag handler behavior in scope CommandExButton
    private boolean behavior2(JspTag _jspx_th_hx_005fcommandExButton_005f0, PageContext pageContext)
        throws Throwable
    {
        // On click, this pairs the action list hide;get;stop with the target list
        // createVAdapterPanelDialog;virtualAdapterspanel, both separated by semicolons. Neither id
        // is declared in this class.
        JspWriter out = pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_005fbehavior_005f2 = new BehaviorTag();
        _jspx_th_hx_005fbehavior_005f2.setPageContext(pageContext);
        _jspx_th_hx_005fbehavior_005f2.setParent((Tag)_jspx_th_hx_005fcommandExButton_005f0);
        _jspx_th_hx_005fbehavior_005f2.setEvent("onclick");
        _jspx_th_hx_005fbehavior_005f2.setTargetAction("createVAdapterPanelDialog;virtualAdapterspanel");
        _jspx_th_hx_005fbehavior_005f2.setBehaviorAction("hide;get;stop");
        int _jspx_eval_hx_005fbehavior_005f2 = _jspx_th_hx_005fbehavior_005f2.doStartTag();
        if (_jspx_th_hx_005fbehavior_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_005fbehavior_005f2.release();
            return true;
        }
        _jspx_th_hx_005fbehavior_005f2.release();
        return false;
    }
    
    // tag handler commandExButton in scope PanelGrid
    private boolean commandExButton1(JspTag _jspx_th_h_005fpanelGrid_005f9, PageContext pageContext)
        throws Throwable
    {
        // Cancel button, labelled from CANCEL_TEXT, which calls createVirtualAdapterCancel. Unlike
        // the help button it is not immediate, so on submit JSF runs input conversion and
        // validation before its action.
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_005fcommandExButton_005f1 = new CommandExButtonTag();
        _jspx_th_hx_005fcommandExButton_005f1.setPageContext(pageContext);
        _jspx_th_hx_005fcommandExButton_005f1.setParent((Tag)_jspx_th_h_005fpanelGrid_005f9);
        _jspx_th_hx_005fcommandExButton_005f1.setValue("#{msg.CANCEL_TEXT}");
        _jspx_th_hx_005fcommandExButton_005f1.setAction("#{vios_pagecode.createVirtualAdapterCancel}");
        int _jspx_eval_hx_005fcommandExButton_005f1 = _jspx_th_hx_005fcommandExButton_005f1.doStartTag();
        if (_jspx_eval_hx_005fcommandExButton_005f1 != Tag.SKIP_BODY) {
            out.write(text8);
            if(behavior3(_jspx_th_hx_005fcommandExButton_005f1,pageContext))
                return true;
            out.write(text7);
        }
        if (_jspx_th_hx_005fcommandExButton_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_005fcommandExButton_005f1.release();
            return true;
        }
        _jspx_th_hx_005fcommandExButton_005f1.release();
        return false;
    }
    
    // tag handler behavior in scope CommandExButton
    private boolean behavior3(JspTag _jspx_th_hx_005fcommandExButton_005f1, PageContext pageContext)
        throws Throwable
    {
        // Uses the same click settings as behavior2, so Cancel hides and refreshes the same two
        // targets as OK. Changing those target ids means editing both behaviors.
        JspWriter out = pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_005fbehavior_005f3 = new BehaviorTag();
        _jspx_th_hx_005fbehavior_005f3.setPageContext(pageContext);
        _jspx_th_hx_005fbehavior_005f3.setParent((Tag)_jspx_th_hx_005fcommandExButton_005f1);
        _jspx_th_hx_005fbehavior_005f3.setEvent("onclick");
        _jspx_th_hx_005fbehavior_005f3.setTargetAction("createVAdapterPanelDialog;virtualAdapterspanel");
        _jspx_th_hx_005fbehavior_005f3.setBehaviorAction("hide;get;stop");
        int _jspx_eval_hx_005fbehavior_005f3 = _jspx_th_hx_005fbehavior_005f3.doStartTag();
        if (_jspx_th_hx_005fbehavior_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_005fbehavior_005f3.release();
            return true;
        }
        _jspx_th_hx_005fbehavior_005f3.release();
        return false;
    }
    
    // tag handler commandButton in scope PanelGrid
    private boolean commandButton0(JspTag _jspx_th_h_005fpanelGrid_005f9, PageContext pageContext)
        throws Throwable
    {
        // Help button help_button_cvsstorage, which calls cvs_help.doStorageAdapterHelp. Because
        // immediate is true, the action runs during the apply-request-values phase, so help still
        // opens while the adapter id or slot fields hold invalid input.
        JspWriter out = pageContext.getOut();
        //  h:commandButton
        CommandButtonTag _jspx_th_h_005fcommandButton_005f0 = new CommandButtonTag();
        _jspx_th_h_005fcommandButton_005f0.setPageContext(pageContext);
        _jspx_th_h_005fcommandButton_005f0.setParent((Tag)_jspx_th_h_005fpanelGrid_005f9);
        _jspx_th_h_005fcommandButton_005f0.setId("help_button_cvsstorage");
        _jspx_th_h_005fcommandButton_005f0.setValue("#{msg.HELP_TEXT}");
        _jspx_th_h_005fcommandButton_005f0.setAction("#{cvs_help.doStorageAdapterHelp}");
        _jspx_th_h_005fcommandButton_005f0.setImmediate("true");
        int _jspx_eval_h_005fcommandButton_005f0 = _jspx_th_h_005fcommandButton_005f0.doStartTag();
        // The only body this button gets is whitespace; it has no child tags.
        if (_jspx_eval_h_005fcommandButton_005f0 != Tag.SKIP_BODY) {
            out.write(text7);
        }
        if (_jspx_th_h_005fcommandButton_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fcommandButton_005f0.release();
            return true;
        }
        _jspx_th_h_005fcommandButton_005f0.release();
        return false;
    }
}
