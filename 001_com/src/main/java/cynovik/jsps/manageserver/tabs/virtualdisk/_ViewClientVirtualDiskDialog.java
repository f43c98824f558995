/*
 * Renders a read-only portlet dialog that lists the properties of a client virtual disk and ends
 * with one OK button. _jspService sets up the page context, exposes renderRequest, renderResponse
 * and portletConfig through the defineObjects tag, then calls _jspx_meth_f_subview_0. That helper
 * loads the message bundle and renders the form, the form calls one helper per panel grid, and
 * each grid calls one helper per output text or button. Every helper creates its tag, sets the
 * page context and parent, runs doStartTag and doEndTag, releases the tag, and returns true when
 * its own end tag or any child reports SKIP_PAGE. Each caller then returns true at once, so a skip
 * stops rendering all the way up to _jspService. The whitespace between tags comes from the static
 * char arrays at the end.
 */
package cynovik.jsps.manageserver.tabs.virtualdisk;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for this page. HttpJspBase routes each request to _jspService, and JspClassInformation
 * adds the three accessors below that describe the class to the container.
 */
public final class _ViewClientVirtualDiskDialog
    extends HttpJspBase
    implements JspClassInformation
{
    // <editor-fold defaultstate="collapsed" desc="Begin Utility Methods">
    private static String[] _jspx_dependants;

    static {
        // One entry for each of the three tag library descriptors whose prefixes the page uses.
        // Each entry is a resource path followed by caret-separated fields. getDependants returns
        // the entries unchanged, so edit them only as whole strings.
        _jspx_dependants = new String[3];
        _jspx_dependants[0] =
            "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
        _jspx_dependants[1] =
            "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
        _jspx_dependants[2] =
            "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
    }

    /**
     * Returns the static array itself rather than a copy, so every caller sees the same three
     * entries.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Reported through getVersionInformation. It holds the fixed text unknown for every instance
     * and request.
     */
    private static String _jspx_classVersion = new String("unknown");

    /**
     * Gives the container the fixed version text above, with no lookup.
     */
    public String getVersionInformation() {
        return _jspx_classVersion;
    }
    /**
     * Read by isDebugClassFile, which therefore reports false.
     */
    private static boolean _jspx_isDebugClassFile = false;

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }
    // </editor-fold>

    public void _jspService(HttpServletRequest httpServletRequest,
                            HttpServletResponse httpServletResponse) throws IOException,
                                                                            ServletException {
        // These three are declared outside the try so that the catch and finally blocks can use
        // them. Each stays null until its step succeeds, which is why both blocks test for null
        // before using them.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter _jspx_out = null;

        try {
            // Obtains the default JspFactory. If this is the step that fails, _jspxFactory is
            // still null and the finally block skips releasePageContext.
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            // The content type and charset are set before any output is written, so all template
            // text and tag output go out as ISO-8859-1 HTML.
            httpServletResponse.setContentType("text/html; charset=ISO-8859-1");
            // The arguments are: no error page URL, no session required, an 8192 buffer and
            // autoflush on. Because of the buffer, an error raised before 8192 characters have
            // been written can still have that partial output cleared in the catch block.
            pageContext =
                    _jspxFactory.getPageContext(this, httpServletRequest, httpServletResponse,
                                                null, false, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // Every write on this page goes through this one writer. The helpers fetch the same
            // writer again with pageContext.getOut().
            _jspx_out = pageContext.getOut();
            // Six newlines of template text come before the stylesheet link.
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            // html: <link rel="stylesheet" type="text/css" title="Style" href="theme/stylesheet.css">
            _jspx_out.write(_jsp_string2);
            // usmc:defineObjects
            {
                // The defineObjects tag runs at the top level with no parent. While it is open,
                // the page reads renderRequest, renderResponse and portletConfig from any scope
                // through findAttribute, which yields null for a missing name.
                com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_usmc_defineObjects_0 =
                    new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
                _jspx_th_usmc_defineObjects_0.setPageContext(pageContext);
                _jspx_th_usmc_defineObjects_0.setParent(null);
                _jspx_th_usmc_defineObjects_0.doStartTag();
                PortletRequest renderRequest =
                    null;
                renderRequest =
                        (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");

                RenderResponse renderResponse =
                    null;
                renderResponse =
                        (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");

                PortletConfig portletConfig =
                    null;
                portletConfig =
                        (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");

                // If the tag ends with SKIP_PAGE, nothing after it is rendered, not even the
                // subview. The tag is released before the early return, and the finally block
                // still releases the page context.
                if (_jspx_th_usmc_defineObjects_0.doEndTag() ==
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_th_usmc_defineObjects_0.release();
                    return;
                } else {
                    // The three attributes are read again after doEndTag. This way the locals hold
                    // whatever the tag left in scope at its end, not what was there at its start.
                    renderRequest =
                            (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
                    renderResponse =
                            (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
                    portletConfig =
                            (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
                    // The tag is released on this path too, so neither branch leaves it holding
                    // the page context.
                    _jspx_th_usmc_defineObjects_0.release();
                }
            }
            _jspx_out.write(_jsp_string1);
            // f:subview
            if (_jspx_meth_f_subview_0(pageContext))
                return;
        } catch (Throwable t) {
            // SkipPageException means a tag asked to stop the page, not that an error happened. A
            // plain one ends the request silently, and the WsSkipPageException subtype only prints
            // its stack trace when tracing is enabled. Any other throwable is handed to the page
            // context.
            if (!(t instanceof SkipPageException)) {
                JspWriter out = _jspx_out;
                // Unflushed buffered output is discarded so the error handling does not append to
                // half a dialog. With a zero buffer nothing is held back, so clearBuffer is
                // skipped.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // pageContext is null when the failure came from getDefaultFactory or
                // getPageContext, before any page context existed.
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every path, including the early SKIP_PAGE returns, so the page context
            // obtained above always goes back to the factory once the factory exists.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Loads the message bundle under the variable msg. The subview runs this before the form,
     * because every label and the button text use value expressions of the form msg['key'], and
     * those can only resolve after the bundle is loaded. Returns true only when the end tag
     * reports SKIP_PAGE.
     */
    private boolean _jspx_meth_f_loadBundle_0(JspTag _jspx_th_f_subview_0,
                                              PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // f:loadBundle
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 =
            new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(pageContext);
        _jspx_th_f_loadBundle_0.setParent((Tag)_jspx_th_f_subview_0);
        // Keys such as clientVDProp.name, clientVDProp.VSCSINote and commandButton.ok must exist
        // in this bundle for the labels and the button text to resolve.
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
        _jspx_th_f_loadBundle_0.setVar("msg");
        _jspx_th_f_loadBundle_0.doStartTag();
        // Every helper in this class follows the same pattern: release the tag, then tell the
        // caller whether to stop. The result is true for SKIP_PAGE and false otherwise.
        if (_jspx_th_f_loadBundle_0.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_0.release();
            return true;
        }
        _jspx_th_f_loadBundle_0.release();
        return false;
    }

    /**
     * Label cell of the first row. Its text comes from the bundle key clientVDProp.name, and it
     * carries the outputText style class, as the other label cells do.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_0,
                                              PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 =
            new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_h_panelGrid_0);
        // The subview and the form are naming containers, so this id appears on the page with
        // their ids in front of it, for example
        // ClientVDPropDialogView:form_ViewClientVDProp:clientVDname_label.
        _jspx_th_h_outputText_0.setId("clientVDname_label");
        _jspx_th_h_outputText_0.setStyleClass("outputText");
        _jspx_th_h_outputText_0.setValue("#{msg['clientVDProp.name']}");
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    /**
     * Value cell beside the name label. The value is read from the name property of
     * clientVdiskPropertyBean when the view renders. No style class is set, so only the label
     * cells get outputText.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_0,
                                              PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 =
            new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(pageContext);
        _jspx_th_h_outputText_1.setParent((Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_h_outputText_1.setId("clientVDname_outputText1");
        _jspx_th_h_outputText_1.setValue("#{clientVdiskPropertyBean.name}");
        _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_1.release();
            return true;
        }
        _jspx_th_h_outputText_1.release();
        return false;
    }

    /**
     * Placeholder after the name pair. Its value is the literal Blank, but rendered is "false", so
     * the component sits in the grid's children while its text never appears on the page. The same
     * placeholder follows every label and value pair in this grid.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_panelGrid_0,
                                              PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 =
            new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(pageContext);
        _jspx_th_h_outputText_2.setParent((Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_h_outputText_2.setValue("Blank");
        _jspx_th_h_outputText_2.setRendered("false");
        _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_2.release();
            return true;
        }
        _jspx_th_h_outputText_2.release();
        return false;
    }

    /**
     * Label for the disk size, from the bundle key clientVDProp.size. It is the first child after
     * the name placeholder.
     */
    private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelGrid_0,
                                              PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 =
            new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(pageContext);
        _jspx_th_h_outputText_3.setParent((Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_h_outputText_3.setId("size_label");
        _jspx_th_h_outputText_3.setStyleClass("outputText");
        _jspx_th_h_outputText_3.setValue("#{msg['clientVDProp.size']}");
        _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_3.release();
            return true;
        }
        _jspx_th_h_outputText_3.release();
        return false;
    }

    /**
     * Size value, read from the size property of clientVdiskPropertyBean and shown exactly as the
     * bean returns it.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_panelGrid_0,
                                              PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 =
            new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext(pageContext);
        _jspx_th_h_outputText_4.setParent((Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_h_outputText_4.setId("size_outputText");
        _jspx_th_h_outputText_4.setValue("#{clientVdiskPropertyBean.size}");
        _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_4.release();
            return true;
        }
        _jspx_th_h_outputText_4.release();
        return false;
    }

    /**
     * Placeholder after the size pair. It has the literal value Blank and rendered "false", like
     * the one after the name pair.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_panelGrid_0,
                                              PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 =
            new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_5.setPageContext(pageContext);
        _jspx_th_h_outputText_5.setParent((Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_h_outputText_5.setValue("Blank");
        _jspx_th_h_outputText_5.setRendered("false");
        _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_5.release();
            return true;
        }
        _jspx_th_h_outputText_5.release();
        return false;
    }

    /**
     * Label for the storage pool, from the bundle key clientVDProp.storagePool.
     */
    private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_panelGrid_0,
                                              PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 =
            new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(pageContext);
        _jspx_th_h_outputText_6.setParent((Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_h_outputText_6.setId("storagePool_label");
        _jspx_th_h_outputText_6.setStyleClass("outputText");
        _jspx_th_h_outputText_6.setValue("#{msg['clientVDProp.storagePool']}");
        _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_6.release();
            return true;
        }
        _jspx_th_h_outputText_6.release();
        return false;
    }

    /**
     * Storage pool value, read from the storagePool property of clientVdiskPropertyBean.
     */
    private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_h_panelGrid_0,
                                              PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 =
            new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_7.setPageContext(pageContext);
        _jspx_th_h_outputText_7.setParent((Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_h_outputText_7.setId("storagePool_outputText");
        _jspx_th_h_outputText_7.setValue("#{clientVdiskPropertyBean.storagePool}");
        _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_7.release();
            return true;
        }
        _jspx_th_h_outputText_7.release();
        return false;
    }

    /**
     * Placeholder after the storage pool pair. It is not rendered.
     */
    private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_h_panelGrid_0,
                                              PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 =
            new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_8.setPageContext(pageContext);
        _jspx_th_h_outputText_8.setParent((Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_h_outputText_8.setValue("Blank");
        _jspx_th_h_outputText_8.setRendered("false");
        _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_8.release();
            return true;
        }
        _jspx_th_h_outputText_8.release();
        return false;
    }

    /**
     * Label for the server name, from the bundle key clientVDProp.serverName. It is the last label
     * in the first grid.
     */
    private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_h_panelGrid_0,
                                              PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 =
            new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_9.setPageContext(pageContext);
        _jspx_th_h_outputText_9.setParent((Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_h_outputText_9.setId("serverName_label");
        _jspx_th_h_outputText_9.setStyleClass("outputText");
        _jspx_th_h_outputText_9.setValue("#{msg['clientVDProp.serverName']}");
        _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_th_h_outputText_9.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_9.release();
            return true;
        }
        _jspx_th_h_outputText_9.release();
        return false;
    }

    /**
     * Server name value, read from the serverName property of clientVdiskPropertyBean.
     */
    private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_h_panelGrid_0,
                                               PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 =
            new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_10.setPageContext(pageContext);
        _jspx_th_h_outputText_10.setParent((Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_h_outputText_10.setId("serverName_outputText");
        _jspx_th_h_outputText_10.setValue("#{clientVdiskPropertyBean.serverName}");
        _jspx_th_h_outputText_10.doStartTag();
        if (_jspx_th_h_outputText_10.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_10.release();
            return true;
        }
        _jspx_th_h_outputText_10.release();
        return false;
    }

    /**
     * Final placeholder of the first grid. It is not rendered, and _jsp_string9 follows it before
     * the grid closes.
     */
    private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_h_panelGrid_0,
                                               PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 =
            new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_11.setPageContext(pageContext);
        _jspx_th_h_outputText_11.setParent((Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_h_outputText_11.setValue("Blank");
        _jspx_th_h_outputText_11.setRendered("false");
        _jspx_th_h_outputText_11.doStartTag();
        if (_jspx_th_h_outputText_11.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_11.release();
            return true;
        }
        _jspx_th_h_outputText_11.release();
        return false;
    }

    /**
     * First grid, with two columns, a width of 100% and a cell spacing of 5. It holds the name,
     * size, storage pool and server name pairs, each followed by its non-rendered placeholder.
     * Children join the grid in call order, so moving one of the calls below changes which cell a
     * value lands in.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_h_form_0,
                                             PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 =
            new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(pageContext);
        _jspx_th_h_panelGrid_0.setParent((Tag)_jspx_th_h_form_0);
        _jspx_th_h_panelGrid_0.setId("panelGrid_ViewVClientVDProp");
        _jspx_th_h_panelGrid_0.setColumns("2");
        _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_0.setCellspacing("5");
        _jspx_th_h_panelGrid_0.setWidth("100%");
        // The child helpers run only when the grid's start tag does not return SKIP_BODY. The end
        // tag runs in either case.
        if (_jspx_th_h_panelGrid_0.doStartTag() !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            {
                out.write(_jsp_string5);
            }
            // A true result from a child means SKIP_PAGE was seen lower down. Returning at once
            // leaves the remaining children unrendered and passes the stop up to the form.
            if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            {
                out.write(_jsp_string5);
            }
            if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            {
                out.write(_jsp_string5);
            }
            if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            {
                // The whitespace arrays used between cells differ only in their newlines and tabs.
                // They change the indentation of the emitted text, not which components the grid
                // holds.
                out.write(_jsp_string6);
            }
            if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            {
                out.write(_jsp_string5);
            }
            if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            {
                out.write(_jsp_string5);
            }
            if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            {
                out.write(_jsp_string7);
            }
            if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            {
                out.write(_jsp_string5);
            }
            if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            {
                out.write(_jsp_string5);
            }
            if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            {
                out.write(_jsp_string8);
            }
            if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            {
                out.write(_jsp_string5);
            }
            if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            {
                out.write(_jsp_string5);
            }
            if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            {
                out.write(_jsp_string9);
            }
        }
        // The grid's end tag runs after all twelve children, and only then is the grid released on
        // the normal path.
        if (_jspx_th_h_panelGrid_0.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_0.release();
            return true;
        }
        _jspx_th_h_panelGrid_0.release();
        return false;
    }

    /**
     * Note line, from the bundle key clientVDProp.VSCSINote. The inline style font-weight:bold is
     * applied on top of the outputText class, so this is the only bold text in the dialog.
     */
    private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_h_panelGrid_1,
                                               PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 =
            new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_12.setPageContext(pageContext);
        _jspx_th_h_outputText_12.setParent((Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_12.setId("VSCSI_label");
        _jspx_th_h_outputText_12.setStyle("font-weight:bold");
        _jspx_th_h_outputText_12.setStyleClass("outputText");
        _jspx_th_h_outputText_12.setValue("#{msg['clientVDProp.VSCSINote']}");
        _jspx_th_h_outputText_12.doStartTag();
        if (_jspx_th_h_outputText_12.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_12.release();
            return true;
        }
        _jspx_th_h_outputText_12.release();
        return false;
    }

    /**
     * Placeholder under the note. Its value is Blank and rendered is "false", so the note is the
     * only visible text in its grid.
     */
    private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_h_panelGrid_1,
                                               PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 =
            new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_13.setPageContext(pageContext);
        _jspx_th_h_outputText_13.setParent((Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_13.setValue("Blank");
        _jspx_th_h_outputText_13.setRendered("false");
        _jspx_th_h_outputText_13.doStartTag();
        if (_jspx_th_h_outputText_13.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_13.release();
            return true;
        }
        _jspx_th_h_outputText_13.release();
        return false;
    }

    /**
     * One-column grid that gives the bold note a row of its own, between the property grid and the
     * adapter grid. It uses the same width, spacing and style class as the other grids.
     */
    private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_form_0,
                                             PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 =
            new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_1.setPageContext(pageContext);
        _jspx_th_h_panelGrid_1.setParent((Tag)_jspx_th_h_form_0);
        _jspx_th_h_panelGrid_1.setId("panelGrid_ViewVSCSI_label_vd");
        _jspx_th_h_panelGrid_1.setColumns("1");
        _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_1.setCellspacing("5");
        _jspx_th_h_panelGrid_1.setWidth("100%");
        if (_jspx_th_h_panelGrid_1.doStartTag() !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            {
                out.write(_jsp_string5);
            }
            // With one column, the note and the placeholder each fill a row. Only the note's row
            // shows text.
            if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_1, pageContext))
                return true;
            {
                out.write(_jsp_string5);
            }
            if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGrid_1, pageContext))
                return true;
            {
                out.write(_jsp_string5);
            }
        }
        if (_jspx_th_h_panelGrid_1.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_1.release();
            return true;
        }
        _jspx_th_h_panelGrid_1.release();
        return false;
    }

    /**
     * Label for the client adapter, from the bundle key clientVDProp.clientAdapter. It is the
     * first child of the adapter grid.
     */
    private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_h_panelGrid_2,
                                               PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 =
            new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_14.setPageContext(pageContext);
        _jspx_th_h_outputText_14.setParent((Tag)_jspx_th_h_panelGrid_2);
        _jspx_th_h_outputText_14.setId("clientAdapter_label");
        _jspx_th_h_outputText_14.setStyleClass("outputText");
        _jspx_th_h_outputText_14.setValue("#{msg['clientVDProp.clientAdapter']}");
        _jspx_th_h_outputText_14.doStartTag();
        if (_jspx_th_h_outputText_14.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_14.release();
            return true;
        }
        _jspx_th_h_outputText_14.release();
        return false;
    }

    /**
     * Client adapter value, read from the clientAdapter property of clientVdiskPropertyBean.
     */
    private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_h_panelGrid_2,
                                               PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_15 =
            new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_15.setPageContext(pageContext);
        _jspx_th_h_outputText_15.setParent((Tag)_jspx_th_h_panelGrid_2);
        _jspx_th_h_outputText_15.setId("clientAdapter_outputText");
        _jspx_th_h_outputText_15.setValue("#{clientVdiskPropertyBean.clientAdapter}");
        _jspx_th_h_outputText_15.doStartTag();
        if (_jspx_th_h_outputText_15.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_15.release();
            return true;
        }
        _jspx_th_h_outputText_15.release();
        return false;
    }

    /**
     * Placeholder after the client adapter pair. It is not rendered.
     */
    private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_h_panelGrid_2,
                                               PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_16 =
            new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_16.setPageContext(pageContext);
        _jspx_th_h_outputText_16.setParent((Tag)_jspx_th_h_panelGrid_2);
        _jspx_th_h_outputText_16.setValue("Blank");
        _jspx_th_h_outputText_16.setRendered("false");
        _jspx_th_h_outputText_16.doStartTag();
        if (_jspx_th_h_outputText_16.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_16.release();
            return true;
        }
        _jspx_th_h_outputText_16.release();
        return false;
    }

    /**
     * Label for the server adapter, from the bundle key clientVDProp.serverAdapter.
     */
    private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_h_panelGrid_2,
                                               PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_17 =
            new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_17.setPageContext(pageContext);
        _jspx_th_h_outputText_17.setParent((Tag)_jspx_th_h_panelGrid_2);
        _jspx_th_h_outputText_17.setId("serverAdapter_label");
        _jspx_th_h_outputText_17.setStyleClass("outputText");
        _jspx_th_h_outputText_17.setValue("#{msg['clientVDProp.serverAdapter']}");
        _jspx_th_h_outputText_17.doStartTag();
        if (_jspx_th_h_outputText_17.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_17.release();
            return true;
        }
        _jspx_th_h_outputText_17.release();
        return false;
    }

    /**
     * Server adapter value, read from the serverAdapter property of clientVdiskPropertyBean.
     */
    private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_h_panelGrid_2,
                                               PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_18 =
            new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_18.setPageContext(pageContext);
        _jspx_th_h_outputText_18.setParent((Tag)_jspx_th_h_panelGrid_2);
        _jspx_th_h_outputText_18.setId("serverAdapter_outputText");
        _jspx_th_h_outputText_18.setValue("#{clientVdiskPropertyBean.serverAdapter}");
        _jspx_th_h_outputText_18.doStartTag();
        if (_jspx_th_h_outputText_18.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_18.release();
            return true;
        }
        _jspx_th_h_outputText_18.release();
        return false;
    }

    /**
     * Last placeholder of the adapter grid. It is not rendered.
     */
    private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_h_panelGrid_2,
                                               PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_19 =
            new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_19.setPageContext(pageContext);
        _jspx_th_h_outputText_19.setParent((Tag)_jspx_th_h_panelGrid_2);
        _jspx_th_h_outputText_19.setValue("Blank");
        _jspx_th_h_outputText_19.setRendered("false");
        _jspx_th_h_outputText_19.doStartTag();
        if (_jspx_th_h_outputText_19.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_19.release();
            return true;
        }
        _jspx_th_h_outputText_19.release();
        return false;
    }

    /**
     * Two-column grid for the adapter details. It renders client adapter and server adapter pairs
     * in that order, each followed by a placeholder, and uses the same settings as the first grid.
     */
    private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_h_form_0,
                                             PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 =
            new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_2.setPageContext(pageContext);
        _jspx_th_h_panelGrid_2.setParent((Tag)_jspx_th_h_form_0);
        _jspx_th_h_panelGrid_2.setId("panelGrid_ViewVSCSI_server_client_vd");
        _jspx_th_h_panelGrid_2.setColumns("2");
        _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_2.setCellspacing("5");
        _jspx_th_h_panelGrid_2.setWidth("100%");
        if (_jspx_th_h_panelGrid_2.doStartTag() !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            {
                out.write(_jsp_string8);
            }
            if (_jspx_meth_h_outputText_14(_jspx_th_h_panelGrid_2, pageContext))
                return true;
            {
                out.write(_jsp_string5);
            }
            if (_jspx_meth_h_outputText_15(_jspx_th_h_panelGrid_2, pageContext))
                return true;
            {
                out.write(_jsp_string5);
            }
            if (_jspx_meth_h_outputText_16(_jspx_th_h_panelGrid_2, pageContext))
                return true;
            {
                out.write(_jsp_string8);
            }
            if (_jspx_meth_h_outputText_17(_jspx_th_h_panelGrid_2, pageContext))
                return true;
            {
                out.write(_jsp_string5);
            }
            if (_jspx_meth_h_outputText_18(_jspx_th_h_panelGrid_2, pageContext))
                return true;
            {
                out.write(_jsp_string5);
            }
            if (_jspx_meth_h_outputText_19(_jspx_th_h_panelGrid_2, pageContext))
                return true;
            {
                out.write(_jsp_string10);
            }
        }
        if (_jspx_th_h_panelGrid_2.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_2.release();
            return true;
        }
        _jspx_th_h_panelGrid_2.release();
        return false;
    }

    /**
     * Adds a client-side behavior to its parent button for the onclick event, with behaviorAction
     * get;stop and an empty targetAction. Its parent is the button, which is why the button's body
     * calls it.
     */
    private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_commandExButton_0,
                                             PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // hx:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 =
            new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_0.setPageContext(pageContext);
        _jspx_th_hx_behavior_0.setParent((Tag)_jspx_th_hx_commandExButton_0);
        // The event name and both action strings are passed to the tag exactly as written here.
        _jspx_th_hx_behavior_0.setEvent("onclick");
        _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_0.setTargetAction("");
        _jspx_th_hx_behavior_0.doStartTag();
        if (_jspx_th_hx_behavior_0.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_0.release();
            return true;
        }
        _jspx_th_hx_behavior_0.release();
        return false;
    }

    /**
     * OK button with the id ok, labelled from commandButton.ok. When the form is submitted through
     * this button, JSF invokes #{CLIENTVIRTUALDISKPROPERTYTASK.submit} as its action method. The
     * button has to stay inside the form for that submit to happen.
     */
    private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_h_panelGroup_0,
                                                    PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // hx:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 =
            new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_0.setParent((Tag)_jspx_th_h_panelGroup_0);
        _jspx_th_hx_commandExButton_0.setId("ok");
        _jspx_th_hx_commandExButton_0.setValue("#{msg['commandButton.ok']}");
        _jspx_th_hx_commandExButton_0.setAction("#{CLIENTVIRTUALDISKPROPERTYTASK.submit}");
        // The behavior child is attached only when the button's start tag allows a body.
        if (_jspx_th_hx_commandExButton_0.doStartTag() !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            {
                out.write(_jsp_string5);
            }
            if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0,
                                         pageContext))
                return true;
            {
                out.write(_jsp_string5);
            }
        }
        if (_jspx_th_hx_commandExButton_0.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_0.release();
            return true;
        }
        _jspx_th_hx_commandExButton_0.release();
        return false;
    }

    /**
     * Wraps the button so it can fill one grid cell. The inline style makes the group a block with
     * its content aligned left.
     */
    private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_h_panelGrid_3,
                                              PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // h:panelGroup
        com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_0 =
            new com.sun.faces.taglib.html_basic.PanelGroupTag();
        _jspx_th_h_panelGroup_0.setPageContext(pageContext);
        _jspx_th_h_panelGroup_0.setParent((Tag)_jspx_th_h_panelGrid_3);
        _jspx_th_h_panelGroup_0.setStyle("display:block;text-align:left");
        if (_jspx_th_h_panelGroup_0.doStartTag() !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            {
                out.write(_jsp_string5);
            }
            // The button is the only component inside the group. The whitespace before and after
            // it is plain template text.
            if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGroup_0,
                                                pageContext))
                return true;
            {
                out.write(_jsp_string4);
            }
        }
        if (_jspx_th_h_panelGroup_0.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_0.release();
            return true;
        }
        _jspx_th_h_panelGroup_0.release();
        return false;
    }

    /**
     * Button grid. It declares two columns but is given a single child, the panel group, so that
     * group takes the first cell of the only row.
     */
    private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_h_form_0,
                                             PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 =
            new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_3.setPageContext(pageContext);
        _jspx_th_h_panelGrid_3.setParent((Tag)_jspx_th_h_form_0);
        _jspx_th_h_panelGrid_3.setId("panelGrid_vios_vdclient_CommandButtons1");
        _jspx_th_h_panelGrid_3.setColumns("2");
        _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_3.setCellspacing("5");
        _jspx_th_h_panelGrid_3.setWidth("100%");
        if (_jspx_th_h_panelGrid_3.doStartTag() !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            {
                out.write(_jsp_string11);
            }
            if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_3, pageContext))
                return true;
            {
                out.write(_jsp_string4);
            }
        }
        if (_jspx_th_h_panelGrid_3.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_3.release();
            return true;
        }
        _jspx_th_h_panelGrid_3.release();
        return false;
    }

    /**
     * Form that owns all four grids and renders them in this order: properties, note, adapters,
     * buttons. Its id, form_ViewClientVDProp, sits between the subview id and each child id in the
     * client ids.
     */
    private boolean _jspx_meth_h_form_0(JspTag _jspx_th_f_subview_0,
                                        PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // h:form
        com.sun.faces.taglib.html_basic.FormTag _jspx_th_h_form_0 =
            new com.sun.faces.taglib.html_basic.FormTag();
        _jspx_th_h_form_0.setPageContext(pageContext);
        _jspx_th_h_form_0.setParent((Tag)_jspx_th_f_subview_0);
        _jspx_th_h_form_0.setId("form_ViewClientVDProp");
        if (_jspx_th_h_form_0.doStartTag() !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            {
                out.write(_jsp_string4);
            }
            // The form stops at the first grid that reports a skip. The grids after it are then
            // not rendered at all.
            if (_jspx_meth_h_panelGrid_0(_jspx_th_h_form_0, pageContext))
                return true;
            {
                out.write(_jsp_string8);
            }
            if (_jspx_meth_h_panelGrid_1(_jspx_th_h_form_0, pageContext))
                return true;
            {
                out.write(_jsp_string8);
            }
            if (_jspx_meth_h_panelGrid_2(_jspx_th_h_form_0, pageContext))
                return true;
            {
                out.write(_jsp_string4);
            }
            if (_jspx_meth_h_panelGrid_3(_jspx_th_h_form_0, pageContext))
                return true;
            {
                out.write(_jsp_string12);
            }
        }
        if (_jspx_th_h_form_0.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_form_0.release();
            return true;
        }
        _jspx_th_h_form_0.release();
        return false;
    }

    /**
     * Root of the JSF tag tree for this page, called only from _jspService after defineObjects.
     * Its id, ClientVDPropDialogView, is the first part of every client id beneath it.
     */
    private boolean _jspx_meth_f_subview_0(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // f:subview
        com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 =
            new com.sun.faces.taglib.jsf_core.SubviewTag();
        _jspx_th_f_subview_0.setPageContext(pageContext);
        _jspx_th_f_subview_0.setParent(null);
        _jspx_th_f_subview_0.setId("ClientVDPropDialogView");
        // The bundle and the form are rendered only when the subview's start tag allows a body.
        if (_jspx_th_f_subview_0.doStartTag() !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            {
                out.write(_jsp_string1);
            }
            // The bundle must finish before the form starts. If it reports a skip, the form is
            // never rendered.
            if (_jspx_meth_f_loadBundle_0(_jspx_th_f_subview_0, pageContext))
                return true;
            {
                out.write(_jsp_string3);
            }
            if (_jspx_meth_h_form_0(_jspx_th_f_subview_0, pageContext))
                return true;
            {
                out.write(_jsp_string1);
            }
        }
        // A skip from the subview's own end tag is reported the same way as a skip from any of its
        // children.
        if (_jspx_th_f_subview_0.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_subview_0.release();
            return true;
        }
        _jspx_th_f_subview_0.release();
        return false;
    }

    /**
     * A single newline. It is the template text written most often, both before the stylesheet
     * link and inside the subview.
     */
    private static final char _jsp_string1[] =
        "\n".toCharArray();
    /**
     * The only array that contains markup: the stylesheet link, written once near the top of
     * _jspService before defineObjects runs.
     */
    private static final char _jsp_string2[] =
        "\n<link rel=\"stylesheet\" type=\"text/css\" title=\"Style\" href=\"theme/stylesheet.css\">\n".toCharArray();
    /**
     * A newline and one tab, written between the bundle and the form.
     */
    private static final char _jsp_string3[] =
        "\n\t".toCharArray();
    private static final char _jsp_string4[] =
        "\n\t\t".toCharArray();
    /**
     * A newline and three tabs. This is the usual separator between cells inside a grid or group.
     */
    private static final char _jsp_string5[] =
        "\n\t\t\t".toCharArray();
    private static final char _jsp_string6[] =
        "\n\t\t\n\t\t\n\t\t\t".toCharArray();
    private static final char _jsp_string7[] =
        "\n\t\t\n\t\t\t".toCharArray();
    /**
     * Two newlines, each followed by three tabs. It is written between grids and before some rows.
     */
    private static final char _jsp_string8[] =
        "\n\t\t\t\n\t\t\t".toCharArray();
    private static final char _jsp_string9[] =
        "\n\t\t\t\t".toCharArray();
    private static final char _jsp_string10[] =
        "\n\t\t\t\n\t\t".toCharArray();
    private static final char _jsp_string11[] =
        "\t\t\n\t\t".toCharArray();
    private static final char _jsp_string12[] =
        "\n\t\t\n\t".toCharArray();
    /**
     * The page uses no EL functions, so this function mapper stays null.
     */
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;

    static {
        _jspx_fnmap = null;
    }
}
