/*
 * Renders the memory tab of a server-management page as HTML by driving a tree of JSF and custom
 * tag handlers. _jspService obtains a PageContext and calls the root method
 * _jspx_meth_hx_panelBox_0. Each _jspx_meth_ method creates one handler, gives it the PageContext
 * and its parent tag, and sets attributes from literals or #{...} expressions on beans such as
 * manageMemoryUIBean and host_config. It then calls its children in page order, with whitespace
 * writes between them. A method returns true only when some doEndTag reported Tag.SKIP_PAGE, and
 * every caller returns at once on true, so that signal climbs to _jspService. Per-request state
 * travels only in the PageContext.
 */
package cynovik.jsps.manageserver.tabs;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.OutputSeparatorTag;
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
import com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag;
import com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag;
import com.ibm.dpsm.console.vsm.view.customfaces.SelectCheckBoxTag;
import com.ibm.dpsm.console.vsm.view.customfaces.SelectOneMenuTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.PanelSectionTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * Servlet for the page. The container calls _jspService once per request, possibly on several
 * threads at the same time. For that reason every tag handler is created inside a method and
 * released before that method returns, and the only fields are static ones filled during class
 * initialization.
 */
public final class _ManageMemory
extends HttpJspBase
implements JspClassInformation{

    //-------------------------------------------------------------------------
    // Class Variables
    //-------------------------------------------------------------------------

    /**
     * List of the JSP dependencies (included files).
     */
    private static java.lang.String[] _jspx_dependants = new java.lang.String[4];
    /**
     * Returned unchanged by getVersionInformation. Nothing in the class assigns it again, so every
     * call yields the same string.
     */
    private static java.lang.String _jspx_classVersion = "unknown"; 
    /**
     * Backs isDebugClassFile. Its only assignment is this initializer, so isDebugClassFile always
     * returns false.
     */
    private static boolean _jspx_isDebugClassFile = false; 

    //-------------------------------------------------------------------------
    // Class Methods
    //-------------------------------------------------------------------------

    /**
     * Initialize the values for the file dependencies of this class. 
     */
    static
    {
        // Set the file dependencies, if any.
        _jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
        // The array was sized to four where it is declared, so indices 0 through 3 are the only
        // valid slots. Adding a fifth dependency here without enlarging the array would throw
        // ArrayIndexOutOfBoundsException during class initialization and make the class unusable.
        _jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
        _jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
        _jspx_dependants[3] = "/WEB-INF/tld/vsm-faces.tld^1290593948000^Wed Nov 24 04:19:08 GMT-06:00 2010";
    }

    /**
     * Method that returns the complete list of dependants for this JSP.
     * @return String[] containing the full pathnames of the files this JSP
     *     includes.
     */
    public java.lang.String[] getDependants()
    {
        // Hands out the static array itself rather than a copy. Every caller therefore sees the
        // same four entries that the static block filled.
        return _jspx_dependants;
    }

    public java.lang.String getVersionInformation()
    {
        return _jspx_classVersion;
    }

    /**
     * Method that returns whether the content whereby this class was generated
     * is to be used for tracing purposes.
     * @return boolean containing the trace flag.
     */
    public boolean isDebugClassFile()
    {
        return _jspx_isDebugClassFile;
    }

    //-------------------------------------------------------------------------
    // JSP Methods
    //-------------------------------------------------------------------------

    /**
     * Main entry point into processing a request.
     */
    public void _jspService( HttpServletRequest     request ,
                             HttpServletResponse    response )
    throws java.io.IOException, ServletException
    {
        // These are declared before the try so the catch and finally blocks can reach them. Each
        // stays null until its getter succeeds, which is why the error handling below tests for
        // null before using it.
        JspFactory  factory         = null;
        PageContext pageContext     = null;
        JspWriter   out             = null;

        try
        {
            // The default factory both supplies the PageContext and later takes it back. The
            // finally block releases through this same factory, and only if the lookup here
            // succeeded.
            factory = JspFactory.getDefaultFactory();
            // The content type is set before the PageContext and its writer exist, so it is in
            // place before any byte of the page is buffered.
            response.setContentType( "text/html" );
            // The arguments after the response mean: no error page URL, a session is needed, an
            // 8192-character output buffer, and auto-flush on. With auto-flush, a full buffer is
            // flushed to the client instead of raising an overflow error.
            pageContext = factory.getPageContext( this, request, response, null, true, 8192, true );
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();

            // All later writes go through this buffered writer, including those made by nested tag
            // methods that call pageContext.getOut(). The exception is while a body tag has pushed
            // its own BodyContent, which then receives the writes.
            out = pageContext.getOut();

            //--------------------------
            // Start of JSP/JSPX content.
            //--------------------------
            out.write( _jsp_string1 );
            // Template whitespace that precedes the root panel box. Changing these writes alters
            // only the whitespace of the HTML, not the component tree.
            out.write( _jsp_string1 );
            out.write( _jsp_string1 );
            out.write( _jsp_string1 );
            out.write( _jsp_string1 );
            out.write( _jsp_string1 );
            // Two newlines separate the leading whitespace from the root panel, matching the
            // layout of the page source.
            out.write( _jsp_string2 );
            // The root call renders the whole component tree. On a normal finish it returns false,
            // so one trailing newline is written and the method returns. On true a nested tag
            // asked for SKIP_PAGE, so the trailing newline is skipped and the try block simply
            // ends; finally still runs in both cases.
            if (!_jspx_meth_hx_panelBox_0(pageContext)) {
                out.write( _jsp_string1 );
                return;
            }
            //------------------------
            // End of JSP/JSPX content.
            //------------------------
        }

        catch( Throwable t )
        {
            // SkipPageException means a tag ended the page on purpose. It is absorbed here instead
            // of being reported as an error, and finally still releases the PageContext.
            if (t instanceof SkipPageException)
            {
                // The runtime's own subtype can print its stack trace when tracing is switched on.
                // Other skip exceptions end the request quietly.
                if (t instanceof WsSkipPageException)
                {
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                }
                return;
            }

            // Buffered output is discarded so that a half-rendered page does not go out ahead of
            // the error handling. The test is on the configured buffer size, so an unbuffered
            // writer, whose size is 0, is not asked to clear anything.
            if (out != null && out.getBufferSize() != 0)
            {
                out.clearBuffer();
            }

            // handlePageException applies the page's standard error handling and needs an existing
            // PageContext. The context is still null when the failure came before getPageContext
            // returned, for example from setContentType.
            if (pageContext != null)
            {
                pageContext.handlePageException( t );
            }
        }

        finally
        {
            // This block runs on every exit path, including the early return after the root panel
            // and the return for SkipPageException. Each PageContext obtained in this call is
            // therefore handed back to its factory exactly once.
            if (factory != null)
            {
                factory.releasePageContext( pageContext );
            }
        }
    }

    /**
     * Emits the literal markup <p></p> as the first child of the root panel box. Escape is false
     * so the browser receives real paragraph tags rather than visible text. Like every leaf tag
     * method in this class, it runs doStartTag, then doEndTag, always releases the handler, and
     * returns true only for Tag.SKIP_PAGE.
     */
    private boolean _jspx_meth_h_outputText_0( JspTag        _parent,
                                               PageContext   pageContext )
    throws Throwable
    {
        pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();

        _jspx_th_h_outputText_0.setPageContext( pageContext );
        _jspx_th_h_outputText_0.setParent( (javax.servlet.jsp.tagext.Tag) _parent );
        _jspx_th_h_outputText_0.setValue( "<p></p>" );
        _jspx_th_h_outputText_0.setEscape("false");

        // The start result is not checked because this tag has no body to evaluate. Only doEndTag
        // can stop the page.
        _jspx_th_h_outputText_0.doStartTag();

        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    /**
     * Message area at the top of the panel, fed from manageMemoryBean.messages. Note the bean is
     * manageMemoryBean, not manageMemoryUIBean, which backs almost every other binding on the
     * page. Its close action goes to manageMemoryBean.handleClose, yet the close link itself is
     * hidden; immediate is passed as true.
     */
    private boolean _jspx_meth_usmc_messageBox_0( JspTag        _parent,
                                                  PageContext   pageContext )
    throws Throwable
    {
        pageContext.getOut();

        MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();

        _jspx_th_usmc_messageBox_0.setPageContext( pageContext );
        _jspx_th_usmc_messageBox_0.setParent( (javax.servlet.jsp.tagext.Tag) _parent );
        _jspx_th_usmc_messageBox_0.setId( "messageBoxProcessorPanel"  );
        // The collection expression is handed over as text. The message box tag resolves it when
        // the component renders, so the messages shown are whatever the bean holds at that moment.
        _jspx_th_usmc_messageBox_0.setMessageCollection( "#{manageMemoryBean.messages}" );
        _jspx_th_usmc_messageBox_0.setStyleClass( "taskInfo"  );
        _jspx_th_usmc_messageBox_0.setImmediate("true");
        _jspx_th_usmc_messageBox_0.setCloseLinkVisible("false");
        _jspx_th_usmc_messageBox_0.setCloseListener( "#{manageMemoryBean.handleClose}" );

        _jspx_th_usmc_messageBox_0.doStartTag();

        if (_jspx_th_usmc_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_usmc_messageBox_0.release();
            return true;
        }
        _jspx_th_usmc_messageBox_0.release();
        return false;
    }

    /**
     * Ajax refresh-submit component with id sharedSectionAjax, placed in the root panel after the
     * message box. It sets no other attributes, so anything that refers to it does so through that
     * id.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_0( JspTag        _parent,
                                                       PageContext   pageContext )
    throws Throwable
    {
        pageContext.getOut();

        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();

        _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext( pageContext );
        _jspx_th_hx_ajaxRefreshSubmit_0.setParent( (javax.servlet.jsp.tagext.Tag) _parent );
        _jspx_th_hx_ajaxRefreshSubmit_0.setId( "sharedSectionAjax"  );

        _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();

        if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_ajaxRefreshSubmit_0.release();
            return true;
        }

        _jspx_th_hx_ajaxRefreshSubmit_0.release();
        return false;
    }

    /**
     * Heading for the configuration summary. The text comes from msg.LBL_MEMORY_CONFIGURATION, it
     * uses the headerText style class, and its id is memoryConfigurationLbl.
     */
    private boolean _jspx_meth_h_outputText_1( JspTag        _parent,
                                               PageContext   pageContext )
    throws Throwable
    {
        pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();

        _jspx_th_h_outputText_1.setPageContext( pageContext );
        _jspx_th_h_outputText_1.setParent( (javax.servlet.jsp.tagext.Tag) _parent );
        _jspx_th_h_outputText_1.setId("memoryConfigurationLbl");
        _jspx_th_h_outputText_1.setValue( "#{msg.LBL_MEMORY_CONFIGURATION}" );
        _jspx_th_h_outputText_1.setStyleClass( "headerText"  );

        _jspx_th_h_outputText_1.doStartTag();

        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_1.release();
            return true;
        }

        _jspx_th_h_outputText_1.release();
        return false;
    }

    /**
     * Horizontal separator under the configuration heading, color #336699, id
     * memoryConfigurationSeparator. The same color is used by the second separator under the
     * memory heading, so the two headers match.
     */
    private boolean _jspx_meth_hx_outputSeparator_0( JspTag        _parent,
                                                     PageContext   pageContext )
    throws Throwable
    {
        pageContext.getOut();

        OutputSeparatorTag _jspx_th_hx_outputSeparator_0 = new OutputSeparatorTag();

        _jspx_th_hx_outputSeparator_0.setPageContext( pageContext );
        _jspx_th_hx_outputSeparator_0.setParent( (javax.servlet.jsp.tagext.Tag) _parent );
        _jspx_th_hx_outputSeparator_0.setColor("#336699");
        _jspx_th_hx_outputSeparator_0.setId("memoryConfigurationSeparator");

        _jspx_th_hx_outputSeparator_0.doStartTag();

        if (_jspx_th_hx_outputSeparator_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_outputSeparator_0.release();
            return true;
        }

        _jspx_th_hx_outputSeparator_0.release();
        return false;
    }

    /**
     * Full-width header grid with id memoryheader. No column count is set, so the grid uses the
     * standard default of one column. The heading and the separator therefore stack in two rows.
     */
    private boolean _jspx_meth_h_panelGrid_0( JspTag        _parent,
                                              PageContext   pageContext )
    throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PanelGridTag    _jspx_th_h_panelGrid_0 = new PanelGridTag();

        _jspx_th_h_panelGrid_0.setPageContext( pageContext );
        _jspx_th_h_panelGrid_0.setParent( (javax.servlet.jsp.tagext.Tag) _parent );
        _jspx_th_h_panelGrid_0.setId( "memoryheader"  );
        _jspx_th_h_panelGrid_0.setWidth("100%");

        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        // The body runs only when doStartTag did not return SKIP_BODY. A true result from a child
        // means SKIP_PAGE was requested, and the method then returns at once. In that case neither
        // the remaining children nor this grid's own doEndTag and release run.
        if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY)
        {
            //-----------------------------
            // Start of nested content.
            //-----------------------------
            out.write( _jsp_string3 );
            if (_jspx_meth_h_outputText_1( _jspx_th_h_panelGrid_0, pageContext))
            {
                return true;
            }
            out.write( _jsp_string3 );
            if (_jspx_meth_hx_outputSeparator_0( _jspx_th_h_panelGrid_0, pageContext))
            {
                return true;
            }
            out.write( _jsp_string1 );
            //-----------------------------
            // End of nested content.
            //-----------------------------
        }

        if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_panelGrid_0.release();
            return true;
        }
        _jspx_th_h_panelGrid_0.release();
        return false;
    }

    /**
     * Label for the total memory figure. setFor("totalMemory") ties it to the id that
     * _jspx_meth_h_outputText_2 gives the value next to it in the same row.
     */
    private boolean _jspx_meth_usmc_outputLabel_0( JspTag        _parent,
                                                   PageContext   pageContext )
    throws Throwable
    {
        pageContext.getOut();

        UsmcOutputLabelTag  _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();

        _jspx_th_usmc_outputLabel_0.setPageContext( pageContext );
        _jspx_th_usmc_outputLabel_0.setParent( (javax.servlet.jsp.tagext.Tag) _parent );
        _jspx_th_usmc_outputLabel_0.setId("totalMemoryLbl");
        _jspx_th_usmc_outputLabel_0.setFor( "totalMemory"  );
        _jspx_th_usmc_outputLabel_0.setValue( "#{msg.LBL_TOTAL_MEMORY}" );
        _jspx_th_usmc_outputLabel_0.setStyleClass( "panelGrid"  );

        _jspx_th_usmc_outputLabel_0.doStartTag();

        if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_usmc_outputLabel_0.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_0.release();
        return false;
    }

    /**
     * Shows manageMemoryUIBean.totSysConfigMem under id totalMemory, which is the target of the
     * label before it. Escape is left at its default because the value is data, not markup.
     */
    private boolean _jspx_meth_h_outputText_2( JspTag        _parent,
                                               PageContext   pageContext )
    throws Throwable
    {
        pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();

        _jspx_th_h_outputText_2.setPageContext( pageContext );
        _jspx_th_h_outputText_2.setParent( (javax.servlet.jsp.tagext.Tag) _parent );
        _jspx_th_h_outputText_2.setId( "totalMemory"  );
        _jspx_th_h_outputText_2.setValue( "#{manageMemoryUIBean.totSysConfigMem}" );

        _jspx_th_h_outputText_2.doStartTag();

        if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_2.release();
            return true;
        }

        _jspx_th_h_outputText_2.release();
        return false;
    }

    /**
     * Spacer cell between the total value and its unit link. It keeps the four-column row in
     * panelGrid_2 aligned with the available-memory row.
     */
    private boolean _jspx_meth_h_outputText_3( JspTag        _parent,
                                               PageContext   pageContext )
    throws Throwable
    {
        pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();

        _jspx_th_h_outputText_3.setPageContext( pageContext );
        _jspx_th_h_outputText_3.setParent( (javax.servlet.jsp.tagext.Tag) _parent );
        _jspx_th_h_outputText_3.setValue( "&nbsp;" );
        _jspx_th_h_outputText_3.setEscape("false");

        _jspx_th_h_outputText_3.doStartTag();

        if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_3.release();
            return true;
        }
        _jspx_th_h_outputText_3.release();
        return false;
    }

    /**
     * GB unit text, rendered only while manageMemoryUIBean.memoryGBMode is true, with the
     * LBL_GBTO_MB text as its tooltip. _jspx_meth_h_outputText_5 uses the negated condition, so
     * exactly one of the pair appears inside the link for any value of the flag.
     */
    private boolean _jspx_meth_h_outputText_4( JspTag        _parent,
                                               PageContext   pageContext )
    throws Throwable
    {
        pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();

        _jspx_th_h_outputText_4.setPageContext( pageContext );
        _jspx_th_h_outputText_4.setParent( (javax.servlet.jsp.tagext.Tag) _parent );
        _jspx_th_h_outputText_4.setValue( "#{msg.LBL_GB}" );
        // The rendered flag is an expression string evaluated during rendering. Flipping
        // memoryGBMode in the bean between requests swaps the unit text without any change in this
        // class.
        _jspx_th_h_outputText_4.setRendered( "#{manageMemoryUIBean.memoryGBMode}" );
        _jspx_th_h_outputText_4.setTitle( "#{msg.LBL_GBTO_MB}" );

        _jspx_th_h_outputText_4.doStartTag();

        if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_4.release();
            return true;
        }
        _jspx_th_h_outputText_4.release();
        return false;
    }

    /**
     * MB counterpart of _jspx_meth_h_outputText_4, shown when memoryGBMode is false, with the
     * MB-to-GB tooltip key. Example: when memoryGBMode is false, only this text is rendered inside
     * memoryunitlink.
     */
    private boolean _jspx_meth_h_outputText_5( JspTag        _parent,
                                               PageContext   pageContext )
    throws Throwable
    {
        pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();

        _jspx_th_h_outputText_5.setPageContext( pageContext );
        _jspx_th_h_outputText_5.setParent( (javax.servlet.jsp.tagext.Tag) _parent );
        _jspx_th_h_outputText_5.setValue( "#{msg.LBL_MB}" );
        _jspx_th_h_outputText_5.setRendered( "#{!manageMemoryUIBean.memoryGBMode}" );
        _jspx_th_h_outputText_5.setTitle( "#{msg.LBL_MBTO_GB}" );

        _jspx_th_h_outputText_5.doStartTag();

        if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_5.release();
            return true;
        }
        _jspx_th_h_outputText_5.release();
        return false;
    }

    /**
     * Clickable unit label in the total-memory row, id memoryunitlink. Its onclick runs the page
     * script changeMemUnit(), and the inline style removes the link underline. Its body holds both
     * unit texts, and their rendered conditions leave exactly one visible.
     */
    private boolean _jspx_meth_hx_outputLinkEx_0( JspTag        _parent,
                                                  PageContext   pageContext )
    throws Throwable
    {
        JspWriter out = pageContext.getOut();

        OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new OutputLinkExTag();

        _jspx_th_hx_outputLinkEx_0.setPageContext( pageContext );
        _jspx_th_hx_outputLinkEx_0.setParent( (javax.servlet.jsp.tagext.Tag) _parent );
        _jspx_th_hx_outputLinkEx_0.setId("memoryunitlink");
        _jspx_th_hx_outputLinkEx_0.setStyle("text-decoration: none;");
        _jspx_th_hx_outputLinkEx_0.setOnclick("changeMemUnit();");

        int _jspx_eval_hx_outputLinkEx_0 = _jspx_th_hx_outputLinkEx_0.doStartTag();
        // Children run only when the link accepts its body. Each child receives the link handler
        // as its parent, which is how the unit texts end up nested inside the link component.
        if (_jspx_eval_hx_outputLinkEx_0 != Tag.SKIP_BODY)
        {
            //-----------------------------
            // Start of nested content.
            //-----------------------------
            out.write( _jsp_string7 );
            if (_jspx_meth_h_outputText_4( _jspx_th_hx_outputLinkEx_0, pageContext))
            {
                return true;
            }
            out.write( _jsp_string7 );
            if (_jspx_meth_h_outputText_5( _jspx_th_hx_outputLinkEx_0, pageContext))
            {
                return true;
            }
            // Closing whitespace of the link body, written after the last child so the HTML
            // indentation matches the page source.
            out.write( _jsp_string6 );
            //-----------------------------
            // End of nested content.
            //-----------------------------
        }

        if (_jspx_th_hx_outputLinkEx_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_outputLinkEx_0.release();
            return true;
        }
        _jspx_th_hx_outputLinkEx_0.release();
        return false;
    }

    /**
     * Four-column grid for total memory holding label, value, spacer and unit link. Four children
     * in four columns make a single row. panelGrid_1 puts this grid beside panelGrid_3, so total
     * and available memory appear side by side.
     */
    private boolean _jspx_meth_h_panelGrid_2( JspTag        _parent,
                                              PageContext   pageContext )
    throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PanelGridTag    _jspx_th_h_panelGrid_2 = new PanelGridTag();

        _jspx_th_h_panelGrid_2.setPageContext( pageContext );
        _jspx_th_h_panelGrid_2.setParent( (javax.servlet.jsp.tagext.Tag) _parent );
        _jspx_th_h_panelGrid_2.setColumns("4");

        int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
        if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY)
        {
            //-----------------------------
            // Start of nested content.
            //-----------------------------
            out.write( _jsp_string6 );
            // The children are called in cell order. Swapping two calls moves those cells, because
            // panelGrid fills columns left to right in the order components were added.
            if (_jspx_meth_usmc_outputLabel_0( _jspx_th_h_panelGrid_2, pageContext))
            {
                return true;
            }
            out.write( _jsp_string6 );
            if (_jspx_meth_h_outputText_2( _jspx_th_h_panelGrid_2, pageContext))
            {
                return true;
            }
            out.write( _jsp_string6 );
            if (_jspx_meth_h_outputText_3( _jspx_th_h_panelGrid_2, pageContext))
            {
                return true;
            }
            out.write( _jsp_string6 );
            if (_jspx_meth_hx_outputLinkEx_0( _jspx_th_h_panelGrid_2, pageContext))
            {
                return true;
            }
            out.write( _jsp_string5 );
            //-----------------------------
            // End of nested content.
            //-----------------------------
        }

        if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_panelGrid_2.release();
            return true;
        }
        _jspx_th_h_panelGrid_2.release();
        return false;
    }

    /**
     * Label for the available memory figure, pointing at id availableMemory, which belongs to
     * _jspx_meth_h_outputText_6.
     */
    private boolean _jspx_meth_usmc_outputLabel_1( JspTag        _parent,
                                                   PageContext   pageContext )
    throws Throwable
    {
        pageContext.getOut();

        UsmcOutputLabelTag  _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();

        _jspx_th_usmc_outputLabel_1.setPageContext( pageContext );
        _jspx_th_usmc_outputLabel_1.setParent( (javax.servlet.jsp.tagext.Tag) _parent );
        _jspx_th_usmc_outputLabel_1.setId("availableMemoryLbl");
        _jspx_th_usmc_outputLabel_1.setFor( "availableMemory"  );
        _jspx_th_usmc_outputLabel_1.setValue( "#{msg.LBL_AVAILABLE_MEMORY}" );
        _jspx_th_usmc_outputLabel_1.setStyleClass( "panelGrid"  );

        _jspx_th_usmc_outputLabel_1.doStartTag();

        if (_jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_usmc_outputLabel_1.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_1.release();
        return false;
    }

    /**
     * Shows manageMemoryUIBean.availSysMem under id availableMemory, the id that the
     * available-memory label points at.
     */
    private boolean _jspx_meth_h_outputText_6( JspTag        _parent,
                                               PageContext   pageContext )
    throws Throwable
    {
        pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();

        _jspx_th_h_outputText_6.setPageContext( pageContext );
        _jspx_th_h_outputText_6.setParent( (javax.servlet.jsp.tagext.Tag) _parent );
        _jspx_th_h_outputText_6.setId( "availableMemory"  );
        _jspx_th_h_outputText_6.setValue( "#{manageMemoryUIBean.availSysMem}" );

        _jspx_th_h_outputText_6.doStartTag();

        if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_6.release();
            return true;
        }

        _jspx_th_h_outputText_6.release();
        return false;
    }

    /**
     * Spacer cell in the available-memory row. It plays the same role as the spacer in the total
     * row, so both four-column grids line up.
     */
    private boolean _jspx_meth_h_outputText_7( JspTag        _parent,
                                               PageContext   pageContext )
    throws Throwable
    {
        pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();

        _jspx_th_h_outputText_7.setPageContext( pageContext );
        _jspx_th_h_outputText_7.setParent( (javax.servlet.jsp.tagext.Tag) _parent );
        _jspx_th_h_outputText_7.setValue( "&nbsp;" );
        _jspx_th_h_outputText_7.setEscape("false");

        _jspx_th_h_outputText_7.doStartTag();

        if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_7.release();
            return true;
        }
        _jspx_th_h_outputText_7.release();
        return false;
    }

    /**
     * GB text for the available-memory unit link. It uses the same condition and tooltip as
     * _jspx_meth_h_outputText_4, and the logic is repeated because each link must own its own
     * child components.
     */
    private boolean _jspx_meth_h_outputText_8( JspTag        _parent,
                                               PageContext   pageContext )
    throws Throwable
    {
        pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();

        _jspx_th_h_outputText_8.setPageContext( pageContext );
        _jspx_th_h_outputText_8.setParent( (javax.servlet.jsp.tagext.Tag) _parent );
        _jspx_th_h_outputText_8.setValue( "#{msg.LBL_GB}" );
        _jspx_th_h_outputText_8.setRendered( "#{manageMemoryUIBean.memoryGBMode}" );
        _jspx_th_h_outputText_8.setTitle( "#{msg.LBL_GBTO_MB}" );

        _jspx_th_h_outputText_8.doStartTag();

        if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_8.release();
            return true;
        }
        _jspx_th_h_outputText_8.release();
        return false;
    }

    /**
     * MB text for the available-memory link. It is shown when memoryGBMode is false, the opposite
     * case of _jspx_meth_h_outputText_8.
     */
    private boolean _jspx_meth_h_outputText_9( JspTag        _parent,
                                               PageContext   pageContext )
    throws Throwable
    {
        pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();

        _jspx_th_h_outputText_9.setPageContext( pageContext );
        _jspx_th_h_outputText_9.setParent( (javax.servlet.jsp.tagext.Tag) _parent );
        _jspx_th_h_outputText_9.setValue( "#{msg.LBL_MB}" );
        _jspx_th_h_outputText_9.setRendered( "#{!manageMemoryUIBean.memoryGBMode}" );
        _jspx_th_h_outputText_9.setTitle( "#{msg.LBL_MBTO_GB}" );

        _jspx_th_h_outputText_9.doStartTag();

        if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_9.release();
            return true;
        }
        _jspx_th_h_outputText_9.release();
        return false;
    }

    /**
     * Second unit link, id memoryunitlink2. It runs the same changeMemUnit() script as
     * memoryunitlink and has the same unstyled look.
     */
    private boolean _jspx_meth_hx_outputLinkEx_1( JspTag        _parent,
                                                  PageContext   pageContext )
    throws Throwable
    {
        JspWriter out = pageContext.getOut();

        OutputLinkExTag _jspx_th_hx_outputLinkEx_1 = new OutputLinkExTag();

        _jspx_th_hx_outputLinkEx_1.setPageContext( pageContext );
        _jspx_th_hx_outputLinkEx_1.setParent( (javax.servlet.jsp.tagext.Tag) _parent );
        _jspx_th_hx_outputLinkEx_1.setId("memoryunitlink2");
        _jspx_th_hx_outputLinkEx_1.setStyle("text-decoration: none;");
        _jspx_th_hx_outputLinkEx_1.setOnclick("changeMemUnit();");

        int _jspx_eval_hx_outputLinkEx_1 = _jspx_th_hx_outputLinkEx_1.doStartTag();
        // The body is written only if the link does not skip it. Its two children share the link
        // as parent, exactly as in _jspx_meth_hx_outputLinkEx_0.
        if (_jspx_eval_hx_outputLinkEx_1 != Tag.SKIP_BODY)
        {
            //-----------------------------
            // Start of nested content.
            //-----------------------------
            out.write( _jsp_string6 );
            if (_jspx_meth_h_outputText_8( _jspx_th_hx_outputLinkEx_1, pageContext))
            {
                return true;
            }
            out.write( _jsp_string6 );
            if (_jspx_meth_h_outputText_9( _jspx_th_hx_outputLinkEx_1, pageContext))
            {
                return true;
            }
            out.write( _jsp_string6 );
            //-----------------------------
            // End of nested content.
            //-----------------------------
        }

        if (_jspx_th_hx_outputLinkEx_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_outputLinkEx_1.release();
            return true;
        }
        _jspx_th_hx_outputLinkEx_1.release();
        return false;
    }


	
	  /**
	   * Static template text written between child tags. It is set once and shared by every
	   * request, so it must never be modified.
	   */
    //-------------------------------------------------------------------------
    // JSP Variables
    //-------------------------------------------------------------------------

    private static final char[] _jsp_string1 = "\n".toCharArray();

    /**
     * Each constant holds whitespace written between child tags so that the HTML keeps the
     * indentation of the page source. The number in a name is only an identifier and does not give
     * an order of use.
     */
    private static final char[] _jsp_string2 = "\n\n".toCharArray();

    private static final char[] _jsp_string3 = "\n\t".toCharArray();

    private static final char[] _jsp_string4 = "\n\t\t\t\n\n".toCharArray();

    private static final char[] _jsp_string5 = "\n\t\t".toCharArray();

    private static final char[] _jsp_string6 = "\n\t\t\t".toCharArray();

    private static final char[] _jsp_string7 = "\n\t\t\t\t".toCharArray();

    private static final char[] _jsp_string8 = "\n\n\t\t\t\t\n".toCharArray();

    private static final char[] _jsp_string9 = "\t\n\n".toCharArray();

    private static final char[] _jsp_string10 = "\n\n\t".toCharArray();

    private static final char[] _jsp_string11 = "\n\t\t      ".toCharArray();

    private static final char[] _jsp_string12 = "\n\t\n\t".toCharArray();

    private static final char[] _jsp_string13 = "\t\t\n\t\t\t".toCharArray();

    private static final char[] _jsp_string14 = "\t\n\t\t\t\t".toCharArray();

    private static final char[] _jsp_string15 = "\n\t\t\t\t\t\n\t\t\t\t".toCharArray();

    private static final char[] _jsp_string16 = "\n\t\t\t\t\n\t\t\t\t".toCharArray();

    private static final char[] _jsp_string17 = "\n\n\t\t\t\t".toCharArray();

    private static final char[] _jsp_string18 = "\t\n\t\t\t\t\n\t".toCharArray();

    private static final char[] _jsp_string19 = "\n\t\t\n\t\t".toCharArray();

    private static final char[] _jsp_string20   = "\n\t\t\t\n\t\t".toCharArray();

    private static final char[] _jsp_string21   = "\t\n\t\t".toCharArray();

    private static final char[] _jsp_string22   = "\n\t\t\t\n\t\t\t".toCharArray();

    private static final char[] _jsp_string23   = "\t\t\t\t\n\t\t\t\t".toCharArray();

    private static final char[] _jsp_string24   = "\n\t\t\t\t \t".toCharArray();

    private static final char[] _jsp_string25   = "\n\t\t\t\t ".toCharArray();

    private static final char[] _jsp_string26   = "\n    \t\t".toCharArray();

    private static final char[] _jsp_string27   = "\n\n\t\t".toCharArray();

    private static final char[] _jsp_string28   = "\n\t\t\n\t\t\t".toCharArray();

    private static final char[] _jsp_string29   = "\n\t\t\t\t\t".toCharArray();

    private static final char[] _jsp_string30   = "\n\t\t\t\n\t".toCharArray();

    private static final char[] _jsp_string31   = "\t\n\t\n".toCharArray();

    private static final char[] _jsp_string32   = "\t\n\n\t\t".toCharArray();

    private static final char[] _jsp_string33   = "\t\n\t\t\t".toCharArray();

    private static final char[] _jsp_string34   = "\n\t\t\t\t\t\n\t\t".toCharArray();

    private static ProtectedFunctionMapper _jspx_fnmap   = null;

	  
	  /**
	   * Four-column row for available memory, the twin of panelGrid_2. This method compares
	   * doStartTag with 0 and doEndTag with 5, which are the values of Tag.SKIP_BODY and
	   * Tag.SKIP_PAGE. The tests therefore mean the same as the named constants used in the
	   * earlier methods.
	   */
	  private boolean _jspx_meth_h_panelGrid_3(JspTag paramJspTag, PageContext paramPageContext)
			    throws Throwable
			  {
			    JspWriter localJspWriter = paramPageContext.getOut();
			    PanelGridTag localPanelGridTag = new PanelGridTag();
			    localPanelGridTag.setPageContext(paramPageContext);
			    localPanelGridTag.setParent((Tag)paramJspTag);
			    

			    localPanelGridTag.setColumns("4");
			    // A start result of 0, meaning SKIP_BODY, skips all four cells. The grid itself
			    // still reaches doEndTag and release.
			    if (localPanelGridTag.doStartTag() != 0)
			    {
			      localJspWriter.write(_jsp_string6);
			      if (_jspx_meth_usmc_outputLabel_1(localPanelGridTag, paramPageContext)) {
			        return true;
			      }
			      localJspWriter.write(_jsp_string6);
			      if (_jspx_meth_h_outputText_6(localPanelGridTag, paramPageContext)) {
			        return true;
			      }
			      localJspWriter.write(_jsp_string6);
			      if (_jspx_meth_h_outputText_7(localPanelGridTag, paramPageContext)) {
			        return true;
			      }
			      localJspWriter.write(_jsp_string6);
			      if (_jspx_meth_hx_outputLinkEx_1(localPanelGridTag, paramPageContext)) {
			        return true;
			      }
			      localJspWriter.write(_jsp_string5);
			    }
			    // A result of 5 means SKIP_PAGE. After releasing the handler, the true result
			    // tells panelGrid_1 to stop at once.
			    if (localPanelGridTag.doEndTag() == 5)
			    {
			      localPanelGridTag.release();
			      return true;
			    }
			    localPanelGridTag.release();
			    return false;
			  }
			  
			  /**
			   * Container for the dedicated-memory summary, id memoryConfigurationGrid, 70% wide
			   * with no padding or spacing. Its two columns hold panelGrid_2 and panelGrid_3 in
			   * one row. It appears only when manageMemoryUIBean.shared is false, and panelGrid_4
			   * uses the opposite condition, so exactly one of the two summaries appears.
			   */
			  private boolean _jspx_meth_h_panelGrid_1(JspTag paramJspTag, PageContext paramPageContext)
			    throws Throwable
			  {
			    JspWriter localJspWriter = paramPageContext.getOut();
			    PanelGridTag localPanelGridTag = new PanelGridTag();
			    localPanelGridTag.setPageContext(paramPageContext);
			    localPanelGridTag.setParent((Tag)paramJspTag);
			    

			    localPanelGridTag.setId("memoryConfigurationGrid");
			    

			    localPanelGridTag.setColumns("2");
			    

			    localPanelGridTag.setStyleClass("panelGrid");
			    

			    localPanelGridTag.setWidth("70%");
			    

			    localPanelGridTag.setCellpadding("0");
			    

			    localPanelGridTag.setCellspacing("0");
			    

			    // Example: with shared false this grid and its total and available rows render,
			    // and panelGrid_4 renders nothing. With shared true the reverse holds.
			    localPanelGridTag.setRendered("#{!manageMemoryUIBean.shared}");
			    if (localPanelGridTag.doStartTag() != 0)
			    {
			      localJspWriter.write(_jsp_string5);
			      if (_jspx_meth_h_panelGrid_2(localPanelGridTag, paramPageContext)) {
			        return true;
			      }
			      localJspWriter.write(_jsp_string5);
			      if (_jspx_meth_h_panelGrid_3(localPanelGridTag, paramPageContext)) {
			        return true;
			      }
			      localJspWriter.write(_jsp_string1);
			    }
			    if (localPanelGridTag.doEndTag() == 5)
			    {
			      localPanelGridTag.release();
			      return true;
			    }
			    localPanelGridTag.release();
			    return false;
			  }
			  
			  /**
			   * Label for the maximum pool memory figure. It points at id maxpoolMemory and is
			   * styled like the other summary labels with the panelGrid class.
			   */
			  private boolean _jspx_meth_usmc_outputLabel_2(JspTag paramJspTag, PageContext paramPageContext)
			    throws Throwable
			  {
			    paramPageContext.getOut();
			    
			    UsmcOutputLabelTag localUsmcOutputLabelTag = new UsmcOutputLabelTag();
			    localUsmcOutputLabelTag.setPageContext(paramPageContext);
			    localUsmcOutputLabelTag.setParent((Tag)paramJspTag);
			    

			    localUsmcOutputLabelTag.setId("maxpoolMemoryLbl");
			    

			    localUsmcOutputLabelTag.setFor("maxpoolMemory");
			    

			    localUsmcOutputLabelTag.setValue("#{msg.LBL_MAX_POOLMEMORY}");
			    

			    localUsmcOutputLabelTag.setStyleClass("panelGrid");
			    localUsmcOutputLabelTag.doStartTag();
			    if (localUsmcOutputLabelTag.doEndTag() == 5)
			    {
			      localUsmcOutputLabelTag.release();
			      return true;
			    }
			    localUsmcOutputLabelTag.release();
			    return false;
			  }
			  
			  /**
			   * Shows manageMemoryUIBean.maxpoolMem under id maxpoolMemory, the target of the
			   * label in the same row.
			   */
			  private boolean _jspx_meth_h_outputText_10(JspTag paramJspTag, PageContext paramPageContext)
			    throws Throwable
			  {
			    paramPageContext.getOut();
			    
			    OutputTextTag localOutputTextTag = new OutputTextTag();
			    localOutputTextTag.setPageContext(paramPageContext);
			    localOutputTextTag.setParent((Tag)paramJspTag);
			    

			    localOutputTextTag.setId("maxpoolMemory");
			    

			    localOutputTextTag.setValue("#{manageMemoryUIBean.maxpoolMem}");
			    localOutputTextTag.doStartTag();
			    if (localOutputTextTag.doEndTag() == 5)
			    {
			      localOutputTextTag.release();
			      return true;
			    }
			    localOutputTextTag.release();
			    return false;
			  }
			  
			  /**
			   * Third of the four cells in panelGrid_5's single row, sitting between the pool
			   * value and its unit link.
			   */
			  private boolean _jspx_meth_h_outputText_11(JspTag paramJspTag, PageContext paramPageContext)
			    throws Throwable
			  {
			    paramPageContext.getOut();
			    
			    OutputTextTag localOutputTextTag = new OutputTextTag();
			    localOutputTextTag.setPageContext(paramPageContext);
			    localOutputTextTag.setParent((Tag)paramJspTag);
			    

			    // Escaping is turned off below so that &nbsp; reaches the browser as a space
			    // entity rather than literal text. This fills the spacer cell of the four-column
			    // row.
			    localOutputTextTag.setValue("&nbsp;");
			    

			    localOutputTextTag.setEscape("false");
			    localOutputTextTag.doStartTag();
			    if (localOutputTextTag.doEndTag() == 5)
			    {
			      localOutputTextTag.release();
			      return true;
			    }
			    localOutputTextTag.release();
			    return false;
			  }
			  
			  /**
			   * GB unit text inside memoryunitlink3, rendered when memoryGBMode is true. It uses
			   * the same condition and tooltip as the other GB texts on the page.
			   */
			  private boolean _jspx_meth_h_outputText_12(JspTag paramJspTag, PageContext paramPageContext)
			    throws Throwable
			  {
			    paramPageContext.getOut();
			    
			    OutputTextTag localOutputTextTag = new OutputTextTag();
			    localOutputTextTag.setPageContext(paramPageContext);
			    localOutputTextTag.setParent((Tag)paramJspTag);
			    

			    localOutputTextTag.setValue("#{msg.LBL_GB}");
			    

			    localOutputTextTag.setRendered("#{manageMemoryUIBean.memoryGBMode}");
			    

			    localOutputTextTag.setTitle("#{msg.LBL_GBTO_MB}");
			    localOutputTextTag.doStartTag();
			    if (localOutputTextTag.doEndTag() == 5)
			    {
			      localOutputTextTag.release();
			      return true;
			    }
			    localOutputTextTag.release();
			    return false;
			  }
			  
			  /**
			   * MB unit text inside memoryunitlink3, rendered when memoryGBMode is false. It is
			   * the complement of _jspx_meth_h_outputText_12.
			   */
			  private boolean _jspx_meth_h_outputText_13(JspTag paramJspTag, PageContext paramPageContext)
			    throws Throwable
			  {
			    paramPageContext.getOut();
			    
			    OutputTextTag localOutputTextTag = new OutputTextTag();
			    localOutputTextTag.setPageContext(paramPageContext);
			    localOutputTextTag.setParent((Tag)paramJspTag);
			    

			    localOutputTextTag.setValue("#{msg.LBL_MB}");
			    

			    localOutputTextTag.setRendered("#{!manageMemoryUIBean.memoryGBMode}");
			    

			    localOutputTextTag.setTitle("#{msg.LBL_MBTO_GB}");
			    localOutputTextTag.doStartTag();
			    if (localOutputTextTag.doEndTag() == 5)
			    {
			      localOutputTextTag.release();
			      return true;
			    }
			    localOutputTextTag.release();
			    return false;
			  }
			  
			  /**
			   * Unit link for the maximum pool row, id memoryunitlink3. Like the other three unit
			   * links, its onclick calls changeMemUnit().
			   */
			  private boolean _jspx_meth_hx_outputLinkEx_2(JspTag paramJspTag, PageContext paramPageContext)
			    throws Throwable
			  {
			    JspWriter localJspWriter = paramPageContext.getOut();
			    OutputLinkExTag localOutputLinkExTag = new OutputLinkExTag();
			    localOutputLinkExTag.setPageContext(paramPageContext);
			    localOutputLinkExTag.setParent((Tag)paramJspTag);
			    

			    localOutputLinkExTag.setId("memoryunitlink3");
			    

			    localOutputLinkExTag.setStyle("text-decoration: none;");
			    

			    localOutputLinkExTag.setOnclick("changeMemUnit();");
			    // The two unit texts are written only when the link accepts its body. Their
			    // conditions leave exactly one of them visible.
			    if (localOutputLinkExTag.doStartTag() != 0)
			    {
			      localJspWriter.write(_jsp_string6);
			      if (_jspx_meth_h_outputText_12(localOutputLinkExTag, paramPageContext)) {
			        return true;
			      }
			      localJspWriter.write(_jsp_string6);
			      if (_jspx_meth_h_outputText_13(localOutputLinkExTag, paramPageContext)) {
			        return true;
			      }
			      localJspWriter.write(_jsp_string6);
			    }
			    if (localOutputLinkExTag.doEndTag() == 5)
			    {
			      localOutputLinkExTag.release();
			      return true;
			    }
			    localOutputLinkExTag.release();
			    return false;
			  }
			  
			  /**
			   * Four-column row for maximum pool memory, containing the label, the value, a spacer
			   * and the unit link. It is the left half of the pool summary.
			   */
			  private boolean _jspx_meth_h_panelGrid_5(JspTag paramJspTag, PageContext paramPageContext)
			    throws Throwable
			  {
			    JspWriter localJspWriter = paramPageContext.getOut();
			    PanelGridTag localPanelGridTag = new PanelGridTag();
			    localPanelGridTag.setPageContext(paramPageContext);
			    localPanelGridTag.setParent((Tag)paramJspTag);
			    

			    localPanelGridTag.setColumns("4");
			    if (localPanelGridTag.doStartTag() != 0)
			    {
			      localJspWriter.write(_jsp_string6);
			      if (_jspx_meth_usmc_outputLabel_2(localPanelGridTag, paramPageContext)) {
			        return true;
			      }
			      localJspWriter.write(_jsp_string6);
			      if (_jspx_meth_h_outputText_10(localPanelGridTag, paramPageContext)) {
			        return true;
			      }
			      localJspWriter.write(_jsp_string6);
			      if (_jspx_meth_h_outputText_11(localPanelGridTag, paramPageContext)) {
			        return true;
			      }
			      localJspWriter.write(_jsp_string6);
			      if (_jspx_meth_hx_outputLinkEx_2(localPanelGridTag, paramPageContext)) {
			        return true;
			      }
			      localJspWriter.write(_jsp_string5);
			    }
			    if (localPanelGridTag.doEndTag() == 5)
			    {
			      localPanelGridTag.release();
			      return true;
			    }
			    localPanelGridTag.release();
			    return false;
			  }
			  
			  /**
			   * Label for available pool memory, pointing at id availpoolMemory.
			   */
			  private boolean _jspx_meth_usmc_outputLabel_3(JspTag paramJspTag, PageContext paramPageContext)
			    throws Throwable
			  {
			    paramPageContext.getOut();
			    
			    UsmcOutputLabelTag localUsmcOutputLabelTag = new UsmcOutputLabelTag();
			    localUsmcOutputLabelTag.setPageContext(paramPageContext);
			    localUsmcOutputLabelTag.setParent((Tag)paramJspTag);
			    

			    localUsmcOutputLabelTag.setId("availpoolMemoryLbl");
			    

			    localUsmcOutputLabelTag.setFor("availpoolMemory");
			    

			    localUsmcOutputLabelTag.setValue("#{msg.LBL_AVAILABLE_POOLMEMORY}");
			    

			    localUsmcOutputLabelTag.setStyleClass("panelGrid");
			    localUsmcOutputLabelTag.doStartTag();
			    if (localUsmcOutputLabelTag.doEndTag() == 5)
			    {
			      localUsmcOutputLabelTag.release();
			      return true;
			    }
			    localUsmcOutputLabelTag.release();
			    return false;
			  }
			  
			  /**
			   * Shows manageMemoryUIBean.availpoolMem under id availpoolMemory, the id the label
			   * before it names.
			   */
			  private boolean _jspx_meth_h_outputText_14(JspTag paramJspTag, PageContext paramPageContext)
			    throws Throwable
			  {
			    paramPageContext.getOut();
			    
			    OutputTextTag localOutputTextTag = new OutputTextTag();
			    localOutputTextTag.setPageContext(paramPageContext);
			    localOutputTextTag.setParent((Tag)paramJspTag);
			    

			    localOutputTextTag.setId("availpoolMemory");
			    

			    localOutputTextTag.setValue("#{manageMemoryUIBean.availpoolMem}");
			    localOutputTextTag.doStartTag();
			    if (localOutputTextTag.doEndTag() == 5)
			    {
			      localOutputTextTag.release();
			      return true;
			    }
			    localOutputTextTag.release();
			    return false;
			  }
			  
			  /**
			   * Spacer cell between the available-pool value and its unit link.
			   */
			  private boolean _jspx_meth_h_outputText_15(JspTag paramJspTag, PageContext paramPageContext)
			    throws Throwable
			  {
			    paramPageContext.getOut();
			    
			    OutputTextTag localOutputTextTag = new OutputTextTag();
			    localOutputTextTag.setPageContext(paramPageContext);
			    localOutputTextTag.setParent((Tag)paramJspTag);
			    

			    localOutputTextTag.setValue("&nbsp;");
			    

			    localOutputTextTag.setEscape("false");
			    localOutputTextTag.doStartTag();
			    if (localOutputTextTag.doEndTag() == 5)
			    {
			      localOutputTextTag.release();
			      return true;
			    }
			    localOutputTextTag.release();
			    return false;
			  }
			  
			  /**
			   * GB text inside memoryunitlink4, shown while memoryGBMode is true.
			   */
			  private boolean _jspx_meth_h_outputText_16(JspTag paramJspTag, PageContext paramPageContext)
			    throws Throwable
			  {
			    paramPageContext.getOut();
			    
			    OutputTextTag localOutputTextTag = new OutputTextTag();
			    localOutputTextTag.setPageContext(paramPageContext);
			    localOutputTextTag.setParent((Tag)paramJspTag);
			    

			    localOutputTextTag.setValue("#{msg.LBL_GB}");
			    

			    localOutputTextTag.setRendered("#{manageMemoryUIBean.memoryGBMode}");
			    

			    localOutputTextTag.setTitle("#{msg.LBL_GBTO_MB}");
			    localOutputTextTag.doStartTag();
			    if (localOutputTextTag.doEndTag() == 5)
			    {
			      localOutputTextTag.release();
			      return true;
			    }
			    localOutputTextTag.release();
			    return false;
			  }
			  
			  /**
			   * MB text inside memoryunitlink4, shown while memoryGBMode is false. It is the
			   * complement of _jspx_meth_h_outputText_16.
			   */
			  private boolean _jspx_meth_h_outputText_17(JspTag paramJspTag, PageContext paramPageContext)
			    throws Throwable
			  {
			    paramPageContext.getOut();
			    
			    OutputTextTag localOutputTextTag = new OutputTextTag();
			    localOutputTextTag.setPageContext(paramPageContext);
			    localOutputTextTag.setParent((Tag)paramJspTag);
			    

			    localOutputTextTag.setValue("#{msg.LBL_MB}");
			    

			    localOutputTextTag.setRendered("#{!manageMemoryUIBean.memoryGBMode}");
			    

			    localOutputTextTag.setTitle("#{msg.LBL_MBTO_GB}");
			    localOutputTextTag.doStartTag();
			    if (localOutputTextTag.doEndTag() == 5)
			    {
			      localOutputTextTag.release();
			      return true;
			    }
			    localOutputTextTag.release();
			    return false;
			  }
			  
			  /**
			   * Fourth unit link, id memoryunitlink4. Its onclick calls the same changeMemUnit()
			   * script as the other three unit links.
			   */
			  private boolean _jspx_meth_hx_outputLinkEx_3(JspTag paramJspTag, PageContext paramPageContext)
			    throws Throwable
			  {
			    JspWriter localJspWriter = paramPageContext.getOut();
			    OutputLinkExTag localOutputLinkExTag = new OutputLinkExTag();
			    localOutputLinkExTag.setPageContext(paramPageContext);
			    localOutputLinkExTag.setParent((Tag)paramJspTag);
			    

			    localOutputLinkExTag.setId("memoryunitlink4");
			    

			    localOutputLinkExTag.setStyle("text-decoration: none;");
			    

			    localOutputLinkExTag.setOnclick("changeMemUnit();");
			    if (localOutputLinkExTag.doStartTag() != 0)
			    {
			      localJspWriter.write(_jsp_string6);
			      if (_jspx_meth_h_outputText_16(localOutputLinkExTag, paramPageContext)) {
			        return true;
			      }
			      localJspWriter.write(_jsp_string6);
			      if (_jspx_meth_h_outputText_17(localOutputLinkExTag, paramPageContext)) {
			        return true;
			      }
			      localJspWriter.write(_jsp_string6);
			    }
			    if (localOutputLinkExTag.doEndTag() == 5)
			    {
			      localOutputLinkExTag.release();
			      return true;
			    }
			    localOutputLinkExTag.release();
			    return false;
			  }
			  
			  /**
			   * Four-column row for available pool memory, the right half of the pool summary. It
			   * is built the same way as panelGrid_5.
			   */
			  private boolean _jspx_meth_h_panelGrid_6(JspTag paramJspTag, PageContext paramPageContext)
			    throws Throwable
			  {
			    JspWriter localJspWriter = paramPageContext.getOut();
			    PanelGridTag localPanelGridTag = new PanelGridTag();
			    localPanelGridTag.setPageContext(paramPageContext);
			    localPanelGridTag.setParent((Tag)paramJspTag);
			    

			    localPanelGridTag.setColumns("4");
			    if (localPanelGridTag.doStartTag() != 0)
			    {
			      localJspWriter.write(_jsp_string6);
			      if (_jspx_meth_usmc_outputLabel_3(localPanelGridTag, paramPageContext)) {
			        return true;
			      }
			      localJspWriter.write(_jsp_string6);
			      if (_jspx_meth_h_outputText_14(localPanelGridTag, paramPageContext)) {
			        return true;
			      }
			      localJspWriter.write(_jsp_string6);
			      if (_jspx_meth_h_outputText_15(localPanelGridTag, paramPageContext)) {
			        return true;
			      }
			      localJspWriter.write(_jsp_string6);
			      if (_jspx_meth_hx_outputLinkEx_3(localPanelGridTag, paramPageContext)) {
			        return true;
			      }
			      localJspWriter.write(_jsp_string5);
			    }
			    if (localPanelGridTag.doEndTag() == 5)
			    {
			      localPanelGridTag.release();
			      return true;
			    }
			    localPanelGridTag.release();
			    return false;
			  }
			  
			  /**
			   * Pool summary, shown only when manageMemoryUIBean.shared is true. It copies
			   * panelGrid_1's layout attributes (two columns, 70% width, zero padding and
			   * spacing), so either summary takes the same space. Example: with shared true, the
			   * maximum-pool and available-pool rows sit side by side here, and panelGrid_1
			   * renders nothing.
			   */
			  private boolean _jspx_meth_h_panelGrid_4(JspTag paramJspTag, PageContext paramPageContext)
			    throws Throwable
			  {
			    JspWriter localJspWriter = paramPageContext.getOut();
			    PanelGridTag localPanelGridTag = new PanelGridTag();
			    localPanelGridTag.setPageContext(paramPageContext);
			    localPanelGridTag.setParent((Tag)paramJspTag);
			    

			    localPanelGridTag.setId("memorypoolGrid");
			    

			    localPanelGridTag.setColumns("2");
			    

			    localPanelGridTag.setStyleClass("panelGrid");
			    

			    localPanelGridTag.setWidth("70%");
			    

			    localPanelGridTag.setCellpadding("0");
			    

			    localPanelGridTag.setCellspacing("0");
			    

			    // The rendered expression is the exact complement of panelGrid_1's. If the two
			    // ever stop matching, both summaries, or neither, could appear.
			    localPanelGridTag.setRendered("#{manageMemoryUIBean.shared}");
			    if (localPanelGridTag.doStartTag() != 0)
			    {
			      localJspWriter.write(_jsp_string5);
			      if (_jspx_meth_h_panelGrid_5(localPanelGridTag, paramPageContext)) {
			        return true;
			      }
			      localJspWriter.write(_jsp_string5);
			      if (_jspx_meth_h_panelGrid_6(localPanelGridTag, paramPageContext)) {
			        return true;
			      }
			      localJspWriter.write(_jsp_string1);
			    }
			    if (localPanelGridTag.doEndTag() == 5)
			    {
			      localPanelGridTag.release();
			      return true;
			    }
			    localPanelGridTag.release();
			    return false;
			  }
			  
			  /**
			   * Writes a raw <br> between the summary block and the memory heading. Escape is
			   * false so the browser gets a line break, not visible text.
			   */
			  private boolean _jspx_meth_h_outputText_18(JspTag paramJspTag, PageContext paramPageContext)
			    throws Throwable
			  {
			    paramPageContext.getOut();
			    
			    OutputTextTag localOutputTextTag = new OutputTextTag();
			    localOutputTextTag.setPageContext(paramPageContext);
			    localOutputTextTag.setParent((Tag)paramJspTag);
			    

			    localOutputTextTag.setValue("<br>");
			    

			    localOutputTextTag.setEscape("false");
			    localOutputTextTag.doStartTag();
			    if (localOutputTextTag.doEndTag() == 5)
			    {
			      localOutputTextTag.release();
			      return true;
			    }
			    localOutputTextTag.release();
			    return false;
			  }
			  
			  /**
			   * Heading for the editable memory section, text from msg.LBL_MEMORY, id memoryLbl,
			   * styled headerText like the configuration heading.
			   */
			  private boolean _jspx_meth_h_outputText_19(JspTag paramJspTag, PageContext paramPageContext)
			    throws Throwable
			  {
			    paramPageContext.getOut();
			    
			    OutputTextTag localOutputTextTag = new OutputTextTag();
			    localOutputTextTag.setPageContext(paramPageContext);
			    localOutputTextTag.setParent((Tag)paramJspTag);
			    

			    localOutputTextTag.setId("memoryLbl");
			    

			    localOutputTextTag.setValue("#{msg.LBL_MEMORY}");
			    

			    localOutputTextTag.setStyleClass("headerText");
			    localOutputTextTag.doStartTag();
			    if (localOutputTextTag.doEndTag() == 5)
			    {
			      localOutputTextTag.release();
			      return true;
			    }
			    localOutputTextTag.release();
			    return false;
			  }
			  
			  /**
			   * Separator under the memory heading, id memorySeparator, using the same #336699
			   * color as the first separator.
			   */
			  private boolean _jspx_meth_hx_outputSeparator_1(JspTag paramJspTag, PageContext paramPageContext)
			    throws Throwable
			  {
			    paramPageContext.getOut();
			    
			    OutputSeparatorTag localOutputSeparatorTag = new OutputSeparatorTag();
			    localOutputSeparatorTag.setPageContext(paramPageContext);
			    localOutputSeparatorTag.setParent((Tag)paramJspTag);
			    

			    localOutputSeparatorTag.setColor("#336699");
			    

			    localOutputSeparatorTag.setId("memorySeparator");
			    localOutputSeparatorTag.doStartTag();
			    if (localOutputSeparatorTag.doEndTag() == 5)
			    {
			      localOutputSeparatorTag.release();
			      return true;
			    }
			    localOutputSeparatorTag.release();
			    return false;
			  }
			  
			  /**
			   * Full-width header grid for the memory heading and separator, with no id set. Like
			   * panelGrid_0 it uses the default single column, so the two parts stack.
			   */
			  private boolean _jspx_meth_h_panelGrid_7(JspTag paramJspTag, PageContext paramPageContext)
			    throws Throwable
			  {
			    JspWriter localJspWriter = paramPageContext.getOut();
			    PanelGridTag localPanelGridTag = new PanelGridTag();
			    localPanelGridTag.setPageContext(paramPageContext);
			    localPanelGridTag.setParent((Tag)paramJspTag);
			    

			    localPanelGridTag.setWidth("100%");
			    if (localPanelGridTag.doStartTag() != 0)
			    {
			      localJspWriter.write(_jsp_string3);
			      if (_jspx_meth_h_outputText_19(localPanelGridTag, paramPageContext)) {
			        return true;
			      }
			      localJspWriter.write(_jsp_string3);
			      if (_jspx_meth_hx_outputSeparator_1(localPanelGridTag, paramPageContext)) {
			        return true;
			      }
			      localJspWriter.write(_jsp_string1);
			    }
			    if (localPanelGridTag.doEndTag() == 5)
			    {
			      localPanelGridTag.release();
			      return true;
			    }
			    localPanelGridTag.release();
			    return false;
			  }
			  
			  /**
			   * Spinner image with id procspinImageEthernet, drawn from /images/processing.gif. It
			   * is the first cell of the memory progress row.
			   */
			  private boolean _jspx_meth_hx_graphicImageEx_0(JspTag paramJspTag, PageContext paramPageContext)
			    throws Throwable
			  {
			    paramPageContext.getOut();
			    
			    GraphicImageExTag localGraphicImageExTag = new GraphicImageExTag();
			    localGraphicImageExTag.setPageContext(paramPageContext);
			    localGraphicImageExTag.setParent((Tag)paramJspTag);
			    

			    localGraphicImageExTag.setId("procspinImageEthernet");
			    

			    localGraphicImageExTag.setValue("/images/processing.gif");
			    localGraphicImageExTag.doStartTag();
			    if (localGraphicImageExTag.doEndTag() == 5)
			    {
			      localGraphicImageExTag.release();
			      return true;
			    }
			    localGraphicImageExTag.release();
			    return false;
			  }
			  
			  /**
			   * Spacer cell with id proctextethernet between the spinner and the in-progress text.
			   */
			  private boolean _jspx_meth_h_outputText_20(JspTag paramJspTag, PageContext paramPageContext)
			    throws Throwable
			  {
			    paramPageContext.getOut();
			    
			    OutputTextTag localOutputTextTag = new OutputTextTag();
			    localOutputTextTag.setPageContext(paramPageContext);
			    localOutputTextTag.setParent((Tag)paramJspTag);
			    

			    localOutputTextTag.setValue("&nbsp;");
			    

			    localOutputTextTag.setEscape("false");
			    

			    localOutputTextTag.setId("proctextethernet");
			    localOutputTextTag.doStartTag();
			    if (localOutputTextTag.doEndTag() == 5)
			    {
			      localOutputTextTag.release();
			      return true;
			    }
			    localOutputTextTag.release();
			    return false;
			  }
			  
			  /**
			   * In-progress text from msg.LBL_INPROGRESS, id procwaitingtext. Escape is false, so
			   * any markup inside the resolved message goes out unchanged.
			   */
			  private boolean _jspx_meth_h_outputText_21(JspTag paramJspTag, PageContext paramPageContext)
			    throws Throwable
			  {
			    paramPageContext.getOut();
			    
			    OutputTextTag localOutputTextTag = new OutputTextTag();
			    localOutputTextTag.setPageContext(paramPageContext);
			    localOutputTextTag.setParent((Tag)paramJspTag);
			    

			    localOutputTextTag.setValue("#{msg.LBL_INPROGRESS}");
			    

			    localOutputTextTag.setEscape("false");
			    

			    localOutputTextTag.setId("procwaitingtext");
			    localOutputTextTag.doStartTag();
			    if (localOutputTextTag.doEndTag() == 5)
			    {
			      localOutputTextTag.release();
			      return true;
			    }
			    localOutputTextTag.release();
			    return false;
			  }
			  
			  /**
			   * Progress row, id memProgessSesction, shown while
			   * manageMemoryUIBean.memoryPageRender is false. Its three columns hold spinner,
			   * spacer and text in one row. panelGrid_9 uses the same flag without negation, so
			   * the page shows either this placeholder or the memory section, never both.
			   */
			  private boolean _jspx_meth_h_panelGrid_8(JspTag paramJspTag, PageContext paramPageContext)
			    throws Throwable
			  {
			    JspWriter localJspWriter = paramPageContext.getOut();
			    PanelGridTag localPanelGridTag = new PanelGridTag();
			    localPanelGridTag.setPageContext(paramPageContext);
			    localPanelGridTag.setParent((Tag)paramJspTag);
			    

			    localPanelGridTag.setId("memProgessSesction");
			    

			    localPanelGridTag.setRendered("#{!manageMemoryUIBean.memoryPageRender}");
			    

			    localPanelGridTag.setCellpadding("0");
			    

			    localPanelGridTag.setCellspacing("0");
			    

			    localPanelGridTag.setColumns("3");
			    if (localPanelGridTag.doStartTag() != 0)
			    {
			      localJspWriter.write(_jsp_string6);
			      if (_jspx_meth_hx_graphicImageEx_0(localPanelGridTag, paramPageContext)) {
			        return true;
			      }
			      localJspWriter.write(_jsp_string6);
			      if (_jspx_meth_h_outputText_20(localPanelGridTag, paramPageContext)) {
			        return true;
			      }
			      localJspWriter.write(_jsp_string6);
			      if (_jspx_meth_h_outputText_21(localPanelGridTag, paramPageContext)) {
			        return true;
			      }
			      localJspWriter.write(_jsp_string1);
			    }
			    if (localPanelGridTag.doEndTag() == 5)
			    {
			      localPanelGridTag.release();
			      return true;
			    }
			    localPanelGridTag.release();
			    return false;
			  }
			  
			  /**
			   * Writes a raw <p> at the top of the memory section, with escape off so it reaches
			   * the browser as a tag.
			   */
			  private boolean _jspx_meth_h_outputText_22(JspTag paramJspTag, PageContext paramPageContext)
			    throws Throwable
			  {
			    paramPageContext.getOut();
			    
			    OutputTextTag localOutputTextTag = new OutputTextTag();
			    localOutputTextTag.setPageContext(paramPageContext);
			    localOutputTextTag.setParent((Tag)paramJspTag);
			    

			    localOutputTextTag.setValue("<p>");
			    

			    localOutputTextTag.setEscape("false");
			    localOutputTextTag.doStartTag();
			    if (localOutputTextTag.doEndTag() == 5)
			    {
			      localOutputTextTag.release();
			      return true;
			    }
			    localOutputTextTag.release();
			    return false;
			  }
			  
			  /**
			   * Mode label. Besides setFor("memoryMode"), it receives uiproperty
			   * #{manageMemoryUIBean.mode}, the same expression as the mode menu. Throughout the
			   * page, each custom label and its input are given the same bean property this way.
			   */
			  private boolean _jspx_meth_vsmfaces_outputLabel_4(JspTag paramJspTag, PageContext paramPageContext)
			    throws Throwable
			  {
			    paramPageContext.getOut();
			    
			    OutputLabelTag localOutputLabelTag = new OutputLabelTag();
			    localOutputLabelTag.setPageContext(paramPageContext);
			    localOutputLabelTag.setParent((Tag)paramJspTag);
			    

			    localOutputLabelTag.setId("memoryModeLbl");
			    

			    localOutputLabelTag.setFor("memoryMode");
			    

			    localOutputLabelTag.setValue("#{msg.LBL_MODE}");
			    

			    localOutputLabelTag.setUiproperty("#{manageMemoryUIBean.mode}");
			    localOutputLabelTag.doStartTag();
			    if (localOutputLabelTag.doEndTag() == 5)
			    {
			      localOutputLabelTag.release();
			      return true;
			    }
			    localOutputLabelTag.release();
			    return false;
			  }
			  
			  /**
			   * Supplies the mode menu's options from manageMemoryUIBean.modes. It has no body, so
			   * only doEndTag can stop the page.
			   */
			  private boolean _jspx_meth_f_selectItems_0(JspTag paramJspTag, PageContext paramPageContext)
			    throws Throwable
			  {
			    paramPageContext.getOut();
			    
			    SelectItemsTag localSelectItemsTag = new SelectItemsTag();
			    localSelectItemsTag.setPageContext(paramPageContext);
			    localSelectItemsTag.setParent((Tag)paramJspTag);
			    

			    localSelectItemsTag.setValue("#{manageMemoryUIBean.modes}");
			    localSelectItemsTag.doStartTag();
			    if (localSelectItemsTag.doEndTag() == 5)
			    {
			      localSelectItemsTag.release();
			      return true;
			    }
			    localSelectItemsTag.release();
			    return false;
			  }

    /**
     * Behavior attached inside the mode menu. On the onchange event it applies behaviorAction
     * "get;stop" with target memoryMode and targetAction memorySection, which is the id of the
     * grid built by panelGrid_9. Its only caller passes the mode menu as the parent.
     */
    private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_vsmfaces_selectOneMenu_0, PageContext _jspx_page_context)
      throws Throwable
    {
      JspWriter out = _jspx_page_context.getOut();
      //  hx:behavior
      com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
      _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
      _jspx_th_hx_behavior_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_vsmfaces_selectOneMenu_0);
      _jspx_th_hx_behavior_0.setId("memoryModeBehaviour");
      _jspx_th_hx_behavior_0.setEvent("onchange");
      _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
      _jspx_th_hx_behavior_0.setTarget("memoryMode");
      _jspx_th_hx_behavior_0.setTargetAction("memorySection");
      int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
      if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_behavior_0.release();
        return true;
      }
      _jspx_th_hx_behavior_0.release();
      return false;
    }

    /**
     * Mode selector, id memoryMode, bound by uiproperty to manageMemoryUIBean.mode and linked to
     * its label through labelId memoryModeLbl. onchange runs processChanges(). Unlike the leaf
     * tags, it may buffer its body, so its options and behavior children can be written into a
     * BodyContent that the tag itself reads.
     */
    private boolean _jspx_meth_vsmfaces_selectOneMenu_0(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
      throws Throwable
    {
      JspWriter out = _jspx_page_context.getOut();
      //  vsmfaces:selectOneMenu
      com.ibm.dpsm.console.vsm.view.customfaces.SelectOneMenuTag _jspx_th_vsmfaces_selectOneMenu_0 = new com.ibm.dpsm.console.vsm.view.customfaces.SelectOneMenuTag();
      _jspx_th_vsmfaces_selectOneMenu_0.setPageContext(_jspx_page_context);
      _jspx_th_vsmfaces_selectOneMenu_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_10);
      _jspx_th_vsmfaces_selectOneMenu_0.setId("memoryMode");
      _jspx_th_vsmfaces_selectOneMenu_0.setUiproperty("#{manageMemoryUIBean.mode}");
      _jspx_th_vsmfaces_selectOneMenu_0.setLabelId("memoryModeLbl");
      _jspx_th_vsmfaces_selectOneMenu_0.setOnchange("processChanges();");
      // dynamic is passed as false for this menu. Elsewhere on the page the assigned-memory and
      // weight inputs pass true, so the setting differs from field to field.
      _jspx_th_vsmfaces_selectOneMenu_0.setDynamic("false");
      int _jspx_eval_vsmfaces_selectOneMenu_0 = _jspx_th_vsmfaces_selectOneMenu_0.doStartTag();
      if (_jspx_eval_vsmfaces_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A start result other than SKIP_BODY and EVAL_BODY_INCLUDE asks for a buffered body. A
        // BodyContent is pushed so that the children, which fetch their writer through getOut(),
        // write into it. doInitBody runs once before the first pass.
        if (_jspx_eval_vsmfaces_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_vsmfaces_selectOneMenu_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_vsmfaces_selectOneMenu_0.doInitBody();
        }
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the
        // whitespace and both children again, and any other result ends the loop.
        do {
          out.write(_jsp_string11);
          if (_jspx_meth_f_selectItems_0(_jspx_th_vsmfaces_selectOneMenu_0, _jspx_page_context))
            return true;
          out.write(_jsp_string11);
          if (_jspx_meth_hx_behavior_0(_jspx_th_vsmfaces_selectOneMenu_0, _jspx_page_context))
            return true;
          out.write(_jsp_string5);
          int evalDoAfterBody = _jspx_th_vsmfaces_selectOneMenu_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // popBody restores the enclosing writer and must pair with the pushBody above. The same
        // condition guards both calls, so on the normal path every push is popped before doEndTag.
        if (_jspx_eval_vsmfaces_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_vsmfaces_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_vsmfaces_selectOneMenu_0.release();
        return true;
      }
      _jspx_th_vsmfaces_selectOneMenu_0.release();
      return false;
    }

    /**
     * Two-column row holding the mode label and the mode menu. It is the first grid inside
     * memorySection.
     */
    private boolean _jspx_meth_h_panelGrid_10(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
      throws Throwable
    {
      JspWriter out = _jspx_page_context.getOut();
      //  h:panelGrid
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_10 = new com.sun.faces.taglib.html_basic.PanelGridTag();
      _jspx_th_h_panelGrid_10.setPageContext(_jspx_page_context);
      _jspx_th_h_panelGrid_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_0);
      _jspx_th_h_panelGrid_10.setColumns("2");
      int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
      if (_jspx_eval_h_panelGrid_10 != Tag.SKIP_BODY) {
        // Label first, then menu. The order puts the label in the left column and the menu in the
        // right.
        out.write(_jsp_string5);
        if (_jspx_meth_vsmfaces_outputLabel_4(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write(_jsp_string5);
        if (_jspx_meth_vsmfaces_selectOneMenu_0(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write(_jsp_string3);
      }
      if (_jspx_th_h_panelGrid_10.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_10.release();
        return true;
      }
      _jspx_th_h_panelGrid_10.release();
      return false;
    }

    /**
     * Raw <br> between the mode row and the size editors. Escape is false so the browser gets a
     * line break.
     */
    private boolean _jspx_meth_h_outputText_23(JspTag _jspx_th_h_panelGrid_11, PageContext _jspx_page_context)
      throws Throwable
    {
      JspWriter out = _jspx_page_context.getOut();
      //  h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_23 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_23.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_11);
      _jspx_th_h_outputText_23.setValue("<br>");
      _jspx_th_h_outputText_23.setEscape("false");
      int _jspx_eval_h_outputText_23 = _jspx_th_h_outputText_23.doStartTag();
      if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_23.release();
        return true;
      }
      _jspx_th_h_outputText_23.release();
      return false;
    }

    /**
     * Minimum label for dedicated memory, id minMemorylbl, bound by uiproperty to
     * manageMemoryUIBean.minMemory and pointing at id minMemory.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_5(JspTag _jspx_th_h_panelGrid_12, PageContext _jspx_page_context)
      throws Throwable
    {
      JspWriter out = _jspx_page_context.getOut();
      //  vsmfaces:outputLabel
      com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_5 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
      _jspx_th_vsmfaces_outputLabel_5.setPageContext(_jspx_page_context);
      _jspx_th_vsmfaces_outputLabel_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_12);
      _jspx_th_vsmfaces_outputLabel_5.setId("minMemorylbl");
      _jspx_th_vsmfaces_outputLabel_5.setFor("minMemory");
      _jspx_th_vsmfaces_outputLabel_5.setValue("#{msg.LBL_MINIMUM}");
      _jspx_th_vsmfaces_outputLabel_5.setUiproperty("#{manageMemoryUIBean.minMemory}");
      int _jspx_eval_vsmfaces_outputLabel_5 = _jspx_th_vsmfaces_outputLabel_5.doStartTag();
      if (_jspx_th_vsmfaces_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_vsmfaces_outputLabel_5.release();
        return true;
      }
      _jspx_th_vsmfaces_outputLabel_5.release();
      return false;
    }

    /**
     * Minimum memory input, id minMemory, bound to manageMemoryUIBean.minMemory. It is required
     * and limited to 9 characters, and processChanges() runs on blur and on every key release. Its
     * labelId minMemorylbl is the id _jspx_meth_vsmfaces_outputLabel_5 sets, so label and input
     * refer to each other.
     */
    private boolean _jspx_meth_vsmfaces_inputText_0(JspTag _jspx_th_h_panelGrid_12, PageContext _jspx_page_context)
      throws Throwable
    {
      JspWriter out = _jspx_page_context.getOut();
      //  vsmfaces:inputText
      com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag _jspx_th_vsmfaces_inputText_0 = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();
      _jspx_th_vsmfaces_inputText_0.setPageContext(_jspx_page_context);
      _jspx_th_vsmfaces_inputText_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_12);
      _jspx_th_vsmfaces_inputText_0.setId("minMemory");
      _jspx_th_vsmfaces_inputText_0.setUiproperty("#{manageMemoryUIBean.minMemory}");
      _jspx_th_vsmfaces_inputText_0.setLabelId("minMemorylbl");
      _jspx_th_vsmfaces_inputText_0.setRequired("true");
      _jspx_th_vsmfaces_inputText_0.setDynamic("false");
      _jspx_th_vsmfaces_inputText_0.setOnblur("processChanges();");
      _jspx_th_vsmfaces_inputText_0.setMaxlength("9");
      _jspx_th_vsmfaces_inputText_0.setOnkeyup("processChanges();");
      int _jspx_eval_vsmfaces_inputText_0 = _jspx_th_vsmfaces_inputText_0.doStartTag();
      if (_jspx_th_vsmfaces_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_vsmfaces_inputText_0.release();
        return true;
      }
      _jspx_th_vsmfaces_inputText_0.release();
      return false;
    }

    /**
     * First of two cells that fill the second row of modifyMemoryGrid, between the minimum row and
     * the assigned row. Its value is given as a literal.
     */
    private boolean _jspx_meth_h_outputText_24(JspTag _jspx_th_h_panelGrid_12, PageContext _jspx_page_context)
      throws Throwable
    {
      JspWriter out = _jspx_page_context.getOut();
      //  h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_24 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_24.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_12);
      _jspx_th_h_outputText_24.setValue("");
      int _jspx_eval_h_outputText_24 = _jspx_th_h_outputText_24.doStartTag();
      if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_24.release();
        return true;
      }
      _jspx_th_h_outputText_24.release();
      return false;
    }

    /**
     * Second cell of that row. Together with _jspx_meth_h_outputText_24 it keeps the assigned
     * label in the left column.
     */
    private boolean _jspx_meth_h_outputText_25(JspTag _jspx_th_h_panelGrid_12, PageContext _jspx_page_context)
      throws Throwable
    {
      JspWriter out = _jspx_page_context.getOut();
      //  h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_25 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_25.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_12);
      _jspx_th_h_outputText_25.setValue("");
      int _jspx_eval_h_outputText_25 = _jspx_th_h_outputText_25.doStartTag();
      if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_25.release();
        return true;
      }
      _jspx_th_h_outputText_25.release();
      return false;
    }

    /**
     * Assigned-memory label, id assignedMemoryLbl, bound to manageMemoryUIBean.assignedMemory and
     * pointing at id assignedMemory.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_6(JspTag _jspx_th_h_panelGrid_12, PageContext _jspx_page_context)
      throws Throwable
    {
      JspWriter out = _jspx_page_context.getOut();
      //  vsmfaces:outputLabel
      com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_6 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
      _jspx_th_vsmfaces_outputLabel_6.setPageContext(_jspx_page_context);
      _jspx_th_vsmfaces_outputLabel_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_12);
      _jspx_th_vsmfaces_outputLabel_6.setId("assignedMemoryLbl");
      _jspx_th_vsmfaces_outputLabel_6.setFor("assignedMemory");
      _jspx_th_vsmfaces_outputLabel_6.setValue("#{msg.LBL_ASSIGNED}");
      _jspx_th_vsmfaces_outputLabel_6.setUiproperty("#{manageMemoryUIBean.assignedMemory}");
      int _jspx_eval_vsmfaces_outputLabel_6 = _jspx_th_vsmfaces_outputLabel_6.doStartTag();
      if (_jspx_th_vsmfaces_outputLabel_6.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_vsmfaces_outputLabel_6.release();
        return true;
      }
      _jspx_th_vsmfaces_outputLabel_6.release();
      return false;
    }

    /**
     * Assigned memory input with id assignedMemory and the same limits as the minimum input:
     * required, 9 characters, and processChanges() on blur and key release. The one difference is
     * that dynamic is true here, while the minimum and maximum inputs pass false.
     */
    private boolean _jspx_meth_vsmfaces_inputText_1(JspTag _jspx_th_h_panelGrid_12, PageContext _jspx_page_context)
      throws Throwable
    {
      JspWriter out = _jspx_page_context.getOut();
      //  vsmfaces:inputText
      com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag _jspx_th_vsmfaces_inputText_1 = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();
      _jspx_th_vsmfaces_inputText_1.setPageContext(_jspx_page_context);
      _jspx_th_vsmfaces_inputText_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_12);
      _jspx_th_vsmfaces_inputText_1.setId("assignedMemory");
      _jspx_th_vsmfaces_inputText_1.setUiproperty("#{manageMemoryUIBean.assignedMemory}");
      _jspx_th_vsmfaces_inputText_1.setLabelId("assignedMemoryLbl");
      _jspx_th_vsmfaces_inputText_1.setRequired("true");
      _jspx_th_vsmfaces_inputText_1.setDynamic("true");
      _jspx_th_vsmfaces_inputText_1.setOnblur("processChanges();");
      _jspx_th_vsmfaces_inputText_1.setMaxlength("9");
      _jspx_th_vsmfaces_inputText_1.setOnkeyup("processChanges();");
      int _jspx_eval_vsmfaces_inputText_1 = _jspx_th_vsmfaces_inputText_1.doStartTag();
      if (_jspx_th_vsmfaces_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_vsmfaces_inputText_1.release();
        return true;
      }
      _jspx_th_vsmfaces_inputText_1.release();
      return false;
    }

    /**
     * First of two cells that make up the fourth row of modifyMemoryGrid, between the assigned row
     * and the maximum row.
     */
    private boolean _jspx_meth_h_outputText_26(JspTag _jspx_th_h_panelGrid_12, PageContext _jspx_page_context)
      throws Throwable
    {
      JspWriter out = _jspx_page_context.getOut();
      //  h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_26 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_26.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_12);
      _jspx_th_h_outputText_26.setValue("");
      int _jspx_eval_h_outputText_26 = _jspx_th_h_outputText_26.doStartTag();
      if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_26.release();
        return true;
      }
      _jspx_th_h_outputText_26.release();
      return false;
    }

    /**
     * Second cell of that row, completing it so that the maximum label starts in the left column.
     */
    private boolean _jspx_meth_h_outputText_27(JspTag _jspx_th_h_panelGrid_12, PageContext _jspx_page_context)
      throws Throwable
    {
      JspWriter out = _jspx_page_context.getOut();
      //  h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_27 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_27.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_27.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_12);
      _jspx_th_h_outputText_27.setValue("");
      int _jspx_eval_h_outputText_27 = _jspx_th_h_outputText_27.doStartTag();
      if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_27.release();
        return true;
      }
      _jspx_th_h_outputText_27.release();
      return false;
    }

    /**
     * Maximum label, id maxMemoryLbl, bound to manageMemoryUIBean.maxMemory and pointing at id
     * maxMemory.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_7(JspTag _jspx_th_h_panelGrid_12, PageContext _jspx_page_context)
      throws Throwable
    {
      JspWriter out = _jspx_page_context.getOut();
      //  vsmfaces:outputLabel
      com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_7 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
      _jspx_th_vsmfaces_outputLabel_7.setPageContext(_jspx_page_context);
      _jspx_th_vsmfaces_outputLabel_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_12);
      _jspx_th_vsmfaces_outputLabel_7.setId("maxMemoryLbl");
      _jspx_th_vsmfaces_outputLabel_7.setFor("maxMemory");
      _jspx_th_vsmfaces_outputLabel_7.setValue("#{msg.LBL_MAXIMUM}");
      _jspx_th_vsmfaces_outputLabel_7.setUiproperty("#{manageMemoryUIBean.maxMemory}");
      int _jspx_eval_vsmfaces_outputLabel_7 = _jspx_th_vsmfaces_outputLabel_7.doStartTag();
      if (_jspx_th_vsmfaces_outputLabel_7.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_vsmfaces_outputLabel_7.release();
        return true;
      }
      _jspx_th_vsmfaces_outputLabel_7.release();
      return false;
    }

    /**
     * Maximum memory input, id maxMemory, bound to maxMemory. It is required, limited to 9
     * characters, passes dynamic false, and runs processChanges() on blur and key release.
     */
    private boolean _jspx_meth_vsmfaces_inputText_2(JspTag _jspx_th_h_panelGrid_12, PageContext _jspx_page_context)
      throws Throwable
    {
      JspWriter out = _jspx_page_context.getOut();
      //  vsmfaces:inputText
      com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag _jspx_th_vsmfaces_inputText_2 = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();
      _jspx_th_vsmfaces_inputText_2.setPageContext(_jspx_page_context);
      _jspx_th_vsmfaces_inputText_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_12);
      _jspx_th_vsmfaces_inputText_2.setId("maxMemory");
      _jspx_th_vsmfaces_inputText_2.setUiproperty("#{manageMemoryUIBean.maxMemory}");
      _jspx_th_vsmfaces_inputText_2.setLabelId("maxMemoryLbl");
      _jspx_th_vsmfaces_inputText_2.setRequired("true");
      _jspx_th_vsmfaces_inputText_2.setDynamic("false");
      _jspx_th_vsmfaces_inputText_2.setOnblur("processChanges();");
      _jspx_th_vsmfaces_inputText_2.setMaxlength("9");
      _jspx_th_vsmfaces_inputText_2.setOnkeyup("processChanges();");
      int _jspx_eval_vsmfaces_inputText_2 = _jspx_th_vsmfaces_inputText_2.doStartTag();
      if (_jspx_th_vsmfaces_inputText_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_vsmfaces_inputText_2.release();
        return true;
      }
      _jspx_th_vsmfaces_inputText_2.release();
      return false;
    }

    /**
     * Dedicated-memory editor, id modifyMemoryGrid, two columns with left-aligned style. Its ten
     * children fill five rows in order: minimum, two filler cells, assigned, two filler cells,
     * maximum. Adding or removing a single child shifts every later cell one column, so children
     * must be changed in pairs.
     */
    private boolean _jspx_meth_h_panelGrid_12(JspTag _jspx_th_h_panelGrid_11, PageContext _jspx_page_context)
      throws Throwable
    {
      JspWriter out = _jspx_page_context.getOut();
      //  h:panelGrid
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_12 = new com.sun.faces.taglib.html_basic.PanelGridTag();
      _jspx_th_h_panelGrid_12.setPageContext(_jspx_page_context);
      _jspx_th_h_panelGrid_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_11);
      _jspx_th_h_panelGrid_12.setId("modifyMemoryGrid");
      _jspx_th_h_panelGrid_12.setColumns("2");
      _jspx_th_h_panelGrid_12.setStyleClass("columnLeftAlign");
      int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
      if (_jspx_eval_h_panelGrid_12 != Tag.SKIP_BODY) {
        out.write(_jsp_string14);
        if (_jspx_meth_vsmfaces_outputLabel_5(_jspx_th_h_panelGrid_12, _jspx_page_context))
          return true;
        out.write(_jsp_string7);
        if (_jspx_meth_vsmfaces_inputText_0(_jspx_th_h_panelGrid_12, _jspx_page_context))
          return true;
        out.write(_jsp_string15);
        if (_jspx_meth_h_outputText_24(_jspx_th_h_panelGrid_12, _jspx_page_context))
          return true;
        out.write(_jsp_string7);
        if (_jspx_meth_h_outputText_25(_jspx_th_h_panelGrid_12, _jspx_page_context))
          return true;
        out.write(_jsp_string16);
        if (_jspx_meth_vsmfaces_outputLabel_6(_jspx_th_h_panelGrid_12, _jspx_page_context))
          return true;
        out.write(_jsp_string7);
        if (_jspx_meth_vsmfaces_inputText_1(_jspx_th_h_panelGrid_12, _jspx_page_context))
          return true;
        out.write(_jsp_string16);
        if (_jspx_meth_h_outputText_26(_jspx_th_h_panelGrid_12, _jspx_page_context))
          return true;
        out.write(_jsp_string7);
        if (_jspx_meth_h_outputText_27(_jspx_th_h_panelGrid_12, _jspx_page_context))
          return true;
        out.write(_jsp_string17);
        if (_jspx_meth_vsmfaces_outputLabel_7(_jspx_th_h_panelGrid_12, _jspx_page_context))
          return true;
        out.write(_jsp_string7);
        if (_jspx_meth_vsmfaces_inputText_2(_jspx_th_h_panelGrid_12, _jspx_page_context))
          return true;
        out.write(_jsp_string6);
      }
      if (_jspx_th_h_panelGrid_12.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_12.release();
        return true;
      }
      _jspx_th_h_panelGrid_12.release();
      return false;
    }

    /**
     * Wrapper for the dedicated editor, id memoryDedicatedSection, full width, shown only when
     * manageMemoryUIBean.shared is false. memorySharedSection requires shared && mempoolAvail, and
     * memorySharedNonpool requires shared && !mempoolAvail. Together the three conditions cover
     * every combination and never overlap.
     */
    private boolean _jspx_meth_h_panelGrid_11(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
      throws Throwable
    {
      JspWriter out = _jspx_page_context.getOut();
      //  h:panelGrid
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_11 = new com.sun.faces.taglib.html_basic.PanelGridTag();
      _jspx_th_h_panelGrid_11.setPageContext(_jspx_page_context);
      _jspx_th_h_panelGrid_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_view_0);
      _jspx_th_h_panelGrid_11.setId("memoryDedicatedSection");
      _jspx_th_h_panelGrid_11.setCellpadding("0");
      _jspx_th_h_panelGrid_11.setCellspacing("0");
      _jspx_th_h_panelGrid_11.setWidth("100%");
      // Example: shared false shows this wrapper. shared true with mempoolAvail true shows the
      // shared editor instead, and shared true with mempoolAvail false shows only the no-pool
      // message.
      _jspx_th_h_panelGrid_11.setRendered("#{!manageMemoryUIBean.shared}");
      int _jspx_eval_h_panelGrid_11 = _jspx_th_h_panelGrid_11.doStartTag();
      if (_jspx_eval_h_panelGrid_11 != Tag.SKIP_BODY) {
        out.write(_jsp_string13);
        if (_jspx_meth_h_panelGrid_12(_jspx_th_h_panelGrid_11, _jspx_page_context))
          return true;
        out.write(_jsp_string18);
      }
      if (_jspx_th_h_panelGrid_11.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_11.release();
        return true;
      }
      _jspx_th_h_panelGrid_11.release();
      return false;
    }

    /**
     * Shared-mode minimum label, id minMemorylblshrd, bound to manageMemoryUIBean.minSharedMemory.
     * The shared minimum input names it through labelId.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_8(JspTag _jspx_th_h_panelGrid_14, PageContext _jspx_page_context)
      throws Throwable
    {
      JspWriter out = _jspx_page_context.getOut();
      //  vsmfaces:outputLabel
      com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_8 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
      _jspx_th_vsmfaces_outputLabel_8.setPageContext(_jspx_page_context);
      _jspx_th_vsmfaces_outputLabel_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_14);
      _jspx_th_vsmfaces_outputLabel_8.setId("minMemorylblshrd");
      _jspx_th_vsmfaces_outputLabel_8.setFor("minMemory");
      _jspx_th_vsmfaces_outputLabel_8.setValue("#{msg.LBL_MINIMUM}");
      _jspx_th_vsmfaces_outputLabel_8.setUiproperty("#{manageMemoryUIBean.minSharedMemory}");
      int _jspx_eval_vsmfaces_outputLabel_8 = _jspx_th_vsmfaces_outputLabel_8.doStartTag();
      if (_jspx_th_vsmfaces_outputLabel_8.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_vsmfaces_outputLabel_8.release();
        return true;
      }
      _jspx_th_vsmfaces_outputLabel_8.release();
      return false;
    }

    /**
     * Shared-mode minimum input, id minMemoryshrd, bound to minSharedMemory. It is required,
     * limited to 9 characters, passes dynamic false, and calls processChanges() on blur and key
     * release.
     */
    private boolean _jspx_meth_vsmfaces_inputText_3(JspTag _jspx_th_h_panelGrid_14, PageContext _jspx_page_context)
      throws Throwable
    {
      JspWriter out = _jspx_page_context.getOut();
      //  vsmfaces:inputText
      com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag _jspx_th_vsmfaces_inputText_3 = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();
      _jspx_th_vsmfaces_inputText_3.setPageContext(_jspx_page_context);
      _jspx_th_vsmfaces_inputText_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_14);
      _jspx_th_vsmfaces_inputText_3.setId("minMemoryshrd");
      _jspx_th_vsmfaces_inputText_3.setUiproperty("#{manageMemoryUIBean.minSharedMemory}");
      _jspx_th_vsmfaces_inputText_3.setLabelId("minMemorylblshrd");
      _jspx_th_vsmfaces_inputText_3.setRequired("true");
      _jspx_th_vsmfaces_inputText_3.setDynamic("false");
      _jspx_th_vsmfaces_inputText_3.setOnblur("processChanges();");
      _jspx_th_vsmfaces_inputText_3.setMaxlength("9");
      _jspx_th_vsmfaces_inputText_3.setOnkeyup("processChanges();");
      int _jspx_eval_vsmfaces_inputText_3 = _jspx_th_vsmfaces_inputText_3.doStartTag();
      if (_jspx_th_vsmfaces_inputText_3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_vsmfaces_inputText_3.release();
        return true;
      }
      _jspx_th_vsmfaces_inputText_3.release();
      return false;
    }

    /**
     * First filler cell of the second row of modifyMemoryGridshrd.
     */
    private boolean _jspx_meth_h_outputText_28(JspTag _jspx_th_h_panelGrid_14, PageContext _jspx_page_context)
      throws Throwable
    {
      JspWriter out = _jspx_page_context.getOut();
      //  h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_28 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_28.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_28.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_14);
      _jspx_th_h_outputText_28.setValue("");
      int _jspx_eval_h_outputText_28 = _jspx_th_h_outputText_28.doStartTag();
      if (_jspx_th_h_outputText_28.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_28.release();
        return true;
      }
      _jspx_th_h_outputText_28.release();
      return false;
    }

    /**
     * Second filler cell of that row, so the assigned label starts in the left column.
     */
    private boolean _jspx_meth_h_outputText_29(JspTag _jspx_th_h_panelGrid_14, PageContext _jspx_page_context)
      throws Throwable
    {
      JspWriter out = _jspx_page_context.getOut();
      //  h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_29 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_29.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_29.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_14);
      _jspx_th_h_outputText_29.setValue("");
      int _jspx_eval_h_outputText_29 = _jspx_th_h_outputText_29.doStartTag();
      if (_jspx_th_h_outputText_29.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_29.release();
        return true;
      }
      _jspx_th_h_outputText_29.release();
      return false;
    }

    /**
     * Shared-mode assigned label, id assignedMemoryLblshrd, bound to
     * manageMemoryUIBean.assignedSharedMemory.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_9(JspTag _jspx_th_h_panelGrid_14, PageContext _jspx_page_context)
      throws Throwable
    {
      JspWriter out = _jspx_page_context.getOut();
      //  vsmfaces:outputLabel
      com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_9 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
      _jspx_th_vsmfaces_outputLabel_9.setPageContext(_jspx_page_context);
      _jspx_th_vsmfaces_outputLabel_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_14);
      _jspx_th_vsmfaces_outputLabel_9.setId("assignedMemoryLblshrd");
      _jspx_th_vsmfaces_outputLabel_9.setFor("assignedMemory");
      _jspx_th_vsmfaces_outputLabel_9.setValue("#{msg.LBL_ASSIGNED}");
      _jspx_th_vsmfaces_outputLabel_9.setUiproperty("#{manageMemoryUIBean.assignedSharedMemory}");
      int _jspx_eval_vsmfaces_outputLabel_9 = _jspx_th_vsmfaces_outputLabel_9.doStartTag();
      if (_jspx_th_vsmfaces_outputLabel_9.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_vsmfaces_outputLabel_9.release();
        return true;
      }
      _jspx_th_vsmfaces_outputLabel_9.release();
      return false;
    }

    /**
     * Shared-mode assigned input, id assignedMemoryshrd, bound to assignedSharedMemory. As in the
     * dedicated editor, only the assigned field passes dynamic true.
     */
    private boolean _jspx_meth_vsmfaces_inputText_4(JspTag _jspx_th_h_panelGrid_14, PageContext _jspx_page_context)
      throws Throwable
    {
      JspWriter out = _jspx_page_context.getOut();
      //  vsmfaces:inputText
      com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag _jspx_th_vsmfaces_inputText_4 = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();
      _jspx_th_vsmfaces_inputText_4.setPageContext(_jspx_page_context);
      _jspx_th_vsmfaces_inputText_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_14);
      _jspx_th_vsmfaces_inputText_4.setId("assignedMemoryshrd");
      _jspx_th_vsmfaces_inputText_4.setUiproperty("#{manageMemoryUIBean.assignedSharedMemory}");
      _jspx_th_vsmfaces_inputText_4.setLabelId("assignedMemoryLblshrd");
      _jspx_th_vsmfaces_inputText_4.setRequired("true");
      _jspx_th_vsmfaces_inputText_4.setDynamic("true");
      _jspx_th_vsmfaces_inputText_4.setOnblur("processChanges();");
      _jspx_th_vsmfaces_inputText_4.setMaxlength("9");
      _jspx_th_vsmfaces_inputText_4.setOnkeyup("processChanges();");
      int _jspx_eval_vsmfaces_inputText_4 = _jspx_th_vsmfaces_inputText_4.doStartTag();
      if (_jspx_th_vsmfaces_inputText_4.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_vsmfaces_inputText_4.release();
        return true;
      }
      _jspx_th_vsmfaces_inputText_4.release();
      return false;
    }

    /**
     * First filler cell of the fourth row of the shared editor.
     */
    private boolean _jspx_meth_h_outputText_30(JspTag _jspx_th_h_panelGrid_14, PageContext _jspx_page_context)
      throws Throwable
    {
      JspWriter out = _jspx_page_context.getOut();
      //  h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_30 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_30.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_30.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_14);
      _jspx_th_h_outputText_30.setValue("");
      int _jspx_eval_h_outputText_30 = _jspx_th_h_outputText_30.doStartTag();
      if (_jspx_th_h_outputText_30.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_30.release();
        return true;
      }
      _jspx_th_h_outputText_30.release();
      return false;
    }

    /**
     * Second filler cell of the fourth row, keeping the maximum label in the left column.
     */
    private boolean _jspx_meth_h_outputText_31(JspTag _jspx_th_h_panelGrid_14, PageContext _jspx_page_context)
      throws Throwable
    {
      JspWriter out = _jspx_page_context.getOut();
      //  h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_31 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_31.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_31.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_14);
      _jspx_th_h_outputText_31.setValue("");
      int _jspx_eval_h_outputText_31 = _jspx_th_h_outputText_31.doStartTag();
      if (_jspx_th_h_outputText_31.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_31.release();
        return true;
      }
      _jspx_th_h_outputText_31.release();
      return false;
    }

    /**
     * Shared-mode maximum label, id maxMemoryLblshrd, bound to manageMemoryUIBean.maxSharedMemory.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_10(JspTag _jspx_th_h_panelGrid_14, PageContext _jspx_page_context)
      throws Throwable
    {
      JspWriter out = _jspx_page_context.getOut();
      //  vsmfaces:outputLabel
      com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_10 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
      _jspx_th_vsmfaces_outputLabel_10.setPageContext(_jspx_page_context);
      _jspx_th_vsmfaces_outputLabel_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_14);
      _jspx_th_vsmfaces_outputLabel_10.setId("maxMemoryLblshrd");
      _jspx_th_vsmfaces_outputLabel_10.setFor("maxMemory");
      _jspx_th_vsmfaces_outputLabel_10.setValue("#{msg.LBL_MAXIMUM}");
      _jspx_th_vsmfaces_outputLabel_10.setUiproperty("#{manageMemoryUIBean.maxSharedMemory}");
      int _jspx_eval_vsmfaces_outputLabel_10 = _jspx_th_vsmfaces_outputLabel_10.doStartTag();
      if (_jspx_th_vsmfaces_outputLabel_10.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_vsmfaces_outputLabel_10.release();
        return true;
      }
      _jspx_th_vsmfaces_outputLabel_10.release();
      return false;
    }

    /**
     * Shared-mode maximum input, id maxMemoryshrd, bound to maxSharedMemory. It is required,
     * limited to 9 characters, and passes dynamic false.
     */
    private boolean _jspx_meth_vsmfaces_inputText_5(JspTag _jspx_th_h_panelGrid_14, PageContext _jspx_page_context)
      throws Throwable
    {
      JspWriter out = _jspx_page_context.getOut();
      //  vsmfaces:inputText
      com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag _jspx_th_vsmfaces_inputText_5 = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();
      _jspx_th_vsmfaces_inputText_5.setPageContext(_jspx_page_context);
      _jspx_th_vsmfaces_inputText_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_14);
      _jspx_th_vsmfaces_inputText_5.setId("maxMemoryshrd");
      _jspx_th_vsmfaces_inputText_5.setUiproperty("#{manageMemoryUIBean.maxSharedMemory}");
      _jspx_th_vsmfaces_inputText_5.setLabelId("maxMemoryLblshrd");
      _jspx_th_vsmfaces_inputText_5.setRequired("true");
      _jspx_th_vsmfaces_inputText_5.setDynamic("false");
      _jspx_th_vsmfaces_inputText_5.setOnblur("processChanges();");
      _jspx_th_vsmfaces_inputText_5.setMaxlength("9");
      _jspx_th_vsmfaces_inputText_5.setOnkeyup("processChanges();");
      int _jspx_eval_vsmfaces_inputText_5 = _jspx_th_vsmfaces_inputText_5.doStartTag();
      if (_jspx_th_vsmfaces_inputText_5.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_vsmfaces_inputText_5.release();
        return true;
      }
      _jspx_th_vsmfaces_inputText_5.release();
      return false;
    }


    /**
     * Shared-memory editor, id modifyMemoryGridshrd, laid out like modifyMemoryGrid: ten children
     * in two columns make five rows (minimum, filler, assigned, filler, maximum). Every child
     * binds to a shared property (minSharedMemory, assignedSharedMemory or maxSharedMemory), so
     * dedicated and shared values are edited separately.
     */
    private boolean _jspx_meth_h_panelGrid_14(final JspTag tag, final PageContext context) throws Throwable {
        final JspWriter out = context.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_14 = new PanelGridTag();
        _jspx_th_h_panelGrid_14.setPageContext(context);
        _jspx_th_h_panelGrid_14.setParent((Tag) tag);
        _jspx_th_h_panelGrid_14.setId("modifyMemoryGridshrd");
        _jspx_th_h_panelGrid_14.setColumns("2");
        _jspx_th_h_panelGrid_14.setStyleClass("columnLeftAlign");
        _jspx_th_h_panelGrid_14.setCellpadding("0");
        _jspx_th_h_panelGrid_14.setCellpadding("0");
        _jspx_th_h_panelGrid_14.setStyleClass("columnLeftAlign");
        final int _jspx_eval_h_panelGrid_14 = _jspx_th_h_panelGrid_14.doStartTag();
        // 0 is Tag.SKIP_BODY. Any other start result writes the ten cells in order.
        if (_jspx_eval_h_panelGrid_14 != 0) {
            out.write(_ManageMemory._jsp_string14);
            if (this._jspx_meth_vsmfaces_outputLabel_8((JspTag) _jspx_th_h_panelGrid_14, context)) {
                return true;
            }
            out.write(_ManageMemory._jsp_string7);
            if (this._jspx_meth_vsmfaces_inputText_3((JspTag) _jspx_th_h_panelGrid_14, context)) {
                return true;
            }
            out.write(_ManageMemory._jsp_string7);
            if (this._jspx_meth_h_outputText_28((JspTag) _jspx_th_h_panelGrid_14, context)) {
                return true;
            }
            out.write(_ManageMemory._jsp_string7);
            if (this._jspx_meth_h_outputText_29((JspTag) _jspx_th_h_panelGrid_14, context)) {
                return true;
            }
            out.write(_ManageMemory._jsp_string7);
            if (this._jspx_meth_vsmfaces_outputLabel_9((JspTag) _jspx_th_h_panelGrid_14, context)) {
                return true;
            }
            out.write(_ManageMemory._jsp_string7);
            if (this._jspx_meth_vsmfaces_inputText_4((JspTag) _jspx_th_h_panelGrid_14, context)) {
                return true;
            }
            out.write(_ManageMemory._jsp_string7);
            if (this._jspx_meth_h_outputText_30((JspTag) _jspx_th_h_panelGrid_14, context)) {
                return true;
            }
            out.write(_ManageMemory._jsp_string7);
            if (this._jspx_meth_h_outputText_31((JspTag) _jspx_th_h_panelGrid_14, context)) {
                return true;
            }
            out.write(_ManageMemory._jsp_string7);
            if (this._jspx_meth_vsmfaces_outputLabel_10((JspTag) _jspx_th_h_panelGrid_14, context)) {
                return true;
            }
            out.write(_ManageMemory._jsp_string7);
            if (this._jspx_meth_vsmfaces_inputText_5((JspTag) _jspx_th_h_panelGrid_14, context)) {
                return true;
            }
            out.write(_ManageMemory._jsp_string5);
        }
        if (_jspx_th_h_panelGrid_14.doEndTag() == 5) {
            _jspx_th_h_panelGrid_14.release();
            return true;
        }
        _jspx_th_h_panelGrid_14.release();
        return false;
    }

    /**
     * Raw <br> between the shared editor and the additional shared settings.
     */
    private boolean _jspx_meth_h_outputText_32(final JspTag tag, final PageContext context) throws Throwable {
        context.getOut();
        final OutputTextTag _jspx_th_h_outputText_32 = new OutputTextTag();
        _jspx_th_h_outputText_32.setPageContext(context);
        _jspx_th_h_outputText_32.setParent((Tag) tag);
        _jspx_th_h_outputText_32.setValue("<br>");
        _jspx_th_h_outputText_32.setEscape("false");
        _jspx_th_h_outputText_32.doStartTag();
        if (_jspx_th_h_outputText_32.doEndTag() == 5) {
            _jspx_th_h_outputText_32.release();
            return true;
        }
        _jspx_th_h_outputText_32.release();
        return false;
    }

    /**
     * Label for the memory capacity weight, id memoryCapacityWeightLbl, bound to
     * manageMemoryUIBean.memCapacityWeight and pointing at id memoryCapacityWeight.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_11(final JspTag tag, final PageContext context) throws Throwable {
        context.getOut();
        final OutputLabelTag _jspx_th_vsmfaces_outputLabel_11 = new OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_11.setPageContext(context);
        _jspx_th_vsmfaces_outputLabel_11.setParent((Tag) tag);
        _jspx_th_vsmfaces_outputLabel_11.setId("memoryCapacityWeightLbl");
        _jspx_th_vsmfaces_outputLabel_11.setValue("#{msg.LBL_MEMORY_CAPACITY_WEIGHT}");
        _jspx_th_vsmfaces_outputLabel_11.setFor("memoryCapacityWeight");
        _jspx_th_vsmfaces_outputLabel_11.setUiproperty("#{manageMemoryUIBean.memCapacityWeight}");
        _jspx_th_vsmfaces_outputLabel_11.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_11.doEndTag() == 5) {
            _jspx_th_vsmfaces_outputLabel_11.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_11.release();
        return false;
    }

    /**
     * Capacity weight input, bound to memCapacityWeight, limited to 3 characters, with dynamic
     * true. Unlike the memory size inputs it sets no required flag. processChanges() runs on blur
     * and key release.
     */
    private boolean _jspx_meth_vsmfaces_inputText_6(final JspTag tag, final PageContext context) throws Throwable {
        context.getOut();
        final InputTextTag _jspx_th_vsmfaces_inputText_6 = new InputTextTag();
        _jspx_th_vsmfaces_inputText_6.setPageContext(context);
        _jspx_th_vsmfaces_inputText_6.setParent((Tag) tag);
        _jspx_th_vsmfaces_inputText_6.setId("memoryCapacityWeight");
        _jspx_th_vsmfaces_inputText_6.setUiproperty("#{manageMemoryUIBean.memCapacityWeight}");
        _jspx_th_vsmfaces_inputText_6.setLabelId("memoryCapacityWeightLbl");
        _jspx_th_vsmfaces_inputText_6.setOnblur("processChanges();");
        _jspx_th_vsmfaces_inputText_6.setDynamic("true");
        _jspx_th_vsmfaces_inputText_6.setMaxlength("3");
        _jspx_th_vsmfaces_inputText_6.setOnkeyup("processChanges();");
        _jspx_th_vsmfaces_inputText_6.doStartTag();
        if (_jspx_th_vsmfaces_inputText_6.doEndTag() == 5) {
            _jspx_th_vsmfaces_inputText_6.release();
            return true;
        }
        _jspx_th_vsmfaces_inputText_6.release();
        return false;
    }

    /**
     * First of four filler cells after the weight row. In the two-column sharedMemoryAddl grid,
     * four cells make two rows.
     */
    private boolean _jspx_meth_h_outputText_33(final JspTag tag, final PageContext context) throws Throwable {
        context.getOut();
        final OutputTextTag _jspx_th_h_outputText_33 = new OutputTextTag();
        _jspx_th_h_outputText_33.setPageContext(context);
        _jspx_th_h_outputText_33.setParent((Tag) tag);
        _jspx_th_h_outputText_33.setValue("");
        _jspx_th_h_outputText_33.doStartTag();
        if (_jspx_th_h_outputText_33.doEndTag() == 5) {
            _jspx_th_h_outputText_33.release();
            return true;
        }
        _jspx_th_h_outputText_33.release();
        return false;
    }

    /**
     * Second filler cell, completing the first filler row of sharedMemoryAddl.
     */
    private boolean _jspx_meth_h_outputText_34(final JspTag tag, final PageContext context) throws Throwable {
        context.getOut();
        final OutputTextTag _jspx_th_h_outputText_34 = new OutputTextTag();
        _jspx_th_h_outputText_34.setPageContext(context);
        _jspx_th_h_outputText_34.setParent((Tag) tag);
        _jspx_th_h_outputText_34.setValue("");
        _jspx_th_h_outputText_34.doStartTag();
        if (_jspx_th_h_outputText_34.doEndTag() == 5) {
            _jspx_th_h_outputText_34.release();
            return true;
        }
        _jspx_th_h_outputText_34.release();
        return false;
    }

    /**
     * Third filler cell, starting the second filler row.
     */
    private boolean _jspx_meth_h_outputText_35(final JspTag tag, final PageContext context) throws Throwable {
        context.getOut();
        final OutputTextTag _jspx_th_h_outputText_35 = new OutputTextTag();
        _jspx_th_h_outputText_35.setPageContext(context);
        _jspx_th_h_outputText_35.setParent((Tag) tag);
        _jspx_th_h_outputText_35.setValue("");
        _jspx_th_h_outputText_35.doStartTag();
        if (_jspx_th_h_outputText_35.doEndTag() == 5) {
            _jspx_th_h_outputText_35.release();
            return true;
        }
        _jspx_th_h_outputText_35.release();
        return false;
    }

    /**
     * Fourth filler cell, so the entitlement label that follows starts in the left column.
     */
    private boolean _jspx_meth_h_outputText_36(final JspTag tag, final PageContext context) throws Throwable {
        context.getOut();
        final OutputTextTag _jspx_th_h_outputText_36 = new OutputTextTag();
        _jspx_th_h_outputText_36.setPageContext(context);
        _jspx_th_h_outputText_36.setParent((Tag) tag);
        _jspx_th_h_outputText_36.setValue("");
        _jspx_th_h_outputText_36.doStartTag();
        if (_jspx_th_h_outputText_36.doEndTag() == 5) {
            _jspx_th_h_outputText_36.release();
            return true;
        }
        _jspx_th_h_outputText_36.release();
        return false;
    }

    /**
     * Label for the automatic I/O entitlement choice, id entitleMemoryLbl, bound to
     * entitledMemoryIsAuto. It points at entitleMemorySbc, which is the checkbox id.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_12(final JspTag tag, final PageContext context) throws Throwable {
        context.getOut();
        final OutputLabelTag _jspx_th_vsmfaces_outputLabel_12 = new OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_12.setPageContext(context);
        _jspx_th_vsmfaces_outputLabel_12.setParent((Tag) tag);
        _jspx_th_vsmfaces_outputLabel_12.setId("entitleMemoryLbl");
        _jspx_th_vsmfaces_outputLabel_12.setValue("#{msg.LBL_AUTO_IOENT}");
        _jspx_th_vsmfaces_outputLabel_12.setFor("entitleMemorySbc");
        _jspx_th_vsmfaces_outputLabel_12.setUiproperty("#{manageMemoryUIBean.entitledMemoryIsAuto}");
        _jspx_th_vsmfaces_outputLabel_12.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_12.doEndTag() == 5) {
            _jspx_th_vsmfaces_outputLabel_12.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_12.release();
        return false;
    }

    /**
     * Behavior placed inside the entitlement checkbox. On onclick it applies behaviorAction
     * "get;stop" with target entitleMemorySbc and targetAction entitledpanelGrid, the id of the
     * grid that contains the checkbox.
     */
    private boolean _jspx_meth_hx_behavior_1(final JspTag tag, final PageContext context) throws Throwable {
        context.getOut();
        final BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
        _jspx_th_hx_behavior_1.setPageContext(context);
        _jspx_th_hx_behavior_1.setParent((Tag) tag);
        _jspx_th_hx_behavior_1.setId("entitleMemoryModeBehaviour");
        _jspx_th_hx_behavior_1.setEvent("onclick");
        _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_1.setTarget("entitleMemorySbc");
        _jspx_th_hx_behavior_1.setTargetAction("entitledpanelGrid");
        _jspx_th_hx_behavior_1.doStartTag();
        if (_jspx_th_hx_behavior_1.doEndTag() == 5) {
            _jspx_th_hx_behavior_1.release();
            return true;
        }
        _jspx_th_hx_behavior_1.release();
        return false;
    }

    /**
     * Checkbox entitleMemorySbc, bound to manageMemoryUIBean.entitledMemoryIsAuto. It is disabled
     * when !manageServerUIBean.vserverActionEnabled || !manageServerUIBean.permission; for
     * example, enabled true and permission false give false || true, so the box is disabled. Its
     * body is buffered like the mode menu's when the tag asks for it.
     */
    private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_0(final JspTag tag, final PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        final SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_0 = new SelectCheckBoxTag();
        _jspx_th_vsmfaces_selectBooleanCheckBox_0.setPageContext(context);
        _jspx_th_vsmfaces_selectBooleanCheckBox_0.setParent((Tag) tag);
        _jspx_th_vsmfaces_selectBooleanCheckBox_0.setId("entitleMemorySbc");
        _jspx_th_vsmfaces_selectBooleanCheckBox_0.setUiproperty("#{manageMemoryUIBean.entitledMemoryIsAuto}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_0.setLabelId("entitleMemoryLbl");
        _jspx_th_vsmfaces_selectBooleanCheckBox_0.setOnclick("processChanges();");
        _jspx_th_vsmfaces_selectBooleanCheckBox_0.setDisabled("#{!manageServerUIBean.vserverActionEnabled ||  !(manageServerUIBean.permission)}");
        final int _jspx_eval_vsmfaces_selectBooleanCheckBox_0 = _jspx_th_vsmfaces_selectBooleanCheckBox_0.doStartTag();
        if (_jspx_eval_vsmfaces_selectBooleanCheckBox_0 != 0) {
            // 1 is EVAL_BODY_INCLUDE and 0 is SKIP_BODY. Any other start result pushes a
            // BodyContent for the behavior child to write into.
            if (_jspx_eval_vsmfaces_selectBooleanCheckBox_0 != 1) {
                out = context.pushBody();
                _jspx_th_vsmfaces_selectBooleanCheckBox_0.setBodyContent((BodyContent) out);
                _jspx_th_vsmfaces_selectBooleanCheckBox_0.doInitBody();
            }
            do {
                out.write(_ManageMemory._jsp_string24);
                if (this._jspx_meth_hx_behavior_1((JspTag) _jspx_th_vsmfaces_selectBooleanCheckBox_0, context)) {
                    return true;
                }
                out.write(_ManageMemory._jsp_string7);
            } while (_jspx_th_vsmfaces_selectBooleanCheckBox_0.doAfterBody() == 2);
            // Pops only when a body was pushed, so the grid's writer is the current one again
            // before doEndTag.
            if (_jspx_eval_vsmfaces_selectBooleanCheckBox_0 != 1) {
                context.popBody();
            }
        }
        if (_jspx_th_vsmfaces_selectBooleanCheckBox_0.doEndTag() == 5) {
            _jspx_th_vsmfaces_selectBooleanCheckBox_0.release();
            return true;
        }
        _jspx_th_vsmfaces_selectBooleanCheckBox_0.release();
        return false;
    }

    /**
     * Entitlement label shown while entitledMemoryIsAuto.booleanValue is true. It points at the
     * read-only value autoEntitleMemory.
     */
    private boolean _jspx_meth_usmc_outputLabel_13(final JspTag tag, final PageContext context) throws Throwable {
        context.getOut();
        final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_13 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_13.setPageContext(context);
        _jspx_th_usmc_outputLabel_13.setParent((Tag) tag);
        _jspx_th_usmc_outputLabel_13.setId("autolbl");
        _jspx_th_usmc_outputLabel_13.setValue("#{msg.LBL_IO_ENTITLED_MEMORY}");
        _jspx_th_usmc_outputLabel_13.setFor("autoEntitleMemory");
        _jspx_th_usmc_outputLabel_13.setRendered("#{manageMemoryUIBean.entitledMemoryIsAuto.booleanValue}");
        _jspx_th_usmc_outputLabel_13.doStartTag();
        if (_jspx_th_usmc_outputLabel_13.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_13.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_13.release();
        return false;
    }

    /**
     * Same label text as _jspx_meth_usmc_outputLabel_13, shown in the opposite case. It is bound
     * to entitledMemory, and the editable input names it through labelId customLbl.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_14(final JspTag tag, final PageContext context) throws Throwable {
        context.getOut();
        final OutputLabelTag _jspx_th_vsmfaces_outputLabel_14 = new OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_14.setPageContext(context);
        _jspx_th_vsmfaces_outputLabel_14.setParent((Tag) tag);
        _jspx_th_vsmfaces_outputLabel_14.setId("customLbl");
        _jspx_th_vsmfaces_outputLabel_14.setValue("#{msg.LBL_IO_ENTITLED_MEMORY}");
        _jspx_th_vsmfaces_outputLabel_14.setUiproperty("#{manageMemoryUIBean.entitledMemory}");
        _jspx_th_vsmfaces_outputLabel_14.setRendered("#{!manageMemoryUIBean.entitledMemoryIsAuto.booleanValue}");
        _jspx_th_vsmfaces_outputLabel_14.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_14.doEndTag() == 5) {
            _jspx_th_vsmfaces_outputLabel_14.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_14.release();
        return false;
    }

    /**
     * Spacer cell between the entitlement label and the entitlement value in the six-column row.
     */
    private boolean _jspx_meth_h_outputText_37(final JspTag tag, final PageContext context) throws Throwable {
        context.getOut();
        final OutputTextTag _jspx_th_h_outputText_37 = new OutputTextTag();
        _jspx_th_h_outputText_37.setPageContext(context);
        _jspx_th_h_outputText_37.setParent((Tag) tag);
        _jspx_th_h_outputText_37.setValue("&nbsp;");
        _jspx_th_h_outputText_37.setEscape("false");
        _jspx_th_h_outputText_37.doStartTag();
        if (_jspx_th_h_outputText_37.doEndTag() == 5) {
            _jspx_th_h_outputText_37.release();
            return true;
        }
        _jspx_th_h_outputText_37.release();
        return false;
    }

    /**
     * Read-only automatic entitlement from manageMemoryUIBean.autoEntitledMemory, shown only while
     * automatic entitlement is on.
     */
    private boolean _jspx_meth_h_outputText_38(final JspTag tag, final PageContext context) throws Throwable {
        context.getOut();
        final OutputTextTag _jspx_th_h_outputText_38 = new OutputTextTag();
        _jspx_th_h_outputText_38.setPageContext(context);
        _jspx_th_h_outputText_38.setParent((Tag) tag);
        _jspx_th_h_outputText_38.setId("autoEntitleMemory");
        _jspx_th_h_outputText_38.setValue("#{manageMemoryUIBean.autoEntitledMemory}");
        _jspx_th_h_outputText_38.setRendered("#{manageMemoryUIBean.entitledMemoryIsAuto.booleanValue}");
        _jspx_th_h_outputText_38.doStartTag();
        if (_jspx_th_h_outputText_38.doEndTag() == 5) {
            _jspx_th_h_outputText_38.release();
            return true;
        }
        _jspx_th_h_outputText_38.release();
        return false;
    }

    /**
     * Editable entitlement input, id entitleMemory, bound to entitledMemory and shown only while
     * automatic entitlement is off. It is required, limited to 9 characters, passes dynamic true,
     * and runs processChanges() on blur and key release.
     */
    private boolean _jspx_meth_vsmfaces_inputText_7(final JspTag tag, final PageContext context) throws Throwable {
        context.getOut();
        final InputTextTag _jspx_th_vsmfaces_inputText_7 = new InputTextTag();
        _jspx_th_vsmfaces_inputText_7.setPageContext(context);
        _jspx_th_vsmfaces_inputText_7.setParent((Tag) tag);
        _jspx_th_vsmfaces_inputText_7.setId("entitleMemory");
        _jspx_th_vsmfaces_inputText_7.setUiproperty("#{manageMemoryUIBean.entitledMemory}");
        _jspx_th_vsmfaces_inputText_7.setRendered("#{!manageMemoryUIBean.entitledMemoryIsAuto.booleanValue}");
        _jspx_th_vsmfaces_inputText_7.setOnblur("processChanges();");
        _jspx_th_vsmfaces_inputText_7.setLabelId("customLbl");
        _jspx_th_vsmfaces_inputText_7.setDynamic("true");
        _jspx_th_vsmfaces_inputText_7.setMaxlength("9");
        _jspx_th_vsmfaces_inputText_7.setRequired("true");
        _jspx_th_vsmfaces_inputText_7.setOnkeyup("processChanges();");
        _jspx_th_vsmfaces_inputText_7.doStartTag();
        if (_jspx_th_vsmfaces_inputText_7.doEndTag() == 5) {
            _jspx_th_vsmfaces_inputText_7.release();
            return true;
        }
        _jspx_th_vsmfaces_inputText_7.release();
        return false;
    }

    /**
     * Entitlement row, id entitledpanelGrid, six columns: checkbox, automatic or custom label,
     * spacer, then automatic value or custom input. The paired children use opposite conditions on
     * entitledMemoryIsAuto. With automatic on, autolbl and the autoEntitleMemory text show; with
     * it off, customLbl and the entitleMemory input show.
     */
    private boolean _jspx_meth_h_panelGrid_16(final JspTag tag, final PageContext context) throws Throwable {
        final JspWriter out = context.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_16 = new PanelGridTag();
        _jspx_th_h_panelGrid_16.setPageContext(context);
        _jspx_th_h_panelGrid_16.setParent((Tag) tag);
        _jspx_th_h_panelGrid_16.setId("entitledpanelGrid");
        _jspx_th_h_panelGrid_16.setColumns("6");
        final int _jspx_eval_h_panelGrid_16 = _jspx_th_h_panelGrid_16.doStartTag();
        if (_jspx_eval_h_panelGrid_16 != 0) {
            out.write(_ManageMemory._jsp_string23);
            if (this._jspx_meth_vsmfaces_selectBooleanCheckBox_0((JspTag) _jspx_th_h_panelGrid_16, context)) {
                return true;
            }
            out.write(_ManageMemory._jsp_string7);
            if (this._jspx_meth_usmc_outputLabel_13((JspTag) _jspx_th_h_panelGrid_16, context)) {
                return true;
            }
            out.write(_ManageMemory._jsp_string7);
            if (this._jspx_meth_vsmfaces_outputLabel_14((JspTag) _jspx_th_h_panelGrid_16, context)) {
                return true;
            }
            out.write(_ManageMemory._jsp_string7);
            if (this._jspx_meth_h_outputText_37((JspTag) _jspx_th_h_panelGrid_16, context)) {
                return true;
            }
            out.write(_ManageMemory._jsp_string7);
            if (this._jspx_meth_h_outputText_38((JspTag) _jspx_th_h_panelGrid_16, context)) {
                return true;
            }
            out.write(_ManageMemory._jsp_string7);
            if (this._jspx_meth_vsmfaces_inputText_7((JspTag) _jspx_th_h_panelGrid_16, context)) {
                return true;
            }
            out.write(_ManageMemory._jsp_string6);
        }
        if (_jspx_th_h_panelGrid_16.doEndTag() == 5) {
            _jspx_th_h_panelGrid_16.release();
            return true;
        }
        _jspx_th_h_panelGrid_16.release();
        return false;
    }

    /**
     * Label for the minimum I/O entitled memory, pointing at id minIOEntMemory.
     */
    private boolean _jspx_meth_usmc_outputLabel_15(final JspTag tag, final PageContext context) throws Throwable {
        context.getOut();
        final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_15 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_15.setPageContext(context);
        _jspx_th_usmc_outputLabel_15.setParent((Tag) tag);
        _jspx_th_usmc_outputLabel_15.setId("minIO_Entitle_MemoryLbl");
        _jspx_th_usmc_outputLabel_15.setFor("minIOEntMemory");
        _jspx_th_usmc_outputLabel_15.setValue("#{msg.LBL_MIN_ENTITLE_MEM}");
        _jspx_th_usmc_outputLabel_15.setStyleClass("panelGrid");
        _jspx_th_usmc_outputLabel_15.doStartTag();
        if (_jspx_th_usmc_outputLabel_15.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_15.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_15.release();
        return false;
    }

    /**
     * Shows manageMemoryUIBean.minIOEntitledMem under id minIOEntMemory.
     */
    private boolean _jspx_meth_h_outputText_39(final JspTag tag, final PageContext context) throws Throwable {
        context.getOut();
        final OutputTextTag _jspx_th_h_outputText_39 = new OutputTextTag();
        _jspx_th_h_outputText_39.setPageContext(context);
        _jspx_th_h_outputText_39.setParent((Tag) tag);
        _jspx_th_h_outputText_39.setId("minIOEntMemory");
        _jspx_th_h_outputText_39.setValue("#{manageMemoryUIBean.minIOEntitledMem}");
        _jspx_th_h_outputText_39.doStartTag();
        if (_jspx_th_h_outputText_39.doEndTag() == 5) {
            _jspx_th_h_outputText_39.release();
            return true;
        }
        _jspx_th_h_outputText_39.release();
        return false;
    }

    /**
     * Label for the optimal I/O entitled memory, pointing at id optIOEntMemory.
     */
    private boolean _jspx_meth_usmc_outputLabel_16(final JspTag tag, final PageContext context) throws Throwable {
        context.getOut();
        final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_16 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_16.setPageContext(context);
        _jspx_th_usmc_outputLabel_16.setParent((Tag) tag);
        _jspx_th_usmc_outputLabel_16.setId("optimalIO_Entitle_MemoryLbl");
        _jspx_th_usmc_outputLabel_16.setFor("optIOEntMemory");
        _jspx_th_usmc_outputLabel_16.setValue("#{msg.LBL_OPT_ENTITLE_MEM}");
        _jspx_th_usmc_outputLabel_16.setStyleClass("panelGrid");
        _jspx_th_usmc_outputLabel_16.doStartTag();
        if (_jspx_th_usmc_outputLabel_16.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_16.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_16.release();
        return false;
    }

    /**
     * Shows manageMemoryUIBean.optimalIOEntitledMem under id optIOEntMemory.
     */
    private boolean _jspx_meth_h_outputText_40(final JspTag tag, final PageContext context) throws Throwable {
        context.getOut();
        final OutputTextTag _jspx_th_h_outputText_40 = new OutputTextTag();
        _jspx_th_h_outputText_40.setPageContext(context);
        _jspx_th_h_outputText_40.setParent((Tag) tag);
        _jspx_th_h_outputText_40.setId("optIOEntMemory");
        _jspx_th_h_outputText_40.setValue("#{manageMemoryUIBean.optimalIOEntitledMem}");
        _jspx_th_h_outputText_40.doStartTag();
        if (_jspx_th_h_outputText_40.doEndTag() == 5) {
            _jspx_th_h_outputText_40.release();
            return true;
        }
        _jspx_th_h_outputText_40.release();
        return false;
    }

    /**
     * Label for the maximum I/O entitled memory, pointing at id maxIOEntMemory.
     */
    private boolean _jspx_meth_usmc_outputLabel_17(final JspTag tag, final PageContext context) throws Throwable {
        context.getOut();
        final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_17 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_17.setPageContext(context);
        _jspx_th_usmc_outputLabel_17.setParent((Tag) tag);
        _jspx_th_usmc_outputLabel_17.setId("maxIO_Entitle_MemoryLbl");
        _jspx_th_usmc_outputLabel_17.setFor("maxIOEntMemory");
        _jspx_th_usmc_outputLabel_17.setValue("#{msg.LBL_MAX_ENTITLE_MEM}");
        _jspx_th_usmc_outputLabel_17.setStyleClass("panelGrid");
        _jspx_th_usmc_outputLabel_17.doStartTag();
        if (_jspx_th_usmc_outputLabel_17.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_17.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_17.release();
        return false;
    }

    /**
     * Shows manageMemoryUIBean.maxIOEntitledMem under id maxIOEntMemory.
     */
    private boolean _jspx_meth_h_outputText_41(final JspTag tag, final PageContext context) throws Throwable {
        context.getOut();
        final OutputTextTag _jspx_th_h_outputText_41 = new OutputTextTag();
        _jspx_th_h_outputText_41.setPageContext(context);
        _jspx_th_h_outputText_41.setParent((Tag) tag);
        _jspx_th_h_outputText_41.setId("maxIOEntMemory");
        _jspx_th_h_outputText_41.setValue("#{manageMemoryUIBean.maxIOEntitledMem}");
        _jspx_th_h_outputText_41.doStartTag();
        if (_jspx_th_h_outputText_41.doEndTag() == 5) {
            _jspx_th_h_outputText_41.release();
            return true;
        }
        _jspx_th_h_outputText_41.release();
        return false;
    }

    /**
     * Read-only I/O entitlement figures in two columns. Six children make three rows (minimum,
     * optimal, maximum), each a label next to the value it points at by id.
     */
    private boolean _jspx_meth_h_panelGrid_17(final JspTag tag, final PageContext context) throws Throwable {
        final JspWriter out = context.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_17 = new PanelGridTag();
        _jspx_th_h_panelGrid_17.setPageContext(context);
        _jspx_th_h_panelGrid_17.setParent((Tag) tag);
        _jspx_th_h_panelGrid_17.setColumns("2");
        final int _jspx_eval_h_panelGrid_17 = _jspx_th_h_panelGrid_17.doStartTag();
        if (_jspx_eval_h_panelGrid_17 != 0) {
            out.write(_ManageMemory._jsp_string25);
            if (this._jspx_meth_usmc_outputLabel_15((JspTag) _jspx_th_h_panelGrid_17, context)) {
                return true;
            }
            out.write(_ManageMemory._jsp_string25);
            if (this._jspx_meth_h_outputText_39((JspTag) _jspx_th_h_panelGrid_17, context)) {
                return true;
            }
            out.write(_ManageMemory._jsp_string25);
            if (this._jspx_meth_usmc_outputLabel_16((JspTag) _jspx_th_h_panelGrid_17, context)) {
                return true;
            }
            out.write(_ManageMemory._jsp_string25);
            if (this._jspx_meth_h_outputText_40((JspTag) _jspx_th_h_panelGrid_17, context)) {
                return true;
            }
            out.write(_ManageMemory._jsp_string25);
            if (this._jspx_meth_usmc_outputLabel_17((JspTag) _jspx_th_h_panelGrid_17, context)) {
                return true;
            }
            out.write(_ManageMemory._jsp_string25);
            if (this._jspx_meth_h_outputText_41((JspTag) _jspx_th_h_panelGrid_17, context)) {
                return true;
            }
            out.write(_ManageMemory._jsp_string26);
        }
        if (_jspx_th_h_panelGrid_17.doEndTag() == 5) {
            _jspx_th_h_panelGrid_17.release();
            return true;
        }
        _jspx_th_h_panelGrid_17.release();
        return false;
    }

	
    /**
     * Additional shared settings, id sharedMemoryAddl, two columns with nine children. The rows
     * are: weight label and input, two filler rows, entitlement label beside entitledpanelGrid,
     * then the three-row figures grid alone in the first cell of a fifth row. The parameter name
     * refers to panelGrid_0, but the only caller is panelGrid_13.
     */
    private boolean _jspx_meth_h_panelGrid_15(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_15 = new PanelGridTag();
        _jspx_th_h_panelGrid_15.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_15.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_15.setId("sharedMemoryAddl");
        _jspx_th_h_panelGrid_15.setCellpadding("0");
        _jspx_th_h_panelGrid_15.setCellspacing("0");
        _jspx_th_h_panelGrid_15.setColumns("2");
        _jspx_th_h_panelGrid_15.setStyleClass("columnLeftAlign");
        int _jspx_eval_h_panelGrid_15 = _jspx_th_h_panelGrid_15.doStartTag();
        if (_jspx_eval_h_panelGrid_15 != 0) {
            out.write(_jsp_string22);
        if (_jspx_meth_vsmfaces_outputLabel_11(_jspx_th_h_panelGrid_15, _jspx_page_context))
            return true;
        out.write(_jsp_string6);
        if (_jspx_meth_vsmfaces_inputText_6(_jspx_th_h_panelGrid_15, _jspx_page_context))
            return true;
        out.write(_jsp_string22);
        if (_jspx_meth_h_outputText_33(_jspx_th_h_panelGrid_15, _jspx_page_context))
            return true;
        out.write(_jsp_string6);
        if (_jspx_meth_h_outputText_34(_jspx_th_h_panelGrid_15, _jspx_page_context))
            return true;
        out.write(_jsp_string22);
        if (_jspx_meth_h_outputText_35(_jspx_th_h_panelGrid_15, _jspx_page_context))
            return true;
        out.write(_jsp_string6);
        if (_jspx_meth_h_outputText_36(_jspx_th_h_panelGrid_15, _jspx_page_context))
            return true;
        out.write(_jsp_string22);
        if (_jspx_meth_vsmfaces_outputLabel_12(_jspx_th_h_panelGrid_15, _jspx_page_context))
            return true;
        out.write(_jsp_string6);
        // The nested entitlement grid sits in the right column next to its label. That is why the
        // entitlement row is itself a six-column grid and not six separate cells here.
        if (_jspx_meth_h_panelGrid_16(_jspx_th_h_panelGrid_15, _jspx_page_context))
            return true;
        out.write(_jsp_string22);
        if (_jspx_meth_h_panelGrid_17(_jspx_th_h_panelGrid_15, _jspx_page_context))
            return true;
        out.write(_jsp_string27);
        }
        if (_jspx_th_h_panelGrid_15.doEndTag() == 5) {
            _jspx_th_h_panelGrid_15.release();
            return true;
        }
        _jspx_th_h_panelGrid_15.release();
        return false;
    }

    /**
     * Raw <br> between the additional shared settings and the PSP rows.
     */
    private boolean _jspx_meth_h_outputText_42(JspTag _jspx_th_h_panelGrid_17, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_42 = new OutputTextTag();
        _jspx_th_h_outputText_42.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_42.setParent((Tag) _jspx_th_h_panelGrid_17);
        _jspx_th_h_outputText_42.setValue("<br>");
        _jspx_th_h_outputText_42.setEscape("false");
        _jspx_th_h_outputText_42.doStartTag();
        if (_jspx_th_h_outputText_42.doEndTag() == 5) {
            _jspx_th_h_outputText_42.release();
            return true;
        }
        _jspx_th_h_outputText_42.release();
        return false;
    }

    /**
     * Spinner image spinImagePSP, shown in the PSP progress row.
     */
    private boolean _jspx_meth_hx_graphicImageEx_1(JspTag _jspx_th_h_panelGrid_18, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_1.setParent((Tag) _jspx_th_h_panelGrid_18);
        _jspx_th_hx_graphicImageEx_1.setId("spinImagePSP");
        _jspx_th_hx_graphicImageEx_1.setValue("/images/processing.gif");
        _jspx_th_hx_graphicImageEx_1.doStartTag();
        if (_jspx_th_hx_graphicImageEx_1.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_1.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_1.release();
        return false;
    }

    /**
     * Spacer cell with id opttextpspspace between the PSP spinner and its text.
     */
    private boolean _jspx_meth_h_outputText_43(JspTag _jspx_th_h_panelGrid_18, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_43 = new OutputTextTag();
        _jspx_th_h_outputText_43.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_43.setParent((Tag) _jspx_th_h_panelGrid_18);
        _jspx_th_h_outputText_43.setValue("&nbsp;");
        _jspx_th_h_outputText_43.setEscape("false");
        _jspx_th_h_outputText_43.setId("opttextpspspace");
        _jspx_th_h_outputText_43.doStartTag();
        if (_jspx_th_h_outputText_43.doEndTag() == 5) {
            _jspx_th_h_outputText_43.release();
            return true;
        }
        _jspx_th_h_outputText_43.release();
        return false;
    }

    /**
     * In-progress text for the PSP section from msg.LBL_MEM_PSPINPROGRESS, id optxtpsp. Escape
     * stays at its default here, unlike the other in-progress text.
     */
    private boolean _jspx_meth_h_outputText_44(JspTag _jspx_th_h_panelGrid_18, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_44 = new OutputTextTag();
        _jspx_th_h_outputText_44.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_44.setParent((Tag) _jspx_th_h_panelGrid_18);
        _jspx_th_h_outputText_44.setValue("#{msg.LBL_MEM_PSPINPROGRESS}");
        _jspx_th_h_outputText_44.setId("optxtpsp");
        _jspx_th_h_outputText_44.doStartTag();
        if (_jspx_th_h_outputText_44.doEndTag() == 5) {
            _jspx_th_h_outputText_44.release();
            return true;
        }
        _jspx_th_h_outputText_44.release();
        return false;
    }

    /**
     * PSP progress row, id pspprogessSesction, shown while manageMemoryUIBean.psppanelRender is
     * false. psppanel uses the same flag without negation, so the spinner and the PSP controls
     * replace each other.
     */
    private boolean _jspx_meth_h_panelGrid_18(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_18 = new PanelGridTag();
        _jspx_th_h_panelGrid_18.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_18.setParent((Tag) _jspx_th_h_panelGrid_8);
        _jspx_th_h_panelGrid_18.setId("pspprogessSesction");
        _jspx_th_h_panelGrid_18.setRendered("#{!manageMemoryUIBean.psppanelRender}");
        _jspx_th_h_panelGrid_18.setCellpadding("0");
        _jspx_th_h_panelGrid_18.setCellspacing("0");
        _jspx_th_h_panelGrid_18.setColumns("3");
        int _jspx_eval_h_panelGrid_18 = _jspx_th_h_panelGrid_18.doStartTag();
        if (_jspx_eval_h_panelGrid_18 != 0) {
            out.write(_jsp_string6);
        if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_h_panelGrid_18, _jspx_page_context))
            return true;
        out.write(_jsp_string6);
        if (_jspx_meth_h_outputText_43(_jspx_th_h_panelGrid_18, _jspx_page_context))
            return true;
        out.write(_jsp_string6);
        if (_jspx_meth_h_outputText_44(_jspx_th_h_panelGrid_18, _jspx_page_context))
            return true;
        out.write(_jsp_string5);
        }
        if (_jspx_th_h_panelGrid_18.doEndTag() == 5) {
            _jspx_th_h_panelGrid_18.release();
            return true;
        }
        _jspx_th_h_panelGrid_18.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_45(JspTag _jspx_th_h_panelGrid_19, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_45 = new OutputTextTag();
        _jspx_th_h_outputText_45.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_45.setParent((Tag) _jspx_th_h_panelGrid_19);
        _jspx_th_h_outputText_45.setValue("#{msg.LBL_PSP_HEADER}");
        _jspx_th_h_outputText_45.setStyleClass("headerText");
        _jspx_th_h_outputText_45.doStartTag();
        if (_jspx_th_h_outputText_45.doEndTag() == 5) {
            _jspx_th_h_outputText_45.release();
            return true;
        }
        _jspx_th_h_outputText_45.release();
        return false;
    }

    /**
     * Primary PSP label, id primaryviostextid, bound to primaryPSPName and pointing at the
     * primaryPSP menu.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_18(JspTag _jspx_th_h_panelGrid_21, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputLabelTag _jspx_th_vsmfaces_outputLabel_18 = new OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_18.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_outputLabel_18.setParent((Tag) _jspx_th_h_panelGrid_21);
        _jspx_th_vsmfaces_outputLabel_18.setValue("#{msg.LBL_PRIMARY_PSP}");
        _jspx_th_vsmfaces_outputLabel_18.setId("primaryviostextid");
        _jspx_th_vsmfaces_outputLabel_18.setUiproperty("#{manageMemoryUIBean.primaryPSPName}");
        _jspx_th_vsmfaces_outputLabel_18.setFor("primaryPSP");
        _jspx_th_vsmfaces_outputLabel_18.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_18.doEndTag() == 5) {
            _jspx_th_vsmfaces_outputLabel_18.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_18.release();
        return false;
    }

    /**
     * Options of the primary PSP menu, taken from manageMemoryUIBean.primaryVIOSList.
     */
    private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_th_vsmfaces_selectOneMenu_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
        _jspx_th_f_selectItems_1.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_1.setParent((Tag) _jspx_th_vsmfaces_selectOneMenu_1);
        _jspx_th_f_selectItems_1.setValue("#{manageMemoryUIBean.primaryVIOSList}");
        _jspx_th_f_selectItems_1.doStartTag();
        if (_jspx_th_f_selectItems_1.doEndTag() == 5) {
            _jspx_th_f_selectItems_1.release();
            return true;
        }
        _jspx_th_f_selectItems_1.release();
        return false;
    }

    /**
     * Primary PSP menu bound to primaryPSPName, with options from primaryVIOSList, disabled
     * whenever manageMemoryUIBean.alwaysDisabled is true. onchange runs processChanges(). Body
     * handling follows the mode menu: buffer when asked, repeat while doAfterBody returns 2
     * (EVAL_BODY_AGAIN), then pop.
     */
    private boolean _jspx_meth_vsmfaces_selectOneMenu_1(JspTag _jspx_th_h_panelGrid_21, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SelectOneMenuTag _jspx_th_vsmfaces_selectOneMenu_1 = new SelectOneMenuTag();
        _jspx_th_vsmfaces_selectOneMenu_1.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_selectOneMenu_1.setParent((Tag) _jspx_th_h_panelGrid_21);
        _jspx_th_vsmfaces_selectOneMenu_1.setId("primaryPSP");
        _jspx_th_vsmfaces_selectOneMenu_1.setUiproperty("#{manageMemoryUIBean.primaryPSPName}");
        _jspx_th_vsmfaces_selectOneMenu_1.setOnchange("processChanges();");
        _jspx_th_vsmfaces_selectOneMenu_1.setDisabled("#{manageMemoryUIBean.alwaysDisabled}");
        int _jspx_eval_vsmfaces_selectOneMenu_1 = _jspx_th_vsmfaces_selectOneMenu_1.doStartTag();
        if (_jspx_eval_vsmfaces_selectOneMenu_1 != 0) {
            // 1 is EVAL_BODY_INCLUDE. Any non-zero result other than that means a buffered body,
            // so a BodyContent is pushed for the options child.
            if (_jspx_eval_vsmfaces_selectOneMenu_1 != 1) {
            out = _jspx_page_context.pushBody();
            _jspx_th_vsmfaces_selectOneMenu_1.setBodyContent((BodyContent) out);
            _jspx_th_vsmfaces_selectOneMenu_1.doInitBody();
        }
            do {
                out.write(_jsp_string29);
                if (_jspx_meth_f_selectItems_1(_jspx_th_vsmfaces_selectOneMenu_1, _jspx_page_context))
                    return true;
                out.write(_jsp_string7);
        }
            while (_jspx_th_vsmfaces_selectOneMenu_1.doAfterBody() == 2);
            // The guard matches the push above, so the pop happens only when a body was actually
            // pushed.
            if (_jspx_eval_vsmfaces_selectOneMenu_1 != 1)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_vsmfaces_selectOneMenu_1.doEndTag() == 5) {
            _jspx_th_vsmfaces_selectOneMenu_1.release();
            return true;
        }
        _jspx_th_vsmfaces_selectOneMenu_1.release();
        return false;
    }

    /**
     * Spacer cell between the primary menu and its status icon.
     */
    private boolean _jspx_meth_h_outputText_46(JspTag _jspx_th_h_panelGrid_21, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_46 = new OutputTextTag();
        _jspx_th_h_outputText_46.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_46.setParent((Tag) _jspx_th_h_panelGrid_21);
        _jspx_th_h_outputText_46.setValue("&nbsp;");
        _jspx_th_h_outputText_46.setEscape("false");
        _jspx_th_h_outputText_46.doStartTag();
        if (_jspx_th_h_outputText_46.doEndTag() == 5) {
            _jspx_th_h_outputText_46.release();
            return true;
        }
        _jspx_th_h_outputText_46.release();
        return false;
    }

    /**
     * Status icon psp1image, shown only when manageMemoryUIBean.primaryPSPCurr is true. Alt and
     * title both use LBL_CURR_USEDPSP, so the meaning is available without the image.
     */
    private boolean _jspx_meth_hx_graphicImageEx_2(JspTag _jspx_th_h_panelGrid_21, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_2.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_2.setParent((Tag) _jspx_th_h_panelGrid_21);
        _jspx_th_hx_graphicImageEx_2.setId("psp1image");
        _jspx_th_hx_graphicImageEx_2.setValue("/images/statusNormal_obj10.gif");
        _jspx_th_hx_graphicImageEx_2.setRendered("#{manageMemoryUIBean.primaryPSPCurr}");
        _jspx_th_hx_graphicImageEx_2.setAlt("#{msg.LBL_CURR_USEDPSP}");
        _jspx_th_hx_graphicImageEx_2.setTitle("#{msg.LBL_CURR_USEDPSP}");
        _jspx_th_hx_graphicImageEx_2.doStartTag();
        if (_jspx_th_hx_graphicImageEx_2.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_2.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_2.release();
        return false;
    }

    /**
     * Three-column group (menu, spacer, icon) forming a single row. It is placed in the second
     * cell of primarypsppanel, next to the primary label.
     */
    private boolean _jspx_meth_h_panelGrid_21(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_21 = new PanelGridTag();
        _jspx_th_h_panelGrid_21.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_21.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_panelGrid_21.setColumns("3");
        int _jspx_eval_h_panelGrid_21 = _jspx_th_h_panelGrid_21.doStartTag();
        if (_jspx_eval_h_panelGrid_21 != 0) {
            out.write(_jsp_string7);
        if (_jspx_meth_vsmfaces_selectOneMenu_1(_jspx_th_h_panelGrid_21, _jspx_page_context))
            return true;
        out.write(_jsp_string7);
        if (_jspx_meth_h_outputText_46(_jspx_th_h_panelGrid_21, _jspx_page_context))
            return true;
        out.write(_jsp_string7);
        if (_jspx_meth_hx_graphicImageEx_2(_jspx_th_h_panelGrid_21, _jspx_page_context))
            return true;
        out.write(_jsp_string7);
        }
        if (_jspx_th_h_panelGrid_21.doEndTag() == 5) {
            _jspx_th_h_panelGrid_21.release();
            return true;
        }
        _jspx_th_h_panelGrid_21.release();
        return false;
    }

    /**
     * First spacer after the primary menu group in primarypsppanel's first row.
     */
    private boolean _jspx_meth_h_outputText_47(JspTag _jspx_th_h_panelGrid_23, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_47 = new OutputTextTag();
        _jspx_th_h_outputText_47.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_47.setParent((Tag) _jspx_th_h_panelGrid_23);
        _jspx_th_h_outputText_47.setValue("&nbsp;");
        _jspx_th_h_outputText_47.setEscape("false");
        _jspx_th_h_outputText_47.doStartTag();
        if (_jspx_th_h_outputText_47.doEndTag() == 5) {
            _jspx_th_h_outputText_47.release();
            return true;
        }
        _jspx_th_h_outputText_47.release();
        return false;
    }

    /**
     * Second spacer in that row, placing the device label in the fifth column.
     */
    private boolean _jspx_meth_h_outputText_48(JspTag _jspx_th_h_panelGrid_23, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_48 = new OutputTextTag();
        _jspx_th_h_outputText_48.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_48.setParent((Tag) _jspx_th_h_panelGrid_23);
        _jspx_th_h_outputText_48.setValue("&nbsp;");
        _jspx_th_h_outputText_48.setEscape("false");
        _jspx_th_h_outputText_48.doStartTag();
        if (_jspx_th_h_outputText_48.doEndTag() == 5) {
            _jspx_th_h_outputText_48.release();
            return true;
        }
        _jspx_th_h_outputText_48.release();
        return false;
    }

    /**
     * Label for the primary device information, pointing at id primarypspdevicetext.
     */
    private boolean _jspx_meth_usmc_outputLabel_19(JspTag _jspx_th_h_panelGrid_23, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_19 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_19.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_19.setParent((Tag) _jspx_th_h_panelGrid_23);
        _jspx_th_usmc_outputLabel_19.setValue("#{msg.LBL_PRIMARYPSP_DEVICE}");
        _jspx_th_usmc_outputLabel_19.setId("primarypspdevicelbl");
        _jspx_th_usmc_outputLabel_19.setFor("primarypspdevicetext");
        _jspx_th_usmc_outputLabel_19.doStartTag();
        if (_jspx_th_usmc_outputLabel_19.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_19.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_19.release();
        return false;
    }

    /**
     * Shows manageMemoryUIBean.primaryDeviceInfo under id primarypspdevicetext, filling the sixth
     * column of the first row.
     */
    private boolean _jspx_meth_h_outputText_49(JspTag _jspx_th_h_panelGrid_23, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_49 = new OutputTextTag();
        _jspx_th_h_outputText_49.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_49.setParent((Tag) _jspx_th_h_panelGrid_23);
        _jspx_th_h_outputText_49.setValue("#{manageMemoryUIBean.primaryDeviceInfo}");
        _jspx_th_h_outputText_49.setId("primarypspdevicetext");
        _jspx_th_h_outputText_49.doStartTag();
        if (_jspx_th_h_outputText_49.doEndTag() == 5) {
            _jspx_th_h_outputText_49.release();
            return true;
        }
        _jspx_th_h_outputText_49.release();
        return false;
    }

    /**
     * Secondary PSP label, bound to secondaryPSPName and rendered only when
     * host_config.memConfig.amsRendundantCapable is true. The condition comes from host_config,
     * not manageMemoryUIBean.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_20(JspTag _jspx_th_h_panelGrid_25, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputLabelTag _jspx_th_vsmfaces_outputLabel_20 = new OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_20.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_outputLabel_20.setParent((Tag) _jspx_th_h_panelGrid_25);
        _jspx_th_vsmfaces_outputLabel_20.setValue("#{msg.LBL_SECONDARY_PSP}");
        _jspx_th_vsmfaces_outputLabel_20.setId("secviostextid");
        _jspx_th_vsmfaces_outputLabel_20.setFor("secondaryPSP");
        _jspx_th_vsmfaces_outputLabel_20.setUiproperty("#{manageMemoryUIBean.secondaryPSPName}");
        _jspx_th_vsmfaces_outputLabel_20.setRendered("#{host_config.memConfig.amsRendundantCapable}");
        _jspx_th_vsmfaces_outputLabel_20.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_20.doEndTag() == 5) {
            _jspx_th_vsmfaces_outputLabel_20.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_20.release();
        return false;
    }

    /**
     * Options of the secondary PSP menu, taken from manageMemoryUIBean.secondaryVIOSList.
     */
    private boolean _jspx_meth_f_selectItems_2(JspTag _jspx_th_vsmfaces_selectOneMenu_2, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SelectItemsTag _jspx_th_f_selectItems_2 = new SelectItemsTag();
        _jspx_th_f_selectItems_2.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_2.setParent((Tag) _jspx_th_vsmfaces_selectOneMenu_2);
        _jspx_th_f_selectItems_2.setValue("#{manageMemoryUIBean.secondaryVIOSList}");
        _jspx_th_f_selectItems_2.doStartTag();
        if (_jspx_th_f_selectItems_2.doEndTag() == 5) {
            _jspx_th_f_selectItems_2.release();
            return true;
        }
        _jspx_th_f_selectItems_2.release();
        return false;
    }

    /**
     * Secondary PSP menu, bound to secondaryPSPName and disabled by the same alwaysDisabled flag
     * as the primary menu. It has no rendered condition of its own; panelGrid_22 carries it for
     * the whole group.
     */
    private boolean _jspx_meth_vsmfaces_selectOneMenu_2(JspTag _jspx_th_h_panelGrid_22, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SelectOneMenuTag _jspx_th_vsmfaces_selectOneMenu_2 = new SelectOneMenuTag();
        _jspx_th_vsmfaces_selectOneMenu_2.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_selectOneMenu_2.setParent((Tag) _jspx_th_h_panelGrid_22);
        _jspx_th_vsmfaces_selectOneMenu_2.setId("secondaryPSP");
        _jspx_th_vsmfaces_selectOneMenu_2.setUiproperty("#{manageMemoryUIBean.secondaryPSPName}");
        _jspx_th_vsmfaces_selectOneMenu_2.setOnchange("processChanges();");
        _jspx_th_vsmfaces_selectOneMenu_2.setDisabled("#{manageMemoryUIBean.alwaysDisabled}");
        int _jspx_eval_vsmfaces_selectOneMenu_2 = _jspx_th_vsmfaces_selectOneMenu_2.doStartTag();
        if (_jspx_eval_vsmfaces_selectOneMenu_2 != 0) {
            if (_jspx_eval_vsmfaces_selectOneMenu_2 != 1) {
            out = _jspx_page_context.pushBody();
            _jspx_th_vsmfaces_selectOneMenu_2.setBodyContent((BodyContent) out);
            _jspx_th_vsmfaces_selectOneMenu_2.doInitBody();
        }
            do {
                out.write(_jsp_string29);
                if (_jspx_meth_f_selectItems_2(_jspx_th_vsmfaces_selectOneMenu_2, _jspx_page_context))
                    return true;
                out.write(_jsp_string7);
        }
            while (_jspx_th_vsmfaces_selectOneMenu_2.doAfterBody() == 2);
            if (_jspx_eval_vsmfaces_selectOneMenu_2 != 1)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_vsmfaces_selectOneMenu_2.doEndTag() == 5) {
            _jspx_th_vsmfaces_selectOneMenu_2.release();
            return true;
        }
        _jspx_th_vsmfaces_selectOneMenu_2.release();
        return false;
    }

    /**
     * Spacer cell between the secondary menu and its status icon.
     */
    private boolean _jspx_meth_h_outputText_50(JspTag _jspx_th_h_panelGrid_22, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_50 = new OutputTextTag();
        _jspx_th_h_outputText_50.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_50.setParent((Tag) _jspx_th_h_panelGrid_22);
        _jspx_th_h_outputText_50.setValue("&nbsp;");
        _jspx_th_h_outputText_50.setEscape("false");
        _jspx_th_h_outputText_50.doStartTag();
        if (_jspx_th_h_outputText_50.doEndTag() == 5) {
            _jspx_th_h_outputText_50.release();
            return true;
        }
        _jspx_th_h_outputText_50.release();
        return false;
    }

    /**
     * Status icon psp2image, shown only when secondaryPSPCurr is true. It uses the same image and
     * texts as the primary icon.
     */
    private boolean _jspx_meth_hx_graphicImageEx_3(JspTag _jspx_th_h_panelGrid_22, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_3 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_3.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_3.setParent((Tag) _jspx_th_h_panelGrid_22);
        _jspx_th_hx_graphicImageEx_3.setId("psp2image");
        _jspx_th_hx_graphicImageEx_3.setValue("/images/statusNormal_obj10.gif");
        _jspx_th_hx_graphicImageEx_3.setRendered("#{manageMemoryUIBean.secondaryPSPCurr}");
        _jspx_th_hx_graphicImageEx_3.setAlt("#{msg.LBL_CURR_USEDPSP}");
        _jspx_th_hx_graphicImageEx_3.setTitle("#{msg.LBL_CURR_USEDPSP}");
        _jspx_th_hx_graphicImageEx_3.doStartTag();
        if (_jspx_th_hx_graphicImageEx_3.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_3.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_3.release();
        return false;
    }

    /**
     * Three-column group for the secondary menu, spacer and icon. It is rendered only when
     * host_config.memConfig.amsRendundantCapable is true, which hides all three children together.
     */
    private boolean _jspx_meth_h_panelGrid_22(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_22 = new PanelGridTag();
        _jspx_th_h_panelGrid_22.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_22.setParent((Tag) _jspx_th_h_panelGrid_8);
        _jspx_th_h_panelGrid_22.setColumns("3");
        _jspx_th_h_panelGrid_22.setRendered("#{host_config.memConfig.amsRendundantCapable}");
        int _jspx_eval_h_panelGrid_22 = _jspx_th_h_panelGrid_22.doStartTag();
        if (_jspx_eval_h_panelGrid_22 != 0) {
            out.write(_jsp_string7);
        if (_jspx_meth_vsmfaces_selectOneMenu_2(_jspx_th_h_panelGrid_22, _jspx_page_context))
            return true;
        out.write(_jsp_string7);
        if (_jspx_meth_h_outputText_50(_jspx_th_h_panelGrid_22, _jspx_page_context))
            return true;
        out.write(_jsp_string7);
        if (_jspx_meth_hx_graphicImageEx_3(_jspx_th_h_panelGrid_22, _jspx_page_context))
            return true;
        out.write(_jsp_string7);
        }
        if (_jspx_th_h_panelGrid_22.doEndTag() == 5) {
            _jspx_th_h_panelGrid_22.release();
            return true;
        }
        _jspx_th_h_panelGrid_22.release();
        return false;
    }

    /**
     * First spacer of the secondary row. It has the same capability condition as the rest of that
     * row.
     */
    private boolean _jspx_meth_h_outputText_51(JspTag _jspx_th_h_panelGrid_28, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_51 = new OutputTextTag();
        _jspx_th_h_outputText_51.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_51.setParent((Tag) _jspx_th_h_panelGrid_28);
        _jspx_th_h_outputText_51.setValue("&nbsp;");
        _jspx_th_h_outputText_51.setEscape("false");
        _jspx_th_h_outputText_51.setRendered("#{host_config.memConfig.amsRendundantCapable}");
        _jspx_th_h_outputText_51.doStartTag();
        if (_jspx_th_h_outputText_51.doEndTag() == 5) {
            _jspx_th_h_outputText_51.release();
            return true;
        }
        _jspx_th_h_outputText_51.release();
        return false;
    }

    /**
     * Second spacer of the secondary row, with the same condition.
     */
    private boolean _jspx_meth_h_outputText_52(JspTag _jspx_th_h_panelGrid_28, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_52 = new OutputTextTag();
        _jspx_th_h_outputText_52.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_52.setParent((Tag) _jspx_th_h_panelGrid_28);
        _jspx_th_h_outputText_52.setValue("&nbsp;");
        _jspx_th_h_outputText_52.setEscape("false");
        _jspx_th_h_outputText_52.setRendered("#{host_config.memConfig.amsRendundantCapable}");
        _jspx_th_h_outputText_52.doStartTag();
        if (_jspx_th_h_outputText_52.doEndTag() == 5) {
            _jspx_th_h_outputText_52.release();
            return true;
        }
        _jspx_th_h_outputText_52.release();
        return false;
    }

    /**
     * Label for the secondary device information, pointing at id secpspdevice, shown only with the
     * capability flag.
     */
    private boolean _jspx_meth_usmc_outputLabel_21(JspTag _jspx_th_h_panelGrid_28, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_21 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_21.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_21.setParent((Tag) _jspx_th_h_panelGrid_28);
        _jspx_th_usmc_outputLabel_21.setValue("#{msg.LBL_SECONDARYPSP_DEVICE}");
        _jspx_th_usmc_outputLabel_21.setId("secpspdevicelbl");
        _jspx_th_usmc_outputLabel_21.setFor("secpspdevice");
        _jspx_th_usmc_outputLabel_21.setRendered("#{host_config.memConfig.amsRendundantCapable}");
        _jspx_th_usmc_outputLabel_21.doStartTag();
        if (_jspx_th_usmc_outputLabel_21.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_21.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_21.release();
        return false;
    }

    /**
     * Shows manageMemoryUIBean.secondaryDeviceInfo under id secpspdevice, with the same capability
     * condition.
     */
    private boolean _jspx_meth_h_outputText_53(JspTag _jspx_th_h_panelGrid_28, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_53 = new OutputTextTag();
        _jspx_th_h_outputText_53.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_53.setParent((Tag) _jspx_th_h_panelGrid_28);
        _jspx_th_h_outputText_53.setValue("#{manageMemoryUIBean.secondaryDeviceInfo}");
        _jspx_th_h_outputText_53.setId("secpspdevice");
        _jspx_th_h_outputText_53.setRendered("#{host_config.memConfig.amsRendundantCapable}");
        _jspx_th_h_outputText_53.doStartTag();
        if (_jspx_th_h_outputText_53.doEndTag() == 5) {
            _jspx_th_h_outputText_53.release();
            return true;
        }
        _jspx_th_h_outputText_53.release();
        return false;
    }

    /**
     * primarypsppanel, six columns, twelve children. Row one holds the primary label, primary menu
     * group, two spacers, device label and device text; row two repeats that pattern for the
     * secondary. Every row-two child carries the amsRendundantCapable condition, so without that
     * capability none of them render.
     */
    private boolean _jspx_meth_h_panelGrid_20(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag panelGrid = new PanelGridTag();
        panelGrid.setPageContext(context);
        panelGrid.setParent((Tag)tag);
        panelGrid.setId("primarypsppanel");
        panelGrid.setColumns("6");
        panelGrid.setStyleClass("columnLeftAlign");
        // 0 is Tag.SKIP_BODY. Otherwise all twelve children are called in cell order, each
        // returning early on SKIP_PAGE.
        if (panelGrid.doStartTag() != 0) {
            out.write(_jsp_string7);
            if (this._jspx_meth_vsmfaces_outputLabel_18(panelGrid, context)) return true;
            out.write(_jsp_string16);
            if (this._jspx_meth_h_panelGrid_21(panelGrid, context)) return true;
            out.write(_jsp_string16);
            if (this._jspx_meth_h_outputText_47(panelGrid, context)) return true;
            out.write(_jsp_string7);
            if (this._jspx_meth_h_outputText_48(panelGrid, context)) return true;
            out.write(_jsp_string16);
            if (this._jspx_meth_usmc_outputLabel_19(panelGrid, context)) return true;
            out.write(_jsp_string7);
            if (this._jspx_meth_h_outputText_49(panelGrid, context)) return true;
            out.write(_jsp_string15);
            if (this._jspx_meth_vsmfaces_outputLabel_20(panelGrid, context)) return true;
            out.write(_jsp_string7);
            if (this._jspx_meth_h_panelGrid_22(panelGrid, context)) return true;
            out.write(_jsp_string16);
            if (this._jspx_meth_h_outputText_51(panelGrid, context)) return true;
            out.write(_jsp_string7);
            if (this._jspx_meth_h_outputText_52(panelGrid, context)) return true;
            out.write(_jsp_string16);
            if (this._jspx_meth_usmc_outputLabel_21(panelGrid, context)) return true;
            out.write(_jsp_string7);
            if (this._jspx_meth_h_outputText_53(panelGrid, context)) return true;
            out.write(_jsp_string6);
        }
        if (panelGrid.doEndTag() == 5) {
            panelGrid.release();
            return true;
        }
        panelGrid.release();
        return false;
    }

    /**
     * psppanel, rendered when manageMemoryUIBean.psppanelRender is true. In its default single
     * column, the LBL_PSP_HEADER heading sits above primarypsppanel.
     */
    private boolean _jspx_meth_h_panelGrid_19(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag panelGrid = new PanelGridTag();
        panelGrid.setPageContext(context);
        panelGrid.setParent((Tag)tag);
        panelGrid.setId("psppanel");
        panelGrid.setCellpadding("0");
        panelGrid.setCellspacing("0");
        panelGrid.setRendered("#{manageMemoryUIBean.psppanelRender}");
        if (panelGrid.doStartTag() != 0) {
            out.write(_jsp_string28);
            if (this._jspx_meth_h_outputText_45(panelGrid, context)) return true;
            out.write(_jsp_string22);
            if (this._jspx_meth_h_panelGrid_20(panelGrid, context)) return true;
            out.write(_jsp_string5);
        }
        if (panelGrid.doEndTag() == 5) {
            panelGrid.release();
            return true;
        }
        panelGrid.release();
        return false;
    }

    /**
     * memorySharedSection, rendered only when shared && mempoolAvail. Its single column stacks:
     * shared editor, break, additional settings, break, PSP progress row, PSP panel. Example:
     * shared and mempoolAvail both true show it; mempoolAvail false hides it, and
     * memorySharedNonpool appears instead.
     */
    private boolean _jspx_meth_h_panelGrid_13(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag panelGrid = new PanelGridTag();
        panelGrid.setPageContext(context);
        panelGrid.setParent((Tag)tag);
        panelGrid.setId("memorySharedSection");
        panelGrid.setCellpadding("0");
        panelGrid.setCellspacing("0");
        panelGrid.setWidth("100%");
        panelGrid.setRendered("#{manageMemoryUIBean.shared && manageMemoryUIBean.mempoolAvail}");
        if (panelGrid.doStartTag() != 0) {
            out.write(_jsp_string19);
            if (this._jspx_meth_h_panelGrid_14(panelGrid, context)) return true;
            out.write(_jsp_string20);
            if (this._jspx_meth_h_outputText_32(panelGrid, context)) return true;
            out.write(_jsp_string21);
            if (this._jspx_meth_h_panelGrid_15(panelGrid, context)) return true;
            out.write(_jsp_string5);
            if (this._jspx_meth_h_outputText_42(panelGrid, context)) return true;
            out.write(_jsp_string19);
            // The progress row and the PSP panel are both called here. Their opposite
            // psppanelRender conditions decide which one produces output.
            if (this._jspx_meth_h_panelGrid_18(panelGrid, context)) return true;
            out.write(_jsp_string19);
            if (this._jspx_meth_h_panelGrid_19(panelGrid, context)) return true;
            out.write(_jsp_string30);
        }
        if (panelGrid.doEndTag() == 5) {
            panelGrid.release();
            return true;
        }
        panelGrid.release();
        return false;
    }

    /**
     * Message from msg.LBL_NOPOOL_AVAIL, the only content of the no-pool case.
     */
    private boolean _jspx_meth_h_outputText_54(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag)tag);
        outputText.setValue("#{msg.LBL_NOPOOL_AVAIL}");
        outputText.doStartTag();
        if (outputText.doEndTag() == 5) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    /**
     * memorySharedNonpool, full width, shown when shared && !mempoolAvail. It carries only the
     * no-pool message in place of the shared editor.
     */
    private boolean _jspx_meth_h_panelGrid_23(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag panelGrid = new PanelGridTag();
        panelGrid.setPageContext(context);
        panelGrid.setParent((Tag)tag);
        panelGrid.setId("memorySharedNonpool");
        panelGrid.setCellpadding("0");
        panelGrid.setCellspacing("0");
        panelGrid.setWidth("100%");
        panelGrid.setRendered("#{manageMemoryUIBean.shared && !manageMemoryUIBean.mempoolAvail}");
        if (panelGrid.doStartTag() != 0) {
            out.write(_jsp_string5);
            if (this._jspx_meth_h_outputText_54(panelGrid, context)) return true;
            out.write(_jsp_string3);
        }
        if (panelGrid.doEndTag() == 5) {
            panelGrid.release();
            return true;
        }
        panelGrid.release();
        return false;
    }

    /**
     * Raw <br> before the expansion panel.
     */
    private boolean _jspx_meth_h_outputText_55(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag)tag);
        outputText.setValue("<br>");
        outputText.setEscape("false");
        outputText.doStartTag();
        if (outputText.doEndTag() == 5) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    /**
     * Heading for the expansion settings from msg.LBL_AMETITLE, styled headerText.
     */
    private boolean _jspx_meth_h_outputText_56(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag)tag);
        outputText.setValue("#{msg.LBL_AMETITLE}");
        outputText.setStyleClass("headerText");
        outputText.doStartTag();
        if (outputText.doEndTag() == 5) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    /**
     * Label for the expansion checkbox, id amecheckboxlbl, bound to activeMemoryExpansionIsEnabled
     * and pointing at amecheckbox.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_22(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputLabelTag outputLabel = new OutputLabelTag();
        outputLabel.setPageContext(context);
        outputLabel.setParent((Tag)tag);
        outputLabel.setId("amecheckboxlbl");
        outputLabel.setFor("amecheckbox");
        outputLabel.setUiproperty("#{manageMemoryUIBean.activeMemoryExpansionIsEnabled}");
        outputLabel.setValue("#{msg.LBL_AMEENBTEXT}");
        outputLabel.doStartTag();
        if (outputLabel.doEndTag() == 5) {
            outputLabel.release();
            return true;
        }
        outputLabel.release();
        return false;
    }

    /**
     * Behavior inside the expansion checkbox. On onclick it applies behaviorAction "get;stop" with
     * targetAction amepanel, the id of the grid that holds the checkbox.
     */
    private boolean _jspx_meth_hx_behavior_2(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag behavior = new BehaviorTag();
        behavior.setPageContext(context);
        behavior.setParent((Tag)tag);
        behavior.setEvent("onclick");
        behavior.setTargetAction("amepanel");
        behavior.setBehaviorAction("get;stop");
        behavior.doStartTag();
        if (behavior.doEndTag() == 5) {
            behavior.release();
            return true;
        }
        behavior.release();
        return false;
    }

    /**
     * Checkbox amecheckbox bound to manageMemoryUIBean.activeMemoryExpansionIsEnabled, with
     * dynamic false and labelId amecheckboxlbl. onclick runs processChanges(). Its body holds the
     * behavior and is buffered when the tag asks for it.
     */
    private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SelectCheckBoxTag selectBooleanCheckBox = new SelectCheckBoxTag();
        selectBooleanCheckBox.setPageContext(context);
        selectBooleanCheckBox.setParent((Tag)tag);
        selectBooleanCheckBox.setId("amecheckbox");
        selectBooleanCheckBox.setUiproperty("#{manageMemoryUIBean.activeMemoryExpansionIsEnabled}");
        selectBooleanCheckBox.setDynamic("false");
        selectBooleanCheckBox.setLabelId("amecheckboxlbl");
        selectBooleanCheckBox.setOnclick("processChanges();");
        int evalDoStartTag = selectBooleanCheckBox.doStartTag();
        if (evalDoStartTag != 0) {
            // 1 is EVAL_BODY_INCLUDE. Any other non-zero start result pushes a BodyContent before
            // the behavior child writes.
            if (evalDoStartTag != 1) {
                out = context.pushBody();
                selectBooleanCheckBox.setBodyContent((BodyContent)out);
                selectBooleanCheckBox.doInitBody();
            }
            do {
                out.write(_jsp_string7);
                if (this._jspx_meth_hx_behavior_2(selectBooleanCheckBox, context)) return true;
                out.write(_jsp_string6);
            } while (selectBooleanCheckBox.doAfterBody() == 2);
            // The popped writer replaces out, so after the loop out again refers to the enclosing
            // grid's writer.
            if (evalDoStartTag != 1) {
                out = context.popBody();
            }
        }
        if (selectBooleanCheckBox.doEndTag() == 5) {
            selectBooleanCheckBox.release();
            return true;
        }
        selectBooleanCheckBox.release();
        return false;
    }

    /**
     * Spacer cell between the checkbox and the factor label in the six-column row.
     */
    private boolean _jspx_meth_h_outputText_57(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag)tag);
        outputText.setValue("&nbsp;");
        outputText.setEscape("false");
        outputText.doStartTag();
        if (outputText.doEndTag() == 5) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    /**
     * Factor label, id amefactorlbl, bound to activeMemoryExpansionFactor and shown only while
     * activeMemoryExpansionIsEnabled.booleanValue is true.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_23(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputLabelTag outputLabel = new OutputLabelTag();
        outputLabel.setPageContext(context);
        outputLabel.setParent((Tag)tag);
        outputLabel.setId("amefactorlbl");
        outputLabel.setFor("amefactor");
        outputLabel.setUiproperty("#{manageMemoryUIBean.activeMemoryExpansionFactor}");
        outputLabel.setValue("#{msg.LBL_AMEFACTOR_TEXT}");
        outputLabel.setRendered("#{manageMemoryUIBean.activeMemoryExpansionIsEnabled.booleanValue}");
        outputLabel.doStartTag();
        if (outputLabel.doEndTag() == 5) {
            outputLabel.release();
            return true;
        }
        outputLabel.release();
        return false;
    }

    /**
     * Factor input, limited to 5 characters, required, and shown only while expansion is enabled.
     * It is disabled when (!vserverActionEnabled || amepanelDisabled) || !permission. Example:
     * true, false, true gives (false || false) || false, so it stays editable; flipping any one of
     * the three disables it.
     */
    private boolean _jspx_meth_vsmfaces_inputText_8(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        InputTextTag inputText = new InputTextTag();
        inputText.setPageContext(context);
        inputText.setParent((Tag)tag);
        inputText.setId("amefactor");
        inputText.setUiproperty("#{manageMemoryUIBean.activeMemoryExpansionFactor}");
        inputText.setLabelId("amefactorlbl");
        inputText.setMaxlength("5");
        inputText.setDisabled("#{(!manageServerUIBean.vserverActionEnabled || manageMemoryUIBean.amepanelDisabled) || !(manageServerUIBean.permission)}");
        inputText.setRendered("#{manageMemoryUIBean.activeMemoryExpansionIsEnabled.booleanValue}");
        inputText.setRequired("true");
        inputText.setOnblur("processChanges();");
        inputText.setOnkeyup("processChanges();");
        inputText.doStartTag();
        if (inputText.doEndTag() == 5) {
            inputText.release();
            return true;
        }
        inputText.release();
        return false;
    }

    /**
     * Range hint from msg.LBL_AMEFACTOR_RANGE, shown under the same enabled condition as the
     * factor input.
     */
    private boolean _jspx_meth_h_outputText_58(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag)tag);
        outputText.setValue("#{msg.LBL_AMEFACTOR_RANGE}");
        outputText.setRendered("#{manageMemoryUIBean.activeMemoryExpansionIsEnabled.booleanValue}");
        outputText.doStartTag();
        if (outputText.doEndTag() == 5) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    /**
     * amepanel, six columns in one row: enable label, checkbox, spacer, factor label, factor
     * input, range text. The last three share the enabled condition, so with the checkbox off only
     * the first three appear.
     */
    private boolean _jspx_meth_h_panelGrid_25(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag panelGrid = new PanelGridTag();
        panelGrid.setPageContext(context);
        panelGrid.setParent((Tag)tag);
        panelGrid.setId("amepanel");
        panelGrid.setColumns("6");
        panelGrid.setStyleClass("columnLeftAlign");
        if (panelGrid.doStartTag() != 0) {
            out.write(_jsp_string6);
            if (this._jspx_meth_vsmfaces_outputLabel_22(panelGrid, context)) return true;
            out.write(_jsp_string6);
            if (this._jspx_meth_vsmfaces_selectBooleanCheckBox_1(panelGrid, context)) return true;
            out.write(_jsp_string6);
            if (this._jspx_meth_h_outputText_57(panelGrid, context)) return true;
            out.write(_jsp_string6);
            if (this._jspx_meth_vsmfaces_outputLabel_23(panelGrid, context)) return true;
            out.write(_jsp_string6);
            if (this._jspx_meth_vsmfaces_inputText_8(panelGrid, context)) return true;
            out.write(_jsp_string6);
            if (this._jspx_meth_h_outputText_58(panelGrid, context)) return true;
            out.write(_jsp_string5);
        }
        if (panelGrid.doEndTag() == 5) {
            panelGrid.release();
            return true;
        }
        panelGrid.release();
        return false;
    }

    /**
     * amemainpanel, rendered when manageMemoryUIBean.renderAMEPanel is true. It stacks the title
     * above amepanel in its single default column.
     */
    private boolean _jspx_meth_h_panelGrid_24(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag panelGrid = new PanelGridTag();
        panelGrid.setPageContext(context);
        panelGrid.setParent((Tag)tag);
        panelGrid.setId("amemainpanel");
        panelGrid.setRendered("#{(manageMemoryUIBean.renderAMEPanel)}");
        if (panelGrid.doStartTag() != 0) {
            out.write(_jsp_string5);
            if (this._jspx_meth_h_outputText_56(panelGrid, context)) return true;
            out.write(_jsp_string5);
            if (this._jspx_meth_h_panelGrid_25(panelGrid, context)) return true;
            out.write(_jsp_string3);
        }
        if (panelGrid.doEndTag() == 5) {
            panelGrid.release();
            return true;
        }
        panelGrid.release();
        return false;
    }

    /**
     * memorySection, rendered when manageMemoryUIBean.memoryPageRender is true. It calls every
     * child unconditionally (mode row, dedicated wrapper, shared section, no-pool message,
     * expansion panel) and leaves each child's rendered expression to decide what appears.
     */
    private boolean _jspx_meth_h_panelGrid_9(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag panelGrid = new PanelGridTag();
        panelGrid.setPageContext(context);
        panelGrid.setParent((Tag)tag);
        panelGrid.setId("memorySection");
        panelGrid.setCellpadding("0");
        panelGrid.setCellspacing("0");
        panelGrid.setWidth("100%");
        // This is the complement of panelGrid_8's condition. Example: memoryPageRender false shows
        // only the spinner row and none of the editors.
        panelGrid.setRendered("#{manageMemoryUIBean.memoryPageRender}");
        if (panelGrid.doStartTag() != 0) {
            out.write(_jsp_string1);
            if (this._jspx_meth_h_outputText_22(panelGrid, context)) return true;
            out.write(_jsp_string10);
            if (this._jspx_meth_h_panelGrid_10(panelGrid, context)) return true;
            out.write(_jsp_string10);
            if (this._jspx_meth_h_outputText_23(panelGrid, context)) return true;
            out.write(_jsp_string12);
            if (this._jspx_meth_h_panelGrid_11(panelGrid, context)) return true;
            out.write(_jsp_string12);
            if (this._jspx_meth_h_panelGrid_13(panelGrid, context)) return true;
            out.write(_jsp_string12);
            if (this._jspx_meth_h_panelGrid_23(panelGrid, context)) return true;
            out.write(_jsp_string12);
            if (this._jspx_meth_h_outputText_55(panelGrid, context)) return true;
            out.write(_jsp_string12);
            if (this._jspx_meth_h_panelGrid_24(panelGrid, context)) return true;
            out.write(_jsp_string31);
        }
        if (panelGrid.doEndTag() == 5) {
            panelGrid.release();
            return true;
        }
        panelGrid.release();
        return false;
    }

    /**
     * Closed-state icon, id id6Mem, bottom-aligned, with no border or spacing. It is the first
     * part of the closed facet's header.
     */
    private boolean _jspx_meth_hx_graphicImageEx_4(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag graphicImageEx = new GraphicImageExTag();
        graphicImageEx.setPageContext(context);
        graphicImageEx.setParent((Tag)tag);
        graphicImageEx.setId("id6Mem");
        graphicImageEx.setAlign("bottom");
        graphicImageEx.setValue("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
        graphicImageEx.setBorder("0");
        graphicImageEx.setHspace("0");
        graphicImageEx.setVspace("0");
        graphicImageEx.doStartTag();
        if (graphicImageEx.doEndTag() == 5) {
            graphicImageEx.release();
            return true;
        }
        graphicImageEx.release();
        return false;
    }

    /**
     * Header text for the advanced section from msg.LBL_ADVMEM_HEADER, with the same key as its
     * tooltip. It is shown in the closed state.
     */
    private boolean _jspx_meth_h_outputText_59(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag)tag);
        outputText.setId("vtext1Mem");
        outputText.setValue("#{msg.LBL_ADVMEM_HEADER}");
        outputText.setTitle("#{msg.LBL_ADVMEM_HEADER}");
        outputText.doStartTag();
        if (outputText.doEndTag() == 5) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    /**
     * Header content of the closed facet: the closed icon followed by the header text. Its body is
     * buffered when the panel asks, like the menus above.
     */
    private boolean _jspx_meth_hx_jspPanel_0(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        JspPanelTag jspPanel = new JspPanelTag();
        jspPanel.setPageContext(context);
        jspPanel.setParent((Tag)tag);
        jspPanel.setId("id5Mem");
        int evalDoStartTag = jspPanel.doStartTag();
        if (evalDoStartTag != 0) {
            // 1 is EVAL_BODY_INCLUDE. Any other non-zero start result needs a pushed BodyContent
            // for the icon and text.
            if (evalDoStartTag != 1) {
                out = context.pushBody();
                jspPanel.setBodyContent((BodyContent)out);
                jspPanel.doInitBody();
            }
            do {
                out.write(_jsp_string7);
                if (this._jspx_meth_hx_graphicImageEx_4(jspPanel, context)) return true;
                out.write(_jsp_string7);
                if (this._jspx_meth_h_outputText_59(jspPanel, context)) return true;
                out.write(_jsp_string6);
            } while (jspPanel.doAfterBody() == 2);
            if (evalDoStartTag != 1) {
                out = context.popBody();
            }
        }
        if (jspPanel.doEndTag() == 5) {
            jspPanel.release();
            return true;
        }
        jspPanel.release();
        return false;
    }


  
  /**
   * Registers the facet named closed on the panel section, with jspPanel_0 as its content. The
   * loop repeats while doAfterBody returns EVAL_BODY_AGAIN. No BodyContent is pushed, so the facet
   * body writes to the current writer.
   */
  private boolean _jspx_meth_f_facet_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_0 = new FacetTag();
    _jspx_th_f_facet_0.setPageContext(pageContext);
    _jspx_th_f_facet_0.setParent((Tag)_jspx_parent);
    _jspx_th_f_facet_0.setName("closed");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(cynovik.jsps.manageserver.tabs._ManageMemory._jsp_string6);
        if (_jspx_meth_hx_jspPanel_0((JspTag)_jspx_th_f_facet_0, pageContext))
          return true;
        out.write(cynovik.jsps.manageserver.tabs._ManageMemory._jsp_string5);
        int afterBodyCount = _jspx_th_f_facet_0.doAfterBody();
        if (afterBodyCount != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  }

  /**
   * Open-state icon, id id4Mem, middle-aligned, with no border or spacing.
   */
  private boolean _jspx_meth_hx_graphicImageEx_5(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_5 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_5.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_5.setParent((Tag)_jspx_parent);
    _jspx_th_hx_graphicImageEx_5.setId("id4Mem");
    _jspx_th_hx_graphicImageEx_5.setAlign("middle");
    _jspx_th_hx_graphicImageEx_5.setValue("/com.ibm.dpsm.console.vsmgt/images/section_open.gif");
    _jspx_th_hx_graphicImageEx_5.setBorder("0");
    _jspx_th_hx_graphicImageEx_5.setHspace("0");
    _jspx_th_hx_graphicImageEx_5.setVspace("0");
    int _jspx_eval_hx_graphicImageEx_5 = _jspx_th_hx_graphicImageEx_5.doStartTag();
    if (_jspx_th_hx_graphicImageEx_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_5.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_5.release();
    return false;
  }

  /**
   * Header text for the opened state, id vtext2Mem. It uses the same message key for value and
   * title as the closed header.
   */
  private boolean _jspx_meth_h_outputText_60(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_60 = new OutputTextTag();
    _jspx_th_h_outputText_60.setPageContext(pageContext);
    _jspx_th_h_outputText_60.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_60.setId("vtext2Mem");
    _jspx_th_h_outputText_60.setValue("#{msg.LBL_ADVMEM_HEADER}");
    _jspx_th_h_outputText_60.setTitle("#{msg.LBL_ADVMEM_HEADER}");
    int _jspx_eval_h_outputText_60 = _jspx_th_h_outputText_60.doStartTag();
    if (_jspx_th_h_outputText_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_60.release();
      return true;
    }
    _jspx_th_h_outputText_60.release();
    return false;
  }

  /**
   * Header content of the opened facet: the open icon followed by the header text. Buffering works
   * as in jspPanel_0.
   */
  private boolean _jspx_meth_hx_jspPanel_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:jspPanel
    JspPanelTag _jspx_th_hx_jspPanel_1 = new JspPanelTag();
    _jspx_th_hx_jspPanel_1.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_1.setParent((Tag)_jspx_parent);
    _jspx_th_hx_jspPanel_1.setId("id3Mem");
    int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
    if (_jspx_eval_hx_jspPanel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_hx_jspPanel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_1.setBodyContent((BodyContent)out);
        _jspx_th_hx_jspPanel_1.doInitBody();
      }
      do {
        out.write(cynovik.jsps.manageserver.tabs._ManageMemory._jsp_string7);
        if (_jspx_meth_hx_graphicImageEx_5((JspTag)_jspx_th_hx_jspPanel_1, pageContext))
          return true;
        out.write(cynovik.jsps.manageserver.tabs._ManageMemory._jsp_string7);
        if (_jspx_meth_h_outputText_60((JspTag)_jspx_th_hx_jspPanel_1, pageContext))
          return true;
        out.write(cynovik.jsps.manageserver.tabs._ManageMemory._jsp_string6);
        int evalDoAfterBody = _jspx_th_hx_jspPanel_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Guarded by the same test as the push, so the pop happens only when a body was pushed.
      if (_jspx_eval_hx_jspPanel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_hx_jspPanel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_1.release();
      return true;
    }
    _jspx_th_hx_jspPanel_1.release();
    return false;
  }

  /**
   * Registers the facet named opened, whose content is jspPanel_1. Together with the closed facet
   * it gives the panel section one header for each state.
   */
  private boolean _jspx_meth_f_facet_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_1 = new FacetTag();
    _jspx_th_f_facet_1.setPageContext(pageContext);
    _jspx_th_f_facet_1.setParent((Tag)_jspx_parent);
    _jspx_th_f_facet_1.setName("opened");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(cynovik.jsps.manageserver.tabs._ManageMemory._jsp_string6);
        if (_jspx_meth_hx_jspPanel_1((JspTag)_jspx_th_f_facet_1, pageContext))
          return true;
        out.write(cynovik.jsps.manageserver.tabs._ManageMemory._jsp_string5);
        int afterBodyCount = _jspx_th_f_facet_1.doAfterBody();
        if (afterBodyCount != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_1.release();
      return true;
    }
    _jspx_th_f_facet_1.release();
    return false;
  }

  /**
   * Spinner image advancedspinImageEthernet for the advanced section's progress row.
   */
  private boolean _jspx_meth_hx_graphicImageEx_6(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_6 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_6.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_6.setParent((Tag)_jspx_parent);
    _jspx_th_hx_graphicImageEx_6.setId("advancedspinImageEthernet");
    _jspx_th_hx_graphicImageEx_6.setValue("/images/processing.gif");
    int _jspx_eval_hx_graphicImageEx_6 = _jspx_th_hx_graphicImageEx_6.doStartTag();
    if (_jspx_th_hx_graphicImageEx_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_6.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_6.release();
    return false;
  }

  /**
   * Spacer cell with id advancedtextethernet between the advanced spinner and its text.
   */
  private boolean _jspx_meth_h_outputText_61(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_61 = new OutputTextTag();
    _jspx_th_h_outputText_61.setPageContext(pageContext);
    _jspx_th_h_outputText_61.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_61.setValue("&nbsp;");
    // With escaping off, &nbsp; is sent as an entity and shows as a space. With escaping on, the
    // literal characters would show.
    _jspx_th_h_outputText_61.setEscape("false");
    _jspx_th_h_outputText_61.setId("advancedtextethernet");
    int _jspx_eval_h_outputText_61 = _jspx_th_h_outputText_61.doStartTag();
    if (_jspx_th_h_outputText_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_61.release();
      return true;
    }
    _jspx_th_h_outputText_61.release();
    return false;
  }

  /**
   * In-progress text for the advanced section, id advancedwaitingtext. Escape is off so any markup
   * in the message is passed through.
   */
  private boolean _jspx_meth_h_outputText_62(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_62 = new OutputTextTag();
    _jspx_th_h_outputText_62.setPageContext(pageContext);
    _jspx_th_h_outputText_62.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_62.setValue("#{msg.LBL_INPROGRESS}");
    _jspx_th_h_outputText_62.setEscape("false");
    _jspx_th_h_outputText_62.setId("advancedwaitingtext");
    int _jspx_eval_h_outputText_62 = _jspx_th_h_outputText_62.doStartTag();
    if (_jspx_th_h_outputText_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_62.release();
      return true;
    }
    _jspx_th_h_outputText_62.release();
    return false;
  }

  /**
   * Progress row for the advanced section, shown while advancedMemoryPageRender is false.
   * hugePagebsrpanel uses the same flag without negation, so spinner and content replace each
   * other.
   */
  private boolean _jspx_meth_h_panelGrid_26(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_26 = new PanelGridTag();
    _jspx_th_h_panelGrid_26.setPageContext(pageContext);
    _jspx_th_h_panelGrid_26.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_26.setId("advancedmemProgessSesction");
    _jspx_th_h_panelGrid_26.setRendered("#{!manageMemoryUIBean.advancedMemoryPageRender}");
    _jspx_th_h_panelGrid_26.setCellpadding("0");
    _jspx_th_h_panelGrid_26.setCellspacing("0");
    _jspx_th_h_panelGrid_26.setColumns("3");
    int _jspx_eval_h_panelGrid_26 = _jspx_th_h_panelGrid_26.doStartTag();
    if (_jspx_eval_h_panelGrid_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(cynovik.jsps.manageserver.tabs._ManageMemory._jsp_string29);
      if (_jspx_meth_hx_graphicImageEx_6((JspTag)_jspx_th_h_panelGrid_26, pageContext))
        return true;
      out.write(cynovik.jsps.manageserver.tabs._ManageMemory._jsp_string29);
      if (_jspx_meth_h_outputText_61((JspTag)_jspx_th_h_panelGrid_26, pageContext))
        return true;
      out.write(cynovik.jsps.manageserver.tabs._ManageMemory._jsp_string29);
      if (_jspx_meth_h_outputText_62((JspTag)_jspx_th_h_panelGrid_26, pageContext))
        return true;
      out.write(cynovik.jsps.manageserver.tabs._ManageMemory._jsp_string5);
    }
    if (_jspx_th_h_panelGrid_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_26.release();
      return true;
    }
    _jspx_th_h_panelGrid_26.release();
    return false;
  }

  /**
   * Heading for the huge page block from msg.LBL_HUGE_PAGE_MEMORY, styled headerText.
   */
  private boolean _jspx_meth_h_outputText_63(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_63 = new OutputTextTag();
    _jspx_th_h_outputText_63.setPageContext(pageContext);
    _jspx_th_h_outputText_63.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_63.setId("hugePagememoryLbl");
    _jspx_th_h_outputText_63.setValue("#{msg.LBL_HUGE_PAGE_MEMORY}");
    _jspx_th_h_outputText_63.setStyleClass("headerText");
    int _jspx_eval_h_outputText_63 = _jspx_th_h_outputText_63.doStartTag();
    if (_jspx_th_h_outputText_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_63.release();
      return true;
    }
    _jspx_th_h_outputText_63.release();
    return false;
  }

  /**
   * Label for the huge page capacity, pointing at id capacityHugePagevalue.
   */
  private boolean _jspx_meth_usmc_outputLabel_24(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_24 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_24.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_24.setParent((Tag)_jspx_parent);
    _jspx_th_usmc_outputLabel_24.setId("capcityHugePageLbl");
    _jspx_th_usmc_outputLabel_24.setValue("#{msg.LBL_MAX_HUGEPAGE}");
    _jspx_th_usmc_outputLabel_24.setFor("capacityHugePagevalue");
    int _jspx_eval_usmc_outputLabel_24 = _jspx_th_usmc_outputLabel_24.doStartTag();
    if (_jspx_th_usmc_outputLabel_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_24.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_24.release();
    return false;
  }

  /**
   * Shows manageMemoryUIBean.capacityHugePage under id capacityHugePagevalue.
   */
  private boolean _jspx_meth_h_outputText_64(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_64 = new OutputTextTag();
    _jspx_th_h_outputText_64.setPageContext(pageContext);
    _jspx_th_h_outputText_64.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_64.setValue("#{manageMemoryUIBean.capacityHugePage}");
    _jspx_th_h_outputText_64.setId("capacityHugePagevalue");
    int _jspx_eval_h_outputText_64 = _jspx_th_h_outputText_64.doStartTag();
    if (_jspx_th_h_outputText_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_64.release();
      return true;
    }
    _jspx_th_h_outputText_64.release();
    return false;
  }

  /**
   * Spacer cell between the capacity pair and the available pair.
   */
  private boolean _jspx_meth_h_outputText_65(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_65 = new OutputTextTag();
    _jspx_th_h_outputText_65.setPageContext(pageContext);
    _jspx_th_h_outputText_65.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_65.setValue("&nbsp;");
    _jspx_th_h_outputText_65.setEscape("false");
    int _jspx_eval_h_outputText_65 = _jspx_th_h_outputText_65.doStartTag();
    if (_jspx_th_h_outputText_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_65.release();
      return true;
    }
    _jspx_th_h_outputText_65.release();
    return false;
  }

  /**
   * Label for available huge page memory, pointing at id availhugepagevalue.
   */
  private boolean _jspx_meth_usmc_outputLabel_25(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_25 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_25.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_25.setParent((Tag)_jspx_parent);
    _jspx_th_usmc_outputLabel_25.setId("availhugepagelbl");
    _jspx_th_usmc_outputLabel_25.setFor("availhugepagevalue");
    _jspx_th_usmc_outputLabel_25.setValue("#{msg.LBL_AVAIL_HUGEPAGE}");
    int _jspx_eval_usmc_outputLabel_25 = _jspx_th_usmc_outputLabel_25.doStartTag();
    if (_jspx_th_usmc_outputLabel_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_25.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_25.release();
    return false;
  }

  /**
   * Shows manageMemoryUIBean.availHugePage under id availhugepagevalue.
   */
  private boolean _jspx_meth_h_outputText_66(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_66 = new OutputTextTag();
    _jspx_th_h_outputText_66.setPageContext(pageContext);
    _jspx_th_h_outputText_66.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_66.setValue("#{manageMemoryUIBean.availHugePage}");
    _jspx_th_h_outputText_66.setId("availhugepagevalue");
    int _jspx_eval_h_outputText_66 = _jspx_th_h_outputText_66.doStartTag();
    if (_jspx_th_h_outputText_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_66.release();
      return true;
    }
    _jspx_th_h_outputText_66.release();
    return false;
  }

  /**
   * Five-column summary, id hugepagesystemInfoGrid. Its five children make one row: capacity label
   * and value, spacer, available label and value.
   */
  private boolean _jspx_meth_h_panelGrid_29(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_29 = new PanelGridTag();
    _jspx_th_h_panelGrid_29.setPageContext(pageContext);
    _jspx_th_h_panelGrid_29.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_29.setId("hugepagesystemInfoGrid");
    _jspx_th_h_panelGrid_29.setStyleClass("columnLeftAlign");
    _jspx_th_h_panelGrid_29.setColumns("5");
    int _jspx_eval_h_panelGrid_29 = _jspx_th_h_panelGrid_29.doStartTag();
    if (_jspx_eval_h_panelGrid_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(cynovik.jsps.manageserver.tabs._ManageMemory._jsp_string7);
      if (_jspx_meth_usmc_outputLabel_24((JspTag)_jspx_th_h_panelGrid_29, pageContext))
        return true;
      out.write(cynovik.jsps.manageserver.tabs._ManageMemory._jsp_string7);
      if (_jspx_meth_h_outputText_64((JspTag)_jspx_th_h_panelGrid_29, pageContext))
        return true;
      out.write(cynovik.jsps.manageserver.tabs._ManageMemory._jsp_string7);
      if (_jspx_meth_h_outputText_65((JspTag)_jspx_th_h_panelGrid_29, pageContext))
        return true;
      out.write(cynovik.jsps.manageserver.tabs._ManageMemory._jsp_string7);
      if (_jspx_meth_usmc_outputLabel_25((JspTag)_jspx_th_h_panelGrid_29, pageContext))
        return true;
      out.write(cynovik.jsps.manageserver.tabs._ManageMemory._jsp_string7);
      if (_jspx_meth_h_outputText_66((JspTag)_jspx_th_h_panelGrid_29, pageContext))
        return true;
      out.write(cynovik.jsps.manageserver.tabs._ManageMemory._jsp_string6);
    }
    if (_jspx_th_h_panelGrid_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_29.release();
      return true;
    }
    _jspx_th_h_panelGrid_29.release();
    return false;
  }

  /**
   * Huge page minimum label, id minHugePageMemorylbl, bound to manageMemoryUIBean.minHugeMemory.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_26(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  vsmfaces:outputLabel
    OutputLabelTag _jspx_th_vsmfaces_outputLabel_26 = new OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_26.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputLabel_26.setParent((Tag)_jspx_parent);
    _jspx_th_vsmfaces_outputLabel_26.setId("minHugePageMemorylbl");
    _jspx_th_vsmfaces_outputLabel_26.setFor("minHugePageMemory");
    _jspx_th_vsmfaces_outputLabel_26.setValue("#{msg.LBL_MINIMUM}");
    _jspx_th_vsmfaces_outputLabel_26.setUiproperty("#{manageMemoryUIBean.minHugeMemory}");
    int _jspx_eval_vsmfaces_outputLabel_26 = _jspx_th_vsmfaces_outputLabel_26.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputLabel_26.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_26.release();
    return false;
  }

  /**
   * Huge page minimum input, bound to minHugeMemory. It is required, limited to 9 characters,
   * passes dynamic false, and calls processChanges() on blur and key release.
   */
  private boolean _jspx_meth_vsmfaces_inputText_9(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  vsmfaces:inputText
    InputTextTag _jspx_th_vsmfaces_inputText_9 = new InputTextTag();
    _jspx_th_vsmfaces_inputText_9.setPageContext(pageContext);
    _jspx_th_vsmfaces_inputText_9.setParent((Tag)_jspx_parent);
    _jspx_th_vsmfaces_inputText_9.setId("minHugePageMemory");
    _jspx_th_vsmfaces_inputText_9.setUiproperty("#{manageMemoryUIBean.minHugeMemory}");
    _jspx_th_vsmfaces_inputText_9.setLabelId("minHugePageMemorylbl");
    _jspx_th_vsmfaces_inputText_9.setOnblur("processChanges();");
    _jspx_th_vsmfaces_inputText_9.setDynamic("false");
    _jspx_th_vsmfaces_inputText_9.setRequired("true");
    _jspx_th_vsmfaces_inputText_9.setMaxlength("9");
    _jspx_th_vsmfaces_inputText_9.setOnkeyup("processChanges();");
    int _jspx_eval_vsmfaces_inputText_9 = _jspx_th_vsmfaces_inputText_9.doStartTag();
    if (_jspx_th_vsmfaces_inputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_inputText_9.release();
      return true;
    }
    _jspx_th_vsmfaces_inputText_9.release();
    return false;
  }

  /**
   * First filler cell of the second row in hugePageMemoryyGrid.
   */
  private boolean _jspx_meth_h_outputText_67(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_67 = new OutputTextTag();
    _jspx_th_h_outputText_67.setPageContext(pageContext);
    _jspx_th_h_outputText_67.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_67.setValue("");
    int _jspx_eval_h_outputText_67 = _jspx_th_h_outputText_67.doStartTag();
    if (_jspx_th_h_outputText_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_67.release();
      return true;
    }
    _jspx_th_h_outputText_67.release();
    return false;
  }

  /**
   * Second filler cell of that row, so the assigned label starts in the left column.
   */
  private boolean _jspx_meth_h_outputText_68(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_68 = new OutputTextTag();
    _jspx_th_h_outputText_68.setPageContext(pageContext);
    _jspx_th_h_outputText_68.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_68.setValue("");
    int _jspx_eval_h_outputText_68 = _jspx_th_h_outputText_68.doStartTag();
    if (_jspx_th_h_outputText_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_68.release();
      return true;
    }
    _jspx_th_h_outputText_68.release();
    return false;
  }

  /**
   * Huge page assigned label, id assignedHugePageMemoryLbl, bound to assignedHugeMemory.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_27(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  vsmfaces:outputLabel
    OutputLabelTag _jspx_th_vsmfaces_outputLabel_27 = new OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_27.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputLabel_27.setParent((Tag)_jspx_parent);
    _jspx_th_vsmfaces_outputLabel_27.setId("assignedHugePageMemoryLbl");
    _jspx_th_vsmfaces_outputLabel_27.setFor("assignedHugePageMemory");
    _jspx_th_vsmfaces_outputLabel_27.setValue("#{msg.LBL_ASSIGNED}");
    _jspx_th_vsmfaces_outputLabel_27.setUiproperty("#{manageMemoryUIBean.assignedHugeMemory}");
    int _jspx_eval_vsmfaces_outputLabel_27 = _jspx_th_vsmfaces_outputLabel_27.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputLabel_27.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_27.release();
    return false;
  }

  /**
   * Huge page assigned input, bound to assignedHugeMemory. Unlike the regular assigned fields it
   * passes dynamic false, like all three huge page inputs.
   */
  private boolean _jspx_meth_vsmfaces_inputText_10(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  vsmfaces:inputText
    InputTextTag _jspx_th_vsmfaces_inputText_10 = new InputTextTag();
    _jspx_th_vsmfaces_inputText_10.setPageContext(pageContext);
    _jspx_th_vsmfaces_inputText_10.setParent((Tag)_jspx_parent);
    _jspx_th_vsmfaces_inputText_10.setId("assignedHugePageMemory");
    _jspx_th_vsmfaces_inputText_10.setUiproperty("#{manageMemoryUIBean.assignedHugeMemory}");
    _jspx_th_vsmfaces_inputText_10.setLabelId("assignedHugePageMemoryLbl");
    _jspx_th_vsmfaces_inputText_10.setOnblur("processChanges();");
    _jspx_th_vsmfaces_inputText_10.setDynamic("false");
    _jspx_th_vsmfaces_inputText_10.setRequired("true");
    _jspx_th_vsmfaces_inputText_10.setMaxlength("9");
    _jspx_th_vsmfaces_inputText_10.setOnkeyup("processChanges();");
    int _jspx_eval_vsmfaces_inputText_10 = _jspx_th_vsmfaces_inputText_10.doStartTag();
    if (_jspx_th_vsmfaces_inputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_inputText_10.release();
      return true;
    }
    _jspx_th_vsmfaces_inputText_10.release();
    return false;
  }

  /**
   * First filler cell of the fourth row in hugePageMemoryyGrid.
   */
  private boolean _jspx_meth_h_outputText_69(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_69 = new OutputTextTag();
    _jspx_th_h_outputText_69.setPageContext(pageContext);
    _jspx_th_h_outputText_69.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_69.setValue("");
    int _jspx_eval_h_outputText_69 = _jspx_th_h_outputText_69.doStartTag();
    if (_jspx_th_h_outputText_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_69.release();
      return true;
    }
    _jspx_th_h_outputText_69.release();
    return false;
  }

  /**
   * Second filler cell of the fourth row, keeping the maximum label in the left column.
   */
  private boolean _jspx_meth_h_outputText_70(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_70 = new OutputTextTag();
    _jspx_th_h_outputText_70.setPageContext(pageContext);
    _jspx_th_h_outputText_70.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_70.setValue("");
    int _jspx_eval_h_outputText_70 = _jspx_th_h_outputText_70.doStartTag();
    if (_jspx_th_h_outputText_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_70.release();
      return true;
    }
    _jspx_th_h_outputText_70.release();
    return false;
  }

  /**
   * Huge page maximum label, id maxHugePageMemoryLbl, bound to maxHugeMemory.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_28(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  vsmfaces:outputLabel
    OutputLabelTag _jspx_th_vsmfaces_outputLabel_28 = new OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_28.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputLabel_28.setParent((Tag)_jspx_parent);
    _jspx_th_vsmfaces_outputLabel_28.setId("maxHugePageMemoryLbl");
    _jspx_th_vsmfaces_outputLabel_28.setFor("maxHugePageMemory");
    _jspx_th_vsmfaces_outputLabel_28.setValue("#{msg.LBL_MAXIMUM}");
    _jspx_th_vsmfaces_outputLabel_28.setUiproperty("#{manageMemoryUIBean.maxHugeMemory}");
    int _jspx_eval_vsmfaces_outputLabel_28 = _jspx_th_vsmfaces_outputLabel_28.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputLabel_28.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_28.release();
    return false;
  }

  /**
   * Huge page maximum input, bound to maxHugeMemory, required and limited to 9 characters.
   */
  private boolean _jspx_meth_vsmfaces_inputText_11(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  vsmfaces:inputText
    InputTextTag _jspx_th_vsmfaces_inputText_11 = new InputTextTag();
    _jspx_th_vsmfaces_inputText_11.setPageContext(pageContext);
    _jspx_th_vsmfaces_inputText_11.setParent((Tag)_jspx_parent);
    _jspx_th_vsmfaces_inputText_11.setId("maxHugePageMemory");
    _jspx_th_vsmfaces_inputText_11.setUiproperty("#{manageMemoryUIBean.maxHugeMemory}");
    _jspx_th_vsmfaces_inputText_11.setLabelId("maxHugePageMemoryLbl");
    _jspx_th_vsmfaces_inputText_11.setOnblur("processChanges();");
    _jspx_th_vsmfaces_inputText_11.setDynamic("false");
    _jspx_th_vsmfaces_inputText_11.setRequired("true");
    _jspx_th_vsmfaces_inputText_11.setMaxlength("9");
    _jspx_th_vsmfaces_inputText_11.setOnkeyup("processChanges();");
    int _jspx_eval_vsmfaces_inputText_11 = _jspx_th_vsmfaces_inputText_11.doStartTag();
    if (_jspx_th_vsmfaces_inputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_inputText_11.release();
      return true;
    }
    _jspx_th_vsmfaces_inputText_11.release();
    return false;
  }

  /**
   * Huge page editor, id hugePageMemoryyGrid, shown when manageMemoryUIBean.hugePagesAvailable is
   * true. Its ten children in two columns make five rows: minimum, filler, assigned, filler,
   * maximum. panelGrid_31 shows its message in the opposite case.
   */
  private boolean _jspx_meth_h_panelGrid_30(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_30 = new PanelGridTag();
    _jspx_th_h_panelGrid_30.setPageContext(pageContext);
    _jspx_th_h_panelGrid_30.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_30.setId("hugePageMemoryyGrid");
    _jspx_th_h_panelGrid_30.setColumns("2");
    _jspx_th_h_panelGrid_30.setStyleClass("columnLeftAlign");
    _jspx_th_h_panelGrid_30.setCellpadding("0");
    _jspx_th_h_panelGrid_30.setCellpadding("0");
    _jspx_th_h_panelGrid_30.setRendered("#{manageMemoryUIBean.hugePagesAvailable}");
    int _jspx_eval_h_panelGrid_30 = _jspx_th_h_panelGrid_30.doStartTag();
    if (_jspx_eval_h_panelGrid_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(cynovik.jsps.manageserver.tabs._ManageMemory._jsp_string29);
      if (_jspx_meth_vsmfaces_outputLabel_26((JspTag)_jspx_th_h_panelGrid_30, pageContext))
        return true;
      out.write(cynovik.jsps.manageserver.tabs._ManageMemory._jsp_string29);
      if (_jspx_meth_vsmfaces_inputText_9((JspTag)_jspx_th_h_panelGrid_30, pageContext))
        return true;
      out.write(cynovik.jsps.manageserver.tabs._ManageMemory._jsp_string29);
      if (_jspx_meth_h_outputText_67((JspTag)_jspx_th_h_panelGrid_30, pageContext))
        return true;
      out.write(cynovik.jsps.manageserver.tabs._ManageMemory._jsp_string29);
      if (_jspx_meth_h_outputText_68((JspTag)_jspx_th_h_panelGrid_30, pageContext))
        return true;
      out.write(cynovik.jsps.manageserver.tabs._ManageMemory._jsp_string29);
      if (_jspx_meth_vsmfaces_outputLabel_27((JspTag)_jspx_th_h_panelGrid_30, pageContext))
        return true;
      out.write(cynovik.jsps.manageserver.tabs._ManageMemory._jsp_string29);
      if (_jspx_meth_vsmfaces_inputText_10((JspTag)_jspx_th_h_panelGrid_30, pageContext))
        return true;
      out.write(cynovik.jsps.manageserver.tabs._ManageMemory._jsp_string29);
      if (_jspx_meth_h_outputText_69((JspTag)_jspx_th_h_panelGrid_30, pageContext))
        return true;
      out.write(cynovik.jsps.manageserver.tabs._ManageMemory._jsp_string29);
      if (_jspx_meth_h_outputText_70((JspTag)_jspx_th_h_panelGrid_30, pageContext))
        return true;
      out.write(cynovik.jsps.manageserver.tabs._ManageMemory._jsp_string29);
      if (_jspx_meth_vsmfaces_outputLabel_28((JspTag)_jspx_th_h_panelGrid_30, pageContext))
        return true;
      out.write(cynovik.jsps.manageserver.tabs._ManageMemory._jsp_string29);
      if (_jspx_meth_vsmfaces_inputText_11((JspTag)_jspx_th_h_panelGrid_30, pageContext))
        return true;
      out.write(cynovik.jsps.manageserver.tabs._ManageMemory._jsp_string6);
    }
    if (_jspx_th_h_panelGrid_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_30.release();
      return true;
    }
    _jspx_th_h_panelGrid_30.release();
    return false;
  }


    /**
     * Message from msg.HUGE_PAGES_NOT_AVAILABE, the whole content of the not-available case.
     */
    private boolean _jspx_meth_h_outputText_71(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_71 = new OutputTextTag();
        _jspx_th_h_outputText_71.setPageContext(pageContext);
        _jspx_th_h_outputText_71.setParent((Tag) parent);
        _jspx_th_h_outputText_71.setValue("#{msg.HUGE_PAGES_NOT_AVAILABE}");
        _jspx_th_h_outputText_71.doStartTag();
        if (_jspx_th_h_outputText_71.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_71.release();
            return true;
        } else {
            _jspx_th_h_outputText_71.release();
            return false;
        }
    }

    /**
     * Shown when hugePagesAvailable is false, in place of the huge page editor. The
     * do/while(false) runs the body once and never calls doAfterBody, so the tag cannot ask for a
     * second pass.
     */
    private boolean _jspx_meth_h_panelGrid_31(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_31 = new PanelGridTag();
        _jspx_th_h_panelGrid_31.setPageContext(pageContext);
        _jspx_th_h_panelGrid_31.setParent((Tag) parent);
        _jspx_th_h_panelGrid_31.setId("hugePageMemoryNotAvailable");
        _jspx_th_h_panelGrid_31.setStyleClass("columnLeftAlign");
        _jspx_th_h_panelGrid_31.setCellpadding("0");
        _jspx_th_h_panelGrid_31.setCellpadding("0");
        _jspx_th_h_panelGrid_31.setRendered("#{!manageMemoryUIBean.hugePagesAvailable}");
        int _jspx_eval_h_panelGrid_31 = _jspx_th_h_panelGrid_31.doStartTag();
        if (_jspx_eval_h_panelGrid_31 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string7);
                if (_jspx_meth_h_outputText_71(_jspx_th_h_panelGrid_31, pageContext)) return true;
                out.write(_jsp_string6);
            } while (false);
        }
        if (_jspx_th_h_panelGrid_31.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_31.release();
            return true;
        } else {
            _jspx_th_h_panelGrid_31.release();
            return false;
        }
    }

    /**
     * Huge page block, rendered when manageServerUIBean.rpaEnv &&
     * host_config.memConfig.hugeMemCapable. It stacks the heading, the summary row, and then
     * either the editor or the not-available message.
     */
    private boolean _jspx_meth_h_panelGrid_28(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_28 = new PanelGridTag();
        _jspx_th_h_panelGrid_28.setPageContext(pageContext);
        _jspx_th_h_panelGrid_28.setParent((Tag) parent);
        _jspx_th_h_panelGrid_28.setRendered("#{manageServerUIBean.rpaEnv && host_config.memConfig.hugeMemCapable}");
        int _jspx_eval_h_panelGrid_28 = _jspx_th_h_panelGrid_28.doStartTag();
        if (_jspx_eval_h_panelGrid_28 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string6);
                if (_jspx_meth_h_outputText_63(_jspx_th_h_panelGrid_28, pageContext)) return true;
                out.write(_jsp_string6);
                if (_jspx_meth_h_panelGrid_29(_jspx_th_h_panelGrid_28, pageContext)) return true;
                out.write(_jsp_string13);
                if (_jspx_meth_h_panelGrid_30(_jspx_th_h_panelGrid_28, pageContext)) return true;
                out.write(_jsp_string6);
                if (_jspx_meth_h_panelGrid_31(_jspx_th_h_panelGrid_28, pageContext)) return true;
                out.write(_jsp_string5);
            } while (false);
        }
        if (_jspx_th_h_panelGrid_28.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_28.release();
            return true;
        } else {
            _jspx_th_h_panelGrid_28.release();
            return false;
        }
    }

    /**
     * Heading for the block from msg.LBL_BSR_TITLE, id bsrtitle, styled headerText.
     */
    private boolean _jspx_meth_h_outputText_72(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_72 = new OutputTextTag();
        _jspx_th_h_outputText_72.setPageContext(pageContext);
        _jspx_th_h_outputText_72.setParent((Tag) parent);
        _jspx_th_h_outputText_72.setId("bsrtitle");
        _jspx_th_h_outputText_72.setValue("#{msg.LBL_BSR_TITLE}");
        _jspx_th_h_outputText_72.setStyleClass("headerText");
        _jspx_th_h_outputText_72.doStartTag();
        if (_jspx_th_h_outputText_72.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_72.release();
            return true;
        } else {
            _jspx_th_h_outputText_72.release();
            return false;
        }
    }

    /**
     * Label for the total count, id totalBsrArray, pointing at id totalbsrarrayText.
     */
    private boolean _jspx_meth_usmc_outputLabel_29(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_29 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_29.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_29.setParent((Tag) parent);
        _jspx_th_usmc_outputLabel_29.setId("totalBsrArray");
        _jspx_th_usmc_outputLabel_29.setFor("totalbsrarrayText");
        _jspx_th_usmc_outputLabel_29.setValue("#{msg.LBL_TOTALBSRARRAY}");
        _jspx_th_usmc_outputLabel_29.doStartTag();
        if (_jspx_th_usmc_outputLabel_29.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_29.release();
            return true;
        } else {
            _jspx_th_usmc_outputLabel_29.release();
            return false;
        }
    }

    /**
     * Middle cell of bsrarraypanel's first row, between the total label and the total value.
     */
    private boolean _jspx_meth_h_outputText_73(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_73 = new OutputTextTag();
        _jspx_th_h_outputText_73.setPageContext(pageContext);
        _jspx_th_h_outputText_73.setParent((Tag) parent);
        _jspx_th_h_outputText_73.setValue("&nbsp;");
        // Escaping is off so `&nbsp;` is written as an entity. With escaping on, the literal
        // characters would appear on the page.
        _jspx_th_h_outputText_73.setEscape("false");
        _jspx_th_h_outputText_73.doStartTag();
        if (_jspx_th_h_outputText_73.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_73.release();
            return true;
        } else {
            _jspx_th_h_outputText_73.release();
            return false;
        }
    }

    /**
     * Shows host_config.memConfig.totalBSRArrays under id totalbsrarrayText. The value comes from
     * host_config rather than manageMemoryUIBean.
     */
    private boolean _jspx_meth_h_outputText_74(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_74 = new OutputTextTag();
        _jspx_th_h_outputText_74.setPageContext(pageContext);
        _jspx_th_h_outputText_74.setParent((Tag) parent);
        _jspx_th_h_outputText_74.setId("totalbsrarrayText");
        _jspx_th_h_outputText_74.setValue("#{host_config.memConfig.totalBSRArrays}");
        _jspx_th_h_outputText_74.doStartTag();
        if (_jspx_th_h_outputText_74.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_74.release();
            return true;
        } else {
            _jspx_th_h_outputText_74.release();
            return false;
        }
    }

    /**
     * First of three filler cells forming the second row of the three-column bsrarraypanel.
     */
    private boolean _jspx_meth_h_outputText_75(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_75 = new OutputTextTag();
        _jspx_th_h_outputText_75.setPageContext(pageContext);
        _jspx_th_h_outputText_75.setParent((Tag) parent);
        _jspx_th_h_outputText_75.setValue("");
        _jspx_th_h_outputText_75.doStartTag();
        if (_jspx_th_h_outputText_75.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_75.release();
            return true;
        } else {
            _jspx_th_h_outputText_75.release();
            return false;
        }
    }

    /**
     * Second filler cell of that row.
     */
    private boolean _jspx_meth_h_outputText_76(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_76 = new OutputTextTag();
        _jspx_th_h_outputText_76.setPageContext(pageContext);
        _jspx_th_h_outputText_76.setParent((Tag) parent);
        _jspx_th_h_outputText_76.setValue("");
        _jspx_th_h_outputText_76.doStartTag();
        if (_jspx_th_h_outputText_76.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_76.release();
            return true;
        } else {
            _jspx_th_h_outputText_76.release();
            return false;
        }
    }

    /**
     * Third filler cell, completing the row so the available label starts in the first column.
     */
    private boolean _jspx_meth_h_outputText_77(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_77 = new OutputTextTag();
        _jspx_th_h_outputText_77.setPageContext(pageContext);
        _jspx_th_h_outputText_77.setParent((Tag) parent);
        _jspx_th_h_outputText_77.setValue("");
        _jspx_th_h_outputText_77.doStartTag();
        if (_jspx_th_h_outputText_77.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_77.release();
            return true;
        } else {
            _jspx_th_h_outputText_77.release();
            return false;
        }
    }

    /**
     * Label for the available count, id availBsrArray, pointing at id availbsarrayText.
     */
    private boolean _jspx_meth_usmc_outputLabel_30(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_30 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_30.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_30.setParent((Tag) parent);
        _jspx_th_usmc_outputLabel_30.setId("availBsrArray");
        _jspx_th_usmc_outputLabel_30.setFor("availbsarrayText");
        _jspx_th_usmc_outputLabel_30.setValue("#{msg.LBL_AVAILBSRARRAY}");
        _jspx_th_usmc_outputLabel_30.doStartTag();
        if (_jspx_th_usmc_outputLabel_30.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_30.release();
            return true;
        } else {
            _jspx_th_usmc_outputLabel_30.release();
            return false;
        }
    }

    /**
     * Middle cell of the available row, between its label and value.
     */
    private boolean _jspx_meth_h_outputText_78(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_78 = new OutputTextTag();
        _jspx_th_h_outputText_78.setPageContext(pageContext);
        _jspx_th_h_outputText_78.setParent((Tag) parent);
        _jspx_th_h_outputText_78.setValue("&nbsp;");
        _jspx_th_h_outputText_78.setEscape("false");
        _jspx_th_h_outputText_78.doStartTag();
        if (_jspx_th_h_outputText_78.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_78.release();
            return true;
        } else {
            _jspx_th_h_outputText_78.release();
            return false;
        }
    }

    /**
     * Shows host_config.memConfig.availBSRArrays under id availbsarrayText, the id the label
     * before it points at.
     */
    private boolean _jspx_meth_h_outputText_79(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_79 = new OutputTextTag();
        _jspx_th_h_outputText_79.setPageContext(pageContext);
        _jspx_th_h_outputText_79.setParent((Tag) parent);
        _jspx_th_h_outputText_79.setId("availbsarrayText");
        _jspx_th_h_outputText_79.setValue("#{host_config.memConfig.availBSRArrays}");
        _jspx_th_h_outputText_79.doStartTag();
        if (_jspx_th_h_outputText_79.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_79.release();
            return true;
        } else {
            _jspx_th_h_outputText_79.release();
            return false;
        }
    }

    /**
     * First of three filler cells forming the fourth row.
     */
    private boolean _jspx_meth_h_outputText_80(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_80 = new OutputTextTag();
        _jspx_th_h_outputText_80.setPageContext(pageContext);
        _jspx_th_h_outputText_80.setParent((Tag) parent);
        _jspx_th_h_outputText_80.setValue("");
        _jspx_th_h_outputText_80.doStartTag();
        if (_jspx_th_h_outputText_80.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_80.release();
            return true;
        } else {
            _jspx_th_h_outputText_80.release();
            return false;
        }
    }

    /**
     * Second filler cell of the fourth row.
     */
    private boolean _jspx_meth_h_outputText_81(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_81 = new OutputTextTag();
        _jspx_th_h_outputText_81.setPageContext(pageContext);
        _jspx_th_h_outputText_81.setParent((Tag) parent);
        _jspx_th_h_outputText_81.setValue("");
        _jspx_th_h_outputText_81.doStartTag();
        if (_jspx_th_h_outputText_81.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_81.release();
            return true;
        } else {
            _jspx_th_h_outputText_81.release();
            return false;
        }
    }

    /**
     * Third filler cell, so the editable row that follows starts in the first column.
     */
    private boolean _jspx_meth_h_outputText_82(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_82 = new OutputTextTag();
        _jspx_th_h_outputText_82.setPageContext(pageContext);
        _jspx_th_h_outputText_82.setParent((Tag) parent);
        _jspx_th_h_outputText_82.setValue("");
        _jspx_th_h_outputText_82.doStartTag();
        if (_jspx_th_h_outputText_82.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_82.release();
            return true;
        } else {
            _jspx_th_h_outputText_82.release();
            return false;
        }
    }

    /**
     * Label for the editable count, id bsrArraybl, bound to manageMemoryUIBean.bsrArrays and
     * pointing at bsrArray.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_31(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputLabelTag _jspx_th_vsmfaces_outputLabel_31 = new OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_31.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputLabel_31.setParent((Tag) parent);
        _jspx_th_vsmfaces_outputLabel_31.setId("bsrArraybl");
        _jspx_th_vsmfaces_outputLabel_31.setFor("bsrArray");
        _jspx_th_vsmfaces_outputLabel_31.setValue("#{msg.LBL_BSR_ARRAY}");
        _jspx_th_vsmfaces_outputLabel_31.setUiproperty("#{manageMemoryUIBean.bsrArrays}");
        _jspx_th_vsmfaces_outputLabel_31.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_31.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputLabel_31.release();
            return true;
        } else {
            _jspx_th_vsmfaces_outputLabel_31.release();
            return false;
        }
    }

    /**
     * Middle cell of the editable row, between the label and the input.
     */
    private boolean _jspx_meth_h_outputText_83(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_83 = new OutputTextTag();
        _jspx_th_h_outputText_83.setPageContext(pageContext);
        _jspx_th_h_outputText_83.setParent((Tag) parent);
        _jspx_th_h_outputText_83.setValue("&nbsp;");
        _jspx_th_h_outputText_83.setEscape("false");
        _jspx_th_h_outputText_83.doStartTag();
        if (_jspx_th_h_outputText_83.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_83.release();
            return true;
        } else {
            _jspx_th_h_outputText_83.release();
            return false;
        }
    }

    /**
     * Input bound to bsrArrays. It is required, limited to 9 characters, passes dynamic false, and
     * runs processChanges() on blur and key release.
     */
    private boolean _jspx_meth_vsmfaces_inputText_12(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        InputTextTag _jspx_th_vsmfaces_inputText_12 = new InputTextTag();
        _jspx_th_vsmfaces_inputText_12.setPageContext(pageContext);
        _jspx_th_vsmfaces_inputText_12.setParent((Tag) parent);
        _jspx_th_vsmfaces_inputText_12.setId("bsrArray");
        _jspx_th_vsmfaces_inputText_12.setUiproperty("#{manageMemoryUIBean.bsrArrays}");
        _jspx_th_vsmfaces_inputText_12.setLabelId("bsrArraybl");
        _jspx_th_vsmfaces_inputText_12.setRequired("true");
        _jspx_th_vsmfaces_inputText_12.setDynamic("false");
        _jspx_th_vsmfaces_inputText_12.setOnblur("processChanges();");
        _jspx_th_vsmfaces_inputText_12.setMaxlength("9");
        _jspx_th_vsmfaces_inputText_12.setOnkeyup("processChanges();");
        _jspx_th_vsmfaces_inputText_12.doStartTag();
        if (_jspx_th_vsmfaces_inputText_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_inputText_12.release();
            return true;
        } else {
            _jspx_th_vsmfaces_inputText_12.release();
            return false;
        }
    }

    /**
     * Three-column grid, id bsrarraypanel, with fifteen children forming five rows: total, filler,
     * available, filler, editable input. Changing the number of fillers shifts every later cell by
     * one column.
     */
    private boolean _jspx_meth_h_panelGrid_33(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_33 = new PanelGridTag();
        _jspx_th_h_panelGrid_33.setPageContext(pageContext);
        _jspx_th_h_panelGrid_33.setParent((Tag) parent);
        _jspx_th_h_panelGrid_33.setId("bsrarraypanel");
        _jspx_th_h_panelGrid_33.setStyleClass("columnLeftAlign");
        _jspx_th_h_panelGrid_33.setColumns("3");
        int _jspx_eval_h_panelGrid_33 = _jspx_th_h_panelGrid_33.doStartTag();
        if (_jspx_eval_h_panelGrid_33 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string29);
                if (_jspx_meth_usmc_outputLabel_29(_jspx_th_h_panelGrid_33, pageContext)) return true;
                out.write(_jsp_string29);
                if (_jspx_meth_h_outputText_73(_jspx_th_h_panelGrid_33, pageContext)) return true;
                out.write(_jsp_string29);
                if (_jspx_meth_h_outputText_74(_jspx_th_h_panelGrid_33, pageContext)) return true;
                out.write(_jsp_string29);
                if (_jspx_meth_h_outputText_75(_jspx_th_h_panelGrid_33, pageContext)) return true;
                out.write(_jsp_string29);
                if (_jspx_meth_h_outputText_76(_jspx_th_h_panelGrid_33, pageContext)) return true;
                out.write(_jsp_string29);
                if (_jspx_meth_h_outputText_77(_jspx_th_h_panelGrid_33, pageContext)) return true;
                out.write(_jsp_string29);
                if (_jspx_meth_usmc_outputLabel_30(_jspx_th_h_panelGrid_33, pageContext)) return true;
                out.write(_jsp_string29);
                if (_jspx_meth_h_outputText_78(_jspx_th_h_panelGrid_33, pageContext)) return true;
                out.write(_jsp_string29);
                if (_jspx_meth_h_outputText_79(_jspx_th_h_panelGrid_33, pageContext)) return true;
                out.write(_jsp_string29);
                if (_jspx_meth_h_outputText_80(_jspx_th_h_panelGrid_33, pageContext)) return true;
                out.write(_jsp_string29);
                if (_jspx_meth_h_outputText_81(_jspx_th_h_panelGrid_33, pageContext)) return true;
                out.write(_jsp_string29);
                if (_jspx_meth_h_outputText_82(_jspx_th_h_panelGrid_33, pageContext)) return true;
                out.write(_jsp_string29);
                if (_jspx_meth_vsmfaces_outputLabel_31(_jspx_th_h_panelGrid_33, pageContext)) return true;
                out.write(_jsp_string29);
                if (_jspx_meth_h_outputText_83(_jspx_th_h_panelGrid_33, pageContext)) return true;
                out.write(_jsp_string29);
                if (_jspx_meth_vsmfaces_inputText_12(_jspx_th_h_panelGrid_33, pageContext)) return true;
                out.write(_jsp_string14);
            } while (false);
        }
        if (_jspx_th_h_panelGrid_33.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_33.release();
            return true;
        } else {
            _jspx_th_h_panelGrid_33.release();
            return false;
        }
    }

    /**
     * Block rendered when host_config.memConfig.bsrCapable is true, styled panelGrid. Its heading
     * sits above bsrarraypanel.
     */
    private boolean _jspx_meth_h_panelGrid_32(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_32 = new PanelGridTag();
        _jspx_th_h_panelGrid_32.setPageContext(pageContext);
        _jspx_th_h_panelGrid_32.setParent((Tag) parent);
        _jspx_th_h_panelGrid_32.setRendered("#{host_config.memConfig.bsrCapable}");
        _jspx_th_h_panelGrid_32.setStyleClass("panelGrid");
        int _jspx_eval_h_panelGrid_32 = _jspx_th_h_panelGrid_32.doStartTag();
        if (_jspx_eval_h_panelGrid_32 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string7);
                if (_jspx_meth_h_outputText_72(_jspx_th_h_panelGrid_32, pageContext)) return true;
                out.write(_jsp_string7);
                if (_jspx_meth_h_panelGrid_33(_jspx_th_h_panelGrid_32, pageContext)) return true;
                out.write(_jsp_string33);
            } while (false);
        }
        if (_jspx_th_h_panelGrid_32.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_32.release();
            return true;
        } else {
            _jspx_th_h_panelGrid_32.release();
            return false;
        }
    }

    /**
     * hugePagebsrpanel, two columns styled generalCol1 and generalCol2, rendered when
     * advancedMemoryPageRender is true. The huge page block takes the first cell and the other
     * block the second. When only one capability flag holds, the other cell's child renders
     * nothing.
     */
    private boolean _jspx_meth_h_panelGrid_27(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_27 = new PanelGridTag();
        _jspx_th_h_panelGrid_27.setPageContext(pageContext);
        _jspx_th_h_panelGrid_27.setParent((Tag) parent);
        _jspx_th_h_panelGrid_27.setId("hugePagebsrpanel");
        _jspx_th_h_panelGrid_27.setWidth("100%");
        _jspx_th_h_panelGrid_27.setColumns("2");
        _jspx_th_h_panelGrid_27.setColumnClasses("generalCol1,generalCol2");
        _jspx_th_h_panelGrid_27.setRendered("#{manageMemoryUIBean.advancedMemoryPageRender}");
        int _jspx_eval_h_panelGrid_27 = _jspx_th_h_panelGrid_27.doStartTag();
        if (_jspx_eval_h_panelGrid_27 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string19);
                if (_jspx_meth_h_panelGrid_28(_jspx_th_h_panelGrid_27, pageContext)) return true;
                out.write(_jsp_string28);
                if (_jspx_meth_h_panelGrid_32(_jspx_th_h_panelGrid_27, pageContext)) return true;
                out.write(_jsp_string34);
            } while (false);
        }
        if (_jspx_th_h_panelGrid_27.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_27.release();
            return true;
        } else {
            _jspx_th_h_panelGrid_27.release();
            return false;
        }
    }

    /**
     * Collapsible advanced section, id advancedMemPanelSection, initially closed. Its closed and
     * opened facets supply the header for each state. The body holds the progress row and
     * hugePagebsrpanel, whose opposite advancedMemoryPageRender conditions show one of them.
     */
    private boolean _jspx_meth_hx_panelSection_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelSectionTag _jspx_th_hx_panelSection_0 = new PanelSectionTag();
        _jspx_th_hx_panelSection_0.setPageContext(pageContext);
        _jspx_th_hx_panelSection_0.setParent((Tag) parent);
        _jspx_th_hx_panelSection_0.setId("advancedMemPanelSection");
        _jspx_th_hx_panelSection_0.setStyleClass("panelSectionDPSMWide");
        _jspx_th_hx_panelSection_0.setInitClosed("true");
        // Example: shared false, suspendedRRVServer false, rpaEnv false, hugeMemCapable true,
        // bsrCapable true gives !(false) && (false || true), so the section renders. Shared true
        // alone gives !(true), so it is hidden whatever the capabilities are.
        _jspx_th_hx_panelSection_0.setRendered("#{!(manageMemoryUIBean.shared || manageServerUIBean.suspendedRRVServer) && \n\t\t((manageServerUIBean.rpaEnv && host_config.memConfig.hugeMemCapable) || (host_config.memConfig.bsrCapable))}");
        int _jspx_eval_hx_panelSection_0 = _jspx_th_hx_panelSection_0.doStartTag();
        if (_jspx_eval_hx_panelSection_0 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string5);
                if (_jspx_meth_f_facet_0(_jspx_th_hx_panelSection_0, pageContext)) return true;
                out.write(_jsp_string5);
                if (_jspx_meth_f_facet_1(_jspx_th_hx_panelSection_0, pageContext)) return true;
                out.write(_jsp_string32);
                if (_jspx_meth_h_panelGrid_26(_jspx_th_hx_panelSection_0, pageContext)) return true;
                out.write(_jsp_string19);
                if (_jspx_meth_h_panelGrid_27(_jspx_th_hx_panelSection_0, pageContext)) return true;
                out.write(_jsp_string2);
            } while (false);
        }
        if (_jspx_th_hx_panelSection_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelSection_0.release();
            return true;
        } else {
            _jspx_th_hx_panelSection_0.release();
            return false;
        }
    }

    /**
     * Root of the tree, id manageMemoryPanel, full width with a pageDirection layout and no
     * padding or spacing. It calls every top-level part in page order: spacer paragraph, messages,
     * ajax submit, headers, both summaries, progress row, memory section, advanced section.
     */
    private boolean _jspx_meth_hx_panelBox_0(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
        _jspx_th_hx_panelBox_0.setPageContext(pageContext);
        // Parent is null because this tag sits directly in the page, with no enclosing tag
        // handler.
        _jspx_th_hx_panelBox_0.setParent(null);
        _jspx_th_hx_panelBox_0.setLayout("pageDirection");
        _jspx_th_hx_panelBox_0.setId("manageMemoryPanel");
        _jspx_th_hx_panelBox_0.setWidth("100%");
        _jspx_th_hx_panelBox_0.setCellpadding("0");
        _jspx_th_hx_panelBox_0.setCellspacing("0");
        int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
        if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string1);
                if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_0, pageContext)) return true;
                out.write(_jsp_string1);
                if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_0, pageContext)) return true;
                out.write(_jsp_string1);
                if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_0, pageContext)) return true;
                out.write(_jsp_string2);
                if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_0, pageContext)) return true;
                out.write(_jsp_string4);
                // Both summaries are always called here. Their rendered expressions on
                // manageMemoryUIBean.shared decide which one appears.
                if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelBox_0, pageContext)) return true;
                out.write(_jsp_string8);
                if (_jspx_meth_h_panelGrid_4(_jspx_th_hx_panelBox_0, pageContext)) return true;
                out.write(_jsp_string2);
                if (_jspx_meth_h_outputText_18(_jspx_th_hx_panelBox_0, pageContext)) return true;
                out.write(_jsp_string1);
                if (_jspx_meth_h_panelGrid_7(_jspx_th_hx_panelBox_0, pageContext)) return true;
                out.write(_jsp_string9);
                if (_jspx_meth_h_panelGrid_8(_jspx_th_hx_panelBox_0, pageContext)) return true;
                out.write(_jsp_string2);
                // The progress row just before this call and the memory section share
                // memoryPageRender with opposite signs, so exactly one of them produces output.
                if (_jspx_meth_h_panelGrid_9(_jspx_th_hx_panelBox_0, pageContext)) return true;
                out.write(_jsp_string2);
                if (_jspx_meth_hx_panelSection_0(_jspx_th_hx_panelBox_0, pageContext)) return true;
                out.write(_jsp_string2);
            } while (false);
        }
        // A SKIP_PAGE here is passed on as true, and _jspService then skips its trailing newline.
        if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_0.release();
            return true;
        } else {
            _jspx_th_hx_panelBox_0.release();
            return false;
        }
    }

}
