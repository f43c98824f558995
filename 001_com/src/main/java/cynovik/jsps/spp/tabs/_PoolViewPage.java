/*
 * Renders an HTML fragment made of a blank paragraph, a box headed by the localized EDITPOOL_MSG
 * label that is bound to show only while poolBean.hasPools is true, and a single-selection
 * navigator widget over the SPROC_POOL home of the USMI model. _jspService writes whitespace runs
 * between three helper calls made in that fixed order. A helper that returns true, because its
 * tag's doEndTag requested SKIP_PAGE, stops the page at that point. Each helper creates a fresh
 * tag instance and releases it after its end tag is processed.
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
 * This JSP is laid out for an overall Edit Processor Pool card 
 * 
 */

public final class _PoolViewPage extends HttpJspBase implements JspClassInformation  {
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
     * These whitespace runs keep the source layout in the output. Runs 1, 2, 5 and 7 go between
     * top-level tags, 3 and 4 go around the box label, and 6 is the navigator's body text.
     */
    private static final char _jsp_string1 [] = "\n\t\t\t\n\t\t\t".toCharArray();
    private static final char _jsp_string2 [] = "\n \t\t\t  \n \t\t\t".toCharArray();
    private static final char _jsp_string3 [] = "\n\t\t\t\t".toCharArray();
    private static final char _jsp_string4 [] = "\n\t\t\t".toCharArray();
    private static final char _jsp_string5 [] = "\n \t\t\t  \n \t\t\t  ".toCharArray();
    private static final char _jsp_string6 [] = "\n\t\t\t  ".toCharArray();
    private static final char _jsp_string7 [] = "\n\n   \t\t\t\t".toCharArray();
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        JspFactory oldFactory = null;
        PageContext pageContext = null;
        Object toStreamOrWriter = null;
        JspWriter out = null;
        try {
            oldFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The page context carries a required session and an 8192-character buffer with
            // auto-flush. Buffering is what allows clearBuffer in the catch block to drop a
            // partial page.
            pageContext = oldFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            out.write(_jsp_string1);
            // Stops rendering when the paragraph tag requested a page skip; the finally block
            // still runs.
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
            // Page skips are not treated as errors. Only the WsSkipPageException subclass logs its
            // trace, and only when tracing is on.
            if (!(exception instanceof SkipPageException)){
                // Any other exception clears unsent output before the page context's
                // handlePageException takes over, so the error response does not follow fragments
                // of this page.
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
            // The page context is released on every exit path once a factory was obtained,
            // including the early returns above.
            if (oldFactory != null) {
                oldFactory.releasePageContext(pageContext);
            }
        }
    }

    /**
     * Emits an empty paragraph with escaping off, so the characters reach the response as markup.
     * It has no parent because it sits at the top level of the page.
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
     * The label's parent is the box passed in by the panel box helper. Its for attribute names the
     * box id subHeader, and its text comes from the EDITPOOL_MSG key of the msg bundle.
     */
    private boolean _jspx_meth_h_outputLabel_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_0 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
        _jspx_th_h_outputLabel_0.setPageContext(pageContext);
        _jspx_th_h_outputLabel_0.setParent((Tag) _jspx_th_hx_panelBox_0);
        _jspx_th_h_outputLabel_0.setFor("subHeader");
        _jspx_th_h_outputLabel_0.setStyleClass("outputText");
        _jspx_th_h_outputLabel_0.setValue("#{msg['EDITPOOL_MSG']}");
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
        // Binds the box's visibility to poolBean.hasPools, so the heading appears only when that
        // expression is true.
        _jspx_th_hx_panelBox_0.setRendered("#{poolBean.hasPools}");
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
        _jspx_th_usmc_navigatorWidget_0.setId("ProcessorPoolViewWidget");
        _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_0.setHomeID("SPROC_POOL");
        _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("single");
        _jspx_th_usmc_navigatorWidget_0.setIncludeNavigationalHistory("false");
        _jspx_th_usmc_navigatorWidget_0.setIncludeSearch("false");
        int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_0 != Tag.SKIP_BODY) {
            // A buffered body result, meaning neither SKIP_BODY nor EVAL_BODY_INCLUDE, pushes a
            // BodyContent writer. The tag then receives the body text instead of the page, and
            // doInitBody prepares it before the first pass.
            if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent) out);
                _jspx_th_usmc_navigatorWidget_0.doInitBody();
            }
            // Writes the body once, then repeats it for each EVAL_BODY_AGAIN returned by
            // doAfterBody. Two such returns followed by SKIP_BODY would write it three times.
            do {
                out.write(_jsp_string6);
            } while (_jspx_th_usmc_navigatorWidget_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Restores the enclosing writer only when one was pushed, keeping pushBody and popBody
            // balanced for later writes.
            if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        boolean skip = _jspx_th_usmc_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_usmc_navigatorWidget_0.release();
        return skip;
    }
}
