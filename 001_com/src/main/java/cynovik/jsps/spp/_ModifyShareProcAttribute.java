/*
 * Renders a JSF form, inside a portlet, for editing one pool record held by poolNodeBean.
 * _jspService sets up the page context, writes a stylesheet link and the portlet objects, then
 * calls _jspx_meth_f_subview_0. That call starts a nested chain of private methods, one per tag,
 * and each one runs its children in page order. The tree is: message bundle, outer grid, two
 * header boxes, then an inner two-column grid of labels, inputs and a button group. Each tag
 * method returns true only when a tag ends with SKIP_PAGE, and every caller returns at once on
 * true, so rendering stops all the way up. All methods share the request's PageContext and its
 * writer, plus the static character arrays written between tags.
 */
package cynovik.jsps.spp;

import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.AttributeTag;
import javax.faces.webapp.ConverterTag;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Serves the page by extending the runtime's JSP base class, which sends each request to
 * _jspService. It also answers the JspClassInformation queries through getDependants,
 * getVersionInformation and isDebugClassFile.
 */
public final class _ModifyShareProcAttribute
        extends HttpJspBase implements JspClassInformation {

    public _ModifyShareProcAttribute() {
    }

    /**
     * Tag library descriptor paths the page relies on, each joined with caret-separated markers.
     * getDependants returns this array as it is.
     */
    private static String[] _jspx_dependants =
    {
        "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009",
        "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009",
        "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009"
    };

    /**
     * Returns the static array itself rather than a copy, so any change a caller makes to an
     * element is seen by every later caller.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }


    /* (non-Javadoc)
     * @see com.ibm.ws.jsp.runtime.JspClassInformation#getVersionInformation()
     */
    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Built with new String, so this is a separate instance that is not identical to the literal;
     * only its text matters to callers of getVersionInformation.
     */
    private static String _jspx_classVersion = new String("unknown");

    /**
     * Stays false here; isDebugClassFile reports it unchanged.
     */
    static private boolean _jspx_isDebugClassFile = false;

    /* (non-Javadoc)
     * @see com.ibm.ws.jsp.runtime.JspClassInformation#isDebugClassFile()
     */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Static text written between tags, converted to char arrays once at class load so each
     * request writes them without converting again. Several arrays are reused at many points, for
     * example whitespace13 between the children of the inputs.
     */
    private static final char[] whitespace1 = "\n\t".toCharArray();

    private static final char[] whitespace2 = "\n".toCharArray();

    /**
     * Unlike its neighbours, this array holds markup rather than only layout whitespace: the
     * stylesheet link element that _jspService writes before any tag runs.
     */
    private static final char[] whitespace3 =
        "<link rel=\"stylesheet\"\n\ttype=\"text/css\" title=\"Style\" href=\"theme/stylesheet.css\">\n".
            toCharArray();

    private static final char[] whitespace4 = "\n\n".toCharArray();

    private static final char[] whitespace5 = "\n\t\n\t".toCharArray();

    private static final char[] whitespace6 = "\n\n\t\t\t".toCharArray();

    private static final char[] whitespace7 = "\n\t\t\t\t".toCharArray();

    private static final char[] whitespace8 = "\n\t\t\t".toCharArray();

    private static final char[] whitespace9 = "\n\t\t\t\n\t\t\t".toCharArray();

    private static final char[] whitespace10 = "\n\t\t\t\t\n\t\t\t\t".toCharArray();

    private static final char[] whitespace11 = "\n\t\t\t\n\t\t\t\t".toCharArray();

    private static final char[] whitespace12 = "\n\t\t\t\t\n\t\t\t\t\t".toCharArray();

    private static final char[] whitespace13 = "\n\t\t\t\t\t".toCharArray();

    private static final char[] whitespace14 = "\n\t\t\t\t\t\n\t\t\t\t".toCharArray();

    private static final char[] whitespace15 = "\t\n\t\t\t\t\t".toCharArray();

    private static final char[] whitespace16 = "\n\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t".toCharArray();

    private static final char[] whitespace17 = "\n\t\t".toCharArray();

    private static final char[] whitespace18 = "\n\t\t\n\t".toCharArray();

    private static final char[] whitespace19 = "\n\t\n".toCharArray();

    private static ProtectedFunctionMapper _jspx_fnmap = null;


    /* (non-Javadoc)
     * @see com.ibm.ws.jsp.runtime.HttpJspBase#_jspService(javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request,
                            javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {

        // These locals start as null so the catch and finally blocks can tell how far setup got
        // before a failure; for example, out is still null if getPageContext throws.
        JspFactory _jspxFactory = null;

        javax.servlet.jsp.PageContext pageContext = null;

        javax.servlet.ServletContext application = null;

        javax.servlet.ServletConfig config = null;

        Object page = null;

        javax.servlet.jsp.JspWriter out = null;

        javax.servlet.jsp.JspWriter _jspx_out = null;

        try {
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            // Set before the page context creates its writer, so the ISO-8859-1 charset governs
            // the bytes sent for all the text below.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments, in order: this servlet, request, response, no error page URL, no session
            // required (false), an 8192-character buffer, and autoflush on. Because the output is
            // buffered, the catch block can still discard partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                                                      null, false, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            out = pageContext.getOut();
            // Keeps the top-level writer so the catch block can restore out to it and clear that
            // writer's buffer.
            _jspx_out = out;


            // Leading line breaks of the page source come before the stylesheet link; whitespace2
            // is written seven times to match them.
            out.write(whitespace1);
            out.write(whitespace2);
            out.write(whitespace2);
            out.write(whitespace2);
            out.write(whitespace2);
            out.write(whitespace2);
            out.write(whitespace2);
            out.write(whitespace2);

            // The stylesheet link is written ahead of every tag, so it precedes the form in the
            // response.
            out.write(whitespace3);

            {
                // Define portlet objects
                DefineObjectsTag _jspx_th_do_0 =
                    new DefineObjectsTag();
                // The portlet define-objects tag has no parent and takes no attributes; it
                // publishes renderRequest, renderResponse and portletConfig as page attributes for
                // the lookups below.
                _jspx_th_do_0.setPageContext(pageContext);
                _jspx_th_do_0.setParent(null);
                _jspx_th_do_0.doStartTag();
                // Read once after doStartTag, the point at which the tag has made the attributes
                // available.
                javax.portlet.PortletRequest renderRequest =
                    (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
                javax.portlet.RenderResponse renderResponse =
                    (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
                javax.portlet.PortletConfig portletConfig =
                    (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
                // On SKIP_PAGE the tag is released and the method returns before the form is
                // written; the finally block still releases the page context.
                if (_jspx_th_do_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_do_0.release();
                    return;
                }
                // Read again after doEndTag so the locals match the attributes as they stand once
                // the tag has finished. The enclosing braces keep these locals scoped to this
                // block.
                renderRequest =
                        (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
                renderResponse =
                        (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
                portletConfig =
                        (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
                _jspx_th_do_0.release();
            }


            // Blank lines between the portlet objects and the form root.
            out.write(whitespace4);

            // A true result means a nested tag asked to skip the rest of the page. Nothing follows
            // in the try block, but the return keeps the same stop rule used at every level.
            if (!_jspx_meth_f_subview_0(pageContext))
                return;


        } catch (Throwable t) {
            // SkipPageException is the normal way to stop a page early and is not treated as an
            // error. For any other throwable, buffered output is discarded so a half-written form
            // is not sent, and the page context handles the failure.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // A zero buffer size means there is no buffer to clear. The null check covers a
                // failure that happened before the writer was obtained.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else {
                // This runtime subtype only prints its stack trace when tracing is turned on;
                // other skip exceptions end the request quietly.
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // Runs on every path, including the early SKIP_PAGE returns and exceptions, so the
            // page context always goes back to the factory. The guard covers a factory that was
            // never obtained.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }


    /**
     * @see com.sun.faces.taglib.jsf_core.LoadBundleTag#setBasename(String)
     */

    private boolean _jspx_meth_f_loadBundle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0,
                                              PageContext pageContext)
        throws Throwable {
        // Every tag method below follows the same steps: set the page context, set the parent to
        // the tag passed in, set attributes, call doStartTag, then doEndTag, then release. It
        // returns true only when doEndTag asks for SKIP_PAGE. Here the writer is fetched, but this
        // tag has no body to write.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  f:loadBundle
        LoadBundleTag _jspx_th_usmc_loadBundle_0 =
            new LoadBundleTag();
        _jspx_th_usmc_loadBundle_0.setPageContext(pageContext);
        _jspx_th_usmc_loadBundle_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_0);
        // Loads the resource bundle named here and exposes it under the name msg for the rest of
        // the request. This must run before _jspx_meth_h_panelGrid_0, because every label and
        // attribute below evaluates msg['...'] keys.
        _jspx_th_usmc_loadBundle_0.setBasename("com.ibm.dpsm.console.vsm.spp.nl1.VSPPResourceBundle");
        _jspx_th_usmc_loadBundle_0.setVar("msg");
        _jspx_th_usmc_loadBundle_0.doStartTag();
        // On SKIP_PAGE the tag is released and true goes back to _jspx_meth_f_subview_0, which
        // returns true in turn.
        if (_jspx_th_usmc_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_loadBundle_0.release();
            return true;
        }
        _jspx_th_usmc_loadBundle_0.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0,
                                               PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:outputLabel
        OutputLabelTag _jspx_th_h_outputLabel_0 =
            new OutputLabelTag();
        _jspx_th_h_outputLabel_0.setPageContext(pageContext);
        // The parent is whatever tag the caller passes in; _jspx_meth_hx_panelBox_0 passes itself,
        // so the label sits inside the box whose id is subHeader.
        _jspx_th_h_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
        // Points at the id that _jspx_meth_hx_panelBox_0 gives its box, which is the box that
        // contains this label.
        _jspx_th_h_outputLabel_0.setFor("subHeader");
        _jspx_th_h_outputLabel_0.setStyleClass("outputText");
        // The #{...} text is handed to the tag as a string and resolved by JSF, not by this
        // method. It looks up the header key in the bundle loaded as msg.
        _jspx_th_h_outputLabel_0.setValue("#{msg['ModifyShareProcAttribute_HEADER']}");
        _jspx_th_h_outputLabel_0.doStartTag();
        if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_0.release();
            return true;
        }
        _jspx_th_h_outputLabel_0.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
                                             PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_0 =
            new PanelBoxTag();
        _jspx_th_hx_panelBox_0.setPageContext(pageContext);
        // The parameter name does not match its source: _jspx_meth_h_panelGrid_0 passes its own
        // outer grid here.
        _jspx_th_hx_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_hx_panelBox_0.setId("subHeader");
        // The body runs only when doStartTag does not return SKIP_BODY. If the nested label
        // returns true, this method returns at once and leaves its own doEndTag and release
        // uncalled.
        if (_jspx_th_hx_panelBox_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(whitespace7);
            if (_jspx_meth_h_outputLabel_0(_jspx_th_hx_panelBox_0,
                                           pageContext))
                return true;
            out.write(whitespace8);
        }
        if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_0.release();
            return true;
        }
        _jspx_th_hx_panelBox_0.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1,
                                               PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:outputLabel
        OutputLabelTag _jspx_th_h_outputLabel_1 =
            new OutputLabelTag();
        _jspx_th_h_outputLabel_1.setPageContext(pageContext);
        // The parent is the box from _jspx_meth_hx_panelBox_1, whose id is subPoolHeader.
        _jspx_th_h_outputLabel_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_1);
        _jspx_th_h_outputLabel_1.setFor("subPoolHeader");
        _jspx_th_h_outputLabel_1.setStyleClass("outputText");
        // Uses the subheader key, so this second box shows a different message from the first.
        _jspx_th_h_outputLabel_1.setValue("#{msg['ModifyShareProcAttribute_SUBHEADER']}");
        _jspx_th_h_outputLabel_1.doStartTag();
        if (_jspx_th_h_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_1.release();
            return true;
        }
        _jspx_th_h_outputLabel_1.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
                                             PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_1 =
            new PanelBoxTag();
        _jspx_th_hx_panelBox_1.setPageContext(pageContext);
        // Also placed in the outer grid, right after the first box, so the two headers take
        // consecutive cells of that grid.
        _jspx_th_hx_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_hx_panelBox_1.setId("subPoolHeader");
        // Same body rule as the first box: whitespace, the subheader label, then whitespace,
        // skipped entirely on SKIP_BODY.
        if (_jspx_th_hx_panelBox_1.doStartTag() != Tag.SKIP_BODY) {
            out.write(whitespace7);
            if (_jspx_meth_h_outputLabel_1(_jspx_th_hx_panelBox_1,
                                           pageContext))
                return true;
            out.write(whitespace8);
        }
        if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_1.release();
            return true;
        }
        _jspx_th_hx_panelBox_1.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
                                               PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:outputLabel
        OutputLabelTag _jspx_th_h_outputLabel_2 =
            new OutputLabelTag();
        _jspx_th_h_outputLabel_2.setPageContext(pageContext);
        // The parameter named _jspx_th_h_panelGrid_2 actually receives the inner two-column grid
        // from _jspx_meth_h_panelGrid_1.
        _jspx_th_h_outputLabel_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_2);
        // Matches the id set in _jspx_meth_h_inputText_0, so the label is tied to the pool name
        // field.
        _jspx_th_h_outputLabel_2.setFor("poolNameValue");
        _jspx_th_h_outputLabel_2.setStyleClass("outputText");
        _jspx_th_h_outputLabel_2.setValue("#{msg['ModifyShareProcAttribute_POOLNAME']}");
        _jspx_th_h_outputLabel_2.doStartTag();
        if (_jspx_th_h_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_2.release();
            return true;
        }
        _jspx_th_h_outputLabel_2.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
                                             PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_0 =
            new InputTextTag();
        _jspx_th_h_inputText_0.setPageContext(pageContext);
        // All attribute values, numbers and booleans included, are passed as strings; the JSF tag
        // converts or evaluates them when it builds the component.
        _jspx_th_h_inputText_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_2);
        _jspx_th_h_inputText_0.setId("poolNameValue");
        // Limits typing to 15 characters. The field is not required, so an empty value passes the
        // required check; it has tab stop 1, the first in the form.
        _jspx_th_h_inputText_0.setMaxlength("15");
        // Binds both ways to poolNodeBean: the current name is shown, and a valid submission
        // writes it back.
        _jspx_th_h_inputText_0.setValue("#{poolNodeBean.shared_proc_pool_name}");
        _jspx_th_h_inputText_0.setRequired("false");
        _jspx_th_h_inputText_0.setTabindex("1");
        // This input has no child tags, so the body only writes whitespace.
        if (_jspx_th_h_inputText_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(whitespace7);
        }
        if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_0.release();
            return true;
        }
        _jspx_th_h_inputText_0.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
                                               PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:outputLabel
        OutputLabelTag _jspx_th_h_outputLabel_3 =
            new OutputLabelTag();
        _jspx_th_h_outputLabel_3.setPageContext(pageContext);
        _jspx_th_h_outputLabel_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_2);
        // Matches the id set in _jspx_meth_h_outputText_0.
        _jspx_th_h_outputLabel_3.setFor("poolIDValue");
        _jspx_th_h_outputLabel_3.setStyleClass("outputText");
        _jspx_th_h_outputLabel_3.setValue("#{msg['ModifyShareProcAttribute_POOLID']}");
        _jspx_th_h_outputLabel_3.doStartTag();
        if (_jspx_th_h_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_3.release();
            return true;
        }
        _jspx_th_h_outputLabel_3.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
                                              PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_0 =
            new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_2);
        // The pool id is output text, not an input, so it is shown but never submitted or changed
        // through this form.
        _jspx_th_h_outputText_0.setId("poolIDValue");
        // Reads shared_proc_pool_id from poolNodeBean each time the page renders.
        _jspx_th_h_outputText_0.setValue("#{poolNodeBean.shared_proc_pool_id}");
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
                                                  PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 =
            new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_2);
        // Points at reservProcValue, the text-typed reserved-units input from
        // _jspx_meth_h_inputText_1.
        _jspx_th_usmc_outputLabel_4.setFor("reservProcValue");
        _jspx_th_usmc_outputLabel_4.setStyleClass("outputText");
        _jspx_th_usmc_outputLabel_4.setValue("#{msg['ModifyShareProcAttribute_RESERVED_PROC_UNITS']}");
        // Rendered only when localeEn is false. _jspx_meth_usmc_outputLabel_5 uses the opposite
        // test, so exactly one reserved-units label shows. For example, localeEn true hides this
        // label and shows reservProcValueEn's label.
        _jspx_th_usmc_outputLabel_4.setRendered("#{!poolNodeBean.localeEn}");
        _jspx_th_usmc_outputLabel_4.doStartTag();
        if (_jspx_th_usmc_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_4.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_4.release();
        return false;
    }

    private boolean _jspx_meth_f_attribute_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_1,
                                             PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  f:attribute
        AttributeTag _jspx_th_f_attribute_0 =
            new AttributeTag();
        _jspx_th_f_attribute_0.setPageContext(pageContext);
        // Attached to the text-typed reserved-units input that _jspx_meth_h_inputText_1 passes in.
        _jspx_th_f_attribute_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_inputText_1);
        // Adds a component attribute named fieldName to the enclosing input, holding the same
        // translated label text that its label shows.
        _jspx_th_f_attribute_0.setName("fieldName");
        _jspx_th_f_attribute_0.setValue("#{msg['ModifyShareProcAttribute_RESERVED_PROC_UNITS']}");
        _jspx_th_f_attribute_0.doStartTag();
        if (_jspx_th_f_attribute_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_0.release();
            return true;
        }
        _jspx_th_f_attribute_0.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
                                             PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_1 =
            new InputTextTag();
        _jspx_th_h_inputText_1.setPageContext(pageContext);
        _jspx_th_h_inputText_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_2);
        // The text-typed variant: bound to the string property strReserved_pool_proc_units, with
        // no converter, so the value reaches the bean as typed.
        _jspx_th_h_inputText_1.setId("reservProcValue");
        // Up to 22 characters, required, and tab stop 2. The numeric variant also uses tab stop 2,
        // which is why only one of the two may render.
        _jspx_th_h_inputText_1.setMaxlength("22");
        _jspx_th_h_inputText_1.setValue("#{poolNodeBean.strReserved_pool_proc_units}");
        _jspx_th_h_inputText_1.setRequired("true");
        _jspx_th_h_inputText_1.setTabindex("2");
        // The same test as _jspx_meth_usmc_outputLabel_4, so this label and input appear or vanish
        // as a pair.
        _jspx_th_h_inputText_1.setRendered("#{!poolNodeBean.localeEn}");
        if (_jspx_th_h_inputText_1.doStartTag() != Tag.SKIP_BODY) {
            out.write(whitespace13);
            // The body holds only the fieldName attribute, wrapped in whitespace13 on both sides.
            if (_jspx_meth_f_attribute_0(_jspx_th_h_inputText_1,
                                         pageContext))
                return true;
            out.write(whitespace13);
        }
        if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_1.release();
            return true;
        }
        _jspx_th_h_inputText_1.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
                                                  PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 =
            new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_5.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_2);
        // Points at reservProcValueEn, the numeric input from _jspx_meth_h_inputText_2.
        _jspx_th_usmc_outputLabel_5.setFor("reservProcValueEn");
        _jspx_th_usmc_outputLabel_5.setStyleClass("outputText");
        _jspx_th_usmc_outputLabel_5.setValue("#{msg['ModifyShareProcAttribute_RESERVED_PROC_UNITS']}");
        // The complement of the test in _jspx_meth_usmc_outputLabel_4. With localeEn true, this
        // label and its input render and the text-typed pair does not.
        _jspx_th_usmc_outputLabel_5.setRendered("#{poolNodeBean.localeEn}");
        _jspx_th_usmc_outputLabel_5.doStartTag();
        if (_jspx_th_usmc_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_5.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_5.release();
        return false;
    }

    private boolean _jspx_meth_f_converter_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_2,
                                             PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  f:converter
        ConverterTag _jspx_th_f_converter_0 =
            new ConverterTag();
        _jspx_th_f_converter_0.setPageContext(pageContext);
        // The parent is the numeric reserved-units input passed in by _jspx_meth_h_inputText_2.
        _jspx_th_f_converter_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_inputText_2);
        // Registers a converter by the id UsmiDouble on the enclosing input. JSF looks the
        // converter up by that id in the faces configuration, and a value it cannot convert fails
        // before the bean is updated.
        _jspx_th_f_converter_0.setConverterId("UsmiDouble");
        _jspx_th_f_converter_0.doStartTag();
        if (_jspx_th_f_converter_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_converter_0.release();
            return true;
        }
        _jspx_th_f_converter_0.release();
        return false;
    }

    private boolean _jspx_meth_f_attribute_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_2,
                                             PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  f:attribute
        AttributeTag _jspx_th_f_attribute_1 =
            new AttributeTag();
        _jspx_th_f_attribute_1.setPageContext(pageContext);
        _jspx_th_f_attribute_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_inputText_2);
        // Same fieldName attribute and text as _jspx_meth_f_attribute_0, so both reserved-units
        // variants carry the same field label.
        _jspx_th_f_attribute_1.setName("fieldName");
        _jspx_th_f_attribute_1.setValue("#{msg['ModifyShareProcAttribute_RESERVED_PROC_UNITS']}");
        _jspx_th_f_attribute_1.doStartTag();
        if (_jspx_th_f_attribute_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_1.release();
            return true;
        }
        _jspx_th_f_attribute_1.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
                                             PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_2 =
            new InputTextTag();
        _jspx_th_h_inputText_2.setPageContext(pageContext);
        _jspx_th_h_inputText_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_2);
        // The numeric variant: bound to reserved_pool_proc_units rather than the string property
        // used by reservProcValue.
        _jspx_th_h_inputText_2.setId("reservProcValueEn");
        _jspx_th_h_inputText_2.setMaxlength("22");
        _jspx_th_h_inputText_2.setValue("#{poolNodeBean.reserved_pool_proc_units}");
        _jspx_th_h_inputText_2.setRequired("true");
        _jspx_th_h_inputText_2.setTabindex("2");
        // Rendered only when localeEn is true. Together with _jspx_meth_h_inputText_1, this means
        // either value is true or false, one reserved-units input posts and the other is absent
        // from the form.
        _jspx_th_h_inputText_2.setRendered("#{poolNodeBean.localeEn}");
        if (_jspx_th_h_inputText_2.doStartTag() != Tag.SKIP_BODY) {
            out.write(whitespace13);
            // The converter is attached first, then fieldName. If either child returns true, this
            // method returns before its own doEndTag.
            if (_jspx_meth_f_converter_0(_jspx_th_h_inputText_2,
                                         pageContext))
                return true;
            out.write(whitespace13);
            if (_jspx_meth_f_attribute_1(_jspx_th_h_inputText_2,
                                         pageContext))
                return true;
            out.write(whitespace13);
        }
        if (_jspx_th_h_inputText_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_2.release();
            return true;
        }
        _jspx_th_h_inputText_2.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
                                                  PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 =
            new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_6.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_2);
        // Has no rendered test, so the maximum-units label always shows.
        _jspx_th_usmc_outputLabel_6.setFor("maxProcValue");
        _jspx_th_usmc_outputLabel_6.setStyleClass("outputText");
        _jspx_th_usmc_outputLabel_6.setValue("#{msg['ModifyShareProcAttribute_MAX_PROC_UNITS']}");
        _jspx_th_usmc_outputLabel_6.doStartTag();
        if (_jspx_th_usmc_outputLabel_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_6.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_6.release();
        return false;
    }

    private boolean _jspx_meth_f_converter_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_3,
                                             PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  f:converter
        ConverterTag _jspx_th_f_converter_1 =
            new ConverterTag();
        _jspx_th_f_converter_1.setPageContext(pageContext);
        _jspx_th_f_converter_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_inputText_3);
        // Uses the converter id UsmiNumber, which differs from the UsmiDouble on the
        // reserved-units input.
        _jspx_th_f_converter_1.setConverterId("UsmiNumber");
        _jspx_th_f_converter_1.doStartTag();
        if (_jspx_th_f_converter_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_converter_1.release();
            return true;
        }
        _jspx_th_f_converter_1.release();
        return false;
    }

    private boolean _jspx_meth_f_attribute_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_3,
                                             PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  f:attribute
        AttributeTag _jspx_th_f_attribute_2 =
            new AttributeTag();
        _jspx_th_f_attribute_2.setPageContext(pageContext);
        _jspx_th_f_attribute_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_inputText_3);
        // Gives the maximum-units input the matching fieldName label text.
        _jspx_th_f_attribute_2.setName("fieldName");
        _jspx_th_f_attribute_2.setValue("#{msg['ModifyShareProcAttribute_MAX_PROC_UNITS']}");
        _jspx_th_f_attribute_2.doStartTag();
        if (_jspx_th_f_attribute_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_2.release();
            return true;
        }
        _jspx_th_f_attribute_2.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
                                             PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_3 =
            new InputTextTag();
        _jspx_th_h_inputText_3.setPageContext(pageContext);
        _jspx_th_h_inputText_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_2);
        // Always rendered. It is bound to max_pool_proc_units through the converter below.
        _jspx_th_h_inputText_3.setId("maxProcValue");
        _jspx_th_h_inputText_3.setValue("#{poolNodeBean.max_pool_proc_units}");
        // Only 5 characters may be typed, far fewer than the 22 allowed for reserved units. It is
        // required and has tab stop 3.
        _jspx_th_h_inputText_3.setMaxlength("5");
        _jspx_th_h_inputText_3.setRequired("true");
        _jspx_th_h_inputText_3.setTabindex("3");
        // The body attaches the converter and then fieldName, in that order, with whitespace13
        // between them.
        if (_jspx_th_h_inputText_3.doStartTag() != Tag.SKIP_BODY) {
            out.write(whitespace13);
            if (_jspx_meth_f_converter_1(_jspx_th_h_inputText_3,
                                         pageContext))
                return true;
            out.write(whitespace13);
            if (_jspx_meth_f_attribute_2(_jspx_th_h_inputText_3,
                                         pageContext))
                return true;
            out.write(whitespace13);
        }
        if (_jspx_th_h_inputText_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_3.release();
            return true;
        }
        _jspx_th_h_inputText_3.release();
        return false;
    }

    private boolean _jspx_meth_h_commandButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_2,
                                                 PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:commandButton
        CommandButtonTag _jspx_th_h_commandButton_0 =
            new CommandButtonTag();
        _jspx_th_h_commandButton_0.setPageContext(pageContext);
        _jspx_th_h_commandButton_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGroup_2);
        // Tab stops 4, 5 and 6 on the three buttons continue after the inputs' 1 to 3.
        _jspx_th_h_commandButton_0.setId("ok");
        _jspx_th_h_commandButton_0.setValue("#{msg['ModifyShareProcAttribute.OK']}");
        // Not immediate, so JSF runs conversion and validation on every rendered input before
        // EDITPOOLATTRIBUTES.submit is called. An empty required field or a failed conversion
        // keeps submit from running.
        _jspx_th_h_commandButton_0.setAction("#{EDITPOOLATTRIBUTES.submit}");
        _jspx_th_h_commandButton_0.setTabindex("4");
        _jspx_th_h_commandButton_0.doStartTag();
        if (_jspx_th_h_commandButton_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_commandButton_0.release();
            return true;
        }
        _jspx_th_h_commandButton_0.release();
        return false;
    }

    private boolean _jspx_meth_h_commandButton_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_2,
                                                 PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:commandButton
        CommandButtonTag _jspx_th_h_commandButton_1 =
            new CommandButtonTag();
        _jspx_th_h_commandButton_1.setPageContext(pageContext);
        _jspx_th_h_commandButton_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGroup_2);
        _jspx_th_h_commandButton_1.setId("cancel");
        _jspx_th_h_commandButton_1.setValue("#{msg['ModifyShareProcAttribute.CANCEL']}");
        // Calls EDITPOOLATTRIBUTES.cancel rather than submit.
        _jspx_th_h_commandButton_1.setAction("#{EDITPOOLATTRIBUTES.cancel}");
        // Immediate, so the action runs before validation. Cancel still works when required fields
        // are empty or hold values that would not convert.
        _jspx_th_h_commandButton_1.setImmediate("true");
        _jspx_th_h_commandButton_1.setTabindex("5");
        _jspx_th_h_commandButton_1.doStartTag();
        if (_jspx_th_h_commandButton_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_commandButton_1.release();
            return true;
        }
        _jspx_th_h_commandButton_1.release();
        return false;
    }

    private boolean _jspx_meth_h_commandButton_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_2,
                                                 PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:commandButton
        CommandButtonTag _jspx_th_h_commandButton_2 =
            new CommandButtonTag();
        _jspx_th_h_commandButton_2.setPageContext(pageContext);
        _jspx_th_h_commandButton_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGroup_2);
        _jspx_th_h_commandButton_2.setId("help");
        _jspx_th_h_commandButton_2.setValue("#{msg['ModifyShareProcAttribute.HELP']}");
        // The help action goes to poolNodeBean, not EDITPOOLATTRIBUTES. Being immediate, it also
        // skips validation of the inputs.
        _jspx_th_h_commandButton_2.setAction("#{poolNodeBean.doHelp}");
        _jspx_th_h_commandButton_2.setImmediate("true");
        _jspx_th_h_commandButton_2.setTabindex("6");
        _jspx_th_h_commandButton_2.doStartTag();
        if (_jspx_th_h_commandButton_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_commandButton_2.release();
            return true;
        }
        _jspx_th_h_commandButton_2.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGroup_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
                                              PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:panelGroup
        PanelGroupTag _jspx_th_h_panelGroup_2 =
            new PanelGroupTag();
        _jspx_th_h_panelGroup_2.setPageContext(pageContext);
        // Placed in the inner two-column grid, so the three buttons take a single cell there
        // rather than three.
        _jspx_th_h_panelGroup_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_2);
        // Inline style makes the group a left-aligned block.
        _jspx_th_h_panelGroup_2.setStyle("display:block;text-align:left");
        // Buttons are written in the order OK, Cancel, Help; their tab stops 4 to 6 follow the
        // same order.
        if (_jspx_th_h_panelGroup_2.doStartTag() != Tag.SKIP_BODY) {
            out.write(whitespace8);
            if (_jspx_meth_h_commandButton_0(_jspx_th_h_panelGroup_2,
                                             pageContext))
                return true;
            out.write(whitespace8);
            if (_jspx_meth_h_commandButton_1(_jspx_th_h_panelGroup_2,
                                             pageContext))
                return true;
            out.write(whitespace8);
            if (_jspx_meth_h_commandButton_2(_jspx_th_h_panelGroup_2,
                                             pageContext))
                return true;
            out.write(whitespace17);
        }
        if (_jspx_th_h_panelGroup_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_2.release();
            return true;
        }
        _jspx_th_h_panelGroup_2.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0,
                                             PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_1 =
            new PanelGridTag();
        _jspx_th_h_panelGrid_1.setPageContext(pageContext);
        // The parameter named _jspx_th_h_panelGrid_0 receives the outer grid from
        // _jspx_meth_h_panelGrid_0.
        _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_1.setId("updatePoolsGrid");
        // The two-column grid fills cells left to right, row by row, in the order the children are
        // called below. Rows are name label and input, id label and value, a reserved-units label
        // and input, maximum label and input, then the button group alone in the first cell of the
        // last row.
        _jspx_th_h_panelGrid_1.setColumns("2");
        // The call order here sets the cell order, so moving one call shifts every later cell. The
        // two reserved-units pairs only keep the columns aligned because exactly one pair renders.
        if (_jspx_th_h_panelGrid_1.doStartTag() != Tag.SKIP_BODY) {
            out.write(whitespace7);
            if (_jspx_meth_h_outputLabel_2(_jspx_th_h_panelGrid_1,
                                           pageContext))
                return true;
            out.write(whitespace7);
            if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_1,
                                         pageContext))
                return true;
            out.write(whitespace10);
            if (_jspx_meth_h_outputLabel_3(_jspx_th_h_panelGrid_1,
                                           pageContext))
                return true;
            out.write(whitespace7);
            if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_1,
                                          pageContext))
                return true;
            out.write(whitespace11);
            // The text-typed reserved-units pair comes first and the numeric pair second; each
            // pair has its own label so that it shows or hides with its input.
            if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGrid_1,
                                              pageContext))
                return true;
            out.write(whitespace12);
            if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_1,
                                         pageContext))
                return true;
            out.write(whitespace14);
            if (_jspx_meth_usmc_outputLabel_5(_jspx_th_h_panelGrid_1,
                                              pageContext))
                return true;
            out.write(whitespace15);
            if (_jspx_meth_h_inputText_2(_jspx_th_h_panelGrid_1,
                                         pageContext))
                return true;
            out.write(whitespace16);
            if (_jspx_meth_usmc_outputLabel_6(_jspx_th_h_panelGrid_1,
                                              pageContext))
                return true;
            out.write(whitespace13);
            if (_jspx_meth_h_inputText_3(_jspx_th_h_panelGrid_1,
                                         pageContext))
                return true;
            // The button group comes last, after the maximum-units input.
            out.write(whitespace6);
            if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_1,
                                          pageContext))
                return true;
            out.write(whitespace18);
        }
        if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_1.release();
            return true;
        }
        _jspx_th_h_panelGrid_1.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0,
                                             PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_0 =
            new PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(pageContext);
        _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_0);
        // No column count is set, so the grid uses the JSF default of one column. The subHeader
        // box, the subPoolHeader box and the inner grid each take their own row.
        _jspx_th_h_panelGrid_0.setId("updatePoolAttributesMainGrid");
        // The children run in order: both header boxes, then the inner grid. A true return from
        // any of them ends this method before doEndTag.
        if (_jspx_th_h_panelGrid_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(whitespace6);
            if (_jspx_meth_hx_panelBox_0(_jspx_th_h_panelGrid_0,
                                         pageContext))
                return true;
            out.write(whitespace6);
            if (_jspx_meth_hx_panelBox_1(_jspx_th_h_panelGrid_0,
                                         pageContext))
                return true;
            out.write(whitespace9);
            if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0,
                                         pageContext))
                return true;
            out.write(whitespace1);
        }
        if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_0.release();
            return true;
        }
        _jspx_th_h_panelGrid_0.release();
        return false;
    }

    private boolean _jspx_meth_f_subview_0(PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  f:subview
        SubviewTag _jspx_th_f_subview_0 =
            new SubviewTag();
        _jspx_th_f_subview_0.setPageContext(pageContext);
        // The root of the tag tree, so it has no parent. Every other tag method hangs off it,
        // directly or through the grids.
        _jspx_th_f_subview_0.setParent(null);
        // A subview is a JSF naming container, so this id prefixes the client ids of the
        // components inside it, such as ok or poolNameValue.
        _jspx_th_f_subview_0.setId("modifyPoolAttributes");
        // Loading the bundle comes before building the grid, so msg is defined by the time any
        // label expression is evaluated.
        if (_jspx_th_f_subview_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(whitespace2);
            if (_jspx_meth_f_loadBundle_0(_jspx_th_f_subview_0,
                                          pageContext))
                return true;
            out.write(whitespace5);
            if (_jspx_meth_h_panelGrid_0(_jspx_th_f_subview_0,
                                         pageContext))
                return true;
            out.write(whitespace19);
        }
        // The last SKIP_PAGE check in the chain; true here makes _jspService return.
        if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_0.release();
            return true;
        }
        _jspx_th_f_subview_0.release();
        return false;
    }
}
