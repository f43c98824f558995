/*
 * Renders a wizard form fragment as HTML: a vertically laid-out panel box holding three one-column
 * grids, each pairing a label with a drop-down menu, with a raw line break between grids.
 * _jspService sets up the page context and writer, then hands control to _jspx_meth_hx_panelBox_0,
 * which calls the grid methods in order; each grid calls its label method and then its menu
 * method, and each menu calls its selectItems method to fill its options. Every tag method returns
 * true when its tag's doEndTag reports SKIP_PAGE, and each caller returns at once on true, so that
 * signal climbs back to _jspService and stops the rest of the page. The menus bind the chosen
 * value to vs_bean properties and draw their option lists from ct_vs_pagecode.
 */
package cynovik.jsps.createserver.wizard;

import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;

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
 * JSP page servlet for this fragment; the three JspClassInformation getters only hand back the
 * static values filled in by the static block.
 */
public final class _AssignLdSrc_2D_Console extends HttpJspBase implements JspClassInformation {
    /**
     * Tag library descriptors the page depends on, each entry a path followed by caret-separated
     * fields; getDependants returns this same array object, so a caller that writes into it
     * changes the shared static state.
     */
    private static String[] _jspx_dependants;
    private static String _jspx_classVersion;
    private static boolean _jspx_isDebugClassFile;
    /**
     * Whitespace fragments written between tags so the HTML keeps the page's line breaks and
     * indentation: string4 is a newline plus two tabs, string3 a newline plus one tab, string2 a
     * blank line and string1 a single newline.
     */
    private final static char _jsp_string4[] = "\n\t\t".toCharArray();
    private final static char _jsp_string3[] = "\n\t".toCharArray();
    private final static char _jsp_string2[] = "\n\n".toCharArray();
    private final static char _jsp_string1[] = "\n".toCharArray();
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    static {
        // Runs once when the class loads; the array has exactly two slots, matching the two
        // descriptor entries set below.
        _jspx_dependants = new String[2];
        _jspx_dependants[0] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
        _jspx_dependants[1] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
        // These are the values reported by getVersionInformation and isDebugClassFile for every
        // request.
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
     * Handles one request: obtains a page context, writes leading whitespace, renders the panel
     * box tree, and in the finally block releases the page context on every path, including errors
     * and the early return.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;



        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments are: no error page URL, session participation on, an 8192-character output
            // buffer and auto-flush on.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Copy of the writer that the catch block restores before it clears buffered output.
            _jspx_out = out;

            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            // A true result means some nested tag asked to skip the rest of the page, so the
            // method ends without writing more; the finally block still releases the context.
            if (_jspx_meth_hx_panelBox_0(pageContext)) return;
        } catch (Throwable t) {
            // A SkipPageException is an ordinary stop and is not reported. Any other throwable
            // first discards unflushed buffered output, when a writer exists and buffering is on
            // (a buffer size of 0 means nothing is held back), then goes to the page context's
            // exception handling.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Guarded because getDefaultFactory may have thrown before the factory was assigned,
            // leaving nothing to release.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Label for the first menu: its for value loadAdapter must equal the id set in
     * _jspx_meth_h_selectOneMenu_0, and its text comes from #{msg.LoadSourceLabel1}.
     */
    private  boolean  _jspx_meth_usmc_outputLabel_0( JspTag parent , PageContext pageContext) throws Throwable {
        pageContext.getOut();



        //Render  Tag
        UsmcOutputLabelTag __tag = new  UsmcOutputLabelTag();
        // Page context and parent are set before doStartTag, as the JSP tag lifecycle requires;
        // the parent tells the tag which component encloses it.
        __tag.setPageContext(pageContext);
        __tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        __tag.setId("lslabel1");
        __tag.setFor("loadAdapter");
        __tag.setValue("#{msg.LoadSourceLabel1}");
        __tag.setStyleClass("headerText");
        __tag.doStartTag();

        // Returns true only for SKIP_PAGE; release is called on both paths so the tag instance
        // drops its state before it is discarded.
        if ( __tag.doEndTag() == Tag.SKIP_PAGE ) {
            __tag.release();
            return true;
        }
        __tag.release();

        return false;
    }

    /**
     * Supplies the options of the enclosing menu from #{ct_vs_pagecode.listIO}; the parent passed
     * in must be that menu's tag so the items attach to it.
     */
    private  boolean  _jspx_meth_f_selectItems_0( JspTag parent , PageContext pageContext) throws Throwable {
        pageContext.getOut();



        //  f:selectItems
        SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
        _jspx_th_f_selectItems_0.setPageContext(pageContext);
        _jspx_th_f_selectItems_0.setParent((Tag) parent);
        _jspx_th_f_selectItems_0.setValue("#{ct_vs_pagecode.listIO}");
        _jspx_th_f_selectItems_0.doStartTag();

        if ( _jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE ) {
            _jspx_th_f_selectItems_0.release();
            return true;
        }
        _jspx_th_f_selectItems_0.release();

        return false;
    }

    /**
     * First drop-down, id loadAdapter, whose selected value is bound to
     * #{vs_bean.loadSrcDRCIndex}; its body holds the selectItems tag that provides the choices.
     */
    private  boolean  _jspx_meth_h_selectOneMenu_0( JspTag parent , PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();



        //  h:selectOneMenu
        SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_0.setParent((Tag) parent);
        _jspx_th_h_selectOneMenu_0.setId("loadAdapter");
        _jspx_th_h_selectOneMenu_0.setValue("#{vs_bean.loadSrcDRCIndex}");
        _jspx_th_h_selectOneMenu_0.setStyle("width:350px");
        int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();

        // The body (indentation, the option list, indentation) is written only when doStartTag
        // does not return SKIP_BODY; doEndTag still runs either way to close the menu.
        if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
            // The menu tag itself is passed as parent, and a true result from the items is passed
            // straight up without closing this menu.
            if ( _jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, pageContext)) return true;
            out.write(_jsp_string3);
        }

        if ( _jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE ) {
            _jspx_th_h_selectOneMenu_0.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_0.release();

        return false;
    }

    /**
     * First grid, id loadgrid; with a single column, each child gets its own row, so the label
     * sits above the menu.
     */
    private  boolean  _jspx_meth_h_panelGrid_0( JspTag parent , PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();



        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(pageContext);
        _jspx_th_h_panelGrid_0.setParent((Tag) parent);
        _jspx_th_h_panelGrid_0.setId("loadgrid");
        _jspx_th_h_panelGrid_0.setColumns("1");
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();

        if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {

                out.write(_jsp_string3);
            // Call order sets row order: swapping these two calls would put the menu above its
            // label.
            if ( _jspx_meth_usmc_outputLabel_0( _jspx_th_h_panelGrid_0, pageContext)) return true;
            out.write(_jsp_string3);
            if ( _jspx_meth_h_selectOneMenu_0( _jspx_th_h_panelGrid_0, pageContext)) return true;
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
     * Writes a literal line break between grids; escape is set to false so the value reaches the
     * page as markup rather than as the visible text &lt;br&gt;.
     */
    private  boolean  _jspx_meth_h_outputText_0( JspTag parent , PageContext pageContext) throws Throwable {
        pageContext.getOut();



        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((Tag) parent);
        _jspx_th_h_outputText_0.setValue("<br>");
        _jspx_th_h_outputText_0.setEscape("false");
        _jspx_th_h_outputText_0.doStartTag();

        if ( _jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE ) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();

        return false;
    }

    /**
     * Label for the second menu; for value altAdapter matches the id set in
     * _jspx_meth_h_selectOneMenu_1, text from #{msg.LoadSourceLabel2}.
     */
    private  boolean  _jspx_meth_usmc_outputLabel_1( JspTag parent , PageContext pageContext) throws Throwable {
        pageContext.getOut();



        //Render  Tag
        UsmcOutputLabelTag __tag = new  UsmcOutputLabelTag();
        __tag.setPageContext(pageContext);
        __tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        __tag.setId("lslabel2");
        __tag.setFor("altAdapter");
        __tag.setValue("#{msg.LoadSourceLabel2}");
        __tag.setStyleClass("headerText");
        __tag.doStartTag();

        if ( __tag.doEndTag() == Tag.SKIP_PAGE ) {
            __tag.release();
            return true;
        }
        __tag.release();

        return false;
    }

    /**
     * Options for the second menu, taken from #{ct_vs_pagecode.alternateldSrcIO}.
     */
    private  boolean  _jspx_meth_f_selectItems_1( JspTag parent , PageContext pageContext) throws Throwable {
        pageContext.getOut();



        //  f:selectItems
        SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
        _jspx_th_f_selectItems_1.setPageContext(pageContext);
        _jspx_th_f_selectItems_1.setParent((Tag) parent);
        _jspx_th_f_selectItems_1.setValue("#{ct_vs_pagecode.alternateldSrcIO}");
        _jspx_th_f_selectItems_1.doStartTag();

        if ( _jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE ) {
            _jspx_th_f_selectItems_1.release();
            return true;
        }
        _jspx_th_f_selectItems_1.release();

        return false;
    }

    /**
     * Second drop-down, id altAdapter, bound to #{vs_bean.alternateLDSrcDRCIndex}; unlike the
     * first menu it also sets the selectOneMenu style class, with the same 350px width.
     */
    private  boolean  _jspx_meth_h_selectOneMenu_1( JspTag parent , PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();



        //  h:selectOneMenu
        SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_1.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_1.setParent((Tag) parent);
        _jspx_th_h_selectOneMenu_1.setId("altAdapter");
        _jspx_th_h_selectOneMenu_1.setStyleClass("selectOneMenu");
        _jspx_th_h_selectOneMenu_1.setValue("#{vs_bean.alternateLDSrcDRCIndex}");
        _jspx_th_h_selectOneMenu_1.setStyle("width:350px");
        int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();

        // Body is rendered only when doStartTag allows it; a true result from the items stops the
        // page before doEndTag runs.
        if (_jspx_eval_h_selectOneMenu_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
            if ( _jspx_meth_f_selectItems_1(_jspx_th_h_selectOneMenu_1, pageContext)) return true;
            out.write(_jsp_string3);
        }

        if ( _jspx_th_h_selectOneMenu_1.doEndTag() == Tag.SKIP_PAGE ) {
            _jspx_th_h_selectOneMenu_1.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_1.release();

        return false;
    }

    /**
     * Second grid, id altgrid, one column, holding the second label above the second menu.
     */
    private  boolean  _jspx_meth_h_panelGrid_1( JspTag parent , PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();



        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
        _jspx_th_h_panelGrid_1.setPageContext(pageContext);
        _jspx_th_h_panelGrid_1.setParent((Tag) parent);
        _jspx_th_h_panelGrid_1.setId("altgrid");
        _jspx_th_h_panelGrid_1.setColumns("1");
        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();

        if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {

                out.write(_jsp_string3);
            // Label first, then menu, giving the label-over-menu row order of a one-column grid.
            if ( _jspx_meth_usmc_outputLabel_1( _jspx_th_h_panelGrid_1, pageContext)) return true;
            out.write(_jsp_string3);
            if ( _jspx_meth_h_selectOneMenu_1( _jspx_th_h_panelGrid_1, pageContext)) return true;
            out.write(_jsp_string1);
        }

        if ( _jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE ) {
            _jspx_th_h_panelGrid_1.release();
            return true;
        }
        _jspx_th_h_panelGrid_1.release();

        return false;
    }

    /**
     * Second raw line break, between altgrid and consgrid; escaping is off so the tag is emitted
     * as markup.
     */
    private  boolean  _jspx_meth_h_outputText_1( JspTag parent , PageContext pageContext) throws Throwable {
        pageContext.getOut();



        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(pageContext);
        _jspx_th_h_outputText_1.setParent((Tag) parent);
        _jspx_th_h_outputText_1.setValue("<br>");
        _jspx_th_h_outputText_1.setEscape("false");
        _jspx_th_h_outputText_1.doStartTag();

        if ( _jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE ) {
            _jspx_th_h_outputText_1.release();
            return true;
        }
        _jspx_th_h_outputText_1.release();

        return false;
    }

    /**
     * Label for the third menu; for value consAdapter matches the id set in
     * _jspx_meth_h_selectOneMenu_2, text from #{msg.LoadSourceLabel3}.
     */
    private  boolean  _jspx_meth_usmc_outputLabel_2( JspTag parent , PageContext pageContext) throws Throwable {
        pageContext.getOut();



        //Render  Tag
        UsmcOutputLabelTag __tag = new  UsmcOutputLabelTag();
        __tag.setPageContext(pageContext);
        __tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        __tag.setId("lslabel3");
        __tag.setFor("consAdapter");
        __tag.setValue("#{msg.LoadSourceLabel3}");
        __tag.setStyleClass("headerText");
        __tag.doStartTag();

        if ( __tag.doEndTag() == Tag.SKIP_PAGE ) {
            __tag.release();
            return true;
        }
        __tag.release();

        return false;
    }

    /**
     * Options for the third menu, taken from #{ct_vs_pagecode.consoleIO}.
     */
    private  boolean  _jspx_meth_f_selectItems_2( JspTag parent , PageContext pageContext) throws Throwable {
        pageContext.getOut();



        //  f:selectItems
        SelectItemsTag _jspx_th_f_selectItems_2 = new SelectItemsTag();
        _jspx_th_f_selectItems_2.setPageContext(pageContext);
        _jspx_th_f_selectItems_2.setParent((Tag) parent);
        _jspx_th_f_selectItems_2.setValue("#{ct_vs_pagecode.consoleIO}");
        _jspx_th_f_selectItems_2.doStartTag();

        if ( _jspx_th_f_selectItems_2.doEndTag() == Tag.SKIP_PAGE ) {
            _jspx_th_f_selectItems_2.release();
            return true;
        }
        _jspx_th_f_selectItems_2.release();

        return false;
    }

    /**
     * Third drop-down, id consAdapter, bound to #{vs_bean.consoleDRCIndex}, with the same style
     * class and width as the second menu.
     */
    private  boolean  _jspx_meth_h_selectOneMenu_2( JspTag parent , PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();



        //  h:selectOneMenu
        SelectOneMenuTag _jspx_th_h_selectOneMenu_2 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_2.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_2.setParent((Tag) parent);
        _jspx_th_h_selectOneMenu_2.setId("consAdapter");
        _jspx_th_h_selectOneMenu_2.setStyleClass("selectOneMenu");
        _jspx_th_h_selectOneMenu_2.setValue("#{vs_bean.consoleDRCIndex}");
        _jspx_th_h_selectOneMenu_2.setStyle("width:350px");
        int _jspx_eval_h_selectOneMenu_2 = _jspx_th_h_selectOneMenu_2.doStartTag();

        // Body is rendered only when doStartTag allows it; the items tag gets this menu as its
        // parent.
        if (_jspx_eval_h_selectOneMenu_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
            if ( _jspx_meth_f_selectItems_2(_jspx_th_h_selectOneMenu_2, pageContext)) return true;
            out.write(_jsp_string3);
        }

        if ( _jspx_th_h_selectOneMenu_2.doEndTag() == Tag.SKIP_PAGE ) {
            _jspx_th_h_selectOneMenu_2.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_2.release();

        return false;
    }

    /**
     * Third grid, id consgrid, one column, holding the third label above the third menu.
     */
    private  boolean  _jspx_meth_h_panelGrid_2( JspTag parent , PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();



        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
        _jspx_th_h_panelGrid_2.setPageContext(pageContext);
        _jspx_th_h_panelGrid_2.setParent((Tag) parent);
        _jspx_th_h_panelGrid_2.setId("consgrid");
        _jspx_th_h_panelGrid_2.setColumns("1");
        int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();

        if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {

                out.write(_jsp_string3);
            if ( _jspx_meth_usmc_outputLabel_2( _jspx_th_h_panelGrid_2, pageContext)) return true;
            out.write(_jsp_string3);
            if ( _jspx_meth_h_selectOneMenu_2( _jspx_th_h_panelGrid_2, pageContext)) return true;
            out.write(_jsp_string1);
        }

        if ( _jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE ) {
            _jspx_th_h_panelGrid_2.release();
            return true;
        }
        _jspx_th_h_panelGrid_2.release();

        return false;
    }

    /**
     * Root of the tag tree, so its parent is null; pageDirection layout stacks its children
     * vertically.
     */
    private  boolean  _jspx_meth_hx_panelBox_0( PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();



        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
        _jspx_th_hx_panelBox_0.setPageContext(pageContext);
        _jspx_th_hx_panelBox_0.setParent(null);
        _jspx_th_hx_panelBox_0.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();

        // Children render in this order: loadgrid, break, altgrid, break, consgrid. A true result
        // stops all later siblings; for example, SKIP_PAGE from the second menu's doEndTag returns
        // true through _jspx_meth_h_selectOneMenu_1 and _jspx_meth_h_panelGrid_1, so neither the
        // second break nor consgrid is written.
        if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string2);
            if ( _jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_0, pageContext)) return true;
            out.write(_jsp_string1);
            if ( _jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_0, pageContext)) return true;
            out.write(_jsp_string1);
            if ( _jspx_meth_h_panelGrid_1(_jspx_th_hx_panelBox_0, pageContext)) return true;
            out.write(_jsp_string1);
            if ( _jspx_meth_h_outputText_1(_jspx_th_hx_panelBox_0, pageContext)) return true;
            out.write(_jsp_string1);
            if ( _jspx_meth_h_panelGrid_2(_jspx_th_hx_panelBox_0, pageContext)) return true;
            out.write(_jsp_string2);
        }

        // SKIP_PAGE here makes _jspService return without further output, after this tag is
        // released.
        if ( _jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE ) {
            _jspx_th_hx_panelBox_0.release();
            return true;
        }
        _jspx_th_hx_panelBox_0.release();

        return false;
    }
}
