/*
 * Renders the delete-confirmation fragment of a portlet page as HTML through JSF tag handlers.
 * _jspService sets up the page context and runs the portlet defineObjects tag, then hands off to
 * subview0. subview0 nests a bundle loader and two panel grids that hold a description text and
 * OK/Cancel buttons bound to DELETEVEA.submit and DELETEVEA.cancel. Each helper creates one tag
 * handler, sets its page context and parent, renders its children only when doStartTag does not
 * return SKIP_BODY, and returns true when doEndTag returns SKIP_PAGE; every nested caller then
 * returns true at once. The only state the helpers share is the PageContext, from which each one
 * fetches the current JspWriter.
 */
package cynovik.jsps.manageserver.tabs.vea;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

public final class _DeleteVEA extends HttpJspBase implements JspClassInformation {

    /**
     * Tag library descriptors this page depends on; each entry is a path followed by two
     * '^'-separated fields. getDependants returns this static array itself, so every caller sees
     * the same instance.
     */
    private static java.lang.String[] dependants;
    static {
        dependants = new java.lang.String[3];
        dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
        dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
        dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
    }

    public java.lang.String[] getDependants() {
        return dependants;
    }

    /**
     * Reported by getVersionInformation; fixed at "unknown" and never reassigned in this class.
     */
    private static java.lang.String classVersion = new String("unknown");
    /**
     * Reported by isDebugClassFile; always false here.
     */
    private static boolean debugClassFile = false;

    public java.lang.String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Whitespace fragments written between tags so the HTML output keeps the page's line breaks
     * and indentation: _jspx_html_1 is one newline, and the later ones add tab indentation.
     */
    private static final char[] _jspx_html_1 = "\n".toCharArray();
    private static final char[] _jspx_html_2 = "\n\n".toCharArray();
    private static final char[] _jspx_html_3 = "\n\t".toCharArray();
    private static final char[] _jspx_html_4 = "\n\t\t".toCharArray();
    private static final char[] _jspx_html_5 = "\n\t\t\t".toCharArray();
    private static final char[] _jspx_html_6 = "\n\t\t\t \t".toCharArray();
    private static final char[] _jspx_html_7 = " \n\t\t\t \t".toCharArray();

    /**
     * Renders one request: it obtains a page context, runs the defineObjects tag, writes blank
     * lines, then renders the subview tree; any page context it obtains is released in the finally
     * block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {

        JspFactory factory = null;
        PageContext pageContext = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;

        try {
            factory = JspFactory.getDefaultFactory();
            // The content type and charset are set before any output is written through the page
            // writer.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments: no error page URL, needsSession false so the page neither creates nor
            // joins a session, an 8192-character buffer, and autoflush on, so a full buffer is
            // flushed rather than raising an error.
            pageContext = factory.getPageContext(this, request, response, null, false, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            out = pageContext.getOut();
            // A second reference to the original writer, so the catch block can restore it and
            // clear its buffer even if out was reassigned.
            _jspx_out = out;

            out.write(_jspx_html_1);
            out.write(_jspx_html_1);
            out.write(_jspx_html_1);
            out.write(_jspx_html_1);
            out.write(_jspx_html_1);
            out.write(_jspx_html_1);
            out.write(_jspx_html_1);
            // The defineObjects tag places renderRequest, renderResponse and portletConfig in the
            // page context. They are read once after doStartTag and read again after doEndTag, so
            // any value the tag sets only at its end is picked up.
            DefineObjectsTag _jspx_th_portlet_defineObjects_0 = null;
            _jspx_th_portlet_defineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
            _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
            _jspx_th_portlet_defineObjects_0.setParent(null);
            int _jspx_eval_portlet_defineObjects_0 = _jspx_th_portlet_defineObjects_0.doStartTag();
            javax.portlet.PortletRequest renderRequest = null;
            renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
            javax.portlet.RenderResponse renderResponse = null;
            renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
            javax.portlet.PortletConfig portletConfig = null;
            portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
            // On SKIP_PAGE the handler is released and the method returns; the finally block still
            // releases the page context.
            if ( _jspx_th_portlet_defineObjects_0.doEndTag()==Tag.SKIP_PAGE ) {
                _jspx_th_portlet_defineObjects_0.release();
                return;
            }
            renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
            _jspx_th_portlet_defineObjects_0.release();
            out.write(_jspx_html_2);
            if (!subview0(pageContext)) {
                return;
            }
        } catch (Throwable t) {
            // SkipPageException marks a deliberate early stop and is not treated as an error. Any
            // other throwable discards the buffered partial output and goes to
            // handlePageException. A WsSkipPageException only prints its trace when tracing is
            // enabled.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            } 
        } finally {
            if (factory != null) factory.releasePageContext(pageContext);
        }
    }

    /**
     * Loads the named resource bundle under the variable msg, which the later #{msg[...]}
     * expressions read; it therefore has to run before outputText0 and the button tags. Returns
     * true only when doEndTag returns SKIP_PAGE.
     */
    private boolean loadBundle0(javax.servlet.jsp.tagext.JspTag parentTag, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        LoadBundleTag loadBundleTag = new LoadBundleTag();
        loadBundleTag.setPageContext(pageContext);
        loadBundleTag.setParent(((javax.servlet.jsp.tagext.Tag)parentTag));
        loadBundleTag.setBasename("com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
        loadBundleTag.setVar("msg");
        loadBundleTag.doStartTag();
        if (loadBundleTag.doEndTag()==Tag.SKIP_PAGE) {
            loadBundleTag.release();
            return true;
        }
        loadBundleTag.release();
        return false;
    }

    /**
     * Renders the description text from bundle key DeleteVea.description as component
     * del_adapter_id; this tag has no body, so only doEndTag can stop the page.
     */
    private boolean outputText0(javax.servlet.jsp.tagext.JspTag parentTag, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent(((javax.servlet.jsp.tagext.Tag)parentTag));
        outputTextTag.setId("del_adapter_id");
        outputTextTag.setValue("#{msg['DeleteVea.description']}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag()==Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * Attaches an onclick behaviour to the enclosing OK button, with behaviour action "get;stop"
     * and an empty target action.
     */
    private boolean behavior0(javax.servlet.jsp.tagext.JspTag parentTag, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        BehaviorTag behaviorTag = new BehaviorTag();
        behaviorTag.setPageContext(pageContext);
        behaviorTag.setParent(((javax.servlet.jsp.tagext.Tag)parentTag));
        behaviorTag.setEvent("onclick");
        behaviorTag.setBehaviorAction("get;stop");
        behaviorTag.setTargetAction("");
        behaviorTag.doStartTag();
        if (behaviorTag.doEndTag()==Tag.SKIP_PAGE) {
            behaviorTag.release();
            return true;
        }
        behaviorTag.release();
        return false;
    }

    /**
     * Builds the OK button, whose action is bound to DELETEVEA.submit. Its body, whitespace plus
     * behavior0, is rendered only when doStartTag does not return SKIP_BODY. If behavior0 returns
     * true, this method returns true straight away and doEndTag is not called.
     */
    private boolean commandExButton0(javax.servlet.jsp.tagext.JspTag parentTag, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
        commandExButtonTag.setPageContext(pageContext);
        commandExButtonTag.setParent(((javax.servlet.jsp.tagext.Tag)parentTag));
        commandExButtonTag.setValue("#{msg['CommandButton.OK']}");
        commandExButtonTag.setAction("#{DELETEVEA.submit}");
        if (commandExButtonTag.doStartTag()!=Tag.SKIP_BODY) {
            out.write(_jspx_html_6);
            if (behavior0(commandExButtonTag, pageContext))
                return true;
            out.write(_jspx_html_5);
        }
        if (commandExButtonTag.doEndTag()==Tag.SKIP_PAGE) {
            commandExButtonTag.release();
            return true;
        }
        commandExButtonTag.release();
        return false;
    }

    /**
     * Same settings as behavior0, but a separate handler instance is needed because each handler
     * is released after use; this one attaches to the Cancel button.
     */
    private boolean behavior1(javax.servlet.jsp.tagext.JspTag parentTag, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        BehaviorTag behaviorTag = new BehaviorTag();
        behaviorTag.setPageContext(pageContext);
        behaviorTag.setParent(((javax.servlet.jsp.tagext.Tag)parentTag));
        behaviorTag.setEvent("onclick");
        behaviorTag.setBehaviorAction("get;stop");
        behaviorTag.setTargetAction("");
        behaviorTag.doStartTag();
        if (behaviorTag.doEndTag()==Tag.SKIP_PAGE) {
            behaviorTag.release();
            return true;
        }
        behaviorTag.release();
        return false;
    }

    /**
     * Builds the Cancel button, whose action is bound to DELETEVEA.cancel, with the same body and
     * skip handling as commandExButton0.
     */
    private boolean commandExButton1(javax.servlet.jsp.tagext.JspTag parentTag, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
        commandExButtonTag.setPageContext(pageContext);
        commandExButtonTag.setParent(((javax.servlet.jsp.tagext.Tag)parentTag));
        commandExButtonTag.setValue("#{msg['CommandButton.Cancel']}");
        commandExButtonTag.setAction("#{DELETEVEA.cancel}");
        if (commandExButtonTag.doStartTag()!=Tag.SKIP_BODY) {
            out.write(_jspx_html_7);
            if (behavior1(commandExButtonTag, pageContext))
                return true;
            out.write(_jspx_html_5);
        }
        if (commandExButtonTag.doEndTag()==Tag.SKIP_PAGE) {
            commandExButtonTag.release();
            return true;
        }
        commandExButtonTag.release();
        return false;
    }

    /**
     * Two columns, so the two buttons fill one row, and the call order sets the cells: OK first,
     * then Cancel.
     */
    private boolean panelGrid1(javax.servlet.jsp.tagext.JspTag parentTag, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag panelGridTag = new PanelGridTag();
        panelGridTag.setPageContext(pageContext);
        panelGridTag.setParent(((javax.servlet.jsp.tagext.Tag)parentTag));
        panelGridTag.setColumns("2");
        panelGridTag.setStyleClass("panelGrid");
        panelGridTag.setCellspacing("5");
        if (panelGridTag.doStartTag()!=Tag.SKIP_BODY) {
            out.write(_jspx_html_5);
            if (commandExButton0(panelGridTag, pageContext))
                return true;
            out.write(_jspx_html_5);
            if (commandExButton1(panelGridTag, pageContext))
                return true;
            out.write(_jspx_html_4);
        }
        if (panelGridTag.doEndTag()==Tag.SKIP_PAGE) {
            panelGridTag.release();
            return true;
        }
        panelGridTag.release();
        return false;
    }

    /**
     * One column with id deleteGrid: the description fills row 1 and the two-column button grid
     * fills row 2.
     */
    private boolean panelGrid0(javax.servlet.jsp.tagext.JspTag parentTag, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag panelGridTag = new PanelGridTag();
        panelGridTag.setPageContext(pageContext);
        panelGridTag.setParent(((javax.servlet.jsp.tagext.Tag)parentTag));
        panelGridTag.setId("deleteGrid");
        panelGridTag.setColumns("1");
        panelGridTag.setStyleClass("panelGrid");
        panelGridTag.setCellspacing("5");
        if (panelGridTag.doStartTag()!=Tag.SKIP_BODY) {
            out.write(_jspx_html_4);
            if (outputText0(panelGridTag, pageContext))
                return true;
            out.write(_jspx_html_4);
            if (panelGrid1(panelGridTag, pageContext))
                return true;
            out.write(_jspx_html_3);
        }
        if (panelGridTag.doEndTag()==Tag.SKIP_PAGE) {
            panelGridTag.release();
            return true;
        }
        panelGridTag.release();
        return false;
    }

    /**
     * Root of the rendered tree, with no parent tag and id deleteVEA. loadBundle0 runs before
     * panelGrid0 so that msg is defined before any nested tag refers to it.
     */
    private boolean subview0(PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        SubviewTag subviewTag = new SubviewTag();
        subviewTag.setPageContext(pageContext);
        subviewTag.setParent(null);
        subviewTag.setId("deleteVEA");
        if (subviewTag.doStartTag()!=Tag.SKIP_BODY) {
            out.write(_jspx_html_1);
            if (loadBundle0(subviewTag, pageContext))
                return true;
            out.write(_jspx_html_3);
            if (panelGrid0(subviewTag, pageContext))
                return true;
            out.write(_jspx_html_1);
        }
        if (subviewTag.doEndTag()==Tag.SKIP_PAGE) {
            subviewTag.release();
            return true;
        }
        subviewTag.release();
        return false;
    }

}
