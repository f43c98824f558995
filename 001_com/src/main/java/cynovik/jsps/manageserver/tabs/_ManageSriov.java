/*
 * Renders the SR-IOV settings tab by running a fixed tree of JSF component tags against the
 * current request, writing whitespace runs between them. _jspService obtains the page context and
 * writer, then calls four top-level helpers in order: a hidden sort-column input, two warning
 * boxes, and the main panel box that holds the adapter table section. Each helper creates one tag,
 * links it to its enclosing tag, sets attributes (mostly value-binding expressions on named
 * beans), runs doStartTag, calls its child helpers for the body, then doEndTag and release. A
 * helper returns true only when a doEndTag in its subtree answered SKIP_PAGE, and each caller then
 * returns at once, so the rest of the page is skipped. The static descriptor list and version
 * fields serve the JspClassInformation getters.
 */
package cynovik.jsps.manageserver.tabs;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * This class is used to show warning messages and SR-IOV panel section
 */

public final class _ManageSriov extends HttpJspBase
    implements JspClassInformation
{

	/**
	 * Tag library descriptor entries returned by getDependants; the static block fills it once
	 * with four caret-separated entries, each beginning with a /WEB-INF/tld path.
	 */
	private static String[] dependants;
	/**
	 * Version text returned by getVersionInformation; the static block sets it and nothing else in
	 * this class writes it.
	 */
	private static String classVersion;
	/**
	 * Returned by isDebugClassFile; the static block sets it to false and nothing else in this
	 * class changes it.
	 */
	private static boolean debugClassFile;
	private static ProtectedFunctionMapper fnmap;

	/**
	 * Returns the shared static array itself rather than a copy, so a caller that writes into it
	 * changes what every later call returns.
	 */
	public String[] getDependants() {
		return dependants;
	}

	/**
	 * Returns the fixed text set in the static block.
	 */
	public String getVersionInformation() {
		return classVersion;
	}

	/**
	 * Reports the flag set once in the static block.
	 */
	public boolean isDebugClassFile() {
		return debugClassFile;
	}
	
	static {
		// The array is sized for exactly the four entries assigned below; adding a descriptor
		// means enlarging this size as well, or the extra assignment throws
		// ArrayIndexOutOfBoundsException when the class loads.
		dependants = new String[4];
		// Each entry is the descriptor path, then further fields after each caret; the four paths
		// name the four tag libraries whose tags this page uses.
		dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
		dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
		dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
		dependants[3] = "/WEB-INF/tld/vsm-faces.tld^1290593948000^Wed Nov 24 04:19:08 GMT-06:00 2010";
		// new String makes a distinct String object with the same characters;
		// getVersionInformation hands back that object.
		classVersion = new String("unknown");
		debugClassFile = false;
		fnmap = null;
	}

    /**
     * Request entry point. Sets the content type, obtains the page context, writes leading
     * newlines, then drives the four top-level helpers in document order. A true result from any
     * helper means a tag asked to skip the rest of the page, so the method returns without writing
     * the trailing whitespace; the finally block still runs. Errors other than SkipPageException
     * clear the buffer and go to the page context's exception handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // These locals start as null outside the try so the catch and finally blocks can test
        // them; if getDefaultFactory or getPageContext throws, they stay null and the later null
        // checks skip the calls that need them.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        // Keeps a second reference to the page-level writer so the error path can clear that
        // writer even if out had been rebound.
        JspWriter _jspx_out = null;
        

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before any output is written; once the response is committed the content type
            // can no longer be changed.
            response.setContentType("text/html");
            // Arguments in order: this servlet, the request and response, no error page URL, a
            // session is needed, an 8192-character buffer, and automatic flushing when that buffer
            // fills. With autoflush on, a page longer than 8192 characters is partly sent before
            // the end, after which the error path can only discard what is still buffered.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Every write below, and every helper's pageContext.getOut() call, uses this writer
            // unless a body tag has pushed a nested BodyContent in between.
            out = pageContext.getOut();
            _jspx_out = out;

            // These newline runs only shape the whitespace of the output text; the first component
            // comes after them.
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text2);
            // The hidden sort input is emitted first, outside every panel box, and has no rendered
            // expression, so it is produced whichever box below is visible.
            if( inputText0(pageContext) ) return;
            out.write(text2);
            // panelBox0 and panelBox1 are the two warning boxes; their rendered expressions are
            // complements of the two halves of panelBox2's expression, so panelBox2 appears
            // exactly when neither warning box does.
            if( panelBox0(pageContext) ) return;
            out.write(text2);
            // panelBox1 can appear together with panelBox0: with srvioEnabled false and
            // manageMemoryUIBean.shared true, both warning boxes render and panelBox2 does not.
            if( panelBox1(pageContext) ) return;
            out.write(text2);
            // panelBox2 is last; it carries the message box, refresh control, third warning,
            // dialog and the collapsible table section.
            if( panelBox2(pageContext) ) return;
            // Trailing whitespace, written only when every helper returned false.
            out.write(text40);
        } catch( Throwable t ) {
            // A SkipPageException ends the page quietly: the buffer is not cleared and no error
            // handling runs, so output already written stays.
            if (t instanceof SkipPageException) {
                // The container's own subclass may print its stack trace when tracing is on; other
                // SkipPageException types are dropped without output.
                if (t instanceof WsSkipPageException)
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                return;
            }
            // Points out back at the page-level writer so the clear below acts on the top writer.
            out = _jspx_out;
            // Only a buffered writer holds unsent content; clearing it drops partial markup before
            // error handling starts. Anything autoflush already sent has reached the client and
            // cannot be taken back.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // pageContext is null only when the failure came before getPageContext returned, in
            // which case no page-level handling is attempted.
            if (pageContext != null) pageContext.handlePageException(t);
        }
        finally {
            // Runs on every exit, including the early returns taken after a SKIP_PAGE, so the page
            // context goes back to the factory once per request.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Builds the hidden text input with id sriovSortColumn, bound to
     * manageSriovUIBean.sriovSortColumn and hidden with display:none. It has no enclosing tag,
     * hence the null parent. Each sortable column header passes this input's full client id to
     * sortCol, so renaming it or moving it into another naming container would require matching
     * changes in those onclick strings.
     */
    private boolean inputText0(javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  h:inputText
        com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_005finputText_005f0 = new com.sun.faces.taglib.html_basic.InputTextTag();
        // setPageContext and setParent must both come before doStartTag, because the tag reads
        // them when it starts; the same order holds in every helper below.
        _jspx_th_h_005finputText_005f0.setPageContext(pageContext);
        // Null parent: this tag is not nested inside any other tag on the page.
        _jspx_th_h_005finputText_005f0.setParent(null);
        //  h:inputText
        _jspx_th_h_005finputText_005f0.setValue("#{manageSriovUIBean.sriovSortColumn}");
        //  h:inputText
        _jspx_th_h_005finputText_005f0.setStyle("display : none");
        //  h:inputText
        _jspx_th_h_005finputText_005f0.setId("sriovSortColumn");
        // The input has no body here, so only the answer from doEndTag decides what the caller
        // does next.
        int _jspx_eval_h_005finputText_005f0 = _jspx_th_h_005finputText_005f0.doStartTag();
        // SKIP_PAGE from doEndTag means the remainder of the page must not be processed; returning
        // true makes _jspService return before the next helper runs.
        if (_jspx_th_h_005finputText_005f0.doEndTag() == Tag.SKIP_PAGE) {
            // Each call creates a fresh tag object, and release is called on both exits so the tag
            // drops its per-use state before it is discarded.
            _jspx_th_h_005finputText_005f0.release();
            return true;
        }
        _jspx_th_h_005finputText_005f0.release();
        return false;
    }

    /**
     * First cell of the grid in the first warning box: the warning icon with id imagenonsriov. Its
     * parent is the grid tag that panelGrid0 passes in, which places the image inside that grid.
     */
    private boolean graphicImageEx0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  h_ext:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_h_005fgraphicImageEx_005f0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_h_005fgraphicImageEx_005f0.setPageContext(pageContext);
        // Setting the parent to the grid tag is what nests this image inside the grid's component,
        // as its first child.
        _jspx_th_h_005fgraphicImageEx_005f0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fpanelGrid_005f0);
        //  h_ext:graphicImageEx
        _jspx_th_h_005fgraphicImageEx_005f0.setValue("/images/warning_obj16.gif");
        //  h_ext:graphicImageEx
        _jspx_th_h_005fgraphicImageEx_005f0.setId("imagenonsriov");
        int _jspx_eval_h_005fgraphicImageEx_005f0 = _jspx_th_h_005fgraphicImageEx_005f0.doStartTag();
        if (_jspx_th_h_005fgraphicImageEx_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fgraphicImageEx_005f0.release();
            return true;
        }
        _jspx_th_h_005fgraphicImageEx_005f0.release();
        return false;
    }

    /**
     * Second cell of the first warning grid: the text for msg.LBL_NONCONFIGURED_SRIOV. Because the
     * grid has two columns and this is its second child, icon and text share one row.
     */
    private boolean outputText0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_005foutputText_005f0.setPageContext(pageContext);
        _jspx_th_h_005foutputText_005f0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fpanelGrid_005f0);
        //  h:outputText
        _jspx_th_h_005foutputText_005f0.setId("nonsriovtext");
        //  h:outputText
        _jspx_th_h_005foutputText_005f0.setValue("#{msg.LBL_NONCONFIGURED_SRIOV}");
        int _jspx_eval_h_005foutputText_005f0 = _jspx_th_h_005foutputText_005f0.doStartTag();
        if (_jspx_th_h_005foutputText_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputText_005f0.release();
            return true;
        }
        _jspx_th_h_005foutputText_005f0.release();
        return false;
    }

    /**
     * Two-column grid holding the icon and message of the first warning box. Its rendered value is
     * the literal "true", so whether the warning shows depends only on the enclosing panelBox0.
     * Children fill columns left to right: child 1 (image) goes to column 1, child 2 (text) to
     * column 2.
     */
    private boolean panelGrid0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelBox_005f0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_005fpanelGrid_005f0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_005fpanelGrid_005f0.setPageContext(pageContext);
        _jspx_th_h_005fpanelGrid_005f0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fpanelBox_005f0);
        //  h:panelGrid
        _jspx_th_h_005fpanelGrid_005f0.setId("panelgridnonsriov");
        //  h:panelGrid
        _jspx_th_h_005fpanelGrid_005f0.setRendered("true");
        //  h:panelGrid
        _jspx_th_h_005fpanelGrid_005f0.setColumns("2");
        // The start result decides whether the grid's children are produced at all.
        int _jspx_eval_h_005fpanelGrid_005f0 = _jspx_th_h_005fpanelGrid_005f0.doStartTag();
        // Children and the whitespace between them are emitted only when doStartTag did not answer
        // SKIP_BODY; doEndTag is called in both cases, as the tag protocol requires.
        if (_jspx_eval_h_005fpanelGrid_005f0 != Tag.SKIP_BODY) {
            out.write(text3);
            // A true result from a child leaves this helper at once, before this grid's doEndTag
            // and release, and the true value travels up to _jspService.
            if( graphicImageEx0(_jspx_th_h_005fpanelGrid_005f0, pageContext) ) return true;
            out.write(text3);
            if( outputText0(_jspx_th_h_005fpanelGrid_005f0, pageContext) ) return true;
            out.write(text3);
        }
        // Same SKIP_PAGE check as in the leaf helpers, applied once the children are done.
        if (_jspx_th_h_005fpanelGrid_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fpanelGrid_005f0.release();
            return true;
        }
        _jspx_th_h_005fpanelGrid_005f0.release();
        return false;
    }

    /**
     * First top-level warning box, rendered when manageServerUIBean.srvioEnabled is false.
     * Example: srvioEnabled false → this box shows the warning icon and LBL_NONCONFIGURED_SRIOV,
     * and panelBox2 stays hidden because its expression starts with srvioEnabled. Width 100% with
     * zero cell padding and spacing, holding the single grid from panelGrid0.
     */
    private boolean panelBox0(javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  h_ext:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_h_005fpanelBox_005f0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_h_005fpanelBox_005f0.setPageContext(pageContext);
        // Null parent: this box is not nested in any other tag on the page.
        _jspx_th_h_005fpanelBox_005f0.setParent(null);
        //  h_ext:panelBox
        _jspx_th_h_005fpanelBox_005f0.setId("managesriovPanelnonsriov");
        //  h_ext:panelBox
        _jspx_th_h_005fpanelBox_005f0.setWidth("100%");
        //  h_ext:panelBox
        _jspx_th_h_005fpanelBox_005f0.setCellpadding("0");
        //  h_ext:panelBox
        _jspx_th_h_005fpanelBox_005f0.setCellspacing("0");
        //  h_ext:panelBox
        _jspx_th_h_005fpanelBox_005f0.setRendered("#{!(manageServerUIBean.srvioEnabled)}");
        // The rendered expression is handed to the component, which evaluates it during rendering;
        // the start result only controls whether the body below is processed here.
        int _jspx_eval_h_005fpanelBox_005f0 = _jspx_th_h_005fpanelBox_005f0.doStartTag();
        if (_jspx_eval_h_005fpanelBox_005f0 != Tag.SKIP_BODY) {
            out.write(text3);
            // The box tag is passed down as the parent so the grid is created inside this box.
            if( panelGrid0(_jspx_th_h_005fpanelBox_005f0, pageContext) ) return true;
            out.write(text1);
        }
        if (_jspx_th_h_005fpanelBox_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fpanelBox_005f0.release();
            return true;
        }
        _jspx_th_h_005fpanelBox_005f0.release();
        return false;
    }

    /**
     * Warning icon for the second warning box, id imagenonsriov2, placed in the first column of
     * the grid from panelGrid1.
     */
    private boolean graphicImageEx1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f1, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  h_ext:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_h_005fgraphicImageEx_005f1 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_h_005fgraphicImageEx_005f1.setPageContext(pageContext);
        _jspx_th_h_005fgraphicImageEx_005f1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fpanelGrid_005f1);
        //  h_ext:graphicImageEx
        _jspx_th_h_005fgraphicImageEx_005f1.setValue("/images/warning_obj16.gif");
        //  h_ext:graphicImageEx
        _jspx_th_h_005fgraphicImageEx_005f1.setId("imagenonsriov2");
        int _jspx_eval_h_005fgraphicImageEx_005f1 = _jspx_th_h_005fgraphicImageEx_005f1.doStartTag();
        if (_jspx_th_h_005fgraphicImageEx_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fgraphicImageEx_005f1.release();
            return true;
        }
        _jspx_th_h_005fgraphicImageEx_005f1.release();
        return false;
    }

    /**
     * Text for msg.LBL_DISABLE_SRIOV in the second column of the second warning grid, beside the
     * icon.
     */
    private boolean outputText1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f1, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_005foutputText_005f1.setPageContext(pageContext);
        _jspx_th_h_005foutputText_005f1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fpanelGrid_005f1);
        //  h:outputText
        _jspx_th_h_005foutputText_005f1.setId("nonsriovtext2");
        //  h:outputText
        _jspx_th_h_005foutputText_005f1.setValue("#{msg.LBL_DISABLE_SRIOV}");
        int _jspx_eval_h_005foutputText_005f1 = _jspx_th_h_005foutputText_005f1.doStartTag();
        if (_jspx_th_h_005foutputText_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputText_005f1.release();
            return true;
        }
        _jspx_th_h_005foutputText_005f1.release();
        return false;
    }

    /**
     * Two-column grid of the second warning box: icon then text on one row, rendered as the
     * literal "true", so visibility depends only on panelBox1.
     */
    private boolean panelGrid1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelBox_005f1, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_005fpanelGrid_005f1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_005fpanelGrid_005f1.setPageContext(pageContext);
        _jspx_th_h_005fpanelGrid_005f1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fpanelBox_005f1);
        //  h:panelGrid
        _jspx_th_h_005fpanelGrid_005f1.setId("panelgridnonsriov2");
        //  h:panelGrid
        _jspx_th_h_005fpanelGrid_005f1.setRendered("true");
        //  h:panelGrid
        _jspx_th_h_005fpanelGrid_005f1.setColumns("2");
        int _jspx_eval_h_005fpanelGrid_005f1 = _jspx_th_h_005fpanelGrid_005f1.doStartTag();
        if (_jspx_eval_h_005fpanelGrid_005f1 != Tag.SKIP_BODY) {
            out.write(text3);
            if( graphicImageEx1(_jspx_th_h_005fpanelGrid_005f1, pageContext) ) return true;
            out.write(text3);
            if( outputText1(_jspx_th_h_005fpanelGrid_005f1, pageContext) ) return true;
            out.write(text3);
        }
        if (_jspx_th_h_005fpanelGrid_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fpanelGrid_005f1.release();
            return true;
        }
        _jspx_th_h_005fpanelGrid_005f1.release();
        return false;
    }

    /**
     * Second top-level warning box, rendered when any of
     * manageServerUIBean.suspendEnabled.booleanValue, manageServerUIBean.remoteRestartEnabled or
     * manageMemoryUIBean.shared is true. Example: remoteRestartEnabled true, the others false →
     * this box shows LBL_DISABLE_SRIOV and panelBox2 is hidden, since it requires
     * !(remoteRestartEnabled). suspendEnabled is reached through its booleanValue property, while
     * the other two values are used directly.
     */
    private boolean panelBox1(javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  h_ext:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_h_005fpanelBox_005f1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_h_005fpanelBox_005f1.setPageContext(pageContext);
        // Null parent: like panelBox0, this box sits directly on the page.
        _jspx_th_h_005fpanelBox_005f1.setParent(null);
        //  h_ext:panelBox
        _jspx_th_h_005fpanelBox_005f1.setId("managesriovPanelnonsriov2");
        //  h_ext:panelBox
        _jspx_th_h_005fpanelBox_005f1.setWidth("100%");
        //  h_ext:panelBox
        _jspx_th_h_005fpanelBox_005f1.setCellpadding("0");
        //  h_ext:panelBox
        _jspx_th_h_005fpanelBox_005f1.setCellspacing("0");
        //  h_ext:panelBox
        _jspx_th_h_005fpanelBox_005f1.setRendered("#{(manageServerUIBean.suspendEnabled.booleanValue) || (manageServerUIBean.remoteRestartEnabled) || (manageMemoryUIBean.shared) }");
        int _jspx_eval_h_005fpanelBox_005f1 = _jspx_th_h_005fpanelBox_005f1.doStartTag();
        if (_jspx_eval_h_005fpanelBox_005f1 != Tag.SKIP_BODY) {
            out.write(text3);
            // The only child is the icon-and-text grid built by panelGrid1.
            if( panelGrid1(_jspx_th_h_005fpanelBox_005f1, pageContext) ) return true;
            out.write(text1);
        }
        if (_jspx_th_h_005fpanelBox_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fpanelBox_005f1.release();
            return true;
        }
        _jspx_th_h_005fpanelBox_005f1.release();
        return false;
    }

    /**
     * Writes the literal <p></p> with escape set to false, so the browser receives an empty
     * paragraph as spacing at the top of the main box; with escaping on, the angle brackets would
     * be shown as text.
     */
    private boolean outputText2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelBox_005f2, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_005foutputText_005f2.setPageContext(pageContext);
        // Its parent is the main box, making this the first child of managesriovPanel.
        _jspx_th_h_005foutputText_005f2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fpanelBox_005f2);
        //  h:outputText
        _jspx_th_h_005foutputText_005f2.setValue("<p></p>");
        //  h:outputText
        _jspx_th_h_005foutputText_005f2.setEscape("false");
        int _jspx_eval_h_005foutputText_005f2 = _jspx_th_h_005foutputText_005f2.doStartTag();
        if (_jspx_th_h_005foutputText_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputText_005f2.release();
            return true;
        }
        _jspx_th_h_005foutputText_005f2.release();
        return false;
    }

    /**
     * Message box bound to manageSriovBean.messages (a different bean name from the
     * manageSriovUIBean used elsewhere on this page), styled taskInfo, with its close link hidden.
     * immediate is set to true on the component.
     */
    private boolean messageBox0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelBox_005f2, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  jsfWidget:messageBox
        com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_jsfWidget_005fmessageBox_005f0 = new com.ibm.usmi.console.widgets.MessageBoxTag();
        _jspx_th_jsfWidget_005fmessageBox_005f0.setPageContext(pageContext);
        _jspx_th_jsfWidget_005fmessageBox_005f0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fpanelBox_005f2);
        //  jsfWidget:messageBox
        _jspx_th_jsfWidget_005fmessageBox_005f0.setId("name_messagebox");
        //  jsfWidget:messageBox
        _jspx_th_jsfWidget_005fmessageBox_005f0.setMessageCollection("#{manageSriovBean.messages}");
        //  jsfWidget:messageBox
        _jspx_th_jsfWidget_005fmessageBox_005f0.setStyleClass("taskInfo");
        //  jsfWidget:messageBox
        _jspx_th_jsfWidget_005fmessageBox_005f0.setImmediate("true");
        //  jsfWidget:messageBox
        _jspx_th_jsfWidget_005fmessageBox_005f0.setCloseLinkVisible("false");
        int _jspx_eval_jsfWidget_005fmessageBox_005f0 = _jspx_th_jsfWidget_005fmessageBox_005f0.doStartTag();
        if (_jspx_th_jsfWidget_005fmessageBox_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_jsfWidget_005fmessageBox_005f0.release();
            return true;
        }
        _jspx_th_jsfWidget_005fmessageBox_005f0.release();
        return false;
    }

    /**
     * Refresh control with id manageVirAdapterPanelRefresh inside the main box; only its id is
     * set, so the rest of its behaviour comes from the component's defaults.
     */
    private boolean ajaxRefreshSubmit0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelBox_005f2, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  h_ext:ajaxRefreshSubmit
        com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_h_005fajaxRefreshSubmit_005f0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
        _jspx_th_h_005fajaxRefreshSubmit_005f0.setPageContext(pageContext);
        _jspx_th_h_005fajaxRefreshSubmit_005f0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fpanelBox_005f2);
        //  h_ext:ajaxRefreshSubmit
        _jspx_th_h_005fajaxRefreshSubmit_005f0.setId("manageVirAdapterPanelRefresh");
        int _jspx_eval_h_005fajaxRefreshSubmit_005f0 = _jspx_th_h_005fajaxRefreshSubmit_005f0.doStartTag();
        if (_jspx_th_h_005fajaxRefreshSubmit_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fajaxRefreshSubmit_005f0.release();
            return true;
        }
        _jspx_th_h_005fajaxRefreshSubmit_005f0.release();
        return false;
    }

    /**
     * Warning icon for the third warning, id imagenonsriov3, first column of the grid from
     * panelGrid2.
     */
    private boolean graphicImageEx2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f2, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  h_ext:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_h_005fgraphicImageEx_005f2 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_h_005fgraphicImageEx_005f2.setPageContext(pageContext);
        _jspx_th_h_005fgraphicImageEx_005f2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fpanelGrid_005f2);
        //  h_ext:graphicImageEx
        _jspx_th_h_005fgraphicImageEx_005f2.setValue("/images/warning_obj16.gif");
        //  h_ext:graphicImageEx
        _jspx_th_h_005fgraphicImageEx_005f2.setId("imagenonsriov3");
        int _jspx_eval_h_005fgraphicImageEx_005f2 = _jspx_th_h_005fgraphicImageEx_005f2.doStartTag();
        if (_jspx_th_h_005fgraphicImageEx_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fgraphicImageEx_005f2.release();
            return true;
        }
        _jspx_th_h_005fgraphicImageEx_005f2.release();
        return false;
    }

    /**
     * Text for msg.RMC_ENABLE_WARNING, second column of the third warning grid.
     */
    private boolean outputText3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f2, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_005foutputText_005f3.setPageContext(pageContext);
        _jspx_th_h_005foutputText_005f3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fpanelGrid_005f2);
        //  h:outputText
        _jspx_th_h_005foutputText_005f3.setId("nonsriovtext3");
        //  h:outputText
        _jspx_th_h_005foutputText_005f3.setValue("#{msg.RMC_ENABLE_WARNING}");
        int _jspx_eval_h_005foutputText_005f3 = _jspx_th_h_005foutputText_005f3.doStartTag();
        if (_jspx_th_h_005foutputText_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputText_005f3.release();
            return true;
        }
        _jspx_th_h_005foutputText_005f3.release();
        return false;
    }

    /**
     * Two-column grid for the third warning, rendered as the literal "true"; whether it shows
     * depends on panelBox3.
     */
    private boolean panelGrid2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelBox_005f3, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_005fpanelGrid_005f2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_005fpanelGrid_005f2.setPageContext(pageContext);
        _jspx_th_h_005fpanelGrid_005f2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fpanelBox_005f3);
        //  h:panelGrid
        _jspx_th_h_005fpanelGrid_005f2.setId("panelgridnonsriov3");
        //  h:panelGrid
        _jspx_th_h_005fpanelGrid_005f2.setRendered("true");
        //  h:panelGrid
        _jspx_th_h_005fpanelGrid_005f2.setColumns("2");
        int _jspx_eval_h_005fpanelGrid_005f2 = _jspx_th_h_005fpanelGrid_005f2.doStartTag();
        if (_jspx_eval_h_005fpanelGrid_005f2 != Tag.SKIP_BODY) {
            out.write(text3);
            if( graphicImageEx2(_jspx_th_h_005fpanelGrid_005f2, pageContext) ) return true;
            out.write(text3);
            if( outputText3(_jspx_th_h_005fpanelGrid_005f2, pageContext) ) return true;
            out.write(text3);
        }
        if (_jspx_th_h_005fpanelGrid_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fpanelGrid_005f2.release();
            return true;
        }
        _jspx_th_h_005fpanelGrid_005f2.release();
        return false;
    }

    /**
     * Third warning box. Unlike the first two, it is nested inside panelBox2, so it can appear
     * only when the main box renders. It is shown when manageServerUIBean.serverStarted is true
     * and vs_curr_config.dynamicConfigEnabled is false. Example: server started, dynamic
     * configuration off → RMC_ENABLE_WARNING shows above the table section; server not started →
     * the box is hidden.
     */
    private boolean panelBox3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelBox_005f2, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  h_ext:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_h_005fpanelBox_005f3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_h_005fpanelBox_005f3.setPageContext(pageContext);
        // The parent is the main box passed in by panelBox2, unlike the two top-level warning
        // boxes, which have null parents.
        _jspx_th_h_005fpanelBox_005f3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fpanelBox_005f2);
        //  h_ext:panelBox
        _jspx_th_h_005fpanelBox_005f3.setId("managesriovPanelnonsriov3");
        //  h_ext:panelBox
        _jspx_th_h_005fpanelBox_005f3.setWidth("100%");
        //  h_ext:panelBox
        _jspx_th_h_005fpanelBox_005f3.setCellpadding("0");
        //  h_ext:panelBox
        _jspx_th_h_005fpanelBox_005f3.setCellspacing("0");
        //  h_ext:panelBox
        _jspx_th_h_005fpanelBox_005f3.setRendered("#{(manageServerUIBean.serverStarted) && !(vs_curr_config.dynamicConfigEnabled)}");
        int _jspx_eval_h_005fpanelBox_005f3 = _jspx_th_h_005fpanelBox_005f3.doStartTag();
        if (_jspx_eval_h_005fpanelBox_005f3 != Tag.SKIP_BODY) {
            out.write(text3);
            if( panelGrid2(_jspx_th_h_005fpanelBox_005f3, pageContext) ) return true;
            out.write(text1);
        }
        if (_jspx_th_h_005fpanelBox_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fpanelBox_005f3.release();
            return true;
        }
        _jspx_th_h_005fpanelBox_005f3.release();
        return false;
    }

    /**
     * Dialog with id sriovConfigurePortDialog and width 750px. Its rendered value is the literal
     * "false", so it produces no markup on this request; its body here is only whitespace.
     */
    private boolean panelDialog0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelBox_005f2, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  h_ext:panelDialog
        com.ibm.faces.taglib.html_extended.PanelDialogTag _jspx_th_h_005fpanelDialog_005f0 = new com.ibm.faces.taglib.html_extended.PanelDialogTag();
        _jspx_th_h_005fpanelDialog_005f0.setPageContext(pageContext);
        _jspx_th_h_005fpanelDialog_005f0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fpanelBox_005f2);
        //  h_ext:panelDialog
        _jspx_th_h_005fpanelDialog_005f0.setId("sriovConfigurePortDialog");
        //  h_ext:panelDialog
        _jspx_th_h_005fpanelDialog_005f0.setRendered("false");
        //  h_ext:panelDialog
        _jspx_th_h_005fpanelDialog_005f0.setStyle("width:750px;");
        int _jspx_eval_h_005fpanelDialog_005f0 = _jspx_th_h_005fpanelDialog_005f0.doStartTag();
        // Even with rendered false, the tag still runs its start and end steps; only the
        // component's output is suppressed.
        if (_jspx_eval_h_005fpanelDialog_005f0 != Tag.SKIP_BODY) {
            out.write(text3);
        }
        if (_jspx_th_h_005fpanelDialog_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fpanelDialog_005f0.release();
            return true;
        }
        _jspx_th_h_005fpanelDialog_005f0.release();
        return false;
    }

    /**
     * Closed-state header image (section_closed.gif, id ws61) with border, hspace and vspace of
     * zero and bottom alignment. Despite the parameter name, the caller jspPanel0 passes its own
     * jspPanel tag, so the image becomes a child of that panel.
     */
    private boolean graphicImageEx3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelSection_005f0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out= pageContext.getOut();
        //  h_ext:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_h_005fgraphicImageEx_005f3 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_h_005fgraphicImageEx_005f3.setPageContext(pageContext);
        // The parent is the jspPanel tag, which groups this image with the title text below into
        // one component.
        _jspx_th_h_005fgraphicImageEx_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelSection_005f0);
        //  h_ext:graphicImageEx
        _jspx_th_h_005fgraphicImageEx_005f3.setId("ws61");
        //  h_ext:graphicImageEx
        _jspx_th_h_005fgraphicImageEx_005f3.setAlign("bottom");
        //  h_ext:graphicImageEx
        _jspx_th_h_005fgraphicImageEx_005f3.setValue("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
        //  h_ext:graphicImageEx
        _jspx_th_h_005fgraphicImageEx_005f3.setBorder("0");
        //  h_ext:graphicImageEx
        _jspx_th_h_005fgraphicImageEx_005f3.setHspace("0");
        //  h_ext:graphicImageEx
        _jspx_th_h_005fgraphicImageEx_005f3.setVspace("0");
        int _jspx_eval_h_005fgraphicImageEx_005f3 = _jspx_th_h_005fgraphicImageEx_005f3.doStartTag();
        if (_jspx_th_h_005fgraphicImageEx_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fgraphicImageEx_005f3.release();
            return true;
        }
        _jspx_th_h_005fgraphicImageEx_005f3.release();
        return false;
    }

    /**
     * Section title in the closed state: text and tooltip both come from
     * msg.LBL_SRIOV_PANELSECTION, so the title attribute repeats the visible text. The parent
     * passed in is jspPanel0's tag.
     */
    private boolean outputText4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelSection_005f0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_005foutputText_005f4.setPageContext(pageContext);
        _jspx_th_h_005foutputText_005f4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fpanelSection_005f0);
        //  h:outputText
        _jspx_th_h_005foutputText_005f4.setId("vtesxt11");
        //  h:outputText
        _jspx_th_h_005foutputText_005f4.setValue("#{msg.LBL_SRIOV_PANELSECTION}");
        //  h:outputText
        _jspx_th_h_005foutputText_005f4.setTitle("#{msg.LBL_SRIOV_PANELSECTION}");
        int _jspx_eval_h_005foutputText_005f4 = _jspx_th_h_005foutputText_005f4.doStartTag();
        if (_jspx_th_h_005foutputText_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputText_005f4.release();
            return true;
        }
        _jspx_th_h_005foutputText_005f4.release();
        return false;
    }

    /**
     * Groups the closed-state icon and title into one component (id isd51) so the single-component
     * "closed" facet can hold both. Handles body buffering: when doStartTag asks for a buffered
     * body, output of the children is captured in a BodyContent, then the previous writer is
     * restored.
     */
    private boolean jspPanel0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005ffacet_005f0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  h_ext:jspPanel
        com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_h_005fjspPanel_005f0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
        _jspx_th_h_005fjspPanel_005f0.setPageContext(pageContext);
        _jspx_th_h_005fjspPanel_005f0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005ffacet_005f0);
        //  h_ext:jspPanel
        _jspx_th_h_005fjspPanel_005f0.setId("isd51");
        int _jspx_eval_h_005fjspPanel_005f0 = _jspx_th_h_005fjspPanel_005f0.doStartTag();
        if (_jspx_eval_h_005fjspPanel_005f0 != Tag.SKIP_BODY) {
            // doStartTag answering 1 (Tag.EVAL_BODY_INCLUDE) writes the body straight to the
            // current writer; any other non-skip answer (BodyTag.EVAL_BODY_BUFFERED) takes this
            // branch to capture the body instead.
            if (_jspx_eval_h_005fjspPanel_005f0 != 1) {
                // pushBody returns a new BodyContent that becomes the page's current writer; out
                // is rebound so the whitespace here, and the child helpers that call
                // pageContext.getOut(), all write into that buffer.
                out = pageContext.pushBody();
                _jspx_th_h_005fjspPanel_005f0.setBodyContent((BodyContent) out);
                // doInitBody runs once, before the first pass, and only in the buffered case, as
                // the BodyTag protocol requires.
                _jspx_th_h_005fjspPanel_005f0.doInitBody();
            }
            do {
                out.write(text10);
                if( graphicImageEx3(_jspx_th_h_005fjspPanel_005f0, pageContext) ) return true;
                out.write(text10);
                if( outputText4(_jspx_th_h_005fjspPanel_005f0, pageContext) ) return true;
                out.write(text9);
                // After each pass the tag decides whether to repeat; EVAL_BODY_AGAIN writes icon
                // and title again, any other answer leaves the loop.
                int evalDoAfterBody = _jspx_th_h_005fjspPanel_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Same test as before pushBody, so push and pop stay paired; popBody restores the
            // enclosing writer before doEndTag runs.
            if (_jspx_eval_h_005fjspPanel_005f0 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_h_005fjspPanel_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fjspPanel_005f0.release();
            return true;
        }
        _jspx_th_h_005fjspPanel_005f0.release();
        return false;
    }

    /**
     * Attaches jspPanel0's component to the panel section as its "closed" facet. A facet holds one
     * component, which is why icon and title are wrapped in a single jspPanel first.
     */
    private boolean facet0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelSection_005f0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_005ffacet_005f0 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_005ffacet_005f0.setPageContext(pageContext);
        _jspx_th_f_005ffacet_005f0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fpanelSection_005f0);
        //  f:facet
        _jspx_th_f_005ffacet_005f0.setName("closed");
        int _jspx_eval_f_005ffacet_005f0 = _jspx_th_f_005ffacet_005f0.doStartTag();
        if (_jspx_eval_f_005ffacet_005f0 != Tag.SKIP_BODY) {
            // No pushBody here: the facet's body writes go straight to the current writer, and
            // doAfterBody decides whether the body runs again.
            do {
                out.write(text9);
                if( jspPanel0(_jspx_th_f_005ffacet_005f0, pageContext) ) return true;
                out.write(text8);
                int evalDoAfterBody = _jspx_th_f_005ffacet_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_005ffacet_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_005ffacet_005f0.release();
            return true;
        }
        _jspx_th_f_005ffacet_005f0.release();
        return false;
    }

    /**
     * Open-state header image (section_open.gif, id ws41), with the same alignment and zero
     * spacing as the closed-state image, so the two states line up.
     */
    private boolean graphicImageEx4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelSection_005f0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  h_ext:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_h_005fgraphicImageEx_005f4 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_h_005fgraphicImageEx_005f4.setPageContext(pageContext);
        _jspx_th_h_005fgraphicImageEx_005f4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fpanelSection_005f0);
        //  h_ext:graphicImageEx
        _jspx_th_h_005fgraphicImageEx_005f4.setId("ws41");
        //  h_ext:graphicImageEx
        _jspx_th_h_005fgraphicImageEx_005f4.setAlign("bottom");
        //  h_ext:graphicImageEx
        _jspx_th_h_005fgraphicImageEx_005f4.setValue("/com.ibm.dpsm.console.vsmgt/images/section_open.gif");
        //  h_ext:graphicImageEx
        _jspx_th_h_005fgraphicImageEx_005f4.setBorder("0");
        //  h_ext:graphicImageEx
        _jspx_th_h_005fgraphicImageEx_005f4.setHspace("0");
        //  h_ext:graphicImageEx
        _jspx_th_h_005fgraphicImageEx_005f4.setVspace("0");
        int _jspx_eval_h_005fgraphicImageEx_005f4 = _jspx_th_h_005fgraphicImageEx_005f4.doStartTag();
        if (_jspx_th_h_005fgraphicImageEx_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fgraphicImageEx_005f4.release();
            return true;
        }
        _jspx_th_h_005fgraphicImageEx_005f4.release();
        return false;
    }

    /**
     * Section title in the open state (id vsext12), with the same LBL_SRIOV_PANELSECTION text and
     * tooltip as the closed-state title.
     */
    private boolean outputText5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelSection_005f0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_005foutputText_005f5.setPageContext(pageContext);
        _jspx_th_h_005foutputText_005f5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fpanelSection_005f0);
        //  h:outputText
        _jspx_th_h_005foutputText_005f5.setId("vsext12");
        //  h:outputText
        _jspx_th_h_005foutputText_005f5.setValue("#{msg.LBL_SRIOV_PANELSECTION}");
        //  h:outputText
        _jspx_th_h_005foutputText_005f5.setTitle("#{msg.LBL_SRIOV_PANELSECTION}");
        int _jspx_eval_h_005foutputText_005f5 = _jspx_th_h_005foutputText_005f5.doStartTag();
        if (_jspx_th_h_005foutputText_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputText_005f5.release();
            return true;
        }
        _jspx_th_h_005foutputText_005f5.release();
        return false;
    }

    /**
     * Groups the open-state icon and title into one component (id ids31) for the "opened" facet,
     * with the same buffered-body handling as jspPanel0.
     */
    private boolean jspPanel1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005ffacet_005f1, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  h_ext:jspPanel
        com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_h_005fjspPanel_005f1 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
        _jspx_th_h_005fjspPanel_005f1.setPageContext(pageContext);
        _jspx_th_h_005fjspPanel_005f1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005ffacet_005f1);
        //  h_ext:jspPanel
        _jspx_th_h_005fjspPanel_005f1.setId("ids31");
        int _jspx_eval_h_005fjspPanel_005f1 = _jspx_th_h_005fjspPanel_005f1.doStartTag();
        if (_jspx_eval_h_005fjspPanel_005f1 != Tag.SKIP_BODY) {
            // 1 is Tag.EVAL_BODY_INCLUDE: unbuffered output; any other non-skip answer captures
            // the body in a BodyContent.
            if (_jspx_eval_h_005fjspPanel_005f1 != 1) {
                out = pageContext.pushBody();
                _jspx_th_h_005fjspPanel_005f1.setBodyContent((BodyContent) out);
                _jspx_th_h_005fjspPanel_005f1.doInitBody();
            }
            do {
                out.write(text10);
                if( graphicImageEx4(_jspx_th_h_005fjspPanel_005f1, pageContext) ) return true;
                out.write(text10);
                if( outputText5(_jspx_th_h_005fjspPanel_005f1, pageContext) ) return true;
                out.write(text9);
                int evalDoAfterBody = _jspx_th_h_005fjspPanel_005f1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the enclosing writer pushed above, keyed on the same start answer so push
            // and pop match.
            if (_jspx_eval_h_005fjspPanel_005f1 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_h_005fjspPanel_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fjspPanel_005f1.release();
            return true;
        }
        _jspx_th_h_005fjspPanel_005f1.release();
        return false;
    }

    /**
     * Attaches jspPanel1 as the panel section's "opened" facet; the section shows one of the two
     * facets depending on its open or closed state.
     */
    private boolean facet1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelSection_005f0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_005ffacet_005f1 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_005ffacet_005f1.setPageContext(pageContext);
        _jspx_th_f_005ffacet_005f1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fpanelSection_005f0);
        //  f:facet
        _jspx_th_f_005ffacet_005f1.setName("opened");
        int _jspx_eval_f_005ffacet_005f1 = _jspx_th_f_005ffacet_005f1.doStartTag();
        if (_jspx_eval_f_005ffacet_005f1 != Tag.SKIP_BODY) {
            do {
                out.write(text9);
                if( jspPanel1(_jspx_th_f_005ffacet_005f1, pageContext) ) return true;
                out.write(text8);
                int evalDoAfterBody = _jspx_th_f_005ffacet_005f1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_005ffacet_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_005ffacet_005f1.release();
            return true;
        }
        _jspx_th_f_005ffacet_005f1.release();
        return false;
    }

    /**
     * Spinner image (processing.gif, id spinImageSriovmainpage) in the first cell of the progress
     * row.
     */
    private boolean graphicImageEx5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f3, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  h_ext:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_h_005fgraphicImageEx_005f5 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_h_005fgraphicImageEx_005f5.setPageContext(pageContext);
        _jspx_th_h_005fgraphicImageEx_005f5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fpanelGrid_005f3);
        //  h_ext:graphicImageEx
        _jspx_th_h_005fgraphicImageEx_005f5.setId("spinImageSriovmainpage");
        //  h_ext:graphicImageEx
        _jspx_th_h_005fgraphicImageEx_005f5.setValue("/images/processing.gif");
        int _jspx_eval_h_005fgraphicImageEx_005f5 = _jspx_th_h_005fgraphicImageEx_005f5.doStartTag();
        if (_jspx_th_h_005fgraphicImageEx_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fgraphicImageEx_005f5.release();
            return true;
        }
        _jspx_th_h_005fgraphicImageEx_005f5.release();
        return false;
    }

    /**
     * Writes &nbsp; with escaping off, so the browser gets a non-breaking space that keeps the
     * middle cell of the progress row from being empty; escaped, the entity would show literally.
     */
    private boolean outputText6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f3, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_005foutputText_005f6.setPageContext(pageContext);
        _jspx_th_h_005foutputText_005f6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fpanelGrid_005f3);
        //  h:outputText
        _jspx_th_h_005foutputText_005f6.setValue("&nbsp;");
        //  h:outputText
        _jspx_th_h_005foutputText_005f6.setEscape("false");
        //  h:outputText
        _jspx_th_h_005foutputText_005f6.setId("opttextsriovBlank");
        int _jspx_eval_h_005foutputText_005f6 = _jspx_th_h_005foutputText_005f6.doStartTag();
        if (_jspx_th_h_005foutputText_005f6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputText_005f6.release();
            return true;
        }
        _jspx_th_h_005foutputText_005f6.release();
        return false;
    }

    /**
     * Waiting text from manageSriovUIBean.waitingUsrText, written with escape false, so any markup
     * in that text is passed to the browser as HTML rather than shown as characters.
     */
    private boolean outputText7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f3, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_005foutputText_005f7.setPageContext(pageContext);
        _jspx_th_h_005foutputText_005f7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fpanelGrid_005f3);
        //  h:outputText
        _jspx_th_h_005foutputText_005f7.setValue("#{manageSriovUIBean.waitingUsrText}");
        //  h:outputText
        _jspx_th_h_005foutputText_005f7.setEscape("false");
        //  h:outputText
        _jspx_th_h_005foutputText_005f7.setId("optxtsriov");
        int _jspx_eval_h_005foutputText_005f7 = _jspx_th_h_005foutputText_005f7.doStartTag();
        if (_jspx_th_h_005foutputText_005f7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputText_005f7.release();
            return true;
        }
        _jspx_th_h_005foutputText_005f7.release();
        return false;
    }

    /**
     * Three-column progress row (spinner, spacer, waiting text), rendered when
     * manageSriovUIBean.logicalPortRender is true. panelGrid4 uses the negation of the same value,
     * so exactly one of the two shows: logicalPortRender true → spinner and waiting text, table
     * hidden; false → the toolbar and table, no spinner.
     */
    private boolean panelGrid3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelSection_005f0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_005fpanelGrid_005f3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_005fpanelGrid_005f3.setPageContext(pageContext);
        _jspx_th_h_005fpanelGrid_005f3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fpanelSection_005f0);
        //  h:panelGrid
        _jspx_th_h_005fpanelGrid_005f3.setId("sriovprogessSesction");
        //  h:panelGrid
        _jspx_th_h_005fpanelGrid_005f3.setRendered("#{manageSriovUIBean.logicalPortRender}");
        //  h:panelGrid
        _jspx_th_h_005fpanelGrid_005f3.setCellpadding("0");
        //  h:panelGrid
        _jspx_th_h_005fpanelGrid_005f3.setCellspacing("0");
        //  h:panelGrid
        _jspx_th_h_005fpanelGrid_005f3.setColumns("3");
        int _jspx_eval_h_005fpanelGrid_005f3 = _jspx_th_h_005fpanelGrid_005f3.doStartTag();
        if (_jspx_eval_h_005fpanelGrid_005f3 != Tag.SKIP_BODY) {
            out.write(text9);
            if( graphicImageEx5(_jspx_th_h_005fpanelGrid_005f3, pageContext) ) return true;
            out.write(text9);
            if( outputText6(_jspx_th_h_005fpanelGrid_005f3, pageContext) ) return true;
            out.write(text9);
            if( outputText7(_jspx_th_h_005fpanelGrid_005f3, pageContext) ) return true;
            out.write(text9);
        }
        if (_jspx_th_h_005fpanelGrid_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fpanelGrid_005f3.release();
            return true;
        }
        _jspx_th_h_005fpanelGrid_005f3.release();
        return false;
    }

    /**
     * Behavior on the hidden sort button: on onclick it applies "get;stop" with target
     * sriovsortbutton and target action sriovlogporttablewrapperPanel, the id of the grid that
     * wraps the adapter table in panelGrid6.
     */
    private boolean behavior0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fcommandExButton_005f0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  f_ext:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_f_005fbehavior_005f0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_f_005fbehavior_005f0.setPageContext(pageContext);
        _jspx_th_f_005fbehavior_005f0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fcommandExButton_005f0);
        //  f_ext:behavior
        _jspx_th_f_005fbehavior_005f0.setEvent("onclick");
        //  f_ext:behavior
        _jspx_th_f_005fbehavior_005f0.setTargetAction("sriovlogporttablewrapperPanel");
        //  f_ext:behavior
        _jspx_th_f_005fbehavior_005f0.setBehaviorAction("get;stop");
        //  f_ext:behavior
        _jspx_th_f_005fbehavior_005f0.setTarget("sriovsortbutton");
        int _jspx_eval_f_005fbehavior_005f0 = _jspx_th_f_005fbehavior_005f0.doStartTag();
        if (_jspx_th_f_005fbehavior_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_005fbehavior_005f0.release();
            return true;
        }
        _jspx_th_f_005fbehavior_005f0.release();
        return false;
    }

    /**
     * Hidden button (id sriovsortbutton, empty label, display none) whose action is
     * manageSriovUIBean.sortSriovTable. Each sort header image passes this button's full client id
     * to sortCol along with a column id and the hidden sort-column input, so those strings must
     * change with it.
     */
    private boolean commandExButton0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f4, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h_ext:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_005fcommandExButton_005f0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_h_005fcommandExButton_005f0.setPageContext(pageContext);
        _jspx_th_h_005fcommandExButton_005f0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fpanelGrid_005f4);
        //  h_ext:commandExButton
        _jspx_th_h_005fcommandExButton_005f0.setValue("");
        //  h_ext:commandExButton
        _jspx_th_h_005fcommandExButton_005f0.setAction("#{manageSriovUIBean.sortSriovTable}");
        //  h_ext:commandExButton
        _jspx_th_h_005fcommandExButton_005f0.setStyle("display : none");
        //  h_ext:commandExButton
        _jspx_th_h_005fcommandExButton_005f0.setId("sriovsortbutton");
        int _jspx_eval_h_005fcommandExButton_005f0 = _jspx_th_h_005fcommandExButton_005f0.doStartTag();
        // The button's body holds only the behavior child and surrounding whitespace.
        if (_jspx_eval_h_005fcommandExButton_005f0 != Tag.SKIP_BODY) {
            out.write(text14);
            if( behavior0(_jspx_th_h_005fcommandExButton_005f0, pageContext) ) return true;
            out.write(text15);
        }
        if (_jspx_th_h_005fcommandExButton_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fcommandExButton_005f0.release();
            return true;
        }
        _jspx_th_h_005fcommandExButton_005f0.release();
        return false;
    }

    /**
     * First toolbar cell: a 15px-wide spacer image (id managesriovimage1).
     */
    private boolean graphicImageEx6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f5, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  h_ext:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_h_005fgraphicImageEx_005f6 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_h_005fgraphicImageEx_005f6.setPageContext(pageContext);
        _jspx_th_h_005fgraphicImageEx_005f6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fpanelGrid_005f5);
        //  h_ext:graphicImageEx
        _jspx_th_h_005fgraphicImageEx_005f6.setValue("/images/wtable_spacer.gif");
        //  h_ext:graphicImageEx
        _jspx_th_h_005fgraphicImageEx_005f6.setStyle("width: 15px");
        //  h_ext:graphicImageEx
        _jspx_th_h_005fgraphicImageEx_005f6.setId("managesriovimage1");
        int _jspx_eval_h_005fgraphicImageEx_005f6 = _jspx_th_h_005fgraphicImageEx_005f6.doStartTag();
        if (_jspx_th_h_005fgraphicImageEx_005f6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fgraphicImageEx_005f6.release();
            return true;
        }
        _jspx_th_h_005fgraphicImageEx_005f6.release();
        return false;
    }

    /**
     * Behavior for the add button: on onclick, "get;stop" with target action managesriovPanel, the
     * main box's id.
     */
    private boolean behavior1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fcommandExButton_005f1, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  f_ext:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_f_005fbehavior_005f1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_f_005fbehavior_005f1.setPageContext(pageContext);
        _jspx_th_f_005fbehavior_005f1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fcommandExButton_005f1);
        //  f_ext:behavior
        _jspx_th_f_005fbehavior_005f1.setEvent("onclick");
        //  f_ext:behavior
        _jspx_th_f_005fbehavior_005f1.setTargetAction("managesriovPanel");
        //  f_ext:behavior
        _jspx_th_f_005fbehavior_005f1.setBehaviorAction("get;stop");
        int _jspx_eval_f_005fbehavior_005f1 = _jspx_th_f_005fbehavior_005f1.doStartTag();
        if (_jspx_th_f_005fbehavior_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_005fbehavior_005f1.release();
            return true;
        }
        _jspx_th_f_005fbehavior_005f1.release();
        return false;
    }

    /**
     * Add button (id configureLogPort, label LBL_ADD_ADAPTER). Disabled when
     * manageServerUIBean.serverStarted is false: server stopped → button greyed out. On click, the
     * action listener launchDialogPanelEvent runs before the action configureLogPortType, the
     * usual JSF order for listeners and action methods.
     */
    private boolean commandExButton1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f5, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  h_ext:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_005fcommandExButton_005f1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_h_005fcommandExButton_005f1.setPageContext(pageContext);
        _jspx_th_h_005fcommandExButton_005f1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fpanelGrid_005f5);
        //  h_ext:commandExButton
        _jspx_th_h_005fcommandExButton_005f1.setStyleClass("buttonRegular");
        //  h_ext:commandExButton
        _jspx_th_h_005fcommandExButton_005f1.setId("configureLogPort");
        //  h_ext:commandExButton
        _jspx_th_h_005fcommandExButton_005f1.setAction("#{manageSriovUIBean.configureLogPortType}");
        //  h_ext:commandExButton
        _jspx_th_h_005fcommandExButton_005f1.setDisabled("#{!(manageServerUIBean.serverStarted)}");
        //  h_ext:commandExButton
        _jspx_th_h_005fcommandExButton_005f1.setValue("#{msg.LBL_ADD_ADAPTER}");
        //  h_ext:commandExButton
        _jspx_th_h_005fcommandExButton_005f1.setActionListener("#{manageSriovUIBean.launchDialogPanelEvent}");
        int _jspx_eval_h_005fcommandExButton_005f1 = _jspx_th_h_005fcommandExButton_005f1.doStartTag();
        if (_jspx_eval_h_005fcommandExButton_005f1 != Tag.SKIP_BODY) {
            out.write(text10);
            if( behavior1(_jspx_th_h_005fcommandExButton_005f1, pageContext) ) return true;
            out.write(text19);
        }
        if (_jspx_th_h_005fcommandExButton_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fcommandExButton_005f1.release();
            return true;
        }
        _jspx_th_h_005fcommandExButton_005f1.release();
        return false;
    }

    /**
     * Behavior for the edit button: "get;stop" on onclick with target action managesriovPanel, the
     * same as the add button.
     */
    private boolean behavior2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fcommandExButton_005f2, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  f_ext:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_f_005fbehavior_005f2 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_f_005fbehavior_005f2.setPageContext(pageContext);
        _jspx_th_f_005fbehavior_005f2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fcommandExButton_005f2);
        //  f_ext:behavior
        _jspx_th_f_005fbehavior_005f2.setEvent("onclick");
        //  f_ext:behavior
        _jspx_th_f_005fbehavior_005f2.setTargetAction("managesriovPanel");
        //  f_ext:behavior
        _jspx_th_f_005fbehavior_005f2.setBehaviorAction("get;stop");
        int _jspx_eval_f_005fbehavior_005f2 = _jspx_th_f_005fbehavior_005f2.doStartTag();
        if (_jspx_th_f_005fbehavior_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_005fbehavior_005f2.release();
            return true;
        }
        _jspx_th_f_005fbehavior_005f2.release();
        return false;
    }

    /**
     * Edit button (id editLogPort, label LBL_EDIT_ADAPTER), action editLogicalPort with listener
     * launchDialogPanelEvent. The row checkbox and script0 pass 'SriovSettingsPanel:editLogPort'
     * to handleTableRowTaskSelection, so renaming this id means changing those strings too.
     */
    private boolean commandExButton2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f5, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  h_ext:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_005fcommandExButton_005f2 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_h_005fcommandExButton_005f2.setPageContext(pageContext);
        _jspx_th_h_005fcommandExButton_005f2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fpanelGrid_005f5);
        //  h_ext:commandExButton
        _jspx_th_h_005fcommandExButton_005f2.setStyleClass("commandExButton");
        //  h_ext:commandExButton
        _jspx_th_h_005fcommandExButton_005f2.setId("editLogPort");
        //  h_ext:commandExButton
        _jspx_th_h_005fcommandExButton_005f2.setAction("#{manageSriovUIBean.editLogicalPort}");
        //  h_ext:commandExButton
        _jspx_th_h_005fcommandExButton_005f2.setValue("#{msg.LBL_EDIT_ADAPTER}");
        //  h_ext:commandExButton
        _jspx_th_h_005fcommandExButton_005f2.setActionListener("#{manageSriovUIBean.launchDialogPanelEvent}");
        int _jspx_eval_h_005fcommandExButton_005f2 = _jspx_th_h_005fcommandExButton_005f2.doStartTag();
        if (_jspx_eval_h_005fcommandExButton_005f2 != Tag.SKIP_BODY) {
            out.write(text10);
            if( behavior2(_jspx_th_h_005fcommandExButton_005f2, pageContext) ) return true;
            out.write(text15);
        }
        if (_jspx_th_h_005fcommandExButton_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fcommandExButton_005f2.release();
            return true;
        }
        _jspx_th_h_005fcommandExButton_005f2.release();
        return false;
    }

    /**
     * Behavior for the remove button; unlike add and edit, its target action is manageServerPanel
     * rather than this page's managesriovPanel.
     */
    private boolean behavior3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fcommandExButton_005f3, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  f_ext:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_f_005fbehavior_005f3 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_f_005fbehavior_005f3.setPageContext(pageContext);
        _jspx_th_f_005fbehavior_005f3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fcommandExButton_005f3);
        //  f_ext:behavior
        _jspx_th_f_005fbehavior_005f3.setEvent("onclick");
        //  f_ext:behavior
        _jspx_th_f_005fbehavior_005f3.setTargetAction("manageServerPanel");
        //  f_ext:behavior
        _jspx_th_f_005fbehavior_005f3.setBehaviorAction("get;stop");
        int _jspx_eval_f_005fbehavior_005f3 = _jspx_th_f_005fbehavior_005f3.doStartTag();
        if (_jspx_th_f_005fbehavior_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_005fbehavior_005f3.release();
            return true;
        }
        _jspx_th_f_005fbehavior_005f3.release();
        return false;
    }

    /**
     * Remove button (id removeLogPort, label LBL_REMOVE_ADAPTER), action removeLogicPort with
     * listener launchDialogPanelEvent. Its id appears in the handleTableRowTaskSelection calls
     * next to the edit button's id.
     */
    private boolean commandExButton3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f5, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h_ext:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_005fcommandExButton_005f3 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_h_005fcommandExButton_005f3.setPageContext(pageContext);
        _jspx_th_h_005fcommandExButton_005f3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fpanelGrid_005f5);
        //  h_ext:commandExButton
        _jspx_th_h_005fcommandExButton_005f3.setStyleClass("commandExButton");
        //  h_ext:commandExButton
        _jspx_th_h_005fcommandExButton_005f3.setId("removeLogPort");
        //  h_ext:commandExButton
        _jspx_th_h_005fcommandExButton_005f3.setAction("#{manageSriovUIBean.removeLogicPort}");
        //  h_ext:commandExButton
        _jspx_th_h_005fcommandExButton_005f3.setValue("#{msg.LBL_REMOVE_ADAPTER}");
        //  h_ext:commandExButton
        _jspx_th_h_005fcommandExButton_005f3.setActionListener("#{manageSriovUIBean.launchDialogPanelEvent}");
        int _jspx_eval_h_005fcommandExButton_005f3 = _jspx_th_h_005fcommandExButton_005f3.doStartTag();
        if (_jspx_eval_h_005fcommandExButton_005f3 != Tag.SKIP_BODY) {
            out.write(text10);
            if( behavior3(_jspx_th_h_005fcommandExButton_005f3, pageContext) ) return true;
            out.write(text15);
        }
        if (_jspx_th_h_005fcommandExButton_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fcommandExButton_005f3.release();
            return true;
        }
        _jspx_th_h_005fcommandExButton_005f3.release();
        return false;
    }

    /**
     * Behavior for the login/logout button, also targeting manageServerPanel with "get;stop" on
     * onclick.
     */
    private boolean behavior4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fcommandExButton_005f4, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  f_ext:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_f_005fbehavior_005f4 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_f_005fbehavior_005f4.setPageContext(pageContext);
        _jspx_th_f_005fbehavior_005f4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fcommandExButton_005f4);
        //  f_ext:behavior
        _jspx_th_f_005fbehavior_005f4.setEvent("onclick");
        //  f_ext:behavior
        _jspx_th_f_005fbehavior_005f4.setTargetAction("manageServerPanel");
        //  f_ext:behavior
        _jspx_th_f_005fbehavior_005f4.setBehaviorAction("get;stop");
        int _jspx_eval_f_005fbehavior_005f4 = _jspx_th_f_005fbehavior_005f4.doStartTag();
        if (_jspx_th_f_005fbehavior_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_005fbehavior_005f4.release();
            return true;
        }
        _jspx_th_f_005fbehavior_005f4.release();
        return false;
    }

    /**
     * Login/logout button (id loginLogoutFC, label LBL_LOGIN_LOGOUT_FCOE), action loginLogoutFCOE
     * with listener launchDialogPanelEvent. Its id is not among those passed to
     * handleTableRowTaskSelection, unlike edit and remove.
     */
    private boolean commandExButton4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f5, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  h_ext:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_005fcommandExButton_005f4 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_h_005fcommandExButton_005f4.setPageContext(pageContext);
        _jspx_th_h_005fcommandExButton_005f4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fpanelGrid_005f5);
        //  h_ext:commandExButton
        _jspx_th_h_005fcommandExButton_005f4.setStyleClass("commandExButton");
        //  h_ext:commandExButton
        _jspx_th_h_005fcommandExButton_005f4.setId("loginLogoutFC");
        //  h_ext:commandExButton
        _jspx_th_h_005fcommandExButton_005f4.setAction("#{manageSriovUIBean.loginLogoutFCOE}");
        //  h_ext:commandExButton
        _jspx_th_h_005fcommandExButton_005f4.setValue("#{msg.LBL_LOGIN_LOGOUT_FCOE}");
        //  h_ext:commandExButton
        _jspx_th_h_005fcommandExButton_005f4.setActionListener("#{manageSriovUIBean.launchDialogPanelEvent}");
        int _jspx_eval_h_005fcommandExButton_005f4 = _jspx_th_h_005fcommandExButton_005f4.doStartTag();
        if (_jspx_eval_h_005fcommandExButton_005f4 != Tag.SKIP_BODY) {
            out.write(text10);
            if( behavior4(_jspx_th_h_005fcommandExButton_005f4, pageContext) ) return true;
            out.write(text15);
        }
        if (_jspx_th_h_005fcommandExButton_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fcommandExButton_005f4.release();
            return true;
        }
        _jspx_th_h_005fcommandExButton_005f4.release();
        return false;
    }

    /**
     * Spacer image (id managesriovimmage2) in the sixth toolbar column.
     */
    private boolean graphicImageEx7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f5, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  h_ext:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_h_005fgraphicImageEx_005f7 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_h_005fgraphicImageEx_005f7.setPageContext(pageContext);
        _jspx_th_h_005fgraphicImageEx_005f7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fpanelGrid_005f5);
        //  h_ext:graphicImageEx
        _jspx_th_h_005fgraphicImageEx_005f7.setValue("/images/wtable_spacer.gif");
        //  h_ext:graphicImageEx
        _jspx_th_h_005fgraphicImageEx_005f7.setId("managesriovimmage2");
        int _jspx_eval_h_005fgraphicImageEx_005f7 = _jspx_th_h_005fgraphicImageEx_005f7.doStartTag();
        if (_jspx_th_h_005fgraphicImageEx_005f7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fgraphicImageEx_005f7.release();
            return true;
        }
        _jspx_th_h_005fgraphicImageEx_005f7.release();
        return false;
    }

    /**
     * Spacer image (id managesriovimmage3) filling the seventh and last toolbar column.
     */
    private boolean graphicImageEx8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f5, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  h_ext:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_h_005fgraphicImageEx_005f8 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_h_005fgraphicImageEx_005f8.setPageContext(pageContext);
        _jspx_th_h_005fgraphicImageEx_005f8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fpanelGrid_005f5);
        //  h_ext:graphicImageEx
        _jspx_th_h_005fgraphicImageEx_005f8.setValue("/images/wtable_spacer.gif");
        //  h_ext:graphicImageEx
        _jspx_th_h_005fgraphicImageEx_005f8.setId("managesriovimmage3");
        int _jspx_eval_h_005fgraphicImageEx_005f8 = _jspx_th_h_005fgraphicImageEx_005f8.doStartTag();
        if (_jspx_th_h_005fgraphicImageEx_005f8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fgraphicImageEx_005f8.release();
            return true;
        }
        _jspx_th_h_005fgraphicImageEx_005f8.release();
        return false;
    }

    /**
     * Toolbar row above the adapter table, rendered only when manageServerUIBean.permission is
     * true; without permission neither the buttons nor the row checkboxes appear. It declares
     * seven columns and has exactly seven children (spacer, add, edit, remove, login/logout, two
     * spacers), so they fill a single row in that order.
     */
    private boolean panelGrid5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f4, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_005fpanelGrid_005f5 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_005fpanelGrid_005f5.setPageContext(pageContext);
        // Parent is the table panel from panelGrid4, so the toolbar sits after the hidden sort
        // button and before the table wrapper.
        _jspx_th_h_005fpanelGrid_005f5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fpanelGrid_005f4);
        //  h:panelGrid
        _jspx_th_h_005fpanelGrid_005f5.setColumnClasses("wclDataTableToolbarL,wclDataTableToolbar,wclDataTableToolbar,wclDataTableToolbar,\n\t\t\twclDataTableToolbarBR,wclDataTableToolbarR");
        //  h:panelGrid
        _jspx_th_h_005fpanelGrid_005f5.setId("sriovtoolbarTable");
        //  h:panelGrid
        _jspx_th_h_005fpanelGrid_005f5.setColumns("7");
        //  h:panelGrid
        _jspx_th_h_005fpanelGrid_005f5.setBorder("0");
        //  h:panelGrid
        _jspx_th_h_005fpanelGrid_005f5.setCellpadding("0");
        //  h:panelGrid
        _jspx_th_h_005fpanelGrid_005f5.setCellspacing("0");
        //  h:panelGrid
        _jspx_th_h_005fpanelGrid_005f5.setWidth("100%");
        //  h:panelGrid
        _jspx_th_h_005fpanelGrid_005f5.setRendered("#{manageServerUIBean.permission}");
        // Children are added in column order; inserting or removing a child without changing the
        // column count would wrap cells onto a second row.
        int _jspx_eval_h_005fpanelGrid_005f5 = _jspx_th_h_005fpanelGrid_005f5.doStartTag();
        if (_jspx_eval_h_005fpanelGrid_005f5 != Tag.SKIP_BODY) {
            out.write(text17);
            if( graphicImageEx6(_jspx_th_h_005fpanelGrid_005f5, pageContext) ) return true;
            out.write(text18);
            if( commandExButton1(_jspx_th_h_005fpanelGrid_005f5, pageContext) ) return true;
            out.write(text9);
            if( commandExButton2(_jspx_th_h_005fpanelGrid_005f5, pageContext) ) return true;
            out.write(text9);
            if( commandExButton3(_jspx_th_h_005fpanelGrid_005f5, pageContext) ) return true;
            out.write(text17);
            if( commandExButton4(_jspx_th_h_005fpanelGrid_005f5, pageContext) ) return true;
            out.write(text17);
            if( graphicImageEx7(_jspx_th_h_005fpanelGrid_005f5, pageContext) ) return true;
            out.write(text9);
            if( graphicImageEx8(_jspx_th_h_005fpanelGrid_005f5, pageContext) ) return true;
            out.write(text20);
        }
        if (_jspx_th_h_005fpanelGrid_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fpanelGrid_005f5.release();
            return true;
        }
        _jspx_th_h_005fpanelGrid_005f5.release();
        return false;
    }

    /**
     * Header label for the select column, text from msg.LBL_TBL_SELECT, styled outputLabel.
     */
    private boolean outputLabel0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f6, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  h_ext:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_h_005foutputLabel_005f0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_h_005foutputLabel_005f0.setPageContext(pageContext);
        _jspx_th_h_005foutputLabel_005f0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fpanelGrid_005f6);
        //  h_ext:outputLabel
        _jspx_th_h_005foutputLabel_005f0.setStyleClass("outputLabel");
        //  h_ext:outputLabel
        _jspx_th_h_005foutputLabel_005f0.setId("sriov_adaptersSelectlabel");
        //  h_ext:outputLabel
        _jspx_th_h_005foutputLabel_005f0.setValue("#{msg.LBL_TBL_SELECT}");
        int _jspx_eval_h_005foutputLabel_005f0 = _jspx_th_h_005foutputLabel_005f0.doStartTag();
        if (_jspx_th_h_005foutputLabel_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputLabel_005f0.release();
            return true;
        }
        _jspx_th_h_005foutputLabel_005f0.release();
        return false;
    }

    /**
     * Single-cell header grid for the select column, width 100% with the sortHeaderText class; no
     * columns attribute is set and it has one child, the label from outputLabel0.
     */
    private boolean panelGrid7(javax.servlet.jsp.tagext.JspTag _jspx_th_f_005ffacet_005f2, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_005fpanelGrid_005f6 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_005fpanelGrid_005f6.setPageContext(pageContext);
        _jspx_th_h_005fpanelGrid_005f6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_005ffacet_005f2);
        //  h:panelGrid
        _jspx_th_h_005fpanelGrid_005f6.setWidth("100%");
        //  h:panelGrid
        _jspx_th_h_005fpanelGrid_005f6.setColumnClasses("sortHeaderText");
        int _jspx_eval_h_005fpanelGrid_005f6 = _jspx_th_h_005fpanelGrid_005f6.doStartTag();
        if (_jspx_eval_h_005fpanelGrid_005f6 != Tag.SKIP_BODY) {
            out.write(text25);
            if( outputLabel0(_jspx_th_h_005fpanelGrid_005f6, pageContext) ) return true;
            out.write(text14);
        }
        if (_jspx_th_h_005fpanelGrid_005f6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fpanelGrid_005f6.release();
            return true;
        }
        _jspx_th_h_005fpanelGrid_005f6.release();
        return false;
    }

    /**
     * Header facet of the select column; a data table column renders its "header" facet in the
     * header row, here the grid from panelGrid7.
     */
    private boolean facet2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fcolumnEx_005f0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_005ffacet_005f2 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_005ffacet_005f2.setPageContext(pageContext);
        _jspx_th_f_005ffacet_005f2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fcolumnEx_005f0);
        //  f:facet
        _jspx_th_f_005ffacet_005f2.setName("header");
        int _jspx_eval_f_005ffacet_005f2 = _jspx_th_f_005ffacet_005f2.doStartTag();
        if (_jspx_eval_f_005ffacet_005f2 != Tag.SKIP_BODY) {
            do {
                out.write(text24);
                if( panelGrid7(_jspx_th_f_005ffacet_005f2, pageContext) ) return true;
                out.write(text24);
                int evalDoAfterBody = _jspx_th_f_005ffacet_005f2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_005ffacet_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_005ffacet_005f2.release();
            return true;
        }
        _jspx_th_f_005ffacet_005f2.release();
        return false;
    }

    /**
     * Per-row checkbox bound to sriovadapterslist.selected, where sriovadapterslist is the current
     * row exposed by the table's var. Rendered only with permission. Its onclick calls
     * handleTableRowTaskSelection with the table id and the edit and remove button ids; these ids
     * carry only the SriovSettingsPanel prefix, while the sort header scripts use the longer
     * manageServer_form:ManageServerVTabView:SriovSettingsPanel prefix.
     */
    private boolean selectBooleanCheckbox0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fcolumnEx_005f0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  h:selectBooleanCheckbox
        com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_005fselectBooleanCheckbox_005f0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
        _jspx_th_h_005fselectBooleanCheckbox_005f0.setPageContext(pageContext);
        _jspx_th_h_005fselectBooleanCheckbox_005f0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fcolumnEx_005f0);
        //  h:selectBooleanCheckbox
        _jspx_th_h_005fselectBooleanCheckbox_005f0.setRendered("#{manageServerUIBean.permission}");
        //  h:selectBooleanCheckbox
        _jspx_th_h_005fselectBooleanCheckbox_005f0.setValue("#{sriovadapterslist.selected}");
        //  h:selectBooleanCheckbox
        _jspx_th_h_005fselectBooleanCheckbox_005f0.setOnclick("handleTableRowTaskSelection('SriovSettingsPanel:sriovTable',true,false,\n\t\t\t\t\t\t'SriovSettingsPanel:editLogPort','SriovSettingsPanel:removeLogPort',null,null);");
        int _jspx_eval_h_005fselectBooleanCheckbox_005f0 = _jspx_th_h_005fselectBooleanCheckbox_005f0.doStartTag();
        if (_jspx_th_h_005fselectBooleanCheckbox_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fselectBooleanCheckbox_005f0.release();
            return true;
        }
        _jspx_th_h_005fselectBooleanCheckbox_005f0.release();
        return false;
    }

    /**
     * Select column (id sriov_adaptersSelectcolumn), centred and 8% wide, holding the header facet
     * and the per-row checkbox.
     */
    private boolean columnEx0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fdataTableEx_005f0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  h_ext:columnEx
        com.ibm.faces.taglib.ColumnExTag _jspx_th_h_005fcolumnEx_005f0 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_h_005fcolumnEx_005f0.setPageContext(pageContext);
        _jspx_th_h_005fcolumnEx_005f0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fdataTableEx_005f0);
        //  h_ext:columnEx
        _jspx_th_h_005fcolumnEx_005f0.setId("sriov_adaptersSelectcolumn");
        //  h_ext:columnEx
        _jspx_th_h_005fcolumnEx_005f0.setStyle("text-align: center;width: 8%");
        int _jspx_eval_h_005fcolumnEx_005f0 = _jspx_th_h_005fcolumnEx_005f0.doStartTag();
        // The header facet is added before the checkbox; the facet goes to the header row, and the
        // checkbox is repeated once per row.
        if (_jspx_eval_h_005fcolumnEx_005f0 != Tag.SKIP_BODY) {
            out.write(text24);
            if( facet2(_jspx_th_h_005fcolumnEx_005f0, pageContext) ) return true;
            out.write(text9);
            if( selectBooleanCheckbox0(_jspx_th_h_005fcolumnEx_005f0, pageContext) ) return true;
            out.write(text17);
        }
        if (_jspx_th_h_005fcolumnEx_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fcolumnEx_005f0.release();
            return true;
        }
        _jspx_th_h_005fcolumnEx_005f0.release();
        return false;
    }

    /**
     * Header label for the adapter id column, text from msg.LBL_ADAPTER_ID.
     */
    private boolean outputLabel1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f7, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  h_ext:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_h_005foutputLabel_005f1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_h_005foutputLabel_005f1.setPageContext(pageContext);
        _jspx_th_h_005foutputLabel_005f1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fpanelGrid_005f7);
        //  h_ext:outputLabel
        _jspx_th_h_005foutputLabel_005f1.setStyleClass("outputLabel");
        //  h_ext:outputLabel
        _jspx_th_h_005foutputLabel_005f1.setId("sriov_phyadaptersIdlabel");
        //  h_ext:outputLabel
        _jspx_th_h_005foutputLabel_005f1.setValue("#{msg.LBL_ADAPTER_ID}");
        int _jspx_eval_h_005foutputLabel_005f1 = _jspx_th_h_005foutputLabel_005f1.doStartTag();
        if (_jspx_th_h_005foutputLabel_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputLabel_005f1.release();
            return true;
        }
        _jspx_th_h_005foutputLabel_005f1.release();
        return false;
    }

    /**
     * Sort icon for the adapter id column (id sortimage1), with title and alt from
     * msg.LBL_TBL_NOSORT. Its onclick calls sortCol with three strings: the hidden sort button's
     * client id, the column id sriovPhyAdapterIdCol (matching columnEx1's id), and the hidden
     * sort-column input's client id. Each sortable header follows this pattern, changing only the
     * middle argument.
     */
    private boolean graphicImageEx9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f8, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  h_ext:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_h_005fgraphicImageEx_005f9 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_h_005fgraphicImageEx_005f9.setPageContext(pageContext);
        _jspx_th_h_005fgraphicImageEx_005f9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fpanelGrid_005f8);
        //  h_ext:graphicImageEx
        _jspx_th_h_005fgraphicImageEx_005f9.setValue("/images/JSF_sort_bi.gif");
        //  h_ext:graphicImageEx
        _jspx_th_h_005fgraphicImageEx_005f9.setTitle("#{msg.LBL_TBL_NOSORT}");
        //  h_ext:graphicImageEx
        _jspx_th_h_005fgraphicImageEx_005f9.setId("sortimage1");
        //  h_ext:graphicImageEx
        _jspx_th_h_005fgraphicImageEx_005f9.setAlt("#{msg.LBL_TBL_NOSORT}");
        //  h_ext:graphicImageEx
        _jspx_th_h_005fgraphicImageEx_005f9.setStyle("text-align: right");
        //  h_ext:graphicImageEx
        _jspx_th_h_005fgraphicImageEx_005f9.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:SriovSettingsPanel:sriovsortbutton','sriovPhyAdapterIdCol','manageServer_form:ManageServerVTabView:SriovSettingsPanel:sriovSortColumn');");
        int _jspx_eval_h_005fgraphicImageEx_005f9 = _jspx_th_h_005fgraphicImageEx_005f9.doStartTag();
        if (_jspx_th_h_005fgraphicImageEx_005f9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fgraphicImageEx_005f9.release();
            return true;
        }
        _jspx_th_h_005fgraphicImageEx_005f9.release();
        return false;
    }

    /**
     * Two-column header grid for the adapter id column: label in the sortHeaderText column, sort
     * icon in the sortHeaderImage column.
     */
    private boolean panelGrid8(javax.servlet.jsp.tagext.JspTag _jspx_th_f_005ffacet_005f3, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_005fpanelGrid_005f8 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_005fpanelGrid_005f8.setPageContext(pageContext);
        _jspx_th_h_005fpanelGrid_005f8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_005ffacet_005f3);
        //  h:panelGrid
        _jspx_th_h_005fpanelGrid_005f8.setColumns("2");
        //  h:panelGrid
        _jspx_th_h_005fpanelGrid_005f8.setWidth("100%");
        //  h:panelGrid
        _jspx_th_h_005fpanelGrid_005f8.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_005fpanelGrid_005f8 = _jspx_th_h_005fpanelGrid_005f8.doStartTag();
        if (_jspx_eval_h_005fpanelGrid_005f8 != Tag.SKIP_BODY) {
            out.write(text28);
            if( outputLabel1(_jspx_th_h_005fpanelGrid_005f8, pageContext) ) return true;
            out.write(text24);
            if( graphicImageEx9(_jspx_th_h_005fpanelGrid_005f8, pageContext) ) return true;
            out.write(text29);
        }
        if (_jspx_th_h_005fpanelGrid_005f8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fpanelGrid_005f8.release();
            return true;
        }
        _jspx_th_h_005fpanelGrid_005f8.release();
        return false;
    }

    /**
     * "header" facet of the adapter id column, holding the label-and-icon grid.
     */
    private boolean facet3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fcolumnEx_005f1, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_005ffacet_005f3 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_005ffacet_005f3.setPageContext(pageContext);
        _jspx_th_f_005ffacet_005f3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fcolumnEx_005f1);
        //  f:facet
        _jspx_th_f_005ffacet_005f3.setName("header");
        int _jspx_eval_f_005ffacet_005f3 = _jspx_th_f_005ffacet_005f3.doStartTag();
        if (_jspx_eval_f_005ffacet_005f3 != Tag.SKIP_BODY) {
            do {
                out.write(text27);
                if( panelGrid8(_jspx_th_f_005ffacet_005f3, pageContext) ) return true;
                out.write(text30);
                int evalDoAfterBody = _jspx_th_f_005ffacet_005f3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_005ffacet_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_005ffacet_005f3.release();
            return true;
        }
        _jspx_th_f_005ffacet_005f3.release();
        return false;
    }

    /**
     * Cell text for each row: sriovadapterslist.adapterId, id adapter_id, styled outputText.
     */
    private boolean outputText8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fcolumnEx_005f1, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_005foutputText_005f8.setPageContext(pageContext);
        _jspx_th_h_005foutputText_005f8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fcolumnEx_005f1);
        //  h:outputText
        _jspx_th_h_005foutputText_005f8.setId("adapter_id");
        //  h:outputText
        _jspx_th_h_005foutputText_005f8.setStyleClass("outputText");
        //  h:outputText
        _jspx_th_h_005foutputText_005f8.setValue("#{sriovadapterslist.adapterId}");
        int _jspx_eval_h_005foutputText_005f8 = _jspx_th_h_005foutputText_005f8.doStartTag();
        if (_jspx_th_h_005foutputText_005f8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputText_005f8.release();
            return true;
        }
        _jspx_th_h_005foutputText_005f8.release();
        return false;
    }

    /**
     * Adapter id column, id sriovPhyAdapterIdCol and 10% wide; that id is the one the column's
     * sort icon passes to sortCol.
     */
    private boolean columnEx1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fdataTableEx_005f0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  h_ext:columnEx
        com.ibm.faces.taglib.ColumnExTag _jspx_th_h_005fcolumnEx_005f1 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_h_005fcolumnEx_005f1.setPageContext(pageContext);
        _jspx_th_h_005fcolumnEx_005f1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fdataTableEx_005f0);
        //  h_ext:columnEx
        _jspx_th_h_005fcolumnEx_005f1.setId("sriovPhyAdapterIdCol");
        //  h_ext:columnEx
        _jspx_th_h_005fcolumnEx_005f1.setStyle("width: 10%");
        int _jspx_eval_h_005fcolumnEx_005f1 = _jspx_th_h_005fcolumnEx_005f1.doStartTag();
        if (_jspx_eval_h_005fcolumnEx_005f1 != Tag.SKIP_BODY) {
            out.write(text10);
            if( facet3(_jspx_th_h_005fcolumnEx_005f1, pageContext) ) return true;
            out.write(text31);
            if( outputText8(_jspx_th_h_005fcolumnEx_005f1, pageContext) ) return true;
            out.write(text9);
        }
        if (_jspx_th_h_005fcolumnEx_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fcolumnEx_005f1.release();
            return true;
        }
        _jspx_th_h_005fcolumnEx_005f1.release();
        return false;
    }

    /**
     * Header label for the physical port column, text from msg.LBL_PHYSICALPORT.
     */
    private boolean outputLabel2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f9, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  h_ext:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_h_005foutputLabel_005f2 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_h_005foutputLabel_005f2.setPageContext(pageContext);
        _jspx_th_h_005foutputLabel_005f2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fpanelGrid_005f9);
        //  h_ext:outputLabel
        _jspx_th_h_005foutputLabel_005f2.setStyleClass("outputLabel");
        //  h_ext:outputLabel
        _jspx_th_h_005foutputLabel_005f2.setId("sriov_phyadapterslabel");
        //  h_ext:outputLabel
        _jspx_th_h_005foutputLabel_005f2.setValue("#{msg.LBL_PHYSICALPORT}");
        int _jspx_eval_h_005foutputLabel_005f2 = _jspx_th_h_005foutputLabel_005f2.doStartTag();
        if (_jspx_th_h_005foutputLabel_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputLabel_005f2.release();
            return true;
        }
        _jspx_th_h_005foutputLabel_005f2.release();
        return false;
    }

    /**
     * Sort icon for the physical port column (id sortimage2); its onclick passes the column id
     * sriovPhyAdapCol, matching columnEx2's id, between the hidden button and input ids.
     */
    private boolean graphicImageEx10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f9, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  h_ext:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_h_005fgraphicImageEx_005f10 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_h_005fgraphicImageEx_005f10.setPageContext(pageContext);
        _jspx_th_h_005fgraphicImageEx_005f10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fpanelGrid_005f9);
        //  h_ext:graphicImageEx
        _jspx_th_h_005fgraphicImageEx_005f10.setValue("/images/JSF_sort_bi.gif");
        //  h_ext:graphicImageEx
        _jspx_th_h_005fgraphicImageEx_005f10.setTitle("#{msg.LBL_TBL_NOSORT}");
        //  h_ext:graphicImageEx
        _jspx_th_h_005fgraphicImageEx_005f10.setId("sortimage2");
        //  h_ext:graphicImageEx
        _jspx_th_h_005fgraphicImageEx_005f10.setAlt("#{msg.LBL_TBL_NOSORT}");
        //  h_ext:graphicImageEx
        _jspx_th_h_005fgraphicImageEx_005f10.setStyle("text-align: right");
        //  h_ext:graphicImageEx
        _jspx_th_h_005fgraphicImageEx_005f10.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:SriovSettingsPanel:sriovsortbutton','sriovPhyAdapCol','manageServer_form:ManageServerVTabView:SriovSettingsPanel:sriovSortColumn');");
        int _jspx_eval_h_005fgraphicImageEx_005f10 = _jspx_th_h_005fgraphicImageEx_005f10.doStartTag();
        if (_jspx_th_h_005fgraphicImageEx_005f10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fgraphicImageEx_005f10.release();
            return true;
        }
        _jspx_th_h_005fgraphicImageEx_005f10.release();
        return false;
    }

    /**
     * Label-and-icon header grid for the physical port column, with the same two column classes as
     * the other sortable headers.
     */
    private boolean panelGrid9(javax.servlet.jsp.tagext.JspTag _jspx_th_f_005ffacet_005f4, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_005fpanelGrid_005f9 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_005fpanelGrid_005f9.setPageContext(pageContext);
        _jspx_th_h_005fpanelGrid_005f9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_005ffacet_005f4);
        //  h:panelGrid
        _jspx_th_h_005fpanelGrid_005f9.setColumns("2");
        //  h:panelGrid
        _jspx_th_h_005fpanelGrid_005f9.setWidth("100%");
        //  h:panelGrid
        _jspx_th_h_005fpanelGrid_005f9.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_005fpanelGrid_005f9 = _jspx_th_h_005fpanelGrid_005f9.doStartTag();
        if (_jspx_eval_h_005fpanelGrid_005f9 != Tag.SKIP_BODY) {
            out.write(text28);
            if( outputLabel2(_jspx_th_h_005fpanelGrid_005f9, pageContext) ) return true;
            out.write(text24);
            if( graphicImageEx10(_jspx_th_h_005fpanelGrid_005f9, pageContext) ) return true;
            out.write(text29);
        }
        if (_jspx_th_h_005fpanelGrid_005f9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fpanelGrid_005f9.release();
            return true;
        }
        _jspx_th_h_005fpanelGrid_005f9.release();
        return false;
    }

    /**
     * "header" facet of the physical port column.
     */
    private boolean facet4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fcolumnEx_005f2, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_005ffacet_005f4 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_005ffacet_005f4.setPageContext(pageContext);
        _jspx_th_f_005ffacet_005f4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fcolumnEx_005f2);
        //  f:facet
        _jspx_th_f_005ffacet_005f4.setName("header");
        int _jspx_eval_f_005ffacet_005f4 = _jspx_th_f_005ffacet_005f4.doStartTag();
        if (_jspx_eval_f_005ffacet_005f4 != Tag.SKIP_BODY) {
            do {
                out.write(text27);
                if( panelGrid9(_jspx_th_f_005ffacet_005f4, pageContext) ) return true;
                out.write(text30);
                int evalDoAfterBody = _jspx_th_f_005ffacet_005f4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_005ffacet_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_005ffacet_005f4.release();
            return true;
        }
        _jspx_th_f_005ffacet_005f4.release();
        return false;
    }

    /**
     * Per-row physical port value: the custom OutputText tag takes sriovadapterslist.physPort
     * through its uiproperty attribute rather than a value attribute.
     */
    private boolean customOutputText9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fcolumnEx_005f2, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  v:OutputText
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_v_005fOutputText_005f0 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_v_005fOutputText_005f0.setPageContext(pageContext);
        _jspx_th_v_005fOutputText_005f0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fcolumnEx_005f2);
        //  v:OutputText
        _jspx_th_v_005fOutputText_005f0.setUiproperty("#{sriovadapterslist.physPort}");
        int _jspx_eval_v_005fOutputText_005f0 = _jspx_th_v_005fOutputText_005f0.doStartTag();
        if (_jspx_th_v_005fOutputText_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_v_005fOutputText_005f0.release();
            return true;
        }
        _jspx_th_v_005fOutputText_005f0.release();
        return false;
    }

    /**
     * Physical port column, id sriovPhyAdapCol. Unlike its neighbours it sets no width style.
     */
    private boolean columnEx2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fdataTableEx_005f0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  h_ext:columnEx
        com.ibm.faces.taglib.ColumnExTag _jspx_th_h_005fcolumnEx_005f2 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_h_005fcolumnEx_005f2.setPageContext(pageContext);
        _jspx_th_h_005fcolumnEx_005f2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fdataTableEx_005f0);
        //  h_ext:columnEx
        _jspx_th_h_005fcolumnEx_005f2.setId("sriovPhyAdapCol");
        int _jspx_eval_h_005fcolumnEx_005f2 = _jspx_th_h_005fcolumnEx_005f2.doStartTag();
        if (_jspx_eval_h_005fcolumnEx_005f2 != Tag.SKIP_BODY) {
            out.write(text10);
            if( facet4(_jspx_th_h_005fcolumnEx_005f2, pageContext) ) return true;
            out.write(text30);
            if( customOutputText9(_jspx_th_h_005fcolumnEx_005f2, pageContext) ) return true;
            out.write(text9);
        }
        if (_jspx_th_h_005fcolumnEx_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fcolumnEx_005f2.release();
            return true;
        }
        _jspx_th_h_005fcolumnEx_005f2.release();
        return false;
    }

    /**
     * Header label for the configuration column, text from msg.LBL_CONFIG.
     */
    private boolean outputLabel3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f10, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  h_ext:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_h_005foutputLabel_005f3 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_h_005foutputLabel_005f3.setPageContext(pageContext);
        _jspx_th_h_005foutputLabel_005f3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fpanelGrid_005f10);
        //  h_ext:outputLabel
        _jspx_th_h_005foutputLabel_005f3.setStyleClass("outputLabel");
        //  h_ext:outputLabel
        _jspx_th_h_005foutputLabel_005f3.setId("sriov_configlabel");
        //  h_ext:outputLabel
        _jspx_th_h_005foutputLabel_005f3.setValue("#{msg.LBL_CONFIG}");
        int _jspx_eval_h_005foutputLabel_005f3 = _jspx_th_h_005foutputLabel_005f3.doStartTag();
        if (_jspx_th_h_005foutputLabel_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputLabel_005f3.release();
            return true;
        }
        _jspx_th_h_005foutputLabel_005f3.release();
        return false;
    }

    /**
     * Sort icon for the configuration column (id sortimage3); its onclick passes
     * sriov_configcolumn, matching columnEx3's id.
     */
    private boolean graphicImageEx11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f10, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  h_ext:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_h_005fgraphicImageEx_005f11 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_h_005fgraphicImageEx_005f11.setPageContext(pageContext);
        _jspx_th_h_005fgraphicImageEx_005f11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fpanelGrid_005f10);
        //  h_ext:graphicImageEx
        _jspx_th_h_005fgraphicImageEx_005f11.setValue("/images/JSF_sort_bi.gif");
        //  h_ext:graphicImageEx
        _jspx_th_h_005fgraphicImageEx_005f11.setTitle("#{msg.LBL_TBL_NOSORT}");
        //  h_ext:graphicImageEx
        _jspx_th_h_005fgraphicImageEx_005f11.setId("sortimage3");
        //  h_ext:graphicImageEx
        _jspx_th_h_005fgraphicImageEx_005f11.setAlt("#{msg.LBL_TBL_NOSORT}");
        //  h_ext:graphicImageEx
        _jspx_th_h_005fgraphicImageEx_005f11.setStyle("text-align: right");
        //  h_ext:graphicImageEx
        _jspx_th_h_005fgraphicImageEx_005f11.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:SriovSettingsPanel:sriovsortbutton','sriov_configcolumn','manageServer_form:ManageServerVTabView:SriovSettingsPanel:sriovSortColumn');");
        int _jspx_eval_h_005fgraphicImageEx_005f11 = _jspx_th_h_005fgraphicImageEx_005f11.doStartTag();
        if (_jspx_th_h_005fgraphicImageEx_005f11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fgraphicImageEx_005f11.release();
            return true;
        }
        _jspx_th_h_005fgraphicImageEx_005f11.release();
        return false;
    }

    /**
     * Label-and-icon header grid for the configuration column.
     */
    private boolean panelGrid10(javax.servlet.jsp.tagext.JspTag _jspx_th_f_005ffacet_005f5, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_005fpanelGrid_005f10 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_005fpanelGrid_005f10.setPageContext(pageContext);
        _jspx_th_h_005fpanelGrid_005f10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_005ffacet_005f5);
        //  h:panelGrid
        _jspx_th_h_005fpanelGrid_005f10.setColumns("2");
        //  h:panelGrid
        _jspx_th_h_005fpanelGrid_005f10.setWidth("100%");
        //  h:panelGrid
        _jspx_th_h_005fpanelGrid_005f10.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_005fpanelGrid_005f10 = _jspx_th_h_005fpanelGrid_005f10.doStartTag();
        if (_jspx_eval_h_005fpanelGrid_005f10 != Tag.SKIP_BODY) {
            out.write(text24);
            if( outputLabel3(_jspx_th_h_005fpanelGrid_005f10, pageContext) ) return true;
            out.write(text24);
            if( graphicImageEx11(_jspx_th_h_005fpanelGrid_005f10, pageContext) ) return true;
            out.write(text29);
        }
        if (_jspx_th_h_005fpanelGrid_005f10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fpanelGrid_005f10.release();
            return true;
        }
        _jspx_th_h_005fpanelGrid_005f10.release();
        return false;
    }

    /**
     * "header" facet of the configuration column.
     */
    private boolean facet5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fcolumnEx_005f3, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_005ffacet_005f5 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_005ffacet_005f5.setPageContext(pageContext);
        _jspx_th_f_005ffacet_005f5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fcolumnEx_005f3);
        //  f:facet
        _jspx_th_f_005ffacet_005f5.setName("header");
        int _jspx_eval_f_005ffacet_005f5 = _jspx_th_f_005ffacet_005f5.doStartTag();
        if (_jspx_eval_f_005ffacet_005f5 != Tag.SKIP_BODY) {
            do {
                out.write(text29);
                if( panelGrid10(_jspx_th_f_005ffacet_005f5, pageContext) ) return true;
                out.write(text10);
                int evalDoAfterBody = _jspx_th_f_005ffacet_005f5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_005ffacet_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_005ffacet_005f5.release();
            return true;
        }
        _jspx_th_f_005ffacet_005f5.release();
        return false;
    }

    /**
     * Link text for each row: sriovadapterslist.configurationId, shown inside the link from
     * commandLink0.
     */
    private boolean outputText10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fcommandLink_005f0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_005foutputText_005f10.setPageContext(pageContext);
        _jspx_th_h_005foutputText_005f10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fcommandLink_005f0);
        //  h:outputText
        _jspx_th_h_005foutputText_005f10.setId("sriovconfigLinkText");
        //  h:outputText
        _jspx_th_h_005foutputText_005f10.setValue("#{sriovadapterslist.configurationId}");
        int _jspx_eval_h_005foutputText_005f10 = _jspx_th_h_005foutputText_005f10.doStartTag();
        if (_jspx_th_h_005foutputText_005f10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputText_005f10.release();
            return true;
        }
        _jspx_th_h_005foutputText_005f10.release();
        return false;
    }

    /**
     * Per-row link (id sriovconfigLink) showing the configuration id. Its onmouseup replaces
     * 'sriovconfigLink' with 'editLogPortLink' in its own element id and clicks the element with
     * the result. JSF puts the row index into client ids inside a data table, so for a link with
     * id 'f:sriovTable:2:sriovconfigLink' the script clicks 'f:sriovTable:2:editLogPortLink', the
     * hidden edit button in the same row.
     */
    private boolean commandLink0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fcolumnEx_005f3, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  h:commandLink
        com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_005fcommandLink_005f0 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
        _jspx_th_h_005fcommandLink_005f0.setPageContext(pageContext);
        _jspx_th_h_005fcommandLink_005f0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fcolumnEx_005f3);
        //  h:commandLink
        _jspx_th_h_005fcommandLink_005f0.setId("sriovconfigLink");
        //  h:commandLink
        _jspx_th_h_005fcommandLink_005f0.setOnmouseup("var avdisk = this.id.replace('sriovconfigLink','editLogPortLink');document.getElementById(avdisk).click();");
        int _jspx_eval_h_005fcommandLink_005f0 = _jspx_th_h_005fcommandLink_005f0.doStartTag();
        if (_jspx_eval_h_005fcommandLink_005f0 != Tag.SKIP_BODY) {
            // 1 is Tag.EVAL_BODY_INCLUDE; any other non-skip answer buffers the link body in a
            // BodyContent, as in the jspPanel helpers.
            if (_jspx_eval_h_005fcommandLink_005f0 != 1) {
                // The rebound out, and the child helper through pageContext.getOut(), write into
                // the link's body buffer until popBody.
                out = pageContext.pushBody();
                _jspx_th_h_005fcommandLink_005f0.setBodyContent((BodyContent) out);
                _jspx_th_h_005fcommandLink_005f0.doInitBody();
            }
            do {
                out.write(text29);
                if( outputText10(_jspx_th_h_005fcommandLink_005f0, pageContext) ) return true;
                out.write(text34);
                // EVAL_BODY_AGAIN repeats the link body; any other answer leaves the loop.
                int evalDoAfterBody = _jspx_th_h_005fcommandLink_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pairs with the pushBody above, using the same start answer, so the enclosing writer
            // comes back before doEndTag.
            if (_jspx_eval_h_005fcommandLink_005f0 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_h_005fcommandLink_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fcommandLink_005f0.release();
            return true;
        }
        _jspx_th_h_005fcommandLink_005f0.release();
        return false;
    }

    /**
     * Behavior for the hidden per-row edit button: "get;stop" on onclick with target action
     * managesriovPanel, like the toolbar edit button.
     */
    private boolean behavior5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fcommandExButton_005f5, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  f_ext:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_f_005fbehavior_005f5 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_f_005fbehavior_005f5.setPageContext(pageContext);
        _jspx_th_f_005fbehavior_005f5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fcommandExButton_005f5);
        //  f_ext:behavior
        _jspx_th_f_005fbehavior_005f5.setEvent("onclick");
        //  f_ext:behavior
        _jspx_th_f_005fbehavior_005f5.setTargetAction("managesriovPanel");
        //  f_ext:behavior
        _jspx_th_f_005fbehavior_005f5.setBehaviorAction("get;stop");
        int _jspx_eval_f_005fbehavior_005f5 = _jspx_th_f_005fbehavior_005f5.doStartTag();
        if (_jspx_th_f_005fbehavior_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_005fbehavior_005f5.release();
            return true;
        }
        _jspx_th_f_005fbehavior_005f5.release();
        return false;
    }

    /**
     * Hidden per-row edit button (id editLogPortLink, display none) with the same action
     * editLogicalPort and listener as the toolbar edit button, and the row's configurationId as
     * its value. Despite the parameter name, columnEx3 passes the column tag, so this button is a
     * sibling of the link rather than its child; the link's onmouseup finds it by swapping the
     * last part of its own id.
     */
    private boolean commandExButton5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fcommandLink_005f0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  h_ext:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_005fcommandExButton_005f5 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_h_005fcommandExButton_005f5.setPageContext(pageContext);
        // Nesting under the column puts the button in each row's cell, so every row gets its own
        // client id ending in editLogPortLink.
        _jspx_th_h_005fcommandExButton_005f5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fcommandLink_005f0);
        //  h_ext:commandExButton
        _jspx_th_h_005fcommandExButton_005f5.setStyleClass("commandExButton");
        //  h_ext:commandExButton
        _jspx_th_h_005fcommandExButton_005f5.setId("editLogPortLink");
        //  h_ext:commandExButton
        _jspx_th_h_005fcommandExButton_005f5.setAction("#{manageSriovUIBean.editLogicalPort}");
        //  h_ext:commandExButton
        _jspx_th_h_005fcommandExButton_005f5.setStyle("display:none;");
        //  h_ext:commandExButton
        _jspx_th_h_005fcommandExButton_005f5.setValue("#{sriovadapterslist.configurationId}");
        //  h_ext:commandExButton
        _jspx_th_h_005fcommandExButton_005f5.setActionListener("#{manageSriovUIBean.launchDialogPanelEvent}");
        int _jspx_eval_h_005fcommandExButton_005f5 = _jspx_th_h_005fcommandExButton_005f5.doStartTag();
        if (_jspx_eval_h_005fcommandExButton_005f5 != Tag.SKIP_BODY) {
            out.write(text10);
            if( behavior5(_jspx_th_h_005fcommandExButton_005f5, pageContext) ) return true;
            out.write(text15);
        }
        if (_jspx_th_h_005fcommandExButton_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fcommandExButton_005f5.release();
            return true;
        }
        _jspx_th_h_005fcommandExButton_005f5.release();
        return false;
    }

    /**
     * Configuration column (id sriov_configcolumn, 10% wide): header facet, the visible link, then
     * the hidden button it clicks. The link and button must stay in the same column so their
     * client ids differ only in the last segment.
     */
    private boolean columnEx3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fdataTableEx_005f0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  h_ext:columnEx
        com.ibm.faces.taglib.ColumnExTag _jspx_th_h_005fcolumnEx_005f3 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_h_005fcolumnEx_005f3.setPageContext(pageContext);
        _jspx_th_h_005fcolumnEx_005f3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fdataTableEx_005f0);
        //  h_ext:columnEx
        _jspx_th_h_005fcolumnEx_005f3.setId("sriov_configcolumn");
        //  h_ext:columnEx
        _jspx_th_h_005fcolumnEx_005f3.setStyle("width: 10%");
        int _jspx_eval_h_005fcolumnEx_005f3 = _jspx_th_h_005fcolumnEx_005f3.doStartTag();
        if (_jspx_eval_h_005fcolumnEx_005f3 != Tag.SKIP_BODY) {
            out.write(text10);
            if( facet5(_jspx_th_h_005fcolumnEx_005f3, pageContext) ) return true;
            out.write(text33);
            if( commandLink0(_jspx_th_h_005fcolumnEx_005f3, pageContext) ) return true;
            out.write(text35);
            if( commandExButton5(_jspx_th_h_005fcolumnEx_005f3, pageContext) ) return true;
            out.write(text36);
        }
        if (_jspx_th_h_005fcolumnEx_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fcolumnEx_005f3.release();
            return true;
        }
        _jspx_th_h_005fcolumnEx_005f3.release();
        return false;
    }

    /**
     * Header label for the capacity column, text from msg.LBL_CAPACITY.
     */
    private boolean outputLabel4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f11, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  h_ext:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_h_005foutputLabel_005f4 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_h_005foutputLabel_005f4.setPageContext(pageContext);
        _jspx_th_h_005foutputLabel_005f4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fpanelGrid_005f11);
        //  h_ext:outputLabel
        _jspx_th_h_005foutputLabel_005f4.setId("sriov_capacitylabel");
        //  h_ext:outputLabel
        _jspx_th_h_005foutputLabel_005f4.setStyleClass("outputLabel");
        //  h_ext:outputLabel
        _jspx_th_h_005foutputLabel_005f4.setValue("#{msg.LBL_CAPACITY}");
        int _jspx_eval_h_005foutputLabel_005f4 = _jspx_th_h_005foutputLabel_005f4.doStartTag();
        if (_jspx_th_h_005foutputLabel_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputLabel_005f4.release();
            return true;
        }
        _jspx_th_h_005foutputLabel_005f4.release();
        return false;
    }

    /**
     * Sort icon for the capacity column (id sortimage4); its onclick passes sriovCapacityCol,
     * matching columnEx4's id.
     */
    private boolean graphicImageEx12(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f11, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  h_ext:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_h_005fgraphicImageEx_005f12 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_h_005fgraphicImageEx_005f12.setPageContext(pageContext);
        _jspx_th_h_005fgraphicImageEx_005f12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fpanelGrid_005f11);
        //  h_ext:graphicImageEx
        _jspx_th_h_005fgraphicImageEx_005f12.setValue("/images/JSF_sort_bi.gif");
        //  h_ext:graphicImageEx
        _jspx_th_h_005fgraphicImageEx_005f12.setTitle("#{msg.LBL_TBL_NOSORT}");
        //  h_ext:graphicImageEx
        _jspx_th_h_005fgraphicImageEx_005f12.setId("sortimage4");
        //  h_ext:graphicImageEx
        _jspx_th_h_005fgraphicImageEx_005f12.setAlt("#{msg.LBL_TBL_NOSORT}");
        //  h_ext:graphicImageEx
        _jspx_th_h_005fgraphicImageEx_005f12.setStyle("text-align: right");
        //  h_ext:graphicImageEx
        _jspx_th_h_005fgraphicImageEx_005f12.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:SriovSettingsPanel:sriovsortbutton','sriovCapacityCol','manageServer_form:ManageServerVTabView:SriovSettingsPanel:sriovSortColumn');");
        int _jspx_eval_h_005fgraphicImageEx_005f12 = _jspx_th_h_005fgraphicImageEx_005f12.doStartTag();
        if (_jspx_th_h_005fgraphicImageEx_005f12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fgraphicImageEx_005f12.release();
            return true;
        }
        _jspx_th_h_005fgraphicImageEx_005f12.release();
        return false;
    }

    /**
     * Label-and-icon header grid for the capacity column.
     */
    private boolean panelGrid11(javax.servlet.jsp.tagext.JspTag _jspx_th_f_005ffacet_005f6, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_005fpanelGrid_005f11 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_005fpanelGrid_005f11.setPageContext(pageContext);
        _jspx_th_h_005fpanelGrid_005f11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_005ffacet_005f6);
        //  h:panelGrid
        _jspx_th_h_005fpanelGrid_005f11.setColumns("2");
        //  h:panelGrid
        _jspx_th_h_005fpanelGrid_005f11.setWidth("100%");
        //  h:panelGrid
        _jspx_th_h_005fpanelGrid_005f11.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_005fpanelGrid_005f11 = _jspx_th_h_005fpanelGrid_005f11.doStartTag();
        if (_jspx_eval_h_005fpanelGrid_005f11 != Tag.SKIP_BODY) {
            out.write(text24);
            if( outputLabel4(_jspx_th_h_005fpanelGrid_005f11, pageContext) ) return true;
            out.write(text24);
            if( graphicImageEx12(_jspx_th_h_005fpanelGrid_005f11, pageContext) ) return true;
            out.write(text29);
        }
        if (_jspx_th_h_005fpanelGrid_005f11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fpanelGrid_005f11.release();
            return true;
        }
        _jspx_th_h_005fpanelGrid_005f11.release();
        return false;
    }

    /**
     * "header" facet of the capacity column.
     */
    private boolean facet6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fcolumnEx_005f4, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_005ffacet_005f6 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_005ffacet_005f6.setPageContext(pageContext);
        _jspx_th_f_005ffacet_005f6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fcolumnEx_005f4);
        //  f:facet
        _jspx_th_f_005ffacet_005f6.setName("header");
        int _jspx_eval_f_005ffacet_005f6 = _jspx_th_f_005ffacet_005f6.doStartTag();
        if (_jspx_eval_f_005ffacet_005f6 != Tag.SKIP_BODY) {
            do {
                out.write(text29);
                if( panelGrid11(_jspx_th_f_005ffacet_005f6, pageContext) ) return true;
                out.write(text10);
                int evalDoAfterBody = _jspx_th_f_005ffacet_005f6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_005ffacet_005f6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_005ffacet_005f6.release();
            return true;
        }
        _jspx_th_f_005ffacet_005f6.release();
        return false;
    }

    /**
     * Per-row capacity value, given to the custom OutputText tag as uiproperty
     * sriovadapterslist.capacity.
     */
    private boolean customOutputText11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fcolumnEx_005f4, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  v:OutputText
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_v_005fOutputText_005f1 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_v_005fOutputText_005f1.setPageContext(pageContext);
        _jspx_th_v_005fOutputText_005f1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fcolumnEx_005f4);
        //  v:OutputText
        _jspx_th_v_005fOutputText_005f1.setUiproperty("#{sriovadapterslist.capacity}");
        int _jspx_eval_v_005fOutputText_005f1 = _jspx_th_v_005fOutputText_005f1.doStartTag();
        if (_jspx_th_v_005fOutputText_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_v_005fOutputText_005f1.release();
            return true;
        }
        _jspx_th_v_005fOutputText_005f1.release();
        return false;
    }

    /**
     * Capacity column, id sriovCapacityCol, 10% wide.
     */
    private boolean columnEx4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fdataTableEx_005f0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  h_ext:columnEx
        com.ibm.faces.taglib.ColumnExTag _jspx_th_h_005fcolumnEx_005f4 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_h_005fcolumnEx_005f4.setPageContext(pageContext);
        _jspx_th_h_005fcolumnEx_005f4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fdataTableEx_005f0);
        //  h_ext:columnEx
        _jspx_th_h_005fcolumnEx_005f4.setId("sriovCapacityCol");
        //  h_ext:columnEx
        _jspx_th_h_005fcolumnEx_005f4.setStyle("width: 10%");
        int _jspx_eval_h_005fcolumnEx_005f4 = _jspx_th_h_005fcolumnEx_005f4.doStartTag();
        if (_jspx_eval_h_005fcolumnEx_005f4 != Tag.SKIP_BODY) {
            out.write(text10);
            if( facet6(_jspx_th_h_005fcolumnEx_005f4, pageContext) ) return true;
            out.write(text10);
            if( customOutputText11(_jspx_th_h_005fcolumnEx_005f4, pageContext) ) return true;
            out.write(text9);
        }
        if (_jspx_th_h_005fcolumnEx_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fcolumnEx_005f4.release();
            return true;
        }
        _jspx_th_h_005fcolumnEx_005f4.release();
        return false;
    }

    /**
     * Header label for the diagnostic column, text from msg.LBL_DIAGNOSTIC, with id
     * eth_adapterssharedAdaplabel.
     */
    private boolean outputLabel5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f12, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  h_ext:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_h_005foutputLabel_005f5 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_h_005foutputLabel_005f5.setPageContext(pageContext);
        _jspx_th_h_005foutputLabel_005f5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fpanelGrid_005f12);
        //  h_ext:outputLabel
        _jspx_th_h_005foutputLabel_005f5.setId("eth_adapterssharedAdaplabel");
        //  h_ext:outputLabel
        _jspx_th_h_005foutputLabel_005f5.setStyleClass("outputLabel");
        //  h_ext:outputLabel
        _jspx_th_h_005foutputLabel_005f5.setValue("#{msg.LBL_DIAGNOSTIC}");
        int _jspx_eval_h_005foutputLabel_005f5 = _jspx_th_h_005foutputLabel_005f5.doStartTag();
        if (_jspx_th_h_005foutputLabel_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputLabel_005f5.release();
            return true;
        }
        _jspx_th_h_005foutputLabel_005f5.release();
        return false;
    }

    /**
     * Sort icon for the diagnostic column (id sortimage5); its onclick passes sriovDiagnosticCol,
     * matching columnEx5's id.
     */
    private boolean graphicImageEx13(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f12, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  h_ext:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_h_005fgraphicImageEx_005f13 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_h_005fgraphicImageEx_005f13.setPageContext(pageContext);
        _jspx_th_h_005fgraphicImageEx_005f13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fpanelGrid_005f12);
        //  h_ext:graphicImageEx
        _jspx_th_h_005fgraphicImageEx_005f13.setValue("/images/JSF_sort_bi.gif");
        //  h_ext:graphicImageEx
        _jspx_th_h_005fgraphicImageEx_005f13.setTitle("#{msg.LBL_TBL_NOSORT}");
        //  h_ext:graphicImageEx
        _jspx_th_h_005fgraphicImageEx_005f13.setId("sortimage5");
        //  h_ext:graphicImageEx
        _jspx_th_h_005fgraphicImageEx_005f13.setAlt("#{msg.LBL_TBL_NOSORT}");
        //  h_ext:graphicImageEx
        _jspx_th_h_005fgraphicImageEx_005f13.setStyle("text-align: right");
        //  h_ext:graphicImageEx
        _jspx_th_h_005fgraphicImageEx_005f13.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:SriovSettingsPanel:sriovsortbutton','sriovDiagnosticCol','manageServer_form:ManageServerVTabView:SriovSettingsPanel:sriovSortColumn');");
        int _jspx_eval_h_005fgraphicImageEx_005f13 = _jspx_th_h_005fgraphicImageEx_005f13.doStartTag();
        if (_jspx_th_h_005fgraphicImageEx_005f13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fgraphicImageEx_005f13.release();
            return true;
        }
        _jspx_th_h_005fgraphicImageEx_005f13.release();
        return false;
    }

    /**
     * Label-and-icon header grid for the diagnostic column.
     */
    private boolean panelGrid12(javax.servlet.jsp.tagext.JspTag _jspx_th_f_005ffacet_005f7, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_005fpanelGrid_005f12 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_005fpanelGrid_005f12.setPageContext(pageContext);
        _jspx_th_h_005fpanelGrid_005f12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_005ffacet_005f7);
        //  h:panelGrid
        _jspx_th_h_005fpanelGrid_005f12.setColumns("2");
        //  h:panelGrid
        _jspx_th_h_005fpanelGrid_005f12.setWidth("100%");
        //  h:panelGrid
        _jspx_th_h_005fpanelGrid_005f12.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_005fpanelGrid_005f12 = _jspx_th_h_005fpanelGrid_005f12.doStartTag();
        if (_jspx_eval_h_005fpanelGrid_005f12 != Tag.SKIP_BODY) {
            out.write(text24);
            if( outputLabel5(_jspx_th_h_005fpanelGrid_005f12, pageContext) ) return true;
            out.write(text24);
            if( graphicImageEx13(_jspx_th_h_005fpanelGrid_005f12, pageContext) ) return true;
            out.write(text29);
        }
        if (_jspx_th_h_005fpanelGrid_005f12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fpanelGrid_005f12.release();
            return true;
        }
        _jspx_th_h_005fpanelGrid_005f12.release();
        return false;
    }

    /**
     * "header" facet of the diagnostic column.
     */
    private boolean facet7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fcolumnEx_005f5, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_005ffacet_005f7 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_005ffacet_005f7.setPageContext(pageContext);
        _jspx_th_f_005ffacet_005f7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fcolumnEx_005f5);
        //  f:facet
        _jspx_th_f_005ffacet_005f7.setName("header");
        int _jspx_eval_f_005ffacet_005f7 = _jspx_th_f_005ffacet_005f7.doStartTag();
        if (_jspx_eval_f_005ffacet_005f7 != Tag.SKIP_BODY) {
            do {
                out.write(text29);
                if( panelGrid12(_jspx_th_f_005ffacet_005f7, pageContext) ) return true;
                out.write(text10);
                int evalDoAfterBody = _jspx_th_f_005ffacet_005f7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_005ffacet_005f7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_005ffacet_005f7.release();
            return true;
        }
        _jspx_th_f_005ffacet_005f7.release();
        return false;
    }

    /**
     * Per-row diagnostic value through uiproperty sriovadapterslist.diagnostic, styled outputText.
     */
    private boolean customOutputText12(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fcolumnEx_005f5, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  v:OutputText
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_v_005fOutputText_005f2 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_v_005fOutputText_005f2.setPageContext(pageContext);
        _jspx_th_v_005fOutputText_005f2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fcolumnEx_005f5);
        //  v:OutputText
        _jspx_th_v_005fOutputText_005f2.setStyleClass("outputText");
        //  v:OutputText
        _jspx_th_v_005fOutputText_005f2.setUiproperty("#{sriovadapterslist.diagnostic}");
        int _jspx_eval_v_005fOutputText_005f2 = _jspx_th_v_005fOutputText_005f2.doStartTag();
        if (_jspx_th_v_005fOutputText_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_v_005fOutputText_005f2.release();
            return true;
        }
        _jspx_th_v_005fOutputText_005f2.release();
        return false;
    }

    /**
     * Diagnostic column, id sriovDiagnosticCol, 10% wide.
     */
    private boolean columnEx5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fdataTableEx_005f0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  h_ext:columnEx
        com.ibm.faces.taglib.ColumnExTag _jspx_th_h_005fcolumnEx_005f5 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_h_005fcolumnEx_005f5.setPageContext(pageContext);
        _jspx_th_h_005fcolumnEx_005f5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fdataTableEx_005f0);
        //  h_ext:columnEx
        _jspx_th_h_005fcolumnEx_005f5.setId("sriovDiagnosticCol");
        //  h_ext:columnEx
        _jspx_th_h_005fcolumnEx_005f5.setStyle("width: 10%");
        int _jspx_eval_h_005fcolumnEx_005f5 = _jspx_th_h_005fcolumnEx_005f5.doStartTag();
        if (_jspx_eval_h_005fcolumnEx_005f5 != Tag.SKIP_BODY) {
            out.write(text10);
            if( facet7(_jspx_th_h_005fcolumnEx_005f5, pageContext) ) return true;
            out.write(text10);
            if( customOutputText12(_jspx_th_h_005fcolumnEx_005f5, pageContext) ) return true;
            out.write(text9);
        }
        if (_jspx_th_h_005fcolumnEx_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fcolumnEx_005f5.release();
            return true;
        }
        _jspx_th_h_005fcolumnEx_005f5.release();
        return false;
    }

    /**
     * Header label for the type column, text from msg.LBL_TYPE, with id eth_adaptersprioritylabel.
     */
    private boolean outputLabel6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f13, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  h_ext:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_h_005foutputLabel_005f6 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_h_005foutputLabel_005f6.setPageContext(pageContext);
        _jspx_th_h_005foutputLabel_005f6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fpanelGrid_005f13);
        //  h_ext:outputLabel
        _jspx_th_h_005foutputLabel_005f6.setId("eth_adaptersprioritylabel");
        //  h_ext:outputLabel
        _jspx_th_h_005foutputLabel_005f6.setStyleClass("outputLabel");
        //  h_ext:outputLabel
        _jspx_th_h_005foutputLabel_005f6.setValue("#{msg.LBL_TYPE}");
        int _jspx_eval_h_005foutputLabel_005f6 = _jspx_th_h_005foutputLabel_005f6.doStartTag();
        if (_jspx_th_h_005foutputLabel_005f6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputLabel_005f6.release();
            return true;
        }
        _jspx_th_h_005foutputLabel_005f6.release();
        return false;
    }

    /**
     * Sort icon for the type column (id sortimage6). Its title and alt come from
     * msg.TBL_NONE_TITLE instead of the LBL_TBL_NOSORT used by the other sort icons; the onclick
     * passes ethPriorityCol, matching columnEx6's id.
     */
    private boolean graphicImageEx14(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f13, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  h_ext:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_h_005fgraphicImageEx_005f14 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_h_005fgraphicImageEx_005f14.setPageContext(pageContext);
        _jspx_th_h_005fgraphicImageEx_005f14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fpanelGrid_005f13);
        //  h_ext:graphicImageEx
        _jspx_th_h_005fgraphicImageEx_005f14.setValue("/images/JSF_sort_bi.gif");
        //  h_ext:graphicImageEx
        _jspx_th_h_005fgraphicImageEx_005f14.setTitle("#{msg.TBL_NONE_TITLE}");
        //  h_ext:graphicImageEx
        _jspx_th_h_005fgraphicImageEx_005f14.setId("sortimage6");
        //  h_ext:graphicImageEx
        _jspx_th_h_005fgraphicImageEx_005f14.setAlt("#{msg.TBL_NONE_TITLE}");
        //  h_ext:graphicImageEx
        _jspx_th_h_005fgraphicImageEx_005f14.setStyle("text-align: right");
        //  h_ext:graphicImageEx
        _jspx_th_h_005fgraphicImageEx_005f14.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:SriovSettingsPanel:sriovsortbutton','ethPriorityCol','manageServer_form:ManageServerVTabView:SriovSettingsPanel:sriovSortColumn');");
        int _jspx_eval_h_005fgraphicImageEx_005f14 = _jspx_th_h_005fgraphicImageEx_005f14.doStartTag();
        if (_jspx_th_h_005fgraphicImageEx_005f14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fgraphicImageEx_005f14.release();
            return true;
        }
        _jspx_th_h_005fgraphicImageEx_005f14.release();
        return false;
    }

    /**
     * Label-and-icon header grid for the type column.
     */
    private boolean panelGrid13(javax.servlet.jsp.tagext.JspTag _jspx_th_f_005ffacet_005f8, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_005fpanelGrid_005f13 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_005fpanelGrid_005f13.setPageContext(pageContext);
        _jspx_th_h_005fpanelGrid_005f13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_005ffacet_005f8);
        //  h:panelGrid
        _jspx_th_h_005fpanelGrid_005f13.setColumns("2");
        //  h:panelGrid
        _jspx_th_h_005fpanelGrid_005f13.setWidth("100%");
        //  h:panelGrid
        _jspx_th_h_005fpanelGrid_005f13.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_005fpanelGrid_005f13 = _jspx_th_h_005fpanelGrid_005f13.doStartTag();
        if (_jspx_eval_h_005fpanelGrid_005f13 != Tag.SKIP_BODY) {
            out.write(text24);
            if( outputLabel6(_jspx_th_h_005fpanelGrid_005f13, pageContext) ) return true;
            out.write(text24);
            if( graphicImageEx14(_jspx_th_h_005fpanelGrid_005f13, pageContext) ) return true;
            out.write(text29);
        }
        if (_jspx_th_h_005fpanelGrid_005f13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fpanelGrid_005f13.release();
            return true;
        }
        _jspx_th_h_005fpanelGrid_005f13.release();
        return false;
    }

    /**
     * "header" facet of the type column.
     */
    private boolean facet8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fcolumnEx_005f6, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_005ffacet_005f8 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_005ffacet_005f8.setPageContext(pageContext);
        _jspx_th_f_005ffacet_005f8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fcolumnEx_005f6);
        //  f:facet
        _jspx_th_f_005ffacet_005f8.setName("header");
        int _jspx_eval_f_005ffacet_005f8 = _jspx_th_f_005ffacet_005f8.doStartTag();
        if (_jspx_eval_f_005ffacet_005f8 != Tag.SKIP_BODY) {
            do {
                out.write(text29);
                if( panelGrid13(_jspx_th_f_005ffacet_005f8, pageContext) ) return true;
                out.write(text10);
                int evalDoAfterBody = _jspx_th_f_005ffacet_005f8.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_005ffacet_005f8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_005ffacet_005f8.release();
            return true;
        }
        _jspx_th_f_005ffacet_005f8.release();
        return false;
    }

    /**
     * Per-row type value through uiproperty sriovadapterslist.type.
     */
    private boolean customOutputText13(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fcolumnEx_005f6, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  v:OutputText
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_v_005fOutputText_005f3 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_v_005fOutputText_005f3.setPageContext(pageContext);
        _jspx_th_v_005fOutputText_005f3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fcolumnEx_005f6);
        //  v:OutputText
        _jspx_th_v_005fOutputText_005f3.setUiproperty("#{sriovadapterslist.type}");
        int _jspx_eval_v_005fOutputText_005f3 = _jspx_th_v_005fOutputText_005f3.doStartTag();
        if (_jspx_th_v_005fOutputText_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_v_005fOutputText_005f3.release();
            return true;
        }
        _jspx_th_v_005fOutputText_005f3.release();
        return false;
    }

    /**
     * Type column, id ethPriorityCol, 10% wide; last of the seven columns.
     */
    private boolean columnEx6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fdataTableEx_005f0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  h_ext:columnEx
        com.ibm.faces.taglib.ColumnExTag _jspx_th_h_005fcolumnEx_005f6 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_h_005fcolumnEx_005f6.setPageContext(pageContext);
        _jspx_th_h_005fcolumnEx_005f6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fdataTableEx_005f0);
        //  h_ext:columnEx
        _jspx_th_h_005fcolumnEx_005f6.setId("ethPriorityCol");
        //  h_ext:columnEx
        _jspx_th_h_005fcolumnEx_005f6.setStyle("width: 10%");
        int _jspx_eval_h_005fcolumnEx_005f6 = _jspx_th_h_005fcolumnEx_005f6.doStartTag();
        if (_jspx_eval_h_005fcolumnEx_005f6 != Tag.SKIP_BODY) {
            out.write(text10);
            if( facet8(_jspx_th_h_005fcolumnEx_005f6, pageContext) ) return true;
            out.write(text10);
            if( customOutputText13(_jspx_th_h_005fcolumnEx_005f6, pageContext) ) return true;
            out.write(text9);
        }
        if (_jspx_th_h_005fcolumnEx_005f6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fcolumnEx_005f6.release();
            return true;
        }
        _jspx_th_h_005fcolumnEx_005f6.release();
        return false;
    }

    /**
     * Adapter table (id sriovTable) over manageSriovUIBean.logicalPortDetails. The var
     * "sriovadapterslist" names the current row, which every cell expression refers to; renaming
     * the var means renaming all those expressions. Rows alternate rowClass1 and rowClass2, cell
     * padding is 10, and the scroll size comes from manageSriovUIBean.sriovTblScrollSize.
     */
    private boolean dataTableEx0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f6, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h_ext:dataTableEx
        com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_h_005fdataTableEx_005f0 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
        _jspx_th_h_005fdataTableEx_005f0.setPageContext(pageContext);
        _jspx_th_h_005fdataTableEx_005f0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fpanelGrid_005f6);
        //  h_ext:dataTableEx
        _jspx_th_h_005fdataTableEx_005f0.setId("sriovTable");
        //  h_ext:dataTableEx
        _jspx_th_h_005fdataTableEx_005f0.setBorder("0");
        //  h_ext:dataTableEx
        _jspx_th_h_005fdataTableEx_005f0.setCellpadding("10");
        //  h_ext:dataTableEx
        _jspx_th_h_005fdataTableEx_005f0.setCellspacing("0");
        //  h_ext:dataTableEx
        _jspx_th_h_005fdataTableEx_005f0.setColumnClasses("columnClass1");
        //  h_ext:dataTableEx
        _jspx_th_h_005fdataTableEx_005f0.setHeaderClass("dataTableColumnHeader");
        //  h_ext:dataTableEx
        _jspx_th_h_005fdataTableEx_005f0.setFooterClass("footerClass");
        //  h_ext:dataTableEx
        _jspx_th_h_005fdataTableEx_005f0.setRowClasses("rowClass1, rowClass2");
        //  h_ext:dataTableEx
        _jspx_th_h_005fdataTableEx_005f0.setStyleClass("newFaceDataTable");
        //  h_ext:dataTableEx
        _jspx_th_h_005fdataTableEx_005f0.setValue("#{manageSriovUIBean.logicalPortDetails}");
        //  h_ext:dataTableEx
        _jspx_th_h_005fdataTableEx_005f0.setVar("sriovadapterslist");
        //  h_ext:dataTableEx
        _jspx_th_h_005fdataTableEx_005f0.setWidth("100%");
        //  h_ext:dataTableEx
        _jspx_th_h_005fdataTableEx_005f0.setScrollSize("#{manageSriovUIBean.sriovTblScrollSize}");
        // Columns are added in display order: select, adapter id, physical port, configuration,
        // capacity, diagnostic, type. Each column helper receives the table tag so its component
        // is nested in the table.
        int _jspx_eval_h_005fdataTableEx_005f0 = _jspx_th_h_005fdataTableEx_005f0.doStartTag();
        if (_jspx_eval_h_005fdataTableEx_005f0 != Tag.SKIP_BODY) {
            out.write(text23);
            // A true result from any column helper stops the table here, skipping the remaining
            // columns and this table's doEndTag.
            if( columnEx0(_jspx_th_h_005fdataTableEx_005f0, pageContext) ) return true;
            out.write(text26);
            if( columnEx1(_jspx_th_h_005fdataTableEx_005f0, pageContext) ) return true;
            out.write(text9);
            if( columnEx2(_jspx_th_h_005fdataTableEx_005f0, pageContext) ) return true;
            out.write(text32);
            if( columnEx3(_jspx_th_h_005fdataTableEx_005f0, pageContext) ) return true;
            out.write(text32);
            if( columnEx4(_jspx_th_h_005fdataTableEx_005f0, pageContext) ) return true;
            out.write(text32);
            if( columnEx5(_jspx_th_h_005fdataTableEx_005f0, pageContext) ) return true;
            out.write(text32);
            if( columnEx6(_jspx_th_h_005fdataTableEx_005f0, pageContext) ) return true;
            out.write(text32);
        }
        if (_jspx_th_h_005fdataTableEx_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fdataTableEx_005f0.release();
            return true;
        }
        _jspx_th_h_005fdataTableEx_005f0.release();
        return false;
    }

    /**
     * Wrapper grid around the adapter table with id sriovlogporttablewrapperPanel, the target
     * action named by the hidden sort button's behavior; the id must match that string. It carries
     * the newFaceDataTableBorder class and zero spacing, padding and border.
     */
    private boolean panelGrid6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f4, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_005fpanelGrid_005f6 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_005fpanelGrid_005f6.setPageContext(pageContext);
        _jspx_th_h_005fpanelGrid_005f6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fpanelGrid_005f4);
        //  h:panelGrid
        _jspx_th_h_005fpanelGrid_005f6.setId("sriovlogporttablewrapperPanel");
        //  h:panelGrid
        _jspx_th_h_005fpanelGrid_005f6.setWidth("100%");
        //  h:panelGrid
        _jspx_th_h_005fpanelGrid_005f6.setCellspacing("0");
        //  h:panelGrid
        _jspx_th_h_005fpanelGrid_005f6.setCellpadding("0");
        //  h:panelGrid
        _jspx_th_h_005fpanelGrid_005f6.setBorder("0");
        //  h:panelGrid
        _jspx_th_h_005fpanelGrid_005f6.setStyleClass("newFaceDataTableBorder");
        int _jspx_eval_h_005fpanelGrid_005f6 = _jspx_th_h_005fpanelGrid_005f6.doStartTag();
        if (_jspx_eval_h_005fpanelGrid_005f6 != Tag.SKIP_BODY) {
            out.write(text22);
            // Its only child component is the data table.
            if( dataTableEx0(_jspx_th_h_005fpanelGrid_005f6, pageContext) ) return true;
            out.write(text37);
        }
        if (_jspx_th_h_005fpanelGrid_005f6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fpanelGrid_005f6.release();
            return true;
        }
        _jspx_th_h_005fpanelGrid_005f6.release();
        return false;
    }

    /**
     * Script element inside the table panel that emits the same handleTableRowTaskSelection call
     * as each checkbox's onclick (table id, edit id, remove id), but once, after the table, rather
     * than on a click. Type text/javascript, rendered as the literal "true".
     */
    private boolean script0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f4, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  jsfWidget:script
        com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_jsfWidget_005fscript_005f0 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
        _jspx_th_jsfWidget_005fscript_005f0.setPageContext(pageContext);
        _jspx_th_jsfWidget_005fscript_005f0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fpanelGrid_005f4);
        //  jsfWidget:script
        _jspx_th_jsfWidget_005fscript_005f0.setRendered("true");
        //  jsfWidget:script
        _jspx_th_jsfWidget_005fscript_005f0.setType("text/javascript");
        //  jsfWidget:script
        _jspx_th_jsfWidget_005fscript_005f0.setValue("handleTableRowTaskSelection('SriovSettingsPanel:sriovTable',true,false,'SriovSettingsPanel:editLogPort','SriovSettingsPanel:removeLogPort',null,null);");
        int _jspx_eval_jsfWidget_005fscript_005f0 = _jspx_th_jsfWidget_005fscript_005f0.doStartTag();
        if (_jspx_th_jsfWidget_005fscript_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_jsfWidget_005fscript_005f0.release();
            return true;
        }
        _jspx_th_jsfWidget_005fscript_005f0.release();
        return false;
    }

    /**
     * Table panel (id sriovlogicalporttablepanel, 90% wide), rendered when
     * manageSriovUIBean.logicalPortRender is false, the opposite of the progress row in
     * panelGrid3. Its children, in order: the hidden sort button, the toolbar, the table wrapper,
     * and the row-selection script.
     */
    private boolean panelGrid4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelSection_005f0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_005fpanelGrid_005f4 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_005fpanelGrid_005f4.setPageContext(pageContext);
        _jspx_th_h_005fpanelGrid_005f4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fpanelSection_005f0);
        //  h:panelGrid
        _jspx_th_h_005fpanelGrid_005f4.setId("sriovlogicalporttablepanel");
        //  h:panelGrid
        _jspx_th_h_005fpanelGrid_005f4.setWidth("90%");
        //  h:panelGrid
        _jspx_th_h_005fpanelGrid_005f4.setCellpadding("0");
        //  h:panelGrid
        _jspx_th_h_005fpanelGrid_005f4.setCellspacing("0");
        //  h:panelGrid
        _jspx_th_h_005fpanelGrid_005f4.setBorder("0");
        //  h:panelGrid
        _jspx_th_h_005fpanelGrid_005f4.setRendered("#{!manageSriovUIBean.logicalPortRender}");
        int _jspx_eval_h_005fpanelGrid_005f4 = _jspx_th_h_005fpanelGrid_005f4.doStartTag();
        // The order below is the output order; the script comes after the table wrapper in the
        // output.
        if (_jspx_eval_h_005fpanelGrid_005f4 != Tag.SKIP_BODY) {
            out.write(text13);
            if( commandExButton0(_jspx_th_h_005fpanelGrid_005f4, pageContext) ) return true;
            out.write(text16);
            if( panelGrid5(_jspx_th_h_005fpanelGrid_005f4, pageContext) ) return true;
            out.write(text21);
            if( panelGrid6(_jspx_th_h_005fpanelGrid_005f4, pageContext) ) return true;
            out.write(text8);
            if( script0(_jspx_th_h_005fpanelGrid_005f4, pageContext) ) return true;
            out.write(text3);
        }
        if (_jspx_th_h_005fpanelGrid_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fpanelGrid_005f4.release();
            return true;
        }
        _jspx_th_h_005fpanelGrid_005f4.release();
        return false;
    }

    /**
     * Collapsible section (id sriovPanelSection) that starts open because initClosed is "false".
     * It receives the closed and opened header facets, then the progress row and the table panel;
     * at most one of those two shows, since their rendered expressions are opposites.
     */
    private boolean panelSection0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelBox_005f2, javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h_ext:panelSection
        com.ibm.faces.taglib.html_extended.PanelSectionTag _jspx_th_h_005fpanelSection_005f0 = new com.ibm.faces.taglib.html_extended.PanelSectionTag();
        _jspx_th_h_005fpanelSection_005f0.setPageContext(pageContext);
        _jspx_th_h_005fpanelSection_005f0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_005fpanelBox_005f2);
        //  h_ext:panelSection
        _jspx_th_h_005fpanelSection_005f0.setId("sriovPanelSection");
        //  h_ext:panelSection
        _jspx_th_h_005fpanelSection_005f0.setStyleClass("panelSectionDPSMWide");
        //  h_ext:panelSection
        _jspx_th_h_005fpanelSection_005f0.setInitClosed("false");
        int _jspx_eval_h_005fpanelSection_005f0 = _jspx_th_h_005fpanelSection_005f0.doStartTag();
        // Facets come first so the section has its header content before its body children are
        // added.
        if (_jspx_eval_h_005fpanelSection_005f0 != Tag.SKIP_BODY) {
            out.write(text8);
            if( facet0(_jspx_th_h_005fpanelSection_005f0, pageContext) ) return true;
            out.write(text8);
            if( facet1(_jspx_th_h_005fpanelSection_005f0, pageContext) ) return true;
            out.write(text11);
            if( panelGrid3(_jspx_th_h_005fpanelSection_005f0, pageContext) ) return true;
            out.write(text12);
            if( panelGrid4(_jspx_th_h_005fpanelSection_005f0, pageContext) ) return true;
            out.write(text38);
        }
        if (_jspx_th_h_005fpanelSection_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fpanelSection_005f0.release();
            return true;
        }
        _jspx_th_h_005fpanelSection_005f0.release();
        return false;
    }

    /**
     * Main box (id managesriovPanel, vertical pageDirection layout). Rendered when srvioEnabled is
     * true and remoteRestartEnabled, suspendEnabled.booleanValue and manageMemoryUIBean.shared are
     * all false. Example: srvioEnabled true, others false → this box renders and both top-level
     * warning boxes are hidden; shared true → this box is hidden and panelBox1's warning shows
     * instead.
     */
    private boolean panelBox2(javax.servlet.jsp.PageContext pageContext)
            throws Throwable
    {
        JspWriter out=pageContext.getOut();
        //  h_ext:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_h_005fpanelBox_005f2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_h_005fpanelBox_005f2.setPageContext(pageContext);
        // Null parent: this box sits directly on the page, like the two warning boxes before it.
        _jspx_th_h_005fpanelBox_005f2.setParent(null);
        //  h_ext:panelBox
        _jspx_th_h_005fpanelBox_005f2.setLayout("pageDirection");
        //  h_ext:panelBox
        _jspx_th_h_005fpanelBox_005f2.setId("managesriovPanel");
        //  h_ext:panelBox
        _jspx_th_h_005fpanelBox_005f2.setWidth("100%");
        //  h_ext:panelBox
        _jspx_th_h_005fpanelBox_005f2.setCellpadding("0");
        //  h_ext:panelBox
        _jspx_th_h_005fpanelBox_005f2.setCellspacing("0");
        //  h_ext:panelBox
        _jspx_th_h_005fpanelBox_005f2.setRendered("#{manageServerUIBean.srvioEnabled && !(manageServerUIBean.remoteRestartEnabled) && !(manageServerUIBean.suspendEnabled.booleanValue) && !(manageMemoryUIBean.shared)}");
        int _jspx_eval_h_005fpanelBox_005f2 = _jspx_th_h_005fpanelBox_005f2.doStartTag();
        // Children in output order: spacing paragraph, message box, refresh control, third warning
        // box, hidden dialog, then the collapsible table section.
        if (_jspx_eval_h_005fpanelBox_005f2 != Tag.SKIP_BODY) {
            out.write(text1);
            if( outputText2(_jspx_th_h_005fpanelBox_005f2, pageContext) ) return true;
            out.write(text3);
            if( messageBox0(_jspx_th_h_005fpanelBox_005f2, pageContext) ) return true;
            out.write(text4);
            if( ajaxRefreshSubmit0(_jspx_th_h_005fpanelBox_005f2, pageContext) ) return true;
            out.write(text5);
            if( panelBox3(_jspx_th_h_005fpanelBox_005f2, pageContext) ) return true;
            out.write(text6);
            if( panelDialog0(_jspx_th_h_005fpanelBox_005f2, pageContext) ) return true;
            out.write(text7);
            // The table section comes last, so messages and warnings appear above it.
            if( panelSection0(_jspx_th_h_005fpanelBox_005f2, pageContext) ) return true;
            out.write(text39);
        }
        if (_jspx_th_h_005fpanelBox_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fpanelBox_005f2.release();
            return true;
        }
        _jspx_th_h_005fpanelBox_005f2.release();
        return false;
    }

    /**
     * Each text array holds only newlines, tabs or spaces and is written between components to
     * reproduce the page's layout; editing them changes only whitespace in the output. They are
     * static final and only read, so every request shares them.
     */
    private static final char text1[] = "\n".toCharArray();
    /**
     * Written between the top-level helpers in _jspService.
     */
    private static final char text2[] = "\n\n".toCharArray();
    /**
     * Written around children in the warning grids and elsewhere.
     */
    private static final char text3[] = "\n\t".toCharArray();
    private static final char text4[] = "\n\n\t".toCharArray();
    private static final char text5[] = "\n\t\n".toCharArray();
    private static final char text6[] = "\n\t\n  ".toCharArray();
    private static final char text7[] = "\n  \t\t\t\t\t\n  \t\t".toCharArray();
    private static final char text8[] = "\n\t\t".toCharArray();
    private static final char text9[] = "\n\t\t\t".toCharArray();
    private static final char text10[] = "\n\t\t\t\t".toCharArray();
    private static final char text11[] = "\n  \t\t\t\t\t\n\t\t".toCharArray();
    private static final char text12[] = "\n\t\t\t\n\n\t\t".toCharArray();
    private static final char text13[] = "\n\t\t\n".toCharArray();
    private static final char text14[] = "\n\t\t\t\t\t\t\t".toCharArray();
    private static final char text15[] = "\t\n\t\t\t".toCharArray();
    private static final char text16[] = "\t    \n\t   \n\t\t".toCharArray();
    private static final char text17[] = "\n\t\t\t\n\t\t\t".toCharArray();
    private static final char text18[] = "\n\t\t\t\n\t\t    ".toCharArray();
    private static final char text19[] = "\t\n\t   \t\t".toCharArray();
    private static final char text20[] = "\t\t\t\t\t\t\n\t\t".toCharArray();
    private static final char text21[] = "\n\t\t\t\n\t\t".toCharArray();
    private static final char text22[] = "\t\t\n\t\t\n\t\t".toCharArray();
    private static final char text23[] = "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
    private static final char text24[] = "\n\t\t\t\t\t\t".toCharArray();
    private static final char text25[] = "\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
    private static final char text26[] = "\n\n\n\t\t".toCharArray();
    private static final char text27[] = "\n\n\t\t\t\t\t".toCharArray();
    private static final char text28[] = "\n\n\t\t\t\t\t\t".toCharArray();
    private static final char text29[] = "\n\t\t\t\t\t".toCharArray();
    private static final char text30[] = "\n\n\t\t\t\t".toCharArray();
    private static final char text31[] = "\n\n\t\t\t\t\n\t\t\t\t".toCharArray();
    private static final char text32[] = "\n\n\t\t\t".toCharArray();
    private static final char text33[] = "\n\t\t\t\t\n\t\t\t\t".toCharArray();
    private static final char text34[] = "\n\t\t\t    ".toCharArray();
    private static final char text35[] = "\n\t\t\t    \n\t\t\t".toCharArray();
    private static final char text36[] = "    \n\t\t\t   \n\t\t\t".toCharArray();
    private static final char text37[] = "\n\n\t\t".toCharArray();
    private static final char text38[] = "\n\t\t\n\t".toCharArray();
    /**
     * Closing whitespace after the main box's children.
     */
    private static final char text39[] = "\n\n\t\n                ".toCharArray();
    /**
     * Written last by _jspService, only when no helper asked to skip the page.
     */
    private static final char text40[] = "\n                ".toCharArray();
}
