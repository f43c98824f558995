package cynovik.jsps.manageserver.dialog;

import com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag;
import com.ibm.dpsm.console.vsm.view.customfaces.SelectCheckBoxTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

// Tag-rendering helpers of the generated SRIOV ports dialog page: header, backing device,
// capacity and remote target fields.
public final class _SRIOVConfigurePorts extends HttpJspBase implements JspClassInformation {
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string37;
    private static final char[] _jsp_string38;

    /**
     * Renders the label for the virtual server name. Its "for" value "lpar" must match the id set
     * on the output text in _jspx_meth_h_outputText_17, or the label is no longer tied to that
     * field. Returns true only when doEndTag answers 5 (Tag.SKIP_PAGE), telling every caller to
     * stop rendering the rest of the page.
     */
    private boolean _jspx_meth_usmc_outputLabel_13(JspTag jspTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)jspTag);
        tag.setId("info");
        tag.setFor("lpar");
        tag.setStyleClass("outputLabel");
        tag.setValue("#{msg.LOGPORT_GENTAB_VSNAME_LBL}");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
    
    /**
     * Shows the virtual server display name under the id "lpar", the target of the label in
     * _jspx_meth_usmc_outputLabel_13. Renaming either id breaks the pairing.
     */
    private boolean _jspx_meth_h_outputText_17(JspTag jspTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)jspTag);
        tag.setId("lpar");
        tag.setValue("#{vs_curr_config.virtualServerDisplayName}");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
    
    /**
     * Label for the configuration id. Its "for" value "configIgtext" must stay equal to the id in
     * _jspx_meth_h_outputText_18.
     */
    private boolean _jspx_meth_usmc_outputLabel_14(JspTag jspTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)jspTag);
        tag.setId("configid");
        tag.setFor("configIgtext");
        tag.setStyleClass("outputLabel");
        tag.setValue("#{msg.LOGPORT_GENTAB_CONFIG_LBL}");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
    
    /**
     * Shows the logical port's configuration id under "configIgtext", the id the label in
     * _jspx_meth_usmc_outputLabel_14 points to.
     */
    private boolean _jspx_meth_h_outputText_18(JspTag jspTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)jspTag);
        tag.setId("configIgtext");
        tag.setValue("#{manageSriovUIBean.logicalPort.configurationId}");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
    
    /**
     * Two-column grid, so children fill rows as label, value, label, value. Keep the children in
     * pairs or every later label slides into the value column. The body is written only when
     * doStartTag is not 0 (SKIP_BODY). Any child that returns true makes this method return true
     * at once, so the SKIP_PAGE signal reaches the page.
     */
    private boolean _jspx_meth_h_panelGrid_19(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag grid = new PanelGridTag();
        grid.setPageContext(pageContext);
        grid.setParent((Tag)jspTag);
        grid.setColumns("2");
        if (grid.doStartTag() != 0) {
            out.write(_SRIOVConfigurePorts._jsp_string3);
            if (_jspx_meth_usmc_outputLabel_12(grid, pageContext)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string3);
            if (_jspx_meth_h_outputText_16(grid, pageContext)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string13);
            if (_jspx_meth_usmc_outputLabel_13(grid, pageContext)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string3);
            if (_jspx_meth_h_outputText_17(grid, pageContext)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string13);
            if (_jspx_meth_usmc_outputLabel_14(grid, pageContext)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string3);
            if (_jspx_meth_h_outputText_18(grid, pageContext)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string3);
        }
        if (grid.doEndTag() == 5) {
            grid.release();
            return true;
        }
        grid.release();
        return false;
    }
    
    /**
     * Full-width header grid with id "head". It holds the header text and then the two-column
     * field grid, in that order.
     */
    private boolean _jspx_meth_h_panelGrid_18(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag grid = new PanelGridTag();
        grid.setPageContext(pageContext);
        grid.setParent((Tag)jspTag);
        grid.setWidth("100%");
        grid.setId("head");
        if (grid.doStartTag() != 0) {
            out.write(_SRIOVConfigurePorts._jsp_string37);
            if (_jspx_meth_h_outputText_15(grid, pageContext)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string37);
            if (_jspx_meth_h_panelGrid_19(grid, pageContext)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string38);
        }
        if (grid.doEndTag() == 5) {
            grid.release();
            return true;
        }
        grid.release();
        return false;
    }
    
    /**
     * Section heading for the resources area, styled as header text.
     */
    private boolean _jspx_meth_h_outputText_19(JspTag jspTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)jspTag);
        tag.setValue("#{msg.LBL_RESOURCES}");
        tag.setId("resourceslabel");
        tag.setStyleClass("headerText");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
    
    /**
     * Ajax submit with id "selectResourcePanelSubmit" inside "resourcePanel". It is placed there
     * so that a partial refresh of that panel has a submit to run.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag jspTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag tag = new AjaxRefreshSubmitTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)jspTag);
        tag.setId("selectResourcePanelSubmit");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
    
    /**
     * Click behavior attached to the checkbox "backingDeviceBox". It runs "get;stop" against
     * "resourcePanel", so a click refreshes that panel without a full submit. The target action
     * must match the id set in _jspx_meth_h_panelGrid_21.
     */
    private boolean _jspx_meth_hx_behavior_6(JspTag jspTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag tag = new BehaviorTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)jspTag);
        tag.setId("backingDeviceBoxBehaviourId");
        tag.setEvent("onclick");
        tag.setBehaviorAction("get;stop");
        tag.setTarget("backingDeviceBox");
        tag.setTargetAction("resourcePanel");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
    
    /**
     * Backing-device checkbox, bound to logicalPort.backingDevice and disabled once the port has
     * been added. Return values follow the body tag protocol. 0 skips the body. 1 writes the body
     * straight to the page. Any other value buffers it in a pushed BodyContent. The body repeats
     * while doAfterBody returns 2 (EVAL_BODY_AGAIN).
     */
    private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_0(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = (JspWriter)pageContext.getOut();
        SelectCheckBoxTag tag = new SelectCheckBoxTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)jspTag);
        tag.setId("backingDeviceBox");
        tag.setLabelId("backingDeviceBoxLabel");
        tag.setUiproperty("#{manageSriovUIBean.logicalPort.backingDevice}");
        tag.setDisabled("#{manageSriovUIBean.logicalPort.portadded}");
        int startResult = tag.doStartTag();
        if (startResult != 0) {
            // The body is buffered only when the start result is not 1. The same test at the end
            // must pop exactly what was pushed here, or the page writer stays redirected.
            if (startResult != 1) {
                out = (JspWriter)pageContext.pushBody();
                tag.setBodyContent((BodyContent)out);
                tag.doInitBody();
            }
            do {
                out.write(_SRIOVConfigurePorts._jsp_string10);
                // The click behavior is nested in the checkbox body so it becomes a child of that
                // component.
                if (this._jspx_meth_hx_behavior_6(tag, pageContext)) {
                    return true;
                }
                out.write(_SRIOVConfigurePorts._jsp_string9);
            } while (tag.doAfterBody() == 2);
            if (startResult != 1) {
                pageContext.popBody();
            }
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
    
    /**
     * Label for the backing-device checkbox. "for" points to "backingDeviceBox", and it is bound
     * to the same property as the checkbox. It uses the same push and pop body handling as
     * _jspx_meth_vsmfaces_selectBooleanCheckBox_0.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_15(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = (JspWriter)pageContext.getOut();
        OutputLabelTag tag = new OutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)jspTag);
        tag.setId("backingDevicelabel");
        tag.setFor("backingDeviceBox");
        tag.setValue("#{msg.LBL_BACKINGDEVICE_CHKBOX}");
        tag.setUiproperty("#{manageSriovUIBean.logicalPort.backingDevice}");
        int startResult = tag.doStartTag();
        if (startResult != 0) {
            if (startResult != 1) {
                out = (JspWriter)pageContext.pushBody();
                tag.setBodyContent((BodyContent)out);
                tag.doInitBody();
            }
            do {
                out.write(_SRIOVConfigurePorts._jsp_string9);
            } while (tag.doAfterBody() == 2);
            if (startResult != 1) {
                pageContext.popBody();
            }
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
    
    /**
     * Grid holding the checkbox and its label. It is rendered only for a non-Ethernet logical port
     * in a VIOS environment, so in every other case the backing-device option does not appear at
     * all.
     */
    private boolean _jspx_meth_h_panelGrid_22(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag grid = new PanelGridTag();
        grid.setPageContext(pageContext);
        grid.setParent((Tag)jspTag);
        grid.setColumns("2");
        grid.setId("panelsriovmodevios");
        grid.setRendered("#{!manageSriovUIBean.logicalPort.ethernetTypeLogPort && manageSriovUIBean.viosEnv}");
        if (grid.doStartTag() != 0) {
            out.write(_SRIOVConfigurePorts._jsp_string9);
            if (_jspx_meth_vsmfaces_selectBooleanCheckBox_0(grid, pageContext)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string9);
            if (_jspx_meth_vsmfaces_outputLabel_15(grid, pageContext)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string4);
        }
        if (grid.doEndTag() == 5) {
            grid.release();
            return true;
        }
        grid.release();
        return false;
    }
    
    /**
     * First of three help lines shown under the backing-device option.
     */
    private boolean _jspx_meth_h_outputText_20(JspTag jspTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)jspTag);
        tag.setId("backingDeviceHelpLabel1");
        tag.setValue("#{msg.LBL_HELPTEXT1_BACKINGDEVICE}");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
    
    /**
     * Second backing-device help line.
     */
    private boolean _jspx_meth_h_outputText_21(JspTag jspTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)jspTag);
        tag.setId("backingDeviceHelpLabel2");
        tag.setValue("#{msg.LBL_HELPTEXT2_BACKINGDEVICE}");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
    
    /**
     * Third backing-device help line.
     */
    private boolean _jspx_meth_h_outputText_22(JspTag jspTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)jspTag);
        tag.setId("backingDeviceHelpLabel3");
        tag.setValue("#{msg.LBL_HELPTEXT3_BACKINGDEVICE}");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
    
    /**
     * Help panel shown only while the backing device is checked, the environment is VIOS and the
     * port is not yet added. Because the checkbox refreshes "resourcePanel", which contains this
     * grid, the condition is evaluated again after each click.
     */
    private boolean _jspx_meth_h_panelGrid_23(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag grid = new PanelGridTag();
        grid.setPageContext(pageContext);
        grid.setParent((Tag)jspTag);
        grid.setId("backingDeviceHelpPanel");
        // booleanValue is read from backingDevice. That property is expected to be a Boolean
        // object rather than a primitive.
        grid.setRendered("#{manageSriovUIBean.logicalPort.backingDevice.booleanValue && manageSriovUIBean.viosEnv && !manageSriovUIBean.logicalPort.portadded}");
        grid.setStyle("text-align:justify;color:blue;font-size: 1.0em");
        if (grid.doStartTag() != 0) {
            out.write(_SRIOVConfigurePorts._jsp_string9);
            if (_jspx_meth_h_outputText_20(grid, pageContext)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string9);
            if (_jspx_meth_h_outputText_21(grid, pageContext)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string9);
            if (_jspx_meth_h_outputText_22(grid, pageContext)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string4);
        }
        if (grid.doEndTag() == 5) {
            grid.release();
            return true;
        }
        grid.release();
        return false;
    }
    
    /**
     * Panel with id "resourcePanel". It is the refresh target of the checkbox behavior, so both
     * the checkbox grid and the help grid must stay inside it to be updated together.
     */
    private boolean _jspx_meth_h_panelGrid_21(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag grid = new PanelGridTag();
        grid.setPageContext(pageContext);
        grid.setParent((Tag)jspTag);
        grid.setId("resourcePanel");
        if (grid.doStartTag() != 0) {
            out.write(_SRIOVConfigurePorts._jsp_string4);
            if (_jspx_meth_hx_ajaxRefreshSubmit_0(grid, pageContext)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string4);
            if (_jspx_meth_h_panelGrid_22(grid, pageContext)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string29);
            if (_jspx_meth_h_panelGrid_23(grid, pageContext)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string37);
        }
        if (grid.doEndTag() == 5) {
            grid.release();
            return true;
        }
        grid.release();
        return false;
    }
    
    /**
     * Capacity label with id "cap". The capacity input refers back to it through its labelId, so
     * the two ids must stay equal.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_16(JspTag jspTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputLabelTag tag = new OutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)jspTag);
        tag.setId("cap");
        tag.setFor("res");
        tag.setValue("#{msg.LBL_CAPACITY}");
        tag.setUiproperty("#{manageSriovUIBean.logicalPort.capacity}");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
    
    /**
     * Capacity input bound to logicalPort.capacity. It is linked to the label "cap" and disabled
     * once the port has been added, which means capacity can only be set before that point.
     */
    private boolean _jspx_meth_vsmfaces_inputText_1(JspTag jspTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag tag = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)jspTag);
        tag.setId("sriov_capacity");
        tag.setLabelId("cap");
        tag.setUiproperty("#{manageSriovUIBean.logicalPort.capacity}");
        tag.setDisabled("#{manageSriovUIBean.logicalPort.portadded}");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
    
    /**
     * Two-column grid pairing the capacity label with its input.
     */
    private boolean _jspx_meth_h_panelGrid_24(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag grid = new PanelGridTag();
        grid.setPageContext(pageContext);
        grid.setParent((Tag)jspTag);
        grid.setColumns("2");
        if (grid.doStartTag() != 0) {
            out.write(_SRIOVConfigurePorts._jsp_string4);
            if (_jspx_meth_vsmfaces_outputLabel_16(grid, pageContext)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string4);
            if (_jspx_meth_vsmfaces_inputText_1(grid, pageContext)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string3);
        }
        if (grid.doEndTag() == 5) {
            grid.release();
            return true;
        }
        grid.release();
        return false;
    }
    
    /**
     * Label for the maximum number of remote FC targets, bound to the same property as the value
     * shown beside it.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_17(JspTag jspTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputLabelTag tag = new OutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)jspTag);
        tag.setId("maxRemFcLabelId");
        tag.setValue("#{msg.LBL_MAX_REMOTETAR}");
        tag.setUiproperty("#{manageSriovUIBean.logicalPort.maxRemoteFCTargets}");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
    
    /**
     * Read-only display of maxRemoteFCTargets. It is an output, not an input, so this value cannot
     * be edited on this page.
     */
    private boolean _jspx_meth_vsmfaces_outputText_23(JspTag jspTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag tag = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)jspTag);
        tag.setId("maxRemFcId");
        tag.setUiproperty("#{manageSriovUIBean.logicalPort.maxRemoteFCTargets}");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
    
    /**
     * Two-column grid pairing the maximum remote targets label with its value.
     */
    private boolean _jspx_meth_h_panelGrid_26(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag grid = new PanelGridTag();
        grid.setPageContext(pageContext);
        grid.setParent((Tag)jspTag);
        grid.setColumns("2");
        if (grid.doStartTag() != 0) {
            out.write(_SRIOVConfigurePorts._jsp_string9);
            if (_jspx_meth_vsmfaces_outputLabel_17(grid, pageContext)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string9);
            if (_jspx_meth_vsmfaces_outputText_23(grid, pageContext)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string4);
        }
        if (grid.doEndTag() == 5) {
            grid.release();
            return true;
        }
        grid.release();
        return false;
    }
    
    /**
     * Ajax submit "getDefaultRemoteSubmit" that targets "panel1". Its body is written only when
     * doStartTag is not 0.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        AjaxRefreshSubmitTag tag = new AjaxRefreshSubmitTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)jspTag);
        tag.setId("getDefaultRemoteSubmit");
        tag.setTarget("panel1");
        if (tag.doStartTag() != 0) {
            out.write(_SRIOVConfigurePorts._jsp_string10);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
    
    /**
     * Remote FC targets label, rendered only for a non-Ethernet logical port. It is bound to
     * remoteFCTargets, the same property as the input in _jspx_meth_vsmfaces_inputText_2.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_18(JspTag jspTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputLabelTag tag = new OutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)jspTag);
        tag.setId("remFcLabelId");
        tag.setFor("remid");
        tag.setValue("#{msg.LBL_REMOTETAR}");
        tag.setRendered("#{!manageSriovUIBean.logicalPort.ethernetTypeLogPort}");
        tag.setUiproperty("#{manageSriovUIBean.logicalPort.remoteFCTargets}");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
    
    /**
     * Editable input for remote FC targets. Unlike the capacity input it has no disabled binding,
     * so it stays editable after the port has been added.
     */
    private boolean _jspx_meth_vsmfaces_inputText_2(JspTag jspTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag tag = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)jspTag);
        tag.setId("remFcId");
        tag.setUiproperty("#{manageSriovUIBean.logicalPort.remoteFCTargets}");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
    
    /**
     * Click behavior that runs "get;stop" with target action "getDefaultRemote", so the default
     * remote targets are fetched by a partial request instead of a full page submit.
     */
    private boolean _jspx_meth_hx_behavior_7(JspTag jspTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag tag = new BehaviorTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)jspTag);
        tag.setId("vlanResAddBehaviouId");
        tag.setEvent("onclick");
        tag.setTarget("getDefaultRemoteId");
        tag.setTargetAction("getDefaultRemote");
        tag.setBehaviorAction("get;stop");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
}
