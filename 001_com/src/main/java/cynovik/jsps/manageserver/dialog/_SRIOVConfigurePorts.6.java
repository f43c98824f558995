package cynovik.jsps.manageserver.dialog;

import com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag;
import com.ibm.dpsm.console.vsm.view.customfaces.SelectCheckBoxTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _SRIOVConfigurePorts extends HttpJspBase implements
        JspClassInformation {

    /**
     * Fixed markup fragments written between components. The same fragment is reused in many
     * places, so editing one changes the layout everywhere it is written.
     */
    static private final char[] _jsp_string1, _jsp_string2, _jsp_string3, _jsp_string4,
            _jsp_string9, _jsp_string10, _jsp_string12, _jsp_string13, _jsp_string14, _jsp_string22,
            _jsp_string27, _jsp_string36, _jsp_string37, _jsp_string39, _jsp_string40, _jsp_string41,
            _jsp_string43;

    /**
     * Builds the button that runs recalculateDefaultRemFCTargets on submit. Returns true only when
     * a tag in this subtree ends with SKIP_PAGE; callers pass that value up and stop writing
     * output.
     */
    private boolean _jspx_meth_hx_commandExButton_5(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_5 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_5.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_5.setParent((Tag) _jspx_parent);

        _jspx_th_hx_commandExButton_5
                .setAction("#{manageSriovUIBean.recalculateDefaultRemFCTargets}");
        _jspx_th_hx_commandExButton_5.setValue("#{msg.BUTTON_GET_DEFAULT}");
        _jspx_th_hx_commandExButton_5.setType("submit");
        // The id "getDefaultRemoteId" names this button inside the "getDefaultRemote" grid.
        // Changing it changes the client id that scripts or refresh targets may use.
        _jspx_th_hx_commandExButton_5.setId("getDefaultRemoteId");
        int _jspx_eval_hx_commandExButton_5 = _jspx_th_hx_commandExButton_5
                .doStartTag();
        // The nested behavior is only emitted when the button accepts a body. Its parent is the
        // button tag itself, so it is attached to that button.
        if (_jspx_eval_hx_commandExButton_5 != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
            if (_jspx_meth_hx_behavior_7(_jspx_th_hx_commandExButton_5,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string10);
        }
        // SKIP_PAGE from doEndTag means the page must stop here. The tag is released before the
        // true result is passed up.
        if (_jspx_th_hx_commandExButton_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_5.release();
            return true;
        }
        _jspx_th_hx_commandExButton_5.release();
        return false;
    }

    /**
     * Four-column grid holding, in this order, the refresh trigger, a label, an input and the
     * button. The cells fill the columns left to right, so reordering the calls moves cells
     * between columns.
     */
    private boolean _jspx_meth_h_panelGrid_27(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_27 = new PanelGridTag();
        _jspx_th_h_panelGrid_27.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_27.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_27.setColumns("4");
        _jspx_th_h_panelGrid_27.setId("getDefaultRemote");
        int _jspx_eval_h_panelGrid_27 = _jspx_th_h_panelGrid_27.doStartTag();
        if (_jspx_eval_h_panelGrid_27 != Tag.SKIP_BODY) {
            out.write(_jsp_string39);
            // Each child call returns true when the page must stop, and this method then returns
            // at once. The fixed text between children is written only while rendering continues.
            if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_h_panelGrid_27,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_vsmfaces_outputLabel_18(_jspx_th_h_panelGrid_27,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_vsmfaces_inputText_2(_jspx_th_h_panelGrid_27,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string27);
            if (_jspx_meth_hx_commandExButton_5(_jspx_th_h_panelGrid_27,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_h_panelGrid_27.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_27.release();
            return true;
        }
        _jspx_th_h_panelGrid_27.release();
        return false;
    }

    /**
     * Caption for the multiple-targets row, with a value taken from the message bundle.
     */
    private boolean _jspx_meth_h_outputText_24(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
        _jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_24.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_24.setId("vlanLabel");
        _jspx_th_h_outputText_24.setValue("#{msg.LBL_MULTIPLE_TARGETS}");
        // The left margin indents the caption so it lines up under the remote target rows above
        // it.
        _jspx_th_h_outputText_24.setStyle("margin-left:10em");
        _jspx_th_h_outputText_24.doStartTag();
        if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_24.release();
            return true;
        }
        _jspx_th_h_outputText_24.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_25(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
        _jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_25.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_25.setId("vlanId");
        // The value is read from the bean property exactly as it is spelled in this EL expression.
        // Renaming the bean property without changing this string breaks the binding.
        _jspx_th_h_outputText_25
                .setValue("#{manageSriovUIBean.logicalPort.multipleFocevalue}");
        _jspx_th_h_outputText_25.doStartTag();
        if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_25.release();
            return true;
        }
        _jspx_th_h_outputText_25.release();
        return false;
    }

    /**
     * Two-column grid that pairs the multiple-targets caption with the bean's current value, so
     * the caption always sits to the left of its value.
     */
    private boolean _jspx_meth_h_panelGrid_28(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_28 = new PanelGridTag();
        _jspx_th_h_panelGrid_28.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_28.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_28.setId("roundingFcoe");
        _jspx_th_h_panelGrid_28.setColumns("2");
        _jspx_th_h_panelGrid_28
                .setStyle("text-align: center");
        int _jspx_eval_h_panelGrid_28 = _jspx_th_h_panelGrid_28.doStartTag();
        if (_jspx_eval_h_panelGrid_28 != Tag.SKIP_BODY) {
            out.write(_jsp_string40);
            if (_jspx_meth_h_outputText_24(_jspx_th_h_panelGrid_28,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_25(_jspx_th_h_panelGrid_28,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string41);
        }
        if (_jspx_th_h_panelGrid_28.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_28.release();
            return true;
        }
        _jspx_th_h_panelGrid_28.release();
        return false;
    }

    /**
     * The whole remote target block is rendered only when the logical port is not of the Ethernet
     * type, through the negated EL expression. When it is not rendered, none of the three nested
     * grids appear.
     */
    private boolean _jspx_meth_h_panelGrid_25(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_25 = new PanelGridTag();
        _jspx_th_h_panelGrid_25.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_25.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_25.setId("remoteFCTarget");
        _jspx_th_h_panelGrid_25
                .setRendered("#{!manageSriovUIBean.logicalPort.ethernetTypeLogPort}");
        int _jspx_eval_h_panelGrid_25 = _jspx_th_h_panelGrid_25.doStartTag();
        if (_jspx_eval_h_panelGrid_25 != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
            if (_jspx_meth_h_panelGrid_26(_jspx_th_h_panelGrid_25,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string4);
            if (_jspx_meth_h_panelGrid_27(_jspx_th_h_panelGrid_25,
                    _jspx_page_context))
                return true;
            // The multiple-targets summary grid follows the defaults grid. Swapping these calls
            // changes their order on screen.
            out.write(_jsp_string12);
            if (_jspx_meth_h_panelGrid_28(_jspx_th_h_panelGrid_25,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string3);
        }
        if (_jspx_th_h_panelGrid_25.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_25.release();
            return true;
        }
        _jspx_th_h_panelGrid_25.release();
        return false;
    }

    /**
     * Header grid "head1" that lays out the general section. It writes the title and then grids
     * 21, 24 and 25 in sequence; grid 25 may render nothing for Ethernet ports.
     */
    private boolean _jspx_meth_h_panelGrid_20(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_20 = new PanelGridTag();
        _jspx_th_h_panelGrid_20.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_20.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_20.setId("head1");
        int _jspx_eval_h_panelGrid_20 = _jspx_th_h_panelGrid_20.doStartTag();
        if (_jspx_eval_h_panelGrid_20 != Tag.SKIP_BODY) {
            out.write(_jsp_string3);
            if (_jspx_meth_h_outputText_19(_jspx_th_h_panelGrid_20,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string37);
            if (_jspx_meth_h_panelGrid_21(_jspx_th_h_panelGrid_20,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string37);
            if (_jspx_meth_h_panelGrid_24(_jspx_th_h_panelGrid_20,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string3);
            if (_jspx_meth_h_panelGrid_25(_jspx_th_h_panelGrid_20,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string1);
        }
        if (_jspx_th_h_panelGrid_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_20.release();
            return true;
        }
        _jspx_th_h_panelGrid_20.release();
        return false;
    }

    /**
     * Permission section header, styled with the shared headerText class.
     */
    private boolean _jspx_meth_h_outputText_26(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
        _jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_26.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_26.setValue("#{msg.LBL_PERMISSION}");
        _jspx_th_h_outputText_26.setStyleClass("headerText");
        _jspx_th_h_outputText_26.doStartTag();
        if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_26.release();
            return true;
        }
        _jspx_th_h_outputText_26.release();
        return false;
    }

    /**
     * Diagnostic permission checkbox. Its labelId "diaChkBoxlabel" must equal the id given to
     * outputLabel_19, and that label's for value must equal "diachkBox", or the two stop being
     * linked.
     */
    private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_1(
            JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_1 = new SelectCheckBoxTag();
        _jspx_th_vsmfaces_selectBooleanCheckBox_1
                .setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_selectBooleanCheckBox_1.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_selectBooleanCheckBox_1.setId("diachkBox");
        _jspx_th_vsmfaces_selectBooleanCheckBox_1.setLabelId("diaChkBoxlabel");
        _jspx_th_vsmfaces_selectBooleanCheckBox_1
                .setUiproperty("#{manageSriovUIBean.logicalPort.diagPermission}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_1.doStartTag();
        if (_jspx_th_vsmfaces_selectBooleanCheckBox_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_selectBooleanCheckBox_1.release();
            return true;
        }
        _jspx_th_vsmfaces_selectBooleanCheckBox_1.release();
        return false;
    }

    /**
     * This label and checkbox_1 are bound to the same diagPermission property, so both reflect one
     * setting.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_19(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputLabelTag _jspx_th_vsmfaces_outputLabel_19 = new OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_19.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_outputLabel_19.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_outputLabel_19.setId("diaChkBoxlabel");
        _jspx_th_vsmfaces_outputLabel_19.setFor("diachkBox");
        _jspx_th_vsmfaces_outputLabel_19.setValue("#{msg.LBL_DIAGPERMISSION_CHKBOX}");
        _jspx_th_vsmfaces_outputLabel_19.setUiproperty("#{manageSriovUIBean.logicalPort.diagPermission}");
        _jspx_th_vsmfaces_outputLabel_19.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputLabel_19.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_19.release();
        return false;
    }

    /**
     * Promiscuous permission checkbox. Unlike the diagnostic one, it is disabled once portadded is
     * true, so the value cannot be changed after the port exists.
     */
    private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_2(
            JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_2 = new SelectCheckBoxTag();
        _jspx_th_vsmfaces_selectBooleanCheckBox_2
                .setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_selectBooleanCheckBox_2.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_selectBooleanCheckBox_2.setId("prid");
        _jspx_th_vsmfaces_selectBooleanCheckBox_2
                .setLabelId("priorityChBoxLabel");
        _jspx_th_vsmfaces_selectBooleanCheckBox_2
                .setUiproperty("#{manageSriovUIBean.logicalPort.promiscuPermission}");
        // The disabled state is evaluated from the bean each time the page renders, not fixed when
        // the tag is built.
        _jspx_th_vsmfaces_selectBooleanCheckBox_2
                .setDisabled("#{manageSriovUIBean.logicalPort.portadded}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_2.doStartTag();
        if (_jspx_th_vsmfaces_selectBooleanCheckBox_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_selectBooleanCheckBox_2.release();
            return true;
        }
        _jspx_th_vsmfaces_selectBooleanCheckBox_2.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_outputLabel_20(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputLabelTag _jspx_th_vsmfaces_outputLabel_20 = new OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_20.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_outputLabel_20.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_outputLabel_20.setId("priorityChBoxLabel");
        _jspx_th_vsmfaces_outputLabel_20.setFor("prid");
        _jspx_th_vsmfaces_outputLabel_20.setValue("#{msg.LBL_PROMISCGPERMISSION_CHKBOX}");
        _jspx_th_vsmfaces_outputLabel_20.setUiproperty("#{manageSriovUIBean.logicalPort.promiscuPermission}");
        _jspx_th_vsmfaces_outputLabel_20.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputLabel_20.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_20.release();
        return false;
    }

    /**
     * DMA window permission checkbox. It follows the same rules as the promiscuous one: it is
     * paired with label "ddmaChBoxLabel" and disabled when portadded is true.
     */
    private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_3(
            JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_3 = new SelectCheckBoxTag();
        _jspx_th_vsmfaces_selectBooleanCheckBox_3
                .setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_selectBooleanCheckBox_3.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_selectBooleanCheckBox_3.setId("ddmaid");
        _jspx_th_vsmfaces_selectBooleanCheckBox_3
                .setLabelId("ddmaChBoxLabel");
        _jspx_th_vsmfaces_selectBooleanCheckBox_3
                .setUiproperty("#{manageSriovUIBean.logicalPort.dmaWinPermission}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_3
                .setDisabled("#{manageSriovUIBean.logicalPort.portadded}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_3.doStartTag();
        if (_jspx_th_vsmfaces_selectBooleanCheckBox_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_selectBooleanCheckBox_3.release();
            return true;
        }
        _jspx_th_vsmfaces_selectBooleanCheckBox_3.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_outputLabel_21(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputLabelTag _jspx_th_vsmfaces_outputLabel_21 = new OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_21.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_outputLabel_21.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_outputLabel_21.setId("ddmaChBoxLabel");
        _jspx_th_vsmfaces_outputLabel_21.setFor("ddmaid");
        _jspx_th_vsmfaces_outputLabel_21.setValue("#{msg.LBL_DMAPERMISSION_CHKBOX}");
        _jspx_th_vsmfaces_outputLabel_21.setUiproperty("#{manageSriovUIBean.logicalPort.dmaWinPermission}");
        _jspx_th_vsmfaces_outputLabel_21.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputLabel_21.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_21.release();
        return false;
    }

    /**
     * Two-column grid where each checkbox is followed by its label, giving three rows of checkbox
     * and label. Adding a cell without its partner shifts every later pair by one column.
     */
    private boolean _jspx_meth_h_panelGrid_30(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_30 = new PanelGridTag();
        _jspx_th_h_panelGrid_30.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_30.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_30.setColumns("2");
        int _jspx_eval_h_panelGrid_30 = _jspx_th_h_panelGrid_30.doStartTag();
        if (_jspx_eval_h_panelGrid_30 != Tag.SKIP_BODY) {
            out.write(_jsp_string3);
            if (_jspx_meth_vsmfaces_selectBooleanCheckBox_1(
                    _jspx_th_h_panelGrid_30, _jspx_page_context))
                return true;
            out.write(_jsp_string3);
            if (_jspx_meth_vsmfaces_outputLabel_19(_jspx_th_h_panelGrid_30,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string13);
            if (_jspx_meth_vsmfaces_selectBooleanCheckBox_2(
                    _jspx_th_h_panelGrid_30, _jspx_page_context))
                return true;
            out.write(_jsp_string3);
            if (_jspx_meth_vsmfaces_outputLabel_20(_jspx_th_h_panelGrid_30,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string37);
            if (_jspx_meth_vsmfaces_selectBooleanCheckBox_3(
                    _jspx_th_h_panelGrid_30, _jspx_page_context))
                return true;
            out.write(_jsp_string3);
            if (_jspx_meth_vsmfaces_outputLabel_21(_jspx_th_h_panelGrid_30,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string37);
        }
        if (_jspx_th_h_panelGrid_30.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_30.release();
            return true;
        }
        _jspx_th_h_panelGrid_30.release();
        return false;
    }

    /**
     * Permission section "head2": the header text first, then the checkbox grid.
     */
    private boolean _jspx_meth_h_panelGrid_29(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_29 = new PanelGridTag();
        _jspx_th_h_panelGrid_29.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_29.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_29.setId("head2");
        int _jspx_eval_h_panelGrid_29 = _jspx_th_h_panelGrid_29.doStartTag();
        if (_jspx_eval_h_panelGrid_29 != Tag.SKIP_BODY) {
            out.write(_jsp_string3);
            if (_jspx_meth_h_outputText_26(_jspx_th_h_panelGrid_29,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string13);
            if (_jspx_meth_h_panelGrid_30(_jspx_th_h_panelGrid_29,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_h_panelGrid_29.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_29.release();
            return true;
        }
        _jspx_th_h_panelGrid_29.release();
        return false;
    }

    /**
     * The general tab subview is rendered only while generalTabSelected is true. Otherwise its
     * body, with the section grids, is skipped entirely.
     */
    private boolean _jspx_meth_f_subview_1(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        SubviewTag _jspx_th_f_subview_1 = new SubviewTag();
        _jspx_th_f_subview_1.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_1.setParent((Tag) _jspx_parent);
        // The subview id becomes part of the client ids of every component inside it. Renaming it
        // changes those ids.
        _jspx_th_f_subview_1.setId("sriovGeneralTabPanel");
        _jspx_th_f_subview_1.setRendered("#{manageSriovtabHandler.generalTabSelected}");
        int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
        if (_jspx_eval_f_subview_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string22);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string36);
            if (_jspx_meth_h_panelGrid_18(_jspx_th_f_subview_1,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string2);
            if (_jspx_meth_h_panelGrid_20(_jspx_th_f_subview_1,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_panelGrid_29(_jspx_th_f_subview_1,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string1);
            out.write(_jsp_string14);
        }
        if (_jspx_th_f_subview_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_1.release();
            return true;
        }
        _jspx_th_f_subview_1.release();
        return false;
    }

    /**
     * Supplies the "sriovGeneralPanelFacet" facet to its parent component, and the parent looks it
     * up by this name. Its content is the general tab subview.
     */
    private boolean _jspx_meth_f_facet_8(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_8 = new FacetTag();
        _jspx_th_f_facet_8.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_8.setParent((Tag) _jspx_parent);
        // The facet name must match the name the parent component expects, or the parent will not
        // find the content.
        _jspx_th_f_facet_8.setName("sriovGeneralPanelFacet");
        int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();
        // The facet body is written only when doStartTag asks for it. With SKIP_BODY the subview
        // below is never built, but doEndTag and release still run.
        if (_jspx_eval_f_facet_8 != Tag.SKIP_BODY) {
            // the facet body is repeated while the tag asks for another evaluation
            do {
                out.write(_jsp_string14);
                // A true result from the nested subview means a tag asked to skip the rest of the
                // page. It is passed straight up, so no later markup from this facet is written.
                if (_jspx_meth_f_subview_1(_jspx_th_f_facet_8, _jspx_page_context))
                    return true;
                out.write(_jsp_string10);
            } while (_jspx_th_f_facet_8.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_8.release();
            return true;
        }
        _jspx_th_f_facet_8.release();
        return false;
    }

    /**
     * VLAN section header, using the same headerText style as the permission header.
     */
    private boolean _jspx_meth_h_outputText_27(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
        _jspx_th_h_outputText_27.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_27.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_27.setId("vlanHeaderText");
        _jspx_th_h_outputText_27.setValue("#{msg.LBL_VLAN_HEADER}");
        _jspx_th_h_outputText_27.setStyleClass("headerText");
        _jspx_th_h_outputText_27.doStartTag();
        if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_27.release();
            return true;
        }
        _jspx_th_h_outputText_27.release();
        return false;
    }

    /**
     * PVID label, shown only when the port is VLAN-id capable. The input it points to,
     * "sriovAdvPVID", has no rendered condition, so the field can appear without its label.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_22(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputLabelTag _jspx_th_vsmfaces_outputLabel_22 = new OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_22.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_outputLabel_22.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_outputLabel_22.setId("sriovAdvPVIDLabel");
        _jspx_th_vsmfaces_outputLabel_22.setFor("sriovAdvPVID");
        _jspx_th_vsmfaces_outputLabel_22.setValue("#{msg.LBL_PVID}");
        _jspx_th_vsmfaces_outputLabel_22
                .setUiproperty("#{manageSriovUIBean.logicalPort.portVLanId}");
        _jspx_th_vsmfaces_outputLabel_22
                .setRendered("#{manageSriovUIBean.logicalPort.portVlanIdCapable}");
        _jspx_th_vsmfaces_outputLabel_22.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_22.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputLabel_22.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_22.release();
        return false;
    }

    /**
     * PVID input. Its labelId and id pair with outputLabel_22, and it is bound to the same
     * portVLanId property as that label.
     */
    private boolean _jspx_meth_vsmfaces_inputText_3(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag _jspx_th_vsmfaces_inputText_3 = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();
        _jspx_th_vsmfaces_inputText_3.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_inputText_3.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_inputText_3.setId("sriovAdvPVID");
        _jspx_th_vsmfaces_inputText_3.setLabelId("sriovAdvPVIDLabel");
        _jspx_th_vsmfaces_inputText_3.setUiproperty("#{manageSriovUIBean.logicalPort.portVLanId}");
        _jspx_th_vsmfaces_inputText_3.doStartTag();
        if (_jspx_th_vsmfaces_inputText_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_inputText_3.release();
            return true;
        }
        _jspx_th_vsmfaces_inputText_3.release();
        return false;
    }

    /**
     * Static caption placed before the bean-supplied range of valid port VLAN values.
     */
    private boolean _jspx_meth_h_outputText_28(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();
        _jspx_th_h_outputText_28.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_28.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_28.setId("portVlanLabel");
        _jspx_th_h_outputText_28.setValue("#{msg.VALID_PORTVLAN_VALUES}");
        _jspx_th_h_outputText_28.doStartTag();
        if (_jspx_th_h_outputText_28.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_28.release();
            return true;
        }
        _jspx_th_h_outputText_28.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_29(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_29 = new OutputTextTag();
        _jspx_th_h_outputText_29.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_29.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_29.setId("portVlanID");
        // The valid range text comes from the bean, so it changes with the selected logical port
        // and is not fixed in the page.
        _jspx_th_h_outputText_29
                .setValue("#{manageSriovUIBean.logicalPort.portVlanRange}");
        _jspx_th_h_outputText_29.doStartTag();
        if (_jspx_th_h_outputText_29.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_29.release();
            return true;
        }
        _jspx_th_h_outputText_29.release();
        return false;
    }

    /**
     * Four-column grid: PVID label, PVID input, the valid values caption and the allowed range
     * from the bean. These four cells make up a single row.
     */
    private boolean _jspx_meth_h_panelGrid_32(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_32 = new PanelGridTag();
        _jspx_th_h_panelGrid_32.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_32.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_32.setColumns("4");
        int _jspx_eval_h_panelGrid_32 = _jspx_th_h_panelGrid_32.doStartTag();
        if (_jspx_eval_h_panelGrid_32 != Tag.SKIP_BODY) {
            out.write(_jsp_string43);
            if (_jspx_meth_vsmfaces_outputLabel_22(_jspx_th_h_panelGrid_32,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string43);
            if (_jspx_meth_vsmfaces_inputText_3(_jspx_th_h_panelGrid_32,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string43);
            if (_jspx_meth_h_outputText_28(_jspx_th_h_panelGrid_32,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string43);
            if (_jspx_meth_h_outputText_29(_jspx_th_h_panelGrid_32,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_h_panelGrid_32.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_32.release();
            return true;
        }
        _jspx_th_h_panelGrid_32.release();
        return false;
    }

    /**
     * Refresh submit component with id "vlanRestrictionRequest" and no further attributes set
     * here. Other components may refer to it by this id.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_2 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_2.setPageContext(_jspx_page_context);
        _jspx_th_hx_ajaxRefreshSubmit_2.setParent((Tag) _jspx_parent);
        _jspx_th_hx_ajaxRefreshSubmit_2.setId("vlanRestrictionRequest");
        _jspx_th_hx_ajaxRefreshSubmit_2.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_2.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_2.release();
        return false;
    }

    /**
     * Label for the VLAN restriction control. Its for value must match the id of the radio
     * component "vlanRestrictionRadio" for the two to be linked.
     */
    private boolean _jspx_meth_usmc_outputLabel_23(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_23 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_23.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_23.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_23
                .setId("vlanRestrictionLabel");
        _jspx_th_usmc_outputLabel_23.setValue("#{msg.LBL_VLAN_RES}");
        _jspx_th_usmc_outputLabel_23.setFor("vlanRestrictionRadio");
        _jspx_th_usmc_outputLabel_23.doStartTag();
        if (_jspx_th_usmc_outputLabel_23.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_23.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_23.release();
        return false;
    }

}
