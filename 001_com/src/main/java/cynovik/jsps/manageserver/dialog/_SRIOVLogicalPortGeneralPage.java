/*
 * Renders a form with three stacked panel grids for an SR-IOV logical port, built from JSF
 * component tags. The first grid shows the virtual server id, its name and the port's
 * configuration id. The second holds the resource settings: an optional backing-device checkbox
 * with help text, a capacity input, and remote FC target controls. The third holds three
 * permission checkboxes. _jspService calls one helper per top-level grid; each helper creates its
 * tag, calls child helpers under it, and writes template whitespace between them. A helper returns
 * true when a tag asks to skip the rest of the page, and every caller passes that result straight
 * up.
 */
package cynovik.jsps.manageserver.dialog;

import com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag;
import com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag;
import com.ibm.dpsm.console.vsm.view.customfaces.SelectCheckBoxTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;

import java.io.IOException;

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
 * HttpJspBase supplies the servlet lifecycle and routes each request to _jspService. The three
 * JspClassInformation getters below return the static values fixed in the class initializer.
 */
public final class _SRIOVLogicalPortGeneralPage
        extends HttpJspBase
        implements JspClassInformation {

    /**
     * Returns the static array itself rather than a copy, so writing into the result changes what
     * every later call sees.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Always "unknown", as set in the static initializer.
     */
    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Always false, as set in the static initializer.
     */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Per request: obtains a page context and writes leading template whitespace. It then builds
     * the grids with ids "head", "head1" and "head2", in that order. A later grid is never started
     * once an earlier one has reported SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        PageContext pageContext = null;
        JspFactory factory = null;
        JspWriter out = null;

        try {
            factory = JspFactory.getDefaultFactory();
            // Sets the content type before any output, so the ISO-8859-1 charset applies to
            // everything the page writer sends.
            response.setContentType("text/html;charset=ISO-8859-1");
            // The arguments are: no error page URL, no session needed (so none is created for this
            // page), an 8192-character buffer, and autoflush on. With autoflush, a full buffer is
            // sent to the client instead of raising an overflow.
            pageContext = factory.getPageContext(this, request, response, null, false, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            out = pageContext.getOut();
            // These writes and the indent after them reproduce template text from before the first
            // grid. They change only whitespace in the HTML.
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINES_INDENT);
            // A true result means some tag's doEndTag returned SKIP_PAGE, so the method returns
            // without writing more. The finally block still releases the page context.
            if (createHeadPanel(pageContext))
                return;
            out.write(DOUBLE_NEWLINE);
            // Reached only when the "head" grid finished without SKIP_PAGE. The resources grid is
            // then built under it in document order.
            if (createHead1Panel(pageContext))
                return;
            out.write(NEWLINE);
            // Reached only when the "head1" grid also finished normally. The permissions grid is
            // the last markup the page writes.
            if (createHead2Panel(pageContext))
                return;
            out.write(NEWLINE);
        } catch(Throwable t) {
            // A SkipPageException is a deliberate stop, not a failure, so it ends the request
            // quietly. The WsSkipPageException subclass only logs its stack trace when tracing is
            // enabled.
            if ((t instanceof SkipPageException)) {
                if((t instanceof WsSkipPageException)) {
                    WsSkipPageException wsSkipPagException = (WsSkipPageException)t;
                    wsSkipPagException.printStackTraceIfTraceEnabled();
                }
                return;
            }
            // Drops buffered but unsent output so error handling does not follow half a form.
            // Anything already flushed because the 8192-character buffer filled with autoflush on
            // cannot be withdrawn.
            if(out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            // Hands the throwable to the page context for reporting. This is skipped when the
            // failure came before getPageContext returned.
            if (pageContext != null) {
                pageContext.handlePageException(t);
            }
            return;
        } finally {
            // Pairs with getPageContext and runs on normal completion, early returns and
            // exceptions alike. The factory check covers a failure before it was obtained.
            if (factory != null)
                factory.releasePageContext(pageContext);
        }
    }

    /**
     * Creates a fresh tag instance on each call, sets the page context first and then the parent,
     * so the component nests under the enclosing grid. It sets attributes, then runs doStartTag
     * and doEndTag. The value 5 is Tag.SKIP_PAGE; release runs on both outcomes. Here the value is
     * a message-bundle key rendered with the headerText style.
     */
    private boolean createHeaderTextOutput(JspTag _jspx_th_jsp_useBean_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_jsp_useBean_0);
        _jspx_th_h_outputText_0.setValue("#{msg.LOGPORT_GENTAB_VS_HEADER}");
        _jspx_th_h_outputText_0.setStyleClass("headerText");
        _jspx_th_h_outputText_0.doStartTag();
        if(_jspx_th_h_outputText_0.doEndTag() == 5) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    /**
     * Label "infoid" names "id" in its for attribute, which is the id given to the output in
     * createVsIdOutput. Renaming either side breaks the association. The label text comes from the
     * msg bundle.
     */
    private boolean createVsIdLabel(JspTag _jspx_th_jsp_useBean_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_myFaces_outputLabel_0 = new UsmcOutputLabelTag();
        _jspx_th_myFaces_outputLabel_0.setPageContext(pageContext);
        _jspx_th_myFaces_outputLabel_0.setParent((Tag)_jspx_th_jsp_useBean_0);
        _jspx_th_myFaces_outputLabel_0.setId("infoid");
        _jspx_th_myFaces_outputLabel_0.setFor("id");
        _jspx_th_myFaces_outputLabel_0.setStyleClass("outputLabel");
        _jspx_th_myFaces_outputLabel_0.setValue("#{msg.LOGPORT_GENTAB_VSID_LBL}");
        _jspx_th_myFaces_outputLabel_0.doStartTag();
        if(_jspx_th_myFaces_outputLabel_0.doEndTag() == 5) {
            _jspx_th_myFaces_outputLabel_0.release();
            return true;
        }
        _jspx_th_myFaces_outputLabel_0.release();
        return false;
    }

    /**
     * Output with id "id", the target of the label above. Its value is read from
     * vs_curr_config.virtualServerId when the component renders.
     */
    private boolean createVsIdOutput(JspTag _jspx_th_jsp_useBean_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(pageContext);
        _jspx_th_h_outputText_1.setParent((Tag)_jspx_th_jsp_useBean_0);
        _jspx_th_h_outputText_1.setId("id");
        _jspx_th_h_outputText_1.setValue("#{vs_curr_config.virtualServerId}");
        _jspx_th_h_outputText_1.doStartTag();
        if(_jspx_th_h_outputText_1.doEndTag() == 5) {
            _jspx_th_h_outputText_1.release();
            return true;
        }
        _jspx_th_h_outputText_1.release();
        return false;
    }

    /**
     * Label "info" points at "lpar", the id of the output built by createVsNameOutput. It follows
     * the same leaf-tag protocol as the other labels.
     */
    private boolean createVsNameLabel(JspTag _jspx_th_jsp_useBean_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_myFaces_outputLabel_1 = new UsmcOutputLabelTag();
        _jspx_th_myFaces_outputLabel_1.setPageContext(pageContext);
        _jspx_th_myFaces_outputLabel_1.setParent((Tag)_jspx_th_jsp_useBean_0);
        _jspx_th_myFaces_outputLabel_1.setId("info");
        _jspx_th_myFaces_outputLabel_1.setFor("lpar");
        _jspx_th_myFaces_outputLabel_1.setStyleClass("outputLabel");
        _jspx_th_myFaces_outputLabel_1.setValue("#{msg.LOGPORT_GENTAB_VSNAME_LBL}");
        _jspx_th_myFaces_outputLabel_1.doStartTag();
        if(_jspx_th_myFaces_outputLabel_1.doEndTag() == 5) {
            _jspx_th_myFaces_outputLabel_1.release();
            return true;
        }
        _jspx_th_myFaces_outputLabel_1.release();
        return false;
    }

    /**
     * Output "lpar" shows vs_curr_config.virtualServerDisplayName. It is the second cell of the
     * name row in the info grid.
     */
    private boolean createVsNameOutput(JspTag _jspx_th_jsp_useBean_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(pageContext);
        _jspx_th_h_outputText_2.setParent((Tag)_jspx_th_jsp_useBean_0);
        _jspx_th_h_outputText_2.setId("lpar");
        _jspx_th_h_outputText_2.setValue("#{vs_curr_config.virtualServerDisplayName}");
        _jspx_th_h_outputText_2.doStartTag();
        if(_jspx_th_h_outputText_2.doEndTag() == 5) {
            _jspx_th_h_outputText_2.release();
            return true;
        }
        _jspx_th_h_outputText_2.release();
        return false;
    }

    /**
     * Label "configid" points at "configIgtext", the id set in createConfigOutput.
     */
    private boolean createConfigLabel(JspTag _jspx_th_jsp_useBean_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_myFaces_outputLabel_2 = new UsmcOutputLabelTag();
        _jspx_th_myFaces_outputLabel_2.setPageContext(pageContext);
        _jspx_th_myFaces_outputLabel_2.setParent((Tag)_jspx_th_jsp_useBean_0);
        _jspx_th_myFaces_outputLabel_2.setId("configid");
        _jspx_th_myFaces_outputLabel_2.setFor("configIgtext");
        _jspx_th_myFaces_outputLabel_2.setStyleClass("outputLabel");
        _jspx_th_myFaces_outputLabel_2.setValue("#{msg.LOGPORT_GENTAB_CONFIG_LBL}");
        _jspx_th_myFaces_outputLabel_2.doStartTag();
        if(_jspx_th_myFaces_outputLabel_2.doEndTag() == 5) {
            _jspx_th_myFaces_outputLabel_2.release();
            return true;
        }
        _jspx_th_myFaces_outputLabel_2.release();
        return false;
    }

    /**
     * Unlike the two outputs before it, this one reads
     * manageSriovUIBean.logicalPort.configurationId, not vs_curr_config. The info grid therefore
     * mixes values from two beans.
     */
    private boolean createConfigOutput(JspTag _jspx_th_jsp_useBean_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(pageContext);
        _jspx_th_h_outputText_3.setParent((Tag)_jspx_th_jsp_useBean_0);
        _jspx_th_h_outputText_3.setId("configIgtext");
        _jspx_th_h_outputText_3.setValue("#{manageSriovUIBean.logicalPort.configurationId}");
        _jspx_th_h_outputText_3.doStartTag();
        if(_jspx_th_h_outputText_3.doEndTag() == 5) {
            _jspx_th_h_outputText_3.release();
            return true;
        }
        _jspx_th_h_outputText_3.release();
        return false;
    }

    /**
     * A two-column grid whose six children, in call order, fill three rows: id label and value,
     * name label and value, configuration label and value. Swapping any two calls shifts cells, so
     * labels would sit beside the wrong values.
     */
    private boolean createVsInfoPanel(JspTag _jspx_th_jsp_useBean_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out;
        out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
        _jspx_th_h_panelGrid_2.setPageContext(pageContext);
        _jspx_th_h_panelGrid_2.setParent((Tag)_jspx_th_jsp_useBean_0);
        _jspx_th_h_panelGrid_2.setColumns("2");
        int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
        // doStartTag returns 0 (SKIP_BODY) when the tag declines its body. In that case no child
        // is created, and only doEndTag runs.
        if(_jspx_eval_h_panelGrid_2 != 0) {
            out.write(NEWLINE_TAB);
            // A true result from a child returns at once without calling doEndTag on this grid,
            // since the whole page is being abandoned. The same shape repeats in every container
            // helper below.
            if(createVsIdLabel(_jspx_th_h_panelGrid_2, pageContext))
                return true;
            out.write(NEWLINE_TAB);
            if(createVsIdOutput(_jspx_th_h_panelGrid_2, pageContext))
                return true;
            out.write(NEWLINE_TAB_NEWLINE_TAB);
            if(createVsNameLabel(_jspx_th_h_panelGrid_2, pageContext))
                return true;
            out.write(NEWLINE_TAB);
            if(createVsNameOutput(_jspx_th_h_panelGrid_2, pageContext))
                return true;
            out.write(NEWLINE_TAB_NEWLINE_TAB);
            if(createConfigLabel(_jspx_th_h_panelGrid_2, pageContext))
                return true;
            out.write(NEWLINE_TAB);
            if(createConfigOutput(_jspx_th_h_panelGrid_2, pageContext))
                return true;
            out.write(NEWLINE_TAB);
        }
        // Runs whether or not the body was evaluated. A SKIP_PAGE result here is passed up as true
        // after the grid is released.
        if(_jspx_th_h_panelGrid_2.doEndTag() == 5) {
            _jspx_th_h_panelGrid_2.release();
            return true;
        }
        _jspx_th_h_panelGrid_2.release();
        return false;
    }

    /**
     * The first top-level grid has a null parent, width 100% and id "head". It sets no column
     * count, so the JSF default of one column stacks the header text above the info grid.
     */
    private boolean createHeadPanel(PageContext pageContext)
        throws Throwable
    {
        JspWriter out;
        out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
        _jspx_th_h_panelGrid_1.setPageContext(pageContext);
        _jspx_th_h_panelGrid_1.setParent(null);
        _jspx_th_h_panelGrid_1.setWidth("100%");
        _jspx_th_h_panelGrid_1.setId("head");
        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
        if(_jspx_eval_h_panelGrid_1 != 0) {
            out.write(NEWLINE_NEWLINE_TAB);
            if(createHeaderTextOutput(_jspx_th_h_panelGrid_1, pageContext))
                return true;
            out.write(NEWLINE_NEWLINE_TAB);
            if(createVsInfoPanel(_jspx_th_h_panelGrid_1, pageContext))
                return true;
            out.write(NEWLINE_TAB_NEWLINE_SPACE);
        }
        if(_jspx_th_h_panelGrid_1.doEndTag() == 5) {
            _jspx_th_h_panelGrid_1.release();
            return true;
        }
        _jspx_th_h_panelGrid_1.release();
        return false;
    }

    /**
     * Header-styled text "resourceslabel" at the top of the "head1" grid. Its wording comes from
     * the msg bundle key shown.
     */
    private boolean createResourcesLabel(JspTag _jspx_th_jsp_useBean_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext(pageContext);
        _jspx_th_h_outputText_4.setParent((Tag)_jspx_th_jsp_useBean_0);
        _jspx_th_h_outputText_4.setValue("#{msg.LBL_RESOURCES}");
        _jspx_th_h_outputText_4.setId("resourceslabel");
        _jspx_th_h_outputText_4.setStyleClass("headerText");
        _jspx_th_h_outputText_4.doStartTag();
        if(_jspx_th_h_outputText_4.doEndTag() == 5) {
            _jspx_th_h_outputText_4.release();
            return true;
        }
        _jspx_th_h_outputText_4.release();
        return false;
    }

    /**
     * An Ajax refresh-submit component with id "selectResourcePanelSubmit", placed first inside
     * the "resourcePanel" grid. It has no body, so only start and end are run.
     */
    private boolean createSelectResourceSubmit(JspTag _jspx_th_jsp_useBean_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_3 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_3.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_3.setParent((Tag)_jspx_th_jsp_useBean_0);
        _jspx_th_hx_ajaxRefreshSubmit_3.setId("selectResourcePanelSubmit");
        _jspx_th_hx_ajaxRefreshSubmit_3.doStartTag();
        if(_jspx_th_hx_ajaxRefreshSubmit_3.doEndTag() == 5) {
            _jspx_th_hx_ajaxRefreshSubmit_3.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_3.release();
        return false;
    }

    /**
     * A behavior on the onclick event with action list "get;stop". Its target is
     * "backingDeviceBox", the id of the enclosing checkbox, and its targetAction is
     * "resourcePanel", the id of the grid from createResourcePanel. Renaming either component
     * means updating these strings too.
     */
    private boolean createBackingDeviceBehavior(JspTag _jspx_th_jsp_useBean_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
        _jspx_th_hx_behavior_2.setPageContext(pageContext);
        _jspx_th_hx_behavior_2.setParent((Tag)_jspx_th_jsp_useBean_0);
        _jspx_th_hx_behavior_2.setId("backingDeviceBoxBehaviourId");
        _jspx_th_hx_behavior_2.setEvent("onclick");
        _jspx_th_hx_behavior_2.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_2.setTarget("backingDeviceBox");
        _jspx_th_hx_behavior_2.setTargetAction("resourcePanel");
        _jspx_th_hx_behavior_2.doStartTag();
        if(_jspx_th_hx_behavior_2.doEndTag() == 5) {
            _jspx_th_hx_behavior_2.release();
            return true;
        }
        _jspx_th_hx_behavior_2.release();
        return false;
    }

    /**
     * A checkbox bound to logicalPort.backingDevice and disabled whenever logicalPort.portadded is
     * true. Its body holds the click behavior, so unlike the other leaf helpers it must handle
     * body evaluation.
     */
    private boolean createBackingDeviceCheckBox(JspTag _jspx_th_jsp_useBean_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out;
        out = pageContext.getOut();
        SelectCheckBoxTag _jspx_th_nuWidgets_selectCheckBox_0 = new SelectCheckBoxTag();
        _jspx_th_nuWidgets_selectCheckBox_0.setPageContext(pageContext);
        _jspx_th_nuWidgets_selectCheckBox_0.setParent((Tag)_jspx_th_jsp_useBean_0);
        _jspx_th_nuWidgets_selectCheckBox_0.setId("backingDeviceBox");
        _jspx_th_nuWidgets_selectCheckBox_0.setLabelId("backingDeviceBoxLabel");
        _jspx_th_nuWidgets_selectCheckBox_0.setUiproperty("#{manageSriovUIBean.logicalPort.backingDevice}");
        _jspx_th_nuWidgets_selectCheckBox_0.setDisabled("#{manageSriovUIBean.logicalPort.portadded}");
        int _jspx_eval_nuWidgets_selectCheckBox_0 = _jspx_th_nuWidgets_selectCheckBox_0.doStartTag();
        // The doStartTag result picks the path. 0 skips the body. 1 (EVAL_BODY_INCLUDE) writes the
        // body straight to the current writer. Any other value, such as 2 (EVAL_BODY_BUFFERED),
        // pushes a BodyContent buffer first.
        if(_jspx_eval_nuWidgets_selectCheckBox_0 != 0) {
            if(_jspx_eval_nuWidgets_selectCheckBox_0 != 1) {
                // After pushBody, pageContext.getOut() returns the new BodyContent. The behavior
                // helper called inside the loop therefore writes into this buffer, not the page.
                out = pageContext.pushBody();
                _jspx_th_nuWidgets_selectCheckBox_0.setBodyContent((BodyContent)out);
                _jspx_th_nuWidgets_selectCheckBox_0.doInitBody();
            }
            // The body runs at least once. It repeats while doAfterBody returns 2
            // (EVAL_BODY_AGAIN); for example, a first result of 0 means the whitespace and
            // behavior are emitted exactly once.
            do {
                out.write(NEWLINE_TABS4);
                if(createBackingDeviceBehavior(_jspx_th_nuWidgets_selectCheckBox_0, pageContext))
                    return true;
                out.write(NEWLINE_TABS3);
            } while(_jspx_th_nuWidgets_selectCheckBox_0.doAfterBody() == 2);
            if(_jspx_eval_nuWidgets_selectCheckBox_0 != 1) {
                // popBody restores the outer writer before doEndTag, so the tag's closing output
                // and later siblings go back to the page. It runs only on the buffered path,
                // matching the push above.
                out = pageContext.popBody();
            }
        }
        if(_jspx_th_nuWidgets_selectCheckBox_0.doEndTag() == 5) {
            _jspx_th_nuWidgets_selectCheckBox_0.release();
            return true;
        }
        _jspx_th_nuWidgets_selectCheckBox_0.release();
        return false;
    }

    /**
     * A label with the backing-device checkbox text and the same uiproperty binding. Its body is
     * only whitespace, but it still follows the full body protocol: push on a buffered start, loop
     * on doAfterBody, pop before doEndTag.
     */
    private boolean createBackingDeviceLabel(JspTag _jspx_th_jsp_useBean_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out;
        out = pageContext.getOut();
        OutputLabelTag _jspx_th_nuWidgets_outputLabel_0 = new OutputLabelTag();
        _jspx_th_nuWidgets_outputLabel_0.setPageContext(pageContext);
        _jspx_th_nuWidgets_outputLabel_0.setParent((Tag)_jspx_th_jsp_useBean_0);
        _jspx_th_nuWidgets_outputLabel_0.setId("backingDevicelabel");
        _jspx_th_nuWidgets_outputLabel_0.setFor("backingDeviceBox");
        _jspx_th_nuWidgets_outputLabel_0.setValue("#{msg.LBL_BACKINGDEVICE_CHKBOX}");
        _jspx_th_nuWidgets_outputLabel_0.setUiproperty("#{manageSriovUIBean.logicalPort.backingDevice}");
        int _jspx_eval_nuWidgets_outputLabel_0 = _jspx_th_nuWidgets_outputLabel_0.doStartTag();
        if(_jspx_eval_nuWidgets_outputLabel_0 != 0) {
            if(_jspx_eval_nuWidgets_outputLabel_0 != 1) {
                out = pageContext.pushBody();
                _jspx_th_nuWidgets_outputLabel_0.setBodyContent((BodyContent)out);
                _jspx_th_nuWidgets_outputLabel_0.doInitBody();
            }
            do {
                out.write(NEWLINE_TABS3);
            } while(_jspx_th_nuWidgets_outputLabel_0.doAfterBody() == 2);
            if(_jspx_eval_nuWidgets_outputLabel_0 != 1) {
                out = pageContext.popBody();
            }
        }
        if(_jspx_th_nuWidgets_outputLabel_0.doEndTag() == 5) {
            _jspx_th_nuWidgets_outputLabel_0.release();
            return true;
        }
        _jspx_th_nuWidgets_outputLabel_0.release();
        return false;
    }

    /**
     * A two-column grid holding the backing-device checkbox and its label as one row. Its id
     * "panelsriovmodevios" is set so the component can be addressed.
     */
    private boolean createViosPanel(JspTag _jspx_th_jsp_useBean_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out;
        out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
        _jspx_th_h_panelGrid_3.setPageContext(pageContext);
        _jspx_th_h_panelGrid_3.setParent((Tag)_jspx_th_jsp_useBean_0);
        _jspx_th_h_panelGrid_3.setColumns("2");
        _jspx_th_h_panelGrid_3.setId("panelsriovmodevios");
        // Shown only for a non-Ethernet port in a VIOS environment. Example:
        // ethernetTypeLogPort=false and viosEnv=true shows it, while ethernetTypeLogPort=true
        // hides it whatever viosEnv is.
        _jspx_th_h_panelGrid_3.setRendered("#{!manageSriovUIBean.logicalPort.ethernetTypeLogPort && manageSriovUIBean.viosEnv}");
        int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
        if(_jspx_eval_h_panelGrid_3 != 0) {
            out.write(NEWLINE_TABS3);
            if(createBackingDeviceCheckBox(_jspx_th_h_panelGrid_3, pageContext))
                return true;
            out.write(NEWLINE_TABS3);
            if(createBackingDeviceLabel(_jspx_th_h_panelGrid_3, pageContext))
                return true;
            out.write(NEWLINE_TABS2);
        }
        if(_jspx_th_h_panelGrid_3.doEndTag() == 5) {
            _jspx_th_h_panelGrid_3.release();
            return true;
        }
        _jspx_th_h_panelGrid_3.release();
        return false;
    }

    /**
     * First of three help lines, id "backingDeviceHelpLabel1". Its text comes from
     * msg.LBL_HELPTEXT1_BACKINGDEVICE.
     */
    private boolean createBackingDeviceHelp1(JspTag _jspx_th_jsp_useBean_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
        _jspx_th_h_outputText_5.setPageContext(pageContext);
        _jspx_th_h_outputText_5.setParent((Tag)_jspx_th_jsp_useBean_0);
        _jspx_th_h_outputText_5.setId("backingDeviceHelpLabel1");
        _jspx_th_h_outputText_5.setValue("#{msg.LBL_HELPTEXT1_BACKINGDEVICE}");
        _jspx_th_h_outputText_5.doStartTag();
        if(_jspx_th_h_outputText_5.doEndTag() == 5) {
            _jspx_th_h_outputText_5.release();
            return true;
        }
        _jspx_th_h_outputText_5.release();
        return false;
    }

    /**
     * Second help line, id "backingDeviceHelpLabel2". It renders under the first because the help
     * grid uses the default single column.
     */
    private boolean createBackingDeviceHelp2(JspTag _jspx_th_jsp_useBean_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(pageContext);
        _jspx_th_h_outputText_6.setParent((Tag)_jspx_th_jsp_useBean_0);
        _jspx_th_h_outputText_6.setId("backingDeviceHelpLabel2");
        _jspx_th_h_outputText_6.setValue("#{msg.LBL_HELPTEXT2_BACKINGDEVICE}");
        _jspx_th_h_outputText_6.doStartTag();
        if(_jspx_th_h_outputText_6.doEndTag() == 5) {
            _jspx_th_h_outputText_6.release();
            return true;
        }
        _jspx_th_h_outputText_6.release();
        return false;
    }

    /**
     * Third help line, id "backingDeviceHelpLabel3". It is the last child of the help grid.
     */
    private boolean createBackingDeviceHelp3(JspTag _jspx_th_jsp_useBean_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
        _jspx_th_h_outputText_7.setPageContext(pageContext);
        _jspx_th_h_outputText_7.setParent((Tag)_jspx_th_jsp_useBean_0);
        _jspx_th_h_outputText_7.setId("backingDeviceHelpLabel3");
        _jspx_th_h_outputText_7.setValue("#{msg.LBL_HELPTEXT3_BACKINGDEVICE}");
        _jspx_th_h_outputText_7.doStartTag();
        if(_jspx_th_h_outputText_7.doEndTag() == 5) {
            _jspx_th_h_outputText_7.release();
            return true;
        }
        _jspx_th_h_outputText_7.release();
        return false;
    }

    /**
     * A one-column grid that stacks the three help texts in blue, justified type. Its visibility
     * depends on the backing-device checkbox state.
     */
    private boolean createBackingDeviceHelpPanel(JspTag _jspx_th_jsp_useBean_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out;
        out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
        _jspx_th_h_panelGrid_4.setPageContext(pageContext);
        _jspx_th_h_panelGrid_4.setParent((Tag)_jspx_th_jsp_useBean_0);
        _jspx_th_h_panelGrid_4.setId("backingDeviceHelpPanel");
        // Example: backingDevice true, viosEnv true, portadded false shows the help. Once
        // portadded becomes true, the help hides and the checkbox is disabled. booleanValue is
        // read from the backingDevice object, not from a primitive.
        _jspx_th_h_panelGrid_4.setRendered("#{manageSriovUIBean.logicalPort.backingDevice.booleanValue && manageSriovUIBean.viosEnv && !manageSriovUIBean.logicalPort.portadded}");
        _jspx_th_h_panelGrid_4.setStyle("text-align:justify;color:blue;font-size: 1.0em");
        int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
        if(_jspx_eval_h_panelGrid_4 != 0) {
            out.write(NEWLINE_TABS3);
            if(createBackingDeviceHelp1(_jspx_th_h_panelGrid_4, pageContext))
                return true;
            out.write(NEWLINE_TABS3);
            if(createBackingDeviceHelp2(_jspx_th_h_panelGrid_4, pageContext))
                return true;
            out.write(NEWLINE_TABS3);
            if(createBackingDeviceHelp3(_jspx_th_h_panelGrid_4, pageContext))
                return true;
            out.write(NEWLINE_TABS2);
        }
        if(_jspx_th_h_panelGrid_4.doEndTag() == 5) {
            _jspx_th_h_panelGrid_4.release();
            return true;
        }
        _jspx_th_h_panelGrid_4.release();
        return false;
    }

    /**
     * Grid "resourcePanel", the targetAction of the checkbox behavior. In its single column it
     * stacks the Ajax submit, the VIOS checkbox grid and the help grid in that order.
     */
    private boolean createResourcePanel(JspTag _jspx_th_jsp_useBean_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out;
        out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
        _jspx_th_h_panelGrid_5.setPageContext(pageContext);
        _jspx_th_h_panelGrid_5.setParent((Tag)_jspx_th_jsp_useBean_0);
        _jspx_th_h_panelGrid_5.setId("resourcePanel");
        int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
        if(_jspx_eval_h_panelGrid_5 != 0) {
            out.write(NEWLINE_TABS2);
            if(createSelectResourceSubmit(_jspx_th_h_panelGrid_5, pageContext))
                return true;
            out.write(NEWLINE_TABS2);
            if(createViosPanel(_jspx_th_h_panelGrid_5, pageContext))
                return true;
            // Writes a blank line and an indent between the VIOS grid and the help grid. The
            // whitespace has no effect on layout.
            out.write(DOUBLE_NEWLINE_TABS2);
            if(createBackingDeviceHelpPanel(_jspx_th_h_panelGrid_5, pageContext))
                return true;
            out.write(NEWLINE_NEWLINE_TAB);
        }
        if(_jspx_th_h_panelGrid_5.doEndTag() == 5) {
            _jspx_th_h_panelGrid_5.release();
            return true;
        }
        _jspx_th_h_panelGrid_5.release();
        return false;
    }

    /**
     * Label "cap"; the capacity input names it through labelId. It shares the logicalPort.capacity
     * uiproperty binding with the input.
     */
    private boolean createCapacityLabel(JspTag _jspx_th_jsp_useBean_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputLabelTag _jspx_th_nuWidgets_outputLabel_1 = new OutputLabelTag();
        _jspx_th_nuWidgets_outputLabel_1.setPageContext(pageContext);
        _jspx_th_nuWidgets_outputLabel_1.setParent((Tag)_jspx_th_jsp_useBean_0);
        _jspx_th_nuWidgets_outputLabel_1.setId("cap");
        _jspx_th_nuWidgets_outputLabel_1.setFor("res");
        _jspx_th_nuWidgets_outputLabel_1.setValue("#{msg.LBL_CAPACITY}");
        _jspx_th_nuWidgets_outputLabel_1.setUiproperty("#{manageSriovUIBean.logicalPort.capacity}");
        _jspx_th_nuWidgets_outputLabel_1.doStartTag();
        if(_jspx_th_nuWidgets_outputLabel_1.doEndTag() == 5) {
            _jspx_th_nuWidgets_outputLabel_1.release();
            return true;
        }
        _jspx_th_nuWidgets_outputLabel_1.release();
        return false;
    }

    /**
     * Input "sriov_capacity" bound to logicalPort.capacity. It is disabled once the port has been
     * added, matching the backing-device, promiscuous and DMA checkboxes.
     */
    private boolean createCapacityInput(JspTag _jspx_th_jsp_useBean_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        InputTextTag _jspx_th_nuWidgets_inputText_0 = new InputTextTag();
        _jspx_th_nuWidgets_inputText_0.setPageContext(pageContext);
        _jspx_th_nuWidgets_inputText_0.setParent((Tag)_jspx_th_jsp_useBean_0);
        _jspx_th_nuWidgets_inputText_0.setId("sriov_capacity");
        _jspx_th_nuWidgets_inputText_0.setLabelId("cap");
        _jspx_th_nuWidgets_inputText_0.setUiproperty("#{manageSriovUIBean.logicalPort.capacity}");
        _jspx_th_nuWidgets_inputText_0.setDisabled("#{manageSriovUIBean.logicalPort.portadded}");
        _jspx_th_nuWidgets_inputText_0.doStartTag();
        if(_jspx_th_nuWidgets_inputText_0.doEndTag() == 5) {
            _jspx_th_nuWidgets_inputText_0.release();
            return true;
        }
        _jspx_th_nuWidgets_inputText_0.release();
        return false;
    }

    /**
     * A two-column grid: capacity label then capacity input, one row.
     */
    private boolean createCapacityPanel(JspTag _jspx_th_jsp_useBean_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out;
        out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
        _jspx_th_h_panelGrid_6.setPageContext(pageContext);
        _jspx_th_h_panelGrid_6.setParent((Tag)_jspx_th_jsp_useBean_0);
        _jspx_th_h_panelGrid_6.setColumns("2");
        int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
        if(_jspx_eval_h_panelGrid_6 != 0) {
            out.write(NEWLINE_TABS2);
            if(createCapacityLabel(_jspx_th_h_panelGrid_6, pageContext))
                return true;
            out.write(NEWLINE_TABS2);
            if(createCapacityInput(_jspx_th_h_panelGrid_6, pageContext))
                return true;
            out.write(NEWLINE_TAB);
        }
        if(_jspx_th_h_panelGrid_6.doEndTag() == 5) {
            _jspx_th_h_panelGrid_6.release();
            return true;
        }
        _jspx_th_h_panelGrid_6.release();
        return false;
    }

    /**
     * Label "maxRemFcLabelId" for the maximum remote FC targets. It has no for attribute and is
     * tied to the value only through the shared uiproperty.
     */
    private boolean createMaxRemFcLabel(JspTag _jspx_th_jsp_useBean_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputLabelTag _jspx_th_nuWidgets_outputLabel_2 = new OutputLabelTag();
        _jspx_th_nuWidgets_outputLabel_2.setPageContext(pageContext);
        _jspx_th_nuWidgets_outputLabel_2.setParent((Tag)_jspx_th_jsp_useBean_0);
        _jspx_th_nuWidgets_outputLabel_2.setId("maxRemFcLabelId");
        _jspx_th_nuWidgets_outputLabel_2.setValue("#{msg.LBL_MAX_REMOTETAR}");
        _jspx_th_nuWidgets_outputLabel_2.setUiproperty("#{manageSriovUIBean.logicalPort.maxRemoteFCTargets}");
        _jspx_th_nuWidgets_outputLabel_2.doStartTag();
        if(_jspx_th_nuWidgets_outputLabel_2.doEndTag() == 5) {
            _jspx_th_nuWidgets_outputLabel_2.release();
            return true;
        }
        _jspx_th_nuWidgets_outputLabel_2.release();
        return false;
    }

    /**
     * Uses the customfaces OutputTextTag, written fully qualified because the simple name
     * OutputTextTag already refers to the imported basic JSF tag. It shows
     * logicalPort.maxRemoteFCTargets read-only through uiproperty rather than value.
     */
    private boolean createMaxRemFcOutput(JspTag _jspx_th_jsp_useBean_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_nuWidgets_outputText_0 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_nuWidgets_outputText_0.setPageContext(pageContext);
        _jspx_th_nuWidgets_outputText_0.setParent((Tag)_jspx_th_jsp_useBean_0);
        _jspx_th_nuWidgets_outputText_0.setId("maxRemFcId");
        _jspx_th_nuWidgets_outputText_0.setUiproperty("#{manageSriovUIBean.logicalPort.maxRemoteFCTargets}");
        _jspx_th_nuWidgets_outputText_0.doStartTag();
        if(_jspx_th_nuWidgets_outputText_0.doEndTag() == 5) {
            _jspx_th_nuWidgets_outputText_0.release();
            return true;
        }
        _jspx_th_nuWidgets_outputText_0.release();
        return false;
    }

    /**
     * A two-column grid: maximum remote FC targets label and value, one row, placed first inside
     * "remoteFCTarget".
     */
    private boolean createMaxRemFcPanel(JspTag _jspx_th_jsp_useBean_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out;
        out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
        _jspx_th_h_panelGrid_7.setPageContext(pageContext);
        _jspx_th_h_panelGrid_7.setParent((Tag)_jspx_th_jsp_useBean_0);
        _jspx_th_h_panelGrid_7.setColumns("2");
        int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
        if(_jspx_eval_h_panelGrid_7 != 0) {
            out.write(NEWLINE_TABS3);
            if(createMaxRemFcLabel(_jspx_th_h_panelGrid_7, pageContext))
                return true;
            out.write(NEWLINE_TABS3);
            if(createMaxRemFcOutput(_jspx_th_h_panelGrid_7, pageContext))
                return true;
            out.write(NEWLINE_TABS2);
        }
        if(_jspx_th_h_panelGrid_7.doEndTag() == 5) {
            _jspx_th_h_panelGrid_7.release();
            return true;
        }
        _jspx_th_h_panelGrid_7.release();
        return false;
    }

    /**
     * Ajax refresh-submit "getDefaultRemoteSubmit" with target "panel1". Its body is only
     * whitespace, written when doStartTag evaluates the body.
     */
    private boolean createDefaultRemoteSubmit(JspTag _jspx_th_jsp_useBean_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out;
        out = pageContext.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_4 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_4.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_4.setParent((Tag)_jspx_th_jsp_useBean_0);
        _jspx_th_hx_ajaxRefreshSubmit_4.setId("getDefaultRemoteSubmit");
        _jspx_th_hx_ajaxRefreshSubmit_4.setTarget("panel1");
        int _jspx_eval_hx_ajaxRefreshSubmit_4 = _jspx_th_hx_ajaxRefreshSubmit_4.doStartTag();
        if(_jspx_eval_hx_ajaxRefreshSubmit_4 != 0) {
            out.write(NEWLINE_TABS4);
        }
        if(_jspx_th_hx_ajaxRefreshSubmit_4.doEndTag() == 5) {
            _jspx_th_hx_ajaxRefreshSubmit_4.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_4.release();
        return false;
    }

    /**
     * Same rendered condition as the enclosing "remoteFCTarget" grid: shown only when the port is
     * not of Ethernet type. Bound to logicalPort.remoteFCTargets.
     */
    private boolean createRemFcLabel(JspTag _jspx_th_jsp_useBean_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputLabelTag _jspx_th_nuWidgets_outputLabel_3 = new OutputLabelTag();
        _jspx_th_nuWidgets_outputLabel_3.setPageContext(pageContext);
        _jspx_th_nuWidgets_outputLabel_3.setParent((Tag)_jspx_th_jsp_useBean_0);
        _jspx_th_nuWidgets_outputLabel_3.setId("remFcLabelId");
        _jspx_th_nuWidgets_outputLabel_3.setFor("remid");
        _jspx_th_nuWidgets_outputLabel_3.setValue("#{msg.LBL_REMOTETAR}");
        _jspx_th_nuWidgets_outputLabel_3.setRendered("#{!manageSriovUIBean.logicalPort.ethernetTypeLogPort}");
        _jspx_th_nuWidgets_outputLabel_3.setUiproperty("#{manageSriovUIBean.logicalPort.remoteFCTargets}");
        _jspx_th_nuWidgets_outputLabel_3.doStartTag();
        if(_jspx_th_nuWidgets_outputLabel_3.doEndTag() == 5) {
            _jspx_th_nuWidgets_outputLabel_3.release();
            return true;
        }
        _jspx_th_nuWidgets_outputLabel_3.release();
        return false;
    }

    /**
     * Input "remFcId" for remote FC targets. Unlike capacity, it sets no disabled expression, so
     * it stays editable after the port is added.
     */
    private boolean createRemFcInput(JspTag _jspx_th_jsp_useBean_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        InputTextTag _jspx_th_nuWidgets_inputText_1 = new InputTextTag();
        _jspx_th_nuWidgets_inputText_1.setPageContext(pageContext);
        _jspx_th_nuWidgets_inputText_1.setParent((Tag)_jspx_th_jsp_useBean_0);
        _jspx_th_nuWidgets_inputText_1.setId("remFcId");
        _jspx_th_nuWidgets_inputText_1.setUiproperty("#{manageSriovUIBean.logicalPort.remoteFCTargets}");
        _jspx_th_nuWidgets_inputText_1.doStartTag();
        if(_jspx_th_nuWidgets_inputText_1.doEndTag() == 5) {
            _jspx_th_nuWidgets_inputText_1.release();
            return true;
        }
        _jspx_th_nuWidgets_inputText_1.release();
        return false;
    }

    /**
     * A behavior on the onclick event with action list "get;stop". Its target is
     * "getDefaultRemoteId", the id of the enclosing button, and its targetAction is
     * "getDefaultRemote", the id of the four-column grid from createGetDefaultPanel.
     */
    private boolean createVlanResAddBehavior(JspTag _jspx_th_jsp_useBean_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();
        _jspx_th_hx_behavior_3.setPageContext(pageContext);
        _jspx_th_hx_behavior_3.setParent((Tag)_jspx_th_jsp_useBean_0);
        _jspx_th_hx_behavior_3.setId("vlanResAddBehaviouId");
        _jspx_th_hx_behavior_3.setEvent("onclick");
        _jspx_th_hx_behavior_3.setTarget("getDefaultRemoteId");
        _jspx_th_hx_behavior_3.setTargetAction("getDefaultRemote");
        _jspx_th_hx_behavior_3.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_3.doStartTag();
        if(_jspx_th_hx_behavior_3.doEndTag() == 5) {
            _jspx_th_hx_behavior_3.release();
            return true;
        }
        _jspx_th_hx_behavior_3.release();
        return false;
    }

    /**
     * A submit button whose action binds manageSriovUIBean.recalculateDefaultRemFCTargets. Its
     * body holds the click behavior, written with the writer current at the time; no body buffer
     * is pushed here.
     */
    private boolean createGetDefaultButton(JspTag _jspx_th_jsp_useBean_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out;
        out = pageContext.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_1.setParent((Tag)_jspx_th_jsp_useBean_0);
        _jspx_th_hx_commandExButton_1.setAction("#{manageSriovUIBean.recalculateDefaultRemFCTargets}");
        _jspx_th_hx_commandExButton_1.setValue("#{msg.BUTTON_GET_DEFAULT}");
        _jspx_th_hx_commandExButton_1.setType("submit");
        _jspx_th_hx_commandExButton_1.setId("getDefaultRemoteId");
        int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
        // Nonzero means the button evaluates its body. The behavior is then created as its child,
        // so the behavior attaches to this button.
        if(_jspx_eval_hx_commandExButton_1 != 0) {
            out.write(NEWLINE_TABS5);
            if(createVlanResAddBehavior(_jspx_th_hx_commandExButton_1, pageContext))
                return true;
            out.write(NEWLINE_TABS4);
        }
        if(_jspx_th_hx_commandExButton_1.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_1.release();
            return true;
        }
        _jspx_th_hx_commandExButton_1.release();
        return false;
    }

    /**
     * Grid "getDefaultRemote" with four columns. Its four children, in order (Ajax submit, label,
     * input, button), fill a single row.
     */
    private boolean createGetDefaultPanel(JspTag _jspx_th_jsp_useBean_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out;
        out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
        _jspx_th_h_panelGrid_8.setPageContext(pageContext);
        _jspx_th_h_panelGrid_8.setParent((Tag)_jspx_th_jsp_useBean_0);
        _jspx_th_h_panelGrid_8.setColumns("4");
        _jspx_th_h_panelGrid_8.setId("getDefaultRemote");
        int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
        if(_jspx_eval_h_panelGrid_8 != 0) {
            out.write(NEWLINE_TABS_SPACE_TAB);
            if(createDefaultRemoteSubmit(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(NEWLINE_TABS3);
            if(createRemFcLabel(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(NEWLINE_TABS3);
            if(createRemFcInput(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(DOUBLE_NEWLINE_TABS4);
            if(createGetDefaultButton(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(NEWLINE_TABS2);
        }
        if(_jspx_th_h_panelGrid_8.doEndTag() == 5) {
            _jspx_th_h_panelGrid_8.release();
            return true;
        }
        _jspx_th_h_panelGrid_8.release();
        return false;
    }

    /**
     * Text "vlanLabel" indented by a 10em left margin, showing msg.LBL_MULTIPLE_TARGETS. It is the
     * left cell of the rounding grid.
     */
    private boolean createVlanLabel(JspTag _jspx_th_jsp_useBean_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
        _jspx_th_h_outputText_8.setPageContext(pageContext);
        _jspx_th_h_outputText_8.setParent((Tag)_jspx_th_jsp_useBean_0);
        _jspx_th_h_outputText_8.setId("vlanLabel");
        _jspx_th_h_outputText_8.setValue("#{msg.LBL_MULTIPLE_TARGETS}");
        _jspx_th_h_outputText_8.setStyle("margin-left:10em");
        _jspx_th_h_outputText_8.doStartTag();
        if(_jspx_th_h_outputText_8.doEndTag() == 5) {
            _jspx_th_h_outputText_8.release();
            return true;
        }
        _jspx_th_h_outputText_8.release();
        return false;
    }

    /**
     * Output "vlanId" showing logicalPort.multipleFocevalue beside the label above.
     */
    private boolean createVlanOutput(JspTag _jspx_th_jsp_useBean_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
        _jspx_th_h_outputText_9.setPageContext(pageContext);
        _jspx_th_h_outputText_9.setParent((Tag)_jspx_th_jsp_useBean_0);
        _jspx_th_h_outputText_9.setId("vlanId");
        _jspx_th_h_outputText_9.setValue("#{manageSriovUIBean.logicalPort.multipleFocevalue}");
        _jspx_th_h_outputText_9.doStartTag();
        if(_jspx_th_h_outputText_9.doEndTag() == 5) {
            _jspx_th_h_outputText_9.release();
            return true;
        }
        _jspx_th_h_outputText_9.release();
        return false;
    }

    /**
     * Grid "roundingFcoe", centered with two columns: the multiple-targets label and its value in
     * one row.
     */
    private boolean createRoundingFcoePanel(JspTag _jspx_th_jsp_useBean_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out;
        out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_9 = new PanelGridTag();
        _jspx_th_h_panelGrid_9.setPageContext(pageContext);
        _jspx_th_h_panelGrid_9.setParent((Tag)_jspx_th_jsp_useBean_0);
        _jspx_th_h_panelGrid_9.setId("roundingFcoe");
        _jspx_th_h_panelGrid_9.setColumns("2");
        _jspx_th_h_panelGrid_9.setStyle("text-align: center");
        int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
        if(_jspx_eval_h_panelGrid_9 != 0) {
            out.write(NEWLINE_TAB_SPACE_TAB_SPACE_TAB);
            if(createVlanLabel(_jspx_th_h_panelGrid_9, pageContext))
                return true;
            out.write(NEWLINE_TABS3);
            if(createVlanOutput(_jspx_th_h_panelGrid_9, pageContext))
                return true;
            out.write(NEWLINE_SPACES_TAB_SPACE);
        }
        if(_jspx_th_h_panelGrid_9.doEndTag() == 5) {
            _jspx_th_h_panelGrid_9.release();
            return true;
        }
        _jspx_th_h_panelGrid_9.release();
        return false;
    }

    /**
     * Grid "remoteFCTarget" with all remote FC controls. It is skipped for Ethernet-type ports, so
     * those ports see only the resource and capacity sections in "head1".
     */
    private boolean createRemoteFcTargetPanel(JspTag _jspx_th_jsp_useBean_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out;
        out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_10 = new PanelGridTag();
        _jspx_th_h_panelGrid_10.setPageContext(pageContext);
        _jspx_th_h_panelGrid_10.setParent((Tag)_jspx_th_jsp_useBean_0);
        _jspx_th_h_panelGrid_10.setId("remoteFCTarget");
        // Example: ethernetTypeLogPort=true hides this grid and all three nested grids. The label
        // inside repeats the same test.
        _jspx_th_h_panelGrid_10.setRendered("#{!manageSriovUIBean.logicalPort.ethernetTypeLogPort}");
        int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
        if(_jspx_eval_h_panelGrid_10 != 0) {
            out.write(NEWLINE_TABS2);
            if(createMaxRemFcPanel(_jspx_th_h_panelGrid_10, pageContext))
                return true;
            out.write(NEWLINE_TABS2);
            if(createGetDefaultPanel(_jspx_th_h_panelGrid_10, pageContext))
                return true;
            out.write(NEWLINE_TABS2_SPACE);
            if(createRoundingFcoePanel(_jspx_th_h_panelGrid_10, pageContext))
                return true;
            out.write(NEWLINE_TAB);
        }
        if(_jspx_th_h_panelGrid_10.doEndTag() == 5) {
            _jspx_th_h_panelGrid_10.release();
            return true;
        }
        _jspx_th_h_panelGrid_10.release();
        return false;
    }

    /**
     * The second top-level grid, id "head1", with a null parent. Its single column stacks the
     * resources header, resource grid, capacity grid and remote FC grid.
     */
    private boolean createHead1Panel(PageContext pageContext)
        throws Throwable
    {
        JspWriter out;
        out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_11 = new PanelGridTag();
        _jspx_th_h_panelGrid_11.setPageContext(pageContext);
        _jspx_th_h_panelGrid_11.setParent(null);
        _jspx_th_h_panelGrid_11.setId("head1");
        int _jspx_eval_h_panelGrid_11 = _jspx_th_h_panelGrid_11.doStartTag();
        if(_jspx_eval_h_panelGrid_11 != 0) {
            out.write(NEWLINE_TAB);
            if(createResourcesLabel(_jspx_th_h_panelGrid_11, pageContext))
                return true;
            out.write(NEWLINE_NEWLINE_TAB);
            if(createResourcePanel(_jspx_th_h_panelGrid_11, pageContext))
                return true;
            out.write(NEWLINE_NEWLINE_TAB);
            if(createCapacityPanel(_jspx_th_h_panelGrid_11, pageContext))
                return true;
            out.write(NEWLINE_TAB);
            if(createRemoteFcTargetPanel(_jspx_th_h_panelGrid_11, pageContext))
                return true;
            out.write(NEWLINE);
        }
        if(_jspx_th_h_panelGrid_11.doEndTag() == 5) {
            _jspx_th_h_panelGrid_11.release();
            return true;
        }
        _jspx_th_h_panelGrid_11.release();
        return false;
    }

    /**
     * Header-styled text showing msg.LBL_PERMISSION above the permission checkboxes.
     */
    private boolean createPermissionLabel(JspTag _jspx_th_jsp_useBean_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
        _jspx_th_h_outputText_10.setPageContext(pageContext);
        _jspx_th_h_outputText_10.setParent((Tag)_jspx_th_jsp_useBean_0);
        _jspx_th_h_outputText_10.setValue("#{msg.LBL_PERMISSION}");
        _jspx_th_h_outputText_10.setStyleClass("headerText");
        _jspx_th_h_outputText_10.doStartTag();
        if(_jspx_th_h_outputText_10.doEndTag() == 5) {
            _jspx_th_h_outputText_10.release();
            return true;
        }
        _jspx_th_h_outputText_10.release();
        return false;
    }

    /**
     * Checkbox "diachkBox" with labelId "diaChkBoxlabel", matching the label from createDiagLabel.
     * Unlike the other two permission boxes, it sets no disabled expression, so it stays editable
     * after the port is added.
     */
    private boolean createDiagCheckBox(JspTag _jspx_th_jsp_useBean_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SelectCheckBoxTag _jspx_th_nuWidgets_selectCheckBox_1 = new SelectCheckBoxTag();
        _jspx_th_nuWidgets_selectCheckBox_1.setPageContext(pageContext);
        _jspx_th_nuWidgets_selectCheckBox_1.setParent((Tag)_jspx_th_jsp_useBean_0);
        _jspx_th_nuWidgets_selectCheckBox_1.setId("diachkBox");
        _jspx_th_nuWidgets_selectCheckBox_1.setLabelId("diaChkBoxlabel");
        _jspx_th_nuWidgets_selectCheckBox_1.setUiproperty("#{manageSriovUIBean.logicalPort.diagPermission}");
        _jspx_th_nuWidgets_selectCheckBox_1.doStartTag();
        if(_jspx_th_nuWidgets_selectCheckBox_1.doEndTag() == 5) {
            _jspx_th_nuWidgets_selectCheckBox_1.release();
            return true;
        }
        _jspx_th_nuWidgets_selectCheckBox_1.release();
        return false;
    }

    /**
     * Label "diaChkBoxlabel" whose for attribute names "diachkBox". Both ends of the pair must
     * change together.
     */
    private boolean createDiagLabel(JspTag _jspx_th_jsp_useBean_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputLabelTag _jspx_th_nuWidgets_outputLabel_4 = new OutputLabelTag();
        _jspx_th_nuWidgets_outputLabel_4.setPageContext(pageContext);
        _jspx_th_nuWidgets_outputLabel_4.setParent((Tag)_jspx_th_jsp_useBean_0);
        _jspx_th_nuWidgets_outputLabel_4.setId("diaChkBoxlabel");
        _jspx_th_nuWidgets_outputLabel_4.setFor("diachkBox");
        _jspx_th_nuWidgets_outputLabel_4.setValue("#{msg.LBL_DIAGPERMISSION_CHKBOX}");
        _jspx_th_nuWidgets_outputLabel_4.setUiproperty("#{manageSriovUIBean.logicalPort.diagPermission}");
        _jspx_th_nuWidgets_outputLabel_4.doStartTag();
        if(_jspx_th_nuWidgets_outputLabel_4.doEndTag() == 5) {
            _jspx_th_nuWidgets_outputLabel_4.release();
            return true;
        }
        _jspx_th_nuWidgets_outputLabel_4.release();
        return false;
    }

    /**
     * Checkbox "prid" with labelId "priorityChBoxLabel", bound to logicalPort.promiscuPermission.
     * It is disabled once portadded is true.
     */
    private boolean createPromiscCheckBox(JspTag _jspx_th_jsp_useBean_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SelectCheckBoxTag _jspx_th_nuWidgets_selectCheckBox_2 = new SelectCheckBoxTag();
        _jspx_th_nuWidgets_selectCheckBox_2.setPageContext(pageContext);
        _jspx_th_nuWidgets_selectCheckBox_2.setParent((Tag)_jspx_th_jsp_useBean_0);
        _jspx_th_nuWidgets_selectCheckBox_2.setId("prid");
        _jspx_th_nuWidgets_selectCheckBox_2.setLabelId("priorityChBoxLabel");
        _jspx_th_nuWidgets_selectCheckBox_2.setUiproperty("#{manageSriovUIBean.logicalPort.promiscuPermission}");
        _jspx_th_nuWidgets_selectCheckBox_2.setDisabled("#{manageSriovUIBean.logicalPort.portadded}");
        _jspx_th_nuWidgets_selectCheckBox_2.doStartTag();
        if(_jspx_th_nuWidgets_selectCheckBox_2.doEndTag() == 5) {
            _jspx_th_nuWidgets_selectCheckBox_2.release();
            return true;
        }
        _jspx_th_nuWidgets_selectCheckBox_2.release();
        return false;
    }

    /**
     * Label "priorityChBoxLabel", pointing at "prid" and sharing the promiscuPermission binding.
     */
    private boolean createPromiscLabel(JspTag _jspx_th_jsp_useBean_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputLabelTag _jspx_th_nuWidgets_outputLabel_5 = new OutputLabelTag();
        _jspx_th_nuWidgets_outputLabel_5.setPageContext(pageContext);
        _jspx_th_nuWidgets_outputLabel_5.setParent((Tag)_jspx_th_jsp_useBean_0);
        _jspx_th_nuWidgets_outputLabel_5.setId("priorityChBoxLabel");
        _jspx_th_nuWidgets_outputLabel_5.setFor("prid");
        _jspx_th_nuWidgets_outputLabel_5.setValue("#{msg.LBL_PROMISCGPERMISSION_CHKBOX}");
        _jspx_th_nuWidgets_outputLabel_5.setUiproperty("#{manageSriovUIBean.logicalPort.promiscuPermission}");
        _jspx_th_nuWidgets_outputLabel_5.doStartTag();
        if(_jspx_th_nuWidgets_outputLabel_5.doEndTag() == 5) {
            _jspx_th_nuWidgets_outputLabel_5.release();
            return true;
        }
        _jspx_th_nuWidgets_outputLabel_5.release();
        return false;
    }

    /**
     * Checkbox "ddmaid" with labelId "ddmaChBoxLabel", bound to logicalPort.dmaWinPermission. It
     * is disabled once portadded is true.
     */
    private boolean createDmaCheckBox(JspTag _jspx_th_jsp_useBean_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SelectCheckBoxTag _jspx_th_nuWidgets_selectCheckBox_3 = new SelectCheckBoxTag();
        _jspx_th_nuWidgets_selectCheckBox_3.setPageContext(pageContext);
        _jspx_th_nuWidgets_selectCheckBox_3.setParent((Tag)_jspx_th_jsp_useBean_0);
        _jspx_th_nuWidgets_selectCheckBox_3.setId("ddmaid");
        _jspx_th_nuWidgets_selectCheckBox_3.setLabelId("ddmaChBoxLabel");
        _jspx_th_nuWidgets_selectCheckBox_3.setUiproperty("#{manageSriovUIBean.logicalPort.dmaWinPermission}");
        _jspx_th_nuWidgets_selectCheckBox_3.setDisabled("#{manageSriovUIBean.logicalPort.portadded}");
        _jspx_th_nuWidgets_selectCheckBox_3.doStartTag();
        if(_jspx_th_nuWidgets_selectCheckBox_3.doEndTag() == 5) {
            _jspx_th_nuWidgets_selectCheckBox_3.release();
            return true;
        }
        _jspx_th_nuWidgets_selectCheckBox_3.release();
        return false;
    }

    /**
     * Label "ddmaChBoxLabel", pointing at "ddmaid" and sharing the dmaWinPermission binding.
     */
    private boolean createDmaLabel(JspTag _jspx_th_jsp_useBean_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputLabelTag _jspx_th_nuWidgets_outputLabel_6 = new OutputLabelTag();
        _jspx_th_nuWidgets_outputLabel_6.setPageContext(pageContext);
        _jspx_th_nuWidgets_outputLabel_6.setParent((Tag)_jspx_th_jsp_useBean_0);
        _jspx_th_nuWidgets_outputLabel_6.setId("ddmaChBoxLabel");
        _jspx_th_nuWidgets_outputLabel_6.setFor("ddmaid");
        _jspx_th_nuWidgets_outputLabel_6.setValue("#{msg.LBL_DMAPERMISSION_CHKBOX}");
        _jspx_th_nuWidgets_outputLabel_6.setUiproperty("#{manageSriovUIBean.logicalPort.dmaWinPermission}");
        _jspx_th_nuWidgets_outputLabel_6.doStartTag();
        if(_jspx_th_nuWidgets_outputLabel_6.doEndTag() == 5) {
            _jspx_th_nuWidgets_outputLabel_6.release();
            return true;
        }
        _jspx_th_nuWidgets_outputLabel_6.release();
        return false;
    }

    /**
     * A two-column grid whose six children form three rows, each a checkbox then its label:
     * diagnostic, promiscuous, DMA window. Reordering calls would put a label beside the wrong
     * box.
     */
    private boolean createPermissionPanel(JspTag _jspx_th_jsp_useBean_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out;
        out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_12 = new PanelGridTag();
        _jspx_th_h_panelGrid_12.setPageContext(pageContext);
        _jspx_th_h_panelGrid_12.setParent((Tag)_jspx_th_jsp_useBean_0);
        _jspx_th_h_panelGrid_12.setColumns("2");
        int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
        if(_jspx_eval_h_panelGrid_12 != 0) {
            out.write(NEWLINE_TAB);
            if(createDiagCheckBox(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(NEWLINE_TAB);
            if(createDiagLabel(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(NEWLINE_TAB_NEWLINE_TAB);
            if(createPromiscCheckBox(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(NEWLINE_TAB);
            if(createPromiscLabel(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(NEWLINE_NEWLINE_TAB);
            if(createDmaCheckBox(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(NEWLINE_TAB);
            if(createDmaLabel(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(NEWLINE_NEWLINE_TAB);
        }
        if(_jspx_th_h_panelGrid_12.doEndTag() == 5) {
            _jspx_th_h_panelGrid_12.release();
            return true;
        }
        _jspx_th_h_panelGrid_12.release();
        return false;
    }

    /**
     * The third top-level grid, id "head2", with a null parent. It stacks the permission header
     * above the permission grid and is the last markup before the trailing newline.
     */
    private boolean createHead2Panel(PageContext pageContext)
        throws Throwable
    {
        JspWriter out;
        out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_13 = new PanelGridTag();
        _jspx_th_h_panelGrid_13.setPageContext(pageContext);
        _jspx_th_h_panelGrid_13.setParent(null);
        _jspx_th_h_panelGrid_13.setId("head2");
        int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
        if(_jspx_eval_h_panelGrid_13 != 0) {
            out.write(NEWLINE_TAB);
            if(createPermissionLabel(_jspx_th_h_panelGrid_13, pageContext))
                return true;
            out.write(NEWLINE_TAB_NEWLINE_TAB);
            if(createPermissionPanel(_jspx_th_h_panelGrid_13, pageContext))
                return true;
            out.write(NEWLINE_TAB_NEWLINE_TAB);
        }
        if(_jspx_th_h_panelGrid_13.doEndTag() == 5) {
            _jspx_th_h_panelGrid_13.release();
            return true;
        }
        _jspx_th_h_panelGrid_13.release();
        return false;
    }

    /**
     * Tag library descriptor entries that getDependants returns, filled once in the static
     * initializer.
     */
    private static String _jspx_dependants[];
    private static String _jspx_classVersion;
    private static boolean _jspx_isDebugClassFile;
    /**
     * Template whitespace written between tags. Each string is turned into a char array once at
     * class load, so each write passes an array without converting per request. The arrays are
     * shared by all requests.
     */
    private static final char NEWLINE[];
    private static final char NEWLINES_INDENT[];
    private static final char NEWLINE_NEWLINE_TAB[];
    private static final char NEWLINE_TAB[];
    private static final char NEWLINE_TAB_NEWLINE_TAB[];
    private static final char NEWLINE_TAB_NEWLINE_SPACE[];
    private static final char DOUBLE_NEWLINE[];
    private static final char NEWLINE_TABS2[];
    private static final char NEWLINE_TABS3[];
    private static final char NEWLINE_TABS4[];
    private static final char DOUBLE_NEWLINE_TABS2[];
    private static final char NEWLINE_TABS_SPACE_TAB[];
    private static final char DOUBLE_NEWLINE_TABS4[];
    private static final char NEWLINE_TABS5[];
    private static final char NEWLINE_TABS2_SPACE[];
    private static final char NEWLINE_TAB_SPACE_TAB_SPACE_TAB[];
    private static final char NEWLINE_SPACES_TAB_SPACE[];
    /**
     * Initialized to null here and set to null again at the end of the static initializer.
     */
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    static {
        // Four entries, one per tag library descriptor the page's tags come from.
        _jspx_dependants = new String[4];
        // Each entry joins a descriptor path under /WEB-INF/tld to further fields with '^'
        // separators.
        _jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
        _jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
        _jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
        _jspx_dependants[3] = "/WEB-INF/tld/vsm-faces.tld^1290593948000^Wed Nov 24 04:19:08 GMT-06:00 2010";
        // The value getVersionInformation reports.
        _jspx_classVersion = new String("unknown");
        _jspx_isDebugClassFile = false;
        // From here on, each field gets a fresh array from toCharArray. The final modifier fixes
        // the reference but not the contents, so any change to an element would alter the output
        // of every request.
        NEWLINE = "\n".toCharArray();
        NEWLINES_INDENT = "\n\n  ".toCharArray();
        NEWLINE_NEWLINE_TAB = "\n\n\t".toCharArray();
        NEWLINE_TAB = "\n\t".toCharArray();
        NEWLINE_TAB_NEWLINE_TAB = "\n\t\n\t".toCharArray();
        NEWLINE_TAB_NEWLINE_SPACE = "\n\t\n ".toCharArray();
        DOUBLE_NEWLINE = "\n\n".toCharArray();
        NEWLINE_TABS2 = "\n\t\t".toCharArray();
        NEWLINE_TABS3 = "\n\t\t\t".toCharArray();
        NEWLINE_TABS4 = "\n\t\t\t\t".toCharArray();
        DOUBLE_NEWLINE_TABS2 = "\n\n\t\t".toCharArray();
        NEWLINE_TABS_SPACE_TAB = "\n\t\t \t".toCharArray();
        DOUBLE_NEWLINE_TABS4 = "\n\n\t\t\t\t".toCharArray();
        NEWLINE_TABS5 = "\n\t\t\t\t\t".toCharArray();
        NEWLINE_TABS2_SPACE = "\n\t\t ".toCharArray();
        NEWLINE_TAB_SPACE_TAB_SPACE_TAB = "\n\t \t \t".toCharArray();
        NEWLINE_SPACES_TAB_SPACE = "\n     \t ".toCharArray();
        // The last step of class initialization.
        _jspx_fnmap = null;
    }
}
