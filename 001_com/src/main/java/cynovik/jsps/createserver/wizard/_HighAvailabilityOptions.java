/*
 * Renders a single labelled checkbox as HTML inside a vertically laid-out panel box. _jspService
 * sets up the page context and calls _jspx_meth_hx_panelBox_0, which renders one two-column grid;
 * the grid renders the checkbox, bound to #{vs_bean.hibernatable}, and then its label, so the pair
 * shares one row. Each tag method returns true when its tag's doEndTag gives SKIP_PAGE, and every
 * caller returns at once on true, ending the page without further output.
 */
package cynovik.jsps.createserver.wizard;

import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;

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
 * JSP page servlet for the checkbox fragment; its three JspClassInformation getters return the
 * static values set in the static block.
 */
public final class _HighAvailabilityOptions extends HttpJspBase implements JspClassInformation {
    private static String[] _jspx_dependants;
    private static String _jspx_classVersion;
    private static boolean _jspx_isDebugClassFile;
    private final static char _jsp_string3[] = "\n\t".toCharArray();
    private final static char _jsp_string2[] = "\n\n".toCharArray();
    private final static char _jsp_string1[] = "\n".toCharArray();
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    static {
        // Three slots, one for each tag library descriptor listed below; getDependants returns
        // this same array object.
        _jspx_dependants = new String[3];
        _jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
        _jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
        _jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
        _jspx_classVersion = new String("unknown");
        _jspx_isDebugClassFile = false;
    }

    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Handles one request and releases the page context in the finally block on every path,
     * including errors and the early return.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;



        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The charset is set before the page context and its writer are obtained, because the
            // servlet API applies a response encoding only when it is set before the writer is
            // created.
            response.setContentType("text/html; charset=ISO-8859-1");
            // Unlike the page with the three menus, the session flag here is false, so this page
            // does not take part in an HTTP session and never calls getSession.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            // On a true result the trailing newline below is not written.
            if (_jspx_meth_hx_panelBox_0(pageContext)) return;
            out.write(_jsp_string1);
        } catch (Throwable t) {
            // SkipPageException ends the page quietly; any other throwable clears buffered output
            // when there is a buffer, then goes to the page context's exception handling.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Checkbox with id hibernatableId, which the label's for value refers to; its checked state is
     * read from and written to #{vs_bean.hibernatable}.
     */
    private  boolean  _jspx_meth_h_selectBooleanCheckbox_0( JspTag parent , PageContext pageContext) throws Throwable {
        pageContext.getOut();



        //  h:selectBooleanCheckbox
        SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
        _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) parent);
        _jspx_th_h_selectBooleanCheckbox_0.setId("hibernatableId");
        _jspx_th_h_selectBooleanCheckbox_0.setValue("#{vs_bean.hibernatable}");
        _jspx_th_h_selectBooleanCheckbox_0.doStartTag();

        if ( _jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE ) {
            _jspx_th_h_selectBooleanCheckbox_0.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_0.release();

        return false;
    }

    /**
     * Label for the checkbox, text from #{msg.hibernatable}, styled with the outputLabel class
     * rather than headerText.
     */
    private  boolean  _jspx_meth_usmc_outputLabel_0( JspTag parent , PageContext pageContext) throws Throwable {
        pageContext.getOut();



        //Render  Tag
        UsmcOutputLabelTag __tag = new  UsmcOutputLabelTag();
        __tag.setPageContext(pageContext);
        __tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        __tag.setId("hibernatableLabel");
        __tag.setStyleClass("outputLabel");
        __tag.setFor("hibernatableId");
        __tag.setValue("#{msg.hibernatable}");
        __tag.doStartTag();

        if ( __tag.doEndTag() == Tag.SKIP_PAGE ) {
            __tag.release();
            return true;
        }
        __tag.release();

        return false;
    }

    /**
     * Two-column grid with no id: the first child fills the left cell and the second the right, so
     * the checkbox sits to the left of its label.
     */
    private  boolean  _jspx_meth_h_panelGrid_0( JspTag parent , PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();



        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(pageContext);
        _jspx_th_h_panelGrid_0.setParent((Tag) parent);
        _jspx_th_h_panelGrid_0.setColumns("2");
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();

        if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {

                out.write(_jsp_string3);
            // Call order decides cell order; swapping the two calls would put the label before the
            // checkbox.
            if ( _jspx_meth_h_selectBooleanCheckbox_0( _jspx_th_h_panelGrid_0, pageContext)) return true;
            out.write(_jsp_string3);
            if ( _jspx_meth_usmc_outputLabel_0( _jspx_th_h_panelGrid_0, pageContext)) return true;
            out.write(_jsp_string1);
        }

        if ( _jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE ) {
            _jspx_th_h_panelGrid_0.release();
            return true;
        }
        _jspx_th_h_panelGrid_0.release();

        return false;
    }

    /**
     * Root of the tag tree with no parent; pageDirection layout stacks its children vertically,
     * though here it holds only the grid.
     */
    private  boolean  _jspx_meth_hx_panelBox_0( PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();



        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
        _jspx_th_hx_panelBox_0.setPageContext(pageContext);
        _jspx_th_hx_panelBox_0.setParent(null);
        _jspx_th_hx_panelBox_0.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();

        // The grid and its surrounding blank lines are written only when doStartTag does not
        // return SKIP_BODY.
        if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string2);
            if ( _jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_0, pageContext)) return true;
            out.write(_jsp_string2);
        }

        // SKIP_PAGE from the box makes _jspService return before its final newline, after this tag
        // is released.
        if ( _jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE ) {
            _jspx_th_hx_panelBox_0.release();
            return true;
        }
        _jspx_th_hx_panelBox_0.release();

        return false;
    }
}
