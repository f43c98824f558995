/*
 * Renders a VEA management section of a portlet page as a JSF view. _jspService obtains a page
 * context with a session, then runs three top-level tags in order: a bundle loader that defines
 * msg, a message box rendered only when addVeaBean.displayVEAWarning holds, and a collapsible
 * panel section. The panel section holds "closed" and "opened" facets, each an icon plus the
 * VEA.SectionTitle text, and a one-column grid with a description and a navigator widget. Each
 * helper builds one tag handler, sets its page context, parent and attributes, runs the tag life
 * cycle, and returns true when doEndTag asks to skip the page. Each caller passes that true
 * upward, and _jspService then returns.
 */
package cynovik.jsps.manageserver.tabs.vea;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _ManageVEA extends HttpJspBase implements JspClassInformation {

    /**
     * Has no initializer and is never assigned, so getDependants returns null.
     */
    private static java.lang.String[] dependants;

    public java.lang.String[] getDependants() {
        return dependants;
    }

    /**
     * Reported by getVersionInformation; fixed at "unknown".
     */
    private static java.lang.String classVersion = new String("unknown");
    /**
     * Reported by isDebugClassFile; always false.
     */
    private static boolean debugClassFile = false;

    public java.lang.String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return debugClassFile;
    }


    /**
     * Runs the three top-level tags in order and returns as soon as one reports SKIP_PAGE; the
     * finally block releases the page context on every path.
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
            response.setContentType("text/html");
            // needsSession is true here, so a session is created or joined for each request.
            // Output is buffered in 8192 characters with autoflush on, and there is no error page
            // URL.
            pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            HttpSession session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // The bundle must load first: the message box and the section titles read their text
            // through msg.
            if (_jspx_meth_f_loadBundle_0(pageContext))
                return;
            if (_jspx_meth_usmc_messageBox_0(pageContext))
                return;
            if (_jspx_meth_hx_panelSection_0(pageContext))
                return;
        } catch (Throwable t) {
            // Non-skip throwables clear any buffered partial output before handlePageException
            // deals with them; a WsSkipPageException only prints its trace when tracing is on.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            } 
        } finally {
            // Releases the page context even after an early return or an exception.
            if (factory != null) factory.releasePageContext(pageContext);
        }
    }

    /**
     * Stores the bundle under the name msg. The skip result is captured before release so that the
     * handler is always released after doEndTag.
     */
    private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(pageContext);
        _jspx_th_f_loadBundle_0.setParent(null);
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
        _jspx_th_f_loadBundle_0.setVar("msg");
        _jspx_th_f_loadBundle_0.doStartTag();
        boolean skip = _jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_f_loadBundle_0.release();
        return skip;
    }

    /**
     * A message box whose messages and help, close and response listeners all come from
     * messageBoxBean, with immediate and a visible close link set. It is rendered only when
     * addVeaBean.displayVEAWarning is true; every attribute is passed as a string and evaluated by
     * the tag itself.
     */
    private boolean _jspx_meth_usmc_messageBox_0(PageContext pageContext) throws Throwable {
        com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_0 = new com.ibm.usmi.console.widgets.MessageBoxTag();
        _jspx_th_usmc_messageBox_0.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_0.setParent(null);
        _jspx_th_usmc_messageBox_0.setId("managevea_messagebox");
        _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_0.setImmediate("true");
        _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_0.setRendered("#{addVeaBean.displayVEAWarning}");
        _jspx_th_usmc_messageBox_0.doStartTag();
        boolean skip = _jspx_th_usmc_messageBox_0.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_usmc_messageBox_0.release();
        return skip;
    }

    /**
     * Collapsible section veaPanelSection, with initClosed false so it starts open. Its body holds
     * two facets and the content grid, in that order.
     */
    private boolean _jspx_meth_hx_panelSection_0(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.PanelSectionTag _jspx_th_hx_panelSection_0 = new com.ibm.faces.taglib.html_extended.PanelSectionTag();
        _jspx_th_hx_panelSection_0.setPageContext(pageContext);
        _jspx_th_hx_panelSection_0.setParent(null);
        _jspx_th_hx_panelSection_0.setInitClosed("false");
        _jspx_th_hx_panelSection_0.setStyleClass("panelSectionDPSMWide");
        _jspx_th_hx_panelSection_0.setId("veaPanelSection");
        int _jspx_eval_hx_panelSection_0 = _jspx_th_hx_panelSection_0.doStartTag();
        if (_jspx_eval_hx_panelSection_0 != Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered body
            // evaluation. pushBody then redirects output into a BodyContent that is handed to the
            // tag and initialized before the first pass.
            if (_jspx_eval_hx_panelSection_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_hx_panelSection_0.setBodyContent((BodyContent) out);
                _jspx_th_hx_panelSection_0.doInitBody();
            }
            // The children are rendered once, and again for as long as doAfterBody returns
            // EVAL_BODY_AGAIN; a SKIP_PAGE from any child ends the method at once with true.
            do {
                if (_jspx_meth_f_facet_0(_jspx_th_hx_panelSection_0, pageContext))
                    return true;
                if (_jspx_meth_f_facet_1(_jspx_th_hx_panelSection_0, pageContext))
                    return true;
                if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelSection_0, pageContext))
                    return true;
            } while (_jspx_th_hx_panelSection_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Restores the enclosing writer only when a body was pushed, which keeps pushBody and
            // popBody paired.
            if (_jspx_eval_hx_panelSection_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        boolean skip = _jspx_th_hx_panelSection_0.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_hx_panelSection_0.release();
        return skip;
    }

    /**
     * Registers its child under the facet name "closed" of the enclosing panel section. A facet
     * holds one component, so the icon and the title are wrapped in a single jspPanel.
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
     * Panel veaClosedPanel groups the closed-state icon and the title into one component; it uses
     * the same pushBody/popBody handling as the panel section.
     */
    private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_th_f_facet_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
        _jspx_th_hx_jspPanel_0.setPageContext(pageContext);
        _jspx_th_hx_jspPanel_0.setParent((Tag) _jspx_th_f_facet_0);
        _jspx_th_hx_jspPanel_0.setId("veaClosedPanel");
        int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
        if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
                _jspx_th_hx_jspPanel_0.doInitBody();
            }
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

    /**
     * Icon for the closed state, bottom-aligned with zero border and spacing so that it sits flush
     * against the title text.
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
     * Title text veaTitle1 from bundle key VEA.SectionTitle, with no style class of its own.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_hx_jspPanel_0);
        _jspx_th_h_outputText_0.setId("veaTitle1");
        _jspx_th_h_outputText_0.setValue("#{msg['VEA.SectionTitle']}");
        _jspx_th_h_outputText_0.doStartTag();
        boolean skip = _jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_outputText_0.release();
        return skip;
    }

    /**
     * Same structure as the "closed" facet, but registered under the name "opened" and wrapping
     * veaOpenedPanel.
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
     * Panel veaOpenedPanel groups the open-state icon and the title; its body handling matches
     * _jspx_meth_hx_jspPanel_0.
     */
    private boolean _jspx_meth_hx_jspPanel_1(JspTag _jspx_th_f_facet_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_1 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
        _jspx_th_hx_jspPanel_1.setPageContext(pageContext);
        _jspx_th_hx_jspPanel_1.setParent((Tag) _jspx_th_f_facet_1);
        _jspx_th_hx_jspPanel_1.setId("veaOpenedPanel");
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
     * Icon for the open state, with the same alignment and spacing as the closed icon so the
     * header does not shift when the section toggles.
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
     * Shows the same bundle text as veaTitle1 but needs its own id, veaTitle2, because component
     * ids must be unique within their naming container; this one also sets the outputText style
     * class.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_jspPanel_1, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(pageContext);
        _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_hx_jspPanel_1);
        _jspx_th_h_outputText_1.setId("veaTitle2");
        _jspx_th_h_outputText_1.setStyleClass("outputText");
        _jspx_th_h_outputText_1.setValue("#{msg['VEA.SectionTitle']}");
        _jspx_th_h_outputText_1.doStartTag();
        boolean skip = _jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_outputText_1.release();
        return skip;
    }

    /**
     * Grid veaWigetPanel with one column, so its two children stack: the description in row 1 and
     * the navigator widget in row 2.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_hx_panelSection_0, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(pageContext);
        _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_hx_panelSection_0);
        _jspx_th_h_panelGrid_0.setId("veaWigetPanel");
        _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_0.setColumns("1");
        _jspx_th_h_panelGrid_0.setCellspacing("5");
        if (_jspx_th_h_panelGrid_0.doStartTag() != Tag.SKIP_BODY) {
            if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_h_panelGrid_0, pageContext))
                return true;
        }
        boolean skip = _jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_panelGrid_0.release();
        return skip;
    }

    /**
     * Description text veaInfo from bundle key ManageVea.Description.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(pageContext);
        _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_outputText_2.setId("veaInfo");
        _jspx_th_h_outputText_2.setStyleClass("outputText");
        _jspx_th_h_outputText_2.setValue("#{msg['ManageVea.Description']}");
        _jspx_th_h_outputText_2.doStartTag();
        boolean skip = _jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_outputText_2.release();
        return skip;
    }

    /**
     * Navigator widget veaNavWidget with model "USMI" and home "VEA". Selection policy is
     * multiple, and empty rows, navigational history and search are all switched off; the values
     * are passed as strings for the tag to interpret.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
        com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new com.ibm.usmi.console.widgets.NavigatorTag();
        _jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_0.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_usmc_navigatorWidget_0.setId("veaNavWidget");
        _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_0.setHomeID("VEA");
        _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_0.setIncludeNavigationalHistory("false");
        _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("multiple");
        _jspx_th_usmc_navigatorWidget_0.setIncludeSearch("false");
        _jspx_th_usmc_navigatorWidget_0.doStartTag();
        boolean skip = _jspx_th_usmc_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_usmc_navigatorWidget_0.release();
        return skip;
    }
}
