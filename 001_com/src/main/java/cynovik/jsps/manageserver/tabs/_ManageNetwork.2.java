package cynovik.jsps.manageserver.tabs;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * JSP page class for the network tab. Every _jspx_meth_ helper below follows one protocol: it
 * returns true only when a tag's doEndTag asks for SKIP_PAGE, and each caller passes that true
 * straight up so the rest of the page is not written.
 */
public final class _ManageNetwork extends HttpJspBase
    implements JspClassInformation {
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string22;

    /**
     * Renders the three-column grid "vethprogessSesction" (image, text, text) inside the verbatim
     * parent. It is rendered only while ethernetPageRender is false, so it and the Ethernet
     * content are not meant to show together.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_f_verbatim_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        // h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_0
                .setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_0
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_verbatim_0);
        _jspx_th_h_panelGrid_0
                .setId("vethprogessSesction");
        // The leading "!" inverts the bean flag. This grid shows exactly when ethernetPageRender
        // is false.
        _jspx_th_h_panelGrid_0
                .setRendered("#{!manageVirAdaptersUIBean.ethernetPageRender}");
        _jspx_th_h_panelGrid_0
                .setCellpadding("0");
        _jspx_th_h_panelGrid_0
                .setCellspacing("0");
        // Three columns match the three children written below. A change to one needs a change to
        // the other, or cells wrap into a new row.
        _jspx_th_h_panelGrid_0
                .setColumns("3");
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0
                .doStartTag();
        // Children and the text chunks around them are written only when the grid accepts its
        // body. On SKIP_BODY the grid goes straight to doEndTag and renders no cells.
        if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out
                    .write(_jsp_string6);
            if (_jspx_meth_hx_graphicImageEx_2(
                    _jspx_th_h_panelGrid_0, _jspx_page_context)) {
                // A nested tag ended the page. Returning at once skips doEndTag and release on
                // this grid, so the grid's closing markup is never written for that request.
                return true;
            }
            out
                    .write(_jsp_string6);
            if (_jspx_meth_h_outputText_3(
                    _jspx_th_h_panelGrid_0, _jspx_page_context)) {
                return true;
            }
            out
                    .write(_jsp_string6);
            if (_jspx_meth_h_outputText_4(
                    _jspx_th_h_panelGrid_0, _jspx_page_context)) {
                return true;
            }
            out
                    .write(_jsp_string5);
        }
        // SKIP_PAGE from the grid's end tag must end the page. The tag is released first and true
        // is returned so callers stop writing output. Moving the release below the return would
        // leave the handler unreleased on that path.
        if (_jspx_th_h_panelGrid_0
                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_0
                    .release();
            return true;
        }
        _jspx_th_h_panelGrid_0
                .release();

        return false;
    }

    /**
     * Writes the label for the available-slots value. It has no body, so doStartTag's result is
     * ignored and only doEndTag is checked for SKIP_PAGE.
     */
    private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        // usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_0
                .setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_0
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_usmc_outputLabel_0
                .setId("availslotseth");
        _jspx_th_usmc_outputLabel_0
                .setValue("#{msg.LBL_AVAILVIR_ADAP}");
        // "availVirtualslotseth" must match the id set on the value text in
        // _jspx_meth_h_outputText_6, or the label is tied to no component.
        _jspx_th_usmc_outputLabel_0
                .setFor("availVirtualslotseth");
        _jspx_th_usmc_outputLabel_0
                .doStartTag();
        if (_jspx_th_usmc_outputLabel_0
                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_0
                    .release();
            return true;
        }
        _jspx_th_usmc_outputLabel_0
                .release();

        return false;
    }

    /**
     * Writes two non-breaking spaces as the middle cell that separates the label from the value in
     * "availadapspanel".
     */
    private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        // h:outputText
        OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
        _jspx_th_h_outputText_5
                .setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_5
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_h_outputText_5
                .setValue("&nbsp;&nbsp;");
        // Escaping is off so "&nbsp;&nbsp;" reaches the browser as entities. With escaping on, the
        // ampersands would be shown literally.
        _jspx_th_h_outputText_5
                .setEscape("false");
        _jspx_th_h_outputText_5
                .doStartTag();
        if (_jspx_th_h_outputText_5
                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_5
                    .release();
            return true;
        }
        _jspx_th_h_outputText_5
                .release();

        return false;
    }

    /**
     * Shows the bean's availVirSlots value. Its id is the target of the label's "for" attribute.
     */
    private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        // h:outputText
        OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
        _jspx_th_h_outputText_6
                .setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_6
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_h_outputText_6
                .setId("availVirtualslotseth");
        _jspx_th_h_outputText_6
                .setValue("#{manageVirAdaptersUIBean.availVirSlots}");
        _jspx_th_h_outputText_6
                .doStartTag();
        if (_jspx_th_h_outputText_6
                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_6
                    .release();
            return true;
        }
        _jspx_th_h_outputText_6
                .release();

        return false;
    }

    /**
     * Renders "availadapspanel" as label, spacer and value in three columns. The column count has
     * to stay equal to the number of children.
     */
    private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_f_verbatim_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        // h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_2
                .setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_2
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_verbatim_3);
        _jspx_th_h_panelGrid_2
                .setColumns("3");
        _jspx_th_h_panelGrid_2
                .setId("availadapspanel");
        int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2
                .doStartTag();
        if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out
                    .write(_jsp_string11);
            if (_jspx_meth_usmc_outputLabel_0(
                    _jspx_th_h_panelGrid_2, _jspx_page_context)) {
                return true;
            }
            out
                    .write(_jsp_string11);
            if (_jspx_meth_h_outputText_5(
                    _jspx_th_h_panelGrid_2, _jspx_page_context)) {
                return true;
            }
            out
                    .write(_jsp_string11);
            if (_jspx_meth_h_outputText_6(
                    _jspx_th_h_panelGrid_2, _jspx_page_context)) {
                return true;
            }
            out
                    .write(_jsp_string7);
        }
        if (_jspx_th_h_panelGrid_2
                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_2
                    .release();
            return true;
        }
        _jspx_th_h_panelGrid_2
                .release();

        return false;
    }

    /**
     * Writes a raw line break. Escaping is off, so the value is emitted as markup and not as the
     * text "<br>".
     */
    private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_f_verbatim_3, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        // h:outputText
        OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
        _jspx_th_h_outputText_7
                .setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_7
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_verbatim_3);
        _jspx_th_h_outputText_7
                .setValue("<br>");
        _jspx_th_h_outputText_7
                .setEscape("false");
        _jspx_th_h_outputText_7
                .doStartTag();
        if (_jspx_th_h_outputText_7
                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_7
                    .release();
            return true;
        }
        _jspx_th_h_outputText_7
                .release();

        return false;
    }

    /**
     * Click behavior for the hidden sort button. It targets "vethsortbutton" and sends the partial
     * request to "vethernettablewrapperPanel", so sorting refreshes only the table wrapper.
     */
    private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_commandExButton_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        // hx:behavior
        BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
        _jspx_th_hx_behavior_0
                .setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_0
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_0);
        _jspx_th_hx_behavior_0
                .setEvent("onclick");
        _jspx_th_hx_behavior_0
                .setTargetAction("vethernettablewrapperPanel");
        // "get;stop" is passed to the behavior tag as given. The same value is used by every
        // behavior on this page.
        _jspx_th_hx_behavior_0
                .setBehaviorAction("get;stop");
        // This target must equal the id set on the sort button in _jspx_meth_hx_commandExButton_0.
        _jspx_th_hx_behavior_0
                .setTarget("vethsortbutton");
        _jspx_th_hx_behavior_0
                .doStartTag();
        if (_jspx_th_hx_behavior_0
                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_0
                    .release();
            return true;
        }
        _jspx_th_hx_behavior_0
                .release();

        return false;
    }

    /**
     * Hidden button that runs sortVEthTable. With an empty label and display:none it is never
     * seen, so it is only reached through its id "vethsortbutton".
     */
    private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        // hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_0
                .setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_0
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
        // The empty value leaves the button with no visible caption. Its style also keeps it
        // hidden.
        _jspx_th_hx_commandExButton_0
                .setValue("");
        _jspx_th_hx_commandExButton_0
                .setAction("#{manageVirAdaptersUIBean.sortVEthTable}");
        _jspx_th_hx_commandExButton_0
                .setStyle("display : none");
        _jspx_th_hx_commandExButton_0
                .setId("vethsortbutton");
        int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0
                .doStartTag();
        if (_jspx_eval_hx_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out
                    .write(_jsp_string13);
            if (_jspx_meth_hx_behavior_0(
                    _jspx_th_hx_commandExButton_0, _jspx_page_context)) {
                return true;
            }
            out
                    .write(_jsp_string14);
        }
        if (_jspx_th_hx_commandExButton_0
                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_0
                    .release();
            return true;
        }
        _jspx_th_hx_commandExButton_0
                .release();

        return false;
    }

    /**
     * Hidden text field bound to sortColumnId, so the chosen sort column is posted with the form
     * alongside the hidden sort button. The id "vethSortColumn" is how the page refers to it.
     */
    private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        // h:inputText
        InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
        _jspx_th_h_inputText_0
                .setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_0
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_h_inputText_0
                .setValue("#{manageVirAdaptersUIBean.sortColumnId}");
        _jspx_th_h_inputText_0
                .setStyle("display : none");
        _jspx_th_h_inputText_0
                .setId("vethSortColumn");
        _jspx_th_h_inputText_0
                .doStartTag();
        if (_jspx_th_h_inputText_0
                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_0
                    .release();
            return true;
        }
        _jspx_th_h_inputText_0
                .release();

        return false;
    }

    /**
     * Fixed 15px spacer in the first toolbar column. The other spacers have no width set.
     */
    private boolean _jspx_meth_hx_graphicImageEx_3(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        // hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_3 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_3
                .setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_3
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_hx_graphicImageEx_3
                .setValue("/images/wtable_spacer.gif");
        _jspx_th_hx_graphicImageEx_3
                .setStyle("width: 15px");
        _jspx_th_hx_graphicImageEx_3
                .doStartTag();
        if (_jspx_th_hx_graphicImageEx_3
                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_3
                    .release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_3
                .release();

        return false;
    }

    /**
     * Partial-refresh behavior of the Add button. The response is applied to
     * "virtualEthernetPanelSection".
     */
    private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_hx_commandExButton_1, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        // hx:behavior
        BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
        _jspx_th_hx_behavior_1
                .setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_1
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_1);
        _jspx_th_hx_behavior_1
                .setEvent("onclick");
        _jspx_th_hx_behavior_1
                .setTargetAction("virtualEthernetPanelSection");
        _jspx_th_hx_behavior_1
                .setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_1
                .doStartTag();
        if (_jspx_th_hx_behavior_1
                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_1
                    .release();
            return true;
        }
        _jspx_th_hx_behavior_1
                .release();

        return false;
    }

    /**
     * Add-adapter button. It runs createEthernetAdapter.
     */
    private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        // hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_1
                .setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_1
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_hx_commandExButton_1
                .setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_1
                .setId("addadapterid");
        _jspx_th_hx_commandExButton_1
                .setAction("#{manageVirAdaptersUIBean.createEthernetAdapter}");
        _jspx_th_hx_commandExButton_1
                .setValue("#{msg.LBL_ADD_ADAPTER}");
        // Disabled unless both conditions hold: a virtual slot is free and actions on the virtual
        // server are enabled. If either is false the button is greyed out.
        _jspx_th_hx_commandExButton_1
                .setDisabled("#{!(manageVirAdaptersUIBean.virtualSlotsAvail && manageServerUIBean.vserverActionEnabled)}");
        int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1
                .doStartTag();
        if (_jspx_eval_hx_commandExButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out
                    .write(_jsp_string6);
            if (_jspx_meth_hx_behavior_1(
                    _jspx_th_hx_commandExButton_1, _jspx_page_context)) {
                return true;
            }
            out
                    .write(_jsp_string14);
        }
        if (_jspx_th_hx_commandExButton_1
                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_1
                    .release();
            return true;
        }
        _jspx_th_hx_commandExButton_1
                .release();

        return false;
    }

    /**
     * Partial-refresh behavior of the Edit button, targeting "virtualEthernetPanelSection".
     */
    private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_th_hx_commandExButton_2, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        // hx:behavior
        BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
        _jspx_th_hx_behavior_2
                .setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_2
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_2);
        _jspx_th_hx_behavior_2
                .setEvent("onclick");
        _jspx_th_hx_behavior_2
                .setTargetAction("virtualEthernetPanelSection");
        _jspx_th_hx_behavior_2
                .setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_2
                .doStartTag();
        if (_jspx_th_hx_behavior_2
                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_2
                    .release();
            return true;
        }
        _jspx_th_hx_behavior_2
                .release();

        return false;
    }

    /**
     * Edit-adapter button. It runs editEthernetAdapter and is disabled while actions on the
     * virtual server are not enabled.
     */
    private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        // hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_2
                .setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_2
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_hx_commandExButton_2
                .setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_2
                .setId("editadapterid");
        _jspx_th_hx_commandExButton_2
                .setAction("#{manageVirAdaptersUIBean.editEthernetAdapter}");
        _jspx_th_hx_commandExButton_2
                .setValue("#{msg.LBL_EDIT_ADAPTER}");
        _jspx_th_hx_commandExButton_2
                .setDisabled("#{!(manageServerUIBean.vserverActionEnabled)}");
        // Shown only when host_config.vsnCapable is true. When it is false no button is rendered,
        // but the text chunks around it in the toolbar are still written.
        _jspx_th_hx_commandExButton_2
                .setRendered("#{host_config.vsnCapable}");
        int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2
                .doStartTag();
        if (_jspx_eval_hx_commandExButton_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out
                    .write(_jsp_string6);
            if (_jspx_meth_hx_behavior_2(
                    _jspx_th_hx_commandExButton_2, _jspx_page_context)) {
                return true;
            }
            out
                    .write(_jsp_string14);
        }
        if (_jspx_th_hx_commandExButton_2
                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_2
                    .release();
            return true;
        }
        _jspx_th_hx_commandExButton_2
                .release();

        return false;
    }

    /**
     * Remove-button behavior. It refreshes "manageServerPanel", a wider area than the Add and Edit
     * buttons refresh.
     */
    private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_th_hx_commandExButton_3, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        // hx:behavior
        BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();
        _jspx_th_hx_behavior_3
                .setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_3
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_3);
        _jspx_th_hx_behavior_3
                .setEvent("onclick");
        _jspx_th_hx_behavior_3
                .setTargetAction("manageServerPanel");
        _jspx_th_hx_behavior_3
                .setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_3
                .doStartTag();
        if (_jspx_th_hx_behavior_3
                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_3
                    .release();
            return true;
        }
        _jspx_th_hx_behavior_3
                .release();

        return false;
    }

    /**
     * Remove-adapter submit button. It runs deleteEthernetAdapter and is disabled while actions on
     * the virtual server are not enabled.
     */
    private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        // hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_3
                .setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_3
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_hx_commandExButton_3
                .setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_3
                .setId("deleteadapterid");
        _jspx_th_hx_commandExButton_3
                .setAction("#{manageVirAdaptersUIBean.deleteEthernetAdapter}");
        _jspx_th_hx_commandExButton_3
                .setType("submit");
        _jspx_th_hx_commandExButton_3
                .setValue("#{msg.LBL_REMOVE_ADAPTER}");
        _jspx_th_hx_commandExButton_3
                .setDisabled("#{!(manageServerUIBean.vserverActionEnabled)}");
        int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3
                .doStartTag();
        if (_jspx_eval_hx_commandExButton_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out
                    .write(_jsp_string20);
            if (_jspx_meth_hx_behavior_3(
                    _jspx_th_hx_commandExButton_3, _jspx_page_context)) {
                return true;
            }
            out
                    .write(_jsp_string20);
        }
        if (_jspx_th_hx_commandExButton_3
                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_3
                    .release();
            return true;
        }
        _jspx_th_hx_commandExButton_3
                .release();

        return false;
    }

    /**
     * Partial-refresh behavior of the toolbar Properties button, targeting
     * "virtualEthernetPanelSection".
     */
    private boolean _jspx_meth_hx_behavior_4(JspTag _jspx_th_hx_commandExButton_4, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        // hx:behavior
        BehaviorTag _jspx_th_hx_behavior_4 = new BehaviorTag();
        _jspx_th_hx_behavior_4
                .setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_4
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_4);
        _jspx_th_hx_behavior_4
                .setEvent("onclick");
        _jspx_th_hx_behavior_4
                .setTargetAction("virtualEthernetPanelSection");
        _jspx_th_hx_behavior_4
                .setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_4
                .doStartTag();
        if (_jspx_th_hx_behavior_4
                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_4
                    .release();
            return true;
        }
        _jspx_th_hx_behavior_4
                .release();

        return false;
    }

    /**
     * Properties button that runs viewEthernetAdapter. No disabled expression is set, so it stays
     * usable even when the other actions are disabled.
     */
    private boolean _jspx_meth_hx_commandExButton_4(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        // hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_4 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_4
                .setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_4
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_hx_commandExButton_4
                .setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_4
                .setId("propsadapterid");
        _jspx_th_hx_commandExButton_4
                .setAction("#{manageVirAdaptersUIBean.viewEthernetAdapter}");
        _jspx_th_hx_commandExButton_4
                .setType("submit");
        _jspx_th_hx_commandExButton_4
                .setValue("#{msg.LBL_VIEW_ADAPTER}");
        int _jspx_eval_hx_commandExButton_4 = _jspx_th_hx_commandExButton_4
                .doStartTag();
        if (_jspx_eval_hx_commandExButton_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out
                    .write(_jsp_string20);
            if (_jspx_meth_hx_behavior_4(
                    _jspx_th_hx_commandExButton_4, _jspx_page_context)) {
                return true;
            }
            out
                    .write(_jsp_string20);
        }
        if (_jspx_th_hx_commandExButton_4
                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_4
                    .release();
            return true;
        }
        _jspx_th_hx_commandExButton_4
                .release();

        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_4(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        // hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_4 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_4
                .setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_4
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_hx_graphicImageEx_4
                .setValue("/images/wtable_spacer.gif");
        _jspx_th_hx_graphicImageEx_4
                .doStartTag();
        if (_jspx_th_hx_graphicImageEx_4
                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_4
                    .release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_4
                .release();

        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_5(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        // hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_5 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_5
                .setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_5
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_hx_graphicImageEx_5
                .setValue("/images/wtable_spacer.gif");
        _jspx_th_hx_graphicImageEx_5
                .doStartTag();
        if (_jspx_th_hx_graphicImageEx_5
                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_5
                    .release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_5
                .release();

        return false;
    }

    /**
     * Seven-column toolbar: spacer, Add, Edit, Remove, Properties, then two spacers. Each child
     * fills one column, matching the seven column classes.
     */
    private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_f_verbatim_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        // h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_4 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_4
                .setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_4
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_verbatim_3);
        // The seven comma-separated classes apply in order to the seven columns. The embedded
        // newline and tabs are part of the string passed to the tag.
        _jspx_th_h_panelGrid_4
                .setColumnClasses("wclDataTableToolbarL,wclDataTableToolbar,wclDataTableToolbar,\n\t\twclDataTableToolbar,wclDataTableToolbar,wclDataTableToolbarBR,wclDataTableToolbarR");
        _jspx_th_h_panelGrid_4
                .setId("toolbarTable");
        _jspx_th_h_panelGrid_4
                .setColumns("7");
        _jspx_th_h_panelGrid_4
                .setBorder("0");
        _jspx_th_h_panelGrid_4
                .setCellpadding("0");
        _jspx_th_h_panelGrid_4
                .setCellspacing("0");
        _jspx_th_h_panelGrid_4
                .setWidth("100%");
        // The toolbar is drawn only when the Ethernet table is to be rendered and the user has
        // permission. If either is false, none of the action buttons appear.
        _jspx_th_h_panelGrid_4
                .setRendered("#{manageVirAdaptersUIBean.renderEthernetTable && manageServerUIBean.permission}");
        int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4
                .doStartTag();
        if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The fixed text chunks between children are written in this order. Reordering the
            // write calls or the child calls changes which column each control lands in.
            out
                    .write(_jsp_string16);
            if (_jspx_meth_hx_graphicImageEx_3(
                    _jspx_th_h_panelGrid_4, _jspx_page_context)) {
                return true;
            }
            out
                    .write(_jsp_string17);
            if (_jspx_meth_hx_commandExButton_1(
                    _jspx_th_h_panelGrid_4, _jspx_page_context)) {
                return true;
            }
            out
                    .write(_jsp_string18);
            if (_jspx_meth_hx_commandExButton_2(
                    _jspx_th_h_panelGrid_4, _jspx_page_context)) {
                return true;
            }
            out
                    .write(_jsp_string19);
            if (_jspx_meth_hx_commandExButton_3(
                    _jspx_th_h_panelGrid_4, _jspx_page_context)) {
                return true;
            }
            out
                    .write(_jsp_string17);
            if (_jspx_meth_hx_commandExButton_4(
                    _jspx_th_h_panelGrid_4, _jspx_page_context)) {
                return true;
            }
            out
                    .write(_jsp_string21);
            if (_jspx_meth_hx_graphicImageEx_4(
                    _jspx_th_h_panelGrid_4, _jspx_page_context)) {
                return true;
            }
            out
                    .write(_jsp_string5);
            if (_jspx_meth_hx_graphicImageEx_5(
                    _jspx_th_h_panelGrid_4, _jspx_page_context)) {
                return true;
            }
            out
                    .write(_jsp_string22);
        }
        if (_jspx_th_h_panelGrid_4
                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_4
                    .release();
            return true;
        }
        _jspx_th_h_panelGrid_4
                .release();

        return false;
    }

    /**
     * 15px spacer for the grid passed in as the parent, sized like the first toolbar spacer.
     */
    private boolean _jspx_meth_hx_graphicImageEx_6(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        // hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_6 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_6
                .setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_6
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_hx_graphicImageEx_6
                .setValue("/images/wtable_spacer.gif");
        _jspx_th_hx_graphicImageEx_6
                .setStyle("width: 15px");
        _jspx_th_hx_graphicImageEx_6
                .doStartTag();
        if (_jspx_th_hx_graphicImageEx_6
                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_6
                    .release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_6
                .release();

        return false;
    }

    /**
     * Partial-refresh behavior of the second Properties button, targeting
     * "virtualEthernetPanelSection".
     */
    private boolean _jspx_meth_hx_behavior_5(JspTag _jspx_th_hx_commandExButton_5, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        // hx:behavior
        BehaviorTag _jspx_th_hx_behavior_5 = new BehaviorTag();
        _jspx_th_hx_behavior_5
                .setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_5
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_5);
        _jspx_th_hx_behavior_5
                .setEvent("onclick");
        _jspx_th_hx_behavior_5
                .setTargetAction("virtualEthernetPanelSection");
        _jspx_th_hx_behavior_5
                .setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_5
                .doStartTag();
        if (_jspx_th_hx_behavior_5
                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_5
                    .release();
            return true;
        }
        _jspx_th_hx_behavior_5
                .release();

        return false;
    }

    /**
     * Properties button with id "propspermadapterid". It runs the same viewEthernetAdapter action
     * as the toolbar button, with no disabled expression.
     */
    private boolean _jspx_meth_hx_commandExButton_5(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        // hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_5 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_5
                .setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_5
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_hx_commandExButton_5
                .setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_5
                .setId("propspermadapterid");
        _jspx_th_hx_commandExButton_5
                .setAction("#{manageVirAdaptersUIBean.viewEthernetAdapter}");
        // Sets the same style class a second time. The later call leaves the value unchanged.
        _jspx_th_hx_commandExButton_5
                .setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_5
                .setType("submit");
        _jspx_th_hx_commandExButton_5
                .setValue("#{msg.LBL_VIEW_ADAPTER}");
        int _jspx_eval_hx_commandExButton_5 = _jspx_th_hx_commandExButton_5
                .doStartTag();
        if (_jspx_eval_hx_commandExButton_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out
                    .write(_jsp_string20);
            if (_jspx_meth_hx_behavior_5(
                    _jspx_th_hx_commandExButton_5, _jspx_page_context)) {
                return true;
            }
            out
                    .write(_jsp_string20);
        }
        if (_jspx_th_hx_commandExButton_5
                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_5
                    .release();
            return true;
        }
        _jspx_th_hx_commandExButton_5
                .release();

        return false;
    }

    /**
     * Plain spacer image with no width override, used as a cell in the parent grid.
     */
    private boolean _jspx_meth_hx_graphicImageEx_7(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        // hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_7 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_7
                .setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_7
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_hx_graphicImageEx_7
                .setValue("/images/wtable_spacer.gif");
        _jspx_th_hx_graphicImageEx_7
                .doStartTag();
        if (_jspx_th_hx_graphicImageEx_7
                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_7
                    .release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_7
                .release();

        return false;
    }

    /**
     * Second plain spacer for the parent grid.
     */
    private boolean _jspx_meth_hx_graphicImageEx_8(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        // hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_8 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_8
                .setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_8
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_hx_graphicImageEx_8
                .setValue("/images/wtable_spacer.gif");
        _jspx_th_hx_graphicImageEx_8
                .doStartTag();
        if (_jspx_th_hx_graphicImageEx_8
                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_8
                    .release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_8
                .release();

        return false;
    }

}
