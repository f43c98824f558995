/*
 * Renders an HTML portlet fragment that holds a JSF form: a stylesheet link, then a subview that
 * loads a message bundle as msg and builds a form with a two-column name and value grid, either a
 * port choice menu or an information message depending on EditVFCBean.hasRMC, and OK and Cancel
 * buttons bound to EDITVIRTUALFC.submit and EDITVIRTUALFC.cancel. _jspService prepares the page
 * context and portlet objects, then calls the subview method, which calls each nested tag method
 * in document order and writes the template whitespace between children. Every tag method runs the
 * same handler life cycle: set page context and parent, doStartTag, render children only when
 * start did not return SKIP_BODY, doEndTag, release. A true return means a handler asked to skip
 * the rest of the page; every caller passes it straight up to _jspService, which returns without
 * writing more.
 */
package cynovik.jsps.manageserver.tabs.vfc;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import java.io.IOException;

import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page servlet that also reports its tag library dependencies, version string and debug flag
 * through JspClassInformation.
 */
public final class _EditVirtualFC extends HttpJspBase implements JspClassInformation {

    /**
     * Three tag library descriptor entries, filled once by the static block and shared by every
     * instance of the class.
     */
    private static String[] dependants = new String[3];

    static {
        // Each entry is a descriptor path under /WEB-INF/tld followed by further caret-separated
        // fields.
        dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
        dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
        dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
    }

    private static String classVersion = new String("unknown");
    /**
     * Returns the static array itself rather than a copy, so a caller that writes into it changes
     * it for every other caller.
     */
    public String[] getDependants() {
        return dependants;
    }
    /**
     * Returns the constant "unknown" set in the field declaration below.
     */
    public String getVersionInformation() {
        return classVersion;
    }
    /**
     * Reports the static flag below, which nothing in this class changes from false.
     */
    public boolean isDebugClassFile(){
        return isDebugClassFile;
    }

    private static boolean isDebugClassFile = false;

    /**
     * Template text is converted to char arrays once at class load, so each write during a request
     * reuses them instead of converting a String; most of them are the whitespace that sits
     * between tags.
     */
    private static final char[] lineBreakTab = "\n\t".toCharArray();
    private static final char[] lineBreak = "\n".toCharArray();
    /**
     * The stylesheet href is relative, so the browser resolves it against the URL of the page that
     * contains this fragment.
     */
    private static final char[] stylesheetLink = "\n<link rel=\"stylesheet\" type=\"text/css\" title=\"Style\" href=\"theme/stylesheet.css\">\n".toCharArray();
    private static final char[] doubleLineBreak = "\n\n".toCharArray();
    private static final char[] lineBreakTabTab = "\n\t\t".toCharArray();
    private static final char[] lineBreakTabTabTab = "\n\t\t\t".toCharArray();
    private static final char[] lineBreakTabTabTabTab = "\n\t\t\t\t".toCharArray();
    private static final char[] lineBreakTabTabBlank = "\n\t\t\n\t\t".toCharArray();
    private static final char[] lineBreakTabTabTabBlankTabs = "\n\t\t\t\t\t\t\n\t\t\t".toCharArray();
    private static final char[] lineBreakTabBlankTab = "\n\t\n\t".toCharArray();
    private static final ProtectedFunctionMapper functionMapper = null;

    /**
     * Writes the whole fragment for one request; the tag methods below all write through the same
     * page context and writer obtained here.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            // Content type and charset are set before the page context creates its writer, because
            // the servlet API ignores charset changes once the response writer has been obtained.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments: no error page URL, no session is joined or created, an 8192-character
            // output buffer, and autoflush on; until the buffer fills, output can still be
            // discarded by the catch block.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, false, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            out = pageContext.getOut();
            // A second reference to the writer is kept so the catch block clears the page's own
            // buffer even if out has been reassigned.
            _jspx_out = out;

            // These writes reproduce the blank lines of the template ahead of the stylesheet link.
            out.write(lineBreakTab);
            out.write(lineBreak);
            out.write(lineBreak);
            out.write(lineBreak);
            out.write(lineBreak);
            out.write(lineBreak);
            out.write(lineBreak);
            out.write(lineBreak);
            out.write(stylesheetLink);
            // portlet defineObjects tag: exposes renderRequest, renderResponse and portletConfig
            DefineObjectsTag defineObjectsTag = new DefineObjectsTag();
            // A null parent marks this as a top-level tag with no enclosing handler.
            defineObjectsTag.setPageContext(pageContext);
            defineObjectsTag.setParent(null);
            defineObjectsTag.doStartTag();

            // findAttribute searches page, request, session and application scopes in that order
            // and gives null when no scope holds the name; the lookups come after doStartTag
            // because that call publishes the portlet objects.
            PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
            RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            // SKIP_PAGE from the portlet tag ends the request here, so the subview is never
            // rendered; the finally block still releases the page context.
            if (defineObjectsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                defineObjectsTag.release();
                return;
            }
            // The portlet objects are looked up again after doEndTag, so each local holds whatever
            // the end of the tag left in scope.
            renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            defineObjectsTag.release();
            out.write(doubleLineBreak);
            // A true result means some nested handler asked to skip the page, so nothing else is
            // written.
            if( _jspx_meth_f_subview_0(pageContext) )
                return;

        } catch (Throwable t) {
            // SkipPageException is treated as normal early termination rather than an error; every
            // other Throwable discards buffered output so partial HTML does not precede the error
            // handling.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // handlePageException takes over the failure, forwarding to an error page or
                // rethrowing as the container decides; with a null page context the exception is
                // dropped silently.
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else {
            	// A WebSphere skip exception only prints its stack trace through its own
            	// trace-conditional method; other skip exceptions leave no trace.
            	if(t instanceof WsSkipPageException){
            		((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            	}
           }
        } finally {
            // Runs on every path, including the early returns and caught exceptions, so the pooled
            // page context is always handed back once the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Publishes the resource bundle under the name msg; this must run before the form, because
     * every label and button value below resolves through #{msg[...]}.
     */
    private boolean _jspx_meth_f_loadBundle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        // f:loadBundle
        LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(pageContext);
        // The parent is the subview handler, which ties the bundle to the enclosing subview's
        // component.
        _jspx_th_f_loadBundle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
        _jspx_th_f_loadBundle_0.setVar("msg");
        _jspx_th_f_loadBundle_0.doStartTag();
        // On SKIP_PAGE the handler is released before returning true so it is not left holding the
        // page context.
        if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_0.release();
            return true;
        }
        _jspx_th_f_loadBundle_0.release();
        return false;
    }

    /**
     * Label cell of the first grid, text looked up from the msg bundle with the key
     * vsmEDITFC.viosName.
     */
    private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        // The panel grid is set as parent, so the created component becomes a child of that grid
        // and fills its next cell.
        _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_outputText_0.setId("EDITFC_VIOSText");
        _jspx_th_h_outputText_0.setValue("#{msg['vsmEDITFC.viosName']}");
        _jspx_th_h_outputText_0.setStyleClass("outputText");
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    /**
     * Value cell paired with the label above; the text comes from EditVFCBean.viosName each time
     * the view renders.
     */
    private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(pageContext);
        _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_outputText_1.setId("EDITFC_VIOSTextValue");
        _jspx_th_h_outputText_1.setValue("#{EditVFCBean.viosName}");
        _jspx_th_h_outputText_1.setStyleClass("outputText");
        _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_1.release();
            return true;
        }
        _jspx_th_h_outputText_1.release();
        return false;
    }

    /**
     * Two-column grid, so its two outputText children share one row: label on the left, value on
     * the right.
     */
    private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        // h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(pageContext);
        _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
        _jspx_th_h_panelGrid_0.setId("EDITFCPanelGrid2");
        _jspx_th_h_panelGrid_0.setColumns("2");
        // Children are written only when doStartTag did not return SKIP_BODY; otherwise the grid
        // goes straight to doEndTag.
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(lineBreakTabTabTab);
            // A true result from a child returns at once, without calling this grid's doEndTag or
            // release, since the rest of the page is being skipped.
            if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(lineBreakTabTabTab);
            if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(lineBreakTabTab);
        }
        if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_0.release();
            return true;
        }
        _jspx_th_h_panelGrid_0.release();
        return false;
    }

    /**
     * Label for the port menu, from the key vsmEDITFC.PhysicalPortName.
     */
    private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(pageContext);
        _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_2.setId("EDITFC_PhysicalPortText");
        _jspx_th_h_outputText_2.setValue("#{msg['vsmEDITFC.PhysicalPortName']}");
        _jspx_th_h_outputText_2.setStyleClass("outputText");
        _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_2.release();
            return true;
        }
        _jspx_th_h_outputText_2.release();
        return false;
    }

    /**
     * Supplies the option list of the enclosing menu from EditVFCBean.physicalPortList; setting
     * the menu as parent is what attaches the options to that menu.
     */
    private boolean _jspx_meth_f_selectItems_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        // f:selectItems
        SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
        _jspx_th_f_selectItems_0.setPageContext(pageContext);
        _jspx_th_f_selectItems_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_0);
        _jspx_th_f_selectItems_0.setValue("#{EditVFCBean.physicalPortList}");
        _jspx_th_f_selectItems_0.doStartTag();
        if (_jspx_th_f_selectItems_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_0.release();
            return true;
        }
        _jspx_th_f_selectItems_0.release();
        return false;
    }

    /**
     * Single-choice drop-down bound to EditVFCBean.physicalPortType, so the bean value preselects
     * an option on render and the chosen value is written back to the bean when the form is
     * submitted.
     */
    private boolean _jspx_meth_h_selectOneMenu_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        // h:selectOneMenu
        SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_h_selectOneMenu_0.setId("PhysicalPortMenu");
        _jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
        _jspx_th_h_selectOneMenu_0.setValue("#{EditVFCBean.physicalPortType}");
        int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
        if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(lineBreakTabTabTabTab);
            if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, pageContext))
                return true;
            out.write(lineBreakTabTabTab);
        }
        if (_jspx_th_h_selectOneMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_0.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_0.release();
        return false;
    }

    /**
     * One-column grid that stacks the port label above the menu.
     */
    private boolean _jspx_meth_h_panelGrid_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        // h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
        _jspx_th_h_panelGrid_1.setPageContext(pageContext);
        _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
        _jspx_th_h_panelGrid_1.setId("AddFCPanelGrid5");
        _jspx_th_h_panelGrid_1.setColumns("1");
        // Shown only when hasRMC equals 'true'; the next grid uses 'false', so for those two
        // values exactly one of the two grids appears, while a null or any other value, for
        // example "yes", hides both.
        _jspx_th_h_panelGrid_1.setRendered("#{EditVFCBean.hasRMC == 'true'}");
        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
        if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(lineBreakTabTabTab);
            if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_1, pageContext))
                return true;
            out.write(lineBreakTabTabTab);
            if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_1, pageContext))
                return true;
            out.write(lineBreakTabTab);
        }
        if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_1.release();
            return true;
        }
        _jspx_th_h_panelGrid_1.release();
        return false;
    }

    /**
     * Information text from the key vsmEDITFC.RMCInfo, shown in place of the port menu.
     */
    private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(pageContext);
        _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_h_outputText_3.setId("EDITFC_RMCText");
        _jspx_th_h_outputText_3.setValue("#{msg['vsmEDITFC.RMCInfo']}");
        _jspx_th_h_outputText_3.setStyleClass("outputText");
        _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_3.release();
            return true;
        }
        _jspx_th_h_outputText_3.release();
        return false;
    }

    /**
     * Counterpart of the port grid; its rendered test is the 'false' half of the hasRMC pair.
     */
    private boolean _jspx_meth_h_panelGrid_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        // h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
        _jspx_th_h_panelGrid_2.setPageContext(pageContext);
        _jspx_th_h_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
        _jspx_th_h_panelGrid_2.setId("EDITFCPanelRMCINFO");
        _jspx_th_h_panelGrid_2.setColumns("1");
        _jspx_th_h_panelGrid_2.setRendered("#{EditVFCBean.hasRMC == 'false'}");
        int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
        if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(lineBreakTabTabTab);
            if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_2, pageContext))
                return true;
            out.write(lineBreakTabTab);
        }
        if (_jspx_th_h_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_2.release();
            return true;
        }
        _jspx_th_h_panelGrid_2.release();
        return false;
    }

    /**
     * Attaches an onclick behavior to the OK button that is its parent; the action string
     * "get;stop" and the empty target are passed to the tag as given.
     */
    private boolean _jspx_meth_hx_behavior_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandExButton_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        // hx:behavior
        BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
        _jspx_th_hx_behavior_0.setPageContext(pageContext);
        _jspx_th_hx_behavior_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandExButton_0);
        _jspx_th_hx_behavior_0.setEvent("onclick");
        _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_0.setTargetAction("");
        _jspx_th_hx_behavior_0.doStartTag();
        if (_jspx_th_hx_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_0.release();
            return true;
        }
        _jspx_th_hx_behavior_0.release();
        return false;
    }

    /**
     * OK button; clicking it submits the form, and JSF invokes EDITVIRTUALFC.submit, whose
     * returned outcome drives navigation.
     */
    private boolean _jspx_meth_hx_commandExButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        // hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_hx_commandExButton_0.setId("ok");
        _jspx_th_hx_commandExButton_0.setValue("#{msg['commandButton.ok']}");
        _jspx_th_hx_commandExButton_0.setAction("#{EDITVIRTUALFC.submit}");
        int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
        // The behavior child is processed only when the button's doStartTag allows a body;
        // otherwise the button renders without it.
        if (_jspx_eval_hx_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(lineBreakTabTabTab);
            if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, pageContext))
                return true;
            out.write(lineBreakTabTabTab);
        }
        if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_0.release();
            return true;
        }
        _jspx_th_hx_commandExButton_0.release();
        return false;
    }

    /**
     * Same onclick behavior settings as the OK button's, here attached to the Cancel button.
     */
    private boolean _jspx_meth_hx_behavior_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandExButton_1, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        // hx:behavior
        BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
        _jspx_th_hx_behavior_1.setPageContext(pageContext);
        _jspx_th_hx_behavior_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandExButton_1);
        _jspx_th_hx_behavior_1.setEvent("onclick");
        _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_1.setTargetAction("");
        _jspx_th_hx_behavior_1.doStartTag();
        if (_jspx_th_hx_behavior_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_1.release();
            return true;
        }
        _jspx_th_hx_behavior_1.release();
        return false;
    }

    /**
     * Cancel button; submitting through it invokes EDITVIRTUALFC.cancel instead of submit.
     */
    private boolean _jspx_meth_hx_commandExButton_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        // hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_hx_commandExButton_1.setId("cancel");
        _jspx_th_hx_commandExButton_1.setValue("#{msg['commandButton.cancel']}");
        _jspx_th_hx_commandExButton_1.setAction("#{EDITVIRTUALFC.cancel}");
        int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
        if (_jspx_eval_hx_commandExButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(lineBreakTabTabTab);
            if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_1, pageContext))
                return true;
            out.write(lineBreakTabTabTab);
        }
        if (_jspx_th_hx_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_1.release();
            return true;
        }
        _jspx_th_hx_commandExButton_1.release();
        return false;
    }

    /**
     * Two-column grid, so OK and Cancel sit side by side on one row in that order.
     */
    private boolean _jspx_meth_h_panelGrid_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        // h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
        _jspx_th_h_panelGrid_3.setPageContext(pageContext);
        _jspx_th_h_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
        _jspx_th_h_panelGrid_3.setId("EditVirtualFCButtonsGrid");
        _jspx_th_h_panelGrid_3.setColumns("2");
        int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
        if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(lineBreakTabTabTab);
            if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGrid_3, pageContext))
                return true;
            // The whitespace between the buttons is only template text; the grid's columns, not
            // this text, place the buttons.
            out.write(lineBreakTabTabTabBlankTabs);
            if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_3, pageContext))
                return true;
            out.write(lineBreakTabTab);
        }
        if (_jspx_th_h_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_3.release();
            return true;
        }
        _jspx_th_h_panelGrid_3.release();
        return false;
    }

    /**
     * Form whose children render in this order: name grid, port grid, information grid, button
     * grid. Form and subview both prefix the client ids of their children, so the OK button's HTML
     * id becomes EditVirtualFCSubView:form_EditClientFC:ok.
     */
    private boolean _jspx_meth_h_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        // h:form
        FormTag _jspx_th_h_form_0 = new FormTag();
        _jspx_th_h_form_0.setPageContext(pageContext);
        _jspx_th_h_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
        _jspx_th_h_form_0.setId("form_EditClientFC");
        int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
        // A body is written only when doStartTag did not return SKIP_BODY; every child grid is
        // created inside this block.
        if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(lineBreakTabTab);
            if (_jspx_meth_h_panelGrid_0(_jspx_th_h_form_0, pageContext))
                return true;
            out.write(lineBreakTabTab);
            if (_jspx_meth_h_panelGrid_1(_jspx_th_h_form_0, pageContext))
                return true;
            out.write(lineBreakTabTabBlank);
            if (_jspx_meth_h_panelGrid_2(_jspx_th_h_form_0, pageContext))
                return true;
            out.write(lineBreakTabTabBlank);
            if (_jspx_meth_h_panelGrid_3(_jspx_th_h_form_0, pageContext))
                return true;
            out.write(lineBreakTabBlankTab);
        }
        if (_jspx_th_h_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_form_0.release();
            return true;
        }
        _jspx_th_h_form_0.release();
        return false;
    }

    /**
     * Root JSF tag of the fragment, called only by _jspService after the portlet objects are
     * defined; its id must be unique within the enclosing view because it prefixes every client id
     * beneath it.
     */
    private boolean _jspx_meth_f_subview_0(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        // f:subview
        SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
        _jspx_th_f_subview_0.setPageContext(pageContext);
        _jspx_th_f_subview_0.setParent(null);
        _jspx_th_f_subview_0.setId("EditVirtualFCSubView");
        int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
        // The bundle is loaded before the form is built, so msg is already available when the
        // form's labels are evaluated.
        if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(lineBreak);
            if (_jspx_meth_f_loadBundle_0(_jspx_th_f_subview_0, pageContext))
                return true;
            out.write(lineBreakTab);
            if (_jspx_meth_h_form_0(_jspx_th_f_subview_0, pageContext))
                return true;
            out.write(lineBreak);
        }
        if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_subview_0.release();
            return true;
        }
        _jspx_th_f_subview_0.release();
        return false;
    }
}
