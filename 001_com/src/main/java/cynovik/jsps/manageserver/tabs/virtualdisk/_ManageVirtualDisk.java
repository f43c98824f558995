/*
 * Renders one collapsible section of a server-management page: a panel section with a header facet
 * for the closed state and one for the opened state, each showing an image and a caption, and a
 * body of overview text and a navigator table. _jspService writes a leading HTML comment and then
 * hands control to _jspx_meth_hx_panelSection_0, which calls each child tag method in document
 * order. On its normal path each tag method creates a handler, sets its page context, parent and
 * attributes, runs doStartTag and doEndTag, and releases it. Each returns true only when a tag
 * asked to skip the rest of the page, and the caller then stops at once. Whether the client pair
 * or the server pair of overview and table appears depends on virtualDiskBean.lparType.
 */
package cynovik.jsps.manageserver.tabs.virtualdisk;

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

public final class _ManageVirtualDisk extends HttpJspBase
    implements JspClassInformation {

	// Dependent Files
	private static java.lang.String[] _jspx_dependants;
	/**
	 * _jspx_dependants is never assigned in this class, so this returns null.
	 */
	public String[] getDependants() { return _jspx_dependants; }
	
    // Version Information
    private static java.lang.String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_debugClassFile = false;
    public String getVersionInformation() { return _jspx_classVersion; }
    /**
     * The flag is only set by its initializer, so this returns false.
     */
    public boolean isDebugClassFile() { return _jspx_debugClassFile; }
    
    /**
     * Template text written once before the section; it is an HTML comment, so it adds nothing
     * visible to the page.
     */
    private static final char[] _jsp_string1 = "<!--  Expand/collapse section for Virtual Disks -->\n".toCharArray();

	private static ProtectedFunctionMapper  _jspx_fnmap_0;

    /**
     * Per-request entry point: sets up the page context and writer, renders the section, and
     * routes any failure to the page context's exception handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments ask for no error page URL, a session, an 8192-byte output buffer and
            // autoflush when that buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            // These results are discarded; the session was already joined by getPageContext
            // because needsSession was passed as true.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // The top-level writer is kept separately so the catch block can still clear the
            // page's own buffer.
            _jspx_out = out;

out.write(_jsp_string1);
// True means a tag returned SKIP_PAGE; nothing follows the section, so returning simply ends the
// output there.
if (_jspx_meth_hx_panelSection_0(pageContext))
    return;
            
        } catch (java.lang.Throwable t) {
            // SkipPageException is a deliberate stop, not an error, so it is neither cleared nor
            // reported; for any other throwable the unflushed part of the buffer is discarded so
            // partial HTML does not precede the error handling.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // A buffer size of 0 means the writer is unbuffered and there is nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else if (t instanceof WsSkipPageException)
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            
        } finally {
            // Runs on success, early return and failure alike, so the page context is always
            // handed back to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Renders the panel section and its six children, then reports whether the rest of the page
     * must be skipped. Children write through pageContext.getOut(), so when the section buffers
     * its body they write into that buffer rather than the page writer.
     */
    private boolean _jspx_meth_hx_panelSection_0(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.PanelSectionTag _jspx_th_hx_panelSection_0 = new com.ibm.faces.taglib.html_extended.PanelSectionTag();
        _jspx_th_hx_panelSection_0.setPageContext(pageContext);
        _jspx_th_hx_panelSection_0.setParent(null);
        // Passing "false" asks for the section to start expanded rather than collapsed.
        _jspx_th_hx_panelSection_0.setInitClosed("false");
        _jspx_th_hx_panelSection_0.setTitle("VirtualDiskPanelSection");
        _jspx_th_hx_panelSection_0.setId("panel_Virtual_disk");
        _jspx_th_hx_panelSection_0.setStyleClass("panelSectionDPSMWide");
        // The result decides body handling: SKIP_BODY skips the children, EVAL_BODY_INCLUDE writes
        // them straight to the current writer, and any other value (a buffered body) pushes a
        // BodyContent that the tag receives before doInitBody.
        int _jspx_eval_hx_panelSection_0 = _jspx_th_hx_panelSection_0.doStartTag();
        if (_jspx_eval_hx_panelSection_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_hx_panelSection_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_hx_panelSection_0.setBodyContent((BodyContent) out);
                _jspx_th_hx_panelSection_0.doInitBody();
            }
            // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN;
            // the two header facets come first, then the four grids.
            do {
                if (_jspx_meth_f_facet_0(_jspx_th_hx_panelSection_0, pageContext))
                    return true;
                if (_jspx_meth_f_facet_1(_jspx_th_hx_panelSection_0, pageContext))
                    return true;
                if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelSection_0, pageContext))
                    return true;
                if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelSection_0, pageContext))
                    return true;
                if (_jspx_meth_h_panelGrid_2(_jspx_th_hx_panelSection_0, pageContext))
                    return true;
                if (_jspx_meth_h_panelGrid_3(_jspx_th_hx_panelSection_0, pageContext))
                    return true;
            } while (_jspx_th_hx_panelSection_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // The body is popped only when it was pushed, so the outer writer is restored; popping
            // without a matching push would send later output to the wrong writer.
            if (_jspx_eval_hx_panelSection_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // A SKIP_PAGE result from doEndTag becomes true and travels up to _jspService.
        boolean skip = _jspx_th_hx_panelSection_0.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_hx_panelSection_0.release();
        return skip;
    }

    /**
     * Facet named "closed" under the section, holding a single panel with the collapsed-state
     * image and caption.
     */
    private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_hx_panelSection_0, PageContext pageContext) throws Throwable {
        javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_0.setPageContext(pageContext);
        _jspx_th_f_facet_0.setParent((Tag) _jspx_th_hx_panelSection_0);
        _jspx_th_f_facet_0.setName("closed");
        // Only SKIP_BODY is tested; the facet's body is never buffered here, so its child writes
        // to whatever writer is current.
        if (_jspx_th_f_facet_0.doStartTag() != Tag.SKIP_BODY) {
            if (_jspx_meth_hx_jspPanel_0(_jspx_th_f_facet_0, pageContext))
                return true;
        }
        boolean skip = _jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_f_facet_0.release();
        return skip;
    }

    /**
     * Groups the collapsed-state image and caption under one panel, so the facet gets a single
     * child component; its body handling follows the same push and pop rule as the section.
     */
    private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_th_f_facet_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
        _jspx_th_hx_jspPanel_0.setPageContext(pageContext);
        _jspx_th_hx_jspPanel_0.setParent((Tag) _jspx_th_f_facet_0);
        _jspx_th_hx_jspPanel_0.setId("VirtualDisk_Panel1");
        int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
        if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
                _jspx_th_hx_jspPanel_0.doInitBody();
            }
            // Image first, then caption, so the image sits left of the text in the header.
            do {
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

    private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext) throws Throwable {
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_0.setParent((Tag) _jspx_th_hx_jspPanel_0);
        // Points to the closed-section image; bottom alignment with zero border and spacing keeps
        // it flush with the caption.
        _jspx_th_hx_graphicImageEx_0.setUrl("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
        _jspx_th_hx_graphicImageEx_0.setAlign("bottom");
        _jspx_th_hx_graphicImageEx_0.setBorder("0");
        _jspx_th_hx_graphicImageEx_0.setHspace("0");
        _jspx_th_hx_graphicImageEx_0.setVspace("0");
        // The image tag has no body, so the doStartTag result is ignored and only doEndTag decides
        // whether to skip.
        _jspx_th_hx_graphicImageEx_0.doStartTag();
        boolean skip = _jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_hx_graphicImageEx_0.release();
        return skip;
    }

    private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_hx_jspPanel_0);
        _jspx_th_h_outputText_0.setId("VirtualDisk_caption1");
        // The caption is a msg bundle lookup resolved at render time; the opened header uses the
        // same key, so the text is the same in both states.
        _jspx_th_h_outputText_0.setValue("#{msg['vsmVirtDisk.VirtualDisk']}");
        _jspx_th_h_outputText_0.doStartTag();
        boolean skip = _jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_outputText_0.release();
        return skip;
    }

    /**
     * Facet named "opened": the header shown while the section is expanded, built like the closed
     * facet.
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
     * Opened-state header panel: same image then caption sequence as the closed one, with its own
     * id.
     */
    private boolean _jspx_meth_hx_jspPanel_1(JspTag _jspx_th_f_facet_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_1 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
        _jspx_th_hx_jspPanel_1.setPageContext(pageContext);
        _jspx_th_hx_jspPanel_1.setParent((Tag) _jspx_th_f_facet_1);
        _jspx_th_hx_jspPanel_1.setId("VirtualDisk_Panel2");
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

    private boolean _jspx_meth_hx_graphicImageEx_1(JspTag _jspx_th_hx_jspPanel_1, PageContext pageContext) throws Throwable {
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_1.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_1.setParent((Tag) _jspx_th_hx_jspPanel_1);
        // Uses the open-section image, the only attribute that differs from the closed-state
        // image.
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

    private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_jspPanel_1, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(pageContext);
        _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_hx_jspPanel_1);
        _jspx_th_h_outputText_1.setId("caption2");
        // Only this caption sets a style class; the closed-state caption has none.
        _jspx_th_h_outputText_1.setStyleClass("outputText");
        _jspx_th_h_outputText_1.setValue("#{msg['vsmVirtDisk.VirtualDisk']}");
        _jspx_th_h_outputText_1.doStartTag();
        boolean skip = _jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_outputText_1.release();
        return skip;
    }

    /**
     * Client overview grid: a full-width grid with one text child, shown only when
     * virtualDiskBean.lparType equals 'client'.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_hx_panelSection_0, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(pageContext);
        _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_hx_panelSection_0);
        // The grid and the server grids use opposite tests on the same value, so at most one pair
        // shows; a value that is neither 'client' nor 'server' shows neither.
        _jspx_th_h_panelGrid_0.setRendered("#{virtualDiskBean.lparType == 'client'}");
        _jspx_th_h_panelGrid_0.setId("VirtualDiskClientPanelGrid");
        _jspx_th_h_panelGrid_0.setWidth("100%");
        _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
        // As with the facets, only SKIP_BODY is tested and the child text is not separately
        // buffered.
        if (_jspx_th_h_panelGrid_0.doStartTag() != Tag.SKIP_BODY) {
            if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_0, pageContext))
                return true;
        }
        boolean skip = _jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_panelGrid_0.release();
        return skip;
    }

    private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(pageContext);
        _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_outputText_2.setId("virtualDiskClientOverviewText");
        // Text comes from the msg bundle key for the client overview.
        _jspx_th_h_outputText_2.setValue("#{msg['vsmVirtDisk.VirtualDiskClientOverview']}");
        _jspx_th_h_outputText_2.doStartTag();
        boolean skip = _jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_outputText_2.release();
        return skip;
    }

    /**
     * Server counterpart of the overview grid, shown only when lparType equals 'server'.
     */
    private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_hx_panelSection_0, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_1.setPageContext(pageContext);
        _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_hx_panelSection_0);
        _jspx_th_h_panelGrid_1.setRendered("#{virtualDiskBean.lparType == 'server'}");
        _jspx_th_h_panelGrid_1.setId("VirtualDiskServerPanelGrid");
        _jspx_th_h_panelGrid_1.setWidth("100%");
        _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
        if (_jspx_th_h_panelGrid_1.doStartTag() != Tag.SKIP_BODY) {
            if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_1, pageContext))
                return true;
        }
        boolean skip = _jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_panelGrid_1.release();
        return skip;
    }

    private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(pageContext);
        _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_3.setId("virtualDiskServerOverviewText");
        // Text comes from the msg bundle key for the server overview.
        _jspx_th_h_outputText_3.setValue("#{msg['vsmVirtDisk.VirtualDiskServerOverview']}");
        _jspx_th_h_outputText_3.doStartTag();
        boolean skip = _jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_outputText_3.release();
        return skip;
    }

    /**
     * Client table grid: two columns with 5-pixel cell spacing, holding the navigator table and
     * shown under the same 'client' test as the client overview.
     */
    private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_hx_panelSection_0, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_2.setPageContext(pageContext);
        _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_hx_panelSection_0);
        _jspx_th_h_panelGrid_2.setRendered("#{virtualDiskBean.lparType == 'client'}");
        _jspx_th_h_panelGrid_2.setId("VirtualDiskTableGrid");
        _jspx_th_h_panelGrid_2.setColumns("2");
        _jspx_th_h_panelGrid_2.setWidth("100%");
        _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_2.setCellspacing("5");
        if (_jspx_th_h_panelGrid_2.doStartTag() != Tag.SKIP_BODY) {
            if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_h_panelGrid_2, pageContext))
                return true;
        }
        boolean skip = _jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_panelGrid_2.release();
        return skip;
    }

    /**
     * Navigator table for the client case, with its own id and home ID. It allows multiple
     * selection, shows 5 rows, turns search and toolbar on, and turns sort, empty rows, navigation
     * history and non-navigation actions off.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
        com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new com.ibm.usmi.console.widgets.NavigatorTag();
        _jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_0.setParent((Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_usmc_navigatorWidget_0.setId("CLIENT_VD_NAVIGATOR_ID");
        _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_0.setHomeID("VIRTUALDISK_CONFIGURATION");
        // "multiple" here against "single" in the server navigator is the only behavioral setting
        // in which the two differ.
        _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("multiple");
        _jspx_th_usmc_navigatorWidget_0.setIncludeSearch("true");
        _jspx_th_usmc_navigatorWidget_0.setRows("5");
        _jspx_th_usmc_navigatorWidget_0.setNonNavigationActionsAllowed("false");
        _jspx_th_usmc_navigatorWidget_0.setIncludeToolbar("true");
        _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_0.setIncludeSort("false");
        _jspx_th_usmc_navigatorWidget_0.setIncludeNavigationalHistory("false");
        // No body is evaluated, so the start result is ignored.
        _jspx_th_usmc_navigatorWidget_0.doStartTag();
        boolean skip = _jspx_th_usmc_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_usmc_navigatorWidget_0.release();
        return skip;
    }

    /**
     * Server table grid: same layout as the client table grid, shown only when lparType equals
     * 'server'.
     */
    private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_hx_panelSection_0, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_3.setPageContext(pageContext);
        _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_hx_panelSection_0);
        _jspx_th_h_panelGrid_3.setRendered("#{virtualDiskBean.lparType == 'server'}");
        _jspx_th_h_panelGrid_3.setId("VIOSVirtualDiskTableGrid");
        _jspx_th_h_panelGrid_3.setColumns("2");
        _jspx_th_h_panelGrid_3.setWidth("100%");
        _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_3.setCellspacing("5");
        if (_jspx_th_h_panelGrid_3.doStartTag() != Tag.SKIP_BODY) {
            if (_jspx_meth_usmc_navigatorWidget_1(_jspx_th_h_panelGrid_3, pageContext))
                return true;
        }
        boolean skip = _jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_panelGrid_3.release();
        return skip;
    }

    /**
     * Navigator table for the server case; all settings match the client navigator except id, home
     * ID and single selection.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_1(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext) throws Throwable {
        com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_1 = new com.ibm.usmi.console.widgets.NavigatorTag();
        _jspx_th_usmc_navigatorWidget_1.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_1.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_usmc_navigatorWidget_1.setId("VIOS_VD_NAVIGATOR_ID");
        _jspx_th_usmc_navigatorWidget_1.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_1.setHomeID("VIOSVIRTUALDISK_CONFIGURATION");
        _jspx_th_usmc_navigatorWidget_1.setSelectionPolicy("single");
        _jspx_th_usmc_navigatorWidget_1.setIncludeSearch("true");
        _jspx_th_usmc_navigatorWidget_1.setRows("5");
        _jspx_th_usmc_navigatorWidget_1.setNonNavigationActionsAllowed("false");
        _jspx_th_usmc_navigatorWidget_1.setIncludeToolbar("true");
        _jspx_th_usmc_navigatorWidget_1.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_1.setIncludeSort("false");
        _jspx_th_usmc_navigatorWidget_1.setIncludeNavigationalHistory("false");
        _jspx_th_usmc_navigatorWidget_1.doStartTag();
        boolean skip = _jspx_th_usmc_navigatorWidget_1.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_usmc_navigatorWidget_1.release();
        return skip;
    }
}
