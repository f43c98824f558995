package cynovik.jsps.manageserver.dialog;

/**
 * Serves the SR-IOV configure-ports dialog. Each private _jspx_meth_* method renders one tag and
 * returns true only when that tag or a nested one asked to skip the rest of the page. Every caller
 * returns at once on true, so the page stops.
 */
public final class _SRIOVConfigurePorts extends com.ibm.ws.jsp.runtime.HttpJspBase
                    implements com.ibm.ws.jsp.runtime.JspClassInformation
                 {

  private static final char[] _jsp_string4;

  private static final char[] _jsp_string9;

  private static final char[] _jsp_string10;

  private static final char[] _jsp_string14;

  private static final char[] _jsp_string22;

  private static final char[] _jsp_string44;

  private static final char[] _jsp_string45;

  private static final char[] _jsp_string49;

  private static final char[] _jsp_string50;

  private static final char[] _jsp_string51;

  private static final char[] _jsp_string52;

  private static final char[] _jsp_string55;

  private static final char[] _jsp_string61;

  private static final char[] _jsp_string62;

  private static final char[] _jsp_string63;

  private static final char[] _jsp_string65;


    /**
     * Renders the MAC address restriction radio group, laid out one option per line. The selected
     * option is bound to logicalPort.selectedMacAddrRes, and the options come from
     * f:selectItems_6. The option list and the hx:behavior are written only when doStartTag allows
     * a body.
     */
    private boolean _jspx_meth_h_selectOneRadio_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_43, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
           // h:selectOneRadio
        com.sun.faces.taglib.html_basic.SelectOneRadioTag _jspx_th_h_selectOneRadio_2 = new com.sun.faces.taglib.html_basic.SelectOneRadioTag();
        _jspx_th_h_selectOneRadio_2.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneRadio_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_43);
        _jspx_th_h_selectOneRadio_2.setId("macAddrRestrictionRadio");
        _jspx_th_h_selectOneRadio_2.setValue("#{manageSriovUIBean.logicalPort.selectedMacAddrRes}");
        _jspx_th_h_selectOneRadio_2.setLayout("pageDirection");
        int _jspx_eval_h_selectOneRadio_2 = _jspx_th_h_selectOneRadio_2.doStartTag();
        // A start result of 0 is SKIP_BODY. In that case neither the option list nor the behavior
        // is emitted, but doEndTag still runs.
        if (_jspx_eval_h_selectOneRadio_2 != 0) {
            out.write(_jsp_string14);
            // A true result from a child means the page was cut short. The tag is returned without
            // release(), so release happens only on the normal path and on this tag's own
            // SKIP_PAGE.
            if (_jspx_meth_f_selectItems_6(_jspx_th_h_selectOneRadio_2, _jspx_page_context))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_hx_behavior_13(_jspx_th_h_selectOneRadio_2, _jspx_page_context))
                return true;
            out.write(_jsp_string45);
        }
        // doEndTag must run even when the body was skipped, since the tag writes its own output
        // there. SKIP_PAGE ends the whole page, and true is passed up to the caller.
        if (_jspx_th_h_selectOneRadio_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneRadio_2.release();
            return true;
        }
        _jspx_th_h_selectOneRadio_2.release();
        return false;
    }


    /**
     * Label for the custom MAC restriction input. Its for value must equal the id set on the input
     * text, and its labelId must point back here. Renaming one id without the other breaks the
     * pairing.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_33(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_43, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
           // vsmfaces:outputLabel
        com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_33 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_33.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_outputLabel_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_43);
        _jspx_th_vsmfaces_outputLabel_33.setId("customMacAddrResLabel");
        _jspx_th_vsmfaces_outputLabel_33.setFor("customMacAddrResInputText");
        _jspx_th_vsmfaces_outputLabel_33.setValue("#{msg.LBL_MACADDR_RES_INPUTADD}");
        // Shares the same uiproperty as the input text below, so the label and the field are tied
        // to one bean property.
        _jspx_th_vsmfaces_outputLabel_33.setUiproperty("#{manageSriovUIBean.logicalPort.customMacAddRestriction}");
        int _jspx_eval_vsmfaces_outputLabel_33 = _jspx_th_vsmfaces_outputLabel_33.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputLabel_33.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_33.release();
        return false;
    }


    /**
     * Text field for entering an allowed MAC address. Its value goes to
     * logicalPort.customMacAddRestriction, which the add button's action reads after a submit.
     */
    private boolean _jspx_meth_vsmfaces_inputText_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_43, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
           // vsmfaces:inputText
        com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag _jspx_th_vsmfaces_inputText_6 = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();
        _jspx_th_vsmfaces_inputText_6.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_inputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_43);
        _jspx_th_vsmfaces_inputText_6.setId("customMacAddrResInputText");
        // Must match the id given to the vsmfaces:outputLabel in this same grid.
        _jspx_th_vsmfaces_inputText_6.setLabelId("customMacAddrResLabel");
        _jspx_th_vsmfaces_inputText_6.setUiproperty("#{manageSriovUIBean.logicalPort.customMacAddRestriction}");
        int _jspx_eval_vsmfaces_inputText_6 = _jspx_th_vsmfaces_inputText_6.doStartTag();
        if (_jspx_th_vsmfaces_inputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_inputText_6.release();
            return true;
        }
        _jspx_th_vsmfaces_inputText_6.release();
        return false;
    }


    /**
     * Hooks the add button's click to an AJAX GET that refreshes the component with id
     * macAddrRestriction, then stops the normal submit ("get;stop"). If the panel id changes,
     * targetAction has to change with it, or nothing refreshes.
     */
    private boolean _jspx_meth_hx_behavior_14(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandExButton_8, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
           // hx:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_14 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_14.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandExButton_8);
        _jspx_th_hx_behavior_14.setId("macResAddBehaviouId");
        _jspx_th_hx_behavior_14.setEvent("onclick");
        // Target is the button id set in _jspx_meth_hx_commandExButton_8. Both strings must stay
        // equal.
        _jspx_th_hx_behavior_14.setTarget("addMacAddrResbutton");
        _jspx_th_hx_behavior_14.setTargetAction("macAddrRestriction");
        _jspx_th_hx_behavior_14.setBehaviorAction("get;stop");
        int _jspx_eval_hx_behavior_14 = _jspx_th_hx_behavior_14.doStartTag();
        if (_jspx_th_hx_behavior_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_14.release();
            return true;
        }
        _jspx_th_hx_behavior_14.release();
        return false;
    }


    /**
     * Add button that calls manageSriovUIBean.addAllowedMacAddr. Its body carries the hx:behavior
     * that turns the click into a partial refresh of the restriction panel.
     */
    private boolean _jspx_meth_hx_commandExButton_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_43, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
           // hx:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_8 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_8.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_43);
        _jspx_th_hx_commandExButton_8.setAction("#{manageSriovUIBean.addAllowedMacAddr}");
        _jspx_th_hx_commandExButton_8.setValue("#{msg.LBL_ADD}");
        _jspx_th_hx_commandExButton_8.setType("submit");
        _jspx_th_hx_commandExButton_8.setId("addMacAddrResbutton");
        int _jspx_eval_hx_commandExButton_8 = _jspx_th_hx_commandExButton_8.doStartTag();
        // The body, and with it the behavior, is emitted only when doStartTag does not return
        // SKIP_BODY. Without the body the button falls back to a full submit.
        if (_jspx_eval_hx_commandExButton_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string14);
            if (_jspx_meth_hx_behavior_14((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_commandExButton_8, _jspx_page_context))
                return true;
            out.write(_jsp_string10);
        }
        if (_jspx_th_hx_commandExButton_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_8.release();
            return true;
        }
        _jspx_th_hx_commandExButton_8.release();
        return false;
    }


    /**
     * Three-column row holding the custom MAC label, input and add button. It is rendered only
     * when logicalPort.renderCustomMacRestriction is true, and it uses the same condition as the
     * list-and-remove grid so that the two appear and disappear together.
     */
    private boolean _jspx_meth_h_panelGrid_46(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_45, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
           // h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_46 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_46.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_46.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_45);
        _jspx_th_h_panelGrid_46.setId("custommacAddrRestrictionPanel");
        _jspx_th_h_panelGrid_46.setColumns("3");
        // Reads booleanValue from the property, so the property is expected to hold a Boolean
        // object rather than a primitive.
        _jspx_th_h_panelGrid_46.setRendered("#{manageSriovUIBean.logicalPort.renderCustomMacRestriction.booleanValue}");
        int _jspx_eval_h_panelGrid_46 = _jspx_th_h_panelGrid_46.doStartTag();
        if (_jspx_eval_h_panelGrid_46 != 0) {
            out.write(_jsp_string10);
            // The children are written in column order: label, field, button. The grid fills its
            // three columns in the order the children appear.
            if (_jspx_meth_vsmfaces_outputLabel_33(_jspx_th_h_panelGrid_46, _jspx_page_context))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_vsmfaces_inputText_6(_jspx_th_h_panelGrid_46, _jspx_page_context))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_hx_commandExButton_8(_jspx_th_h_panelGrid_46, _jspx_page_context))
                return true;
            out.write(_jsp_string9);
        }
        if (_jspx_th_h_panelGrid_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_46.release();
            return true;
        }
        _jspx_th_h_panelGrid_46.release();
        return false;
    }


    /**
     * Label for the list of allowed MAC addresses. Its for value matches the id of the
     * h:selectManyListbox.
     */
    private boolean _jspx_meth_usmc_outputLabel_34(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_48, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
           // usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_34 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_34.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_48);
        _jspx_th_usmc_outputLabel_34.setId("allowedMacAddressText");
        _jspx_th_usmc_outputLabel_34.setFor("allowedMacAddressesListBox");
        _jspx_th_usmc_outputLabel_34.setValue("#{msg.LBL_MACADDR_RES_INPUTREM}");
        int _jspx_eval_usmc_outputLabel_34 = _jspx_th_usmc_outputLabel_34.doStartTag();
        if (_jspx_th_usmc_outputLabel_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_34.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_34.release();
        return false;
    }


    /**
     * Supplies the listbox options from logicalPort.allowedMacAddrs. An empty collection gives an
     * empty listbox.
     */
    private boolean _jspx_meth_f_selectItems_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectManyListbox_2, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
           // f:selectItems
        com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_7 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        _jspx_th_f_selectItems_7.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectManyListbox_2);
        _jspx_th_f_selectItems_7.setId("allowedMacAddrResIds");
        _jspx_th_f_selectItems_7.setValue("#{manageSriovUIBean.logicalPort.allowedMacAddrs}");
        int _jspx_eval_f_selectItems_7 = _jspx_th_f_selectItems_7.doStartTag();
        if (_jspx_th_f_selectItems_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_7.release();
            return true;
        }
        _jspx_th_f_selectItems_7.release();
        return false;
    }


    /**
     * Multi-select list of the allowed MAC addresses, 4 rows high and 160px wide. The chosen
     * entries are bound to logicalPort.selectedMacAddrs, which the remove action works on.
     */
    private boolean _jspx_meth_h_selectManyListbox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_48, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
           // h:selectManyListbox
        com.sun.faces.taglib.html_basic.SelectManyListboxTag _jspx_th_h_selectManyListbox_1 = new com.sun.faces.taglib.html_basic.SelectManyListboxTag();
        _jspx_th_h_selectManyListbox_1.setPageContext(_jspx_page_context);
        _jspx_th_h_selectManyListbox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_48);
        _jspx_th_h_selectManyListbox_1.setValue("#{manageSriovUIBean.logicalPort.selectedMacAddrs}");
        _jspx_th_h_selectManyListbox_1.setSize("4");
        _jspx_th_h_selectManyListbox_1.setStyle("width: 160px");
        // Must match the for value set on usmc:outputLabel_34.
        _jspx_th_h_selectManyListbox_1.setId("allowedMacAddressesListBox");
        int _jspx_eval_h_selectManyListbox_1 = _jspx_th_h_selectManyListbox_1.doStartTag();
        if (_jspx_eval_h_selectManyListbox_1 != 0) {
            out.write(_jsp_string51);
            if (_jspx_meth_f_selectItems_7(_jspx_th_h_selectManyListbox_1, _jspx_page_context))
                return true;
            out.write(_jsp_string22);
        }
        if (_jspx_th_h_selectManyListbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectManyListbox_1.release();
            return true;
        }
        _jspx_th_h_selectManyListbox_1.release();
        return false;
    }


    /**
     * Remove-button counterpart of hx:behavior_14. It refreshes the same macAddrRestriction panel
     * with a GET and stops the full submit, so after a removal the list is redrawn in place.
     */
    private boolean _jspx_meth_hx_behavior_15(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandExButton_9, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
           // hx:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_15 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_15.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandExButton_9);
        _jspx_th_hx_behavior_15.setId("macAddrResRemoveBehaviouId");
        _jspx_th_hx_behavior_15.setEvent("onclick");
        // Must equal the id of the remove button in _jspx_meth_hx_commandExButton_9.
        _jspx_th_hx_behavior_15.setTarget("removeMacAddrResbutton");
        _jspx_th_hx_behavior_15.setTargetAction("macAddrRestriction");
        _jspx_th_hx_behavior_15.setBehaviorAction("get;stop");
        int _jspx_eval_hx_behavior_15 = _jspx_th_hx_behavior_15.doStartTag();
        if (_jspx_th_hx_behavior_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_15.release();
            return true;
        }
        _jspx_th_hx_behavior_15.release();
        return false;
    }


    /**
     * Remove button that calls manageSriovUIBean.removeSelectMacAddrs, which acts on the entries
     * selected in the listbox.
     */
    private boolean _jspx_meth_hx_commandExButton_9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_48, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
           // hx:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_9 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_9.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_48);
        _jspx_th_hx_commandExButton_9.setAction("#{manageSriovUIBean.removeSelectMacAddrs}");
        _jspx_th_hx_commandExButton_9.setValue("#{msg.LBL_REMOVE}");
        _jspx_th_hx_commandExButton_9.setType("submit");
        _jspx_th_hx_commandExButton_9.setId("removeMacAddrResbutton");
        int _jspx_eval_hx_commandExButton_9 = _jspx_th_hx_commandExButton_9.doStartTag();
        if (_jspx_eval_hx_commandExButton_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string22);
            if (_jspx_meth_hx_behavior_15((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_commandExButton_9, _jspx_page_context))
                return true;
            out.write(_jsp_string22);
        }
        if (_jspx_th_hx_commandExButton_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_9.release();
            return true;
        }
        _jspx_th_hx_commandExButton_9.release();
        return false;
    }


    /**
     * Second three-column row: list label, allowed-address listbox and remove button. It is shown
     * under the same renderCustomMacRestriction condition as the add row.
     */
    private boolean _jspx_meth_h_panelGrid_47(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_45, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
           // h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_47 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_47.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_47.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_45);
        _jspx_th_h_panelGrid_47.setId("customMacAddrsseSResPanel");
        _jspx_th_h_panelGrid_47.setColumns("3");
        _jspx_th_h_panelGrid_47.setRendered("#{manageSriovUIBean.logicalPort.renderCustomMacRestriction.booleanValue}");
        int _jspx_eval_h_panelGrid_47 = _jspx_th_h_panelGrid_47.doStartTag();
        if (_jspx_eval_h_panelGrid_47 != 0) {
            out.write(_jsp_string49);
            if (_jspx_meth_usmc_outputLabel_34(_jspx_th_h_panelGrid_47, _jspx_page_context))
                return true;
            out.write(_jsp_string50);
            if (_jspx_meth_h_selectManyListbox_1(_jspx_th_h_panelGrid_47, _jspx_page_context))
                return true;
            out.write(_jsp_string52);
            if (_jspx_meth_hx_commandExButton_9(_jspx_th_h_panelGrid_47, _jspx_page_context))
                return true;
            out.write(_jsp_string9);
        }
        if (_jspx_th_h_panelGrid_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_47.release();
            return true;
        }
        _jspx_th_h_panelGrid_47.release();
        return false;
    }


    /**
     * Container for the whole MAC restriction section. Its id macAddrRestriction is the
     * targetAction of both the add and remove behaviors, so everything inside it is what a partial
     * refresh replaces.
     */
    private boolean _jspx_meth_h_panelGrid_45(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_43, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
           // h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_45 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_45.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_45.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_43);
        _jspx_th_h_panelGrid_45.setId("macAddrRestriction");
        int _jspx_eval_h_panelGrid_45 = _jspx_th_h_panelGrid_45.doStartTag();
        if (_jspx_eval_h_panelGrid_45 != 0) {
            out.write(_jsp_string9);
            // The AJAX refresh tag comes first inside the panel, ahead of the label, radio group
            // and both custom rows.
            if (_jspx_meth_hx_ajaxRefreshSubmit_5(_jspx_th_h_panelGrid_45, _jspx_page_context))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_usmc_outputLabel_32(_jspx_th_h_panelGrid_45, _jspx_page_context))
                return true;
            out.write(_jsp_string44);
            if (_jspx_meth_h_selectOneRadio_2(_jspx_th_h_panelGrid_45, _jspx_page_context))
                return true;
            out.write(_jsp_string45);
            // The add row is written before the list row, so the entry field appears above the
            // list of allowed addresses.
            if (_jspx_meth_h_panelGrid_46(_jspx_th_h_panelGrid_45, _jspx_page_context))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_h_panelGrid_47(_jspx_th_h_panelGrid_45, _jspx_page_context))
                return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_h_panelGrid_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_45.release();
            return true;
        }
        _jspx_th_h_panelGrid_45.release();
        return false;
    }


    /**
     * MAC address panel, rendered only for Ethernet-type logical ports according to
     * logicalPort.ethernetTypeLogPort. When it is false, none of the MAC content, including the
     * restriction section, is produced.
     */
    private boolean _jspx_meth_h_panelGrid_41(javax.servlet.jsp.tagext.JspTag _jspx_th_f_verbatim_16, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
           // h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_41 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_41.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_41.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_verbatim_16);
        _jspx_th_h_panelGrid_41.setId("macAddrPanel");
        _jspx_th_h_panelGrid_41.setRendered("#{manageSriovUIBean.logicalPort.ethernetTypeLogPort}");
        int _jspx_eval_h_panelGrid_41 = _jspx_th_h_panelGrid_41.doStartTag();
        if (_jspx_eval_h_panelGrid_41 != 0) {
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputText_33(_jspx_th_h_panelGrid_41, _jspx_page_context))
                return true;
            out.write(_jsp_string4);
            if (_jspx_meth_h_panelGrid_42(_jspx_th_h_panelGrid_41, _jspx_page_context))
                return true;
            out.write(_jsp_string55);
            // The restriction section is written last, after the heading text and the panel from
            // _jspx_meth_h_panelGrid_42.
            if (_jspx_meth_h_panelGrid_45(_jspx_th_h_panelGrid_41, _jspx_page_context))
                return true;
            out.write(_jsp_string65);
        }
        if (_jspx_th_h_panelGrid_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_41.release();
            return true;
        }
        _jspx_th_h_panelGrid_41.release();
        return false;
    }


    /**
     * Header text for the WWPN section, styled with headerText.
     */
    private boolean _jspx_meth_h_outputText_36(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_49, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
           // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_36 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_36.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_49);
        _jspx_th_h_outputText_36.setValue("#{msg.LBL_WWPN}");
        _jspx_th_h_outputText_36.setStyleClass("headerText");
        int _jspx_eval_h_outputText_36 = _jspx_th_h_outputText_36.doStartTag();
        if (_jspx_th_h_outputText_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_36.release();
            return true;
        }
        _jspx_th_h_outputText_36.release();
        return false;
    }


    /**
     * AJAX submit attached to the WWPN label. Its id is selectWWPNPanelSubmit.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_6(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_outputLabel_35, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
           // hx:ajaxRefreshSubmit
        com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_6 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_6.setPageContext(_jspx_page_context);
        _jspx_th_hx_ajaxRefreshSubmit_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_outputLabel_35);
        _jspx_th_hx_ajaxRefreshSubmit_6.setId("selectWWPNPanelSubmit");
        int _jspx_eval_hx_ajaxRefreshSubmit_6 = _jspx_th_hx_ajaxRefreshSubmit_6.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_6.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_6.release();
        return false;
    }


    /**
     * The WWPN label is shown only after the port has been added (portadded). Before that, the
     * auto or user-defined text and the override checkbox appear instead.
     */
    private boolean _jspx_meth_usmc_outputLabel_35(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_51, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
           // usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_35 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_35.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_51);
        _jspx_th_usmc_outputLabel_35.setId("selectWWPNLable");
        _jspx_th_usmc_outputLabel_35.setFor("");
        _jspx_th_usmc_outputLabel_35.setValue("#{msg.LBL_WWPN}");
        _jspx_th_usmc_outputLabel_35.setRendered("#{manageSriovUIBean.logicalPort.portadded}");
        int _jspx_eval_usmc_outputLabel_35 = _jspx_th_usmc_outputLabel_35.doStartTag();
        if (_jspx_th_usmc_outputLabel_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_35.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_35.release();
        return false;
    }


    /**
     * Shown when override is off and the port is not yet added. It is the opposite of
     * outputText_38 on overrideWWPN, so at most one of the two is ever visible.
     */
    private boolean _jspx_meth_h_outputText_37(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_51, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
           // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_37 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_37.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_51);
        _jspx_th_h_outputText_37.setId("autowwpnText");
        _jspx_th_h_outputText_37.setValue("#{msg.LBL_MACADDR_AUTO}");
        // overrideWWPN is read through booleanValue, so it is expected to hold a Boolean object.
        _jspx_th_h_outputText_37.setRendered("#{!manageSriovUIBean.logicalPort.overrideWWPN.booleanValue && !manageSriovUIBean.logicalPort.portadded}");
        int _jspx_eval_h_outputText_37 = _jspx_th_h_outputText_37.doStartTag();
        if (_jspx_th_h_outputText_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_37.release();
            return true;
        }
        _jspx_th_h_outputText_37.release();
        return false;
    }


    /**
     * User-defined counterpart of outputText_37. It is shown only when override is on and the port
     * is not yet added.
     */
    private boolean _jspx_meth_h_outputText_38(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_51, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
           // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_38 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_38.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_38.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_51);
        _jspx_th_h_outputText_38.setId("usrDefwwpnText");
        _jspx_th_h_outputText_38.setValue("#{msg.LBL_MACADDR_USRDEF}");
        _jspx_th_h_outputText_38.setRendered("#{manageSriovUIBean.logicalPort.overrideWWPN.booleanValue && !manageSriovUIBean.logicalPort.portadded}");
        int _jspx_eval_h_outputText_38 = _jspx_th_h_outputText_38.doStartTag();
        if (_jspx_th_h_outputText_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_38.release();
            return true;
        }
        _jspx_th_h_outputText_38.release();
        return false;
    }


    /**
     * Clicking the override checkbox sends an AJAX GET that refreshes selectWWPNPanel and stops
     * the full submit. This is how the auto/user-defined text and the custom WWPN field swap
     * without reloading the page.
     */
    private boolean _jspx_meth_hx_behavior_16(javax.servlet.jsp.tagext.JspTag _jspx_th_vsmfaces_selectBooleanCheckBox_5, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
           // hx:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_16 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_16.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_vsmfaces_selectBooleanCheckBox_5);
        _jspx_th_hx_behavior_16.setId("wwpnOverrideBehaviourId");
        _jspx_th_hx_behavior_16.setEvent("onclick");
        _jspx_th_hx_behavior_16.setBehaviorAction("get;stop");
        // Must equal the checkbox id wwpnOverride.
        _jspx_th_hx_behavior_16.setTarget("wwpnOverride");
        _jspx_th_hx_behavior_16.setTargetAction("selectWWPNPanel");
        int _jspx_eval_hx_behavior_16 = _jspx_th_hx_behavior_16.doStartTag();
        if (_jspx_th_hx_behavior_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_16.release();
            return true;
        }
        _jspx_th_hx_behavior_16.release();
        return false;
    }


    /**
     * WWPN override checkbox bound to logicalPort.overrideWWPN. It is hidden once the port has
     * been added. It is a body tag, so the behavior is written into buffered body content when
     * doStartTag asks for buffering.
     */
    private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_51, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
           // vsmfaces:selectBooleanCheckBox
        com.ibm.dpsm.console.vsm.view.customfaces.SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_5 = new com.ibm.dpsm.console.vsm.view.customfaces.SelectCheckBoxTag();
        _jspx_th_vsmfaces_selectBooleanCheckBox_5.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_selectBooleanCheckBox_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_51);
        _jspx_th_vsmfaces_selectBooleanCheckBox_5.setId("wwpnOverride");
        _jspx_th_vsmfaces_selectBooleanCheckBox_5.setLabelId("wwpnOverrideLabel");
        _jspx_th_vsmfaces_selectBooleanCheckBox_5.setUiproperty("#{manageSriovUIBean.logicalPort.overrideWWPN}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_5.setRendered("#{!manageSriovUIBean.logicalPort.portadded}");
        int _jspx_eval_vsmfaces_selectBooleanCheckBox_5 = _jspx_th_vsmfaces_selectBooleanCheckBox_5.doStartTag();
        if (_jspx_eval_vsmfaces_selectBooleanCheckBox_5 != 0) {
            // Any non-zero result other than EVAL_BODY_INCLUDE means EVAL_BODY_BUFFERED. In that
            // case out is swapped for a BodyContent, and the tag receives it before doInitBody.
            if (_jspx_eval_vsmfaces_selectBooleanCheckBox_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_vsmfaces_selectBooleanCheckBox_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_vsmfaces_selectBooleanCheckBox_5.doInitBody();
            }
            // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN, and at
            // least once.
            do {
                out.write(_jsp_string22);
                // Returning true here skips popBody, so the pushed BodyContent stays on the page
                // context while the page stops.
                if (_jspx_meth_hx_behavior_16((javax.servlet.jsp.tagext.JspTag)_jspx_th_vsmfaces_selectBooleanCheckBox_5, _jspx_page_context))
                    return true;
                out.write(_jsp_string10);
                int evalDoAfterBody = _jspx_th_vsmfaces_selectBooleanCheckBox_5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the enclosing writer only if one was pushed. pushBody and popBody must stay
            // paired, or later output goes into this tag's buffer.
            if (_jspx_eval_vsmfaces_selectBooleanCheckBox_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_vsmfaces_selectBooleanCheckBox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_selectBooleanCheckBox_5.release();
            return true;
        }
        _jspx_th_vsmfaces_selectBooleanCheckBox_5.release();
        return false;
    }


    /**
     * Label for the override checkbox, hidden once the port has been added. It is a body tag, and
     * its body is buffered the same way as the checkbox body.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_36(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_51, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
           // vsmfaces:outputLabel
        com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_36 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_36.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_outputLabel_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_51);
        _jspx_th_vsmfaces_outputLabel_36.setId("wwpnOverrideLabel");
        _jspx_th_vsmfaces_outputLabel_36.setFor("wwpnOverride");
        _jspx_th_vsmfaces_outputLabel_36.setValue("#{msg.LBL_CHKBOX_OVERRIDE}");
        _jspx_th_vsmfaces_outputLabel_36.setUiproperty("#{manageSriovUIBean.logicalPort.overrideWWPN}");
        _jspx_th_vsmfaces_outputLabel_36.setRendered("#{!manageSriovUIBean.logicalPort.portadded}");
        int _jspx_eval_vsmfaces_outputLabel_36 = _jspx_th_vsmfaces_outputLabel_36.doStartTag();
        if (_jspx_eval_vsmfaces_outputLabel_36 != 0) {
            // Takes the same push/init path as the checkbox. Only the non-include, non-zero start
            // result gets a BodyContent.
            if (_jspx_eval_vsmfaces_outputLabel_36 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_vsmfaces_outputLabel_36.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_vsmfaces_outputLabel_36.doInitBody();
            }
            do {
                out.write(_jsp_string10);
                int evalDoAfterBody = _jspx_th_vsmfaces_outputLabel_36.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops only what was pushed above, so the writer used by later siblings is the
            // enclosing one.
            if (_jspx_eval_vsmfaces_outputLabel_36 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_vsmfaces_outputLabel_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputLabel_36.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_36.release();
        return false;
    }


    /**
     * Four-column WWPN row holding the label, the auto or user-defined text, the override checkbox
     * and its label. Which of them appear depends on portadded and overrideWWPN, so the number of
     * filled cells changes with the state.
     */
    private boolean _jspx_meth_h_panelGrid_50(javax.servlet.jsp.tagext.JspTag _jspx_th_f_verbatim_17, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
           // h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_50 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_50.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_50.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_verbatim_17);
        _jspx_th_h_panelGrid_50.setColumns("4");
        int _jspx_eval_h_panelGrid_50 = _jspx_th_h_panelGrid_50.doStartTag();
        if (_jspx_eval_h_panelGrid_50 != 0) {
            out.write(_jsp_string10);
            if (_jspx_meth_usmc_outputLabel_35(_jspx_th_h_panelGrid_50, _jspx_page_context))
                return true;
            out.write(_jsp_string10);
            // The auto and user-defined texts are both written into the grid. Their rendered
            // conditions make sure only one of them, or neither, appears.
            if (_jspx_meth_h_outputText_37(_jspx_th_h_panelGrid_50, _jspx_page_context))
                return true;
            out.write(_jsp_string61);
            if (_jspx_meth_h_outputText_38(_jspx_th_h_panelGrid_50, _jspx_page_context))
                return true;
            out.write(_jsp_string62);
            if (_jspx_meth_vsmfaces_selectBooleanCheckBox_5(_jspx_th_h_panelGrid_50, _jspx_page_context))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_vsmfaces_outputLabel_36(_jspx_th_h_panelGrid_50, _jspx_page_context))
                return true;
            out.write(_jsp_string63);
        }
        if (_jspx_th_h_panelGrid_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_50.release();
            return true;
        }
        _jspx_th_h_panelGrid_50.release();
        return false;
    }


    /**
     * Label for the custom WWPN input. It is shown only when override is on and the port is not
     * yet added, the same condition as the user-defined text. Its for value must match the id
     * customWWPNInputText.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_37(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_51, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
           // vsmfaces:outputLabel
        com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_37 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_37.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_outputLabel_37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_51);
        _jspx_th_vsmfaces_outputLabel_37.setId("customWWPNInputTextLabel");
        _jspx_th_vsmfaces_outputLabel_37.setFor("customWWPNInputText");
        _jspx_th_vsmfaces_outputLabel_37.setValue("#{msg.LBL_ENTER_WWPN}");
        _jspx_th_vsmfaces_outputLabel_37.setUiproperty("#{manageSriovUIBean.logicalPort.customWWPN}");
        _jspx_th_vsmfaces_outputLabel_37.setRendered("#{manageSriovUIBean.logicalPort.overrideWWPN.booleanValue && !manageSriovUIBean.logicalPort.portadded}");
        int _jspx_eval_vsmfaces_outputLabel_37 = _jspx_th_vsmfaces_outputLabel_37.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputLabel_37.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_37.release();
        return false;
    }
}
