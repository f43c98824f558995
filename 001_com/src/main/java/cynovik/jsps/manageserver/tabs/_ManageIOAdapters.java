/*
 * Serves an HTML page of three stacked one-column grids, each holding a collapsible section with a
 * closed-state header and an opened-state header, each header an icon plus a localized label; the
 * first two sections also hold an adapter listing navigator. _jspService obtains a PageContext and
 * then calls five top-level tag methods in document order. Each tag method creates a fresh
 * handler, sets its page context, parent and attributes, drives doStartTag, any body and doEndTag,
 * releases the handler, and returns true when the page must stop. Every caller passes that true
 * straight up. Nested methods receive their parent handler as a JspTag and read the current writer
 * from the shared PageContext, so a buffered parent captures its children's output.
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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Answers JspClassInformation queries from three static fields shared by every instance; the
 * markup itself is produced by _jspService and the private tag methods below.
 */
public final class _ManageIOAdapters extends HttpJspBase implements
        JspClassInformation {
    /**
     * Two slots, filled once by the static block below. getDependants hands out this same array
     * object rather than a copy.
     */
    private static String[] dependants = new String[2];
    /**
     * Fixed to "unknown"; nothing in this class reassigns it, so getVersionInformation always
     * reports that value.
     */
    private static String classVersion = new String("unknown");
    /**
     * Constant false; no code here changes it, so isDebugClassFile always returns false.
     */
    private static boolean debugClassFile = false;

    public String[] getDependants() {
        return dependants;
    }

    public String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    static {
        // Slot 0 names the physical adapters page and slot 1 the HCA management page, each path
        // followed by fields separated by '^'. The declared array length of 2 must match the
        // number of assignments made here.
        dependants[0] = "/jsps/manageserver/tabs/physicalIOAdapters/physicalAdapters.jsp^1275493802000^Wed Jun 02 09:50:02 GMT-06:00 2010";
        dependants[1] = "/jsps/manageserver/tabs/hca/ManageHCA.jsp^1275493734000^Wed Jun 02 09:48:54 GMT-06:00 2010";
    }

    /**
     * Runs the tags of a page made of three stacked grids: physical adapters, host channel
     * adapters and switch network interface.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws java.io.IOException,
            ServletException {
        // These locals are set to null before the try so that the catch and finally blocks can
        // tell how far setup got: a null factory skips releasePageContext, and a null pageContext
        // skips handlePageException.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;

        JspWriter out = null;
        Object page = null;
        // Holds on to the page-level writer. Nested tag methods may push body writers onto the
        // page context, so the catch block restores out from this copy before it clears the
        // buffer.
        JspWriter _jspx_out = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and its writer exist, so it is in
            // place before any byte reaches the response.
            response.setContentType("text/html");
            // Arguments: no error page URL, a session required, an 8192-character buffer and
            // autoflush on. The buffer size obtained here is what the catch block later tests
            // before it calls clearBuffer.
            pageContext = _jspxFactory
                    .getPageContext(this, request, response, null, true, 8192,
                            true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // The bundle load runs first so that the msg variable exists before any #{msg[...]}
            // expression is evaluated. Each call returns true only when some doEndTag in its
            // subtree returned SKIP_PAGE. For example, if the first grid returned true, the break,
            // the second grid and the third grid would never be written, and finally would still
            // release the context.
            if (_jspx_meth_f_loadBundle_0(pageContext))
                return;
            if (_jspx_meth_h_panelGrid_0(pageContext))
                return;
            // A top-level verbatim tag that emits a single line break between the physical
            // adapters grid and the HCA grid.
            if (_jspx_meth_f_verbatim_0(pageContext))
                return;
            if (_jspx_meth_h_panelGrid_2(pageContext))
                return;
            if (_jspx_meth_h_panelGrid_4(pageContext))
                return;

        } catch (Throwable t) {
            // A SkipPageException means a tag asked to end the page, so it is not reported as an
            // error. Any other Throwable is handed to the page context's error handling.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Discards output still sitting in the page buffer so that error output does not
                // follow partial markup. The call is skipped for an unbuffered writer, whose
                // buffer size is 0, or when no writer was obtained.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // A Throwable raised before getPageContext returned leaves pageContext null, so it
                // passes through without this call.
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
                ((com.ibm.ws.jsp.runtime.WsSkipPageException) t)
                        .printStackTraceIfTraceEnabled();
            }
        } finally {
            // This runs on normal completion, on an early return from a tag method and after an
            // exception alike, so every PageContext obtained above goes back to the factory.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Template text is kept as char arrays that live once per class and are written with
     * out.write. Strings 1, 3 and 4 carry the same HTML comment with different leading whitespace
     * and are written inside grids 0, 2 and 4. String 2 is the break emitted by the verbatim tag.
     */
    private static final char[] _jsp_string1 = "\n\t<!--  Expand/collapse section for General properties -->\n\t".toCharArray();
    private static final char[] _jsp_string2 = "<br/>".toCharArray();
    private static final char[] _jsp_string3 = "\n\t\t\t\t\n\t\t\t\t<!--  Expand/collapse section for General properties -->\n\t\t\t\t".toCharArray();
    private static final char[] _jsp_string4 = "\n\t\t\t<!--  Expand/collapse section for General properties -->\n\t\t\t".toCharArray();

    private static ProtectedFunctionMapper functionMapper = null;

    /**
     * Top-level bundle load with no parent tag. It binds the named resource bundle under the var
     * "msg", which every #{msg['...']} value below reads. The tag has no body, so the result of
     * doStartTag is ignored and only doEndTag decides whether the page stops.
     */
    private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(pageContext);
        _jspx_th_f_loadBundle_0.setParent(null);
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
        _jspx_th_f_loadBundle_0.setVar("msg");
        _jspx_th_f_loadBundle_0.doStartTag();
        // Only SKIP_PAGE is passed upward. EVAL_PAGE, or any other value, gives false and the
        // caller moves on to its next sibling.
        boolean skip = _jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE;
        // release is reached only on this normal path, after doEndTag, so a handler is never
        // released while it is still in use.
        _jspx_th_f_loadBundle_0.release();
        return skip;
    }

    /**
     * First top-level grid: one column, full width, cell spacing 5. Inside its body it reloads the
     * bundle, writes template string 1, then renders the physical adapters section. If doStartTag
     * returns SKIP_BODY, all three are dropped and control goes straight to doEndTag.
     */
    private boolean _jspx_meth_h_panelGrid_0(PageContext pageContext) throws Throwable {
        // Taken before any child runs. Because this grid sits at top level and never pushes a
        // body, this is the page writer, and string 1 goes to it directly.
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(pageContext);
        _jspx_th_h_panelGrid_0.setParent(null);
        _jspx_th_h_panelGrid_0.setId("PhysicalAdapterGrid");
        _jspx_th_h_panelGrid_0.setColumns("1");
        _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_0.setCellspacing("5");
        _jspx_th_h_panelGrid_0.setWidth("100%");
        if (_jspx_th_h_panelGrid_0.doStartTag() != Tag.SKIP_BODY) {
            // A true result from a child returns at once without calling doEndTag or release on
            // this grid, so the stop reaches _jspService with no further output from this subtree.
            if (_jspx_meth_f_loadBundle_1(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_hx_panelSection_0(_jspx_th_h_panelGrid_0, pageContext))
                return true;
        }
        boolean skip = _jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_panelGrid_0.release();
        return skip;
    }

    /**
     * Same basename and var as the top-level load, but nested, so its parent is grid 0. The JspTag
     * parameter is cast to Tag because setParent takes a classic Tag.
     */
    private boolean _jspx_meth_f_loadBundle_1(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_1.setPageContext(pageContext);
        _jspx_th_f_loadBundle_1.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_f_loadBundle_1.setBasename("com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
        _jspx_th_f_loadBundle_1.setVar("msg");
        _jspx_th_f_loadBundle_1.doStartTag();
        boolean skip = _jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_f_loadBundle_1.release();
        return skip;
    }

    /**
     * Collapsible section for physical adapters. It is set to start open (initClosed "false"; like
     * every attribute here, the value is passed as a String). Its body renders, in order, the
     * closed header facet, the opened header facet, then the listing grid.
     */
    private boolean _jspx_meth_hx_panelSection_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.PanelSectionTag _jspx_th_hx_panelSection_0 = new com.ibm.faces.taglib.html_extended.PanelSectionTag();
        _jspx_th_hx_panelSection_0.setPageContext(pageContext);
        _jspx_th_hx_panelSection_0.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_hx_panelSection_0.setInitClosed("false");
        _jspx_th_hx_panelSection_0.setId("physicalAdaptersCollapsiblePanel");
        _jspx_th_hx_panelSection_0.setStyleClass("panelSectionDPSMWide");
        // The doStartTag result picks one of three paths. SKIP_BODY renders no children.
        // EVAL_BODY_INCLUDE writes the children straight into the current writer. Any other value,
        // the buffered case, first pushes a BodyContent.
        int _jspx_eval_hx_panelSection_0 = _jspx_th_hx_panelSection_0.doStartTag();
        if (_jspx_eval_hx_panelSection_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_hx_panelSection_0 != Tag.EVAL_BODY_INCLUDE) {
                // pushBody swaps the writer held by the page context, so children that call
                // pageContext.getOut() write into this tag's BodyContent. setBodyContent and
                // doInitBody must run in that order before the first child renders.
                out = pageContext.pushBody();
                _jspx_th_hx_panelSection_0.setBodyContent((BodyContent) out);
                _jspx_th_hx_panelSection_0.doInitBody();
            }
            // All three children are rendered again each time doAfterBody returns EVAL_BODY_AGAIN.
            // For example, a handler that asked for one repeat would emit both facets and the grid
            // twice; any other return value ends the loop.
            do {
                if (_jspx_meth_f_facet_0(_jspx_th_hx_panelSection_0, pageContext))
                    return true;
                if (_jspx_meth_f_facet_1(_jspx_th_hx_panelSection_0, pageContext))
                    return true;
                if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelSection_0, pageContext))
                    return true;
            } while (_jspx_th_hx_panelSection_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // The body is popped only when it was pushed; the test mirrors the one before
            // pushBody. This restores the enclosing writer so that doEndTag and later siblings
            // write to the right stream.
            if (_jspx_eval_hx_panelSection_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        boolean skip = _jspx_th_hx_panelSection_0.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_hx_panelSection_0.release();
        return skip;
    }

    /**
     * Wraps the closed-state header under the facet name "closed" on the enclosing section. If
     * doStartTag returns SKIP_BODY, the header panel is never built and only doEndTag runs.
     */
    private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_hx_panelSection_0, PageContext pageContext) throws Throwable {
        javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_0.setPageContext(pageContext);
        _jspx_th_f_facet_0.setParent((Tag) _jspx_th_hx_panelSection_0);
        _jspx_th_f_facet_0.setName("closed");
        if (_jspx_th_f_facet_0.doStartTag() != Tag.SKIP_BODY) {
            if (_jspx_meth_hx_jspPanel_0(_jspx_th_f_facet_0, pageContext))
                return true;
        }
        boolean skip = _jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_f_facet_0.release();
        return skip;
    }

    /**
     * Groups the icon and the label into one component, because a JSF facet holds a single child.
     * It uses the same buffered-body pattern as the section, so its two children write into its
     * BodyContent when it pushes one.
     */
    private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_th_f_facet_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
        _jspx_th_hx_jspPanel_0.setPageContext(pageContext);
        _jspx_th_hx_jspPanel_0.setParent((Tag) _jspx_th_f_facet_0);
        _jspx_th_hx_jspPanel_0.setId("physicalAdaptersPanel11");
        int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
        if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
                _jspx_th_hx_jspPanel_0.doInitBody();
            }
            do {
                // The icon comes before the label, so the closed header renders image then text.
                if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_hx_jspPanel_0, pageContext))
                    return true;
                if (_jspx_meth_h_outputText_0(_jspx_th_hx_jspPanel_0, pageContext))
                    return true;
            } while (_jspx_th_hx_jspPanel_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        boolean skip = _jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_hx_jspPanel_0.release();
        return skip;
    }

    /**
     * Icon for the closed state, given as a context-relative image path. Border, hspace and vspace
     * are all "0" and align is "bottom", so the image sits flush on the text baseline. The tag has
     * no body; only doEndTag matters.
     */
    private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext) throws Throwable {
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_0.setParent((Tag) _jspx_th_hx_jspPanel_0);
        _jspx_th_hx_graphicImageEx_0.setUrl("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
        _jspx_th_hx_graphicImageEx_0.setAlign("bottom");
        _jspx_th_hx_graphicImageEx_0.setBorder("0");
        _jspx_th_hx_graphicImageEx_0.setHspace("0");
        _jspx_th_hx_graphicImageEx_0.setVspace("0");
        _jspx_th_hx_graphicImageEx_0.doStartTag();
        boolean skip = _jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_hx_graphicImageEx_0.release();
        return skip;
    }

    /**
     * The label text is looked up under the key IOAdapters.PhysicalAdapters in the bundle bound as
     * msg. It sets no style class, unlike its opened-state twin.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_hx_jspPanel_0);
        _jspx_th_h_outputText_0.setId("physicalAdaptersLabel1");
        _jspx_th_h_outputText_0.setValue("#{msg['IOAdapters.PhysicalAdapters']}");
        _jspx_th_h_outputText_0.doStartTag();
        boolean skip = _jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_outputText_0.release();
        return skip;
    }

    /**
     * Counterpart of the closed facet, registered as "opened". It has the same structure, with its
     * own panel, image and label, so the section can show a different header in each state.
     */
    private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_hx_panelSection_0, PageContext pageContext) throws Throwable {
        javax.faces.webapp.FacetTag _jspx_th_f_facet_1 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_1.setPageContext(pageContext);
        _jspx_th_f_facet_1.setParent((Tag) _jspx_th_hx_panelSection_0);
        _jspx_th_f_facet_1.setName("opened");
        if (_jspx_th_f_facet_1.doStartTag() != Tag.SKIP_BODY) {
            if (_jspx_meth_hx_jspPanel_1(_jspx_th_f_facet_1, pageContext))
                return true;
        }
        boolean skip = _jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_f_facet_1.release();
        return skip;
    }

    /**
     * Opened-state header group. Its id, physicalAdaptersPanel12, differs from the closed panel's
     * id so that the two components stay distinct inside the same section.
     */
    private boolean _jspx_meth_hx_jspPanel_1(JspTag _jspx_th_f_facet_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_1 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
        _jspx_th_hx_jspPanel_1.setPageContext(pageContext);
        _jspx_th_hx_jspPanel_1.setParent((Tag) _jspx_th_f_facet_1);
        _jspx_th_hx_jspPanel_1.setId("physicalAdaptersPanel12");
        int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
        if (_jspx_eval_hx_jspPanel_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_hx_jspPanel_1.setBodyContent((BodyContent) out);
                _jspx_th_hx_jspPanel_1.doInitBody();
            }
            do {
                if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_hx_jspPanel_1, pageContext))
                    return true;
                if (_jspx_meth_h_outputText_1(_jspx_th_hx_jspPanel_1, pageContext))
                    return true;
            } while (_jspx_th_hx_jspPanel_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        boolean skip = _jspx_th_hx_jspPanel_1.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_hx_jspPanel_1.release();
        return skip;
    }

    /**
     * Identical to the closed icon except for the image path, so the two headers differ only in
     * icon and label styling.
     */
    private boolean _jspx_meth_hx_graphicImageEx_1(JspTag _jspx_th_hx_jspPanel_1, PageContext pageContext) throws Throwable {
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_1.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_1.setParent((Tag) _jspx_th_hx_jspPanel_1);
        _jspx_th_hx_graphicImageEx_1.setUrl("/com.ibm.dpsm.console.vsmgt/images/section_open.gif");
        _jspx_th_hx_graphicImageEx_1.setAlign("bottom");
        _jspx_th_hx_graphicImageEx_1.setBorder("0");
        _jspx_th_hx_graphicImageEx_1.setHspace("0");
        _jspx_th_hx_graphicImageEx_1.setVspace("0");
        _jspx_th_hx_graphicImageEx_1.doStartTag();
        boolean skip = _jspx_th_hx_graphicImageEx_1.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_hx_graphicImageEx_1.release();
        return skip;
    }

    /**
     * Same bundle key as the closed label, with the outputText style class added.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_jspPanel_1, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(pageContext);
        _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_hx_jspPanel_1);
        _jspx_th_h_outputText_1.setId("physicalAdaptersLabel2");
        _jspx_th_h_outputText_1.setStyleClass("outputText");
        _jspx_th_h_outputText_1.setValue("#{msg['IOAdapters.PhysicalAdapters']}");
        _jspx_th_h_outputText_1.doStartTag();
        boolean skip = _jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_outputText_1.release();
        return skip;
    }

    /**
     * One-column grid, cell padding 5, wrapping the physical adapters navigator. It is the only
     * child of the section body that is not a facet.
     */
    private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_hx_panelSection_0, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_1.setPageContext(pageContext);
        _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_hx_panelSection_0);
        _jspx_th_h_panelGrid_1.setId("physicalAdaptersDatapanel1");
        _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_1.setColumns("1");
        _jspx_th_h_panelGrid_1.setCellpadding("5");
        if (_jspx_th_h_panelGrid_1.doStartTag() != Tag.SKIP_BODY) {
            if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_h_panelGrid_1, pageContext))
                return true;
        }
        boolean skip = _jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_panelGrid_1.release();
        return skip;
    }

    /**
     * Navigator on model "USMI" with home id physicalAdaptersHomeID. It allows multiple selection,
     * shows search and 10 rows, and turns off empty rows, non-navigation actions and both
     * navigational-history options.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
        com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new com.ibm.usmi.console.widgets.NavigatorTag();
        _jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_0.setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_usmc_navigatorWidget_0.setId("physicalAdaptersNavigator");
        _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_0.setHomeID("physicalAdaptersHomeID");
        _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("multiple");
        _jspx_th_usmc_navigatorWidget_0.setNonNavigationActionsAllowed("false");
        _jspx_th_usmc_navigatorWidget_0.setIncludeSearch("true");
        _jspx_th_usmc_navigatorWidget_0.setRows("10");
        _jspx_th_usmc_navigatorWidget_0.setIncludeNavigationalHistory("false");
        _jspx_th_usmc_navigatorWidget_0.setHyperlinkNavigationalHistory("false");
        _jspx_th_usmc_navigatorWidget_0.doStartTag();
        boolean skip = _jspx_th_usmc_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_usmc_navigatorWidget_0.release();
        return skip;
    }

    /**
     * Top-level verbatim tag whose body is the line break in string 2. When buffered, the break
     * goes into the BodyContent handed to the tag; under EVAL_BODY_INCLUDE it goes to the page
     * writer directly.
     */
    private boolean _jspx_meth_f_verbatim_0(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_0 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
        _jspx_th_f_verbatim_0.setPageContext(pageContext);
        _jspx_th_f_verbatim_0.setParent(null);
        int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
        if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
                _jspx_th_f_verbatim_0.doInitBody();
            }
            do {
                // out is either the page writer or the pushed BodyContent, chosen just above, so
                // the break lands in the stream that matches the path doStartTag selected.
                out.write(_jsp_string2);
            } while (_jspx_th_f_verbatim_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        boolean skip = _jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_f_verbatim_0.release();
        return skip;
    }

    /**
     * Second top-level grid, HCAAdapterGrid, with the same layout attributes as grid 0. Its body
     * reloads the bundle, writes string 3, then renders the HCA section; the same SKIP_BODY and
     * early-return rules apply.
     */
    private boolean _jspx_meth_h_panelGrid_2(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_2.setPageContext(pageContext);
        _jspx_th_h_panelGrid_2.setParent(null);
        _jspx_th_h_panelGrid_2.setId("HCAAdapterGrid");
        _jspx_th_h_panelGrid_2.setColumns("1");
        _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_2.setCellspacing("5");
        _jspx_th_h_panelGrid_2.setWidth("100%");
        if (_jspx_th_h_panelGrid_2.doStartTag() != Tag.SKIP_BODY) {
            if (_jspx_meth_f_loadBundle_2(_jspx_th_h_panelGrid_2, pageContext))
                return true;
            out.write(_jsp_string3);
            if (_jspx_meth_hx_panelSection_1(_jspx_th_h_panelGrid_2, pageContext))
                return true;
        }
        boolean skip = _jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_panelGrid_2.release();
        return skip;
    }

    /**
     * Third load of the same bundle, this time parented by grid 2. Grid 4 has no load of its own,
     * so its msg expressions rely on the var bound by these earlier loads.
     */
    private boolean _jspx_meth_f_loadBundle_2(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_2 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_2.setPageContext(pageContext);
        _jspx_th_f_loadBundle_2.setParent((Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_f_loadBundle_2.setBasename("com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
        _jspx_th_f_loadBundle_2.setVar("msg");
        _jspx_th_f_loadBundle_2.doStartTag();
        boolean skip = _jspx_th_f_loadBundle_2.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_f_loadBundle_2.release();
        return skip;
    }

    /**
     * HCA section with the same three-child layout as the physical adapters section: a closed
     * facet, an opened facet, then a listing grid. It also starts open, and its ids are prefixed
     * hca.
     */
    private boolean _jspx_meth_hx_panelSection_1(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.PanelSectionTag _jspx_th_hx_panelSection_1 = new com.ibm.faces.taglib.html_extended.PanelSectionTag();
        _jspx_th_hx_panelSection_1.setPageContext(pageContext);
        _jspx_th_hx_panelSection_1.setParent((Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_hx_panelSection_1.setInitClosed("false");
        _jspx_th_hx_panelSection_1.setStyleClass("panelSectionDPSMWide");
        _jspx_th_hx_panelSection_1.setId("hcaPanelSection");
        int _jspx_eval_hx_panelSection_1 = _jspx_th_hx_panelSection_1.doStartTag();
        if (_jspx_eval_hx_panelSection_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_hx_panelSection_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_hx_panelSection_1.setBodyContent((BodyContent) out);
                _jspx_th_hx_panelSection_1.doInitBody();
            }
            do {
                if (_jspx_meth_f_facet_2(_jspx_th_hx_panelSection_1, pageContext))
                    return true;
                if (_jspx_meth_f_facet_3(_jspx_th_hx_panelSection_1, pageContext))
                    return true;
                // The listing grid comes after both facets, mirroring the order used in the
                // physical adapters section.
                if (_jspx_meth_h_panelGrid_3(_jspx_th_hx_panelSection_1, pageContext))
                    return true;
            } while (_jspx_th_hx_panelSection_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_hx_panelSection_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        boolean skip = _jspx_th_hx_panelSection_1.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_hx_panelSection_1.release();
        return skip;
    }

    /**
     * Closed header of the HCA section. Its body is jspPanel_2, and a SKIP_BODY from doStartTag
     * leaves the facet empty.
     */
    private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_hx_panelSection_1, PageContext pageContext) throws Throwable {
        javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_2.setPageContext(pageContext);
        _jspx_th_f_facet_2.setParent((Tag) _jspx_th_hx_panelSection_1);
        _jspx_th_f_facet_2.setName("closed");
        if (_jspx_th_f_facet_2.doStartTag() != Tag.SKIP_BODY) {
            if (_jspx_meth_hx_jspPanel_2(_jspx_th_f_facet_2, pageContext))
                return true;
        }
        boolean skip = _jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_f_facet_2.release();
        return skip;
    }

    /**
     * Closed-state group with id hcaClosedPanel, holding the closed icon and the HCA label in that
     * order.
     */
    private boolean _jspx_meth_hx_jspPanel_2(JspTag _jspx_th_f_facet_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_2 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
        _jspx_th_hx_jspPanel_2.setPageContext(pageContext);
        _jspx_th_hx_jspPanel_2.setParent((Tag) _jspx_th_f_facet_2);
        _jspx_th_hx_jspPanel_2.setId("hcaClosedPanel");
        int _jspx_eval_hx_jspPanel_2 = _jspx_th_hx_jspPanel_2.doStartTag();
        if (_jspx_eval_hx_jspPanel_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_hx_jspPanel_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_hx_jspPanel_2.setBodyContent((BodyContent) out);
                _jspx_th_hx_jspPanel_2.doInitBody();
            }
            do {
                if (_jspx_meth_hx_graphicImageEx_2(_jspx_th_hx_jspPanel_2, pageContext))
                    return true;
                if (_jspx_meth_h_outputText_2(_jspx_th_hx_jspPanel_2, pageContext))
                    return true;
            } while (_jspx_th_hx_jspPanel_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_hx_jspPanel_2 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        boolean skip = _jspx_th_hx_jspPanel_2.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_hx_jspPanel_2.release();
        return skip;
    }

    /**
     * Closed icon for the HCA section, with attributes identical to the other closed icons.
     */
    private boolean _jspx_meth_hx_graphicImageEx_2(JspTag _jspx_th_hx_jspPanel_2, PageContext pageContext) throws Throwable {
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_2.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_2.setParent((Tag) _jspx_th_hx_jspPanel_2);
        _jspx_th_hx_graphicImageEx_2.setUrl("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
        _jspx_th_hx_graphicImageEx_2.setAlign("bottom");
        _jspx_th_hx_graphicImageEx_2.setBorder("0");
        _jspx_th_hx_graphicImageEx_2.setHspace("0");
        _jspx_th_hx_graphicImageEx_2.setVspace("0");
        _jspx_th_hx_graphicImageEx_2.doStartTag();
        boolean skip = _jspx_th_hx_graphicImageEx_2.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_hx_graphicImageEx_2.release();
        return skip;
    }

    /**
     * Resolves HCA.HostChannelAdapters from msg. Like the other closed labels, it has no style
     * class.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_hx_jspPanel_2, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(pageContext);
        _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_hx_jspPanel_2);
        _jspx_th_h_outputText_2.setId("hcaTitle1");
        _jspx_th_h_outputText_2.setValue("#{msg['HCA.HostChannelAdapters']}");
        _jspx_th_h_outputText_2.doStartTag();
        boolean skip = _jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_outputText_2.release();
        return skip;
    }

    /**
     * Opened header of the HCA section, registered as "opened"; its body is jspPanel_3.
     */
    private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_hx_panelSection_1, PageContext pageContext) throws Throwable {
        javax.faces.webapp.FacetTag _jspx_th_f_facet_3 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_3.setPageContext(pageContext);
        _jspx_th_f_facet_3.setParent((Tag) _jspx_th_hx_panelSection_1);
        _jspx_th_f_facet_3.setName("opened");
        if (_jspx_th_f_facet_3.doStartTag() != Tag.SKIP_BODY) {
            if (_jspx_meth_hx_jspPanel_3(_jspx_th_f_facet_3, pageContext))
                return true;
        }
        boolean skip = _jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_f_facet_3.release();
        return skip;
    }

    /**
     * Opened-state group with id hcaOpenedPanel, which keeps it separate from hcaClosedPanel
     * within the same section.
     */
    private boolean _jspx_meth_hx_jspPanel_3(JspTag _jspx_th_f_facet_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_3 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
        _jspx_th_hx_jspPanel_3.setPageContext(pageContext);
        _jspx_th_hx_jspPanel_3.setParent((Tag) _jspx_th_f_facet_3);
        _jspx_th_hx_jspPanel_3.setId("hcaOpenedPanel");
        int _jspx_eval_hx_jspPanel_3 = _jspx_th_hx_jspPanel_3.doStartTag();
        if (_jspx_eval_hx_jspPanel_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_hx_jspPanel_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_hx_jspPanel_3.setBodyContent((BodyContent) out);
                _jspx_th_hx_jspPanel_3.doInitBody();
            }
            do {
                if (_jspx_meth_hx_graphicImageEx_3(_jspx_th_hx_jspPanel_3, pageContext))
                    return true;
                if (_jspx_meth_h_outputText_3(_jspx_th_hx_jspPanel_3, pageContext))
                    return true;
            } while (_jspx_th_hx_jspPanel_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_hx_jspPanel_3 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        boolean skip = _jspx_th_hx_jspPanel_3.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_hx_jspPanel_3.release();
        return skip;
    }

    /**
     * Opened icon for the HCA section; only the image path differs from the closed icon.
     */
    private boolean _jspx_meth_hx_graphicImageEx_3(JspTag _jspx_th_hx_jspPanel_3, PageContext pageContext) throws Throwable {
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_3 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_3.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_3.setParent((Tag) _jspx_th_hx_jspPanel_3);
        _jspx_th_hx_graphicImageEx_3.setUrl("/com.ibm.dpsm.console.vsmgt/images/section_open.gif");
        _jspx_th_hx_graphicImageEx_3.setAlign("bottom");
        _jspx_th_hx_graphicImageEx_3.setBorder("0");
        _jspx_th_hx_graphicImageEx_3.setHspace("0");
        _jspx_th_hx_graphicImageEx_3.setVspace("0");
        _jspx_th_hx_graphicImageEx_3.doStartTag();
        boolean skip = _jspx_th_hx_graphicImageEx_3.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_hx_graphicImageEx_3.release();
        return skip;
    }

    /**
     * Same key as hcaTitle1, with the outputText style class added.
     */
    private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_hx_jspPanel_3, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(pageContext);
        _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_hx_jspPanel_3);
        _jspx_th_h_outputText_3.setId("hcaTitle2");
        _jspx_th_h_outputText_3.setStyleClass("outputText");
        _jspx_th_h_outputText_3.setValue("#{msg['HCA.HostChannelAdapters']}");
        _jspx_th_h_outputText_3.doStartTag();
        boolean skip = _jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_outputText_3.release();
        return skip;
    }

    /**
     * Grid panel_hca_listing: one column, cell padding 5, holding only the HCA navigator.
     */
    private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_hx_panelSection_1, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_3.setPageContext(pageContext);
        _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_hx_panelSection_1);
        _jspx_th_h_panelGrid_3.setId("panel_hca_listing");
        _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_3.setColumns("1");
        _jspx_th_h_panelGrid_3.setCellpadding("5");
        if (_jspx_th_h_panelGrid_3.doStartTag() != Tag.SKIP_BODY) {
            if (_jspx_meth_usmc_navigatorWidget_1(_jspx_th_h_panelGrid_3, pageContext))
                return true;
        }
        boolean skip = _jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_panelGrid_3.release();
        return skip;
    }

    /**
     * HCA navigator on model "USMI" with home id ViewHCA. Unlike the physical adapters navigator,
     * it allows a single selection and has search off. No row count or hyperlink-history attribute
     * is set, so those are left at whatever the tag uses by default.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_1(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext) throws Throwable {
        com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_1 = new com.ibm.usmi.console.widgets.NavigatorTag();
        _jspx_th_usmc_navigatorWidget_1.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_1.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_usmc_navigatorWidget_1.setId("nw_ioproperties");
        _jspx_th_usmc_navigatorWidget_1.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_1.setHomeID("ViewHCA");
        _jspx_th_usmc_navigatorWidget_1.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_1.setSelectionPolicy("single");
        _jspx_th_usmc_navigatorWidget_1.setNonNavigationActionsAllowed("false");
        _jspx_th_usmc_navigatorWidget_1.setIncludeSearch("false");
        _jspx_th_usmc_navigatorWidget_1.setIncludeNavigationalHistory("false");
        _jspx_th_usmc_navigatorWidget_1.doStartTag();
        boolean skip = _jspx_th_usmc_navigatorWidget_1.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_usmc_navigatorWidget_1.release();
        return skip;
    }

    /**
     * Third top-level grid, panelSwitchNetworkInterface, with the same layout as grids 0 and 2.
     * Unlike them, it loads no bundle before its template text.
     */
    private boolean _jspx_meth_h_panelGrid_4(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_4 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_4.setPageContext(pageContext);
        _jspx_th_h_panelGrid_4.setParent(null);
        _jspx_th_h_panelGrid_4.setId("panelSwitchNetworkInterface");
        _jspx_th_h_panelGrid_4.setColumns("1");
        _jspx_th_h_panelGrid_4.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_4.setCellspacing("5");
        _jspx_th_h_panelGrid_4.setWidth("100%");
        if (_jspx_th_h_panelGrid_4.doStartTag() != Tag.SKIP_BODY) {
            // string 4 is written to the page writer, because this grid pushes no body of its own.
            out.write(_jsp_string4);
            if (_jspx_meth_hx_panelSection_2(_jspx_th_h_panelGrid_4, pageContext))
                return true;
        }
        boolean skip = _jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_panelGrid_4.release();
        return skip;
    }

    /**
     * Switch network interface section. It is the only section here with a title attribute, an msg
     * expression. Its body holds just the two header facets and no listing grid.
     */
    private boolean _jspx_meth_hx_panelSection_2(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.PanelSectionTag _jspx_th_hx_panelSection_2 = new com.ibm.faces.taglib.html_extended.PanelSectionTag();
        _jspx_th_hx_panelSection_2.setPageContext(pageContext);
        _jspx_th_hx_panelSection_2.setParent((Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_hx_panelSection_2.setInitClosed("false");
        _jspx_th_hx_panelSection_2.setTitle("#{msg['HCA.SwitchNetworkInterface']}");
        _jspx_th_hx_panelSection_2.setId("panelSectionSwitchNetworkInterface");
        _jspx_th_hx_panelSection_2.setStyleClass("panelSectionDPSMWide");
        int _jspx_eval_hx_panelSection_2 = _jspx_th_hx_panelSection_2.doStartTag();
        if (_jspx_eval_hx_panelSection_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_hx_panelSection_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_hx_panelSection_2.setBodyContent((BodyContent) out);
                _jspx_th_hx_panelSection_2.doInitBody();
            }
            // The loop repeats both facets on EVAL_BODY_AGAIN, exactly like the two other
            // sections, but with no third child.
            do {
                if (_jspx_meth_f_facet_4(_jspx_th_hx_panelSection_2, pageContext))
                    return true;
                if (_jspx_meth_f_facet_5(_jspx_th_hx_panelSection_2, pageContext))
                    return true;
            } while (_jspx_th_hx_panelSection_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_hx_panelSection_2 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        boolean skip = _jspx_th_hx_panelSection_2.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_hx_panelSection_2.release();
        return skip;
    }

    /**
     * Closed header of the switch section, registered as "closed"; its body is jspPanel_4.
     */
    private boolean _jspx_meth_f_facet_4(JspTag _jspx_th_hx_panelSection_2, PageContext pageContext) throws Throwable {
        javax.faces.webapp.FacetTag _jspx_th_f_facet_4 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_4.setPageContext(pageContext);
        _jspx_th_f_facet_4.setParent((Tag) _jspx_th_hx_panelSection_2);
        _jspx_th_f_facet_4.setName("closed");
        if (_jspx_th_f_facet_4.doStartTag() != Tag.SKIP_BODY) {
            if (_jspx_meth_hx_jspPanel_4(_jspx_th_f_facet_4, pageContext))
                return true;
        }
        boolean skip = _jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_f_facet_4.release();
        return skip;
    }

    /**
     * Closed-state group for the switch section, with id jspPanel3, holding the closed icon and
     * captionA.
     */
    private boolean _jspx_meth_hx_jspPanel_4(JspTag _jspx_th_f_facet_4, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_4 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
        _jspx_th_hx_jspPanel_4.setPageContext(pageContext);
        _jspx_th_hx_jspPanel_4.setParent((Tag) _jspx_th_f_facet_4);
        _jspx_th_hx_jspPanel_4.setId("jspPanel3");
        int _jspx_eval_hx_jspPanel_4 = _jspx_th_hx_jspPanel_4.doStartTag();
        if (_jspx_eval_hx_jspPanel_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_hx_jspPanel_4 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_hx_jspPanel_4.setBodyContent((BodyContent) out);
                _jspx_th_hx_jspPanel_4.doInitBody();
            }
            do {
                if (_jspx_meth_hx_graphicImageEx_4(_jspx_th_hx_jspPanel_4, pageContext))
                    return true;
                if (_jspx_meth_h_outputText_4(_jspx_th_hx_jspPanel_4, pageContext))
                    return true;
            } while (_jspx_th_hx_jspPanel_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_hx_jspPanel_4 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        boolean skip = _jspx_th_hx_jspPanel_4.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_hx_jspPanel_4.release();
        return skip;
    }

    /**
     * Closed icon for the switch section, with the same attributes as the other closed icons.
     */
    private boolean _jspx_meth_hx_graphicImageEx_4(JspTag _jspx_th_hx_jspPanel_4, PageContext pageContext) throws Throwable {
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_4 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_4.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_4.setParent((Tag) _jspx_th_hx_jspPanel_4);
        _jspx_th_hx_graphicImageEx_4.setUrl("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
        _jspx_th_hx_graphicImageEx_4.setAlign("bottom");
        _jspx_th_hx_graphicImageEx_4.setBorder("0");
        _jspx_th_hx_graphicImageEx_4.setHspace("0");
        _jspx_th_hx_graphicImageEx_4.setVspace("0");
        _jspx_th_hx_graphicImageEx_4.doStartTag();
        boolean skip = _jspx_th_hx_graphicImageEx_4.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_hx_graphicImageEx_4.release();
        return skip;
    }

    /**
     * captionA shows HCA.SwitchNetworkInterface from msg, the same key used by the section title,
     * and has no style class.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_hx_jspPanel_4, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext(pageContext);
        _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_hx_jspPanel_4);
        _jspx_th_h_outputText_4.setId("captionA");
        _jspx_th_h_outputText_4.setValue("#{msg['HCA.SwitchNetworkInterface']}");
        _jspx_th_h_outputText_4.doStartTag();
        boolean skip = _jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_outputText_4.release();
        return skip;
    }

    /**
     * Opened header of the switch section, registered as "opened"; its body is jspPanel_5.
     */
    private boolean _jspx_meth_f_facet_5(JspTag _jspx_th_hx_panelSection_2, PageContext pageContext) throws Throwable {
        javax.faces.webapp.FacetTag _jspx_th_f_facet_5 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_5.setPageContext(pageContext);
        _jspx_th_f_facet_5.setParent((Tag) _jspx_th_hx_panelSection_2);
        _jspx_th_f_facet_5.setName("opened");
        if (_jspx_th_f_facet_5.doStartTag() != Tag.SKIP_BODY) {
            if (_jspx_meth_hx_jspPanel_5(_jspx_th_f_facet_5, pageContext))
                return true;
        }
        boolean skip = _jspx_th_f_facet_5.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_f_facet_5.release();
        return skip;
    }

    /**
     * Opened-state group with id jspPanel4, distinct from jspPanel3 in the same section.
     */
    private boolean _jspx_meth_hx_jspPanel_5(JspTag _jspx_th_f_facet_5, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_5 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
        _jspx_th_hx_jspPanel_5.setPageContext(pageContext);
        _jspx_th_hx_jspPanel_5.setParent((Tag) _jspx_th_f_facet_5);
        _jspx_th_hx_jspPanel_5.setId("jspPanel4");
        int _jspx_eval_hx_jspPanel_5 = _jspx_th_hx_jspPanel_5.doStartTag();
        if (_jspx_eval_hx_jspPanel_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_hx_jspPanel_5 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_hx_jspPanel_5.setBodyContent((BodyContent) out);
                _jspx_th_hx_jspPanel_5.doInitBody();
            }
            do {
                if (_jspx_meth_hx_graphicImageEx_5(_jspx_th_hx_jspPanel_5, pageContext))
                    return true;
                if (_jspx_meth_h_outputText_5(_jspx_th_hx_jspPanel_5, pageContext))
                    return true;
            } while (_jspx_th_hx_jspPanel_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_hx_jspPanel_5 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        boolean skip = _jspx_th_hx_jspPanel_5.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_hx_jspPanel_5.release();
        return skip;
    }

    /**
     * Opened icon for the switch section; only the image path differs from the closed one.
     */
    private boolean _jspx_meth_hx_graphicImageEx_5(JspTag _jspx_th_hx_jspPanel_5, PageContext pageContext) throws Throwable {
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_5 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_5.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_5.setParent((Tag) _jspx_th_hx_jspPanel_5);
        _jspx_th_hx_graphicImageEx_5.setUrl("/com.ibm.dpsm.console.vsmgt/images/section_open.gif");
        _jspx_th_hx_graphicImageEx_5.setAlign("bottom");
        _jspx_th_hx_graphicImageEx_5.setBorder("0");
        _jspx_th_hx_graphicImageEx_5.setHspace("0");
        _jspx_th_hx_graphicImageEx_5.setVspace("0");
        _jspx_th_hx_graphicImageEx_5.doStartTag();
        boolean skip = _jspx_th_hx_graphicImageEx_5.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_hx_graphicImageEx_5.release();
        return skip;
    }

    /**
     * captionB repeats captionA's key and adds the outputText style class, matching the styling of
     * the other opened labels.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_hx_jspPanel_5, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_5.setPageContext(pageContext);
        _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_hx_jspPanel_5);
        _jspx_th_h_outputText_5.setId("captionB");
        _jspx_th_h_outputText_5.setStyleClass("outputText");
        _jspx_th_h_outputText_5.setValue("#{msg['HCA.SwitchNetworkInterface']}");
        _jspx_th_h_outputText_5.doStartTag();
        boolean skip = _jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_outputText_5.release();
        return skip;
    }
}
