/*
 * Renders an HTML fragment made of a blank paragraph, a box headed by the localized ASSIGNPOOL_MSG
 * label, and a single-selection navigator widget over the SPROC_PARTITION_POOL home of the USMI
 * model. _jspService writes fixed whitespace runs and calls three helpers in that order. Each
 * helper builds one tag, drives its start, body and end calls, releases it, and returns true when
 * the tag asks to skip the rest of the page; a true result makes _jspService return at once.
 * Failures other than a page skip go to the page context's error handling.
 */
package cynovik.jsps.spp.tabs;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * This JSP is laid out for an overall Assign Partitions to Pool card
 */

public final class _PartitionPoolView extends HttpJspBase implements JspClassInformation  {
    private static String[] _jspx_dependants;
    public String[] getDependants()  {
        return _jspx_dependants;
    }

    static private String _jspx_classVersion = new String ( "unknown" );
    static private boolean _jspx_isDebugClassFile = false;
    public String getVersionInformation ()  {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile ()  {
        return _jspx_isDebugClassFile;
    }

    /**
     * These whitespace runs keep the page's layout in the HTML. _jspService writes them between
     * the tags in the order 1, 2, 5, 7; 3 and 4 surround the label inside the box, and 6 is the
     * navigator body.
     */
    private static final char _jsp_string1 [] = "\t\t\t\t\n\t\t\t".toCharArray();
    private static final char _jsp_string2 [] = "\n\t\t\t\t\n\t\t\t\t".toCharArray();
    private static final char _jsp_string3 [] = "\t\n\t\t\t\t\t".toCharArray();
    private static final char _jsp_string4 [] = "\n\t\t\t\t".toCharArray();
    private static final char _jsp_string5 [] = "\n\t\t\t\t  \n\t\t\t\t".toCharArray();
    private static final char _jsp_string6 [] = "\n\t\t\t\t".toCharArray();
    private static final char _jsp_string7 [] = "\n   \t\t\t\t\n\t\t\n ".toCharArray();
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        JspFactory oldFactory = null;
        PageContext pageContext = null;
        Object toStreamOrWriter = null;
        JspWriter out = null;
        try {
            oldFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments are this servlet, the request and response, no error page URL, a
            // required session, an 8192-character buffer and auto-flush on. The buffer is what
            // lets the error path below clear partial output.
            pageContext = oldFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            out.write(_jsp_string1);
            // A true result means the tag's doEndTag asked to skip the page. Returning here drops
            // the remaining markup, while finally still releases the page context.
            if (_jspx_meth_h_outputText_0(pageContext))
                return;
            out.write(_jsp_string2);
            if (_jspx_meth_hx_panelBox_0(pageContext))
                return;
            out.write(_jsp_string5);
            if (_jspx_meth_usmc_navigatorWidget_0(pageContext))
                return;
            out.write(_jsp_string7);
        }
        catch (Throwable exception) {
            // A SkipPageException ends the page quietly. Only the WsSkipPageException subclass
            // prints a stack trace, and only when tracing is enabled.
            if (!(exception instanceof SkipPageException)){
                // For any other failure, whatever is still buffered is discarded, so error
                // handling starts from an empty body rather than a half-rendered page. A zero-size
                // buffer has nothing to clear.
                if ( out != null && out.getBufferSize() != 0)
                {
                    out.clearBuffer();
                }
                if (pageContext != null) {
                    pageContext.handlePageException(exception);
                }
            }
            else if (exception instanceof WsSkipPageException) {
            	((WsSkipPageException)exception).printStackTraceIfTraceEnabled();
            }
        }
        finally {
            // Runs on normal completion, early return and error alike, and returns the page
            // context to the factory it came from.
            if (oldFactory != null) {
                oldFactory.releasePageContext(pageContext);
            }
        }
    }

    /**
     * Writes a bare paragraph ahead of the box. Escape is false, so the value reaches the response
     * as markup rather than as escaped characters.
     */
    private boolean _jspx_meth_h_outputText_0(PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent(null);
        _jspx_th_h_outputText_0.setValue("<p></p>");
        _jspx_th_h_outputText_0.setEscape("false");
        _jspx_th_h_outputText_0.doStartTag();
        boolean skip = _jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_outputText_0.release();
        return skip;
    }

    /**
     * The panel box helper passes itself as parent, so the label is nested in the box. The for
     * attribute points at the box id subHeader, and the text is looked up under ASSIGNPOOL_MSG in
     * the msg bundle.
     */
    private boolean _jspx_meth_h_outputLabel_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_0 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
        _jspx_th_h_outputLabel_0.setPageContext(pageContext);
        _jspx_th_h_outputLabel_0.setParent((Tag) _jspx_th_hx_panelBox_0);
        _jspx_th_h_outputLabel_0.setFor("subHeader");
        _jspx_th_h_outputLabel_0.setStyleClass("outputText");
        _jspx_th_h_outputLabel_0.setValue("#{msg['ASSIGNPOOL_MSG']}");
        _jspx_th_h_outputLabel_0.doStartTag();
        boolean skip = _jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_outputLabel_0.release();
        return skip;
    }

    private boolean _jspx_meth_hx_panelBox_0(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_0.setPageContext(pageContext);
        _jspx_th_hx_panelBox_0.setParent(null);
        _jspx_th_hx_panelBox_0.setId("subHeader");
        // Binds the box, and with it the label, to render only while poolBean.hasPartitions
        // evaluates to true.
        _jspx_th_hx_panelBox_0.setRendered("#{poolBean.hasPartitions}");
        if (_jspx_th_hx_panelBox_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string3);
            if (_jspx_meth_h_outputLabel_0(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string4);
        }
        boolean skip = _jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_hx_panelBox_0.release();
        return skip;
    }

    private boolean _jspx_meth_usmc_navigatorWidget_0(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new com.ibm.usmi.console.widgets.NavigatorTag();
        _jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_0.setParent(null);
        _jspx_th_usmc_navigatorWidget_0.setId("ProcessorPoolPartitionViewWidget");
        _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_0.setHomeID("SPROC_PARTITION_POOL");
        _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("single");
        _jspx_th_usmc_navigatorWidget_0.setIncludeSearch("false");
        _jspx_th_usmc_navigatorWidget_0.setIncludeNavigationalHistory("false");
        int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_0 != Tag.SKIP_BODY) {
            // A start result other than SKIP_BODY or EVAL_BODY_INCLUDE means a buffered body.
            // Output is redirected into a BodyContent that is handed to the tag, and doInitBody
            // runs before the first pass.
            if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent) out);
                _jspx_th_usmc_navigatorWidget_0.doInitBody();
            }
            // The body text is written once, then again each time doAfterBody returns
            // EVAL_BODY_AGAIN. For example, a tag that returns SKIP_BODY on the first call gets
            // exactly one copy.
            do {
                out.write(_jsp_string6);
            } while (_jspx_th_usmc_navigatorWidget_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Undoes the pushBody above so the page's writer is current again. The condition
            // mirrors the push, so the two calls stay paired.
            if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        boolean skip = _jspx_th_usmc_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_usmc_navigatorWidget_0.release();
        return skip;
    }
}
