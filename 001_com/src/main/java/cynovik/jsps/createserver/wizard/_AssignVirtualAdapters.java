/*
 * Renders a panel where a user sets a maximum virtual slot count and manages a table of virtual
 * adapters with add, edit, delete and per-column sort controls, using JSF component tags inside
 * one panel box. _jspService opens the page context and calls _jspx_meth_hx_panelBox_0, which
 * calls one private helper per child tag in document order, passing its own tag handler down as
 * the parent. Each helper builds a fresh handler, sets its attributes, writes whitespace-only
 * literal text around its children and releases the handler. A helper returns true only when some
 * doEndTag returns SKIP_PAGE (5); every caller then returns true at once, so the whole render
 * stops. Which parts appear is decided by value expressions on vios_pagecode, ct_vs_pagecode and
 * host_config_bean, and client-side scripts reach components through hard-coded client ids.
 */
package cynovik.jsps.createserver.wizard;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.PanelDialogTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputLinkTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;

import java.io.IOException;

import javax.faces.webapp.FacetTag;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Serves one request per _jspService call. Per-request state lives in locals and the PageContext,
 * and the only fields are static ones assigned in the static initializer, so concurrent requests
 * share no mutable state through instance fields.
 */
public final class _AssignVirtualAdapters extends HttpJspBase implements JspClassInformation {
    /**
     * Holds three tag library descriptor entries, each a path followed by caret-separated stamps,
     * built in the static initializer and handed out by getDependants.
     */
    private static String[] _jspx_dependants;
    private static String _jspx_classVersion;
    private static boolean _jspx_isDebugClassFile;
    /**
     * Whitespace-only text runs written between tags to keep the page's line breaks and
     * indentation in the response. Holding them as char arrays lets each request pass them
     * straight to JspWriter.write(char[]) without converting a String each time.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string23;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string26;
    private static final char[] _jsp_string27;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string31;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string34;
    private static final char[] _jsp_string35;
    private static final char[] _jsp_string36;
    private static ProtectedFunctionMapper _jspx_fnmap;
    
    /**
     * Returns the same array object built in the static initializer on every call, not a fresh
     * copy.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }
    
    /**
     * Returns the value set in the static initializer, which is the string "unknown".
     */
    public String getVersionInformation() {
        return _jspx_classVersion;
    }
    
    /**
     * Returns false, as set in the static initializer.
     */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }
    
    /**
     * Entry point for each request: obtains a page context, writes leading whitespace, then hands
     * all markup to the panel box helper. Any Throwable from the tag tree is caught here, so
     * helpers can declare throws Throwable freely; the page context is released in every case.
     */
    public void _jspService(final HttpServletRequest httpservletrequest, final HttpServletResponse httpservletresponse) throws IOException, ServletException {
        JspFactory jspfactory = null;
        PageContext pagecontext = null;
        JspWriter out = null;
        JspWriter jspwriter = null;
        Object errorpage = null;
        boolean flag = true;
        try {
            jspfactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and its writer exist, so it applies
            // to everything the tags write afterwards.
            httpservletresponse.setContentType("text/html");
            // Arguments are: no error page URL, a session is needed, an 8192-character output
            // buffer, and auto-flush on; the single flag variable supplies both boolean arguments.
            pagecontext = jspfactory.getPageContext(this, httpservletrequest, httpservletresponse, (String)errorpage, flag, 8192, flag);
            pagecontext.getServletContext();
            pagecontext.getServletConfig();
            pagecontext.getSession();
            out = pagecontext.getOut();
            // A second reference to the writer is kept so the catch block can still reach the
            // original writer even though out is reassigned there.
            jspwriter = out;
            // Five single newlines and then a double newline come before the panel box, matching
            // the blank lines at the top of the page.
            out.write(_AssignVirtualAdapters._jsp_string1);
            out.write(_AssignVirtualAdapters._jsp_string1);
            out.write(_AssignVirtualAdapters._jsp_string1);
            out.write(_AssignVirtualAdapters._jsp_string1);
            out.write(_AssignVirtualAdapters._jsp_string1);
            out.write(_AssignVirtualAdapters._jsp_string2);
            // A true result means a tag asked to skip the rest of the page; returning here still
            // runs the finally block, so the page context is released.
            if (this._jspx_meth_hx_panelBox_0(pagecontext)) {
                return;
            }
        }
        catch (final Throwable t) {
            // Any failure other than a skip request is treated as a page error and routed to the
            // container's error handling.
            if (!(t instanceof SkipPageException)) {
                out = jspwriter;
                // Only output still in the buffer can be discarded; with an 8192-character buffer
                // and auto-flush on, a render that had already written, say, 10000 characters may
                // have flushed part of it, and only the unflushed remainder is cleared here.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                // The page context is null when getPageContext itself failed, in which case there
                // is nothing to hand the error to and the throwable ends here.
                if (pagecontext != null) {
                    pagecontext.handlePageException(t);
                }
            }
            else if (t instanceof WsSkipPageException) {
                final WsSkipPageException ex = (WsSkipPageException)t;
                ex.printStackTraceIfTraceEnabled();
            }
        }
        finally {
            // Releasing in finally returns the page context to the factory on normal completion,
            // an early return and a caught error alike; jspfactory is null only if
            // getDefaultFactory was never reached.
            if (jspfactory != null) {
                jspfactory.releasePageContext(pagecontext);
            }
        }
    }
    
    /**
     * Adds the message box that lists messageBoxBean.messages, with help, close and response
     * events wired to that same bean. It sits first inside the panel box, so its messages show
     * above the slot count input.
     */
    private boolean _jspx_meth_usmc_messageBox_0(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        final MessageBoxTag messageboxtag = new MessageBoxTag();
        messageboxtag.setPageContext(pagecontext);
        messageboxtag.setParent((Tag)jsptag);
        messageboxtag.setId("name_messagebox");
        messageboxtag.setMessageCollection("#{messageBoxBean.messages}");
        messageboxtag.setStyleClass("taskInfo");
        // Immediate makes the box's events run during the apply-request-values phase, before
        // validation of the other inputs in the same form.
        messageboxtag.setImmediate("true");
        messageboxtag.setCloseLinkVisible("true");
        messageboxtag.setHelpListener("#{messageBoxBean.handleHelp}");
        messageboxtag.setCloseListener("#{messageBoxBean.handleClose}");
        messageboxtag.setResponseListener("#{messageBoxBean.handleResponse}");
        // Shown only while vios_pagecode.vadaptersPanelOpen is false, so opening that panel hides
        // the message box on the next render.
        messageboxtag.setRendered("#{!vios_pagecode.vadaptersPanelOpen}");
        messageboxtag.doStartTag();
        // A result of 5 is SKIP_PAGE; the handler is released before true is returned so the
        // caller can abandon the rest of the page.
        if (messageboxtag.doEndTag() == 5) {
            messageboxtag.release();
            return true;
        }
        messageboxtag.release();
        return false;
    }
    
    /**
     * Adds the caption for the maximum virtual adapters input, with its text taken from the msg
     * bundle key max_virt_adapters.
     */
    private boolean _jspx_meth_usmc_outputLabel_0(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        final UsmcOutputLabelTag usmcoutputlabeltag = new UsmcOutputLabelTag();
        usmcoutputlabeltag.setPageContext(pagecontext);
        usmcoutputlabeltag.setParent((Tag)jsptag);
        usmcoutputlabeltag.setId("maxVirtualadapters_id");
        usmcoutputlabeltag.setValue("#{msg.max_virt_adapters}");
        // The for attribute must match the id given to the input in _jspx_meth_h_inputText_0;
        // renaming either one without the other breaks the label's association.
        usmcoutputlabeltag.setFor("input_maxVirtualadapters_id");
        usmcoutputlabeltag.doStartTag();
        if (usmcoutputlabeltag.doEndTag() == 5) {
            usmcoutputlabeltag.release();
            return true;
        }
        usmcoutputlabeltag.release();
        return false;
    }
    
    /**
     * Writes two non-breaking spaces as the middle cell between the label and the input.
     */
    private boolean _jspx_meth_h_outputText_0(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        final OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((Tag)jsptag);
        outputtexttag.setValue("&nbsp;&nbsp;");
        // Escaping is off so the two &nbsp; entities reach the browser as spaces; with escaping on
        // the ampersands would be encoded and the literal text "&nbsp;&nbsp;" would show.
        outputtexttag.setEscape("false");
        outputtexttag.doStartTag();
        if (outputtexttag.doEndTag() == 5) {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }
    
    /**
     * Adds the text field bound to vios_pagecode.maxVirtualSlots, so its value is read from the
     * bean on render and written back to it when the form is submitted.
     */
    private boolean _jspx_meth_h_inputText_0(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        final InputTextTag inputtexttag = new InputTextTag();
        inputtexttag.setPageContext(pagecontext);
        inputtexttag.setParent((Tag)jsptag);
        inputtexttag.setId("input_maxVirtualadapters_id");
        inputtexttag.setValue("#{vios_pagecode.maxVirtualSlots}");
        inputtexttag.setStyle("width: 100");
        // The browser stops typing at nine characters, so an entry of 1234567890 can only get as
        // far as 123456789.
        inputtexttag.setMaxlength("9");
        inputtexttag.doStartTag();
        if (inputtexttag.doEndTag() == 5) {
            inputtexttag.release();
            return true;
        }
        inputtexttag.release();
        return false;
    }
    
    /**
     * Lays out the slot count row: the three children in a three-column grid fill exactly one row
     * of label, spacer and input.
     */
    private boolean _jspx_meth_h_panelGrid_0(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        final JspWriter out = pagecontext.getOut();
        final PanelGridTag panelgridtag = new PanelGridTag();
        panelgridtag.setPageContext(pagecontext);
        panelgridtag.setParent((Tag)jsptag);
        panelgridtag.setColumns("3");
        panelgridtag.setId("maxadapterspanel");
        // doStartTag returns 0 (SKIP_BODY) when the body is to be skipped; the children are then
        // not added, but doEndTag below still runs and the handler is still released.
        if (panelgridtag.doStartTag() != 0) {
            out.write(_AssignVirtualAdapters._jsp_string3);
            if (this._jspx_meth_usmc_outputLabel_0(panelgridtag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string3);
            if (this._jspx_meth_h_outputText_0(panelgridtag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string3);
            if (this._jspx_meth_h_inputText_0(panelgridtag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string4);
        }
        if (panelgridtag.doEndTag() == 5) {
            panelgridtag.release();
            return true;
        }
        panelgridtag.release();
        return false;
    }
    
    /**
     * Writes a raw line break between the slot count row and the dialog grid; escaping is off so
     * the markup is not shown as text.
     */
    private boolean _jspx_meth_h_outputText_1(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        final OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((Tag)jsptag);
        outputtexttag.setValue("<br>");
        outputtexttag.setEscape("false");
        outputtexttag.doStartTag();
        if (outputtexttag.doEndTag() == 5) {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }
    
    /**
     * Adds a panel dialog whose rendered attribute is the literal false, so the dialog itself
     * produces no markup; only the grid that holds it appears.
     */
    private boolean _jspx_meth_hx_panelDialog_0(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        final PanelDialogTag paneldialogtag = new PanelDialogTag();
        paneldialogtag.setPageContext(pagecontext);
        paneldialogtag.setParent((Tag)jsptag);
        paneldialogtag.setId("createVAdapterPanelDialog");
        paneldialogtag.setRendered("false");
        paneldialogtag.doStartTag();
        if (paneldialogtag.doEndTag() == 5) {
            paneldialogtag.release();
            return true;
        }
        paneldialogtag.release();
        return false;
    }
    
    /**
     * Wraps the panel dialog in a grid with the id panelDialogiD and no columns attribute, which
     * leaves the JSF default of one column.
     */
    private boolean _jspx_meth_h_panelGrid_1(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        final JspWriter out = pagecontext.getOut();
        final PanelGridTag panelgridtag = new PanelGridTag();
        panelgridtag.setPageContext(pagecontext);
        panelgridtag.setParent((Tag)jsptag);
        panelgridtag.setId("panelDialogiD");
        if (panelgridtag.doStartTag() != 0) {
            out.write(_AssignVirtualAdapters._jsp_string1);
            if (this._jspx_meth_hx_panelDialog_0(panelgridtag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string5);
        }
        if (panelgridtag.doEndTag() == 5) {
            panelgridtag.release();
            return true;
        }
        panelgridtag.release();
        return false;
    }
    
    /**
     * Adds an Ajax refresh submit component with only its id set; every other attribute is left at
     * the tag's defaults.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        final AjaxRefreshSubmitTag ajaxrefreshsubmittag = new AjaxRefreshSubmitTag();
        ajaxrefreshsubmittag.setPageContext(pagecontext);
        ajaxrefreshsubmittag.setParent((Tag)jsptag);
        ajaxrefreshsubmittag.setId("vdapsortRefresh");
        ajaxrefreshsubmittag.doStartTag();
        if (ajaxrefreshsubmittag.doEndTag() == 5) {
            ajaxrefreshsubmittag.release();
            return true;
        }
        ajaxrefreshsubmittag.release();
        return false;
    }
    
    /**
     * Attaches an onclick behavior to the component whose id is vAdapsortbutton, naming
     * vadaptertablewrapperPanel as its target action with the action string get;stop.
     */
    private boolean _jspx_meth_hx_behavior_0(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        final BehaviorTag behaviortag = new BehaviorTag();
        behaviortag.setPageContext(pagecontext);
        behaviortag.setParent((Tag)jsptag);
        behaviortag.setEvent("onclick");
        behaviortag.setTargetAction("vadaptertablewrapperPanel");
        behaviortag.setBehaviorAction("get;stop");
        // The target must stay equal to the id set on the hidden sort button in
        // _jspx_meth_hx_commandExButton_0.
        behaviortag.setTarget("vAdapsortbutton");
        behaviortag.doStartTag();
        if (behaviortag.doEndTag() == 5) {
            behaviortag.release();
            return true;
        }
        behaviortag.release();
        return false;
    }
    
    /**
     * Adds the sort button that the column header images refer to by client id. It carries an
     * empty label and a display:none style, so it takes no visible space, and submitting it runs
     * vios_pagecode.sortVAdapTable.
     */
    private boolean _jspx_meth_hx_commandExButton_0(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        final JspWriter out = pagecontext.getOut();
        final CommandExButtonTag commandexbuttontag = new CommandExButtonTag();
        commandexbuttontag.setPageContext(pagecontext);
        commandexbuttontag.setParent((Tag)jsptag);
        commandexbuttontag.setValue("");
        commandexbuttontag.setAction("#{vios_pagecode.sortVAdapTable}");
        commandexbuttontag.setStyle("display : none");
        // This id appears inside the client id passed as the first argument of every sortCol call
        // in the header images, so it cannot change on its own.
        commandexbuttontag.setId("vAdapsortbutton");
        if (commandexbuttontag.doStartTag() != 0) {
            out.write(_AssignVirtualAdapters._jsp_string7);
            if (this._jspx_meth_hx_behavior_0(commandexbuttontag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string8);
        }
        if (commandexbuttontag.doEndTag() == 5) {
            commandexbuttontag.release();
            return true;
        }
        commandexbuttontag.release();
        return false;
    }
    
    /**
     * Adds a hidden text field bound to vios_pagecode.sortColumnId, so whatever value the field
     * holds on submit is written into that bean property before the sort action runs.
     */
    private boolean _jspx_meth_h_inputText_1(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        final InputTextTag inputtexttag = new InputTextTag();
        inputtexttag.setPageContext(pagecontext);
        inputtexttag.setParent((Tag)jsptag);
        inputtexttag.setValue("#{vios_pagecode.sortColumnId}");
        inputtexttag.setStyle("display : none");
        // This id is part of the client id passed as the third sortCol argument in every header
        // image.
        inputtexttag.setId("vAdapSortColumn");
        inputtexttag.doStartTag();
        if (inputtexttag.doEndTag() == 5) {
            inputtexttag.release();
            return true;
        }
        inputtexttag.release();
        return false;
    }
    
    /**
     * Puts a 15-pixel-wide spacer image in the first toolbar cell, ahead of the add button.
     */
    private boolean _jspx_meth_hx_graphicImageEx_0(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        final GraphicImageExTag graphicimageextag = new GraphicImageExTag();
        graphicimageextag.setPageContext(pagecontext);
        graphicimageextag.setParent((Tag)jsptag);
        graphicimageextag.setValue("/images/wtable_spacer.gif");
        graphicimageextag.setStyle("width: 15px");
        graphicimageextag.doStartTag();
        if (graphicimageextag.doEndTag() == 5) {
            graphicimageextag.release();
            return true;
        }
        graphicimageextag.release();
        return false;
    }
    
    /**
     * Attaches an onclick behavior to the add button, naming the outer panel virtualAdapterspanel
     * as its target action.
     */
    private boolean _jspx_meth_hx_behavior_1(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        final BehaviorTag behaviortag = new BehaviorTag();
        behaviortag.setPageContext(pagecontext);
        behaviortag.setParent((Tag)jsptag);
        behaviortag.setEvent("onclick");
        behaviortag.setTargetAction("virtualAdapterspanel");
        behaviortag.setBehaviorAction("get;stop");
        behaviortag.doStartTag();
        if (behaviortag.doEndTag() == 5) {
            behaviortag.release();
            return true;
        }
        behaviortag.release();
        return false;
    }
    
    /**
     * Adds the toolbar add button; submitting it runs vios_pagecode.createVirtualAdapter, the same
     * action as the create button shown when the table is empty.
     */
    private boolean _jspx_meth_hx_commandExButton_1(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        final JspWriter out = pagecontext.getOut();
        final CommandExButtonTag commandexbuttontag = new CommandExButtonTag();
        commandexbuttontag.setPageContext(pagecontext);
        commandexbuttontag.setParent((Tag)jsptag);
        commandexbuttontag.setStyleClass("wclTableButton");
        commandexbuttontag.setId("addadapterid");
        commandexbuttontag.setAction("#{vios_pagecode.createVirtualAdapter}");
        commandexbuttontag.setValue("#{msg.ADD_ADAPTER_LBL}");
        if (commandexbuttontag.doStartTag() != 0) {
            out.write(_AssignVirtualAdapters._jsp_string13);
            if (this._jspx_meth_hx_behavior_1(commandexbuttontag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string8);
        }
        if (commandexbuttontag.doEndTag() == 5) {
            commandexbuttontag.release();
            return true;
        }
        commandexbuttontag.release();
        return false;
    }
    
    /**
     * Attaches an onclick behavior to the edit button, naming virtualAdapterspanel as its target
     * action, like the add button.
     */
    private boolean _jspx_meth_hx_behavior_2(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        final BehaviorTag behaviortag = new BehaviorTag();
        behaviortag.setPageContext(pagecontext);
        behaviortag.setParent((Tag)jsptag);
        behaviortag.setEvent("onclick");
        behaviortag.setTargetAction("virtualAdapterspanel");
        behaviortag.setBehaviorAction("get;stop");
        behaviortag.doStartTag();
        if (behaviortag.doEndTag() == 5) {
            behaviortag.release();
            return true;
        }
        behaviortag.release();
        return false;
    }
    
    /**
     * Adds the toolbar edit button, which runs vios_pagecode.editVirtualAdapter on submit.
     */
    private boolean _jspx_meth_hx_commandExButton_2(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        final JspWriter out = pagecontext.getOut();
        final CommandExButtonTag commandexbuttontag = new CommandExButtonTag();
        commandexbuttontag.setPageContext(pagecontext);
        commandexbuttontag.setParent((Tag)jsptag);
        commandexbuttontag.setStyleClass("wclTableButton");
        // The checkbox onclick and the row-selection script address this button by its client id
        // ending in editadapterid, so the id must stay in step with them.
        commandexbuttontag.setId("editadapterid");
        commandexbuttontag.setAction("#{vios_pagecode.editVirtualAdapter}");
        commandexbuttontag.setValue("#{msg.EDIT_ADAPTER_LBL}");
        if (commandexbuttontag.doStartTag() != 0) {
            out.write(_AssignVirtualAdapters._jsp_string13);
            if (this._jspx_meth_hx_behavior_2(commandexbuttontag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string8);
        }
        if (commandexbuttontag.doEndTag() == 5) {
            commandexbuttontag.release();
            return true;
        }
        commandexbuttontag.release();
        return false;
    }
    
    /**
     * Attaches an onclick behavior to the delete button; unlike the add and edit behaviors, it
     * names adapterlistpanel rather than the whole virtualAdapterspanel as its target action.
     */
    private boolean _jspx_meth_hx_behavior_3(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        final BehaviorTag behaviortag = new BehaviorTag();
        behaviortag.setPageContext(pagecontext);
        behaviortag.setParent((Tag)jsptag);
        behaviortag.setEvent("onclick");
        behaviortag.setTargetAction("adapterlistpanel");
        behaviortag.setBehaviorAction("get;stop");
        behaviortag.doStartTag();
        if (behaviortag.doEndTag() == 5) {
            behaviortag.release();
            return true;
        }
        behaviortag.release();
        return false;
    }
    
    /**
     * Adds the toolbar delete button, a submit-type button that runs
     * vios_pagecode.deleteVirtualAdapter.
     */
    private boolean _jspx_meth_hx_commandExButton_3(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        final JspWriter out = pagecontext.getOut();
        final CommandExButtonTag commandexbuttontag = new CommandExButtonTag();
        commandexbuttontag.setPageContext(pagecontext);
        commandexbuttontag.setParent((Tag)jsptag);
        commandexbuttontag.setStyleClass("commandExButton");
        // The checkbox onclick and the row-selection script address this button by its client id
        // ending in deleteadapterid.
        commandexbuttontag.setId("deleteadapterid");
        commandexbuttontag.setAction("#{vios_pagecode.deleteVirtualAdapter}");
        commandexbuttontag.setStyleClass("commandExButton");
        commandexbuttontag.setType("submit");
        commandexbuttontag.setValue("#{msg.DELETE_ADAPTER_LBL}");
        if (commandexbuttontag.doStartTag() != 0) {
            out.write(_AssignVirtualAdapters._jsp_string16);
            if (this._jspx_meth_hx_behavior_3(commandexbuttontag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string16);
        }
        if (commandexbuttontag.doEndTag() == 5) {
            commandexbuttontag.release();
            return true;
        }
        commandexbuttontag.release();
        return false;
    }
    
    /**
     * Puts a spacer image in the fifth toolbar cell; no width is set, so the image's own size
     * decides the cell width.
     */
    private boolean _jspx_meth_hx_graphicImageEx_1(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        final GraphicImageExTag graphicimageextag = new GraphicImageExTag();
        graphicimageextag.setPageContext(pagecontext);
        graphicimageextag.setParent((Tag)jsptag);
        graphicimageextag.setValue("/images/wtable_spacer.gif");
        graphicimageextag.doStartTag();
        if (graphicimageextag.doEndTag() == 5) {
            graphicimageextag.release();
            return true;
        }
        graphicimageextag.release();
        return false;
    }
    
    /**
     * Puts a spacer image in the sixth and last toolbar cell, after the delete button.
     */
    private boolean _jspx_meth_hx_graphicImageEx_2(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        final GraphicImageExTag graphicimageextag = new GraphicImageExTag();
        graphicimageextag.setPageContext(pagecontext);
        graphicimageextag.setParent((Tag)jsptag);
        graphicimageextag.setValue("/images/wtable_spacer.gif");
        graphicimageextag.doStartTag();
        if (graphicimageextag.doEndTag() == 5) {
            graphicimageextag.release();
            return true;
        }
        graphicimageextag.release();
        return false;
    }
    
    /**
     * Builds the toolbar above the table as a six-column, full-width grid with no border or
     * padding. Its six children fill one row in this order: spacer, add, edit, delete, spacer,
     * spacer, each styled by the matching entry in the column class list.
     */
    private boolean _jspx_meth_h_panelGrid_3(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        final JspWriter out = pagecontext.getOut();
        final PanelGridTag panelgridtag = new PanelGridTag();
        panelgridtag.setPageContext(pagecontext);
        panelgridtag.setParent((Tag)jsptag);
        panelgridtag.setColumnClasses("wclDataTableToolbarL,wclDataTableToolbar,wclDataTableToolbar,\n\t\twclDataTableToolbar,wclDataTableToolbarBR,wclDataTableToolbarR");
        panelgridtag.setId("toolbarTable");
        panelgridtag.setColumns("6");
        panelgridtag.setBorder("0");
        panelgridtag.setCellpadding("0");
        panelgridtag.setCellspacing("0");
        panelgridtag.setWidth("100%");
        // Uses the same rendered expression as the table wrapper, so the toolbar and the table
        // appear or disappear together.
        panelgridtag.setRendered("#{vios_pagecode.renderVAdapterTable}");
        if (panelgridtag.doStartTag() != 0) {
            out.write(_AssignVirtualAdapters._jsp_string11);
            if (this._jspx_meth_hx_graphicImageEx_0(panelgridtag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string12);
            if (this._jspx_meth_hx_commandExButton_1(panelgridtag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string14);
            if (this._jspx_meth_hx_commandExButton_2(panelgridtag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string15);
            if (this._jspx_meth_hx_commandExButton_3(panelgridtag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string14);
            if (this._jspx_meth_hx_graphicImageEx_1(panelgridtag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string17);
            if (this._jspx_meth_hx_graphicImageEx_2(panelgridtag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string18);
        }
        if (panelgridtag.doEndTag() == 5) {
            panelgridtag.release();
            return true;
        }
        panelgridtag.release();
        return false;
    }
    
    /**
     * Writes the header caption for the selection column from the msg bundle key select.
     */
    private boolean _jspx_meth_usmc_outputLabel_1(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        final UsmcOutputLabelTag usmcoutputlabeltag = new UsmcOutputLabelTag();
        usmcoutputlabeltag.setPageContext(pagecontext);
        usmcoutputlabeltag.setParent((Tag)jsptag);
        usmcoutputlabeltag.setStyleClass("outputLabel");
        usmcoutputlabeltag.setId("vir_adaptersSelectlabel");
        usmcoutputlabeltag.setValue("#{msg.select}");
        usmcoutputlabeltag.doStartTag();
        if (usmcoutputlabeltag.doEndTag() == 5) {
            usmcoutputlabeltag.release();
            return true;
        }
        usmcoutputlabeltag.release();
        return false;
    }
    
    /**
     * Holds the selection column's header caption in a full-width grid; no columns attribute is
     * set, so it keeps the JSF default of one column.
     */
    private boolean _jspx_meth_h_panelGrid_5(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        final JspWriter out = pagecontext.getOut();
        final PanelGridTag panelgridtag = new PanelGridTag();
        panelgridtag.setPageContext(pagecontext);
        panelgridtag.setParent((Tag)jsptag);
        panelgridtag.setWidth("100%");
        panelgridtag.setColumnClasses("sortHeaderText");
        if (panelgridtag.doStartTag() != 0) {
            out.write(_AssignVirtualAdapters._jsp_string7);
            if (this._jspx_meth_usmc_outputLabel_1(panelgridtag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string16);
        }
        if (panelgridtag.doEndTag() == 5) {
            panelgridtag.release();
            return true;
        }
        panelgridtag.release();
        return false;
    }
    
    /**
     * Supplies the header facet of the selection column; the data table draws whatever is inside
     * it as that column's header cell instead of a per-row cell.
     */
    private boolean _jspx_meth_f_facet_0(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        final JspWriter out = pagecontext.getOut();
        final FacetTag facettag = new FacetTag();
        facettag.setPageContext(pagecontext);
        facettag.setParent((Tag)jsptag);
        facettag.setName("header");
        if (facettag.doStartTag() != 0) {
            // The body is written once and repeated only while doAfterBody returns 2
            // (EVAL_BODY_AGAIN); any other result ends the loop and moves on to doEndTag.
            do {
                out.write(_AssignVirtualAdapters._jsp_string16);
                if (this._jspx_meth_h_panelGrid_5(facettag, pagecontext)) {
                    return true;
                }
                out.write(_AssignVirtualAdapters._jsp_string22);
            } while (facettag.doAfterBody() == 2);
        }
        if (facettag.doEndTag() == 5) {
            facettag.release();
            return true;
        }
        facettag.release();
        return false;
    }
    
    /**
     * Adds the per-row checkbox bound to the current row's selected property, disabled when that
     * row's checkboxDisabled is true.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_0(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        final SelectBooleanCheckboxTag selectbooleancheckboxtag = new SelectBooleanCheckboxTag();
        selectbooleancheckboxtag.setPageContext(pagecontext);
        selectbooleancheckboxtag.setParent((Tag)jsptag);
        selectbooleancheckboxtag.setValue("#{adapterslist.selected}");
        selectbooleancheckboxtag.setDisabled("#{adapterslist.checkboxDisabled}");
        // Passes the table's client id, true, and the client ids of the edit and delete buttons;
        // the prefix createServer_form:createsvrwizard:AssignVirtualAdaptersPanel only matches
        // when this page sits inside naming containers with exactly those ids.
        selectbooleancheckboxtag.setOnclick("handleTableRowTaskSelection('createServer_form:createsvrwizard:AssignVirtualAdaptersPanel:vadapterTable',true,\n\t\t\t\t\t\t'createServer_form:createsvrwizard:AssignVirtualAdaptersPanel:editadapterid','createServer_form:createsvrwizard:AssignVirtualAdaptersPanel:deleteadapterid');");
        selectbooleancheckboxtag.doStartTag();
        if (selectbooleancheckboxtag.doEndTag() == 5) {
            selectbooleancheckboxtag.release();
            return true;
        }
        selectbooleancheckboxtag.release();
        return false;
    }
    
    /**
     * Builds the selection column, centred and 10% wide, from the header facet followed by the
     * per-row checkbox.
     */
    private boolean _jspx_meth_hx_columnEx_0(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        final JspWriter out = pagecontext.getOut();
        final ColumnExTag columnextag = new ColumnExTag();
        columnextag.setPageContext(pagecontext);
        columnextag.setParent((Tag)jsptag);
        columnextag.setStyle("text-align: center;width: 10%");
        if (columnextag.doStartTag() != 0) {
            out.write(_AssignVirtualAdapters._jsp_string16);
            if (this._jspx_meth_f_facet_0(columnextag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string16);
            if (this._jspx_meth_h_selectBooleanCheckbox_0(columnextag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string23);
        }
        if (columnextag.doEndTag() == 5) {
            columnextag.release();
            return true;
        }
        columnextag.release();
        return false;
    }
    
    /**
     * Writes the header caption for the adapter id column from the msg bundle key
     * VIRADAPTER_COL1_LBL.
     */
    private boolean _jspx_meth_usmc_outputLabel_2(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        final UsmcOutputLabelTag usmcoutputlabeltag = new UsmcOutputLabelTag();
        usmcoutputlabeltag.setPageContext(pagecontext);
        usmcoutputlabeltag.setParent((Tag)jsptag);
        usmcoutputlabeltag.setStyleClass("outputLabel");
        usmcoutputlabeltag.setId("vir_adaptersidlabel");
        usmcoutputlabeltag.setValue("#{msg.VIRADAPTER_COL1_LBL}");
        usmcoutputlabeltag.doStartTag();
        if (usmcoutputlabeltag.doEndTag() == 5) {
            usmcoutputlabeltag.release();
            return true;
        }
        usmcoutputlabeltag.release();
        return false;
    }
    
    /**
     * Puts a sort icon in the adapter id column header; its title and alt text both come from
     * msg.TBL_NONE_TITLE.
     */
    private boolean _jspx_meth_hx_graphicImageEx_3(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        final GraphicImageExTag graphicimageextag = new GraphicImageExTag();
        graphicimageextag.setPageContext(pagecontext);
        graphicimageextag.setParent((Tag)jsptag);
        graphicimageextag.setValue("/images/JSF_sort_bi.gif");
        graphicimageextag.setTitle("#{msg.TBL_NONE_TITLE}");
        graphicimageextag.setAlt("#{msg.TBL_NONE_TITLE}");
        graphicimageextag.setStyle("text-align: right");
        // The arguments are the hidden sort button's client id, this column's id and the hidden
        // sort field's client id; the middle one must equal the id set in
        // _jspx_meth_hx_columnEx_1.
        graphicimageextag.setOnclick("sortCol(\n\t\t\t\t\t\t\t'createServer_form:createsvrwizard:AssignVirtualAdaptersPanel:vAdapsortbutton','vadapterNameCol','createServer_form:createsvrwizard:AssignVirtualAdaptersPanel:vAdapSortColumn');");
        graphicimageextag.doStartTag();
        if (graphicimageextag.doEndTag() == 5) {
            graphicimageextag.release();
            return true;
        }
        graphicimageextag.release();
        return false;
    }
    
    /**
     * Lays out the adapter id header as two full-width columns, caption then sort icon, styled by
     * the two listed column classes.
     */
    private boolean _jspx_meth_h_panelGrid_6(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        final JspWriter out = pagecontext.getOut();
        final PanelGridTag panelgridtag = new PanelGridTag();
        panelgridtag.setPageContext(pagecontext);
        panelgridtag.setParent((Tag)jsptag);
        panelgridtag.setColumns("2");
        panelgridtag.setWidth("100%");
        panelgridtag.setColumnClasses("sortHeaderText,sortHeaderImage");
        if (panelgridtag.doStartTag() != 0) {
            out.write(_AssignVirtualAdapters._jsp_string25);
            if (this._jspx_meth_usmc_outputLabel_2(panelgridtag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string16);
            if (this._jspx_meth_hx_graphicImageEx_3(panelgridtag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string7);
        }
        if (panelgridtag.doEndTag() == 5) {
            panelgridtag.release();
            return true;
        }
        panelgridtag.release();
        return false;
    }
    
    /**
     * Supplies the header facet of the adapter id column, repeating its body while doAfterBody
     * returns 2 (EVAL_BODY_AGAIN).
     */
    private boolean _jspx_meth_f_facet_1(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        final JspWriter out = pagecontext.getOut();
        final FacetTag facettag = new FacetTag();
        facettag.setPageContext(pagecontext);
        facettag.setParent((Tag)jsptag);
        facettag.setName("header");
        if (facettag.doStartTag() != 0) {
            do {
                out.write(_AssignVirtualAdapters._jsp_string25);
                if (this._jspx_meth_h_panelGrid_6(facettag, pagecontext)) {
                    return true;
                }
                out.write(_AssignVirtualAdapters._jsp_string26);
            } while (facettag.doAfterBody() == 2);
        }
        if (facettag.doEndTag() == 5) {
            facettag.release();
            return true;
        }
        facettag.release();
        return false;
    }
    
    /**
     * Writes the current row's adapterId as the text of the adapter id link; escaping is not
     * turned off, so the value is HTML-escaped.
     */
    private boolean _jspx_meth_h_outputText_2(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        final OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((Tag)jsptag);
        outputtexttag.setValue("#{adapterslist.adapterId}");
        outputtexttag.doStartTag();
        if (outputtexttag.doEndTag() == 5) {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }
    
    /**
     * Wraps the row's adapter id in a link whose onclick returns the result of
     * dispatchRequest(this); its body content depends on what doStartTag asks for.
     */
    private boolean _jspx_meth_h_outputLink_0(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        JspWriter out = pagecontext.getOut();
        final OutputLinkTag outputlinktag = new OutputLinkTag();
        outputlinktag.setPageContext(pagecontext);
        outputlinktag.setParent((Tag)jsptag);
        outputlinktag.setOnclick("return dispatchRequest(this);");
        final int dostarttag = outputlinktag.doStartTag();
        // doStartTag returns 0 (SKIP_BODY) to omit the body, 1 (EVAL_BODY_INCLUDE) to write
        // straight to the current writer, or 2 (EVAL_BODY_BUFFERED) to collect the body first.
        if (dostarttag != 0) {
            if (dostarttag != 1) {
                // In the buffered case the body is written into a BodyContent handed to the tag,
                // so the child output text goes to that buffer and not to the page.
                out = pagecontext.pushBody();
                outputlinktag.setBodyContent((BodyContent)out);
                outputlinktag.doInitBody();
            }
            do {
                out.write(_AssignVirtualAdapters._jsp_string7);
                if (this._jspx_meth_h_outputText_2(outputlinktag, pagecontext)) {
                    return true;
                }
                out.write(_AssignVirtualAdapters._jsp_string16);
            } while (outputlinktag.doAfterBody() == 2);
            // popBody restores the enclosing writer so later writes in the column go to the page
            // again; it runs only when a matching pushBody ran above.
            if (dostarttag != 1) {
                out = pagecontext.popBody();
            }
        }
        if (outputlinktag.doEndTag() == 5) {
            outputlinktag.release();
            return true;
        }
        outputlinktag.release();
        return false;
    }
    
    /**
     * Attaches an onclick behavior to the hidden per-row edit button, naming virtualAdapterspanel
     * as its target action.
     */
    private boolean _jspx_meth_hx_behavior_4(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        final BehaviorTag behaviortag = new BehaviorTag();
        behaviortag.setPageContext(pagecontext);
        behaviortag.setParent((Tag)jsptag);
        behaviortag.setEvent("onclick");
        behaviortag.setTargetAction("virtualAdapterspanel");
        behaviortag.setBehaviorAction("get;stop");
        behaviortag.doStartTag();
        if (behaviortag.doEndTag() == 5) {
            behaviortag.release();
            return true;
        }
        behaviortag.release();
        return false;
    }
    
    /**
     * Adds a hidden button in each row, labelled with that row's adapterId. Submitting it runs
     * editActionListenerVirAdap before the editVirtualAdapter action, as JSF runs action listeners
     * ahead of the action.
     */
    private boolean _jspx_meth_hx_commandExButton_4(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        final JspWriter out = pagecontext.getOut();
        final CommandExButtonTag commandexbuttontag = new CommandExButtonTag();
        commandexbuttontag.setPageContext(pagecontext);
        commandexbuttontag.setParent((Tag)jsptag);
        commandexbuttontag.setValue("#{adapterslist.adapterId}");
        commandexbuttontag.setAction("#{vios_pagecode.editVirtualAdapter}");
        commandexbuttontag.setActionListener("#{vios_pagecode.editActionListenerVirAdap}");
        commandexbuttontag.setStyle("display : none");
        if (commandexbuttontag.doStartTag() != 0) {
            out.write(_AssignVirtualAdapters._jsp_string7);
            if (this._jspx_meth_hx_behavior_4(commandexbuttontag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string28);
        }
        if (commandexbuttontag.doEndTag() == 5) {
            commandexbuttontag.release();
            return true;
        }
        commandexbuttontag.release();
        return false;
    }
    
    /**
     * Builds the adapter id column from its header facet, the visible per-row link and the hidden
     * per-row edit button.
     */
    private boolean _jspx_meth_hx_columnEx_1(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        final JspWriter out = pagecontext.getOut();
        final ColumnExTag columnextag = new ColumnExTag();
        columnextag.setPageContext(pagecontext);
        columnextag.setParent((Tag)jsptag);
        // This id is the column name the adapter id header image passes to sortCol.
        columnextag.setId("vadapterNameCol");
        if (columnextag.doStartTag() != 0) {
            out.write(_AssignVirtualAdapters._jsp_string16);
            if (this._jspx_meth_f_facet_1(columnextag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string16);
            if (this._jspx_meth_h_outputLink_0(columnextag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string27);
            if (this._jspx_meth_hx_commandExButton_4(columnextag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string29);
        }
        if (columnextag.doEndTag() == 5) {
            columnextag.release();
            return true;
        }
        columnextag.release();
        return false;
    }
    
    /**
     * Writes the header caption for the adapter type column from the msg bundle key
     * VIRADAPTER_COL2_LBL.
     */
    private boolean _jspx_meth_usmc_outputLabel_3(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        final UsmcOutputLabelTag usmcoutputlabeltag = new UsmcOutputLabelTag();
        usmcoutputlabeltag.setPageContext(pagecontext);
        usmcoutputlabeltag.setParent((Tag)jsptag);
        usmcoutputlabeltag.setStyleClass("outputLabel");
        usmcoutputlabeltag.setId("vir_adapterstype");
        usmcoutputlabeltag.setValue("#{msg.VIRADAPTER_COL2_LBL}");
        usmcoutputlabeltag.doStartTag();
        if (usmcoutputlabeltag.doEndTag() == 5) {
            usmcoutputlabeltag.release();
            return true;
        }
        usmcoutputlabeltag.release();
        return false;
    }
    
    /**
     * Puts a sort icon in the adapter type column header, whose click passes vadapterTypeCol as
     * the column to sort on.
     */
    private boolean _jspx_meth_hx_graphicImageEx_4(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        final GraphicImageExTag graphicimageextag = new GraphicImageExTag();
        graphicimageextag.setPageContext(pagecontext);
        graphicimageextag.setParent((Tag)jsptag);
        graphicimageextag.setValue("/images/JSF_sort_bi.gif");
        graphicimageextag.setTitle("#{msg.TBL_NONE_TITLE}");
        graphicimageextag.setAlt("#{msg.TBL_NONE_TITLE}");
        graphicimageextag.setStyle("text-align: right");
        graphicimageextag.setOnclick("sortCol(\n\t\t\t\t\t\t\t'createServer_form:createsvrwizard:AssignVirtualAdaptersPanel:vAdapsortbutton','vadapterTypeCol','createServer_form:createsvrwizard:AssignVirtualAdaptersPanel:vAdapSortColumn');");
        graphicimageextag.doStartTag();
        if (graphicimageextag.doEndTag() == 5) {
            graphicimageextag.release();
            return true;
        }
        graphicimageextag.release();
        return false;
    }
    
    /**
     * Lays out the adapter type header as caption and sort icon in two columns.
     */
    private boolean _jspx_meth_h_panelGrid_7(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        final JspWriter out = pagecontext.getOut();
        final PanelGridTag panelgridtag = new PanelGridTag();
        panelgridtag.setPageContext(pagecontext);
        panelgridtag.setParent((Tag)jsptag);
        panelgridtag.setColumns("2");
        panelgridtag.setWidth("100%");
        panelgridtag.setColumnClasses("sortHeaderText,sortHeaderImage");
        if (panelgridtag.doStartTag() != 0) {
            out.write(_AssignVirtualAdapters._jsp_string25);
            if (this._jspx_meth_usmc_outputLabel_3(panelgridtag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string16);
            if (this._jspx_meth_hx_graphicImageEx_4(panelgridtag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string7);
        }
        if (panelgridtag.doEndTag() == 5) {
            panelgridtag.release();
            return true;
        }
        panelgridtag.release();
        return false;
    }
    
    /**
     * Supplies the header facet of the adapter type column.
     */
    private boolean _jspx_meth_f_facet_2(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        final JspWriter out = pagecontext.getOut();
        final FacetTag facettag = new FacetTag();
        facettag.setPageContext(pagecontext);
        facettag.setParent((Tag)jsptag);
        facettag.setName("header");
        if (facettag.doStartTag() != 0) {
            do {
                out.write(_AssignVirtualAdapters._jsp_string16);
                if (this._jspx_meth_h_panelGrid_7(facettag, pagecontext)) {
                    return true;
                }
                out.write(_AssignVirtualAdapters._jsp_string26);
            } while (facettag.doAfterBody() == 2);
        }
        if (facettag.doEndTag() == 5) {
            facettag.release();
            return true;
        }
        facettag.release();
        return false;
    }
    
    /**
     * Writes the current row's adapterTypeResBundle value, styled as outputText.
     */
    private boolean _jspx_meth_h_outputText_3(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        final OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((Tag)jsptag);
        outputtexttag.setStyleClass("outputText");
        outputtexttag.setValue("#{adapterslist.adapterTypeResBundle}");
        outputtexttag.doStartTag();
        if (outputtexttag.doEndTag() == 5) {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }
    
    /**
     * Builds the adapter type column from its header facet and the per-row type text.
     */
    private boolean _jspx_meth_hx_columnEx_2(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        final JspWriter out = pagecontext.getOut();
        final ColumnExTag columnextag = new ColumnExTag();
        columnextag.setPageContext(pagecontext);
        columnextag.setParent((Tag)jsptag);
        // Must equal the column name in the sortCol call of _jspx_meth_hx_graphicImageEx_4.
        columnextag.setId("vadapterTypeCol");
        if (columnextag.doStartTag() != 0) {
            out.write(_AssignVirtualAdapters._jsp_string16);
            if (this._jspx_meth_f_facet_2(columnextag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string16);
            if (this._jspx_meth_h_outputText_3(columnextag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string23);
        }
        if (columnextag.doEndTag() == 5) {
            columnextag.release();
            return true;
        }
        columnextag.release();
        return false;
    }
    
    /**
     * Writes the header caption for the third data column from the msg bundle key
     * VIRADAPTER_COL3_LBL.
     */
    private boolean _jspx_meth_usmc_outputLabel_4(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        final UsmcOutputLabelTag usmcoutputlabeltag = new UsmcOutputLabelTag();
        usmcoutputlabeltag.setPageContext(pagecontext);
        usmcoutputlabeltag.setParent((Tag)jsptag);
        usmcoutputlabeltag.setId("vir_adapter_connsvrname");
        usmcoutputlabeltag.setStyleClass("outputLabel");
        usmcoutputlabeltag.setValue("#{msg.VIRADAPTER_COL3_LBL}");
        usmcoutputlabeltag.doStartTag();
        if (usmcoutputlabeltag.doEndTag() == 5) {
            usmcoutputlabeltag.release();
            return true;
        }
        usmcoutputlabeltag.release();
        return false;
    }
    
    /**
     * Puts a sort icon in the third data column header, passing vadapterVIOSCol to sortCol.
     */
    private boolean _jspx_meth_hx_graphicImageEx_5(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        final GraphicImageExTag graphicimageextag = new GraphicImageExTag();
        graphicimageextag.setPageContext(pagecontext);
        graphicimageextag.setParent((Tag)jsptag);
        graphicimageextag.setValue("/images/JSF_sort_bi.gif");
        graphicimageextag.setTitle("#{msg.TBL_NONE_TITLE}");
        graphicimageextag.setAlt("#{msg.TBL_NONE_TITLE}");
        graphicimageextag.setStyle("text-align: right");
        graphicimageextag.setOnclick("sortCol(\n\t\t\t\t\t\t\t'createServer_form:createsvrwizard:AssignVirtualAdaptersPanel:vAdapsortbutton','vadapterVIOSCol','createServer_form:createsvrwizard:AssignVirtualAdaptersPanel:vAdapSortColumn');");
        graphicimageextag.doStartTag();
        if (graphicimageextag.doEndTag() == 5) {
            graphicimageextag.release();
            return true;
        }
        graphicimageextag.release();
        return false;
    }
    
    /**
     * Lays out the third data column's header as caption and sort icon in two columns.
     */
    private boolean _jspx_meth_h_panelGrid_8(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        final JspWriter out = pagecontext.getOut();
        final PanelGridTag panelgridtag = new PanelGridTag();
        panelgridtag.setPageContext(pagecontext);
        panelgridtag.setParent((Tag)jsptag);
        panelgridtag.setColumns("2");
        panelgridtag.setWidth("100%");
        panelgridtag.setColumnClasses("sortHeaderText,sortHeaderImage");
        if (panelgridtag.doStartTag() != 0) {
            out.write(_AssignVirtualAdapters._jsp_string16);
            if (this._jspx_meth_usmc_outputLabel_4(panelgridtag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string16);
            if (this._jspx_meth_hx_graphicImageEx_5(panelgridtag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string7);
        }
        if (panelgridtag.doEndTag() == 5) {
            panelgridtag.release();
            return true;
        }
        panelgridtag.release();
        return false;
    }
    
    /**
     * Supplies the header facet of the third data column.
     */
    private boolean _jspx_meth_f_facet_3(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        final JspWriter out = pagecontext.getOut();
        final FacetTag facettag = new FacetTag();
        facettag.setPageContext(pagecontext);
        facettag.setParent((Tag)jsptag);
        facettag.setName("header");
        if (facettag.doStartTag() != 0) {
            do {
                out.write(_AssignVirtualAdapters._jsp_string25);
                if (this._jspx_meth_h_panelGrid_8(facettag, pagecontext)) {
                    return true;
                }
                out.write(_AssignVirtualAdapters._jsp_string30);
            } while (facettag.doAfterBody() == 2);
        }
        if (facettag.doEndTag() == 5) {
            facettag.release();
            return true;
        }
        facettag.release();
        return false;
    }
    
    /**
     * Writes the current row's connVServerIdString value.
     */
    private boolean _jspx_meth_h_outputText_4(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        final OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((Tag)jsptag);
        outputtexttag.setStyleClass("outputText");
        outputtexttag.setValue("#{adapterslist.connVServerIdString}");
        outputtexttag.doStartTag();
        if (outputtexttag.doEndTag() == 5) {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }
    
    /**
     * Builds the third data column from its header facet and the per-row connVServerIdString text.
     */
    private boolean _jspx_meth_hx_columnEx_3(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        final JspWriter out = pagecontext.getOut();
        final ColumnExTag columnextag = new ColumnExTag();
        columnextag.setPageContext(pagecontext);
        columnextag.setParent((Tag)jsptag);
        // Must equal the column name in the sortCol call of _jspx_meth_hx_graphicImageEx_5.
        columnextag.setId("vadapterVIOSCol");
        if (columnextag.doStartTag() != 0) {
            out.write(_AssignVirtualAdapters._jsp_string16);
            if (this._jspx_meth_f_facet_3(columnextag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string16);
            if (this._jspx_meth_h_outputText_4(columnextag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string23);
        }
        if (columnextag.doEndTag() == 5) {
            columnextag.release();
            return true;
        }
        columnextag.release();
        return false;
    }
    
    /**
     * Writes the header caption for the fourth data column from the msg bundle key
     * VIRADAPTER_COL4_LBL.
     */
    private boolean _jspx_meth_usmc_outputLabel_5(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        final UsmcOutputLabelTag usmcoutputlabeltag = new UsmcOutputLabelTag();
        usmcoutputlabeltag.setPageContext(pagecontext);
        usmcoutputlabeltag.setParent((Tag)jsptag);
        usmcoutputlabeltag.setId("vir_adapters_connsvrid");
        usmcoutputlabeltag.setStyleClass("outputLabel");
        usmcoutputlabeltag.setValue("#{msg.VIRADAPTER_COL4_LBL}");
        usmcoutputlabeltag.doStartTag();
        if (usmcoutputlabeltag.doEndTag() == 5) {
            usmcoutputlabeltag.release();
            return true;
        }
        usmcoutputlabeltag.release();
        return false;
    }
    
    /**
     * Puts a sort icon in the fourth data column header, passing vadapConnIdCol to sortCol.
     */
    private boolean _jspx_meth_hx_graphicImageEx_6(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        final GraphicImageExTag graphicimageextag = new GraphicImageExTag();
        graphicimageextag.setPageContext(pagecontext);
        graphicimageextag.setParent((Tag)jsptag);
        graphicimageextag.setValue("/images/JSF_sort_bi.gif");
        graphicimageextag.setTitle("#{msg.TBL_NONE_TITLE}");
        graphicimageextag.setAlt("#{msg.TBL_NONE_TITLE}");
        graphicimageextag.setStyle("text-align: right");
        graphicimageextag.setOnclick("sortCol(\n\t\t\t\t\t\t\t'createServer_form:createsvrwizard:AssignVirtualAdaptersPanel:vAdapsortbutton','vadapConnIdCol','createServer_form:createsvrwizard:AssignVirtualAdaptersPanel:vAdapSortColumn');");
        graphicimageextag.doStartTag();
        if (graphicimageextag.doEndTag() == 5) {
            graphicimageextag.release();
            return true;
        }
        graphicimageextag.release();
        return false;
    }
    
    /**
     * Lays out the fourth data column's header as caption and sort icon in two columns.
     */
    private boolean _jspx_meth_h_panelGrid_9(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        final JspWriter out = pagecontext.getOut();
        final PanelGridTag panelgridtag = new PanelGridTag();
        panelgridtag.setPageContext(pagecontext);
        panelgridtag.setParent((Tag)jsptag);
        panelgridtag.setColumns("2");
        panelgridtag.setWidth("100%");
        panelgridtag.setColumnClasses("sortHeaderText,sortHeaderImage");
        if (panelgridtag.doStartTag() != 0) {
            out.write(_AssignVirtualAdapters._jsp_string16);
            if (this._jspx_meth_usmc_outputLabel_5(panelgridtag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string16);
            if (this._jspx_meth_hx_graphicImageEx_6(panelgridtag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string7);
        }
        if (panelgridtag.doEndTag() == 5) {
            panelgridtag.release();
            return true;
        }
        panelgridtag.release();
        return false;
    }
    
    /**
     * Supplies the header facet of the fourth data column.
     */
    private boolean _jspx_meth_f_facet_4(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        final JspWriter out = pagecontext.getOut();
        final FacetTag facettag = new FacetTag();
        facettag.setPageContext(pagecontext);
        facettag.setParent((Tag)jsptag);
        facettag.setName("header");
        if (facettag.doStartTag() != 0) {
            do {
                out.write(_AssignVirtualAdapters._jsp_string25);
                if (this._jspx_meth_h_panelGrid_9(facettag, pagecontext)) {
                    return true;
                }
                out.write(_AssignVirtualAdapters._jsp_string31);
            } while (facettag.doAfterBody() == 2);
        }
        if (facettag.doEndTag() == 5) {
            facettag.release();
            return true;
        }
        facettag.release();
        return false;
    }
    
    /**
     * Writes the current row's connVAdapterId value.
     */
    private boolean _jspx_meth_h_outputText_5(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        final OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((Tag)jsptag);
        outputtexttag.setStyleClass("outputText");
        outputtexttag.setValue("#{adapterslist.connVAdapterId}");
        outputtexttag.doStartTag();
        if (outputtexttag.doEndTag() == 5) {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }
    
    /**
     * Builds the fourth data column from its header facet and the per-row connVAdapterId text.
     */
    private boolean _jspx_meth_hx_columnEx_4(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        final JspWriter out = pagecontext.getOut();
        final ColumnExTag columnextag = new ColumnExTag();
        columnextag.setPageContext(pagecontext);
        columnextag.setParent((Tag)jsptag);
        // Must equal the column name in the sortCol call of _jspx_meth_hx_graphicImageEx_6.
        columnextag.setId("vadapConnIdCol");
        if (columnextag.doStartTag() != 0) {
            out.write(_AssignVirtualAdapters._jsp_string16);
            if (this._jspx_meth_f_facet_4(columnextag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string16);
            if (this._jspx_meth_h_outputText_5(columnextag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string23);
        }
        if (columnextag.doEndTag() == 5) {
            columnextag.release();
            return true;
        }
        columnextag.release();
        return false;
    }
    
    /**
     * Builds the adapter table: one row per element of vios_pagecode.vadapterDetails, with five
     * columns in order: selection, adapter id, type, connVServerIdString and connVAdapterId.
     */
    private boolean _jspx_meth_hx_dataTableEx_0(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        final JspWriter out = pagecontext.getOut();
        final DataTableExTag datatableextag = new DataTableExTag();
        datatableextag.setPageContext(pagecontext);
        datatableextag.setParent((Tag)jsptag);
        // The checkbox onclick and both script tags address this table by a client id ending in
        // vadapterTable.
        datatableextag.setId("vadapterTable");
        datatableextag.setBorder("0");
        datatableextag.setCellpadding("10");
        datatableextag.setCellspacing("0");
        datatableextag.setColumnClasses("columnClass1");
        datatableextag.setHeaderClass("dataTableColumnHeader");
        datatableextag.setFooterClass("footerClass");
        // Rows take these classes in turn, so rows one, two and three get rowClass1, rowClass2 and
        // rowClass1.
        datatableextag.setRowClasses("rowClass1, rowClass2");
        datatableextag.setStyleClass("newFaceDataTable");
        datatableextag.setValue("#{vios_pagecode.vadapterDetails}");
        // Exposes the current row as adapterslist, the name every per-row expression in the
        // columns reads from.
        datatableextag.setVar("adapterslist");
        datatableextag.setWidth("100%");
        // The scroll size comes from the bean on each render, so the bean can change how much of
        // the table is visible without touching this page.
        datatableextag.setScrollSize("#{vios_pagecode.vdapTblScrollSize}");
        if (datatableextag.doStartTag() != 0) {
            out.write(_AssignVirtualAdapters._jsp_string21);
            if (this._jspx_meth_hx_columnEx_0(datatableextag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string24);
            if (this._jspx_meth_hx_columnEx_1(datatableextag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string24);
            if (this._jspx_meth_hx_columnEx_2(datatableextag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string24);
            if (this._jspx_meth_hx_columnEx_3(datatableextag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string24);
            if (this._jspx_meth_hx_columnEx_4(datatableextag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string32);
        }
        if (datatableextag.doEndTag() == 5) {
            datatableextag.release();
            return true;
        }
        datatableextag.release();
        return false;
    }
    
    /**
     * Wraps the data table in a full-width bordered grid. Its id is the target action named by the
     * hidden sort button's behavior, and it shows only while renderVAdapterTable is true.
     */
    private boolean _jspx_meth_h_panelGrid_4(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        final JspWriter out = pagecontext.getOut();
        final PanelGridTag panelgridtag = new PanelGridTag();
        panelgridtag.setPageContext(pagecontext);
        panelgridtag.setParent((Tag)jsptag);
        panelgridtag.setId("vadaptertablewrapperPanel");
        panelgridtag.setWidth("100%");
        panelgridtag.setCellspacing("0");
        panelgridtag.setCellpadding("0");
        panelgridtag.setBorder("0");
        panelgridtag.setStyleClass("newFaceDataTableBorder");
        panelgridtag.setRendered("#{vios_pagecode.renderVAdapterTable}");
        if (panelgridtag.doStartTag() != 0) {
            out.write(_AssignVirtualAdapters._jsp_string20);
            if (this._jspx_meth_hx_dataTableEx_0(panelgridtag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string9);
        }
        if (panelgridtag.doEndTag() == 5) {
            panelgridtag.release();
            return true;
        }
        panelgridtag.release();
        return false;
    }
    
    /**
     * Emits a script calling alignCol on the table's client id, only when
     * vios_pagecode.vdapTblScrollable is true.
     */
    private boolean _jspx_meth_exfaces_script_0(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        final ScriptTag scripttag = new ScriptTag();
        scripttag.setPageContext(pagecontext);
        scripttag.setParent((Tag)jsptag);
        scripttag.setType("text/javascript");
        scripttag.setValue("alignCol('createServer_form:createsvrwizard:AssignVirtualAdaptersPanel:vadapterTable');");
        scripttag.setRendered("#{vios_pagecode.vdapTblScrollable}");
        scripttag.doStartTag();
        if (scripttag.doEndTag() == 5) {
            scripttag.release();
            return true;
        }
        scripttag.release();
        return false;
    }
    
    /**
     * Shows the msg.VIR_ADAP_EMPTY_TEXT message when renderVAdapterTable is false, the exact
     * opposite of the toolbar and table condition, so one of the two is on screen at any time.
     */
    private boolean _jspx_meth_h_outputText_6(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        final OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((Tag)jsptag);
        outputtexttag.setValue("#{msg.VIR_ADAP_EMPTY_TEXT}");
        outputtexttag.setRendered("#{!vios_pagecode.renderVAdapterTable}");
        outputtexttag.doStartTag();
        if (outputtexttag.doEndTag() == 5) {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }
    
    /**
     * Attaches an onclick behavior to the create button, naming virtualAdapterspanel as its target
     * action.
     */
    private boolean _jspx_meth_hx_behavior_5(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        final BehaviorTag behaviortag = new BehaviorTag();
        behaviortag.setPageContext(pagecontext);
        behaviortag.setParent((Tag)jsptag);
        behaviortag.setEvent("onclick");
        behaviortag.setTargetAction("virtualAdapterspanel");
        behaviortag.setBehaviorAction("get;stop");
        behaviortag.doStartTag();
        if (behaviortag.doEndTag() == 5) {
            behaviortag.release();
            return true;
        }
        behaviortag.release();
        return false;
    }
    
    /**
     * Adds the create button shown in place of the table when renderVAdapterTable is false; it
     * runs the same createVirtualAdapter action as the toolbar add button.
     */
    private boolean _jspx_meth_hx_commandExButton_5(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        final JspWriter out = pagecontext.getOut();
        final CommandExButtonTag commandexbuttontag = new CommandExButtonTag();
        commandexbuttontag.setPageContext(pagecontext);
        commandexbuttontag.setParent((Tag)jsptag);
        commandexbuttontag.setStyleClass("buttonRegular");
        commandexbuttontag.setId("createadapterid");
        commandexbuttontag.setAction("#{vios_pagecode.createVirtualAdapter}");
        commandexbuttontag.setValue("#{msg.CREATE_ADAPTER_LBL}");
        commandexbuttontag.setRendered("#{!vios_pagecode.renderVAdapterTable}");
        if (commandexbuttontag.doStartTag() != 0) {
            out.write(_AssignVirtualAdapters._jsp_string33);
            if (this._jspx_meth_hx_behavior_5(commandexbuttontag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string8);
        }
        if (commandexbuttontag.doEndTag() == 5) {
            commandexbuttontag.release();
            return true;
        }
        commandexbuttontag.release();
        return false;
    }
    
    /**
     * Emits, whenever the table is shown, the same handleTableRowTaskSelection call the row
     * checkboxes make on click, so the edit and delete buttons are also set up once as the page
     * renders, before any checkbox is clicked.
     */
    private boolean _jspx_meth_exfaces_script_1(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        final ScriptTag scripttag = new ScriptTag();
        scripttag.setPageContext(pagecontext);
        scripttag.setParent((Tag)jsptag);
        scripttag.setRendered("#{vios_pagecode.renderVAdapterTable}");
        scripttag.setType("text/javascript");
        scripttag.setValue("handleTableRowTaskSelection('createServer_form:createsvrwizard:AssignVirtualAdaptersPanel:vadapterTable',true,\n\t\t\t\t\t\t'createServer_form:createsvrwizard:AssignVirtualAdaptersPanel:editadapterid','createServer_form:createsvrwizard:AssignVirtualAdaptersPanel:deleteadapterid');");
        scripttag.doStartTag();
        if (scripttag.doEndTag() == 5) {
            scripttag.release();
            return true;
        }
        scripttag.release();
        return false;
    }
    
    /**
     * Builds the list area, 90% wide with no border or spacing. No columns attribute is set, so
     * with the JSF default of one column each child gets its own row: toolbar, table wrapper,
     * alignment script, empty text, create button, selection script.
     */
    private boolean _jspx_meth_h_panelGrid_2(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        final JspWriter out = pagecontext.getOut();
        final PanelGridTag panelgridtag = new PanelGridTag();
        panelgridtag.setPageContext(pagecontext);
        panelgridtag.setParent((Tag)jsptag);
        panelgridtag.setId("adapterlistpanel");
        panelgridtag.setBorder("0");
        panelgridtag.setCellpadding("0");
        panelgridtag.setCellspacing("0");
        panelgridtag.setWidth("90%");
        if (panelgridtag.doStartTag() != 0) {
            // Children are added in this fixed order; the conditions on each child decide which
            // ones actually show.
            out.write(_AssignVirtualAdapters._jsp_string11);
            if (this._jspx_meth_h_panelGrid_3(panelgridtag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string19);
            if (this._jspx_meth_h_panelGrid_4(panelgridtag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string9);
            if (this._jspx_meth_exfaces_script_0(panelgridtag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string9);
            if (this._jspx_meth_h_outputText_6(panelgridtag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string9);
            if (this._jspx_meth_hx_commandExButton_5(panelgridtag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string9);
            if (this._jspx_meth_exfaces_script_1(panelgridtag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string34);
        }
        if (panelgridtag.doEndTag() == 5) {
            panelgridtag.release();
            return true;
        }
        panelgridtag.release();
        return false;
    }
    
    /**
     * Writes two raw line breaks between the adapter list and the notes below it; escaping is off
     * so the tags act as markup.
     */
    private boolean _jspx_meth_h_outputText_7(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        final OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((Tag)jsptag);
        outputtexttag.setValue("<br><br>");
        outputtexttag.setEscape("false");
        outputtexttag.doStartTag();
        if (outputtexttag.doEndTag() == 5) {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }
    
    /**
     * Writes the msg.VIRADAPTER_VIOS_NOTE heading, the first cell of the two-column notes grid.
     */
    private boolean _jspx_meth_h_outputText_8(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        final OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((Tag)jsptag);
        outputtexttag.setValue("#{msg.VIRADAPTER_VIOS_NOTE}");
        outputtexttag.doStartTag();
        if (outputtexttag.doEndTag() == 5) {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }
    
    /**
     * Writes the msg.VIRADAPTER_VIOS_NUM1 label, the first cell of the notes list.
     */
    private boolean _jspx_meth_h_outputText_9(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        final OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((Tag)jsptag);
        outputtexttag.setValue("#{msg.VIRADAPTER_VIOS_NUM1}");
        outputtexttag.doStartTag();
        if (outputtexttag.doEndTag() == 5) {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }
    
    /**
     * Writes two non-breaking spaces between the first note label and its text; escaping is off so
     * the entities become spaces.
     */
    private boolean _jspx_meth_h_outputText_10(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        final OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((Tag)jsptag);
        outputtexttag.setValue("&nbsp;&nbsp;");
        outputtexttag.setEscape("false");
        outputtexttag.doStartTag();
        if (outputtexttag.doEndTag() == 5) {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }
    
    /**
     * Writes the msg.VIRADAPTER_VIOS_NOTE1 text, completing the first row of the notes list.
     */
    private boolean _jspx_meth_h_outputText_11(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        final OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((Tag)jsptag);
        outputtexttag.setValue("#{msg.VIRADAPTER_VIOS_NOTE1}");
        outputtexttag.doStartTag();
        if (outputtexttag.doEndTag() == 5) {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }
    
    /**
     * Adds an empty cell as the first cell of the second notes row, shown only when
     * host_config_bean.newVioRangeSupported is false.
     */
    private boolean _jspx_meth_h_outputText_12(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        final OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((Tag)jsptag);
        outputtexttag.setValue("");
        outputtexttag.setRendered("#{!host_config_bean.newVioRangeSupported}");
        outputtexttag.doStartTag();
        if (outputtexttag.doEndTag() == 5) {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }
    
    /**
     * Writes two non-breaking spaces in the middle of the second notes row, under the same
     * newVioRangeSupported condition.
     */
    private boolean _jspx_meth_h_outputText_13(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        final OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((Tag)jsptag);
        outputtexttag.setValue("&nbsp;&nbsp;");
        outputtexttag.setEscape("false");
        outputtexttag.setRendered("#{!host_config_bean.newVioRangeSupported}");
        outputtexttag.doStartTag();
        if (outputtexttag.doEndTag() == 5) {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }
    
    /**
     * Adds an empty third cell for the second notes row, under the same condition.
     */
    private boolean _jspx_meth_h_outputText_14(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        final OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((Tag)jsptag);
        outputtexttag.setValue("");
        outputtexttag.setRendered("#{!host_config_bean.newVioRangeSupported}");
        outputtexttag.doStartTag();
        if (outputtexttag.doEndTag() == 5) {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }
    
    /**
     * Writes the msg.VIRADAPTER_VIOS_NUM2 label, shown only when newVioRangeSupported is false.
     */
    private boolean _jspx_meth_h_outputText_15(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        final OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((Tag)jsptag);
        outputtexttag.setValue("#{msg.VIRADAPTER_VIOS_NUM2}");
        outputtexttag.setRendered("#{!host_config_bean.newVioRangeSupported}");
        outputtexttag.doStartTag();
        if (outputtexttag.doEndTag() == 5) {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }
    
    /**
     * Writes two non-breaking spaces between the second note label and its text, under the same
     * condition.
     */
    private boolean _jspx_meth_h_outputText_16(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        final OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((Tag)jsptag);
        outputtexttag.setValue("&nbsp;&nbsp;");
        outputtexttag.setEscape("false");
        outputtexttag.setRendered("#{!host_config_bean.newVioRangeSupported}");
        outputtexttag.doStartTag();
        if (outputtexttag.doEndTag() == 5) {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }
    
    /**
     * Writes the msg.VIRADAPTER_VIOS_NOTE2 text, shown only when newVioRangeSupported is false.
     */
    private boolean _jspx_meth_h_outputText_17(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        final OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((Tag)jsptag);
        outputtexttag.setValue("#{msg.VIRADAPTER_VIOS_NOTE2}");
        outputtexttag.setRendered("#{!host_config_bean.newVioRangeSupported}");
        outputtexttag.doStartTag();
        if (outputtexttag.doEndTag() == 5) {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }
    
    /**
     * Lays out the notes list as a three-column grid with cells aligned to the top. When
     * newVioRangeSupported is false all nine cells show, giving three rows: NUM1, spaces and
     * NOTE1; empty, spaces and empty; NUM2, spaces and NOTE2. When it is true the last six are not
     * rendered and only the first row remains.
     */
    private boolean _jspx_meth_h_panelGrid_11(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        final JspWriter out = pagecontext.getOut();
        final PanelGridTag panelgridtag = new PanelGridTag();
        panelgridtag.setPageContext(pagecontext);
        panelgridtag.setParent((Tag)jsptag);
        panelgridtag.setCellpadding("0");
        panelgridtag.setCellspacing("0");
        panelgridtag.setColumnClasses("columnAlignTop");
        panelgridtag.setColumns("3");
        if (panelgridtag.doStartTag() != 0) {
            out.write(_AssignVirtualAdapters._jsp_string35);
            if (this._jspx_meth_h_outputText_9(panelgridtag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string36);
            if (this._jspx_meth_h_outputText_10(panelgridtag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string23);
            if (this._jspx_meth_h_outputText_11(panelgridtag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string23);
            if (this._jspx_meth_h_outputText_12(panelgridtag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string23);
            if (this._jspx_meth_h_outputText_13(panelgridtag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string23);
            if (this._jspx_meth_h_outputText_14(panelgridtag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string23);
            if (this._jspx_meth_h_outputText_15(panelgridtag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string23);
            if (this._jspx_meth_h_outputText_16(panelgridtag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string23);
            if (this._jspx_meth_h_outputText_17(panelgridtag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string33);
        }
        if (panelgridtag.doEndTag() == 5) {
            panelgridtag.release();
            return true;
        }
        panelgridtag.release();
        return false;
    }
    
    /**
     * Pairs the notes heading with the notes list in a two-column grid, so the two sit side by
     * side in one row, shown only when ct_vs_pagecode.viosEnv is true.
     */
    private boolean _jspx_meth_h_panelGrid_10(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        final JspWriter out = pagecontext.getOut();
        final PanelGridTag panelgridtag = new PanelGridTag();
        panelgridtag.setPageContext(pagecontext);
        panelgridtag.setParent((Tag)jsptag);
        panelgridtag.setRendered("#{ct_vs_pagecode.viosEnv}");
        panelgridtag.setColumns("2");
        panelgridtag.setColumnClasses("columnAlignTop");
        if (panelgridtag.doStartTag() != 0) {
            out.write(_AssignVirtualAdapters._jsp_string13);
            if (this._jspx_meth_h_outputText_8(panelgridtag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string33);
            if (this._jspx_meth_h_panelGrid_11(panelgridtag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string13);
        }
        if (panelgridtag.doEndTag() == 5) {
            panelgridtag.release();
            return true;
        }
        panelgridtag.release();
        return false;
    }
    
    /**
     * Writes the msg.VIRADAPTER_NOACTIVEVIOS_NOTE message.
     */
    private boolean _jspx_meth_h_outputText_18(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        final OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((Tag)jsptag);
        outputtexttag.setValue("#{msg.VIRADAPTER_NOACTIVEVIOS_NOTE}");
        outputtexttag.doStartTag();
        if (outputtexttag.doEndTag() == 5) {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }
    
    /**
     * Shows its single message only when ct_vs_pagecode.viosEnv and the top-level
     * anyactiveVIOsServers value are both false, since the expression negates their OR.
     */
    private boolean _jspx_meth_h_panelGrid_12(final JspTag jsptag, final PageContext pagecontext) throws Throwable {
        final JspWriter out = pagecontext.getOut();
        final PanelGridTag panelgridtag = new PanelGridTag();
        panelgridtag.setPageContext(pagecontext);
        panelgridtag.setParent((Tag)jsptag);
        panelgridtag.setRendered("#{!(ct_vs_pagecode.viosEnv || anyactiveVIOsServers)}");
        if (panelgridtag.doStartTag() != 0) {
            out.write(_AssignVirtualAdapters._jsp_string13);
            if (this._jspx_meth_h_outputText_18(panelgridtag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string13);
        }
        if (panelgridtag.doEndTag() == 5) {
            panelgridtag.release();
            return true;
        }
        panelgridtag.release();
        return false;
    }
    
    /**
     * Builds the outermost panel that every other component on the page hangs from, in this order:
     * message box, slot count row, line break, dialog grid, Ajax refresh, hidden sort button,
     * hidden sort field, adapter list, line breaks, notes and the no-active message.
     */
    private boolean _jspx_meth_hx_panelBox_0(final PageContext pagecontext) throws Throwable {
        final JspWriter out = pagecontext.getOut();
        final PanelBoxTag panelboxtag = new PanelBoxTag();
        panelboxtag.setPageContext(pagecontext);
        // A null parent marks this handler as the root of the tag tree; each helper below gets
        // this handler, or one of its descendants, as parent.
        panelboxtag.setParent(null);
        // The pageDirection layout stacks the children vertically.
        panelboxtag.setLayout("pageDirection");
        // The behaviors on the add, edit, create and per-row edit buttons all name this id as
        // their target action.
        panelboxtag.setId("virtualAdapterspanel");
        panelboxtag.setWidth("100%");
        if (panelboxtag.doStartTag() != 0) {
            out.write(_AssignVirtualAdapters._jsp_string2);
            if (this._jspx_meth_usmc_messageBox_0(panelboxtag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string2);
            if (this._jspx_meth_h_panelGrid_0(panelboxtag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string2);
            if (this._jspx_meth_h_outputText_1(panelboxtag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string2);
            if (this._jspx_meth_h_panelGrid_1(panelboxtag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string6);
            if (this._jspx_meth_hx_ajaxRefreshSubmit_0(panelboxtag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string6);
            if (this._jspx_meth_hx_commandExButton_0(panelboxtag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string9);
            if (this._jspx_meth_h_inputText_1(panelboxtag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string10);
            if (this._jspx_meth_h_panelGrid_2(panelboxtag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string9);
            if (this._jspx_meth_h_outputText_7(panelboxtag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string13);
            if (this._jspx_meth_h_panelGrid_10(panelboxtag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string9);
            if (this._jspx_meth_h_panelGrid_12(panelboxtag, pagecontext)) {
                return true;
            }
            out.write(_AssignVirtualAdapters._jsp_string2);
        }
        if (panelboxtag.doEndTag() == 5) {
            panelboxtag.release();
            return true;
        }
        panelboxtag.release();
        return false;
    }
    
    static {
        // Sized for exactly the three descriptor entries assigned below; adding a tag library
        // means growing this array as well.
        _AssignVirtualAdapters._jspx_dependants = new String[3];
        _AssignVirtualAdapters._jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
        _AssignVirtualAdapters._jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
        _AssignVirtualAdapters._jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
        // getVersionInformation returns this value unchanged.
        _AssignVirtualAdapters._jspx_classVersion = new String("unknown");
        _AssignVirtualAdapters._jspx_isDebugClassFile = false;
        // These whitespace runs are converted once at class load, so each request only copies
        // prepared character arrays into the writer.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "\n\t".toCharArray();
        _jsp_string4 = "\t\t\t\t\n\t\t\n".toCharArray();
        _jsp_string5 = "\t\t\t\n".toCharArray();
        _jsp_string6 = "\n\n\t\t".toCharArray();
        _jsp_string7 = "\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string8 = "\t\n\t\t\t".toCharArray();
        _jsp_string9 = "\n\t\t\t\n\t\t\t".toCharArray();
        _jsp_string10 = "\n\n\t".toCharArray();
        _jsp_string11 = "\n\t\t\n\t\t".toCharArray();
        _jsp_string12 = "\n\t\t\t\t\t\t\n\t\t".toCharArray();
        _jsp_string13 = "\n\t\t\t".toCharArray();
        _jsp_string14 = "\n\t\t\t\t\n\t\t".toCharArray();
        _jsp_string15 = "\n\t\t\t\n\t\t".toCharArray();
        _jsp_string16 = "\n\t\t\t\t\t\t".toCharArray();
        _jsp_string17 = "\n\t\t".toCharArray();
        _jsp_string18 = "\t\t\t\t\t\t\n\t\t".toCharArray();
        _jsp_string19 = "\n\t\t\n\t\t\n\t\t".toCharArray();
        _jsp_string20 = "\t\t\n\n\t\t".toCharArray();
        _jsp_string21 = "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
        _jsp_string22 = "\t\t\n\t\t\t\t\t\t".toCharArray();
        _jsp_string23 = "\n\t\t\t\t\t".toCharArray();
        _jsp_string24 = "\n\n\t\t\t\t\t".toCharArray();
        _jsp_string25 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
        _jsp_string26 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
        _jsp_string27 = "\t\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
        _jsp_string28 = "\t\n\t\t\t\t\t\t".toCharArray();
        _jsp_string29 = "\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
        _jsp_string30 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
        _jsp_string31 = "\t\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
        _jsp_string32 = "\n\n\t\t\t\t".toCharArray();
        _jsp_string33 = "\n\t\t\t\t".toCharArray();
        _jsp_string34 = "\t\t\t\t\n\t\t\t\t\n\t\t\t".toCharArray();
        _jsp_string35 = "\n\t\t\t\t    ".toCharArray();
        _jsp_string36 = "\n   \t\t\t\t\t".toCharArray();
        _AssignVirtualAdapters._jspx_fnmap = null;
    }
}
