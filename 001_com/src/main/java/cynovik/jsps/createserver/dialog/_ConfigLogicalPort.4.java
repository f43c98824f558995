package cynovik.jsps.createserver.dialog;

import com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag;
import com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectManyListboxTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * A JSP page class for the logical port configuration dialog. Each private method writes one tag
 * with its children and returns true when rendering must stop. Static text goes through the shared
 * _jsp_string char arrays.
 */
public final class _ConfigLogicalPort extends HttpJspBase implements JspClassInformation {
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string27;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string31;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string34;
    private static final char[] _jsp_string35;
    private static final char[] _jsp_string36;
    private static final char[] _jsp_string37;

    /**
     * Writes the facet named "settings_locationsPanelFacet" under the given view tag, with the
     * subview as its content. Returns true only when the page must stop rendering. Each helper
     * here follows the same rule, so callers must check the result.
     */
    private boolean _jspx_meth_f_facet_0(final JspTag _jspx_th_f_view_0, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final FacetTag _jspx_th_f_facet_0 = new FacetTag();
        _jspx_th_f_facet_0.setPageContext(pageContext);
        _jspx_th_f_facet_0.setParent((Tag)_jspx_th_f_view_0);
        _jspx_th_f_facet_0.setName("settings_locationsPanelFacet");
        // A doStartTag result of 0 is Tag.SKIP_BODY. Any other value means the facet body, the
        // static text and the nested subview, is written.
        if (_jspx_th_f_facet_0.doStartTag() != 0) {
            do {
                out.write(_ConfigLogicalPort._jsp_string9);
                // A true result means a nested tag asked to skip the rest of the page. Returning
                // at once stops this facet from writing more output or calling its own doEndTag.
                if (this._jspx_meth_f_subview_0(_jspx_th_f_facet_0, pageContext)) {
                    return true;
                }
                out.write(_ConfigLogicalPort._jsp_string8);
            } while (_jspx_th_f_facet_0.doAfterBody() == 2);
        }
        // doEndTag returning 5 is Tag.SKIP_PAGE: the tag asked for the rest of the page to be
        // dropped. Returning true passes that request up so every caller stops writing output too.
        if (_jspx_th_f_facet_0.doEndTag() == 5) {
            // The tag is released on both exits so it drops its state before the method returns. A
            // thrown Throwable skips the release, because there is no finally block.
            _jspx_th_f_facet_0.release();
            return true;
        }
        _jspx_th_f_facet_0.release();
        return false;
    }

    /**
     * Writes the VLAN header text with style class "headerText". It has no body, so only doEndTag
     * decides whether the page continues.
     */
    private boolean _jspx_meth_h_outputText_17(final JspTag _jspx_th_h_panelGrid_18, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
        _jspx_th_h_outputText_17.setPageContext(pageContext);
        _jspx_th_h_outputText_17.setParent((Tag)_jspx_th_h_panelGrid_18);
        // The value is an expression resolved from the msg bundle at render time, not literal
        // text.
        _jspx_th_h_outputText_17.setValue("#{msg.LBL_VLAN_HEADER}");
        _jspx_th_h_outputText_17.setStyleClass("headerText");
        _jspx_th_h_outputText_17.doStartTag();
        if (_jspx_th_h_outputText_17.doEndTag() == 5) {
            _jspx_th_h_outputText_17.release();
            return true;
        }
        _jspx_th_h_outputText_17.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_outputLabel_15(final JspTag _jspx_th_h_panelGrid_19, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final OutputLabelTag _jspx_th_vsmfaces_outputLabel_15 = new OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_15.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputLabel_15.setParent((Tag)_jspx_th_h_panelGrid_19);
        _jspx_th_vsmfaces_outputLabel_15.setId("sriovAdvPVIDLabel");
        // The label's for and the input's labelId point at each other by id. Renaming either id
        // means changing both methods.
        _jspx_th_vsmfaces_outputLabel_15.setFor("sriovAdvPVID");
        _jspx_th_vsmfaces_outputLabel_15.setValue("#{msg.LBL_PVID}");
        // The same uiproperty expression is bound on the label and on the input "sriovAdvPVID".
        // Both must stay in step.
        _jspx_th_vsmfaces_outputLabel_15.setUiproperty("#{sriov_bean.configDetails.portVLanId}");
        _jspx_th_vsmfaces_outputLabel_15.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_15.doEndTag() == 5) {
            _jspx_th_vsmfaces_outputLabel_15.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_15.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_inputText_2(final JspTag _jspx_th_h_panelGrid_19, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final InputTextTag _jspx_th_vsmfaces_inputText_2 = new InputTextTag();
        _jspx_th_vsmfaces_inputText_2.setPageContext(pageContext);
        _jspx_th_vsmfaces_inputText_2.setParent((Tag)_jspx_th_h_panelGrid_19);
        _jspx_th_vsmfaces_inputText_2.setId("sriovAdvPVID");
        // Must equal the id of the label written by _jspx_meth_vsmfaces_outputLabel_15.
        _jspx_th_vsmfaces_inputText_2.setLabelId("sriovAdvPVIDLabel");
        _jspx_th_vsmfaces_inputText_2.setUiproperty("#{sriov_bean.configDetails.portVLanId}");
        _jspx_th_vsmfaces_inputText_2.doStartTag();
        if (_jspx_th_vsmfaces_inputText_2.doEndTag() == 5) {
            _jspx_th_vsmfaces_inputText_2.release();
            return true;
        }
        _jspx_th_vsmfaces_inputText_2.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_18(final JspTag _jspx_th_h_panelGrid_19, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
        _jspx_th_h_outputText_18.setPageContext(pageContext);
        _jspx_th_h_outputText_18.setParent((Tag)_jspx_th_h_panelGrid_19);
        _jspx_th_h_outputText_18.setId("portVlanLabel");
        // Uses the same message key as vlanLabel in _jspx_meth_h_outputText_20. Both captions show
        // the same text.
        _jspx_th_h_outputText_18.setValue("#{msg.VALID_PORTVLAN_VALUES}");
        _jspx_th_h_outputText_18.doStartTag();
        if (_jspx_th_h_outputText_18.doEndTag() == 5) {
            _jspx_th_h_outputText_18.release();
            return true;
        }
        _jspx_th_h_outputText_18.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_19(final JspTag _jspx_th_h_panelGrid_19, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
        _jspx_th_h_outputText_19.setPageContext(pageContext);
        _jspx_th_h_outputText_19.setParent((Tag)_jspx_th_h_panelGrid_19);
        _jspx_th_h_outputText_19.setId("portVlanID");
        // Shows the port VLAN range from the bean, next to the valid-values caption in the
        // four-column grid.
        _jspx_th_h_outputText_19.setValue("#{sriov_bean.configDetails.portVlanRange}");
        _jspx_th_h_outputText_19.doStartTag();
        if (_jspx_th_h_outputText_19.doEndTag() == 5) {
            _jspx_th_h_outputText_19.release();
            return true;
        }
        _jspx_th_h_outputText_19.release();
        return false;
    }

    /**
     * Builds the four-column grid for the port VLAN id: label, input, the valid-values caption and
     * the port VLAN range. Static text is written between the children, and any child's skip-page
     * request ends the method early.
     */
    private boolean _jspx_meth_h_panelGrid_17(final JspTag _jspx_th_h_panelGrid_18, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_19 = new PanelGridTag();
        _jspx_th_h_panelGrid_19.setPageContext(pageContext);
        _jspx_th_h_panelGrid_19.setParent((Tag)_jspx_th_h_panelGrid_18);
        // With 4 columns, the four children fill a single row.
        _jspx_th_h_panelGrid_19.setColumns("4");
        if (_jspx_th_h_panelGrid_19.doStartTag() != 0) {
            out.write(_ConfigLogicalPort._jsp_string27);
            if (this._jspx_meth_vsmfaces_outputLabel_15(_jspx_th_h_panelGrid_19, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string27);
            if (this._jspx_meth_vsmfaces_inputText_2(_jspx_th_h_panelGrid_19, pageContext)) {
                return true;
            }
            // The separator before the caption differs from the others, so the caption's position
            // in the grid depends on this order.
            out.write(_ConfigLogicalPort._jsp_string28);
            if (this._jspx_meth_h_outputText_18(_jspx_th_h_panelGrid_19, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string27);
            if (this._jspx_meth_h_outputText_19(_jspx_th_h_panelGrid_19, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string8);
        }
        if (_jspx_th_h_panelGrid_19.doEndTag() == 5) {
            _jspx_th_h_panelGrid_19.release();
            return true;
        }
        _jspx_th_h_panelGrid_19.release();
        return false;
    }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_3(final JspTag _jspx_th_h_form_1, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_3 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_3.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_3.setParent((Tag)_jspx_th_h_form_1);
        // The id "vlanRestrictionRequest" is the only attribute set, and this tag has no body.
        _jspx_th_hx_ajaxRefreshSubmit_3.setId("vlanRestrictionRequest");
        _jspx_th_hx_ajaxRefreshSubmit_3.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_3.doEndTag() == 5) {
            _jspx_th_hx_ajaxRefreshSubmit_3.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_3.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_16(final JspTag _jspx_th_h_panelGrid_20, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_16 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_16.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_16.setParent((Tag)_jspx_th_h_panelGrid_20);
        _jspx_th_usmc_outputLabel_16.setId("vlanRestrictionLabel");
        _jspx_th_usmc_outputLabel_16.setValue("#{msg.LBL_VLAN_RES}");
        // The for value must match the radio id "vlanRestrictionRadio", or the label is not tied
        // to its control.
        _jspx_th_usmc_outputLabel_16.setFor("vlanRestrictionRadio");
        _jspx_th_usmc_outputLabel_16.doStartTag();
        if (_jspx_th_usmc_outputLabel_16.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_16.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_16.release();
        return false;
    }

    /**
     * The options come from vlanResType, while the chosen value is stored separately in
     * selectedVlanRes by the parent radio.
     */
    private boolean _jspx_meth_f_selectItems_0(final JspTag _jspx_th_h_selectOneRadio_0, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
        _jspx_th_f_selectItems_0.setPageContext(pageContext);
        _jspx_th_f_selectItems_0.setParent((Tag)_jspx_th_h_selectOneRadio_0);
        _jspx_th_f_selectItems_0.setId("vlanResItems");
        _jspx_th_f_selectItems_0.setValue("#{sriov_bean.configDetails.vlanResType}");
        _jspx_th_f_selectItems_0.doStartTag();
        if (_jspx_th_f_selectItems_0.doEndTag() == 5) {
            _jspx_th_f_selectItems_0.release();
            return true;
        }
        _jspx_th_f_selectItems_0.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_2(final JspTag _jspx_th_h_selectOneRadio_0, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
        _jspx_th_hx_behavior_2.setPageContext(pageContext);
        _jspx_th_hx_behavior_2.setParent((Tag)_jspx_th_h_selectOneRadio_0);
        // Each behaviour needs an id that is unique in the view. The three behaviours here each
        // use a different one.
        _jspx_th_hx_behavior_2.setId("vlanRestrictionBehaviousId");
        _jspx_th_hx_behavior_2.setEvent("onclick");
        // The behaviour, action "get;stop" on target action "vlanRestriction", is bound to the
        // radio's onclick. It refers to the radio by its id, so it depends on id
        // "vlanRestrictionRadio" staying unchanged.
        _jspx_th_hx_behavior_2.setBehaviorAction("get;stop");
        // The target must equal the id set on the enclosing selectOneRadio.
        _jspx_th_hx_behavior_2.setTarget("vlanRestrictionRadio");
        _jspx_th_hx_behavior_2.setTargetAction("vlanRestriction");
        _jspx_th_hx_behavior_2.doStartTag();
        if (_jspx_th_hx_behavior_2.doEndTag() == 5) {
            _jspx_th_hx_behavior_2.release();
            return true;
        }
        _jspx_th_hx_behavior_2.release();
        return false;
    }

    /**
     * A radio group laid out one option per line ("pageDirection"). The selected value binds to
     * selectedVlanRes and the options come from vlanResType.
     */
    private boolean _jspx_meth_h_selectOneRadio_0(final JspTag _jspx_th_h_panelGrid_20, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final SelectOneRadioTag _jspx_th_h_selectOneRadio_0 = new SelectOneRadioTag();
        _jspx_th_h_selectOneRadio_0.setPageContext(pageContext);
        _jspx_th_h_selectOneRadio_0.setParent((Tag)_jspx_th_h_panelGrid_20);
        _jspx_th_h_selectOneRadio_0.setId("vlanRestrictionRadio");
        _jspx_th_h_selectOneRadio_0.setValue("#{sriov_bean.configDetails.selectedVlanRes}");
        _jspx_th_h_selectOneRadio_0.setLayout("pageDirection");
        if (_jspx_th_h_selectOneRadio_0.doStartTag() != 0) {
            out.write(_ConfigLogicalPort._jsp_string10);
            if (this._jspx_meth_f_selectItems_0(_jspx_th_h_selectOneRadio_0, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string10);
            if (this._jspx_meth_hx_behavior_2(_jspx_th_h_selectOneRadio_0, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string31);
        }
        if (_jspx_th_h_selectOneRadio_0.doEndTag() == 5) {
            _jspx_th_h_selectOneRadio_0.release();
            return true;
        }
        _jspx_th_h_selectOneRadio_0.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_20(final JspTag _jspx_th_h_panelGrid_21, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
        _jspx_th_h_outputText_20.setPageContext(pageContext);
        _jspx_th_h_outputText_20.setParent((Tag)_jspx_th_h_panelGrid_21);
        _jspx_th_h_outputText_20.setId("vlanLabel");
        _jspx_th_h_outputText_20.setValue("#{msg.VALID_PORTVLAN_VALUES}");
        _jspx_th_h_outputText_20.doStartTag();
        if (_jspx_th_h_outputText_20.doEndTag() == 5) {
            _jspx_th_h_outputText_20.release();
            return true;
        }
        _jspx_th_h_outputText_20.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_21(final JspTag _jspx_th_h_panelGrid_21, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
        _jspx_th_h_outputText_21.setPageContext(pageContext);
        _jspx_th_h_outputText_21.setParent((Tag)_jspx_th_h_panelGrid_21);
        _jspx_th_h_outputText_21.setId("vlanId");
        // Shows the VLAN range. This is a different property from portVlanRange, which is used in
        // the port VLAN id grid.
        _jspx_th_h_outputText_21.setValue("#{sriov_bean.configDetails.vlanRange}");
        _jspx_th_h_outputText_21.doStartTag();
        if (_jspx_th_h_outputText_21.doEndTag() == 5) {
            _jspx_th_h_outputText_21.release();
            return true;
        }
        _jspx_th_h_outputText_21.release();
        return false;
    }

    /**
     * Builds the two-column vlanRangePanel, holding a caption and the VLAN range value. It is
     * rendered under a stricter condition than the other restriction panels.
     */
    private boolean _jspx_meth_h_panelGrid_19(final JspTag _jspx_th_h_panelGrid_18, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_21 = new PanelGridTag();
        _jspx_th_h_panelGrid_21.setPageContext(pageContext);
        _jspx_th_h_panelGrid_21.setParent((Tag)_jspx_th_h_panelGrid_18);
        _jspx_th_h_panelGrid_21.setId("vlanRangePanel");
        _jspx_th_h_panelGrid_21.setColumns("2");
        // The VLAN range text shows only when both the restriction flag and the port VLAN
        // capability are true. The first operand reads booleanValue, so renderVLanRestriction is a
        // Boolean wrapper.
        _jspx_th_h_panelGrid_21.setRendered("#{sriov_bean.configDetails.renderVLanRestriction.booleanValue && sriov_bean.configDetails.portVlanIdCapable}");
        if (_jspx_th_h_panelGrid_21.doStartTag() != 0) {
            out.write(_ConfigLogicalPort._jsp_string31);
            if (this._jspx_meth_h_outputText_20(_jspx_th_h_panelGrid_21, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string8);
            if (this._jspx_meth_h_outputText_21(_jspx_th_h_panelGrid_21, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string21);
        }
        if (_jspx_th_h_panelGrid_21.doEndTag() == 5) {
            _jspx_th_h_panelGrid_21.release();
            return true;
        }
        _jspx_th_h_panelGrid_21.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_outputLabel_17(final JspTag _jspx_th_h_panelGrid_22, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final OutputLabelTag _jspx_th_vsmfaces_outputLabel_17 = new OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_17.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputLabel_17.setParent((Tag)_jspx_th_h_panelGrid_22);
        _jspx_th_vsmfaces_outputLabel_17.setId("customVlanRestrictionLabel");
        // Must match the id set in _jspx_meth_vsmfaces_inputText_3.
        _jspx_th_vsmfaces_outputLabel_17.setFor("customVlanRestrictionInputText");
        _jspx_th_vsmfaces_outputLabel_17.setValue("#{msg.LBL_INPUT_VLANRES_ADD}");
        _jspx_th_vsmfaces_outputLabel_17.setUiproperty("#{sriov_bean.configDetails.customVlanAddRestriction}");
        _jspx_th_vsmfaces_outputLabel_17.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_17.doEndTag() == 5) {
            _jspx_th_vsmfaces_outputLabel_17.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_17.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_inputText_3(final JspTag _jspx_th_h_panelGrid_22, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final InputTextTag _jspx_th_vsmfaces_inputText_3 = new InputTextTag();
        _jspx_th_vsmfaces_inputText_3.setPageContext(pageContext);
        _jspx_th_vsmfaces_inputText_3.setParent((Tag)_jspx_th_h_panelGrid_22);
        _jspx_th_vsmfaces_inputText_3.setId("customVlanRestrictionInputText");
        // Must match the id of the label in _jspx_meth_vsmfaces_outputLabel_17. Both tags bind
        // customVlanAddRestriction.
        _jspx_th_vsmfaces_inputText_3.setLabelId("customVlanRestrictionLabel");
        _jspx_th_vsmfaces_inputText_3.setUiproperty("#{sriov_bean.configDetails.customVlanAddRestriction}");
        _jspx_th_vsmfaces_inputText_3.doStartTag();
        if (_jspx_th_vsmfaces_inputText_3.doEndTag() == 5) {
            _jspx_th_vsmfaces_inputText_3.release();
            return true;
        }
        _jspx_th_vsmfaces_inputText_3.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_3(final JspTag _jspx_th_hx_commandExButton_1, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();
        _jspx_th_hx_behavior_3.setPageContext(pageContext);
        _jspx_th_hx_behavior_3.setParent((Tag)_jspx_th_hx_commandExButton_1);
        _jspx_th_hx_behavior_3.setId("vlanResAddBehaviouId");
        _jspx_th_hx_behavior_3.setEvent("onclick");
        // The target must equal the id of the enclosing button, "addVLanResbutton".
        _jspx_th_hx_behavior_3.setTarget("addVLanResbutton");
        _jspx_th_hx_behavior_3.setTargetAction("vlanRestriction");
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
     * Add button. On submit it calls sriov_bean.addAllowedVlanId, and its child behaviour handles
     * onclick.
     */
    private boolean _jspx_meth_hx_commandExButton_1(final JspTag _jspx_th_h_panelGrid_22, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_1.setParent((Tag)_jspx_th_h_panelGrid_22);
        // The action is a method expression that runs when the form is submitted, not when the
        // page is rendered.
        _jspx_th_hx_commandExButton_1.setAction("#{sriov_bean.addAllowedVlanId}");
        _jspx_th_hx_commandExButton_1.setValue("#{msg.LBL_ADD}");
        _jspx_th_hx_commandExButton_1.setType("submit");
        _jspx_th_hx_commandExButton_1.setId("addVLanResbutton");
        if (_jspx_th_hx_commandExButton_1.doStartTag() != 0) {
            out.write(_ConfigLogicalPort._jsp_string10);
            if (this._jspx_meth_hx_behavior_3(_jspx_th_hx_commandExButton_1, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string9);
        }
        if (_jspx_th_hx_commandExButton_1.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_1.release();
            return true;
        }
        _jspx_th_hx_commandExButton_1.release();
        return false;
    }

    /**
     * Builds the two-column panel for adding a custom VLAN restriction: label, input and the Add
     * button. Three children in two columns wrap into a second row.
     */
    private boolean _jspx_meth_h_panelGrid_20(final JspTag _jspx_th_h_panelGrid_21, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_22 = new PanelGridTag();
        _jspx_th_h_panelGrid_22.setPageContext(pageContext);
        _jspx_th_h_panelGrid_22.setParent((Tag)_jspx_th_h_panelGrid_21);
        _jspx_th_h_panelGrid_22.setId("customVlanRestrictionPanel");
        _jspx_th_h_panelGrid_22.setColumns("2");
        // Uses the same Boolean flag as customVlanSResPanel and as half of the vlanRangePanel
        // test. Changing one condition alone can show the add controls without the remove list.
        _jspx_th_h_panelGrid_22.setRendered("#{sriov_bean.configDetails.renderVLanRestriction.booleanValue}");
        if (_jspx_th_h_panelGrid_22.doStartTag() != 0) {
            out.write(_ConfigLogicalPort._jsp_string9);
            if (this._jspx_meth_vsmfaces_outputLabel_17(_jspx_th_h_panelGrid_22, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string9);
            if (this._jspx_meth_vsmfaces_inputText_3(_jspx_th_h_panelGrid_22, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string9);
            if (this._jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_22, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string8);
        }
        if (_jspx_th_h_panelGrid_22.doEndTag() == 5) {
            _jspx_th_h_panelGrid_22.release();
            return true;
        }
        _jspx_th_h_panelGrid_22.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_18(final JspTag _jspx_th_h_panelGrid_23, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_18 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_18.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_18.setParent((Tag)_jspx_th_h_panelGrid_23);
        _jspx_th_usmc_outputLabel_18.setId("allowedVlansText");
        // Must match the listbox id "allowedVlanListBox" set in _jspx_meth_h_selectManyListbox_0.
        _jspx_th_usmc_outputLabel_18.setFor("allowedVlanListBox");
        _jspx_th_usmc_outputLabel_18.setValue("#{msg.LBL_INPUT_VLANRES_REMOVE}");
        _jspx_th_usmc_outputLabel_18.doStartTag();
        if (_jspx_th_usmc_outputLabel_18.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_18.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_18.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_1(final JspTag _jspx_th_h_selectManyListbox_0, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
        _jspx_th_f_selectItems_1.setPageContext(pageContext);
        _jspx_th_f_selectItems_1.setParent((Tag)_jspx_th_h_selectManyListbox_0);
        _jspx_th_f_selectItems_1.setId("allowedVlanResIds");
        _jspx_th_f_selectItems_1.setValue("#{sriov_bean.configDetails.allowedVlanIds}");
        _jspx_th_f_selectItems_1.doStartTag();
        if (_jspx_th_f_selectItems_1.doEndTag() == 5) {
            _jspx_th_f_selectItems_1.release();
            return true;
        }
        _jspx_th_f_selectItems_1.release();
        return false;
    }

    /**
     * A multi-select listbox showing 4 rows at a time. The chosen entries bind to selectedVLANs
     * and the options come from allowedVlanIds.
     */
    private boolean _jspx_meth_h_selectManyListbox_0(final JspTag _jspx_th_h_panelGrid_23, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final SelectManyListboxTag _jspx_th_h_selectManyListbox_0 = new SelectManyListboxTag();
        _jspx_th_h_selectManyListbox_0.setPageContext(pageContext);
        _jspx_th_h_selectManyListbox_0.setParent((Tag)_jspx_th_h_panelGrid_23);
        // selectedVLANs receives the chosen values, which the Remove action works on. The option
        // list itself comes from the child selectItems.
        _jspx_th_h_selectManyListbox_0.setValue("#{sriov_bean.configDetails.selectedVLANs}");
        _jspx_th_h_selectManyListbox_0.setSize("4");
        _jspx_th_h_selectManyListbox_0.setStyle("width: 100px");
        _jspx_th_h_selectManyListbox_0.setId("allowedVlanListBox");
        if (_jspx_th_h_selectManyListbox_0.doStartTag() != 0) {
            out.write(_ConfigLogicalPort._jsp_string35);
            if (this._jspx_meth_f_selectItems_1(_jspx_th_h_selectManyListbox_0, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string36);
        }
        if (_jspx_th_h_selectManyListbox_0.doEndTag() == 5) {
            _jspx_th_h_selectManyListbox_0.release();
            return true;
        }
        _jspx_th_h_selectManyListbox_0.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_4(final JspTag _jspx_th_hx_commandExButton_2, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final BehaviorTag _jspx_th_hx_behavior_4 = new BehaviorTag();
        _jspx_th_hx_behavior_4.setPageContext(pageContext);
        _jspx_th_hx_behavior_4.setParent((Tag)_jspx_th_hx_commandExButton_2);
        _jspx_th_hx_behavior_4.setId("vlanResRemoveBehaviouId");
        _jspx_th_hx_behavior_4.setEvent("onclick");
        // The target must equal the id of the enclosing button, "removeVLanResbutton".
        _jspx_th_hx_behavior_4.setTarget("removeVLanResbutton");
        _jspx_th_hx_behavior_4.setTargetAction("vlanRestriction");
        _jspx_th_hx_behavior_4.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_4.doStartTag();
        if (_jspx_th_hx_behavior_4.doEndTag() == 5) {
            _jspx_th_hx_behavior_4.release();
            return true;
        }
        _jspx_th_hx_behavior_4.release();
        return false;
    }

    /**
     * Remove button. It calls sriov_bean.removeAllowedVlanId for the entries picked in
     * allowedVlanListBox.
     */
    private boolean _jspx_meth_hx_commandExButton_2(final JspTag _jspx_th_h_panelGrid_23, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_2.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_2.setParent((Tag)_jspx_th_h_panelGrid_23);
        _jspx_th_hx_commandExButton_2.setAction("#{sriov_bean.removeAllowedVlanId}");
        _jspx_th_hx_commandExButton_2.setValue("#{msg.LBL_REMOVE}");
        _jspx_th_hx_commandExButton_2.setType("submit");
        _jspx_th_hx_commandExButton_2.setId("removeVLanResbutton");
        if (_jspx_th_hx_commandExButton_2.doStartTag() != 0) {
            out.write(_ConfigLogicalPort._jsp_string36);
            if (this._jspx_meth_hx_behavior_4(_jspx_th_hx_commandExButton_2, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string36);
        }
        if (_jspx_th_hx_commandExButton_2.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_2.release();
            return true;
        }
        _jspx_th_hx_commandExButton_2.release();
        return false;
    }

    /**
     * Builds the three-column panel that lists the allowed VLANs with their label and a Remove
     * button, so all three share one row.
     */
    private boolean _jspx_meth_h_panelGrid_21(final JspTag _jspx_th_h_panelGrid_20, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_23 = new PanelGridTag();
        _jspx_th_h_panelGrid_23.setPageContext(pageContext);
        _jspx_th_h_panelGrid_23.setParent((Tag)_jspx_th_h_panelGrid_20);
        _jspx_th_h_panelGrid_23.setId("customVlanSResPanel");
        _jspx_th_h_panelGrid_23.setColumns("3");
        _jspx_th_h_panelGrid_23.setRendered("#{sriov_bean.configDetails.renderVLanRestriction.booleanValue}");
        if (_jspx_th_h_panelGrid_23.doStartTag() != 0) {
            out.write(_ConfigLogicalPort._jsp_string33);
            if (this._jspx_meth_usmc_outputLabel_18(_jspx_th_h_panelGrid_23, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string34);
            if (this._jspx_meth_h_selectManyListbox_0(_jspx_th_h_panelGrid_23, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string37);
            if (this._jspx_meth_hx_commandExButton_2(_jspx_th_h_panelGrid_23, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string8);
        }
        if (_jspx_th_h_panelGrid_23.doEndTag() == 5) {
            _jspx_th_h_panelGrid_23.release();
            return true;
        }
        _jspx_th_h_panelGrid_23.release();
        return false;
    }
}
