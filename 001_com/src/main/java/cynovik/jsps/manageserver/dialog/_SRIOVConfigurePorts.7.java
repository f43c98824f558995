package cynovik.jsps.manageserver.dialog;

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
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the SR-IOV logical port VLAN restriction and 802.1Q priority sections as a JSP page
 * class. Each _jspx_meth_ helper builds one tag, runs it and releases it, and returns true only
 * when that tag's doEndTag returned 5. In the JSP tag API, 5 is Tag.SKIP_PAGE, so a true result
 * means the rest of the page must not be written.
 */
public final class _SRIOVConfigurePorts extends HttpJspBase
        implements JspClassInformation
    {
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string35;
    private static final char[] _jsp_string41;
    private static final char[] _jsp_string44;
    private static final char[] _jsp_string45;
    private static final char[] _jsp_string46;
    private static final char[] _jsp_string47;
    private static final char[] _jsp_string48;
    private static final char[] _jsp_string49;
    private static final char[] _jsp_string50;
    private static final char[] _jsp_string51;
    private static final char[] _jsp_string52;
    private static final char[] _jsp_string53;
    private static final char[] _jsp_string55;

    /**
     * Fills the VLAN restriction radio group with its choices from logicalPort.vlanResType. It has
     * no body, so only the doEndTag result matters.
     */
    private boolean _jspx_meth_f_selectItems_1(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SelectItemsTag f_selectItems = new SelectItemsTag();
        f_selectItems.setPageContext(pageContext);
        f_selectItems.setParent((Tag) parent);
        f_selectItems.setId("vlanResItems");
        f_selectItems.setValue("#{manageSriovUIBean.logicalPort.vlanResType}");
        f_selectItems.doStartTag();
        // A doEndTag result of 5 is Tag.SKIP_PAGE. The tag is released first and then true is
        // passed up, so every enclosing helper stops writing at once.
        if (f_selectItems.doEndTag() == 5)
        {
            f_selectItems.release();
            return true;
        }
        f_selectItems.release();
        return false;
    }

    /**
     * Adds an onclick behavior to the VLAN restriction radio group. Its target action,
     * "vlanRestriction", is the id of the panel built in _jspx_meth_h_panelGrid_33, so a click
     * re-fetches that panel. If that panel id is renamed, this target action must be renamed with
     * it.
     */
    private boolean _jspx_meth_hx_behavior_8(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        BehaviorTag hx_behavior = new BehaviorTag();
        hx_behavior.setPageContext(pageContext);
        hx_behavior.setParent((Tag) parent);
        hx_behavior.setId("vlanRestrictionBehaviousId");
        hx_behavior.setEvent("onclick");
        hx_behavior.setBehaviorAction("get;stop");
        hx_behavior.setTarget("vlanRestrictionRadio");
        hx_behavior.setTargetAction("vlanRestriction");
        hx_behavior.doStartTag();
        if (hx_behavior.doEndTag() == 5)
        {
            hx_behavior.release();
            return true;
        }
        hx_behavior.release();
        return false;
    }

    /**
     * Radio group bound to logicalPort.selectedVlanRes, with its choices laid out vertically. The
     * children are written only when doStartTag returns a value other than 0 (0 is SKIP_BODY). If
     * a child asks to skip the page, the method returns at once without calling doEndTag or
     * release on this tag.
     */
    private boolean _jspx_meth_h_selectOneRadio_0(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        SelectOneRadioTag h_selectOneRadio = new SelectOneRadioTag();
        h_selectOneRadio.setPageContext(pageContext);
        h_selectOneRadio.setParent((Tag) parent);
        h_selectOneRadio.setId("vlanRestrictionRadio");
        h_selectOneRadio.setValue("#{manageSriovUIBean.logicalPort.selectedVlanRes}");
        h_selectOneRadio.setLayout("pageDirection");
        int h_selectOneRadio_eval = h_selectOneRadio.doStartTag();
        // The child order matters: the item list comes first, then the behavior, so the onclick is
        // attached to the finished group.
        if (h_selectOneRadio_eval != 0)
        {
            out.write(_jsp_string14);
            if (_jspx_meth_f_selectItems_1(h_selectOneRadio, pageContext))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_hx_behavior_8(h_selectOneRadio, pageContext))
                return true;
            out.write(_jsp_string45);
        }
        if (h_selectOneRadio.doEndTag() == 5)
        {
            h_selectOneRadio.release();
            return true;
        }
        h_selectOneRadio.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_30(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag h_outputText = new OutputTextTag();
        h_outputText.setPageContext(pageContext);
        h_outputText.setParent((Tag) parent);
        h_outputText.setId("vlanLabel");
        h_outputText.setValue("#{msg.VALID_PORTVLAN_VALUES}");
        h_outputText.doStartTag();
        if (h_outputText.doEndTag() == 5)
        {
            h_outputText.release();
            return true;
        }
        h_outputText.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_31(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag h_outputText = new OutputTextTag();
        h_outputText.setPageContext(pageContext);
        h_outputText.setParent((Tag) parent);
        h_outputText.setId("vlanId");
        h_outputText.setValue("#{manageSriovUIBean.logicalPort.vlanRange}");
        h_outputText.doStartTag();
        if (h_outputText.doEndTag() == 5)
        {
            h_outputText.release();
            return true;
        }
        h_outputText.release();
        return false;
    }

    /**
     * Two-column grid holding the valid VLAN values label and the current vlanRange. It is
     * rendered only when the VLAN restriction flag is true and the port reports portVlanIdCapable.
     * Because the expression reads renderVLanRestriction.booleanValue, that property is a Boolean
     * object rather than a primitive.
     */
    private boolean _jspx_meth_h_panelGrid_34(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag h_panelGrid = new PanelGridTag();
        h_panelGrid.setPageContext(pageContext);
        h_panelGrid.setParent((Tag) parent);
        h_panelGrid.setId("vlanRangePanel");
        h_panelGrid.setColumns("2");
        // Both conditions must hold. Without portVlanIdCapable, the grid stays hidden even when
        // the restriction is on.
        h_panelGrid.setRendered("#{manageSriovUIBean.logicalPort.renderVLanRestriction.booleanValue && manageSriovUIBean.logicalPort.portVlanIdCapable}");
        int h_panelGrid_eval = h_panelGrid.doStartTag();
        if (h_panelGrid_eval != 0)
        {
            out.write(_jsp_string45);
            if (_jspx_meth_h_outputText_30(h_panelGrid, pageContext))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_31(h_panelGrid, pageContext))
                return true;
            out.write(_jsp_string41);
        }
        if (h_panelGrid.doEndTag() == 5)
        {
            h_panelGrid.release();
            return true;
        }
        h_panelGrid.release();
        return false;
    }

    /**
     * Label for the custom VLAN input. Its id matches the setLabelId value on the input text, and
     * its setFor value matches the input's id. Both labels and the input share the uiproperty
     * binding logicalPort.customVlanAddRestriction.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_24(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputLabelTag vsmfaces_outputLabel = new OutputLabelTag();
        vsmfaces_outputLabel.setPageContext(pageContext);
        vsmfaces_outputLabel.setParent((Tag) parent);
        vsmfaces_outputLabel.setId("customVlanRestrictionLabel");
        vsmfaces_outputLabel.setFor("customVlanRestrictionInputText");
        vsmfaces_outputLabel.setValue("#{msg.LBL_INPUT_VLANRES_ADD}");
        vsmfaces_outputLabel.setUiproperty("#{manageSriovUIBean.logicalPort.customVlanAddRestriction}");
        vsmfaces_outputLabel.doStartTag();
        if (vsmfaces_outputLabel.doEndTag() == 5)
        {
            vsmfaces_outputLabel.release();
            return true;
        }
        vsmfaces_outputLabel.release();
        return false;
    }

    /**
     * Text input for a VLAN id to add to the allowed list. Its labelId must stay equal to the
     * label's id "customVlanRestrictionLabel", or the pairing breaks.
     */
    private boolean _jspx_meth_vsmfaces_inputText_4(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag vsmfaces_inputText = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();
        vsmfaces_inputText.setPageContext(pageContext);
        vsmfaces_inputText.setParent((Tag) parent);
        vsmfaces_inputText.setId("customVlanRestrictionInputText");
        vsmfaces_inputText.setLabelId("customVlanRestrictionLabel");
        vsmfaces_inputText.setUiproperty("#{manageSriovUIBean.logicalPort.customVlanAddRestriction}");
        vsmfaces_inputText.doStartTag();
        if (vsmfaces_inputText.doEndTag() == 5)
        {
            vsmfaces_inputText.release();
            return true;
        }
        vsmfaces_inputText.release();
        return false;
    }

    /**
     * Onclick behavior for the Add button. It targets "addVLanResbutton", which is the id set on
     * the button that contains it, and refreshes the "vlanRestriction" panel. Renaming the button
     * means updating this target.
     */
    private boolean _jspx_meth_hx_behavior_9(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        BehaviorTag hx_behavior = new BehaviorTag();
        hx_behavior.setPageContext(pageContext);
        hx_behavior.setParent((Tag) parent);
        hx_behavior.setId("vlanResAddBehaviouId");
        hx_behavior.setEvent("onclick");
        hx_behavior.setTarget("addVLanResbutton");
        hx_behavior.setTargetAction("vlanRestriction");
        hx_behavior.setBehaviorAction("get;stop");
        hx_behavior.doStartTag();
        if (hx_behavior.doEndTag() == 5)
        {
            hx_behavior.release();
            return true;
        }
        hx_behavior.release();
        return false;
    }

    /**
     * Add button: submits and calls manageSriovUIBean.addAllowedVlanId. Its nested behavior is
     * built inside the button body, so the behavior's parent is the button tag.
     */
    private boolean _jspx_meth_hx_commandExButton_6(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag hx_commandExButton = new CommandExButtonTag();
        hx_commandExButton.setPageContext(pageContext);
        hx_commandExButton.setParent((Tag) parent);
        hx_commandExButton.setAction("#{manageSriovUIBean.addAllowedVlanId}");
        hx_commandExButton.setValue("#{msg.LBL_ADD}");
        hx_commandExButton.setType("submit");
        hx_commandExButton.setId("addVLanResbutton");
        int hx_commandExButton_eval = hx_commandExButton.doStartTag();
        if (hx_commandExButton_eval != 0)
        {
            out.write(_jsp_string14);
            if (_jspx_meth_hx_behavior_9(hx_commandExButton, pageContext))
                return true;
            out.write(_jsp_string10);
        }
        if (hx_commandExButton.doEndTag() == 5)
        {
            hx_commandExButton.release();
            return true;
        }
        hx_commandExButton.release();
        return false;
    }

    /**
     * Three-column row: label, input, then Add button, in that order, so the grid lays them out
     * left to right. It is shown whenever the VLAN restriction flag is true, whether or not the
     * port has VLAN id capability.
     */
    private boolean _jspx_meth_h_panelGrid_35(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag h_panelGrid = new PanelGridTag();
        h_panelGrid.setPageContext(pageContext);
        h_panelGrid.setParent((Tag) parent);
        h_panelGrid.setId("customVlanRestrictionPanel");
        h_panelGrid.setColumns("3");
        h_panelGrid.setRendered("#{manageSriovUIBean.logicalPort.renderVLanRestriction.booleanValue}");
        int h_panelGrid_eval = h_panelGrid.doStartTag();
        if (h_panelGrid_eval != 0)
        {
            out.write(_jsp_string48);
            if (_jspx_meth_vsmfaces_outputLabel_24(h_panelGrid, pageContext))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_vsmfaces_inputText_4(h_panelGrid, pageContext))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_hx_commandExButton_6(h_panelGrid, pageContext))
                return true;
            out.write(_jsp_string9);
        }
        if (h_panelGrid.doEndTag() == 5)
        {
            h_panelGrid.release();
            return true;
        }
        h_panelGrid.release();
        return false;
    }

    /**
     * Label for the allowed VLAN list box. Its for value must match the list box id
     * "allowedVlanListBox".
     */
    private boolean _jspx_meth_usmc_outputLabel_25(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        UsmcOutputLabelTag usmc_outputLabel = new UsmcOutputLabelTag();
        usmc_outputLabel.setPageContext(pageContext);
        usmc_outputLabel.setParent((Tag) parent);
        usmc_outputLabel.setId("allowedVlansText");
        usmc_outputLabel.setFor("allowedVlanListBox");
        usmc_outputLabel.setValue("#{msg.LBL_INPUT_VLANRES_REMOVE}");
        usmc_outputLabel.doStartTag();
        if (usmc_outputLabel.doEndTag() == 5)
        {
            usmc_outputLabel.release();
            return true;
        }
        usmc_outputLabel.release();
        return false;
    }

    /**
     * Options for the allowed VLAN list box, taken from logicalPort.allowedVlanIds.
     */
    private boolean _jspx_meth_f_selectItems_2(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SelectItemsTag f_selectItems = new SelectItemsTag();
        f_selectItems.setPageContext(pageContext);
        f_selectItems.setParent((Tag) parent);
        f_selectItems.setId("allowedVlanResIds");
        f_selectItems.setValue("#{manageSriovUIBean.logicalPort.allowedVlanIds}");
        f_selectItems.doStartTag();
        if (f_selectItems.doEndTag() == 5)
        {
            f_selectItems.release();
            return true;
        }
        f_selectItems.release();
        return false;
    }

    /**
     * Multi-select list box, four rows tall, bound to logicalPort.selectedVLANs. The ids picked
     * here are the ones the Remove button acts on through removeAllowedVlanId.
     */
    private boolean _jspx_meth_h_selectManyListbox_0(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        SelectManyListboxTag h_selectManyListbox = new SelectManyListboxTag();
        h_selectManyListbox.setPageContext(pageContext);
        h_selectManyListbox.setParent((Tag) parent);
        h_selectManyListbox.setValue("#{manageSriovUIBean.logicalPort.selectedVLANs}");
        h_selectManyListbox.setSize("4");
        h_selectManyListbox.setStyle("width: 100px");
        h_selectManyListbox.setId("allowedVlanListBox");
        int h_selectManyListbox_eval = h_selectManyListbox.doStartTag();
        if (h_selectManyListbox_eval != 0)
        {
            out.write(_jsp_string51);
            if (_jspx_meth_f_selectItems_2(h_selectManyListbox, pageContext))
                return true;
            out.write(_jsp_string22);
        }
        if (h_selectManyListbox.doEndTag() == 5)
        {
            h_selectManyListbox.release();
            return true;
        }
        h_selectManyListbox.release();
        return false;
    }

    /**
     * Onclick behavior for the Remove button. It targets its own parent button id
     * "removeVLanResbutton" and refreshes the "vlanRestriction" panel, the same way as the Add
     * behavior.
     */
    private boolean _jspx_meth_hx_behavior_10(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        BehaviorTag hx_behavior = new BehaviorTag();
        hx_behavior.setPageContext(pageContext);
        hx_behavior.setParent((Tag) parent);
        hx_behavior.setId("vlanResRemoveBehaviouId");
        hx_behavior.setEvent("onclick");
        hx_behavior.setTarget("removeVLanResbutton");
        hx_behavior.setTargetAction("vlanRestriction");
        hx_behavior.setBehaviorAction("get;stop");
        hx_behavior.doStartTag();
        if (hx_behavior.doEndTag() == 5)
        {
            hx_behavior.release();
            return true;
        }
        hx_behavior.release();
        return false;
    }

    /**
     * Remove button: submits and calls manageSriovUIBean.removeAllowedVlanId.
     */
    private boolean _jspx_meth_hx_commandExButton_7(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag hx_commandExButton = new CommandExButtonTag();
        hx_commandExButton.setPageContext(pageContext);
        hx_commandExButton.setParent((Tag) parent);
        hx_commandExButton.setAction("#{manageSriovUIBean.removeAllowedVlanId}");
        hx_commandExButton.setValue("#{msg.LBL_REMOVE}");
        hx_commandExButton.setType("submit");
        hx_commandExButton.setId("removeVLanResbutton");
        int hx_commandExButton_eval = hx_commandExButton.doStartTag();
        if (hx_commandExButton_eval != 0)
        {
            out.write(_jsp_string22);
            if (_jspx_meth_hx_behavior_10(hx_commandExButton, pageContext))
                return true;
            out.write(_jsp_string22);
        }
        if (hx_commandExButton.doEndTag() == 5)
        {
            hx_commandExButton.release();
            return true;
        }
        hx_commandExButton.release();
        return false;
    }

    /**
     * Three-column row: label, list box, then Remove button. It uses the same rendered condition
     * as the add row, so the add and remove rows always appear or hide together.
     */
    private boolean _jspx_meth_h_panelGrid_36(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag h_panelGrid = new PanelGridTag();
        h_panelGrid.setPageContext(pageContext);
        h_panelGrid.setParent((Tag) parent);
        h_panelGrid.setId("customVlanSResPanel");
        h_panelGrid.setColumns("3");
        h_panelGrid.setRendered("#{manageSriovUIBean.logicalPort.renderVLanRestriction.booleanValue}");
        int h_panelGrid_eval = h_panelGrid.doStartTag();
        if (h_panelGrid_eval != 0)
        {
            out.write(_jsp_string49);
            if (_jspx_meth_usmc_outputLabel_25(h_panelGrid, pageContext))
                return true;
            out.write(_jsp_string50);
            if (_jspx_meth_h_selectManyListbox_0(h_panelGrid, pageContext))
                return true;
            out.write(_jsp_string52);
            if (_jspx_meth_hx_commandExButton_7(h_panelGrid, pageContext))
                return true;
            out.write(_jsp_string9);
        }
        if (h_panelGrid.doEndTag() == 5)
        {
            h_panelGrid.release();
            return true;
        }
        h_panelGrid.release();
        return false;
    }

    /**
     * The panel with id "vlanRestriction" is the refresh target named by all three behaviors, so
     * its id must not change on its own. It is rendered only for Ethernet-type logical ports. Its
     * children are written in this order: the ajax refresh submit, the label, the radio group, the
     * range grid, the add row, and the remove row.
     */
    private boolean _jspx_meth_h_panelGrid_33(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag h_panelGrid = new PanelGridTag();
        h_panelGrid.setPageContext(pageContext);
        h_panelGrid.setParent((Tag) parent);
        h_panelGrid.setId("vlanRestriction");
        // When the port is not an Ethernet type, none of the VLAN restriction controls below are
        // produced.
        h_panelGrid.setRendered("#{manageSriovUIBean.logicalPort.ethernetTypeLogPort}");
        int h_panelGrid_eval = h_panelGrid.doStartTag();
        if (h_panelGrid_eval != 0)
        {
            out.write(_jsp_string9);
            if (_jspx_meth_hx_ajaxRefreshSubmit_2(h_panelGrid, pageContext))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_usmc_outputLabel_23(h_panelGrid, pageContext))
                return true;
            out.write(_jsp_string44);
            if (_jspx_meth_h_selectOneRadio_0(h_panelGrid, pageContext))
                return true;
            out.write(_jsp_string46);
            if (_jspx_meth_h_panelGrid_34(h_panelGrid, pageContext))
                return true;
            out.write(_jsp_string47);
            if (_jspx_meth_h_panelGrid_35(h_panelGrid, pageContext))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_h_panelGrid_36(h_panelGrid, pageContext))
                return true;
            out.write(_jsp_string4);
        }
        if (h_panelGrid.doEndTag() == 5)
        {
            h_panelGrid.release();
            return true;
        }
        h_panelGrid.release();
        return false;
    }

    /**
     * Outer VLAN panel: a header text, a second grid, and then the VLAN restriction panel. It has
     * no rendered condition of its own.
     */
    private boolean _jspx_meth_h_panelGrid_31(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag h_panelGrid = new PanelGridTag();
        h_panelGrid.setPageContext(pageContext);
        h_panelGrid.setParent((Tag) parent);
        h_panelGrid.setId("vlanPanel");
        int h_panelGrid_eval = h_panelGrid.doStartTag();
        if (h_panelGrid_eval != 0)
        {
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputText_27(h_panelGrid, pageContext))
                return true;
            out.write(_jsp_string4);
            if (_jspx_meth_h_panelGrid_32(h_panelGrid, pageContext))
                return true;
            out.write(_jsp_string4);
            if (_jspx_meth_h_panelGrid_33(h_panelGrid, pageContext))
                return true;
            out.write(_jsp_string53);
        }
        if (h_panelGrid.doEndTag() == 5)
        {
            h_panelGrid.release();
            return true;
        }
        h_panelGrid.release();
        return false;
    }

    /**
     * Column header text for the priority section. It has no id, so the framework assigns one.
     */
    private boolean _jspx_meth_h_outputText_32(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag h_outputText = new OutputTextTag();
        h_outputText.setPageContext(pageContext);
        h_outputText.setParent((Tag) parent);
        h_outputText.setValue("#{msg.LBL_PRIORITY}");
        h_outputText.setStyleClass("headerText");
        h_outputText.doStartTag();
        if (h_outputText.doEndTag() == 5)
        {
            h_outputText.release();
            return true;
        }
        h_outputText.release();
        return false;
    }

    /**
     * Label for the 802.1Q priority menu. Its for value matches the menu id "selectQosPriority".
     */
    private boolean _jspx_meth_usmc_outputLabel_26(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        UsmcOutputLabelTag usmc_outputLabel = new UsmcOutputLabelTag();
        usmc_outputLabel.setPageContext(pageContext);
        usmc_outputLabel.setParent((Tag) parent);
        usmc_outputLabel.setId("info1");
        usmc_outputLabel.setFor("selectQosPriority");
        usmc_outputLabel.setValue("#{msg.LBL_802PRIORITY}");
        usmc_outputLabel.doStartTag();
        if (usmc_outputLabel.doEndTag() == 5)
        {
            usmc_outputLabel.release();
            return true;
        }
        usmc_outputLabel.release();
        return false;
    }

    /**
     * Options for the QoS priority menu, from logicalPort.qoSValueList.
     */
    private boolean _jspx_meth_f_selectItems_3(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SelectItemsTag f_selectItems = new SelectItemsTag();
        f_selectItems.setPageContext(pageContext);
        f_selectItems.setParent((Tag) parent);
        f_selectItems.setId("sriovQoSList");
        f_selectItems.setValue("#{manageSriovUIBean.logicalPort.qoSValueList}");
        f_selectItems.doStartTag();
        if (f_selectItems.doEndTag() == 5)
        {
            f_selectItems.release();
            return true;
        }
        f_selectItems.release();
        return false;
    }

    /**
     * Single-select menu bound to logicalPort.selectedQoSValue. Its options come from the nested
     * selectItems.
     */
    private boolean _jspx_meth_h_selectOneMenu_1(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag h_selectOneMenu = new SelectOneMenuTag();
        h_selectOneMenu.setPageContext(pageContext);
        h_selectOneMenu.setParent((Tag) parent);
        h_selectOneMenu.setId("selectQosPriority");
        h_selectOneMenu.setValue("#{manageSriovUIBean.logicalPort.selectedQoSValue}");
        int h_selectOneMenu_eval = h_selectOneMenu.doStartTag();
        if (h_selectOneMenu_eval != 0)
        {
            out.write(_jsp_string35);
            if (_jspx_meth_f_selectItems_3(h_selectOneMenu, pageContext))
                return true;
            out.write(_jsp_string9);
        }
        if (h_selectOneMenu.doEndTag() == 5)
        {
            h_selectOneMenu.release();
            return true;
        }
        h_selectOneMenu.release();
        return false;
    }

    /**
     * Two-column row with the priority label and menu. It is rendered only when
     * logicalPort.qosPriorityCapable is true.
     */
    private boolean _jspx_meth_h_panelGrid_38(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag h_panelGrid = new PanelGridTag();
        h_panelGrid.setPageContext(pageContext);
        h_panelGrid.setParent((Tag) parent);
        h_panelGrid.setColumns("2");
        h_panelGrid.setRendered("#{manageSriovUIBean.logicalPort.qosPriorityCapable}");
        int h_panelGrid_eval = h_panelGrid.doStartTag();
        if (h_panelGrid_eval != 0)
        {
            out.write(_jsp_string9);
            if (_jspx_meth_usmc_outputLabel_26(h_panelGrid, pageContext))
                return true;
            out.write(_jsp_string28);
            if (_jspx_meth_h_selectOneMenu_1(h_panelGrid, pageContext))
                return true;
            out.write(_jsp_string55);
        }
        if (h_panelGrid.doEndTag() == 5)
        {
            h_panelGrid.release();
            return true;
        }
        h_panelGrid.release();
        return false;
    }

    /**
     * Ajax refresh submit for the priority restriction section, identified as
     * "priorityRestrictionRequest". It takes no other attributes here.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_3(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        AjaxRefreshSubmitTag hx_ajaxRefreshSubmit = new AjaxRefreshSubmitTag();
        hx_ajaxRefreshSubmit.setPageContext(pageContext);
        hx_ajaxRefreshSubmit.setParent((Tag) parent);
        hx_ajaxRefreshSubmit.setId("priorityRestrictionRequest");
        hx_ajaxRefreshSubmit.doStartTag();
        if (hx_ajaxRefreshSubmit.doEndTag() == 5)
        {
            hx_ajaxRefreshSubmit.release();
            return true;
        }
        hx_ajaxRefreshSubmit.release();
        return false;
    }

    /**
     * Label for the priority restriction radio group. Its for value is "priorityRestrictionRadio".
     */
    private boolean _jspx_meth_usmc_outputLabel_27(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        UsmcOutputLabelTag usmc_outputLabel = new UsmcOutputLabelTag();
        usmc_outputLabel.setPageContext(pageContext);
        usmc_outputLabel.setParent((Tag) parent);
        usmc_outputLabel.setId("priorityRestrictionLabel");
        usmc_outputLabel.setValue("#{msg.LBL_802PRIORITY_RES}");
        usmc_outputLabel.setFor("priorityRestrictionRadio");
        usmc_outputLabel.doStartTag();
        if (usmc_outputLabel.doEndTag() == 5)
        {
            usmc_outputLabel.release();
            return true;
        }
        usmc_outputLabel.release();
        return false;
    }

    /**
     * Choices for the priority restriction radio group, from logicalPort.qpriorityResType.
     */
    private boolean _jspx_meth_f_selectItems_4(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SelectItemsTag f_selectItems = new SelectItemsTag();
        f_selectItems.setPageContext(pageContext);
        f_selectItems.setParent((Tag) parent);
        f_selectItems.setId("priorityResItems");
        f_selectItems.setValue("#{manageSriovUIBean.logicalPort.qpriorityResType}");
        f_selectItems.doStartTag();
        if (f_selectItems.doEndTag() == 5)
        {
            f_selectItems.release();
            return true;
        }
        f_selectItems.release();
        return false;
    }

}
