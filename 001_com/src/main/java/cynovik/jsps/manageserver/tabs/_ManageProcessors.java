/*
 * Renders a read-only processor settings page by running JSF component tag handlers from
 * _jspService. The service method first loads a message bundle under the name msg, then runs the
 * outer panel box; its method calls one helper per nested tag, in page order. Each helper creates
 * a fresh handler, sets its page context, parent and attributes, runs the start, body and end
 * steps, and releases it. Each helper returns true when its tag's doEndTag returns SKIP_PAGE, and
 * every caller returns at once on true, so a skip anywhere unwinds to _jspService. Displayed
 * values come from EL expressions on processorSettingsBean, messageBoxBean and msg, and the class
 * holds only static fields.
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
 * The processors tab of a virtual server: its tags run through their tag handlers, which read the
 * partition's processor settings from processorSettingsBean.
 */
public final class _ManageProcessors extends HttpJspBase implements JspClassInformation {

    /**
     * Returns _jspx_dependants, which is declared without a value and never assigned, so the
     * runtime is given no dependent files to check.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Returns the fixed text "unknown" held in _jspx_classVersion; nothing in the class changes
     * it.
     */
    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Always false, because _jspx_isDebugClassFile is set once at class load and never written
     * again.
     */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }
    private static String[] _jspx_dependants;
    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;

    /**
     * Template text is stored as char arrays so each write passes the array straight to
     * JspWriter.write(char[]) without building a String per request. Several arrays are shared:
     * _jsp_string7 and _jsp_string8 frame two separator panels, _jsp_string16 serves two verbatim
     * blocks, _jsp_string17 to _jsp_string19 are written by three data tables, and _jsp_string23
     * by two spacers. Editing one of these arrays changes every place that writes it.
     */
    private static final char[] _jsp_string1 = "\n\n\t<!-- SubText -->\n\t".toCharArray();
    /**
     * Opens an H2 element with class h2Separator; _jsp_string3 closes it. The body of jspPanel_0
     * writes the two around the mode heading grid, so the grid's markup is placed between the
     * opening and closing parts.
     */
    private static final char[] _jsp_string2 = "\n\t\t<H2 class=\"h2Separator\">".toCharArray();
    private static final char[] _jsp_string3 = "</H2>\n\t".toCharArray();
    private static final char[] _jsp_string4 = "\n\n\t\t<!-- Processing Mode Radio buttons -->\n\t\t".toCharArray();
    private static final char[] _jsp_string5 = "\n\t\t<!-- System attributes -->\n\t\t".toCharArray();
    private static final char[] _jsp_string6 = "\n\n\t<!--  Dedicated Processor Table -->\n\t".toCharArray();
    /**
     * Same H2 opening as _jsp_string2 with deeper indentation; paired with _jsp_string8 in both
     * the dedicated and the shared separator panels.
     */
    private static final char[] _jsp_string7 = "\n\t\t\t<H2 class=\"h2Separator\">".toCharArray();
    private static final char[] _jsp_string8 = "</H2>\n\t\t".toCharArray();
    private static final char[] _jsp_string9 = "\n\n\t\t\t\t<!--  Property Column -->\n\t\t\t\t".toCharArray();
    private static final char[] _jsp_string10 = "\n\t\t\t\t<!--  Current Column -->\n\t\t\t\t".toCharArray();
    private static final char[] _jsp_string11 = "\n\n\t\t\t\t<!--  Pending Column -->\n\t\t\t\t".toCharArray();
    /**
     * A single line break, emitted by verbatim_0 after the dedicated processor table.
     */
    private static final char[] _jsp_string12 = "\n\t\t\t<br>\n\t\t".toCharArray();
    private static final char[] _jsp_string13 = "\n\t\t<!--  Processor Sharing CheckBoxes -->\n\t\t".toCharArray();
    private static final char[] _jsp_string14 = "\n\n\t<!--  Shared Processor Attributes -->\n\t".toCharArray();
    private static final char[] _jsp_string15 = "\n\n\t\t\t<!--  Processing Units Table -->\n\t\t\t".toCharArray();
    /**
     * One line break written by verbatim_1 and verbatim_2, each time between a bold title and the
     * table below it.
     */
    private static final char[] _jsp_string16 = "\n\t\t\t\t\t<br>\n\t\t\t\t".toCharArray();
    private static final char[] _jsp_string17 = "\n\n\n\t\t\t\t\t<!--  Property Column -->\n\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string18 = "\n\t\t\t\t\t<!--  Current Column -->\n\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string19 = "\n\n\t\t\t\t\t<!--  Pending Column -->\n\t\t\t\t\t".toCharArray();
    /**
     * Two line breaks, written by verbatim_3 between the side-by-side shared tables and the
     * sharing mode group.
     */
    private static final char[] _jsp_string20 = "\n\t\t\t<br>\n\t\t\t<br>\n\t\t".toCharArray();
    private static final char[] _jsp_string21 = "\n\n\t\t<!--Sharing Mode Table  -->\n\t\t".toCharArray();
    /**
     * Two line breaks, written by verbatim_4 between the sharing mode title and the sharing mode
     * table.
     */
    private static final char[] _jsp_string22 = "\n\t\t\t\t<br>\n\t\t\t\t<br>\n\t\t\t".toCharArray();
    /**
     * Two line breaks, written by verbatim_5 and again by verbatim_6, one before and one after the
     * compatibility mode group.
     */
    private static final char[] _jsp_string23 = "\n\t<br>\n\t<br>\n".toCharArray();
    /**
     * This comment text is written directly into the outer panel box body rather than through a
     * verbatim tag, between verbatim_5 and the compatibility mode group.
     */
    private static final char[] _jsp_string24 = "\n<!--  Processor Compatibility modes -->\n".toCharArray();
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Runs once per request. It sets the content type, gets a page context from the default
     * factory, runs the bundle tag and then the outer panel box, and returns early if either
     * reports a page skip. Any other throwable goes to the page context's error handling. The
     * finally block hands the page context back to the factory whenever a factory was obtained,
     * including after the early returns.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        // Declared before the try so the catch and finally blocks can still reach them when setup
        // fails part-way; each stays null until its own step succeeds.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // Keeps the page's own writer for the error path, which resets out to it before clearing
        // the buffer.
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            // Set before the page context is created, so the response is typed text/html before
            // any output is buffered or flushed.
            response.setContentType("text/html");
            // The arguments are this servlet, the request and response, no error page URL, a
            // session required, an 8192-character buffer, and automatic flushing when the buffer
            // fills. The buffer is what lets the catch block discard output that has not yet been
            // sent; anything already flushed by the autoflush has reached the client.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            // None of these three results is kept; the session itself was already required by the
            // true flag passed to getPageContext.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // This is the page-level writer. The nested helpers each fetch the current writer from
            // the page context, so this variable is used again only on the error path.
            out = pageContext.getOut();
            _jspx_out = out;

            // The bundle must be loaded first, because later value expressions such as
            // #{msg['ProcessorProperties.ModeText']} look up msg under the name this tag binds. A
            // true result means the tag's end step asked to skip the page, so no panel is
            // rendered.
            if (_jspx_meth_f_loadBundle_0(pageContext))
                return;
            // Renders everything visible on the page. A true result raised anywhere in the nested
            // helpers arrives here and ends the request without further output.
            if (_jspx_meth_hx_panelBox_0(pageContext))
                return;
        }// end of try
        catch (java.lang.Throwable t) {
            // A SkipPageException marks a deliberate early stop rather than an error. Only other
            // throwables clear the output and go to the error handling.
            if (!(t instanceof SkipPageException)) {
                // Points out back at the page's own writer, so the buffer cleared next is the page
                // buffer.
                out = _jspx_out;
                // A buffer size of zero means output went straight to the client and there is
                // nothing to drop. Otherwise the partial page is discarded, so error output does
                // not follow half-rendered markup.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                // pageContext is null only if getPageContext itself failed; then nothing further
                // is done with the throwable, because there is no context to pass it to.
                if (pageContext != null) {
                    // Passes the throwable to the page context's exception handling. Since
                    // getPageContext received no error page URL, the throwable goes on to the
                    // container.
                    pageContext.handlePageException(t);
                }
            } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Guards against getDefaultFactory having failed; otherwise the page context is
            // returned to the factory on every path out of the try, normal, early return or caught
            // throwable.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }

    /**
     * Runs the bundle-loading tag with a null parent, because no tag encloses it. It loads the
     * resource bundle with the given base name for the current locale and binds it under msg, so
     * every later #{msg[...]} and #{msg.ColumnPending} expression reads its keys from that bundle.
     * The tag has no body, so only the start and end steps run, and the result is true only when
     * doEndTag returns SKIP_PAGE.
     */
    private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(pageContext);
        _jspx_th_f_loadBundle_0.setParent(null);
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
        _jspx_th_f_loadBundle_0.setVar("msg");
        // The start step's return value is not checked, because this tag has no body to evaluate.
        _jspx_th_f_loadBundle_0.doStartTag();
        boolean skip = _jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE;
        // The handler is released before the method returns. Each call builds a new handler, so no
        // instance is shared between requests.
        _jspx_th_f_loadBundle_0.release();
        return skip;
    }

    /**
     * This is the outermost container, with id Procpanel, laid out in page direction so its
     * children stack vertically. Its body runs in this order: message box, configuration grid,
     * spacer, a template comment, compatibility mode group, another spacer, edit button group.
     * When doStartTag asks for buffering, the body is written into a pushed BodyContent that the
     * tag reads, and popBody restores the outer writer afterwards.
     */
    private boolean _jspx_meth_hx_panelBox_0(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_0.setPageContext(pageContext);
        // null parent: no tag encloses the panel box in this page.
        _jspx_th_hx_panelBox_0.setParent(null);
        _jspx_th_hx_panelBox_0.setLayout("pageDirection");
        _jspx_th_hx_panelBox_0.setId("Procpanel");
        // SKIP_BODY renders nothing inside the box. EVAL_BODY_INCLUDE writes the body straight to
        // the current writer. Any other value, the buffered case, takes the push path below.
        int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
        if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_hx_panelBox_0 != Tag.EVAL_BODY_INCLUDE) {
                // pushBody makes a new BodyContent the page's current writer. Nested helpers that
                // call pageContext.getOut() therefore write into this buffer rather than into the
                // outer page.
                out = pageContext.pushBody();
                _jspx_th_hx_panelBox_0.setBodyContent((BodyContent) out);
                // doInitBody runs once, after the body content is set and before the first pass
                // through the body.
                _jspx_th_hx_panelBox_0.doInitBody();
            }
            // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN. A
            // true result from any child returns from this method immediately, passing the page
            // skip upward and leaving the remaining children unrun.
            do {
                if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_0, pageContext))
                    return true;
                if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_0, pageContext))
                    return true;
                if (_jspx_meth_f_verbatim_5(_jspx_th_hx_panelBox_0, pageContext))
                    return true;
                // Template text goes to whichever writer is current: the pushed buffer when the
                // tag asked for one, the outer writer when it included the body directly.
                out.write(_jsp_string24);
                if (_jspx_meth_h_panelGroup_4(_jspx_th_hx_panelBox_0, pageContext))
                    return true;
                if (_jspx_meth_f_verbatim_6(_jspx_th_hx_panelBox_0, pageContext))
                    return true;
                if (_jspx_meth_h_panelGroup_5(_jspx_th_hx_panelBox_0, pageContext))
                    return true;
            } while (_jspx_th_hx_panelBox_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Pops only when a body was pushed, so on the normal path each push has one pop and
            // the end step sees the outer writer again.
            if (_jspx_eval_hx_panelBox_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // The end step returns SKIP_PAGE to stop the rest of the page, and that becomes this
        // method's true result.
        boolean skip = _jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_hx_panelBox_0.release();
        return skip;
    }

    /**
     * Message area bound to messageBoxBean. Its messages come from that bean's collection, and
     * help, close and response events go to the bean's listener methods. The close link is shown.
     * The box is rendered only while processorSettingsBean.editProcPanelOpen is false, so opening
     * the edit panel hides it.
     */
    private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext) throws Throwable {
        com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_0 = new com.ibm.usmi.console.widgets.MessageBoxTag();
        _jspx_th_usmc_messageBox_0.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_0.setParent((Tag) _jspx_th_hx_panelBox_0);
        _jspx_th_usmc_messageBox_0.setId("processor_messagebox");
        _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_0.setImmediate("true");
        _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
        // The leading ! negates the bean flag: editProcPanelOpen true hides the box, false shows
        // it.
        _jspx_th_usmc_messageBox_0.setRendered("#{!processorSettingsBean.editProcPanelOpen}");
        _jspx_th_usmc_messageBox_0.doStartTag();
        boolean skip = _jspx_th_usmc_messageBox_0.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_usmc_messageBox_0.release();
        return skip;
    }

    /**
     * Full-width grid, id proc_config_panel, holding the processor configuration: subtitle, mode
     * heading, mode radio with system figures, then the dedicated section and the shared section,
     * of which one is rendered. It uses the simple tag path, so its body writes go straight to the
     * current writer with no buffer of its own. Template comments are written between the children
     * in the order shown.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(pageContext);
        _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_hx_panelBox_0);
        _jspx_th_h_panelGrid_0.setId("proc_config_panel");
        _jspx_th_h_panelGrid_0.setWidth("100%");
        // Anything other than SKIP_BODY runs the children. This tag has no body loop, so they run
        // exactly once.
        if (_jspx_th_h_panelGrid_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            // The heading panel runs before the radio grid, so the mode heading appears above the
            // controls it names.
            if (_jspx_meth_hx_jspPanel_0(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string6);
            // The dedicated section, rendered when intialModeDedicated is true.
            if (_jspx_meth_h_panelGroup_1(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string14);
            // The shared section is rendered under the negated flag. For any boolean value of
            // intialModeDedicated, one of the two sections appears and the other does not.
            if (_jspx_meth_h_panelGroup_2(_jspx_th_h_panelGrid_0, pageContext))
                return true;
        }
        boolean skip = _jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_panelGrid_0.release();
        return skip;
    }

    /**
     * Subtitle text read from the bundle key ProcessorProperties.SectionText1 through msg.
     * Escaping is not turned off, so it is output as plain escaped text.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_outputText_0.setId("pageSubText");
        _jspx_th_h_outputText_0.setValue("#{msg['ProcessorProperties.SectionText1']}");
        _jspx_th_h_outputText_0.doStartTag();
        boolean skip = _jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_outputText_0.release();
        return skip;
    }

    /**
     * Wraps the mode heading grid in raw markup: _jsp_string2 opens an H2 element before the grid
     * and _jsp_string3 closes it after. The panel uses the same buffered body handling as the
     * outer panel box, so all three writes go to the same writer in the order open, grid, close.
     */
    private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
        _jspx_th_hx_jspPanel_0.setPageContext(pageContext);
        _jspx_th_hx_jspPanel_0.setParent((Tag) _jspx_th_h_panelGrid_0);
        int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
        if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
                _jspx_th_hx_jspPanel_0.doInitBody();
            }
            do {
                // Written before the grid so the separator grid falls inside the heading element.
                out.write(_jsp_string2);
                if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_jspPanel_0, pageContext))
                    return true;
                out.write(_jsp_string3);
            } while (_jspx_th_hx_jspPanel_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        boolean skip = _jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_hx_jspPanel_0.release();
        return skip;
    }

    /**
     * One-column separator grid with two children and row classes sectionSeparatorText then
     * sectionSeparatorLine. Row 1 gets the mode heading text and row 2 the empty output styled as
     * the rule. Adding a third child would start a third row, which would take
     * sectionSeparatorText again because the row class list repeats.
     */
    private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_1.setPageContext(pageContext);
        _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_hx_jspPanel_0);
        _jspx_th_h_panelGrid_1.setId("processingModeText");
        _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_1.setColumns("1");
        _jspx_th_h_panelGrid_1.setWidth("95%");
        _jspx_th_h_panelGrid_1.setCellpadding("0");
        _jspx_th_h_panelGrid_1.setRowClasses("sectionSeparatorText, sectionSeparatorLine");
        if (_jspx_th_h_panelGrid_1.doStartTag() != Tag.SKIP_BODY) {
            if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_1, pageContext))
                return true;
            if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_1, pageContext))
                return true;
        }
        boolean skip = _jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_panelGrid_1.release();
        return skip;
    }

    /**
     * Heading text from ProcessorProperties.ModeText; it fills the first separator row.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(pageContext);
        _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_1.setId("MainSep");
        _jspx_th_h_outputText_1.setValue("#{msg['ProcessorProperties.ModeText']}");
        _jspx_th_h_outputText_1.doStartTag();
        boolean skip = _jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_outputText_1.release();
        return skip;
    }

    /**
     * The empty value keeps the second row present but blank; its look comes only from the
     * sectionSeparatorLine row class.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(pageContext);
        _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_2.setValue("");
        _jspx_th_h_outputText_2.doStartTag();
        boolean skip = _jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_outputText_2.release();
        return skip;
    }

    /**
     * Two-column grid pairing the processing mode radio group with the system attribute group.
     * With exactly two children, the radio fills the first cell and the attributes the second cell
     * of a single row. Padding and spacing of 5 separate the cells.
     */
    private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_2.setPageContext(pageContext);
        _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_2.setId("panelPartitionProcessorsRadioGroup");
        _jspx_th_h_panelGrid_2.setColumns("2");
        _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_2.setCellpadding("5");
        _jspx_th_h_panelGrid_2.setCellspacing("5");
        _jspx_th_h_panelGrid_2.setWidth("100%");
        if (_jspx_th_h_panelGrid_2.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
            if (_jspx_meth_exfaces_selectOneRadio_0(_jspx_th_h_panelGrid_2, pageContext))
                return true;
            out.write(_jsp_string5);
            if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_2, pageContext))
                return true;
        }
        boolean skip = _jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_panelGrid_2.release();
        return skip;
    }

    /**
     * Shows the partition's processing mode as two stacked radio options, dedicated and shared.
     * The option whose item value equals processingModeInitial appears selected. Its body, which
     * holds the two option tags, uses the same push and pop handling as the outer panel box.
     */
    private boolean _jspx_meth_exfaces_selectOneRadio_0(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag _jspx_th_exfaces_selectOneRadio_0 = new com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag();
        _jspx_th_exfaces_selectOneRadio_0.setPageContext(pageContext);
        _jspx_th_exfaces_selectOneRadio_0.setParent((Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_exfaces_selectOneRadio_0.setId("selectModeRadio");
        _jspx_th_exfaces_selectOneRadio_0.setLayout("pageDirection");
        _jspx_th_exfaces_selectOneRadio_0.setStyleClass("selectOneRadio");
        // The control is disabled, and browsers do not submit disabled inputs, so this page only
        // displays the mode and never changes it through this control.
        _jspx_th_exfaces_selectOneRadio_0.setDisabled("true");
        _jspx_th_exfaces_selectOneRadio_0.setValue("#{processorSettingsBean.processingModeInitial}");
        int _jspx_eval_exfaces_selectOneRadio_0 = _jspx_th_exfaces_selectOneRadio_0.doStartTag();
        if (_jspx_eval_exfaces_selectOneRadio_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_exfaces_selectOneRadio_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_exfaces_selectOneRadio_0.setBodyContent((BodyContent) out);
                _jspx_th_exfaces_selectOneRadio_0.doInitBody();
            }
            do {
                // Option order here sets display order: dedicated first, shared second.
                if (_jspx_meth_f_selectItem_0(_jspx_th_exfaces_selectOneRadio_0, pageContext))
                    return true;
                if (_jspx_meth_f_selectItem_1(_jspx_th_exfaces_selectOneRadio_0, pageContext))
                    return true;
            } while (_jspx_th_exfaces_selectOneRadio_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_exfaces_selectOneRadio_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        boolean skip = _jspx_th_exfaces_selectOneRadio_0.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_exfaces_selectOneRadio_0.release();
        return skip;
    }

    /**
     * Dedicated option: the label comes from the bundle, the value from
     * processorSettingsBean.dedicatedKey. It shows as selected when processingModeInitial equals
     * that key.
     */
    private boolean _jspx_meth_f_selectItem_0(JspTag _jspx_th_exfaces_selectOneRadio_0, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_0 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
        _jspx_th_f_selectItem_0.setPageContext(pageContext);
        _jspx_th_f_selectItem_0.setParent((Tag) _jspx_th_exfaces_selectOneRadio_0);
        _jspx_th_f_selectItem_0.setItemLabel("#{msg['ProcessorProperties.ModeDedicated']}");
        _jspx_th_f_selectItem_0.setItemValue("#{processorSettingsBean.dedicatedKey}");
        _jspx_th_f_selectItem_0.doStartTag();
        boolean skip = _jspx_th_f_selectItem_0.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_f_selectItem_0.release();
        return skip;
    }

    /**
     * Shared option, valued from processorSettingsBean.sharedKey. If sharedKey and dedicatedKey
     * held the same value, the two options could not be told apart by the selected value.
     */
    private boolean _jspx_meth_f_selectItem_1(JspTag _jspx_th_exfaces_selectOneRadio_0, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_1 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
        _jspx_th_f_selectItem_1.setPageContext(pageContext);
        _jspx_th_f_selectItem_1.setParent((Tag) _jspx_th_exfaces_selectOneRadio_0);
        _jspx_th_f_selectItem_1.setItemLabel("#{msg['ProcessorProperties.ModeShared']}");
        _jspx_th_f_selectItem_1.setItemValue("#{processorSettingsBean.sharedKey}");
        _jspx_th_f_selectItem_1.doStartTag();
        boolean skip = _jspx_th_f_selectItem_1.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_f_selectItem_1.release();
        return skip;
    }

    /**
     * Wraps the system properties grid as a single child, so the two-column parent keeps exactly
     * two cells.
     */
    private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_0 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
        _jspx_th_h_panelGroup_0.setPageContext(pageContext);
        _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_h_panelGroup_0.setId("pnlSharedSystemattribs");
        if (_jspx_th_h_panelGroup_0.doStartTag() != Tag.SKIP_BODY) {
            if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGroup_0, pageContext))
                return true;
        }
        boolean skip = _jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_panelGroup_0.release();
        return skip;
    }

    /**
     * Two-column label and value grid. Its four children fill two rows: row 1 holds the first
     * caption and the total system processing units, row 2 the second caption and the total
     * available processing units. Children must stay in label, value order, or captions and values
     * land in the wrong cells.
     */
    private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_3.setPageContext(pageContext);
        _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_h_panelGroup_0);
        _jspx_th_h_panelGrid_3.setId("pnlSharedSystemProperties");
        _jspx_th_h_panelGrid_3.setColumns("2");
        if (_jspx_th_h_panelGrid_3.doStartTag() != Tag.SKIP_BODY) {
            if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_3, pageContext))
                return true;
            if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_3, pageContext))
                return true;
            if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_3, pageContext))
                return true;
            if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_3, pageContext))
                return true;
        }
        boolean skip = _jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_panelGrid_3.release();
        return skip;
    }

    /**
     * Caption cell of row 1; its text is the bundle entry
     * ProcessorProperties.SystemProcessingUnits.
     */
    private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext) throws Throwable {
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_usmc_outputLabel_0.setId("captionTotalProcessingUnits");
        _jspx_th_usmc_outputLabel_0.setValue("#{msg['ProcessorProperties.SystemProcessingUnits']}");
        _jspx_th_usmc_outputLabel_0.doStartTag();
        boolean skip = _jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_usmc_outputLabel_0.release();
        return skip;
    }

    /**
     * Value cell of row 1, showing processorSettingsBean.totalSystemProcessingUnits as plain text
     * with no converter attached.
     */
    private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(pageContext);
        _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_outputText_3.setId("txtTotalProcessingUnits");
        _jspx_th_h_outputText_3.setValue("#{processorSettingsBean.totalSystemProcessingUnits}");
        _jspx_th_h_outputText_3.doStartTag();
        boolean skip = _jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_outputText_3.release();
        return skip;
    }

    /**
     * Caption cell of row 2. Its text is the bundle entry
     * ProcessorProperties.AvailableProcessingUnits; the id captionMinProcessingUnitsPerVS is only
     * an identifier and does not affect what is shown.
     */
    private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext) throws Throwable {
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_1.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_usmc_outputLabel_1.setId("captionMinProcessingUnitsPerVS");
        _jspx_th_usmc_outputLabel_1.setValue("#{msg['ProcessorProperties.AvailableProcessingUnits']}");
        _jspx_th_usmc_outputLabel_1.doStartTag();
        boolean skip = _jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_usmc_outputLabel_1.release();
        return skip;
    }

    /**
     * Value cell of row 2, bound to processorSettingsBean.totalAvailableProcessingUnits and shown
     * with no converter.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext(pageContext);
        _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_outputText_4.setId("txtMinProcessingUnitsPerVS");
        _jspx_th_h_outputText_4.setValue("#{processorSettingsBean.totalAvailableProcessingUnits}");
        _jspx_th_h_outputText_4.doStartTag();
        boolean skip = _jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_outputText_4.release();
        return skip;
    }

    /**
     * Dedicated section, rendered only when processorSettingsBean.intialModeDedicated is true. It
     * holds the separator heading, the dedicated processor table, a line break and the processor
     * sharing check boxes. The handlers run on every request whatever the flag; the rendered value
     * only decides whether JSF outputs the group.
     */
    private boolean _jspx_meth_h_panelGroup_1(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_1 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
        _jspx_th_h_panelGroup_1.setPageContext(pageContext);
        _jspx_th_h_panelGroup_1.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGroup_1.setId("pnlDedicatedProcessorTable");
        // The flag is read as a boolean expression; panelGroup_2 reads the same flag negated,
        // which keeps the two sections exclusive.
        _jspx_th_h_panelGroup_1.setRendered("#{processorSettingsBean.intialModeDedicated}");
        if (_jspx_th_h_panelGroup_1.doStartTag() != Tag.SKIP_BODY) {
            if (_jspx_meth_hx_jspPanel_1(_jspx_th_h_panelGroup_1, pageContext))
                return true;
            if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGroup_1, pageContext))
                return true;
            if (_jspx_meth_f_verbatim_0(_jspx_th_h_panelGroup_1, pageContext))
                return true;
            // Template comment written straight to the current writer, just before the check box
            // panel.
            out.write(_jsp_string13);
            if (_jspx_meth_hx_panelBox_2(_jspx_th_h_panelGroup_1, pageContext))
                return true;
        }
        boolean skip = _jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_panelGroup_1.release();
        return skip;
    }

    /**
     * Frames the dedicated separator grid in the same H2 markup as jspPanel_0, using _jsp_string7
     * and _jsp_string8, with the same buffered body handling.
     */
    private boolean _jspx_meth_hx_jspPanel_1(JspTag _jspx_th_h_panelGroup_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_1 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
        _jspx_th_hx_jspPanel_1.setPageContext(pageContext);
        _jspx_th_hx_jspPanel_1.setParent((Tag) _jspx_th_h_panelGroup_1);
        int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
        if (_jspx_eval_hx_jspPanel_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_hx_jspPanel_1.setBodyContent((BodyContent) out);
                _jspx_th_hx_jspPanel_1.doInitBody();
            }
            do {
                // Must precede the grid, so the separator grid sits inside the heading element.
                out.write(_jsp_string7);
                if (_jspx_meth_h_panelGrid_4(_jspx_th_hx_jspPanel_1, pageContext))
                    return true;
                out.write(_jsp_string8);
            } while (_jspx_th_hx_jspPanel_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        boolean skip = _jspx_th_hx_jspPanel_1.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_hx_jspPanel_1.release();
        return skip;
    }

    /**
     * Dedicated separator grid, laid out like the mode separator: row 1 shows the DedicatedText
     * heading, row 2 the empty line row.
     */
    private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_hx_jspPanel_1, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_4 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_4.setPageContext(pageContext);
        _jspx_th_h_panelGrid_4.setParent((Tag) _jspx_th_hx_jspPanel_1);
        _jspx_th_h_panelGrid_4.setId("DedicatedSep");
        _jspx_th_h_panelGrid_4.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_4.setColumns("1");
        _jspx_th_h_panelGrid_4.setWidth("95%");
        _jspx_th_h_panelGrid_4.setCellpadding("0");
        _jspx_th_h_panelGrid_4.setRowClasses("sectionSeparatorText, sectionSeparatorLine");
        if (_jspx_th_h_panelGrid_4.doStartTag() != Tag.SKIP_BODY) {
            if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_4, pageContext))
                return true;
            if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_4, pageContext))
                return true;
        }
        boolean skip = _jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_panelGrid_4.release();
        return skip;
    }

    /**
     * Heading text from ProcessorProperties.DedicatedText, in the first separator row.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_5.setPageContext(pageContext);
        _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_h_outputText_5.setId("processorTableTitle");
        _jspx_th_h_outputText_5.setValue("#{msg['ProcessorProperties.DedicatedText']}");
        _jspx_th_h_outputText_5.doStartTag();
        boolean skip = _jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_outputText_5.release();
        return skip;
    }

    /**
     * Empty value for the second row, whose look comes only from its row class.
     */
    private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(pageContext);
        _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_h_outputText_6.setValue("");
        _jspx_th_h_outputText_6.doStartTag();
        boolean skip = _jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_outputText_6.release();
        return skip;
    }

    /**
     * One-column, full-width container whose only cell is the dedicated processor data table. Zero
     * cell spacing keeps the table flush with the grid's edges.
     */
    private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_h_panelGroup_1, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_5 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_5.setPageContext(pageContext);
        _jspx_th_h_panelGrid_5.setParent((Tag) _jspx_th_h_panelGroup_1);
        _jspx_th_h_panelGrid_5.setId("dedicatedProcessorGrid");
        _jspx_th_h_panelGrid_5.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_5.setColumns("1");
        _jspx_th_h_panelGrid_5.setCellspacing("0");
        _jspx_th_h_panelGrid_5.setWidth("100%");
        if (_jspx_th_h_panelGrid_5.doStartTag() != Tag.SKIP_BODY) {
            if (_jspx_meth_hx_dataTableEx_0(_jspx_th_h_panelGrid_5, pageContext))
                return true;
        }
        boolean skip = _jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_panelGrid_5.release();
        return skip;
    }

    /**
     * Table of dedicated processor properties. Its value is
     * processorSettingsBean.processorPropertiesList, and each row is exposed under the name
     * processorPropertiesList while the columns are evaluated. It defines three columns, property,
     * current and pending; the body builds them once and repeats only while doAfterBody asks. Row
     * classes alternate: row 1 rowClass1, row 2 rowClass2, row 3 rowClass1 again.
     */
    private boolean _jspx_meth_hx_dataTableEx_0(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_hx_dataTableEx_0 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
        _jspx_th_hx_dataTableEx_0.setPageContext(pageContext);
        _jspx_th_hx_dataTableEx_0.setParent((Tag) _jspx_th_h_panelGrid_5);
        _jspx_th_hx_dataTableEx_0.setBorder("1");
        _jspx_th_hx_dataTableEx_0.setCellpadding("0");
        _jspx_th_hx_dataTableEx_0.setCellspacing("0");
        _jspx_th_hx_dataTableEx_0.setColumnClasses("columnClass1");
        _jspx_th_hx_dataTableEx_0.setHeaderClass("headerClass");
        _jspx_th_hx_dataTableEx_0.setFooterClass("footerClass");
        _jspx_th_hx_dataTableEx_0.setRowClasses("rowClass1, rowClass2");
        _jspx_th_hx_dataTableEx_0.setId("tableEx1");
        _jspx_th_hx_dataTableEx_0.setStyleClass("dataTableEx");
        _jspx_th_hx_dataTableEx_0.setStyle("text-align:left");
        // The list bound here is walked row by row when the table renders; with an empty list only
        // the header row with the column labels has content.
        _jspx_th_hx_dataTableEx_0.setValue("#{processorSettingsBean.processorPropertiesList}");
        // Inside this table the name processorPropertiesList means the current row, not the bean's
        // list, so #{processorPropertiesList.current} reads one row's field. Renaming it means
        // changing every expression in the three columns that uses it.
        _jspx_th_hx_dataTableEx_0.setVar("processorPropertiesList");
        int _jspx_eval_hx_dataTableEx_0 = _jspx_th_hx_dataTableEx_0.doStartTag();
        if (_jspx_eval_hx_dataTableEx_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_hx_dataTableEx_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_hx_dataTableEx_0.setBodyContent((BodyContent) out);
                _jspx_th_hx_dataTableEx_0.doInitBody();
            }
            do {
                // Template comments go to the table's buffer when it pushed one, between the
                // column definitions.
                out.write(_jsp_string9);
                if (_jspx_meth_hx_columnEx_0(_jspx_th_hx_dataTableEx_0, pageContext))
                    return true;
                out.write(_jsp_string10);
                if (_jspx_meth_hx_columnEx_1(_jspx_th_hx_dataTableEx_0, pageContext))
                    return true;
                out.write(_jsp_string11);
                if (_jspx_meth_hx_columnEx_2(_jspx_th_hx_dataTableEx_0, pageContext))
                    return true;
            } while (_jspx_th_hx_dataTableEx_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_hx_dataTableEx_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        boolean skip = _jspx_th_hx_dataTableEx_0.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_hx_dataTableEx_0.release();
        return skip;
    }

    /**
     * Property column: a header facet carrying the Column1 label and a body cell showing the row's
     * property field.
     */
    private boolean _jspx_meth_hx_columnEx_0(JspTag _jspx_th_hx_dataTableEx_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_0 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_0.setPageContext(pageContext);
        _jspx_th_hx_columnEx_0.setParent((Tag) _jspx_th_hx_dataTableEx_0);
        _jspx_th_hx_columnEx_0.setId("propertyColumn");
        int _jspx_eval_hx_columnEx_0 = _jspx_th_hx_columnEx_0.doStartTag();
        if (_jspx_eval_hx_columnEx_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_hx_columnEx_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_hx_columnEx_0.setBodyContent((BodyContent) out);
                _jspx_th_hx_columnEx_0.doInitBody();
            }
            do {
                if (_jspx_meth_f_facet_0(_jspx_th_hx_columnEx_0, pageContext))
                    return true;
                if (_jspx_meth_h_outputText_7(_jspx_th_hx_columnEx_0, pageContext))
                    return true;
            } while (_jspx_th_hx_columnEx_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_hx_columnEx_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        boolean skip = _jspx_th_hx_columnEx_0.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_hx_columnEx_0.release();
        return skip;
    }

    /**
     * Makes the child label the column's header facet, so it renders once in the header row
     * instead of in every data row. The name must be exactly header for the table to use it as a
     * header.
     */
    private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_hx_columnEx_0, PageContext pageContext) throws Throwable {
        javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_0.setPageContext(pageContext);
        _jspx_th_f_facet_0.setParent((Tag) _jspx_th_hx_columnEx_0);
        _jspx_th_f_facet_0.setName("header");
        if (_jspx_th_f_facet_0.doStartTag() != Tag.SKIP_BODY) {
            if (_jspx_meth_usmc_outputLabel_2(_jspx_th_f_facet_0, pageContext))
                return true;
        }
        boolean skip = _jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_f_facet_0.release();
        return skip;
    }

    /**
     * Header label with text from ProcessorProperties.Column1; the property columns of the other
     * three tables reuse the same key.
     */
    private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_th_f_facet_0, PageContext pageContext) throws Throwable {
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_2.setParent((Tag) _jspx_th_f_facet_0);
        _jspx_th_usmc_outputLabel_2.setId("propertyLabel");
        _jspx_th_usmc_outputLabel_2.setStyleClass("outputText");
        _jspx_th_usmc_outputLabel_2.setValue("#{msg['ProcessorProperties.Column1']}");
        _jspx_th_usmc_outputLabel_2.doStartTag();
        boolean skip = _jspx_th_usmc_outputLabel_2.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_usmc_outputLabel_2.release();
        return skip;
    }

    /**
     * Body cell showing the current row's property field as plain text, without a converter.
     */
    private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_hx_columnEx_0, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_7.setPageContext(pageContext);
        _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_hx_columnEx_0);
        _jspx_th_h_outputText_7.setId("propertyText");
        _jspx_th_h_outputText_7.setStyleClass("outputText");
        _jspx_th_h_outputText_7.setValue("#{processorPropertiesList.property}");
        _jspx_th_h_outputText_7.doStartTag();
        boolean skip = _jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_outputText_7.release();
        return skip;
    }

    /**
     * Current value column: header Column2 and a cell showing the row's current field through a
     * number converter.
     */
    private boolean _jspx_meth_hx_columnEx_1(JspTag _jspx_th_hx_dataTableEx_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_1 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_1.setPageContext(pageContext);
        _jspx_th_hx_columnEx_1.setParent((Tag) _jspx_th_hx_dataTableEx_0);
        _jspx_th_hx_columnEx_1.setId("currentColumn");
        int _jspx_eval_hx_columnEx_1 = _jspx_th_hx_columnEx_1.doStartTag();
        if (_jspx_eval_hx_columnEx_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_hx_columnEx_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_hx_columnEx_1.setBodyContent((BodyContent) out);
                _jspx_th_hx_columnEx_1.doInitBody();
            }
            do {
                if (_jspx_meth_f_facet_1(_jspx_th_hx_columnEx_1, pageContext))
                    return true;
                if (_jspx_meth_h_outputText_8(_jspx_th_hx_columnEx_1, pageContext))
                    return true;
            } while (_jspx_th_hx_columnEx_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_hx_columnEx_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        boolean skip = _jspx_th_hx_columnEx_1.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_hx_columnEx_1.release();
        return skip;
    }

    /**
     * Header facet for the current column; it works the same way as facet_0.
     */
    private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_hx_columnEx_1, PageContext pageContext) throws Throwable {
        javax.faces.webapp.FacetTag _jspx_th_f_facet_1 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_1.setPageContext(pageContext);
        _jspx_th_f_facet_1.setParent((Tag) _jspx_th_hx_columnEx_1);
        _jspx_th_f_facet_1.setName("header");
        if (_jspx_th_f_facet_1.doStartTag() != Tag.SKIP_BODY) {
            if (_jspx_meth_usmc_outputLabel_3(_jspx_th_f_facet_1, pageContext))
                return true;
        }
        boolean skip = _jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_f_facet_1.release();
        return skip;
    }

    /**
     * Header text from ProcessorProperties.Column2.
     */
    private boolean _jspx_meth_usmc_outputLabel_3(JspTag _jspx_th_f_facet_1, PageContext pageContext) throws Throwable {
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_3.setParent((Tag) _jspx_th_f_facet_1);
        _jspx_th_usmc_outputLabel_3.setId("currentLabel");
        _jspx_th_usmc_outputLabel_3.setStyleClass("outputText");
        _jspx_th_usmc_outputLabel_3.setValue("#{msg['ProcessorProperties.Column2']}");
        _jspx_th_usmc_outputLabel_3.doStartTag();
        boolean skip = _jspx_th_usmc_outputLabel_3.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_usmc_outputLabel_3.release();
        return skip;
    }

    /**
     * Shows #{processorPropertiesList.current}. It uses the simple tag path, so the converter tag
     * below runs as its child and attaches to this output.
     */
    private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_hx_columnEx_1, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_8.setPageContext(pageContext);
        _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_hx_columnEx_1);
        _jspx_th_h_outputText_8.setId("currentValue");
        _jspx_th_h_outputText_8.setStyleClass("outputText");
        _jspx_th_h_outputText_8.setValue("#{processorPropertiesList.current}");
        if (_jspx_th_h_outputText_8.doStartTag() != Tag.SKIP_BODY) {
            if (_jspx_meth_f_convertNumber_0(_jspx_th_h_outputText_8, pageContext))
                return true;
        }
        boolean skip = _jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_outputText_8.release();
        return skip;
    }

    /**
     * Attaches a number converter with integerOnly set to the enclosing output; the parent set
     * here tells the converter tag which output to attach to. It has no body.
     */
    private boolean _jspx_meth_f_convertNumber_0(JspTag _jspx_th_h_outputText_8, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.jsf_core.ConvertNumberTag _jspx_th_f_convertNumber_0 = new com.sun.faces.taglib.jsf_core.ConvertNumberTag();
        _jspx_th_f_convertNumber_0.setPageContext(pageContext);
        _jspx_th_f_convertNumber_0.setParent((Tag) _jspx_th_h_outputText_8);
        _jspx_th_f_convertNumber_0.setIntegerOnly("true");
        _jspx_th_f_convertNumber_0.doStartTag();
        boolean skip = _jspx_th_f_convertNumber_0.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_f_convertNumber_0.release();
        return skip;
    }

    /**
     * Pending value column: header Column3 and a panel box holding the row's pending value.
     */
    private boolean _jspx_meth_hx_columnEx_2(JspTag _jspx_th_hx_dataTableEx_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_2 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_2.setPageContext(pageContext);
        _jspx_th_hx_columnEx_2.setParent((Tag) _jspx_th_hx_dataTableEx_0);
        _jspx_th_hx_columnEx_2.setId("pendingColumn");
        int _jspx_eval_hx_columnEx_2 = _jspx_th_hx_columnEx_2.doStartTag();
        if (_jspx_eval_hx_columnEx_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_hx_columnEx_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_hx_columnEx_2.setBodyContent((BodyContent) out);
                _jspx_th_hx_columnEx_2.doInitBody();
            }
            do {
                if (_jspx_meth_f_facet_2(_jspx_th_hx_columnEx_2, pageContext))
                    return true;
                if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_columnEx_2, pageContext))
                    return true;
            } while (_jspx_th_hx_columnEx_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_hx_columnEx_2 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        boolean skip = _jspx_th_hx_columnEx_2.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_hx_columnEx_2.release();
        return skip;
    }

    /**
     * Header facet for the pending column, built the same way as the other two.
     */
    private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_hx_columnEx_2, PageContext pageContext) throws Throwable {
        javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_2.setPageContext(pageContext);
        _jspx_th_f_facet_2.setParent((Tag) _jspx_th_hx_columnEx_2);
        _jspx_th_f_facet_2.setName("header");
        if (_jspx_th_f_facet_2.doStartTag() != Tag.SKIP_BODY) {
            if (_jspx_meth_usmc_outputLabel_4(_jspx_th_f_facet_2, pageContext))
                return true;
        }
        boolean skip = _jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_f_facet_2.release();
        return skip;
    }

    /**
     * Header text from ProcessorProperties.Column3.
     */
    private boolean _jspx_meth_usmc_outputLabel_4(JspTag _jspx_th_f_facet_2, PageContext pageContext) throws Throwable {
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_4.setParent((Tag) _jspx_th_f_facet_2);
        _jspx_th_usmc_outputLabel_4.setId("pendingLabel");
        _jspx_th_usmc_outputLabel_4.setStyleClass("outputText");
        _jspx_th_usmc_outputLabel_4.setValue("#{msg['ProcessorProperties.Column3']}");
        _jspx_th_usmc_outputLabel_4.doStartTag();
        boolean skip = _jspx_th_usmc_outputLabel_4.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_usmc_outputLabel_4.release();
        return skip;
    }

    /**
     * A panel box with no attributes, wrapping the pending output. It uses the same buffered body
     * handling as the outer panel box.
     */
    private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_hx_columnEx_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_1.setPageContext(pageContext);
        _jspx_th_hx_panelBox_1.setParent((Tag) _jspx_th_hx_columnEx_2);
        int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
        if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_hx_panelBox_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_hx_panelBox_1.setBodyContent((BodyContent) out);
                _jspx_th_hx_panelBox_1.doInitBody();
            }
            do {
                if (_jspx_meth_h_outputText_9(_jspx_th_hx_panelBox_1, pageContext))
                    return true;
            } while (_jspx_th_hx_panelBox_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_hx_panelBox_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        boolean skip = _jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_hx_panelBox_1.release();
        return skip;
    }

    /**
     * Shows the row's pending field. Its two child tags attach to it: a converter looked up by the
     * id UsmiNumber, and a component attribute named fieldName.
     */
    private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_hx_panelBox_1, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_9.setPageContext(pageContext);
        _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_hx_panelBox_1);
        _jspx_th_h_outputText_9.setId("pendingValue");
        _jspx_th_h_outputText_9.setStyleClass("outputText");
        _jspx_th_h_outputText_9.setValue("#{processorPropertiesList.pending}");
        if (_jspx_th_h_outputText_9.doStartTag() != Tag.SKIP_BODY) {
            if (_jspx_meth_f_converter_0(_jspx_th_h_outputText_9, pageContext))
                return true;
            if (_jspx_meth_f_attribute_0(_jspx_th_h_outputText_9, pageContext))
                return true;
        }
        boolean skip = _jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_outputText_9.release();
        return skip;
    }

    /**
     * The converter is looked up by id when the tag runs, so UsmiNumber must match a converter id
     * registered with the application.
     */
    private boolean _jspx_meth_f_converter_0(JspTag _jspx_th_h_outputText_9, PageContext pageContext) throws Throwable {
        javax.faces.webapp.ConverterTag _jspx_th_f_converter_0 = new javax.faces.webapp.ConverterTag();
        _jspx_th_f_converter_0.setPageContext(pageContext);
        _jspx_th_f_converter_0.setParent((Tag) _jspx_th_h_outputText_9);
        _jspx_th_f_converter_0.setConverterId("UsmiNumber");
        _jspx_th_f_converter_0.doStartTag();
        boolean skip = _jspx_th_f_converter_0.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_f_converter_0.release();
        return skip;
    }

    /**
     * Stores a component attribute named fieldName on the pending output, valued from the bundle
     * entry ColumnPending. The dot form msg.ColumnPending reads the same key as
     * msg['ColumnPending'], and it works only because the key contains no dot.
     */
    private boolean _jspx_meth_f_attribute_0(JspTag _jspx_th_h_outputText_9, PageContext pageContext) throws Throwable {
        javax.faces.webapp.AttributeTag _jspx_th_f_attribute_0 = new javax.faces.webapp.AttributeTag();
        _jspx_th_f_attribute_0.setPageContext(pageContext);
        _jspx_th_f_attribute_0.setParent((Tag) _jspx_th_h_outputText_9);
        _jspx_th_f_attribute_0.setName("fieldName");
        _jspx_th_f_attribute_0.setValue("#{msg.ColumnPending}");
        _jspx_th_f_attribute_0.doStartTag();
        boolean skip = _jspx_th_f_attribute_0.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_f_attribute_0.release();
        return skip;
    }

    /**
     * Emits one line break after the dedicated table. The markup is the verbatim tag's body, so
     * when the tag buffers it, the break is output through the component tree in order among its
     * sibling components rather than as loose text.
     */
    private boolean _jspx_meth_f_verbatim_0(JspTag _jspx_th_h_panelGroup_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_0 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
        _jspx_th_f_verbatim_0.setPageContext(pageContext);
        _jspx_th_f_verbatim_0.setParent((Tag) _jspx_th_h_panelGroup_1);
        int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
        if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
                _jspx_th_f_verbatim_0.doInitBody();
            }
            do {
                out.write(_jsp_string12);
            } while (_jspx_th_f_verbatim_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        boolean skip = _jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_f_verbatim_0.release();
        return skip;
    }

    /**
     * Box with zero cell spacing and padding around the processor sharing grid; it appears only
     * inside the dedicated section.
     */
    private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_h_panelGroup_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_2.setPageContext(pageContext);
        _jspx_th_hx_panelBox_2.setParent((Tag) _jspx_th_h_panelGroup_1);
        _jspx_th_hx_panelBox_2.setId("panelModeSharingCheckBoxes");
        _jspx_th_hx_panelBox_2.setCellspacing("0");
        _jspx_th_hx_panelBox_2.setCellpadding("0");
        int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
        if (_jspx_eval_hx_panelBox_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_hx_panelBox_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_hx_panelBox_2.setBodyContent((BodyContent) out);
                _jspx_th_hx_panelBox_2.doInitBody();
            }
            do {
                if (_jspx_meth_h_panelGrid_6(_jspx_th_hx_panelBox_2, pageContext))
                    return true;
            } while (_jspx_th_hx_panelBox_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_hx_panelBox_2 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        boolean skip = _jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_hx_panelBox_2.release();
        return skip;
    }

    /**
     * Two-column grid with six children, giving three rows: the bold sharing heading and a spacer,
     * the inactive label and its check box, then the active label and its check box. The last two
     * children are rendered only when sharedDedCapable is true; when it is false the grid holds
     * just the first two rows. Both check boxes are disabled and only display the initial
     * settings.
     */
    private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_6 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_6.setPageContext(pageContext);
        _jspx_th_h_panelGrid_6.setParent((Tag) _jspx_th_hx_panelBox_2);
        _jspx_th_h_panelGrid_6.setId("pnlCheckBoxesProcessorSharing");
        _jspx_th_h_panelGrid_6.setColumns("2");
        _jspx_th_h_panelGrid_6.setCellspacing("0");
        if (_jspx_th_h_panelGrid_6.doStartTag() != Tag.SKIP_BODY) {
            if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_6, pageContext))
                return true;
            if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_6, pageContext))
                return true;
            if (_jspx_meth_usmc_outputLabel_5(_jspx_th_h_panelGrid_6, pageContext))
                return true;
            if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_h_panelGrid_6, pageContext))
                return true;
            if (_jspx_meth_usmc_outputLabel_6(_jspx_th_h_panelGrid_6, pageContext))
                return true;
            if (_jspx_meth_h_selectBooleanCheckbox_1(_jspx_th_h_panelGrid_6, pageContext))
                return true;
        }
        boolean skip = _jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_panelGrid_6.release();
        return skip;
    }

    /**
     * Bold heading from ProcessorProperties.ProcessorShareText, in the first cell of the first
     * row.
     */
    private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_10.setPageContext(pageContext);
        _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_outputText_10.setId("processorShareText");
        _jspx_th_h_outputText_10.setStyle("font-weight:bold");
        _jspx_th_h_outputText_10.setValue("#{msg['ProcessorProperties.ProcessorShareText']}");
        _jspx_th_h_outputText_10.doStartTag();
        boolean skip = _jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_outputText_10.release();
        return skip;
    }

    /**
     * Fills the second cell of the heading row with four non-breaking spaces, so the two-column
     * pattern stays aligned. Escaping is off so the entities reach the browser as markup; with
     * escaping on, the ampersands would be escaped and the literal text &nbsp; would appear
     * instead.
     */
    private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_11.setPageContext(pageContext);
        _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_outputText_11.setEscape("false");
        _jspx_th_h_outputText_11.setValue("&nbsp;&nbsp;&nbsp;&nbsp;");
        _jspx_th_h_outputText_11.doStartTag();
        boolean skip = _jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_outputText_11.release();
        return skip;
    }

    /**
     * Label for the inactive check box. Its for value must equal the check box id
     * cbAllowPartitionInactive, so renaming either one breaks the link between label and box.
     */
    private boolean _jspx_meth_usmc_outputLabel_5(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext) throws Throwable {
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_5.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_5.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_usmc_outputLabel_5.setId("lblAllowPartitionInactive");
        _jspx_th_usmc_outputLabel_5.setStyleClass("outputText");
        _jspx_th_usmc_outputLabel_5.setValue("#{msg['ProcessorProperties.Inactive']}");
        _jspx_th_usmc_outputLabel_5.setFor("cbAllowPartitionInactive");
        _jspx_th_usmc_outputLabel_5.doStartTag();
        boolean skip = _jspx_th_usmc_outputLabel_5.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_usmc_outputLabel_5.release();
        return skip;
    }

    /**
     * Shows processorSettingsBean.initialProcInActive as a disabled check box, ticked when the
     * value is true.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
        _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_selectBooleanCheckbox_0.setId("cbAllowPartitionInactive");
        _jspx_th_h_selectBooleanCheckbox_0.setDisabled("true");
        _jspx_th_h_selectBooleanCheckbox_0.setValue("#{processorSettingsBean.initialProcInActive}");
        _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
        boolean skip = _jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_selectBooleanCheckbox_0.release();
        return skip;
    }

    /**
     * Label for the active check box. It is rendered under the same sharedDedCapable flag as its
     * box, so the pair appear or vanish together and the grid never shows a label without its box.
     */
    private boolean _jspx_meth_usmc_outputLabel_6(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext) throws Throwable {
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_6.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_6.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_usmc_outputLabel_6.setId("lblAllowPartitionActive");
        _jspx_th_usmc_outputLabel_6.setStyleClass("outputText");
        _jspx_th_usmc_outputLabel_6.setValue("#{msg['ProcessorProperties.Active']}");
        _jspx_th_usmc_outputLabel_6.setFor("cbAllowPartitionActive");
        _jspx_th_usmc_outputLabel_6.setRendered("#{processorSettingsBean.sharedDedCapable}");
        _jspx_th_usmc_outputLabel_6.doStartTag();
        boolean skip = _jspx_th_usmc_outputLabel_6.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_usmc_outputLabel_6.release();
        return skip;
    }

    /**
     * Shows processorSettingsBean.initialProcActive as a disabled check box, rendered only when
     * sharedDedCapable is true. Its id is the target of the label above.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_1(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_1.setPageContext(pageContext);
        _jspx_th_h_selectBooleanCheckbox_1.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_selectBooleanCheckbox_1.setId("cbAllowPartitionActive");
        _jspx_th_h_selectBooleanCheckbox_1.setRendered("#{processorSettingsBean.sharedDedCapable}");
        _jspx_th_h_selectBooleanCheckbox_1.setDisabled("true");
        _jspx_th_h_selectBooleanCheckbox_1.setValue("#{processorSettingsBean.initialProcActive}");
        _jspx_th_h_selectBooleanCheckbox_1.doStartTag();
        boolean skip = _jspx_th_h_selectBooleanCheckbox_1.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_selectBooleanCheckbox_1.release();
        return skip;
    }

    /**
     * Shared section, rendered when intialModeDedicated is false because of the leading !. It
     * holds the shared separator heading, the side-by-side processing units and vproc tables, two
     * line breaks and the sharing mode group. Example: with intialModeDedicated true this group is
     * not output and panelGroup_1 is; with false it is the other way round.
     */
    private boolean _jspx_meth_h_panelGroup_2(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_2 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
        _jspx_th_h_panelGroup_2.setPageContext(pageContext);
        _jspx_th_h_panelGroup_2.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGroup_2.setId("pnlSharedProcessorAttirbs");
        _jspx_th_h_panelGroup_2.setRendered("#{!processorSettingsBean.intialModeDedicated}");
        if (_jspx_th_h_panelGroup_2.doStartTag() != Tag.SKIP_BODY) {
            if (_jspx_meth_hx_jspPanel_2(_jspx_th_h_panelGroup_2, pageContext))
                return true;
            if (_jspx_meth_h_panelGrid_8(_jspx_th_h_panelGroup_2, pageContext))
                return true;
            if (_jspx_meth_f_verbatim_3(_jspx_th_h_panelGroup_2, pageContext))
                return true;
            // Comment text written directly to the current writer, between the line breaks and the
            // sharing mode group.
            out.write(_jsp_string21);
            if (_jspx_meth_h_panelGroup_3(_jspx_th_h_panelGroup_2, pageContext))
                return true;
        }
        boolean skip = _jspx_th_h_panelGroup_2.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_panelGroup_2.release();
        return skip;
    }

    /**
     * Frames the shared separator grid in the same H2 markup as jspPanel_1, using the shared
     * arrays _jsp_string7 and _jsp_string8. Unlike the other two panels, it carries an explicit
     * id.
     */
    private boolean _jspx_meth_hx_jspPanel_2(JspTag _jspx_th_h_panelGroup_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_2 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
        _jspx_th_hx_jspPanel_2.setPageContext(pageContext);
        _jspx_th_hx_jspPanel_2.setParent((Tag) _jspx_th_h_panelGroup_2);
        _jspx_th_hx_jspPanel_2.setId("jsppanael2");
        int _jspx_eval_hx_jspPanel_2 = _jspx_th_hx_jspPanel_2.doStartTag();
        if (_jspx_eval_hx_jspPanel_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_hx_jspPanel_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_hx_jspPanel_2.setBodyContent((BodyContent) out);
                _jspx_th_hx_jspPanel_2.doInitBody();
            }
            do {
                out.write(_jsp_string7);
                if (_jspx_meth_h_panelGrid_7(_jspx_th_hx_jspPanel_2, pageContext))
                    return true;
                out.write(_jsp_string8);
            } while (_jspx_th_hx_jspPanel_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_hx_jspPanel_2 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        boolean skip = _jspx_th_hx_jspPanel_2.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_hx_jspPanel_2.release();
        return skip;
    }

    /**
     * Shared separator, with the same row classes as the other separators: row 1 shows the
     * SharedText heading, row 2 the empty line row.
     */
    private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_th_hx_jspPanel_2, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_7 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_7.setPageContext(pageContext);
        _jspx_th_h_panelGrid_7.setParent((Tag) _jspx_th_hx_jspPanel_2);
        _jspx_th_h_panelGrid_7.setId("SharedSep");
        _jspx_th_h_panelGrid_7.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_7.setColumns("1");
        _jspx_th_h_panelGrid_7.setWidth("95%");
        _jspx_th_h_panelGrid_7.setCellpadding("0");
        _jspx_th_h_panelGrid_7.setRowClasses("sectionSeparatorText, sectionSeparatorLine");
        if (_jspx_th_h_panelGrid_7.doStartTag() != Tag.SKIP_BODY) {
            if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_7, pageContext))
                return true;
            if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGrid_7, pageContext))
                return true;
        }
        boolean skip = _jspx_th_h_panelGrid_7.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_panelGrid_7.release();
        return skip;
    }

    /**
     * Heading text from ProcessorProperties.SharedText, in the first separator row.
     */
    private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_h_panelGrid_7, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_12.setPageContext(pageContext);
        _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_h_panelGrid_7);
        _jspx_th_h_outputText_12.setId("sharedprocTableTitle");
        _jspx_th_h_outputText_12.setValue("#{msg['ProcessorProperties.SharedText']}");
        _jspx_th_h_outputText_12.doStartTag();
        boolean skip = _jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_outputText_12.release();
        return skip;
    }

    /**
     * Empty value, so the second separator row has no text, only its row class.
     */
    private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_h_panelGrid_7, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_13.setPageContext(pageContext);
        _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_h_panelGrid_7);
        _jspx_th_h_outputText_13.setValue("");
        _jspx_th_h_outputText_13.doStartTag();
        boolean skip = _jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_outputText_13.release();
        return skip;
    }

    /**
     * Two-column grid whose two child grids sit side by side in one row: processing units on the
     * left, vproc properties on the right. The template comment is written before the first child.
     */
    private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_th_h_panelGroup_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_8 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_8.setPageContext(pageContext);
        _jspx_th_h_panelGrid_8.setParent((Tag) _jspx_th_h_panelGroup_2);
        _jspx_th_h_panelGrid_8.setId("pnlSharedProcTables");
        _jspx_th_h_panelGrid_8.setColumns("2");
        _jspx_th_h_panelGrid_8.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_8.setWidth("100%");
        if (_jspx_th_h_panelGrid_8.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_h_panelGrid_9(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            if (_jspx_meth_h_panelGrid_10(_jspx_th_h_panelGrid_8, pageContext))
                return true;
        }
        boolean skip = _jspx_th_h_panelGrid_8.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_panelGrid_8.release();
        return skip;
    }

    /**
     * Grid with no column count set, so under the default of one column each of its three
     * children, the bold title, the line break and the table, takes its own row.
     */
    private boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_th_h_panelGrid_8, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_9 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_9.setPageContext(pageContext);
        _jspx_th_h_panelGrid_9.setParent((Tag) _jspx_th_h_panelGrid_8);
        _jspx_th_h_panelGrid_9.setId("sharedProcessingUnitsBox");
        _jspx_th_h_panelGrid_9.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_9.setWidth("100%");
        if (_jspx_th_h_panelGrid_9.doStartTag() != Tag.SKIP_BODY) {
            if (_jspx_meth_h_outputText_14(_jspx_th_h_panelGrid_9, pageContext))
                return true;
            if (_jspx_meth_f_verbatim_1(_jspx_th_h_panelGrid_9, pageContext))
                return true;
            if (_jspx_meth_hx_dataTableEx_1(_jspx_th_h_panelGrid_9, pageContext))
                return true;
        }
        boolean skip = _jspx_th_h_panelGrid_9.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_panelGrid_9.release();
        return skip;
    }

    /**
     * Bold title from ProcessorProperties.Processingunits above the processing units table.
     */
    private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_14.setPageContext(pageContext);
        _jspx_th_h_outputText_14.setParent((Tag) _jspx_th_h_panelGrid_9);
        _jspx_th_h_outputText_14.setId("processingUnitsTableTitle");
        _jspx_th_h_outputText_14.setStyleClass("outputText");
        _jspx_th_h_outputText_14.setStyle("font-weight:bold");
        _jspx_th_h_outputText_14.setValue("#{msg['ProcessorProperties.Processingunits']}");
        _jspx_th_h_outputText_14.doStartTag();
        boolean skip = _jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_outputText_14.release();
        return skip;
    }

    /**
     * Writes one line break between the title and the table; it shares the _jsp_string16 array
     * with verbatim_2.
     */
    private boolean _jspx_meth_f_verbatim_1(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_1 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
        _jspx_th_f_verbatim_1.setPageContext(pageContext);
        _jspx_th_f_verbatim_1.setParent((Tag) _jspx_th_h_panelGrid_9);
        int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
        if (_jspx_eval_f_verbatim_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_1.setBodyContent((BodyContent) out);
                _jspx_th_f_verbatim_1.doInitBody();
            }
            do {
                out.write(_jsp_string16);
            } while (_jspx_th_f_verbatim_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        boolean skip = _jspx_th_f_verbatim_1.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_f_verbatim_1.release();
        return skip;
    }

    /**
     * Processing units table over processorSettingsBean.processingUnitsList, with the same styling
     * and alternating row classes as the dedicated table. It has three columns: plain property,
     * current through a converter, and pending through a converter.
     */
    private boolean _jspx_meth_hx_dataTableEx_1(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_hx_dataTableEx_1 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
        _jspx_th_hx_dataTableEx_1.setPageContext(pageContext);
        _jspx_th_hx_dataTableEx_1.setParent((Tag) _jspx_th_h_panelGrid_9);
        _jspx_th_hx_dataTableEx_1.setBorder("1");
        _jspx_th_hx_dataTableEx_1.setCellpadding("0");
        _jspx_th_hx_dataTableEx_1.setCellspacing("0");
        _jspx_th_hx_dataTableEx_1.setColumnClasses("columnClass1");
        _jspx_th_hx_dataTableEx_1.setHeaderClass("headerClass");
        _jspx_th_hx_dataTableEx_1.setFooterClass("footerClass");
        _jspx_th_hx_dataTableEx_1.setRowClasses("rowClass1, rowClass2");
        _jspx_th_hx_dataTableEx_1.setId("tableProcessingunits");
        _jspx_th_hx_dataTableEx_1.setStyleClass("dataTableEx");
        _jspx_th_hx_dataTableEx_1.setStyle("text-align:left");
        _jspx_th_hx_dataTableEx_1.setValue("#{processorSettingsBean.processingUnitsList}");
        // Inside this table, processingUnitsList names the current row, so its columns read that
        // row's property, current and pending fields.
        _jspx_th_hx_dataTableEx_1.setVar("processingUnitsList");
        int _jspx_eval_hx_dataTableEx_1 = _jspx_th_hx_dataTableEx_1.doStartTag();
        if (_jspx_eval_hx_dataTableEx_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_hx_dataTableEx_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_hx_dataTableEx_1.setBodyContent((BodyContent) out);
                _jspx_th_hx_dataTableEx_1.doInitBody();
            }
            do {
                out.write(_jsp_string17);
                if (_jspx_meth_hx_columnEx_3(_jspx_th_hx_dataTableEx_1, pageContext))
                    return true;
                out.write(_jsp_string18);
                if (_jspx_meth_hx_columnEx_4(_jspx_th_hx_dataTableEx_1, pageContext))
                    return true;
                out.write(_jsp_string19);
                if (_jspx_meth_hx_columnEx_5(_jspx_th_hx_dataTableEx_1, pageContext))
                    return true;
            } while (_jspx_th_hx_dataTableEx_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_hx_dataTableEx_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        boolean skip = _jspx_th_hx_dataTableEx_1.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_hx_dataTableEx_1.release();
        return skip;
    }

    /**
     * Property column of the processing units table: a Column1 header and the row's property
     * field.
     */
    private boolean _jspx_meth_hx_columnEx_3(JspTag _jspx_th_hx_dataTableEx_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_3 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_3.setPageContext(pageContext);
        _jspx_th_hx_columnEx_3.setParent((Tag) _jspx_th_hx_dataTableEx_1);
        _jspx_th_hx_columnEx_3.setId("propertyColumnProcessingunits");
        int _jspx_eval_hx_columnEx_3 = _jspx_th_hx_columnEx_3.doStartTag();
        if (_jspx_eval_hx_columnEx_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_hx_columnEx_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_hx_columnEx_3.setBodyContent((BodyContent) out);
                _jspx_th_hx_columnEx_3.doInitBody();
            }
            do {
                if (_jspx_meth_f_facet_3(_jspx_th_hx_columnEx_3, pageContext))
                    return true;
                if (_jspx_meth_h_outputText_15(_jspx_th_hx_columnEx_3, pageContext))
                    return true;
            } while (_jspx_th_hx_columnEx_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_hx_columnEx_3 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        boolean skip = _jspx_th_hx_columnEx_3.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_hx_columnEx_3.release();
        return skip;
    }

    /**
     * Header facet for the processing units property column.
     */
    private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_hx_columnEx_3, PageContext pageContext) throws Throwable {
        javax.faces.webapp.FacetTag _jspx_th_f_facet_3 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_3.setPageContext(pageContext);
        _jspx_th_f_facet_3.setParent((Tag) _jspx_th_hx_columnEx_3);
        _jspx_th_f_facet_3.setName("header");
        if (_jspx_th_f_facet_3.doStartTag() != Tag.SKIP_BODY) {
            if (_jspx_meth_usmc_outputLabel_7(_jspx_th_f_facet_3, pageContext))
                return true;
        }
        boolean skip = _jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_f_facet_3.release();
        return skip;
    }

    /**
     * Header label reusing the Column1 key.
     */
    private boolean _jspx_meth_usmc_outputLabel_7(JspTag _jspx_th_f_facet_3, PageContext pageContext) throws Throwable {
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_7.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_7.setParent((Tag) _jspx_th_f_facet_3);
        _jspx_th_usmc_outputLabel_7.setId("propertyLabelProcessingunits");
        _jspx_th_usmc_outputLabel_7.setStyleClass("outputText");
        _jspx_th_usmc_outputLabel_7.setValue("#{msg['ProcessorProperties.Column1']}");
        _jspx_th_usmc_outputLabel_7.doStartTag();
        boolean skip = _jspx_th_usmc_outputLabel_7.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_usmc_outputLabel_7.release();
        return skip;
    }

    /**
     * Shows the row's property field as plain text; its id minProcessingunits is only an
     * identifier.
     */
    private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_hx_columnEx_3, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_15.setPageContext(pageContext);
        _jspx_th_h_outputText_15.setParent((Tag) _jspx_th_hx_columnEx_3);
        _jspx_th_h_outputText_15.setId("minProcessingunits");
        _jspx_th_h_outputText_15.setStyleClass("outputText");
        _jspx_th_h_outputText_15.setValue("#{processingUnitsList.property}");
        _jspx_th_h_outputText_15.doStartTag();
        boolean skip = _jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_outputText_15.release();
        return skip;
    }

    /**
     * Current column of the processing units table: a Column2 header and the row's current value
     * with a converter and a fieldName attribute.
     */
    private boolean _jspx_meth_hx_columnEx_4(JspTag _jspx_th_hx_dataTableEx_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_4 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_4.setPageContext(pageContext);
        _jspx_th_hx_columnEx_4.setParent((Tag) _jspx_th_hx_dataTableEx_1);
        _jspx_th_hx_columnEx_4.setId("currentColumnProcessingunits");
        int _jspx_eval_hx_columnEx_4 = _jspx_th_hx_columnEx_4.doStartTag();
        if (_jspx_eval_hx_columnEx_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_hx_columnEx_4 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_hx_columnEx_4.setBodyContent((BodyContent) out);
                _jspx_th_hx_columnEx_4.doInitBody();
            }
            do {
                if (_jspx_meth_f_facet_4(_jspx_th_hx_columnEx_4, pageContext))
                    return true;
                if (_jspx_meth_h_outputText_16(_jspx_th_hx_columnEx_4, pageContext))
                    return true;
            } while (_jspx_th_hx_columnEx_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_hx_columnEx_4 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        boolean skip = _jspx_th_hx_columnEx_4.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_hx_columnEx_4.release();
        return skip;
    }

    /**
     * Header facet for the processing units current column.
     */
    private boolean _jspx_meth_f_facet_4(JspTag _jspx_th_hx_columnEx_4, PageContext pageContext) throws Throwable {
        javax.faces.webapp.FacetTag _jspx_th_f_facet_4 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_4.setPageContext(pageContext);
        _jspx_th_f_facet_4.setParent((Tag) _jspx_th_hx_columnEx_4);
        _jspx_th_f_facet_4.setName("header");
        if (_jspx_th_f_facet_4.doStartTag() != Tag.SKIP_BODY) {
            if (_jspx_meth_usmc_outputLabel_8(_jspx_th_f_facet_4, pageContext))
                return true;
        }
        boolean skip = _jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_f_facet_4.release();
        return skip;
    }

    /**
     * Header label reusing the Column2 key.
     */
    private boolean _jspx_meth_usmc_outputLabel_8(JspTag _jspx_th_f_facet_4, PageContext pageContext) throws Throwable {
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_8.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_8.setParent((Tag) _jspx_th_f_facet_4);
        _jspx_th_usmc_outputLabel_8.setId("currentProcessingunitsLabel");
        _jspx_th_usmc_outputLabel_8.setStyleClass("outputText");
        _jspx_th_usmc_outputLabel_8.setValue("#{msg['ProcessorProperties.Column2']}");
        _jspx_th_usmc_outputLabel_8.doStartTag();
        boolean skip = _jspx_th_usmc_outputLabel_8.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_usmc_outputLabel_8.release();
        return skip;
    }

    /**
     * Shows the row's current processing units value. Unlike the dedicated table's current cell,
     * it uses a converter id, UsmiDouble, instead of a number converter, and it also carries a
     * fieldName attribute.
     */
    private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_hx_columnEx_4, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_16 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_16.setPageContext(pageContext);
        _jspx_th_h_outputText_16.setParent((Tag) _jspx_th_hx_columnEx_4);
        _jspx_th_h_outputText_16.setId("currentValueProcessingunits");
        _jspx_th_h_outputText_16.setStyleClass("outputText");
        _jspx_th_h_outputText_16.setValue("#{processingUnitsList.current}");
        if (_jspx_th_h_outputText_16.doStartTag() != Tag.SKIP_BODY) {
            if (_jspx_meth_f_converter_1(_jspx_th_h_outputText_16, pageContext))
                return true;
            if (_jspx_meth_f_attribute_1(_jspx_th_h_outputText_16, pageContext))
                return true;
        }
        boolean skip = _jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_outputText_16.release();
        return skip;
    }

    /**
     * Converter looked up by the id UsmiDouble, which must be registered with the application;
     * both processing units value cells use this id.
     */
    private boolean _jspx_meth_f_converter_1(JspTag _jspx_th_h_outputText_16, PageContext pageContext) throws Throwable {
        javax.faces.webapp.ConverterTag _jspx_th_f_converter_1 = new javax.faces.webapp.ConverterTag();
        _jspx_th_f_converter_1.setPageContext(pageContext);
        _jspx_th_f_converter_1.setParent((Tag) _jspx_th_h_outputText_16);
        _jspx_th_f_converter_1.setConverterId("UsmiDouble");
        _jspx_th_f_converter_1.doStartTag();
        boolean skip = _jspx_th_f_converter_1.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_f_converter_1.release();
        return skip;
    }

    /**
     * Sets fieldName on the current output from the bundle key ColumnPending, the same key used on
     * the pending outputs.
     */
    private boolean _jspx_meth_f_attribute_1(JspTag _jspx_th_h_outputText_16, PageContext pageContext) throws Throwable {
        javax.faces.webapp.AttributeTag _jspx_th_f_attribute_1 = new javax.faces.webapp.AttributeTag();
        _jspx_th_f_attribute_1.setPageContext(pageContext);
        _jspx_th_f_attribute_1.setParent((Tag) _jspx_th_h_outputText_16);
        _jspx_th_f_attribute_1.setName("fieldName");
        _jspx_th_f_attribute_1.setValue("#{msg.ColumnPending}");
        _jspx_th_f_attribute_1.doStartTag();
        boolean skip = _jspx_th_f_attribute_1.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_f_attribute_1.release();
        return skip;
    }

    /**
     * Pending column of the processing units table. Here the output sits directly in the column,
     * with no panel box around it.
     */
    private boolean _jspx_meth_hx_columnEx_5(JspTag _jspx_th_hx_dataTableEx_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_5 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_5.setPageContext(pageContext);
        _jspx_th_hx_columnEx_5.setParent((Tag) _jspx_th_hx_dataTableEx_1);
        _jspx_th_hx_columnEx_5.setId("pendingColumnProcessingunits");
        int _jspx_eval_hx_columnEx_5 = _jspx_th_hx_columnEx_5.doStartTag();
        if (_jspx_eval_hx_columnEx_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_hx_columnEx_5 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_hx_columnEx_5.setBodyContent((BodyContent) out);
                _jspx_th_hx_columnEx_5.doInitBody();
            }
            do {
                if (_jspx_meth_f_facet_5(_jspx_th_hx_columnEx_5, pageContext))
                    return true;
                if (_jspx_meth_h_outputText_17(_jspx_th_hx_columnEx_5, pageContext))
                    return true;
            } while (_jspx_th_hx_columnEx_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_hx_columnEx_5 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        boolean skip = _jspx_th_hx_columnEx_5.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_hx_columnEx_5.release();
        return skip;
    }

    /**
     * Header facet for the processing units pending column.
     */
    private boolean _jspx_meth_f_facet_5(JspTag _jspx_th_hx_columnEx_5, PageContext pageContext) throws Throwable {
        javax.faces.webapp.FacetTag _jspx_th_f_facet_5 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_5.setPageContext(pageContext);
        _jspx_th_f_facet_5.setParent((Tag) _jspx_th_hx_columnEx_5);
        _jspx_th_f_facet_5.setName("header");
        if (_jspx_th_f_facet_5.doStartTag() != Tag.SKIP_BODY) {
            if (_jspx_meth_usmc_outputLabel_9(_jspx_th_f_facet_5, pageContext))
                return true;
        }
        boolean skip = _jspx_th_f_facet_5.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_f_facet_5.release();
        return skip;
    }

    /**
     * Header label reusing the Column3 key.
     */
    private boolean _jspx_meth_usmc_outputLabel_9(JspTag _jspx_th_f_facet_5, PageContext pageContext) throws Throwable {
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_9.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_9.setParent((Tag) _jspx_th_f_facet_5);
        _jspx_th_usmc_outputLabel_9.setId("pendingLabelProcessingunits");
        _jspx_th_usmc_outputLabel_9.setStyleClass("outputText");
        _jspx_th_usmc_outputLabel_9.setValue("#{msg['ProcessorProperties.Column3']}");
        _jspx_th_usmc_outputLabel_9.doStartTag();
        boolean skip = _jspx_th_usmc_outputLabel_9.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_usmc_outputLabel_9.release();
        return skip;
    }

    /**
     * Shows the row's pending processing units value, with the UsmiDouble converter and the
     * fieldName attribute attached as children.
     */
    private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_hx_columnEx_5, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_17 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_17.setPageContext(pageContext);
        _jspx_th_h_outputText_17.setParent((Tag) _jspx_th_hx_columnEx_5);
        _jspx_th_h_outputText_17.setId("pendingValueProcessingunits");
        _jspx_th_h_outputText_17.setStyleClass("outputText");
        _jspx_th_h_outputText_17.setValue("#{processingUnitsList.pending}");
        if (_jspx_th_h_outputText_17.doStartTag() != Tag.SKIP_BODY) {
            if (_jspx_meth_f_converter_2(_jspx_th_h_outputText_17, pageContext))
                return true;
            if (_jspx_meth_f_attribute_2(_jspx_th_h_outputText_17, pageContext))
                return true;
        }
        boolean skip = _jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_outputText_17.release();
        return skip;
    }

    /**
     * Same converter id as the current column, so current and pending processing units values are
     * converted the same way.
     */
    private boolean _jspx_meth_f_converter_2(JspTag _jspx_th_h_outputText_17, PageContext pageContext) throws Throwable {
        javax.faces.webapp.ConverterTag _jspx_th_f_converter_2 = new javax.faces.webapp.ConverterTag();
        _jspx_th_f_converter_2.setPageContext(pageContext);
        _jspx_th_f_converter_2.setParent((Tag) _jspx_th_h_outputText_17);
        _jspx_th_f_converter_2.setConverterId("UsmiDouble");
        _jspx_th_f_converter_2.doStartTag();
        boolean skip = _jspx_th_f_converter_2.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_f_converter_2.release();
        return skip;
    }

    /**
     * Stores fieldName with the ColumnPending bundle value on the pending output.
     */
    private boolean _jspx_meth_f_attribute_2(JspTag _jspx_th_h_outputText_17, PageContext pageContext) throws Throwable {
        javax.faces.webapp.AttributeTag _jspx_th_f_attribute_2 = new javax.faces.webapp.AttributeTag();
        _jspx_th_f_attribute_2.setPageContext(pageContext);
        _jspx_th_f_attribute_2.setParent((Tag) _jspx_th_h_outputText_17);
        _jspx_th_f_attribute_2.setName("fieldName");
        _jspx_th_f_attribute_2.setValue("#{msg.ColumnPending}");
        _jspx_th_f_attribute_2.doStartTag();
        boolean skip = _jspx_th_f_attribute_2.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_f_attribute_2.release();
        return skip;
    }

    /**
     * Right-hand cell of the shared tables grid: vproc title, line break and table, one per row
     * under the default single column.
     */
    private boolean _jspx_meth_h_panelGrid_10(JspTag _jspx_th_h_panelGrid_8, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_10 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_10.setPageContext(pageContext);
        _jspx_th_h_panelGrid_10.setParent((Tag) _jspx_th_h_panelGrid_8);
        _jspx_th_h_panelGrid_10.setId("sharedVirtualProcessorBox");
        _jspx_th_h_panelGrid_10.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_10.setWidth("100%");
        if (_jspx_th_h_panelGrid_10.doStartTag() != Tag.SKIP_BODY) {
            if (_jspx_meth_h_outputText_18(_jspx_th_h_panelGrid_10, pageContext))
                return true;
            if (_jspx_meth_f_verbatim_2(_jspx_th_h_panelGrid_10, pageContext))
                return true;
            if (_jspx_meth_hx_dataTableEx_2(_jspx_th_h_panelGrid_10, pageContext))
                return true;
        }
        boolean skip = _jspx_th_h_panelGrid_10.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_panelGrid_10.release();
        return skip;
    }

    /**
     * Bold title from ProcessorProperties.VirtualProcs above the vprocPropertiesList table.
     */
    private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_h_panelGrid_10, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_18 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_18.setPageContext(pageContext);
        _jspx_th_h_outputText_18.setParent((Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_h_outputText_18.setId("virtualProcessorTableTitle");
        _jspx_th_h_outputText_18.setStyleClass("outputText");
        _jspx_th_h_outputText_18.setStyle("font-weight:bold");
        _jspx_th_h_outputText_18.setValue("#{msg['ProcessorProperties.VirtualProcs']}");
        _jspx_th_h_outputText_18.doStartTag();
        boolean skip = _jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_outputText_18.release();
        return skip;
    }

    /**
     * One line break between the title and the table, writing the shared _jsp_string16 array.
     */
    private boolean _jspx_meth_f_verbatim_2(JspTag _jspx_th_h_panelGrid_10, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_2 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
        _jspx_th_f_verbatim_2.setPageContext(pageContext);
        _jspx_th_f_verbatim_2.setParent((Tag) _jspx_th_h_panelGrid_10);
        int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
        if (_jspx_eval_f_verbatim_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_2.setBodyContent((BodyContent) out);
                _jspx_th_f_verbatim_2.doInitBody();
            }
            do {
                out.write(_jsp_string16);
            } while (_jspx_th_f_verbatim_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        boolean skip = _jspx_th_f_verbatim_2.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_f_verbatim_2.release();
        return skip;
    }

    /**
     * Table over processorSettingsBean.vprocPropertiesList, with each row named
     * vprocPropertiesList inside its columns. Its columns mirror the dedicated table: plain
     * property, current through an integerOnly number converter, pending through the UsmiNumber
     * converter with a fieldName attribute. Unlike the dedicated table, the pending cell here has
     * no panel box around it.
     */
    private boolean _jspx_meth_hx_dataTableEx_2(JspTag _jspx_th_h_panelGrid_10, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_hx_dataTableEx_2 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
        _jspx_th_hx_dataTableEx_2.setPageContext(pageContext);
        _jspx_th_hx_dataTableEx_2.setParent((Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_hx_dataTableEx_2.setBorder("1");
        _jspx_th_hx_dataTableEx_2.setCellpadding("0");
        _jspx_th_hx_dataTableEx_2.setCellspacing("0");
        _jspx_th_hx_dataTableEx_2.setColumnClasses("columnClass1");
        _jspx_th_hx_dataTableEx_2.setHeaderClass("headerClass");
        _jspx_th_hx_dataTableEx_2.setFooterClass("footerClass");
        _jspx_th_hx_dataTableEx_2.setRowClasses("rowClass1, rowClass2");
        _jspx_th_hx_dataTableEx_2.setId("tableVirtualProcessors");
        _jspx_th_hx_dataTableEx_2.setStyleClass("dataTableEx");
        _jspx_th_hx_dataTableEx_2.setStyle("text-align:left");
        _jspx_th_hx_dataTableEx_2.setValue("#{processorSettingsBean.vprocPropertiesList}");
        _jspx_th_hx_dataTableEx_2.setVar("vprocPropertiesList");
        int _jspx_eval_hx_dataTableEx_2 = _jspx_th_hx_dataTableEx_2.doStartTag();
        if (_jspx_eval_hx_dataTableEx_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_hx_dataTableEx_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_hx_dataTableEx_2.setBodyContent((BodyContent) out);
                _jspx_th_hx_dataTableEx_2.doInitBody();
            }
            do {
                out.write(_jsp_string17);
                if (_jspx_meth_hx_columnEx_6(_jspx_th_hx_dataTableEx_2, pageContext))
                    return true;
                out.write(_jsp_string18);
                if (_jspx_meth_hx_columnEx_7(_jspx_th_hx_dataTableEx_2, pageContext))
                    return true;
                out.write(_jsp_string19);
                if (_jspx_meth_hx_columnEx_8(_jspx_th_hx_dataTableEx_2, pageContext))
                    return true;
            } while (_jspx_th_hx_dataTableEx_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_hx_dataTableEx_2 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        boolean skip = _jspx_th_hx_dataTableEx_2.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_hx_dataTableEx_2.release();
        return skip;
    }

    /**
     * Property column for the vproc table: a Column1 header and the row's property field.
     */
    private boolean _jspx_meth_hx_columnEx_6(JspTag _jspx_th_hx_dataTableEx_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_6 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_6.setPageContext(pageContext);
        _jspx_th_hx_columnEx_6.setParent((Tag) _jspx_th_hx_dataTableEx_2);
        _jspx_th_hx_columnEx_6.setId("propertyColumntableVirtualProcessors");
        int _jspx_eval_hx_columnEx_6 = _jspx_th_hx_columnEx_6.doStartTag();
        if (_jspx_eval_hx_columnEx_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_hx_columnEx_6 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_hx_columnEx_6.setBodyContent((BodyContent) out);
                _jspx_th_hx_columnEx_6.doInitBody();
            }
            do {
                if (_jspx_meth_f_facet_6(_jspx_th_hx_columnEx_6, pageContext))
                    return true;
                if (_jspx_meth_h_outputText_19(_jspx_th_hx_columnEx_6, pageContext))
                    return true;
            } while (_jspx_th_hx_columnEx_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_hx_columnEx_6 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        boolean skip = _jspx_th_hx_columnEx_6.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_hx_columnEx_6.release();
        return skip;
    }

    /**
     * Header facet for the vproc property column.
     */
    private boolean _jspx_meth_f_facet_6(JspTag _jspx_th_hx_columnEx_6, PageContext pageContext) throws Throwable {
        javax.faces.webapp.FacetTag _jspx_th_f_facet_6 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_6.setPageContext(pageContext);
        _jspx_th_f_facet_6.setParent((Tag) _jspx_th_hx_columnEx_6);
        _jspx_th_f_facet_6.setName("header");
        if (_jspx_th_f_facet_6.doStartTag() != Tag.SKIP_BODY) {
            if (_jspx_meth_usmc_outputLabel_10(_jspx_th_f_facet_6, pageContext))
                return true;
        }
        boolean skip = _jspx_th_f_facet_6.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_f_facet_6.release();
        return skip;
    }

    /**
     * Header label reusing the Column1 key.
     */
    private boolean _jspx_meth_usmc_outputLabel_10(JspTag _jspx_th_f_facet_6, PageContext pageContext) throws Throwable {
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_10 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_10.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_10.setParent((Tag) _jspx_th_f_facet_6);
        _jspx_th_usmc_outputLabel_10.setId("propertyLabeltableVirtualProcessors");
        _jspx_th_usmc_outputLabel_10.setStyleClass("outputText");
        _jspx_th_usmc_outputLabel_10.setValue("#{msg['ProcessorProperties.Column1']}");
        _jspx_th_usmc_outputLabel_10.doStartTag();
        boolean skip = _jspx_th_usmc_outputLabel_10.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_usmc_outputLabel_10.release();
        return skip;
    }

    /**
     * Plain text of the row's property field.
     */
    private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_hx_columnEx_6, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_19 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_19.setPageContext(pageContext);
        _jspx_th_h_outputText_19.setParent((Tag) _jspx_th_hx_columnEx_6);
        _jspx_th_h_outputText_19.setId("minproctableVirtualProcessors");
        _jspx_th_h_outputText_19.setStyleClass("outputText");
        _jspx_th_h_outputText_19.setValue("#{vprocPropertiesList.property}");
        _jspx_th_h_outputText_19.doStartTag();
        boolean skip = _jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_outputText_19.release();
        return skip;
    }

    /**
     * Current column for the vproc table: a Column2 header and a number-converted current value.
     */
    private boolean _jspx_meth_hx_columnEx_7(JspTag _jspx_th_hx_dataTableEx_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_7 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_7.setPageContext(pageContext);
        _jspx_th_hx_columnEx_7.setParent((Tag) _jspx_th_hx_dataTableEx_2);
        _jspx_th_hx_columnEx_7.setId("currentColumntableVirtualProcessors");
        int _jspx_eval_hx_columnEx_7 = _jspx_th_hx_columnEx_7.doStartTag();
        if (_jspx_eval_hx_columnEx_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_hx_columnEx_7 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_hx_columnEx_7.setBodyContent((BodyContent) out);
                _jspx_th_hx_columnEx_7.doInitBody();
            }
            do {
                if (_jspx_meth_f_facet_7(_jspx_th_hx_columnEx_7, pageContext))
                    return true;
                if (_jspx_meth_h_outputText_20(_jspx_th_hx_columnEx_7, pageContext))
                    return true;
            } while (_jspx_th_hx_columnEx_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_hx_columnEx_7 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        boolean skip = _jspx_th_hx_columnEx_7.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_hx_columnEx_7.release();
        return skip;
    }

    /**
     * Header facet for the vproc current column.
     */
    private boolean _jspx_meth_f_facet_7(JspTag _jspx_th_hx_columnEx_7, PageContext pageContext) throws Throwable {
        javax.faces.webapp.FacetTag _jspx_th_f_facet_7 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_7.setPageContext(pageContext);
        _jspx_th_f_facet_7.setParent((Tag) _jspx_th_hx_columnEx_7);
        _jspx_th_f_facet_7.setName("header");
        if (_jspx_th_f_facet_7.doStartTag() != Tag.SKIP_BODY) {
            if (_jspx_meth_usmc_outputLabel_11(_jspx_th_f_facet_7, pageContext))
                return true;
        }
        boolean skip = _jspx_th_f_facet_7.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_f_facet_7.release();
        return skip;
    }

    /**
     * Header label reusing the Column2 key.
     */
    private boolean _jspx_meth_usmc_outputLabel_11(JspTag _jspx_th_f_facet_7, PageContext pageContext) throws Throwable {
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_11 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_11.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_11.setParent((Tag) _jspx_th_f_facet_7);
        _jspx_th_usmc_outputLabel_11.setId("currentLabeltableVirtualProcessors");
        _jspx_th_usmc_outputLabel_11.setStyleClass("outputText");
        _jspx_th_usmc_outputLabel_11.setValue("#{msg['ProcessorProperties.Column2']}");
        _jspx_th_usmc_outputLabel_11.doStartTag();
        boolean skip = _jspx_th_usmc_outputLabel_11.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_usmc_outputLabel_11.release();
        return skip;
    }

    /**
     * Shows the row's current field. The child convertNumber tag attaches to this output through
     * the parent set on it.
     */
    private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_hx_columnEx_7, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_20 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_20.setPageContext(pageContext);
        _jspx_th_h_outputText_20.setParent((Tag) _jspx_th_hx_columnEx_7);
        _jspx_th_h_outputText_20.setId("currentValuetableVirtualProcessors");
        _jspx_th_h_outputText_20.setStyleClass("outputText");
        _jspx_th_h_outputText_20.setValue("#{vprocPropertiesList.current}");
        if (_jspx_th_h_outputText_20.doStartTag() != Tag.SKIP_BODY) {
            if (_jspx_meth_f_convertNumber_1(_jspx_th_h_outputText_20, pageContext))
                return true;
        }
        boolean skip = _jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_outputText_20.release();
        return skip;
    }

    /**
     * Number converter with integerOnly set, configured the same way as convertNumber_0 on the
     * dedicated table.
     */
    private boolean _jspx_meth_f_convertNumber_1(JspTag _jspx_th_h_outputText_20, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.jsf_core.ConvertNumberTag _jspx_th_f_convertNumber_1 = new com.sun.faces.taglib.jsf_core.ConvertNumberTag();
        _jspx_th_f_convertNumber_1.setPageContext(pageContext);
        _jspx_th_f_convertNumber_1.setParent((Tag) _jspx_th_h_outputText_20);
        _jspx_th_f_convertNumber_1.setIntegerOnly("true");
        _jspx_th_f_convertNumber_1.doStartTag();
        boolean skip = _jspx_th_f_convertNumber_1.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_f_convertNumber_1.release();
        return skip;
    }

    /**
     * Pending column for the vproc table: a Column3 header and the pending output directly in the
     * column.
     */
    private boolean _jspx_meth_hx_columnEx_8(JspTag _jspx_th_hx_dataTableEx_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_8 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_8.setPageContext(pageContext);
        _jspx_th_hx_columnEx_8.setParent((Tag) _jspx_th_hx_dataTableEx_2);
        _jspx_th_hx_columnEx_8.setId("pendingColumntableVirtualProcessors");
        int _jspx_eval_hx_columnEx_8 = _jspx_th_hx_columnEx_8.doStartTag();
        if (_jspx_eval_hx_columnEx_8 != Tag.SKIP_BODY) {
            if (_jspx_eval_hx_columnEx_8 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_hx_columnEx_8.setBodyContent((BodyContent) out);
                _jspx_th_hx_columnEx_8.doInitBody();
            }
            do {
                if (_jspx_meth_f_facet_8(_jspx_th_hx_columnEx_8, pageContext))
                    return true;
                if (_jspx_meth_h_outputText_21(_jspx_th_hx_columnEx_8, pageContext))
                    return true;
            } while (_jspx_th_hx_columnEx_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_hx_columnEx_8 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        boolean skip = _jspx_th_hx_columnEx_8.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_hx_columnEx_8.release();
        return skip;
    }

    /**
     * Header facet for the vproc pending column.
     */
    private boolean _jspx_meth_f_facet_8(JspTag _jspx_th_hx_columnEx_8, PageContext pageContext) throws Throwable {
        javax.faces.webapp.FacetTag _jspx_th_f_facet_8 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_8.setPageContext(pageContext);
        _jspx_th_f_facet_8.setParent((Tag) _jspx_th_hx_columnEx_8);
        _jspx_th_f_facet_8.setName("header");
        if (_jspx_th_f_facet_8.doStartTag() != Tag.SKIP_BODY) {
            if (_jspx_meth_usmc_outputLabel_12(_jspx_th_f_facet_8, pageContext))
                return true;
        }
        boolean skip = _jspx_th_f_facet_8.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_f_facet_8.release();
        return skip;
    }

    /**
     * Header label reusing the Column3 key.
     */
    private boolean _jspx_meth_usmc_outputLabel_12(JspTag _jspx_th_f_facet_8, PageContext pageContext) throws Throwable {
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_12 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_12.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_12.setParent((Tag) _jspx_th_f_facet_8);
        _jspx_th_usmc_outputLabel_12.setId("pendingLabeltableVirtualProcessors");
        _jspx_th_usmc_outputLabel_12.setStyleClass("outputText");
        _jspx_th_usmc_outputLabel_12.setValue("#{msg['ProcessorProperties.Column3']}");
        _jspx_th_usmc_outputLabel_12.doStartTag();
        boolean skip = _jspx_th_usmc_outputLabel_12.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_usmc_outputLabel_12.release();
        return skip;
    }

    /**
     * Shows the row's pending field, with the UsmiNumber converter and the fieldName attribute
     * attached as children.
     */
    private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_hx_columnEx_8, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_21 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_21.setPageContext(pageContext);
        _jspx_th_h_outputText_21.setParent((Tag) _jspx_th_hx_columnEx_8);
        _jspx_th_h_outputText_21.setId("pendingValuetableVirtualProcessors");
        _jspx_th_h_outputText_21.setStyleClass("outputText");
        _jspx_th_h_outputText_21.setValue("#{vprocPropertiesList.pending}");
        if (_jspx_th_h_outputText_21.doStartTag() != Tag.SKIP_BODY) {
            if (_jspx_meth_f_converter_3(_jspx_th_h_outputText_21, pageContext))
                return true;
            if (_jspx_meth_f_attribute_3(_jspx_th_h_outputText_21, pageContext))
                return true;
        }
        boolean skip = _jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_outputText_21.release();
        return skip;
    }

    /**
     * Converter looked up by the id UsmiNumber, the same id used on the dedicated table's pending
     * cell.
     */
    private boolean _jspx_meth_f_converter_3(JspTag _jspx_th_h_outputText_21, PageContext pageContext) throws Throwable {
        javax.faces.webapp.ConverterTag _jspx_th_f_converter_3 = new javax.faces.webapp.ConverterTag();
        _jspx_th_f_converter_3.setPageContext(pageContext);
        _jspx_th_f_converter_3.setParent((Tag) _jspx_th_h_outputText_21);
        _jspx_th_f_converter_3.setConverterId("UsmiNumber");
        _jspx_th_f_converter_3.doStartTag();
        boolean skip = _jspx_th_f_converter_3.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_f_converter_3.release();
        return skip;
    }

    /**
     * Stores fieldName with the ColumnPending bundle value on this pending output.
     */
    private boolean _jspx_meth_f_attribute_3(JspTag _jspx_th_h_outputText_21, PageContext pageContext) throws Throwable {
        javax.faces.webapp.AttributeTag _jspx_th_f_attribute_3 = new javax.faces.webapp.AttributeTag();
        _jspx_th_f_attribute_3.setPageContext(pageContext);
        _jspx_th_f_attribute_3.setParent((Tag) _jspx_th_h_outputText_21);
        _jspx_th_f_attribute_3.setName("fieldName");
        _jspx_th_f_attribute_3.setValue("#{msg.ColumnPending}");
        _jspx_th_f_attribute_3.doStartTag();
        boolean skip = _jspx_th_f_attribute_3.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_f_attribute_3.release();
        return skip;
    }

    /**
     * Two line breaks after the shared tables, written from _jsp_string20 through a verbatim body
     * so they stay in order among the section's components.
     */
    private boolean _jspx_meth_f_verbatim_3(JspTag _jspx_th_h_panelGroup_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_3 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
        _jspx_th_f_verbatim_3.setPageContext(pageContext);
        _jspx_th_f_verbatim_3.setParent((Tag) _jspx_th_h_panelGroup_2);
        int _jspx_eval_f_verbatim_3 = _jspx_th_f_verbatim_3.doStartTag();
        if (_jspx_eval_f_verbatim_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_3.setBodyContent((BodyContent) out);
                _jspx_th_f_verbatim_3.doInitBody();
            }
            do {
                out.write(_jsp_string20);
            } while (_jspx_th_f_verbatim_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_f_verbatim_3 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        boolean skip = _jspx_th_f_verbatim_3.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_f_verbatim_3.release();
        return skip;
    }

    /**
     * Sharing mode block: bold title, two line breaks, then the table's container grid, grouped so
     * they render as one child of the shared section.
     */
    private boolean _jspx_meth_h_panelGroup_3(JspTag _jspx_th_h_panelGroup_2, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_3 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
        _jspx_th_h_panelGroup_3.setPageContext(pageContext);
        _jspx_th_h_panelGroup_3.setParent((Tag) _jspx_th_h_panelGroup_2);
        _jspx_th_h_panelGroup_3.setId("pnlSharingModeGroup");
        if (_jspx_th_h_panelGroup_3.doStartTag() != Tag.SKIP_BODY) {
            if (_jspx_meth_h_outputText_22(_jspx_th_h_panelGroup_3, pageContext))
                return true;
            if (_jspx_meth_f_verbatim_4(_jspx_th_h_panelGroup_3, pageContext))
                return true;
            if (_jspx_meth_h_panelGrid_11(_jspx_th_h_panelGroup_3, pageContext))
                return true;
        }
        boolean skip = _jspx_th_h_panelGroup_3.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_panelGroup_3.release();
        return skip;
    }

    /**
     * Bold title from ProcessorProperties.SharedMode.
     */
    private boolean _jspx_meth_h_outputText_22(JspTag _jspx_th_h_panelGroup_3, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_22 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_22.setPageContext(pageContext);
        _jspx_th_h_outputText_22.setParent((Tag) _jspx_th_h_panelGroup_3);
        _jspx_th_h_outputText_22.setId("sharingModeTableTitle");
        _jspx_th_h_outputText_22.setStyleClass("outputText");
        _jspx_th_h_outputText_22.setStyle("font-weight:bold");
        _jspx_th_h_outputText_22.setValue("#{msg['ProcessorProperties.SharedMode']}");
        _jspx_th_h_outputText_22.doStartTag();
        boolean skip = _jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_outputText_22.release();
        return skip;
    }

    /**
     * Two line breaks between the sharing mode title and its table.
     */
    private boolean _jspx_meth_f_verbatim_4(JspTag _jspx_th_h_panelGroup_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_4 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
        _jspx_th_f_verbatim_4.setPageContext(pageContext);
        _jspx_th_f_verbatim_4.setParent((Tag) _jspx_th_h_panelGroup_3);
        int _jspx_eval_f_verbatim_4 = _jspx_th_f_verbatim_4.doStartTag();
        if (_jspx_eval_f_verbatim_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_4 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_4.setBodyContent((BodyContent) out);
                _jspx_th_f_verbatim_4.doInitBody();
            }
            do {
                out.write(_jsp_string22);
            } while (_jspx_th_f_verbatim_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_f_verbatim_4 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        boolean skip = _jspx_th_f_verbatim_4.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_f_verbatim_4.release();
        return skip;
    }

    /**
     * Full-width container with zero cell spacing whose only cell is the sharing mode table.
     */
    private boolean _jspx_meth_h_panelGrid_11(JspTag _jspx_th_h_panelGroup_3, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_11 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_11.setPageContext(pageContext);
        _jspx_th_h_panelGrid_11.setParent((Tag) _jspx_th_h_panelGroup_3);
        _jspx_th_h_panelGrid_11.setId("pnlOutsideSharingMode");
        _jspx_th_h_panelGrid_11.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_11.setWidth("100%");
        _jspx_th_h_panelGrid_11.setCellspacing("0");
        if (_jspx_th_h_panelGrid_11.doStartTag() != Tag.SKIP_BODY) {
            if (_jspx_meth_hx_dataTableEx_3(_jspx_th_h_panelGrid_11, pageContext))
                return true;
        }
        boolean skip = _jspx_th_h_panelGrid_11.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_panelGrid_11.release();
        return skip;
    }

    /**
     * Sharing mode table over processorSettingsBean.sharingModeList, with each row also named
     * sharingModeList inside its columns. Property and current are shown as plain text with no
     * converter. The pending cell reads pendSharingMode rather than a pending field, inside a
     * panel box.
     */
    private boolean _jspx_meth_hx_dataTableEx_3(JspTag _jspx_th_h_panelGrid_11, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_hx_dataTableEx_3 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
        _jspx_th_hx_dataTableEx_3.setPageContext(pageContext);
        _jspx_th_hx_dataTableEx_3.setParent((Tag) _jspx_th_h_panelGrid_11);
        _jspx_th_hx_dataTableEx_3.setBorder("1");
        _jspx_th_hx_dataTableEx_3.setCellpadding("0");
        _jspx_th_hx_dataTableEx_3.setCellspacing("0");
        _jspx_th_hx_dataTableEx_3.setColumnClasses("columnClass1");
        _jspx_th_hx_dataTableEx_3.setHeaderClass("headerClass");
        _jspx_th_hx_dataTableEx_3.setFooterClass("footerClass");
        _jspx_th_hx_dataTableEx_3.setRowClasses("rowClass1, rowClass2");
        _jspx_th_hx_dataTableEx_3.setId("tableSharingMode");
        _jspx_th_hx_dataTableEx_3.setStyleClass("dataTableEx");
        _jspx_th_hx_dataTableEx_3.setStyle("text-align:left");
        _jspx_th_hx_dataTableEx_3.setValue("#{processorSettingsBean.sharingModeList}");
        _jspx_th_hx_dataTableEx_3.setVar("sharingModeList");
        int _jspx_eval_hx_dataTableEx_3 = _jspx_th_hx_dataTableEx_3.doStartTag();
        if (_jspx_eval_hx_dataTableEx_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_hx_dataTableEx_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_hx_dataTableEx_3.setBodyContent((BodyContent) out);
                _jspx_th_hx_dataTableEx_3.doInitBody();
            }
            do {
                out.write(_jsp_string17);
                if (_jspx_meth_hx_columnEx_9(_jspx_th_hx_dataTableEx_3, pageContext))
                    return true;
                out.write(_jsp_string18);
                if (_jspx_meth_hx_columnEx_10(_jspx_th_hx_dataTableEx_3, pageContext))
                    return true;
                out.write(_jsp_string19);
                if (_jspx_meth_hx_columnEx_11(_jspx_th_hx_dataTableEx_3, pageContext))
                    return true;
            } while (_jspx_th_hx_dataTableEx_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_hx_dataTableEx_3 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        boolean skip = _jspx_th_hx_dataTableEx_3.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_hx_dataTableEx_3.release();
        return skip;
    }

    /**
     * Property column of the sharing mode table: a Column1 header and the row's property field.
     */
    private boolean _jspx_meth_hx_columnEx_9(JspTag _jspx_th_hx_dataTableEx_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_9 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_9.setPageContext(pageContext);
        _jspx_th_hx_columnEx_9.setParent((Tag) _jspx_th_hx_dataTableEx_3);
        _jspx_th_hx_columnEx_9.setId("propertyColumnSharingMode");
        int _jspx_eval_hx_columnEx_9 = _jspx_th_hx_columnEx_9.doStartTag();
        if (_jspx_eval_hx_columnEx_9 != Tag.SKIP_BODY) {
            if (_jspx_eval_hx_columnEx_9 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_hx_columnEx_9.setBodyContent((BodyContent) out);
                _jspx_th_hx_columnEx_9.doInitBody();
            }
            do {
                if (_jspx_meth_f_facet_9(_jspx_th_hx_columnEx_9, pageContext))
                    return true;
                if (_jspx_meth_h_outputText_23(_jspx_th_hx_columnEx_9, pageContext))
                    return true;
            } while (_jspx_th_hx_columnEx_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_hx_columnEx_9 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        boolean skip = _jspx_th_hx_columnEx_9.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_hx_columnEx_9.release();
        return skip;
    }

    /**
     * Header facet for the sharing mode property column.
     */
    private boolean _jspx_meth_f_facet_9(JspTag _jspx_th_hx_columnEx_9, PageContext pageContext) throws Throwable {
        javax.faces.webapp.FacetTag _jspx_th_f_facet_9 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_9.setPageContext(pageContext);
        _jspx_th_f_facet_9.setParent((Tag) _jspx_th_hx_columnEx_9);
        _jspx_th_f_facet_9.setName("header");
        if (_jspx_th_f_facet_9.doStartTag() != Tag.SKIP_BODY) {
            if (_jspx_meth_usmc_outputLabel_13(_jspx_th_f_facet_9, pageContext))
                return true;
        }
        boolean skip = _jspx_th_f_facet_9.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_f_facet_9.release();
        return skip;
    }

    /**
     * Header label reusing the Column1 key.
     */
    private boolean _jspx_meth_usmc_outputLabel_13(JspTag _jspx_th_f_facet_9, PageContext pageContext) throws Throwable {
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_13 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_13.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_13.setParent((Tag) _jspx_th_f_facet_9);
        _jspx_th_usmc_outputLabel_13.setId("propertyLabelSharingMode");
        _jspx_th_usmc_outputLabel_13.setStyleClass("outputText");
        _jspx_th_usmc_outputLabel_13.setValue("#{msg['ProcessorProperties.Column1']}");
        _jspx_th_usmc_outputLabel_13.doStartTag();
        boolean skip = _jspx_th_usmc_outputLabel_13.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_usmc_outputLabel_13.release();
        return skip;
    }

    /**
     * Plain text of the row's property field.
     */
    private boolean _jspx_meth_h_outputText_23(JspTag _jspx_th_hx_columnEx_9, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_23 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_23.setPageContext(pageContext);
        _jspx_th_h_outputText_23.setParent((Tag) _jspx_th_hx_columnEx_9);
        _jspx_th_h_outputText_23.setId("minSharingMode");
        _jspx_th_h_outputText_23.setStyleClass("outputText");
        _jspx_th_h_outputText_23.setValue("#{sharingModeList.property}");
        _jspx_th_h_outputText_23.doStartTag();
        boolean skip = _jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_outputText_23.release();
        return skip;
    }

    /**
     * Current column of the sharing mode table; its value is shown without any converter.
     */
    private boolean _jspx_meth_hx_columnEx_10(JspTag _jspx_th_hx_dataTableEx_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_10 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_10.setPageContext(pageContext);
        _jspx_th_hx_columnEx_10.setParent((Tag) _jspx_th_hx_dataTableEx_3);
        _jspx_th_hx_columnEx_10.setId("currentColumnSharingMode");
        int _jspx_eval_hx_columnEx_10 = _jspx_th_hx_columnEx_10.doStartTag();
        if (_jspx_eval_hx_columnEx_10 != Tag.SKIP_BODY) {
            if (_jspx_eval_hx_columnEx_10 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_hx_columnEx_10.setBodyContent((BodyContent) out);
                _jspx_th_hx_columnEx_10.doInitBody();
            }
            do {
                if (_jspx_meth_f_facet_10(_jspx_th_hx_columnEx_10, pageContext))
                    return true;
                if (_jspx_meth_h_outputText_24(_jspx_th_hx_columnEx_10, pageContext))
                    return true;
            } while (_jspx_th_hx_columnEx_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_hx_columnEx_10 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        boolean skip = _jspx_th_hx_columnEx_10.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_hx_columnEx_10.release();
        return skip;
    }

    /**
     * Header facet for the sharing mode current column.
     */
    private boolean _jspx_meth_f_facet_10(JspTag _jspx_th_hx_columnEx_10, PageContext pageContext) throws Throwable {
        javax.faces.webapp.FacetTag _jspx_th_f_facet_10 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_10.setPageContext(pageContext);
        _jspx_th_f_facet_10.setParent((Tag) _jspx_th_hx_columnEx_10);
        _jspx_th_f_facet_10.setName("header");
        if (_jspx_th_f_facet_10.doStartTag() != Tag.SKIP_BODY) {
            if (_jspx_meth_usmc_outputLabel_14(_jspx_th_f_facet_10, pageContext))
                return true;
        }
        boolean skip = _jspx_th_f_facet_10.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_f_facet_10.release();
        return skip;
    }

    /**
     * Header label reusing the Column2 key.
     */
    private boolean _jspx_meth_usmc_outputLabel_14(JspTag _jspx_th_f_facet_10, PageContext pageContext) throws Throwable {
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_14 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_14.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_14.setParent((Tag) _jspx_th_f_facet_10);
        _jspx_th_usmc_outputLabel_14.setId("currentSharingModeLabel");
        _jspx_th_usmc_outputLabel_14.setStyleClass("outputText");
        _jspx_th_usmc_outputLabel_14.setValue("#{msg['ProcessorProperties.Column2']}");
        _jspx_th_usmc_outputLabel_14.doStartTag();
        boolean skip = _jspx_th_usmc_outputLabel_14.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_usmc_outputLabel_14.release();
        return skip;
    }

    /**
     * Plain text of the row's current field; no child tags, so the start step's result is not
     * checked.
     */
    private boolean _jspx_meth_h_outputText_24(JspTag _jspx_th_hx_columnEx_10, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_24 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_24.setPageContext(pageContext);
        _jspx_th_h_outputText_24.setParent((Tag) _jspx_th_hx_columnEx_10);
        _jspx_th_h_outputText_24.setId("currentValueSharingMode");
        _jspx_th_h_outputText_24.setStyleClass("outputText");
        _jspx_th_h_outputText_24.setValue("#{sharingModeList.current}");
        _jspx_th_h_outputText_24.doStartTag();
        boolean skip = _jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_outputText_24.release();
        return skip;
    }

    /**
     * Pending column of the sharing mode table: a Column3 header and a panel box holding the
     * pending mode.
     */
    private boolean _jspx_meth_hx_columnEx_11(JspTag _jspx_th_hx_dataTableEx_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_11 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_11.setPageContext(pageContext);
        _jspx_th_hx_columnEx_11.setParent((Tag) _jspx_th_hx_dataTableEx_3);
        _jspx_th_hx_columnEx_11.setId("pendingColumnSharingMode");
        int _jspx_eval_hx_columnEx_11 = _jspx_th_hx_columnEx_11.doStartTag();
        if (_jspx_eval_hx_columnEx_11 != Tag.SKIP_BODY) {
            if (_jspx_eval_hx_columnEx_11 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_hx_columnEx_11.setBodyContent((BodyContent) out);
                _jspx_th_hx_columnEx_11.doInitBody();
            }
            do {
                if (_jspx_meth_f_facet_11(_jspx_th_hx_columnEx_11, pageContext))
                    return true;
                if (_jspx_meth_hx_panelBox_3(_jspx_th_hx_columnEx_11, pageContext))
                    return true;
            } while (_jspx_th_hx_columnEx_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_hx_columnEx_11 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        boolean skip = _jspx_th_hx_columnEx_11.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_hx_columnEx_11.release();
        return skip;
    }

    /**
     * Header facet for the sharing mode pending column.
     */
    private boolean _jspx_meth_f_facet_11(JspTag _jspx_th_hx_columnEx_11, PageContext pageContext) throws Throwable {
        javax.faces.webapp.FacetTag _jspx_th_f_facet_11 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_11.setPageContext(pageContext);
        _jspx_th_f_facet_11.setParent((Tag) _jspx_th_hx_columnEx_11);
        _jspx_th_f_facet_11.setName("header");
        if (_jspx_th_f_facet_11.doStartTag() != Tag.SKIP_BODY) {
            if (_jspx_meth_usmc_outputLabel_15(_jspx_th_f_facet_11, pageContext))
                return true;
        }
        boolean skip = _jspx_th_f_facet_11.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_f_facet_11.release();
        return skip;
    }

    /**
     * Header label reusing the Column3 key.
     */
    private boolean _jspx_meth_usmc_outputLabel_15(JspTag _jspx_th_f_facet_11, PageContext pageContext) throws Throwable {
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_15 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_15.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_15.setParent((Tag) _jspx_th_f_facet_11);
        _jspx_th_usmc_outputLabel_15.setId("pendingLabelSharingMode");
        _jspx_th_usmc_outputLabel_15.setStyleClass("outputText");
        _jspx_th_usmc_outputLabel_15.setValue("#{msg['ProcessorProperties.Column3']}");
        _jspx_th_usmc_outputLabel_15.doStartTag();
        boolean skip = _jspx_th_usmc_outputLabel_15.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_usmc_outputLabel_15.release();
        return skip;
    }

    /**
     * Attribute-free panel box around the pending mode output, with the same buffered body
     * handling as the outer box.
     */
    private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_th_hx_columnEx_11, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_3.setPageContext(pageContext);
        _jspx_th_hx_panelBox_3.setParent((Tag) _jspx_th_hx_columnEx_11);
        int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
        if (_jspx_eval_hx_panelBox_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_hx_panelBox_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_hx_panelBox_3.setBodyContent((BodyContent) out);
                _jspx_th_hx_panelBox_3.doInitBody();
            }
            do {
                if (_jspx_meth_h_outputText_25(_jspx_th_hx_panelBox_3, pageContext))
                    return true;
            } while (_jspx_th_hx_panelBox_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_hx_panelBox_3 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        boolean skip = _jspx_th_hx_panelBox_3.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_hx_panelBox_3.release();
        return skip;
    }

    /**
     * Plain text of the row's pendSharingMode field; the rows of this list carry that field
     * instead of the pending field read by the other tables.
     */
    private boolean _jspx_meth_h_outputText_25(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_25 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_25.setPageContext(pageContext);
        _jspx_th_h_outputText_25.setParent((Tag) _jspx_th_hx_panelBox_3);
        _jspx_th_h_outputText_25.setId("selectPendSharing");
        _jspx_th_h_outputText_25.setStyleClass("outputText");
        _jspx_th_h_outputText_25.setValue("#{sharingModeList.pendSharingMode}");
        _jspx_th_h_outputText_25.doStartTag();
        boolean skip = _jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_outputText_25.release();
        return skip;
    }

    /**
     * Spacer of two line breaks between the configuration grid and the compatibility mode group;
     * verbatim_6 writes the same array after that group.
     */
    private boolean _jspx_meth_f_verbatim_5(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_5 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
        _jspx_th_f_verbatim_5.setPageContext(pageContext);
        _jspx_th_f_verbatim_5.setParent((Tag) _jspx_th_hx_panelBox_0);
        int _jspx_eval_f_verbatim_5 = _jspx_th_f_verbatim_5.doStartTag();
        if (_jspx_eval_f_verbatim_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_5 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_5.setBodyContent((BodyContent) out);
                _jspx_th_f_verbatim_5.doInitBody();
            }
            do {
                out.write(_jsp_string23);
            } while (_jspx_th_f_verbatim_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_f_verbatim_5 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        boolean skip = _jspx_th_f_verbatim_5.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_f_verbatim_5.release();
        return skip;
    }

    /**
     * Compatibility mode block, rendered only when compatibiltyModeCapable is true. When it is
     * false, the two spacers around it print one after the other before the edit button.
     */
    private boolean _jspx_meth_h_panelGroup_4(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_4 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
        _jspx_th_h_panelGroup_4.setPageContext(pageContext);
        _jspx_th_h_panelGroup_4.setParent((Tag) _jspx_th_hx_panelBox_0);
        _jspx_th_h_panelGroup_4.setId("pnlCompatModeGroup");
        _jspx_th_h_panelGroup_4.setRendered("#{processorSettingsBean.compatibiltyModeCapable}");
        if (_jspx_th_h_panelGroup_4.doStartTag() != Tag.SKIP_BODY) {
            if (_jspx_meth_h_panelGrid_12(_jspx_th_h_panelGroup_4, pageContext))
                return true;
        }
        boolean skip = _jspx_th_h_panelGroup_4.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_panelGroup_4.release();
        return skip;
    }

    /**
     * Two columns, two children: one row holding the bold caption and the current compatibility
     * mode.
     */
    private boolean _jspx_meth_h_panelGrid_12(JspTag _jspx_th_h_panelGroup_4, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_12 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_12.setPageContext(pageContext);
        _jspx_th_h_panelGrid_12.setParent((Tag) _jspx_th_h_panelGroup_4);
        _jspx_th_h_panelGrid_12.setId("pnlCompatibilityModes");
        _jspx_th_h_panelGrid_12.setColumns("2");
        if (_jspx_th_h_panelGrid_12.doStartTag() != Tag.SKIP_BODY) {
            if (_jspx_meth_usmc_outputLabel_16(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            if (_jspx_meth_h_outputText_26(_jspx_th_h_panelGrid_12, pageContext))
                return true;
        }
        boolean skip = _jspx_th_h_panelGrid_12.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_panelGrid_12.release();
        return skip;
    }

    /**
     * Bold caption from ProcessorProperties.CompatibilityMode. Its for value points at the id
     * selectComapatibilityModes of the output beside it, so the two ids must stay equal for the
     * label to find its target.
     */
    private boolean _jspx_meth_usmc_outputLabel_16(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext) throws Throwable {
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_16 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_16.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_16.setParent((Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_usmc_outputLabel_16.setId("labelComapatibilityModes");
        _jspx_th_usmc_outputLabel_16.setStyleClass("outputText");
        _jspx_th_usmc_outputLabel_16.setStyle("font-weight:bold");
        _jspx_th_usmc_outputLabel_16.setValue("#{msg['ProcessorProperties.CompatibilityMode']}");
        _jspx_th_usmc_outputLabel_16.setFor("selectComapatibilityModes");
        _jspx_th_usmc_outputLabel_16.doStartTag();
        boolean skip = _jspx_th_usmc_outputLabel_16.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_usmc_outputLabel_16.release();
        return skip;
    }

    /**
     * Shows compatibilityModeInitial as plain text; nothing on this page lets the user change it.
     */
    private boolean _jspx_meth_h_outputText_26(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_26 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_26.setPageContext(pageContext);
        _jspx_th_h_outputText_26.setParent((Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_h_outputText_26.setId("selectComapatibilityModes");
        _jspx_th_h_outputText_26.setValue("#{processorSettingsBean.compatibilityModeInitial}");
        _jspx_th_h_outputText_26.doStartTag();
        boolean skip = _jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_outputText_26.release();
        return skip;
    }

    /**
     * Second spacer, after the compatibility mode group, writing the same _jsp_string23 array as
     * verbatim_5.
     */
    private boolean _jspx_meth_f_verbatim_6(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_6 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
        _jspx_th_f_verbatim_6.setPageContext(pageContext);
        _jspx_th_f_verbatim_6.setParent((Tag) _jspx_th_hx_panelBox_0);
        int _jspx_eval_f_verbatim_6 = _jspx_th_f_verbatim_6.doStartTag();
        if (_jspx_eval_f_verbatim_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_6 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_6.setBodyContent((BodyContent) out);
                _jspx_th_f_verbatim_6.doInitBody();
            }
            do {
                out.write(_jsp_string23);
            } while (_jspx_th_f_verbatim_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_f_verbatim_6 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        boolean skip = _jspx_th_f_verbatim_6.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_f_verbatim_6.release();
        return skip;
    }

    /**
     * Holds the edit button. It has no rendered condition, so the button is always present, though
     * it may be disabled.
     */
    private boolean _jspx_meth_h_panelGroup_5(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext) throws Throwable {
        com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_5 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
        _jspx_th_h_panelGroup_5.setPageContext(pageContext);
        _jspx_th_h_panelGroup_5.setParent((Tag) _jspx_th_hx_panelBox_0);
        _jspx_th_h_panelGroup_5.setId("pnlEditBtn");
        if (_jspx_th_h_panelGroup_5.doStartTag() != Tag.SKIP_BODY) {
            if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGroup_5, pageContext))
                return true;
        }
        boolean skip = _jspx_th_h_panelGroup_5.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_h_panelGroup_5.release();
        return skip;
    }

    /**
     * Edit button labelled from ProcessorProperties.Edit. When it is pressed, JSF invokes
     * processorSettingsBean.editProcessorProperties on the postback, and the outcome that method
     * returns drives navigation. The button is disabled when hasEditPermission is false, so users
     * without that permission see it but cannot press it.
     */
    private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_h_panelGroup_5, PageContext pageContext) throws Throwable {
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_h_panelGroup_5);
        _jspx_th_hx_commandExButton_0.setValue("#{msg['ProcessorProperties.Edit']}");
        _jspx_th_hx_commandExButton_0.setStyleClass("commandButton");
        _jspx_th_hx_commandExButton_0.setAction("#{processorSettingsBean.editProcessorProperties}");
        // The ! negates the permission flag: hasEditPermission true enables the button, false
        // disables it.
        _jspx_th_hx_commandExButton_0.setDisabled("#{!processorSettingsBean.hasEditPermission}");
        _jspx_th_hx_commandExButton_0.setId("editProcButton");
        _jspx_th_hx_commandExButton_0.doStartTag();
        boolean skip = _jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE;
        _jspx_th_hx_commandExButton_0.release();
        return skip;
    }
}
