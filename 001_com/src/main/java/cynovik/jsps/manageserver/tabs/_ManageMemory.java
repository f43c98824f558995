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
    private static java.lang.String _jspx_classVersion = "unknown"; 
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
        // Each entry is "path^lastModifiedMillis^readable timestamp" for a tag library descriptor
        // this page uses.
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
        // Returns the shared static array itself, not a copy, so a caller that changes it changes
        // the class-wide value.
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
        JspFactory  factory         = null;
        PageContext pageContext     = null;
        JspWriter   out             = null;

        try
        {
            factory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and writer exist, so it takes effect
            // before any body bytes are written.
            response.setContentType( "text/html" );
            // The page context is created with a session and an 8192-character buffer that
            // auto-flushes; the buffer lets the catch block discard partial output on error.
            pageContext = factory.getPageContext( this, request, response, null, true, 8192, true );
            // These three getters are called only for their side effects and their results are
            // discarded; getSession can create the session if it does not yet exist.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();

            out = pageContext.getOut();

            //--------------------------
            // Start of JSP/JSPX content.
            //--------------------------
            out.write( _jsp_string1 );
            out.write( _jsp_string1 );
            out.write( _jsp_string1 );
            out.write( _jsp_string1 );
            out.write( _jsp_string1 );
            out.write( _jsp_string1 );
            out.write( _jsp_string2 );
            // Returns early when the panel box asks to skip the rest of the page; only a newline
            // is written first, so no further template text follows the skipped content.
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
            // SkipPageException means a tag asked to stop rendering on purpose, so it ends the
            // request quietly instead of going to the error page.
            if (t instanceof SkipPageException)
            {
                // The container's own skip exception can log its stack trace when tracing is on;
                // any other SkipPageException is dropped without a trace.
                if (t instanceof WsSkipPageException)
                {
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                }
                // The finally block still runs after this return, so the page context is released
                // on a skipped page too.
                return;
            }

            // Clears any buffered, unflushed output so a partial page is not sent ahead of the
            // error output. A buffer size of zero means output is unbuffered and has possibly
            // already been written, so there is nothing to clear.
            if (out != null && out.getBufferSize() != 0)
            {
                out.clearBuffer();
            }

            // If the page context could not be created, the exception is swallowed here and the
            // request ends with no error page.
            if (pageContext != null)
            {
                pageContext.handlePageException( t );
            }
        }

        finally
        {
            // Releases the page context on every path: success, skip, or error. The factory is
            // only non-null once getDefaultFactory has returned, so a context that was never
            // requested is not released.
            if (factory != null)
            {
                factory.releasePageContext( pageContext );
            }
        }
    }

    /**
     * Each _jspx_meth_* method renders one tag. It returns true when the tag's doEndTag asks to
     * skip the rest of the page, and every caller then returns true at once, so the skip travels
     * up to _jspService.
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
        // Escaping is off so the markup in the value is written as HTML rather than shown as text.
        _jspx_th_h_outputText_0.setEscape("false");

        _jspx_th_h_outputText_0.doStartTag();

        // release() is called on both branches, because each call creates a fresh tag instance and
        // the handler must be released after use.
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    private boolean _jspx_meth_usmc_messageBox_0( JspTag        _parent,
                                                  PageContext   pageContext )
    throws Throwable
    {
        pageContext.getOut();

        MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();

        _jspx_th_usmc_messageBox_0.setPageContext( pageContext );
        _jspx_th_usmc_messageBox_0.setParent( (javax.servlet.jsp.tagext.Tag) _parent );
        _jspx_th_usmc_messageBox_0.setId( "messageBoxProcessorPanel"  );
        // The message list and the close listener are bound to the manageMemoryBean by value
        // expressions; they are resolved when the component tree is rendered, not here.
        _jspx_th_usmc_messageBox_0.setMessageCollection( "#{manageMemoryBean.messages}" );
        _jspx_th_usmc_messageBox_0.setStyleClass( "taskInfo"  );
        // Immediate makes the close event run early in the request lifecycle, before validation of
        // other inputs.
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
     * This renders the memory configuration header: a heading label followed by a separator, laid
     * out in a full-width grid.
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
        // The child tags and the whitespace between them are written only when the grid's start
        // tag allows its body.
        if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY)
        {
            //-----------------------------
            // Start of nested content.
            //-----------------------------
            out.write( _jsp_string3 );
            // When a child returns true, this method returns without calling doEndTag or release
            // on the grid. That path is taken only when the whole page is being skipped.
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

    private boolean _jspx_meth_h_outputText_3( JspTag        _parent,
                                               PageContext   pageContext )
    throws Throwable
    {
        pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();

        _jspx_th_h_outputText_3.setPageContext( pageContext );
        _jspx_th_h_outputText_3.setParent( (javax.servlet.jsp.tagext.Tag) _parent );
        // The non-breaking space keeps an empty cell in the four-column grid, so the unit link
        // lines up in the fourth column.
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

    private boolean _jspx_meth_h_outputText_4( JspTag        _parent,
                                               PageContext   pageContext )
    throws Throwable
    {
        pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();

        _jspx_th_h_outputText_4.setPageContext( pageContext );
        _jspx_th_h_outputText_4.setParent( (javax.servlet.jsp.tagext.Tag) _parent );
        _jspx_th_h_outputText_4.setValue( "#{msg.LBL_GB}" );
        // Outputs 4 and 5 use opposite rendered conditions on memoryGBMode, so exactly one unit
        // label shows: GB when the flag is true, MB when it is false. The title names the unit the
        // link switches to.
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
     * This renders the clickable unit label for the total memory row. Clicking it runs the
     * client-side changeMemUnit() function, and its GB and MB children toggle on memoryGBMode.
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
        // The onclick handler names a page script function, so the script that defines
        // changeMemUnit must be present on the rendering page.
        _jspx_th_hx_outputLinkEx_0.setOnclick("changeMemUnit();");

        int _jspx_eval_hx_outputLinkEx_0 = _jspx_th_hx_outputLinkEx_0.doStartTag();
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
     * This renders the total memory row as four columns, in this order: label, value, spacer, unit
     * link. The label's "for" targets the id "totalMemory" on the value output, so the two ids
     * must stay in step.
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
     * The label's "for" attribute targets the id "availableMemory" set in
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

    private boolean _jspx_meth_h_outputText_8( JspTag        _parent,
                                               PageContext   pageContext )
    throws Throwable
    {
        pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();

        _jspx_th_h_outputText_8.setPageContext( pageContext );
        _jspx_th_h_outputText_8.setParent( (javax.servlet.jsp.tagext.Tag) _parent );
        _jspx_th_h_outputText_8.setValue( "#{msg.LBL_GB}" );
        // This mirrors the GB/MB pair in outputText 4 and 5, and uses the same flag, so both rows
        // always show the same unit.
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
     * This is the unit link for the available memory row. Its id differs from "memoryunitlink"
     * because both links can appear on one page, and component ids must be unique within their
     * naming container.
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


    //-------------------------------------------------------------------------
    // JSP Variables
    //-------------------------------------------------------------------------

    private static final char[] _jsp_string1 = "\n".toCharArray();

    /**
     * The _jsp_stringN arrays are template whitespace written between tags. They are converted to
     * char arrays once so each write skips a String-to-char conversion.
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

    /**
     * The function mapper stays null because the page uses no EL functions.
     */
    private static ProtectedFunctionMapper _jspx_fnmap   = null;

}
