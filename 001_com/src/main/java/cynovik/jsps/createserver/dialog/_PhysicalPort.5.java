package cynovik.jsps.createserver.dialog;

import com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag;
import com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag;
import com.ibm.dpsm.console.vsm.view.customfaces.SelectCheckBoxTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders one part of the physical port dialog. Each `_jspx_meth_*` method builds one tag, renders
 * its children, and returns true only when the tag's doEndTag asked to skip the rest of the page.
 * Every caller must pass that true straight up so page output stops at once.
 */
public final class _PhysicalPort extends HttpJspBase implements JspClassInformation {
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string27;
    private static final char[] _jsp_string38;
    private static final char[] _jsp_string39;
    private static final char[] _jsp_string40;
    private static final char[] _jsp_string41;
    private static final char[] _jsp_string42;
    private static final char[] _jsp_string43;
    private static final char[] _jsp_string44;

    /**
     * Two-column grid holding outputLabel_15 and inputText_0. A doStartTag result of 0 is
     * SKIP_BODY, so the children and the text around them are written only when the tag accepts
     * its body.
     */
    private boolean _jspx_meth_h_panelGrid_21(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_21 = new PanelGridTag();
        _jspx_th_h_panelGrid_21.setPageContext(pageContext);
        _jspx_th_h_panelGrid_21.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_21.setColumns("2");
        if (_jspx_th_h_panelGrid_21.doStartTag() != 0) {
            out.write(_jsp_string3);
            if (_jspx_meth_vsmfaces_outputLabel_15(_jspx_th_h_panelGrid_21, pageContext)) {
                return true;
            }
            out.write(_jsp_string3);
            if (_jspx_meth_vsmfaces_inputText_0(_jspx_th_h_panelGrid_21, pageContext)) {
                return true;
            }
            out.write(_jsp_string3);
        }
        // 5 is Tag.SKIP_PAGE. The tag is released and true is returned so every enclosing method
        // also stops writing.
        if (_jspx_th_h_panelGrid_21.doEndTag() == 5) {
            _jspx_th_h_panelGrid_21.release();
            return true;
        }
        _jspx_th_h_panelGrid_21.release();
        return false;
    }

    /**
     * Label for the maximum remote FC target count. Its uiproperty is the same bean property as
     * outputText_22, so the label and the value it names stay tied to one field.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_16(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        OutputLabelTag _jspx_th_vsmfaces_outputLabel_16 = new OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_16.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputLabel_16.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_outputLabel_16.setId("maxRemFcLabelId");
        _jspx_th_vsmfaces_outputLabel_16.setValue("#{msg.LBL_MAX_REMOTETAR}");
        _jspx_th_vsmfaces_outputLabel_16.setUiproperty("#{sriov_bean.configDetails.maxRemoteFCTargets}");
        _jspx_th_vsmfaces_outputLabel_16.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_16.doEndTag() == 5) {
            _jspx_th_vsmfaces_outputLabel_16.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_16.release();
        return false;
    }

    /**
     * Read-only display of the maximum remote FC target count. The tag class is the custom
     * vsmfaces OutputTextTag, not the standard one imported above, so it can take a uiproperty.
     */
    private boolean _jspx_meth_vsmfaces_outputText_22(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_22 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_22.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputText_22.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_outputText_22.setId("maxRemFcId");
        _jspx_th_vsmfaces_outputText_22.setUiproperty("#{sriov_bean.configDetails.maxRemoteFCTargets}");
        _jspx_th_vsmfaces_outputText_22.doStartTag();
        if (_jspx_th_vsmfaces_outputText_22.doEndTag() == 5) {
            _jspx_th_vsmfaces_outputText_22.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_22.release();
        return false;
    }

    /**
     * Two-column grid pairing the maximum-count label with its value. It closes with _jsp_string27
     * rather than the separator written between the two cells.
     */
    private boolean _jspx_meth_h_panelGrid_23(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_23 = new PanelGridTag();
        _jspx_th_h_panelGrid_23.setPageContext(pageContext);
        _jspx_th_h_panelGrid_23.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_23.setColumns("2");
        if (_jspx_th_h_panelGrid_23.doStartTag() != 0) {
            out.write(_jsp_string5);
            if (_jspx_meth_vsmfaces_outputLabel_16(_jspx_th_h_panelGrid_23, pageContext)) {
                return true;
            }
            out.write(_jsp_string5);
            if (_jspx_meth_vsmfaces_outputText_22(_jspx_th_h_panelGrid_23, pageContext)) {
                return true;
            }
            out.write(_jsp_string27);
        }
        if (_jspx_th_h_panelGrid_23.doEndTag() == 5) {
            _jspx_th_h_panelGrid_23.release();
            return true;
        }
        _jspx_th_h_panelGrid_23.release();
        return false;
    }

    /**
     * Ajax refresh-submit tag with the id "getDefaultRemoteSubmit". After a submit it refreshes
     * the client area with the id "panel1".
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_1.setParent((Tag) _jspx_parent);
        _jspx_th_hx_ajaxRefreshSubmit_1.setId("getDefaultRemoteSubmit");
        _jspx_th_hx_ajaxRefreshSubmit_1.setTarget("panel1");
        if (_jspx_th_hx_ajaxRefreshSubmit_1.doStartTag() != 0) {
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == 5) {
            _jspx_th_hx_ajaxRefreshSubmit_1.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_1.release();
        return false;
    }

    /**
     * Label for the editable remote FC target field. It has the same rendered condition as the
     * enclosing remoteFCTarget grid, so it shows only when the logical port is not of the Ethernet
     * type.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_17(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        OutputLabelTag _jspx_th_vsmfaces_outputLabel_17 = new OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_17.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputLabel_17.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_outputLabel_17.setId("remFcLabelId");
        _jspx_th_vsmfaces_outputLabel_17.setFor("remid");
        _jspx_th_vsmfaces_outputLabel_17.setValue("#{msg.LBL_REMOTETAR}");
        _jspx_th_vsmfaces_outputLabel_17.setRendered("#{!sriov_bean.configDetails.ethernetTypeLogPort}");
        _jspx_th_vsmfaces_outputLabel_17.setUiproperty("#{sriov_bean.configDetails.remoteFCTargets}");
        _jspx_th_vsmfaces_outputLabel_17.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_17.doEndTag() == 5) {
            _jspx_th_vsmfaces_outputLabel_17.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_17.release();
        return false;
    }

    /**
     * Editable remote FC target count. It binds the same property as outputLabel_17, so both read
     * and write remoteFCTargets.
     */
    private boolean _jspx_meth_vsmfaces_inputText_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        InputTextTag _jspx_th_vsmfaces_inputText_1 = new InputTextTag();
        _jspx_th_vsmfaces_inputText_1.setPageContext(pageContext);
        _jspx_th_vsmfaces_inputText_1.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_inputText_1.setId("remFcId");
        _jspx_th_vsmfaces_inputText_1.setUiproperty("#{sriov_bean.configDetails.remoteFCTargets}");
        _jspx_th_vsmfaces_inputText_1.doStartTag();
        if (_jspx_th_vsmfaces_inputText_1.doEndTag() == 5) {
            _jspx_th_vsmfaces_inputText_1.release();
            return true;
        }
        _jspx_th_vsmfaces_inputText_1.release();
        return false;
    }

    /**
     * Click behavior on the "get default" button. The target is the button's own id
     * "getDefaultRemoteId". The target action is the id of panelGrid_24, "getDefaultRemote".
     * "get;stop" runs the partial get and then stops the normal click from going on. Renaming
     * either id without updating this tag would break the link.
     */
    private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();
        _jspx_th_hx_behavior_3.setPageContext(pageContext);
        _jspx_th_hx_behavior_3.setParent((Tag) _jspx_parent);
        _jspx_th_hx_behavior_3.setId("vlanResAddBehaviouId");
        _jspx_th_hx_behavior_3.setEvent("onclick");
        _jspx_th_hx_behavior_3.setTarget("getDefaultRemoteId");
        _jspx_th_hx_behavior_3.setTargetAction("getDefaultRemote");
        _jspx_th_hx_behavior_3.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_3.doStartTag();
        if (_jspx_th_hx_behavior_3.doEndTag() == 5) {
            _jspx_th_hx_behavior_3.release();
            return true;
        }
        _jspx_th_hx_behavior_3.release();
        return false;
    }

    /**
     * "Get default" button. On submit it calls recalculateDefaultRemFCTargets on the bean. The
     * behavior_3 child must be rendered inside this button's body so the click handler attaches to
     * it.
     */
    private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_2.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_2.setParent((Tag) _jspx_parent);
        _jspx_th_hx_commandExButton_2.setAction("#{sriov_bean.recalculateDefaultRemFCTargets}");
        _jspx_th_hx_commandExButton_2.setValue("#{msg.BUTTON_GET_DEFAULT}");
        _jspx_th_hx_commandExButton_2.setType("submit");
        // This id is the target named by behavior_3 and must stay in step with it.
        _jspx_th_hx_commandExButton_2.setId("getDefaultRemoteId");
        if (_jspx_th_hx_commandExButton_2.doStartTag() != 0) {
            out.write(_jsp_string15);
            if (_jspx_meth_hx_behavior_3(_jspx_th_hx_commandExButton_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_commandExButton_2.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_2.release();
            return true;
        }
        _jspx_th_hx_commandExButton_2.release();
        return false;
    }

    /**
     * Four-column grid with exactly four cells in order: the ajax submit, the label, the input and
     * the button. Adding or removing a child shifts the cells into new rows. The grid id
     * "getDefaultRemote" is the target action used by behavior_3.
     */
    private boolean _jspx_meth_h_panelGrid_24(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_24 = new PanelGridTag();
        _jspx_th_h_panelGrid_24.setPageContext(pageContext);
        _jspx_th_h_panelGrid_24.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_24.setColumns("4");
        _jspx_th_h_panelGrid_24.setId("getDefaultRemote");
        if (_jspx_th_h_panelGrid_24.doStartTag() != 0) {
            out.write(_jsp_string39);
            if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_h_panelGrid_24, pageContext)) {
                return true;
            }
            out.write(_jsp_string5);
            if (_jspx_meth_vsmfaces_outputLabel_17(_jspx_th_h_panelGrid_24, pageContext)) {
                return true;
            }
            out.write(_jsp_string5);
            if (_jspx_meth_vsmfaces_inputText_1(_jspx_th_h_panelGrid_24, pageContext)) {
                return true;
            }
            out.write(_jsp_string22);
            if (_jspx_meth_hx_commandExButton_2(_jspx_th_h_panelGrid_24, pageContext)) {
                return true;
            }
            out.write(_jsp_string27);
        }
        if (_jspx_th_h_panelGrid_24.doEndTag() == 5) {
            _jspx_th_h_panelGrid_24.release();
            return true;
        }
        _jspx_th_h_panelGrid_24.release();
        return false;
    }

    /**
     * Spacer cell. Its value is the literal "<p>" rather than a bundle message.
     */
    private boolean _jspx_meth_h_outputText_23(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
        _jspx_th_h_outputText_23.setPageContext(pageContext);
        _jspx_th_h_outputText_23.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_23.setStyleClass("outputText");
        _jspx_th_h_outputText_23.setValue("<p>");
        _jspx_th_h_outputText_23.setId("space1");
        _jspx_th_h_outputText_23.doStartTag();
        if (_jspx_th_h_outputText_23.doEndTag() == 5) {
            _jspx_th_h_outputText_23.release();
            return true;
        }
        _jspx_th_h_outputText_23.release();
        return false;
    }

    /**
     * Caption for the multiple-targets value. The id "vlanLabel" is kept as written even though
     * the text comes from LBL_MULTIPLE_TARGETS.
     */
    private boolean _jspx_meth_h_outputText_24(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
        _jspx_th_h_outputText_24.setPageContext(pageContext);
        _jspx_th_h_outputText_24.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_24.setId("vlanLabel");
        _jspx_th_h_outputText_24.setValue("#{msg.LBL_MULTIPLE_TARGETS}");
        _jspx_th_h_outputText_24.doStartTag();
        if (_jspx_th_h_outputText_24.doEndTag() == 5) {
            _jspx_th_h_outputText_24.release();
            return true;
        }
        _jspx_th_h_outputText_24.release();
        return false;
    }

    /**
     * Shows multipleFocevalue from the bean, under the id "vlanId".
     */
    private boolean _jspx_meth_h_outputText_25(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
        _jspx_th_h_outputText_25.setPageContext(pageContext);
        _jspx_th_h_outputText_25.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_25.setId("vlanId");
        _jspx_th_h_outputText_25.setValue("#{sriov_bean.configDetails.multipleFocevalue}");
        _jspx_th_h_outputText_25.doStartTag();
        if (_jspx_th_h_outputText_25.doEndTag() == 5) {
            _jspx_th_h_outputText_25.release();
            return true;
        }
        _jspx_th_h_outputText_25.release();
        return false;
    }

    /**
     * Three-column grid with centered text: the spacer, the caption and the value make one row.
     */
    private boolean _jspx_meth_h_panelGrid_25(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_25 = new PanelGridTag();
        _jspx_th_h_panelGrid_25.setPageContext(pageContext);
        _jspx_th_h_panelGrid_25.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_25.setId("roundingFcoe");
        _jspx_th_h_panelGrid_25.setColumns("3");
        _jspx_th_h_panelGrid_25.setStyle("text-align: center");
        if (_jspx_th_h_panelGrid_25.doStartTag() != 0) {
            out.write(_jsp_string39);
            if (_jspx_meth_h_outputText_23(_jspx_th_h_panelGrid_25, pageContext)) {
                return true;
            }
            out.write(_jsp_string41);
            if (_jspx_meth_h_outputText_24(_jspx_th_h_panelGrid_25, pageContext)) {
                return true;
            }
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_25(_jspx_th_h_panelGrid_25, pageContext)) {
                return true;
            }
            out.write(_jsp_string42);
        }
        if (_jspx_th_h_panelGrid_25.doEndTag() == 5) {
            _jspx_th_h_panelGrid_25.release();
            return true;
        }
        _jspx_th_h_panelGrid_25.release();
        return false;
    }

    /**
     * Container for all remote FC target controls. It is rendered only when the logical port is
     * not of the Ethernet type, the opposite of panelGrid_27, so at most one of the two shows for
     * a given configDetails. Its children are written in order: the maximum count, the editable
     * count with its button, and then the multiple-targets row.
     */
    private boolean _jspx_meth_h_panelGrid_22(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_22 = new PanelGridTag();
        _jspx_th_h_panelGrid_22.setPageContext(pageContext);
        _jspx_th_h_panelGrid_22.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_22.setId("remoteFCTarget");
        _jspx_th_h_panelGrid_22.setRendered("#{!sriov_bean.configDetails.ethernetTypeLogPort}");
        if (_jspx_th_h_panelGrid_22.doStartTag() != 0) {
            out.write(_jsp_string27);
            if (_jspx_meth_h_panelGrid_23(_jspx_th_h_panelGrid_22, pageContext)) {
                return true;
            }
            out.write(_jsp_string27);
            if (_jspx_meth_h_panelGrid_24(_jspx_th_h_panelGrid_22, pageContext)) {
                return true;
            }
            out.write(_jsp_string40);
            if (_jspx_meth_h_panelGrid_25(_jspx_th_h_panelGrid_22, pageContext)) {
                return true;
            }
            out.write(_jsp_string3);
        }
        if (_jspx_th_h_panelGrid_22.doEndTag() == 5) {
            _jspx_th_h_panelGrid_22.release();
            return true;
        }
        _jspx_th_h_panelGrid_22.release();
        return false;
    }

    /**
     * Top-level "head1" grid for this section. Its children render in order: outputText_18,
     * panelGrid_18, panelGrid_21 and then panelGrid_22. A true from any child stops the page
     * before the later children are written.
     */
    private boolean _jspx_meth_h_panelGrid_17(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_17 = new PanelGridTag();
        _jspx_th_h_panelGrid_17.setPageContext(pageContext);
        _jspx_th_h_panelGrid_17.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_17.setId("head1");
        if (_jspx_th_h_panelGrid_17.doStartTag() != 0) {
            out.write(_jsp_string3);
            if (_jspx_meth_h_outputText_18(_jspx_th_h_panelGrid_17, pageContext)) {
                return true;
            }
            out.write(_jsp_string38);
            if (_jspx_meth_h_panelGrid_18(_jspx_th_h_panelGrid_17, pageContext)) {
                return true;
            }
            out.write(_jsp_string3);
            if (_jspx_meth_h_panelGrid_21(_jspx_th_h_panelGrid_17, pageContext)) {
                return true;
            }
            out.write(_jsp_string38);
            if (_jspx_meth_h_panelGrid_22(_jspx_th_h_panelGrid_17, pageContext)) {
                return true;
            }
            out.write(_jsp_string1);
        }
        if (_jspx_th_h_panelGrid_17.doEndTag() == 5) {
            _jspx_th_h_panelGrid_17.release();
            return true;
        }
        _jspx_th_h_panelGrid_17.release();
        return false;
    }

    /**
     * Section header for the permission check boxes, using the headerText style.
     */
    private boolean _jspx_meth_h_outputText_26(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
        _jspx_th_h_outputText_26.setPageContext(pageContext);
        _jspx_th_h_outputText_26.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_26.setValue("#{msg.LBL_PERMISSION}");
        _jspx_th_h_outputText_26.setStyleClass("headerText");
        _jspx_th_h_outputText_26.doStartTag();
        if (_jspx_th_h_outputText_26.doEndTag() == 5) {
            _jspx_th_h_outputText_26.release();
            return true;
        }
        _jspx_th_h_outputText_26.release();
        return false;
    }

    /**
     * Diagnostic permission check box. Its labelId must equal the id of outputLabel_18
     * ("diaChkBoxlabel"), and that label's "for" must equal this id. Changing one side without the
     * other breaks the pairing.
     */
    private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_1 = new SelectCheckBoxTag();
        _jspx_th_vsmfaces_selectBooleanCheckBox_1.setPageContext(pageContext);
        _jspx_th_vsmfaces_selectBooleanCheckBox_1.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_selectBooleanCheckBox_1.setId("diachkBox");
        _jspx_th_vsmfaces_selectBooleanCheckBox_1.setLabelId("diaChkBoxlabel");
        _jspx_th_vsmfaces_selectBooleanCheckBox_1.setUiproperty("#{sriov_bean.configDetails.diagPermission}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_1.doStartTag();
        if (_jspx_th_vsmfaces_selectBooleanCheckBox_1.doEndTag() == 5) {
            _jspx_th_vsmfaces_selectBooleanCheckBox_1.release();
            return true;
        }
        _jspx_th_vsmfaces_selectBooleanCheckBox_1.release();
        return false;
    }

    /**
     * Label paired with the diachkBox check box. It shares the diagPermission uiproperty with that
     * box.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_18(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        OutputLabelTag _jspx_th_vsmfaces_outputLabel_18 = new OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_18.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputLabel_18.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_outputLabel_18.setId("diaChkBoxlabel");
        _jspx_th_vsmfaces_outputLabel_18.setFor("diachkBox");
        _jspx_th_vsmfaces_outputLabel_18.setValue("#{msg.LBL_DIAGPERMISSION_CHKBOX}");
        _jspx_th_vsmfaces_outputLabel_18.setUiproperty("#{sriov_bean.configDetails.diagPermission}");
        _jspx_th_vsmfaces_outputLabel_18.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_18.doEndTag() == 5) {
            _jspx_th_vsmfaces_outputLabel_18.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_18.release();
        return false;
    }

    /**
     * Promiscuous permission check box. It is disabled while the bean is in SR-IOV edit mode, so
     * the value can be set only when a port is created. The diagnostic box has no such condition.
     */
    private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_2 = new SelectCheckBoxTag();
        _jspx_th_vsmfaces_selectBooleanCheckBox_2.setPageContext(pageContext);
        _jspx_th_vsmfaces_selectBooleanCheckBox_2.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_selectBooleanCheckBox_2.setId("prid");
        _jspx_th_vsmfaces_selectBooleanCheckBox_2.setLabelId("priorityChBoxLabel");
        _jspx_th_vsmfaces_selectBooleanCheckBox_2.setUiproperty("#{sriov_bean.configDetails.promiscuPermission}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_2.setDisabled("#{sriov_bean.editSRIOVMode}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_2.doStartTag();
        if (_jspx_th_vsmfaces_selectBooleanCheckBox_2.doEndTag() == 5) {
            _jspx_th_vsmfaces_selectBooleanCheckBox_2.release();
            return true;
        }
        _jspx_th_vsmfaces_selectBooleanCheckBox_2.release();
        return false;
    }

    /**
     * Label paired with the "prid" check box through the id "priorityChBoxLabel".
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_19(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        OutputLabelTag _jspx_th_vsmfaces_outputLabel_19 = new OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_19.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputLabel_19.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_outputLabel_19.setId("priorityChBoxLabel");
        _jspx_th_vsmfaces_outputLabel_19.setFor("prid");
        _jspx_th_vsmfaces_outputLabel_19.setValue("#{msg.LBL_PROMISCGPERMISSION_CHKBOX}");
        _jspx_th_vsmfaces_outputLabel_19.setUiproperty("#{sriov_bean.configDetails.promiscuPermission}");
        _jspx_th_vsmfaces_outputLabel_19.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_19.doEndTag() == 5) {
            _jspx_th_vsmfaces_outputLabel_19.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_19.release();
        return false;
    }

    /**
     * DMA window permission check box. Like the promiscuous box, it is disabled in SR-IOV edit
     * mode.
     */
    private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_3(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_3 = new SelectCheckBoxTag();
        _jspx_th_vsmfaces_selectBooleanCheckBox_3.setPageContext(pageContext);
        _jspx_th_vsmfaces_selectBooleanCheckBox_3.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_selectBooleanCheckBox_3.setId("ddmaid");
        _jspx_th_vsmfaces_selectBooleanCheckBox_3.setLabelId("ddmaChBoxLabel");
        _jspx_th_vsmfaces_selectBooleanCheckBox_3.setUiproperty("#{sriov_bean.configDetails.dmaWinPermission}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_3.setDisabled("#{sriov_bean.editSRIOVMode}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_3.doStartTag();
        if (_jspx_th_vsmfaces_selectBooleanCheckBox_3.doEndTag() == 5) {
            _jspx_th_vsmfaces_selectBooleanCheckBox_3.release();
            return true;
        }
        _jspx_th_vsmfaces_selectBooleanCheckBox_3.release();
        return false;
    }

    /**
     * Label paired with the "ddmaid" check box through the id "ddmaChBoxLabel".
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_20(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        OutputLabelTag _jspx_th_vsmfaces_outputLabel_20 = new OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_20.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputLabel_20.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_outputLabel_20.setId("ddmaChBoxLabel");
        _jspx_th_vsmfaces_outputLabel_20.setFor("ddmaid");
        _jspx_th_vsmfaces_outputLabel_20.setValue("#{msg.LBL_DMAPERMISSION_CHKBOX}");
        _jspx_th_vsmfaces_outputLabel_20.setUiproperty("#{sriov_bean.configDetails.dmaWinPermission}");
        _jspx_th_vsmfaces_outputLabel_20.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_20.doEndTag() == 5) {
            _jspx_th_vsmfaces_outputLabel_20.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_20.release();
        return false;
    }

    /**
     * Permission grid, rendered only for Ethernet-type logical ports. Two columns give three rows,
     * each a check box followed by its label. The strings written between the pairs differ
     * (_jsp_string43 and _jsp_string44), so the writes cannot be swapped freely.
     */
    private boolean _jspx_meth_h_panelGrid_27(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_27 = new PanelGridTag();
        _jspx_th_h_panelGrid_27.setPageContext(pageContext);
        _jspx_th_h_panelGrid_27.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_27.setColumns("2");
        _jspx_th_h_panelGrid_27.setRendered("#{sriov_bean.configDetails.ethernetTypeLogPort}");
        if (_jspx_th_h_panelGrid_27.doStartTag() != 0) {
            out.write(_jsp_string38);
            if (_jspx_meth_vsmfaces_selectBooleanCheckBox_1(_jspx_th_h_panelGrid_27, pageContext)) {
                return true;
            }
            out.write(_jsp_string3);
            if (_jspx_meth_vsmfaces_outputLabel_18(_jspx_th_h_panelGrid_27, pageContext)) {
                return true;
            }
            out.write(_jsp_string43);
            if (_jspx_meth_vsmfaces_selectBooleanCheckBox_2(_jspx_th_h_panelGrid_27, pageContext)) {
                return true;
            }
            out.write(_jsp_string3);
            if (_jspx_meth_vsmfaces_outputLabel_19(_jspx_th_h_panelGrid_27, pageContext)) {
                return true;
            }
            out.write(_jsp_string44);
            if (_jspx_meth_vsmfaces_selectBooleanCheckBox_3(_jspx_th_h_panelGrid_27, pageContext)) {
                return true;
            }
            out.write(_jsp_string3);
            if (_jspx_meth_vsmfaces_outputLabel_20(_jspx_th_h_panelGrid_27, pageContext)) {
                return true;
            }
            out.write(_jsp_string3);
        }
        if (_jspx_th_h_panelGrid_27.doEndTag() == 5) {
            _jspx_th_h_panelGrid_27.release();
            return true;
        }
        _jspx_th_h_panelGrid_27.release();
        return false;
    }

    /**
     * Second diagnostic permission check box. It uses its own ids, "diachkBox1" and
     * "diaChkBoxlabel1", so it does not clash with the first one in the same view. It binds the
     * same diagPermission property, so both boxes read and write one value.
     */
    private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_4(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_4 = new SelectCheckBoxTag();
        _jspx_th_vsmfaces_selectBooleanCheckBox_4.setPageContext(pageContext);
        _jspx_th_vsmfaces_selectBooleanCheckBox_4.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_selectBooleanCheckBox_4.setId("diachkBox1");
        _jspx_th_vsmfaces_selectBooleanCheckBox_4.setLabelId("diaChkBoxlabel1");
        _jspx_th_vsmfaces_selectBooleanCheckBox_4.setUiproperty("#{sriov_bean.configDetails.diagPermission}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_4.doStartTag();
        if (_jspx_th_vsmfaces_selectBooleanCheckBox_4.doEndTag() == 5) {
            _jspx_th_vsmfaces_selectBooleanCheckBox_4.release();
            return true;
        }
        _jspx_th_vsmfaces_selectBooleanCheckBox_4.release();
        return false;
    }

}
