/*
 * Renders a portlet dialog form for editing a storage adapter's ID, its connecting partition and
 * its connecting adapter ID, with OK and Cancel buttons. _jspService writes a stylesheet link,
 * exposes the portlet request objects through defineObjects, and then calls
 * _jspx_meth_f_subview_0. That call descends through one private helper per nested tag, and each
 * helper passes its own handler as the parent of its children. A helper returns true only when a
 * handler's doEndTag yields SKIP_PAGE, and each caller then returns at once, so the flag climbs
 * back to _jspService. All helpers share the PageContext and its JspWriter, and the message bundle
 * must be loaded before the form that reads it.
 */
package cynovik.jsps.manageserver.tabs.storageadapters;

import com.ibm.faces.taglib.html_extended.BehaviorKeyPressTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import java.io.IOException;

import javax.faces.webapp.AttributeTag;
import javax.faces.webapp.ConverterTag;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * JSP class for /jsps/manageserver/tabs/storageadapters/EditStorageAdaptersDialog.jsp, which is a dialog for
 * editing virtual storage adapters.
 */

public final class _EditStorageAdaptersDialog extends HttpJspBase 
                implements JspClassInformation {
    
    /**
     * Lists the three tag library descriptors the page relies on. getDependants hands out this
     * same static array, so a caller that writes into it changes what every later call sees.
     */
    private static final String [] _jspx_dependants = new String[3];
    /**
     * Version text reported by getVersionInformation; it is set to "unknown" here and never
     * reassigned in this class.
     */
    private static String _jspx_classVersion = new String("unknown");
    /**
     * Never reassigned in this class, so isDebugClassFile reports false for every instance.
     */
    private static boolean _jspx_isDebugClassFile = false;

    static {
        // These three assignments fill each slot of the three-element array exactly once, when the
        // class loads, so getDependants never returns a null entry.
        _jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
        _jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
        _jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
    }
    /**
     * Lets the container see which descriptors this page depends on; the result is the static
     * field itself.
     */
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
     * Each piece of fixed markup is held as a char array and passed straight to
     * JspWriter.write(char[]) on every request. This one is a single newline and is reused for
     * most line breaks between tags.
     */
    private static final char _jsp_string1[] = {'\n'
    };
    /**
     * The only fixed markup with real content: a stylesheet link element pointing at
     * theme/stylesheet.css, relative to the page URL. It is written once, before any tag runs.
     */
    private static final char _jsp_string2[] = {'\n', '<', 'l', 'i', 'n', 'k', ' ', 'r', 'e', 'l', '=', '"',
            's', 't', 'y', 'l', 'e', 's', 'h', 'e', 'e', 't', '"', ' ', 't', 'y', 'p', 'e', '=', '"', 't', 'e', 'x', 't', '/', 'c', 's', 's', '"', ' ', 't', 'i', 't', 'l', 'e', '=', '"', 'S', 't', 'y', 'l', 'e', '"', ' ', 'h', 'r', 'e', 'f', '=', '"', 't', 'h', 'e', 'm', 'e', '/', 's', 't', 'y', 'l', 'e', 's', 'h', 'e', 'e', 't', '.', 'c', 's', 's', '"', '>', '\n'
    };
    /**
     * The remaining arrays hold only newlines and tabs that mirror the page layout between tags.
     * Changing them alters whitespace in the HTML but adds or removes no markup.
     */
    private static final char _jsp_string3[] = {'\n', '\n'
    };
    private static final char _jsp_string4[] = {'\n', '\t'
    };
    private static final char _jsp_string5[] = {'\n', '\t', '\t', '\t', '\t'
    };
    private static final char _jsp_string6[] = {'\n', '\t', '\n', '\t'
    };
    private static final char _jsp_string7[] = {'\n', '\t', '\t', '\t', '\t', '\t', '\t', '\t', '\n', '\t'
    };
    private static final char _jsp_string8[] = {'\n', '\t', '\t', '\t', '\t', '\t', '\t', '\t', '\t', '\n', '\t'
    };
    private static final char _jsp_string9[] = {'\n', '\t', '\t', '\t', '\t', '\t', '\t', '\n', '\t'
    };
    private static final char _jsp_string10[] = {'\n', '\t', '\t', '\t'
    };
    private static final char _jsp_string11[] = {'\n', '\t', '\t', '\t', '\n', '\t'
    };
    private static final char _jsp_string12[] = {'\t', '\t', '\t', '\t', '\t', '\t', '\n'
    };
    private static final char _jsp_string13[] = {'\t', '\t', '\n', '\t', '\t'
    };
    private static final char _jsp_string14[] = {'\n', '\t', '\t'
    };
    private static final char _jsp_string15[] = {'\t', '\t', '\n'
    };
    private static ProtectedFunctionMapper _jspx_fnmap = null;
    
    
    
    /**
     * Method handles requests to display the UI.
     */
    public void  _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // All four locals start as null so the catch and finally blocks can test what was set up
        // before a failure. For example, if getPageContext throws, pageContext and _jspx_out stay
        // null, and the catch block skips both the buffer clear and handlePageException.
        JspFactory        _jspxFactory = null;
        PageContext       pageContext = null;
        JspWriter         out = null;
        JspWriter         _jspx_out = null;


        try {
            // The content type and charset are set before getPageContext and getOut, so the writer
            // obtained afterwards encodes text as ISO-8859-1. A charset set after the writer has
            // been obtained would not change its encoding.
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=ISO-8859-1");
            // Arguments: no error page URL, no HTTP session for this page, an 8192-character
            // output buffer and auto-flush enabled. Output beyond 8192 characters is therefore
            // flushed to the client instead of raising a buffer overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192,true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // out and _jspx_out both start as the page's writer. The catch block restores out from
            // _jspx_out before clearing the buffer.
            out         = pageContext.getOut();
            _jspx_out   = out;


            // Six single newlines and then the stylesheet link, matching the lines that come
            // before the first tag in the page.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            //  DefineObjectsTag
            /* Define Objects Tag  */

            DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new DefineObjectsTag();
            // The defineObjects handler has no enclosing tag, hence the null parent. Running
            // doStartTag makes the portlet render request, render response and portlet config
            // available as page attributes.
            _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
            _jspx_th_portlet_defineObjects_0.setParent(null);
            int _jspx_eval_portlet_defineObjects_0 = _jspx_th_portlet_defineObjects_0.doStartTag();


            // findAttribute searches the page, request, session and application scopes in that
            // order and returns null if no scope holds the name, so each of these locals may be
            // null.
            PortletRequest renderRequest  = (PortletRequest) pageContext.findAttribute("renderRequest");
            RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            PortletConfig portletConfig   = (PortletConfig) pageContext.findAttribute("portletConfig");
            // SKIP_PAGE from doEndTag means nothing more may be written. The handler is released
            // and the method returns before the form renders; the finally block still releases the
            // page context.
            if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_portlet_defineObjects_0.release();
                return;
            }
            // The three variables are looked up again after doEndTag, so they hold whatever the
            // handler left in scope once it finished.
            renderRequest  = (PortletRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig  = (PortletConfig) pageContext.findAttribute("portletConfig");
            // On the normal path the handler is released here; the early-return branch above does
            // its own release.
            _jspx_th_portlet_defineObjects_0.release();
            out.write(_jsp_string1);
            // This call produces everything inside the subview, including the bundle load and the
            // form. A true result means a nested tag asked to skip the rest of the page, so the
            // closing newline below is not written.
            if (_jspx_meth_f_subview_0(pageContext))
                return;
            out.write(_jsp_string1);

        } catch( Throwable t ) {

            // SkipPageException is the standard signal to stop output quietly, so only other
            // throwables reach the error handling. Buffered but unsent output is discarded and the
            // throwable is passed to handlePageException. For example, an expression error thrown
            // inside the middle grid arrives here with part of the form buffered, and that partial
            // HTML is cleared first.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // Only a writer with a nonzero buffer holds output that can still be discarded,
                // hence the size check before clearBuffer.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // handlePageException needs a live page context; the null test covers failures
                // that happen before getPageContext returned.
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else if ( t instanceof WsSkipPageException )
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();

         } finally {
            // Runs on every exit, including the early returns above, so the page context always
            // goes back to the factory once it exists. The null check covers a failure inside
            // getDefaultFactory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
         }
    }
    /**
     * Loads the resource bundle named below under the variable msg. Every #{msg[...]} expression
     * in the form resolves against it, which is why the subview calls this before the form. The
     * method returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_f_loadBundle_0(JspTag parent, PageContext pageContext)
            throws Throwable{
        JspWriter out = pageContext.getOut();
        //  f:loadBundle
        LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(pageContext);
        _jspx_th_f_loadBundle_0.setParent((Tag) parent);
        // The basename is a fully qualified bundle name, looked up for the current view's locale
        // when the tag runs.
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
        _jspx_th_f_loadBundle_0.setVar("msg");
        int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
        // This check-release-return shape repeats in every helper. True tells the caller to stop
        // writing and return immediately; false lets the caller continue with the next sibling.
        if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_0.release();
            return true;
        }
        _jspx_th_f_loadBundle_0.release();
        return false;
    }

    /**
     * Writes the localized overview text from bundle key editStorageAdapters.overviewMessage as
     * the first child of the top grid. The id fixes this component's client id inside the subview.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag parent, PageContext pageContext)
            throws Throwable{
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((Tag) parent);
        _jspx_th_h_outputText_0.setId("EditStorageAdaptersOverviewText");
        _jspx_th_h_outputText_0.setValue("#{msg['editStorageAdapters.overviewMessage']}");
        int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    /**
     * With rendered set to false, the component exists in the view but writes no markup, so the
     * literal "Blank" never reaches the browser. The same pattern recurs in several cells below.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag parent, PageContext pageContext)
            throws Throwable{
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(pageContext);
        _jspx_th_h_outputText_1.setParent((Tag) parent);
        // The literal text is never evaluated as an expression; it would only appear if rendered
        // were changed to true.
        _jspx_th_h_outputText_1.setValue("Blank");
        _jspx_th_h_outputText_1.setRendered("false");
        int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_1.release();
            return true;
        }
        _jspx_th_h_outputText_1.release();
        return false;
    }

    /**
     * Top grid of the form, spanning the full width, holding the overview text and one
     * non-rendered child. No column count is set here, unlike the other two grids.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag parent, PageContext pageContext)
            throws Throwable{
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(pageContext);
        _jspx_th_h_panelGrid_0.setParent((Tag) parent);
        _jspx_th_h_panelGrid_0.setId("panelGrid_EditStorageAdapters");
        _jspx_th_h_panelGrid_0.setWidth("100%");
        _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        // The body is evaluated unless doStartTag returns SKIP_BODY. The children are then created
        // in source order with this grid as their parent, which is how each becomes part of the
        // grid.
        if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string1);
        }
        // doEndTag runs whether or not the body was evaluated. After releasing the handler, this
        // method reports its SKIP_PAGE result.
        if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_0.release();
            return true;
        }
        _jspx_th_h_panelGrid_0.release();
        return false;
    }

    /**
     * Label above the adapter ID input, from bundle key addStorageAdapters.adapterID. Because the
     * enclosing grid has one column, the label and the field occupy consecutive rows.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag parent, PageContext pageContext)
            throws Throwable{
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(pageContext);
        _jspx_th_h_outputText_2.setParent((Tag) parent);
        _jspx_th_h_outputText_2.setId("EditAdapter_adapterIdOutputText");
        _jspx_th_h_outputText_2.setStyleClass("outputText");
        _jspx_th_h_outputText_2.setValue("#{msg['addStorageAdapters.adapterID']}");
        int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_2.release();
            return true;
        }
        _jspx_th_h_outputText_2.release();
        return false;
    }

    /**
     * Nested inside the adapter ID input, so converter id UsmiInteger is attached to that input.
     * The submitted text passes through this converter before it can reach
     * editVirtualAdapterBean.adapterId.
     */
    private boolean _jspx_meth_f_converter_0(JspTag parent, PageContext pageContext)
            throws Throwable{
        JspWriter out = pageContext.getOut();
        //  f:converter
        ConverterTag _jspx_th_f_converter_0 = new ConverterTag();
        _jspx_th_f_converter_0.setPageContext(pageContext);
        _jspx_th_f_converter_0.setParent((Tag) parent);
        _jspx_th_f_converter_0.setConverterId("UsmiInteger");
        int _jspx_eval_f_converter_0 = _jspx_th_f_converter_0.doStartTag();
        if (_jspx_th_f_converter_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_converter_0.release();
            return true;
        }
        _jspx_th_f_converter_0.release();
        return false;
    }

    /**
     * Adds an attribute named fieldName to the enclosing input component. Its value is the
     * localized text for key editVirtualAdapterBean.adapterId in the msg bundle.
     */
    private boolean _jspx_meth_f_attribute_0(JspTag parent, PageContext pageContext)
            throws Throwable{
        JspWriter out = pageContext.getOut();
        //  f:attribute
        AttributeTag _jspx_th_f_attribute_0 = new AttributeTag();
        _jspx_th_f_attribute_0.setPageContext(pageContext);
        _jspx_th_f_attribute_0.setParent((Tag) parent);
        _jspx_th_f_attribute_0.setName("fieldName");
        _jspx_th_f_attribute_0.setValue("#{msg['editVirtualAdapterBean.adapterId']}");
        int _jspx_eval_f_attribute_0 = _jspx_th_f_attribute_0.doStartTag();
        if (_jspx_th_f_attribute_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_0.release();
            return true;
        }
        _jspx_th_f_attribute_0.release();
        return false;
    }

    /**
     * The editable adapter ID is bound two-way to editVirtualAdapterBean.adapterId. It is
     * required, so an empty submission fails validation and the bean is not updated. The browser
     * limits entry to 7 characters: "1234567" fits, but an eighth digit cannot be typed.
     */
    private boolean _jspx_meth_h_inputText_0(JspTag parent, PageContext pageContext)
            throws Throwable{
        JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
        _jspx_th_h_inputText_0.setPageContext(pageContext);
        _jspx_th_h_inputText_0.setParent((Tag) parent);
        _jspx_th_h_inputText_0.setId("EditAdapter_adapterIdInputText");
        _jspx_th_h_inputText_0.setValue("#{editVirtualAdapterBean.adapterId}");
        _jspx_th_h_inputText_0.setRequired("true");
        _jspx_th_h_inputText_0.setMaxlength("7");
        int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
        // The converter and the attribute must be children of this input, so they are created only
        // while its body is evaluated and they receive this handler as their parent.
        if (_jspx_eval_h_inputText_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
            if (_jspx_meth_f_converter_0(_jspx_th_h_inputText_0, pageContext))
                return true;
            out.write(_jsp_string5);
            if (_jspx_meth_f_attribute_0(_jspx_th_h_inputText_0, pageContext))
                return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_0.release();
            return true;
        }
        _jspx_th_h_inputText_0.release();
        return false;
    }

    /**
     * Non-rendered placeholder after the adapter ID input; it produces no output.
     */
    private boolean _jspx_meth_h_outputText_3(JspTag parent, PageContext pageContext)
            throws Throwable{
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(pageContext);
        _jspx_th_h_outputText_3.setParent((Tag) parent);
        _jspx_th_h_outputText_3.setValue("Blank");
        _jspx_th_h_outputText_3.setRendered("false");
        int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_3.release();
            return true;
        }
        _jspx_th_h_outputText_3.release();
        return false;
    }

    /**
     * Label for the adapter type, from key addStorageAdapters.adapterType.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag parent, PageContext pageContext)
            throws Throwable{
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext(pageContext);
        _jspx_th_h_outputText_4.setParent((Tag) parent);
        _jspx_th_h_outputText_4.setId("EditAdapter_adapterTypeOutputTextLabel");
        _jspx_th_h_outputText_4.setStyleClass("outputText");
        _jspx_th_h_outputText_4.setValue("#{msg['addStorageAdapters.adapterType']}");
        int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_4.release();
            return true;
        }
        _jspx_th_h_outputText_4.release();
        return false;
    }

    /**
     * Shows the adapter type read-only. An output component only reads
     * editVirtualAdapterBean.adapterType and submits nothing, so the type cannot be changed in
     * this dialog.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag parent, PageContext pageContext)
            throws Throwable{
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
        _jspx_th_h_outputText_5.setPageContext(pageContext);
        _jspx_th_h_outputText_5.setParent((Tag) parent);
        _jspx_th_h_outputText_5.setId("EditAdapter_adapterTypeOutputText");
        _jspx_th_h_outputText_5.setValue("#{editVirtualAdapterBean.adapterType}");
        int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_5.release();
            return true;
        }
        _jspx_th_h_outputText_5.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_6(JspTag parent, PageContext pageContext)
            throws Throwable{
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(pageContext);
        _jspx_th_h_outputText_6.setParent((Tag) parent);
        _jspx_th_h_outputText_6.setValue("Blank");
        _jspx_th_h_outputText_6.setRendered("false");
        int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_6.release();
            return true;
        }
        _jspx_th_h_outputText_6.release();
        return false;
    }

    /**
     * Explanatory text from key addStorageAdapters.connectingPartitionInfo, placed before the
     * partition label.
     */
    private boolean _jspx_meth_h_outputText_7(JspTag parent, PageContext pageContext)
            throws Throwable{
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
        _jspx_th_h_outputText_7.setPageContext(pageContext);
        _jspx_th_h_outputText_7.setParent((Tag) parent);
        _jspx_th_h_outputText_7.setId("EditAdapter_ConnectingPartitionInfo");
        _jspx_th_h_outputText_7.setStyleClass("outputText");
        _jspx_th_h_outputText_7.setValue("#{msg['addStorageAdapters.connectingPartitionInfo']}");
        int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_7.release();
            return true;
        }
        _jspx_th_h_outputText_7.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_8(JspTag parent, PageContext pageContext)
            throws Throwable{
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
        _jspx_th_h_outputText_8.setPageContext(pageContext);
        _jspx_th_h_outputText_8.setParent((Tag) parent);
        _jspx_th_h_outputText_8.setValue("Blank");
        _jspx_th_h_outputText_8.setRendered("false");
        int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_8.release();
            return true;
        }
        _jspx_th_h_outputText_8.release();
        return false;
    }

    /**
     * Label for the partition menu, from key addStorageAdapters.connectionPartition.
     */
    private boolean _jspx_meth_h_outputText_9(JspTag parent, PageContext pageContext)
            throws Throwable{
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
        _jspx_th_h_outputText_9.setPageContext(pageContext);
        _jspx_th_h_outputText_9.setParent((Tag) parent);
        _jspx_th_h_outputText_9.setId("EditAdapter_ConnectingPartition");
        _jspx_th_h_outputText_9.setStyleClass("outputText");
        _jspx_th_h_outputText_9.setValue("#{msg['addStorageAdapters.connectionPartition']}");
        int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_9.release();
            return true;
        }
        _jspx_th_h_outputText_9.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_10(JspTag parent, PageContext pageContext)
            throws Throwable{
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
        _jspx_th_h_outputText_10.setPageContext(pageContext);
        _jspx_th_h_outputText_10.setParent((Tag) parent);
        _jspx_th_h_outputText_10.setValue("Blank");
        _jspx_th_h_outputText_10.setRendered("false");
        int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
        if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_10.release();
            return true;
        }
        _jspx_th_h_outputText_10.release();
        return false;
    }

    /**
     * Fills the enclosing menu from editVirtualAdapterBean.partitionList. That value must be
     * something selectItems accepts: a SelectItem, or an array, collection or map of options.
     */
    private boolean _jspx_meth_f_selectItems_0(JspTag parent, PageContext pageContext)
            throws Throwable{
        JspWriter out = pageContext.getOut();
        //  f:selectItems
        SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
        _jspx_th_f_selectItems_0.setPageContext(pageContext);
        _jspx_th_f_selectItems_0.setParent((Tag) parent);
        _jspx_th_f_selectItems_0.setValue("#{editVirtualAdapterBean.partitionList}");
        int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
        if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_0.release();
            return true;
        }
        _jspx_th_f_selectItems_0.release();
        return false;
    }

    /**
     * Drop-down whose selected value is bound to editVirtualAdapterBean.connectingPartition. On
     * render, the bean value picks the preselected option; on a successful submit, the chosen
     * option's value is written back.
     */
    private boolean _jspx_meth_h_selectOneMenu_0(JspTag parent, PageContext pageContext)
            throws Throwable{
        JspWriter out = pageContext.getOut();
        //  h:selectOneMenu
        SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_0.setParent((Tag) parent);
        _jspx_th_h_selectOneMenu_0.setId("EditAdapter_ConnectingPartitionSelectOneMenu");
        _jspx_th_h_selectOneMenu_0.setValue("#{editVirtualAdapterBean.connectingPartition}");
        _jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
        int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
        // The options child is created inside this body, so the list belongs to this menu rather
        // than to the grid.
        if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, pageContext))
                return true;
            out.write(_jsp_string11);
        }
        if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_0.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_0.release();
        return false;
    }

    /**
     * Another non-rendered placeholder, following the partition menu.
     */
    private boolean _jspx_meth_h_outputText_11(JspTag parent, PageContext pageContext)
            throws Throwable{
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
        _jspx_th_h_outputText_11.setPageContext(pageContext);
        _jspx_th_h_outputText_11.setParent((Tag) parent);
        _jspx_th_h_outputText_11.setValue("Blank");
        _jspx_th_h_outputText_11.setRendered("false");
        int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
        if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_11.release();
            return true;
        }
        _jspx_th_h_outputText_11.release();
        return false;
    }

    /**
     * Label for the connecting adapter ID, from key addStorageAdapters.ConnectingadapterID.
     */
    private boolean _jspx_meth_h_outputText_12(JspTag parent, PageContext pageContext)
            throws Throwable{
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
        _jspx_th_h_outputText_12.setPageContext(pageContext);
        _jspx_th_h_outputText_12.setParent((Tag) parent);
        _jspx_th_h_outputText_12.setId("EditAdapter_connectingAdapterId");
        _jspx_th_h_outputText_12.setStyleClass("outputText");
        _jspx_th_h_outputText_12.setValue("#{msg['addStorageAdapters.ConnectingadapterID']}");
        int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
        if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_12.release();
            return true;
        }
        _jspx_th_h_outputText_12.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_13(JspTag parent, PageContext pageContext)
            throws Throwable{
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
        _jspx_th_h_outputText_13.setPageContext(pageContext);
        _jspx_th_h_outputText_13.setParent((Tag) parent);
        _jspx_th_h_outputText_13.setValue("Blank");
        _jspx_th_h_outputText_13.setRendered("false");
        int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
        if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_13.release();
            return true;
        }
        _jspx_th_h_outputText_13.release();
        return false;
    }

    /**
     * Applies the same converter id, UsmiInteger, this time to the connecting adapter ID input.
     */
    private boolean _jspx_meth_f_converter_1(JspTag parent, PageContext pageContext)
            throws Throwable{
        JspWriter out = pageContext.getOut();
        //  f:converter
        ConverterTag _jspx_th_f_converter_1 = new ConverterTag();
        _jspx_th_f_converter_1.setPageContext(pageContext);
        _jspx_th_f_converter_1.setParent((Tag) parent);
        _jspx_th_f_converter_1.setConverterId("UsmiInteger");
        int _jspx_eval_f_converter_1 = _jspx_th_f_converter_1.doStartTag();
        if (_jspx_th_f_converter_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_converter_1.release();
            return true;
        }
        _jspx_th_f_converter_1.release();
        return false;
    }

    /**
     * Localized field name for the connecting adapter ID, from key
     * editVirtualAdapterBean.ConnectingadapterID. It is stored on the enclosing input under the
     * same attribute name, fieldName, that the first input uses.
     */
    private boolean _jspx_meth_f_attribute_1(JspTag parent, PageContext pageContext)
            throws Throwable{
        JspWriter out = pageContext.getOut();
        //  f:attribute
        AttributeTag _jspx_th_f_attribute_1 = new AttributeTag();
        _jspx_th_f_attribute_1.setPageContext(pageContext);
        _jspx_th_f_attribute_1.setParent((Tag) parent);
        _jspx_th_f_attribute_1.setName("fieldName");
        _jspx_th_f_attribute_1.setValue("#{msg['editVirtualAdapterBean.ConnectingadapterID']}");
        int _jspx_eval_f_attribute_1 = _jspx_th_f_attribute_1.doStartTag();
        if (_jspx_th_f_attribute_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_1.release();
            return true;
        }
        _jspx_th_f_attribute_1.release();
        return false;
    }

    /**
     * Second editable field, bound to editVirtualAdapterBean.serverAdapterId. It is also required
     * and limited to 7 characters, so both IDs follow the same entry rules.
     */
    private boolean _jspx_meth_h_inputText_1(JspTag parent, PageContext pageContext)
            throws Throwable{
        JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
        _jspx_th_h_inputText_1.setPageContext(pageContext);
        _jspx_th_h_inputText_1.setParent((Tag) parent);
        _jspx_th_h_inputText_1.setId("EditAdapter_connectingOartitionInputValue");
        _jspx_th_h_inputText_1.setValue("#{editVirtualAdapterBean.serverAdapterId}");
        _jspx_th_h_inputText_1.setRequired("true");
        _jspx_th_h_inputText_1.setMaxlength("7");
        int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
        if (_jspx_eval_h_inputText_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
            if (_jspx_meth_f_converter_1(_jspx_th_h_inputText_1, pageContext))
                return true;
            out.write(_jsp_string5);
            if (_jspx_meth_f_attribute_1(_jspx_th_h_inputText_1, pageContext))
                return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_1.release();
            return true;
        }
        _jspx_th_h_inputText_1.release();
        return false;
    }

    /**
     * Key-press behavior with key Enter, target panelGrid_EditVAdapters (the id given to the
     * middle grid) and behavior action stop. If that grid's id ever changes, this target must
     * change with it.
     */
    private boolean _jspx_meth_hx_behaviorKeyPress_0(JspTag parent, PageContext pageContext)
            throws Throwable{
        JspWriter out = pageContext.getOut();
        //  hx:behaviorKeyPress
        BehaviorKeyPressTag _jspx_th_hx_behaviorKeyPress_0 = new BehaviorKeyPressTag();
        _jspx_th_hx_behaviorKeyPress_0.setPageContext(pageContext);
        _jspx_th_hx_behaviorKeyPress_0.setParent((Tag) parent);
        _jspx_th_hx_behaviorKeyPress_0.setKey("Enter");
        _jspx_th_hx_behaviorKeyPress_0.setTarget("panelGrid_EditVAdapters");
        _jspx_th_hx_behaviorKeyPress_0.setBehaviorAction("stop");
        _jspx_th_hx_behaviorKeyPress_0.setId("behaviorKeyPressEditStorageAdapter");
        _jspx_th_hx_behaviorKeyPress_0.setTargetAction("");
        int _jspx_eval_hx_behaviorKeyPress_0 = _jspx_th_hx_behaviorKeyPress_0.doStartTag();
        if (_jspx_th_hx_behaviorKeyPress_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behaviorKeyPress_0.release();
            return true;
        }
        _jspx_th_hx_behaviorKeyPress_0.release();
        return false;
    }

    /**
     * Middle grid holding the editable fields. With one column and cell spacing 5, each rendered
     * child gets its own row, top to bottom, in the order of the calls below.
     */
    private boolean _jspx_meth_h_panelGrid_1(JspTag parent, PageContext pageContext)
            throws Throwable{
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
        _jspx_th_h_panelGrid_1.setPageContext(pageContext);
        _jspx_th_h_panelGrid_1.setParent((Tag) parent);
        _jspx_th_h_panelGrid_1.setId("panelGrid_EditVAdapters");
        _jspx_th_h_panelGrid_1.setWidth("100%");
        _jspx_th_h_panelGrid_1.setColumns("1");
        _jspx_th_h_panelGrid_1.setCellspacing("5");
        _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
        // The call order fixes the on-screen order: adapter ID label and input, adapter type label
        // and value, partition info text, partition label and menu, connecting adapter ID label
        // and input, then the key-press behavior. A true result from any child abandons the rest
        // of the grid.
        if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_1, pageContext))
                return true;
            out.write(_jsp_string4);
            if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_1, pageContext))
                return true;
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_1, pageContext))
                return true;
            out.write(_jsp_string6);
            if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_1, pageContext))
                return true;
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_1, pageContext))
                return true;
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_1, pageContext))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_1, pageContext))
                return true;
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_1, pageContext))
                return true;
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_1, pageContext))
                return true;
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_1, pageContext))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_1, pageContext))
                return true;
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_1, pageContext))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_1, pageContext))
                return true;
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGrid_1, pageContext))
                return true;
            out.write(_jsp_string4);
            if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_1, pageContext))
                return true;
            out.write(_jsp_string4);
            if (_jspx_meth_hx_behaviorKeyPress_0(_jspx_th_h_panelGrid_1, pageContext))
                return true;
            out.write(_jsp_string12);
        }
        if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_1.release();
            return true;
        }
        _jspx_th_h_panelGrid_1.release();
        return false;
    }

    /**
     * Click behavior attached to the OK button, with behavior action get;stop and an empty target
     * action; the values are passed through unchanged.
     */
    private boolean _jspx_meth_hx_behavior_0(JspTag parent, PageContext pageContext)
            throws Throwable{
        JspWriter out = pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
        _jspx_th_hx_behavior_0.setPageContext(pageContext);
        _jspx_th_hx_behavior_0.setParent((Tag) parent);
        _jspx_th_hx_behavior_0.setEvent("onclick");
        _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_0.setTargetAction("");
        int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
        if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_0.release();
            return true;
        }
        _jspx_th_hx_behavior_0.release();
        return false;
    }

    /**
     * OK button. Submitting runs EDITVIRTUALSTORAGE.submit through normal JSF processing, so both
     * required inputs must first pass conversion and validation. If either fails, the action is
     * not invoked.
     */
    private boolean _jspx_meth_hx_commandExButton_0(JspTag parent, PageContext pageContext)
            throws Throwable{
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_0.setParent((Tag) parent);
        _jspx_th_hx_commandExButton_0.setAction("#{EDITVIRTUALSTORAGE.submit}");
        _jspx_th_hx_commandExButton_0.setId("ok");
        _jspx_th_hx_commandExButton_0.setValue("#{msg['CommandButton.OK']}");
        int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
        // The body is evaluated so the click behavior attaches to this button rather than to the
        // group.
        if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, pageContext))
                return true;
            out.write(_jsp_string10);
        }
        if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_0.release();
            return true;
        }
        _jspx_th_hx_commandExButton_0.release();
        return false;
    }

    /**
     * Same click behavior settings as for the OK button, attached here to Cancel.
     */
    private boolean _jspx_meth_hx_behavior_1(JspTag parent, PageContext pageContext)
            throws Throwable{
        JspWriter out = pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
        _jspx_th_hx_behavior_1.setPageContext(pageContext);
        _jspx_th_hx_behavior_1.setParent((Tag) parent);
        _jspx_th_hx_behavior_1.setEvent("onclick");
        _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_1.setTargetAction("");
        int _jspx_eval_hx_behavior_1 = _jspx_th_hx_behavior_1.doStartTag();
        if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_1.release();
            return true;
        }
        _jspx_th_hx_behavior_1.release();
        return false;
    }

    /**
     * Cancel button. immediate is true, so EDITVIRTUALSTORAGE.cancel runs during the
     * apply-request-values phase, before the required inputs are validated. The dialog can
     * therefore be cancelled while the fields are empty or non-numeric.
     */
    private boolean _jspx_meth_hx_commandExButton_1(JspTag parent, PageContext pageContext)
            throws Throwable{
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_1.setParent((Tag) parent);
        _jspx_th_hx_commandExButton_1.setAction("#{EDITVIRTUALSTORAGE.cancel}");
        _jspx_th_hx_commandExButton_1.setId("cancel");
        _jspx_th_hx_commandExButton_1.setValue("#{msg['CommandButton.Cancel']}");
        _jspx_th_hx_commandExButton_1.setImmediate("true");
        int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
        if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_1, pageContext))
                return true;
            out.write(_jsp_string10);
        }
        if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_1.release();
            return true;
        }
        _jspx_th_hx_commandExButton_1.release();
        return false;
    }

    /**
     * Groups both buttons into one child so they share a single cell of the two-column grid. The
     * inline style makes the group a left-aligned block.
     */
    private boolean _jspx_meth_h_panelGroup_0(JspTag parent, PageContext pageContext)
            throws Throwable{
        JspWriter out = pageContext.getOut();
        //  h:panelGroup
        PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
        _jspx_th_h_panelGroup_0.setPageContext(pageContext);
        _jspx_th_h_panelGroup_0.setParent((Tag) parent);
        _jspx_th_h_panelGroup_0.setStyle("display:block;text-align:left");
        int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
        if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGroup_0, pageContext))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGroup_0, pageContext))
                return true;
            out.write(_jsp_string14);
        }
        if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_0.release();
            return true;
        }
        _jspx_th_h_panelGroup_0.release();
        return false;
    }

    /**
     * Bottom grid with two columns but only one child, the button group, so the group fills the
     * first cell of a single row.
     */
    private boolean _jspx_meth_h_panelGrid_2(JspTag parent, PageContext pageContext)
            throws Throwable{
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
        _jspx_th_h_panelGrid_2.setPageContext(pageContext);
        _jspx_th_h_panelGrid_2.setParent((Tag) parent);
        _jspx_th_h_panelGrid_2.setId("panelGrid_CommandButtons1");
        _jspx_th_h_panelGrid_2.setWidth("100%");
        _jspx_th_h_panelGrid_2.setColumns("2");
        _jspx_th_h_panelGrid_2.setCellspacing("5");
        _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
        int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
        if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string13);
            if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_2, pageContext))
                return true;
            out.write(_jsp_string1);
        }
        if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_2.release();
            return true;
        }
        _jspx_th_h_panelGrid_2.release();
        return false;
    }

    /**
     * Form wrapping all three grids, with id form_EditVirtualStorage. The grids are written in
     * order: overview, fields, buttons.
     */
    private boolean _jspx_meth_usmc_form_0(JspTag parent, PageContext pageContext)
            throws Throwable{
        JspWriter out = pageContext.getOut();
        //  usmc:form
        UsmcFormTag _jspx_th_usmc_form_0 = new UsmcFormTag();
        _jspx_th_usmc_form_0.setPageContext(pageContext);
        _jspx_th_usmc_form_0.setParent((Tag) parent);
        _jspx_th_usmc_form_0.setId("form_EditVirtualStorage");
        // Turns off the form's own error message widget. No h:messages or similar component
        // appears anywhere in this page either.
        _jspx_th_usmc_form_0.setIncludeErrorMessageWidget("false");
        int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
        if (_jspx_eval_usmc_form_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string3);
            if (_jspx_meth_h_panelGrid_0(_jspx_th_usmc_form_0, pageContext))
                return true;
            out.write(_jsp_string3);
            if (_jspx_meth_h_panelGrid_1(_jspx_th_usmc_form_0, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_panelGrid_2(_jspx_th_usmc_form_0, pageContext))
                return true;
            out.write(_jsp_string3);
        }
        if (_jspx_th_usmc_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_form_0.release();
            return true;
        }
        _jspx_th_usmc_form_0.release();
        return false;
    }

    /**
     * Top-level tag of the rendered content, hence the null parent. Its id,
     * EditStorageAdaptersDialogView, is part of the client id of every component inside, for
     * example the OK button's.
     */
    private boolean _jspx_meth_f_subview_0(PageContext pageContext)
            throws Throwable{
        JspWriter out = pageContext.getOut();
        //  f:subview
        SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
        _jspx_th_f_subview_0.setPageContext(pageContext);
        _jspx_th_f_subview_0.setParent(null);
        _jspx_th_f_subview_0.setId("EditStorageAdaptersDialogView");
        int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
        // Order inside the body matters: the bundle must be loaded before the form, because the
        // form's labels and button captions read msg.
        if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string1);
            if (_jspx_meth_f_loadBundle_0(_jspx_th_f_subview_0, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_usmc_form_0(_jspx_th_f_subview_0, pageContext))
                return true;
            out.write(_jsp_string15);
        }
        // When the subview's doEndTag returns SKIP_PAGE, the handler is released and true goes
        // back to _jspService, which returns without writing its trailing newline.
        if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_0.release();
            return true;
        }
        _jspx_th_f_subview_0.release();
        return false;
    }
}
