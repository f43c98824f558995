package cynovik.jsps.createserver.dialog;

import com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag;
import com.ibm.dpsm.console.vsm.view.customfaces.SelectCheckBoxTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

  /**
   * Renders the logical port configuration dialog as a tree of nested tags. Each method builds one
   * tag, renders its children in order, and returns true only when rendering of the rest of the
   * page must stop.
   */
  public final class _ConfigLogicalPort extends HttpJspBase implements JspClassInformation {
    
    static private final char[] _jsp_string1;
    static private final char[] _jsp_string5;
    static private final char[] _jsp_string8;
    static private final char[] _jsp_string9;
    static private final char[] _jsp_string10;
    static private final char[] _jsp_string11;
    static private final char[] _jsp_string12;
    static private final char[] _jsp_string13;
    static private final char[] _jsp_string14;
    static private final char[] _jsp_string15;
    static private final char[] _jsp_string16;
    static private final char[] _jsp_string17;
    static private final char[] _jsp_string18;
    static private final char[] _jsp_string19;
    static private final char[] _jsp_string20;
    static private final char[] _jsp_string21;
    static private final char[] _jsp_string22;
    static private final char[] _jsp_string23;
    static private final char[] _jsp_string24;
    static private final char[] _jsp_string25;
    
    /**
     * Renders the button that recalculates the default remote FC targets. Returns true if this tag
     * or its nested behavior asks to skip the rest of the page.
     */
    private boolean _jspx_meth_hx_commandExButton_0(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_0.setPageContext(context);
        _jspx_th_hx_commandExButton_0.setParent((Tag)parent);
        _jspx_th_hx_commandExButton_0.setAction("#{sriov_bean.recalculateDefaultRemFCTargets}");
        _jspx_th_hx_commandExButton_0.setValue("#{msg.BUTTON_GET_DEFAULT}");
        // As a submit button it posts the enclosing form, so the bean action runs on the server
        // before the view is rendered again.
        _jspx_th_hx_commandExButton_0.setType("submit");
        _jspx_th_hx_commandExButton_0.setId("getDefaultRemoteId");
        // A non-zero start result means the body is evaluated. Zero is SKIP_BODY, in which case
        // the nested behavior is never rendered.
        if (_jspx_th_hx_commandExButton_0.doStartTag() != 0) {
            out.write(_jsp_string10);
            // A true result from a child is passed straight up so every enclosing method stops at
            // once. The child has already released its own tag, and this tag is not released on
            // that path.
            if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_0, context)) return true;
            out.write(_jsp_string9);
        }
        // SKIP_PAGE from the end tag ends page rendering. The tag is still released before the
        // method reports it, so its state does not leak.
        if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_0.release();
            return true;
        }
        _jspx_th_hx_commandExButton_0.release();
        return false;
    }
    
    /**
     * Lays out the default remote target row. With four columns, the four children rendered here
     * (refresh submit, label, input, button) fill exactly one row. Adding or removing a child
     * moves the rest into a new row.
     */
    private boolean _jspx_meth_h_panelGrid_11(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_11 = new PanelGridTag();
        _jspx_th_h_panelGrid_11.setPageContext(context);
        _jspx_th_h_panelGrid_11.setParent((Tag)parent);
        _jspx_th_h_panelGrid_11.setColumns("4");
        _jspx_th_h_panelGrid_11.setId("getDefaultRemote");
        if (_jspx_th_h_panelGrid_11.doStartTag() != 0) {
            out.write(_jsp_string17);
            if (_jspx_meth_hx_ajaxRefreshSubmit_2(_jspx_th_h_panelGrid_11, context)) return true;
            out.write(_jsp_string8);
            if (_jspx_meth_vsmfaces_outputLabel_9(_jspx_th_h_panelGrid_11, context)) return true;
            out.write(_jsp_string8);
            if (_jspx_meth_vsmfaces_inputText_1(_jspx_th_h_panelGrid_11, context)) return true;
            out.write(_jsp_string18);
            if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGrid_11, context)) return true;
            out.write(_jsp_string5);
        }
        if (_jspx_th_h_panelGrid_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_11.release();
            return true;
        }
        _jspx_th_h_panelGrid_11.release();
        return false;
    }
    
    /**
     * Writes a spacer paragraph in the first cell of the three-column rounding grid, keeping the
     * label and value in the following cells.
     */
    private boolean _jspx_meth_h_outputText_13(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
        _jspx_th_h_outputText_13.setPageContext(context);
        _jspx_th_h_outputText_13.setParent((Tag)parent);
        _jspx_th_h_outputText_13.setStyleClass("outputText");
        _jspx_th_h_outputText_13.setValue("<p>");
        _jspx_th_h_outputText_13.setId("space1");
        _jspx_th_h_outputText_13.doStartTag();
        if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_13.release();
            return true;
        }
        _jspx_th_h_outputText_13.release();
        return false;
    }
    
    private boolean _jspx_meth_h_outputText_14(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
        _jspx_th_h_outputText_14.setPageContext(context);
        _jspx_th_h_outputText_14.setParent((Tag)parent);
        _jspx_th_h_outputText_14.setId("vlanLabel");
        _jspx_th_h_outputText_14.setValue("#{msg.LBL_MULTIPLE_TARGETS}");
        _jspx_th_h_outputText_14.doStartTag();
        if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_14.release();
            return true;
        }
        _jspx_th_h_outputText_14.release();
        return false;
    }
    
    /**
     * Shows the multiple FCoE value read from the bean. It is output only and is never submitted
     * back.
     */
    private boolean _jspx_meth_h_outputText_15(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
        _jspx_th_h_outputText_15.setPageContext(context);
        _jspx_th_h_outputText_15.setParent((Tag)parent);
        _jspx_th_h_outputText_15.setId("vlanId");
        _jspx_th_h_outputText_15.setValue("#{sriov_bean.configDetails.multipleFocevalue}");
        _jspx_th_h_outputText_15.doStartTag();
        if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_15.release();
            return true;
        }
        _jspx_th_h_outputText_15.release();
        return false;
    }
    
    /**
     * Lays out one row of three cells: spacer, label, then value. Reordering the three calls swaps
     * the visible columns.
     */
    private boolean _jspx_meth_h_panelGrid_12(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_12 = new PanelGridTag();
        _jspx_th_h_panelGrid_12.setPageContext(context);
        _jspx_th_h_panelGrid_12.setParent((Tag)parent);
        _jspx_th_h_panelGrid_12.setId("roundingFcoe");
        _jspx_th_h_panelGrid_12.setColumns("3");
        _jspx_th_h_panelGrid_12.setStyle("text-align: center");
        if (_jspx_th_h_panelGrid_12.doStartTag() != 0) {
            out.write(_jsp_string17);
            if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGrid_12, context)) return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputText_14(_jspx_th_h_panelGrid_12, context)) return true;
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputText_15(_jspx_th_h_panelGrid_12, context)) return true;
            out.write(_jsp_string21);
        }
        if (_jspx_th_h_panelGrid_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_12.release();
            return true;
        }
        _jspx_th_h_panelGrid_12.release();
        return false;
    }
    
    /**
     * Remote FC target section. It is rendered only when the port is not an Ethernet-type logical
     * port, so its children are skipped entirely for Ethernet ports.
     */
    private boolean _jspx_meth_h_panelGrid_9(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_9 = new PanelGridTag();
        _jspx_th_h_panelGrid_9.setPageContext(context);
        _jspx_th_h_panelGrid_9.setParent((Tag)parent);
        _jspx_th_h_panelGrid_9.setId("remoteFCTarget");
        // Uses the negation of the same flag that shows the Ethernet permission grid, so exactly
        // one of the two port-specific views appears.
        _jspx_th_h_panelGrid_9.setRendered("#{!sriov_bean.configDetails.ethernetTypeLogPort}");
        if (_jspx_th_h_panelGrid_9.doStartTag() != 0) {
            out.write(_jsp_string5);
            if (_jspx_meth_h_panelGrid_10(_jspx_th_h_panelGrid_9, context)) return true;
            out.write(_jsp_string5);
            if (_jspx_meth_h_panelGrid_11(_jspx_th_h_panelGrid_9, context)) return true;
            out.write(_jsp_string19);
            if (_jspx_meth_h_panelGrid_12(_jspx_th_h_panelGrid_9, context)) return true;
            out.write(_jsp_string15);
        }
        if (_jspx_th_h_panelGrid_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_9.release();
            return true;
        }
        _jspx_th_h_panelGrid_9.release();
        return false;
    }
    
    /**
     * First section of the dialog. The header text comes first, then the sub-grids in the order
     * the user sees them top to bottom.
     */
    private boolean _jspx_meth_h_panelGrid_4(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
        _jspx_th_h_panelGrid_4.setPageContext(context);
        _jspx_th_h_panelGrid_4.setParent((Tag)parent);
        _jspx_th_h_panelGrid_4.setId("head1");
        if (_jspx_th_h_panelGrid_4.doStartTag() != 0) {
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_4, context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_4, context)) return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_panelGrid_8(_jspx_th_h_panelGrid_4, context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_panelGrid_9(_jspx_th_h_panelGrid_4, context)) return true;
            out.write(_jsp_string1);
        }
        if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_4.release();
            return true;
        }
        _jspx_th_h_panelGrid_4.release();
        return false;
    }
    
    /**
     * Header text for the permissions section.
     */
    private boolean _jspx_meth_h_outputText_16(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
        _jspx_th_h_outputText_16.setPageContext(context);
        _jspx_th_h_outputText_16.setParent((Tag)parent);
        _jspx_th_h_outputText_16.setValue("#{msg.LBL_PERMISSION}");
        _jspx_th_h_outputText_16.setStyleClass("headerText");
        _jspx_th_h_outputText_16.doStartTag();
        if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_16.release();
            return true;
        }
        _jspx_th_h_outputText_16.release();
        return false;
    }
    
    /**
     * Diagnostic permission checkbox for Ethernet ports. Its labelId must match the id of the
     * label that follows, and that label's "for" must match this id. Renaming one side alone
     * breaks the pairing.
     */
    private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_1(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_1 = new SelectCheckBoxTag();
        _jspx_th_vsmfaces_selectBooleanCheckBox_1.setPageContext(context);
        _jspx_th_vsmfaces_selectBooleanCheckBox_1.setParent((Tag)parent);
        _jspx_th_vsmfaces_selectBooleanCheckBox_1.setId("diachkBox");
        _jspx_th_vsmfaces_selectBooleanCheckBox_1.setLabelId("diaChkBoxlabel");
        // The non-Ethernet grid binds the same property, so whichever view is rendered edits a
        // single shared value.
        _jspx_th_vsmfaces_selectBooleanCheckBox_1.setUiproperty("#{sriov_bean.configDetails.diagPermission}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_1.doStartTag();
        if (_jspx_th_vsmfaces_selectBooleanCheckBox_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_selectBooleanCheckBox_1.release();
            return true;
        }
        _jspx_th_vsmfaces_selectBooleanCheckBox_1.release();
        return false;
    }
    
    private boolean _jspx_meth_vsmfaces_outputLabel_10(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        OutputLabelTag _jspx_th_vsmfaces_outputLabel_10 = new OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_10.setPageContext(context);
        _jspx_th_vsmfaces_outputLabel_10.setParent((Tag)parent);
        _jspx_th_vsmfaces_outputLabel_10.setId("diaChkBoxlabel");
        _jspx_th_vsmfaces_outputLabel_10.setFor("diachkBox");
        _jspx_th_vsmfaces_outputLabel_10.setValue("#{msg.LBL_DIAGPERMISSION_CHKBOX}");
        _jspx_th_vsmfaces_outputLabel_10.setUiproperty("#{sriov_bean.configDetails.diagPermission}");
        _jspx_th_vsmfaces_outputLabel_10.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputLabel_10.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_10.release();
        return false;
    }
    
    /**
     * Promiscuous permission checkbox. It appears only in the Ethernet grid and has no counterpart
     * for other port types.
     */
    private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_2(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_2 = new SelectCheckBoxTag();
        _jspx_th_vsmfaces_selectBooleanCheckBox_2.setPageContext(context);
        _jspx_th_vsmfaces_selectBooleanCheckBox_2.setParent((Tag)parent);
        _jspx_th_vsmfaces_selectBooleanCheckBox_2.setId("prid");
        _jspx_th_vsmfaces_selectBooleanCheckBox_2.setLabelId("priorityChBoxLabel");
        _jspx_th_vsmfaces_selectBooleanCheckBox_2.setUiproperty("#{sriov_bean.configDetails.promiscuPermission}");
        // Locked while the bean is in SRIOV edit mode, so this permission can be chosen only when
        // the port is created. The diagnostic checkbox has no such lock.
        _jspx_th_vsmfaces_selectBooleanCheckBox_2.setDisabled("#{sriov_bean.editSRIOVMode}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_2.doStartTag();
        if (_jspx_th_vsmfaces_selectBooleanCheckBox_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_selectBooleanCheckBox_2.release();
            return true;
        }
        _jspx_th_vsmfaces_selectBooleanCheckBox_2.release();
        return false;
    }
    
    private boolean _jspx_meth_vsmfaces_outputLabel_11(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        OutputLabelTag _jspx_th_vsmfaces_outputLabel_11 = new OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_11.setPageContext(context);
        _jspx_th_vsmfaces_outputLabel_11.setParent((Tag)parent);
        _jspx_th_vsmfaces_outputLabel_11.setId("priorityChBoxLabel");
        _jspx_th_vsmfaces_outputLabel_11.setFor("prid");
        _jspx_th_vsmfaces_outputLabel_11.setValue("#{msg.LBL_PROMISCGPERMISSION_CHKBOX}");
        _jspx_th_vsmfaces_outputLabel_11.setUiproperty("#{sriov_bean.configDetails.promiscuPermission}");
        _jspx_th_vsmfaces_outputLabel_11.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputLabel_11.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_11.release();
        return false;
    }
    
    /**
     * DMA window permission checkbox for Ethernet ports. Like the promiscuous one, it is locked in
     * SRIOV edit mode.
     */
    private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_3(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_3 = new SelectCheckBoxTag();
        _jspx_th_vsmfaces_selectBooleanCheckBox_3.setPageContext(context);
        _jspx_th_vsmfaces_selectBooleanCheckBox_3.setParent((Tag)parent);
        _jspx_th_vsmfaces_selectBooleanCheckBox_3.setId("ddmaid");
        _jspx_th_vsmfaces_selectBooleanCheckBox_3.setLabelId("ddmaChBoxLabel");
        _jspx_th_vsmfaces_selectBooleanCheckBox_3.setUiproperty("#{sriov_bean.configDetails.dmaWinPermission}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_3.setDisabled("#{sriov_bean.editSRIOVMode}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_3.doStartTag();
        if (_jspx_th_vsmfaces_selectBooleanCheckBox_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_selectBooleanCheckBox_3.release();
            return true;
        }
        _jspx_th_vsmfaces_selectBooleanCheckBox_3.release();
        return false;
    }
    
    private boolean _jspx_meth_vsmfaces_outputLabel_12(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        OutputLabelTag _jspx_th_vsmfaces_outputLabel_12 = new OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_12.setPageContext(context);
        _jspx_th_vsmfaces_outputLabel_12.setParent((Tag)parent);
        _jspx_th_vsmfaces_outputLabel_12.setId("ddmaChBoxLabel");
        _jspx_th_vsmfaces_outputLabel_12.setFor("ddmaid");
        _jspx_th_vsmfaces_outputLabel_12.setValue("#{msg.LBL_DMAPERMISSION_CHKBOX}");
        _jspx_th_vsmfaces_outputLabel_12.setUiproperty("#{sriov_bean.configDetails.dmaWinPermission}");
        _jspx_th_vsmfaces_outputLabel_12.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputLabel_12.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_12.release();
        return false;
    }
    
    /**
     * Ethernet permission grid with two columns: each checkbox is followed by its label, giving
     * one row per permission. Three rows cover diagnostic, promiscuous and DMA window.
     */
    private boolean _jspx_meth_h_panelGrid_14(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_14 = new PanelGridTag();
        _jspx_th_h_panelGrid_14.setPageContext(context);
        _jspx_th_h_panelGrid_14.setParent((Tag)parent);
        _jspx_th_h_panelGrid_14.setColumns("2");
        // Rendered only for Ethernet-type logical ports, the complement of the grid built by
        // _jspx_meth_h_panelGrid_15.
        _jspx_th_h_panelGrid_14.setRendered("#{sriov_bean.configDetails.ethernetTypeLogPort}");
        if (_jspx_th_h_panelGrid_14.doStartTag() != 0) {
            out.write(_jsp_string16);
            if (_jspx_meth_vsmfaces_selectBooleanCheckBox_1(_jspx_th_h_panelGrid_14, context)) return true;
            out.write(_jsp_string15);
            if (_jspx_meth_vsmfaces_outputLabel_10(_jspx_th_h_panelGrid_14, context)) return true;
            out.write(_jsp_string22);
            if (_jspx_meth_vsmfaces_selectBooleanCheckBox_2(_jspx_th_h_panelGrid_14, context)) return true;
            out.write(_jsp_string15);
            if (_jspx_meth_vsmfaces_outputLabel_11(_jspx_th_h_panelGrid_14, context)) return true;
            out.write(_jsp_string23);
            if (_jspx_meth_vsmfaces_selectBooleanCheckBox_3(_jspx_th_h_panelGrid_14, context)) return true;
            out.write(_jsp_string15);
            if (_jspx_meth_vsmfaces_outputLabel_12(_jspx_th_h_panelGrid_14, context)) return true;
            out.write(_jsp_string15);
        }
        if (_jspx_th_h_panelGrid_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_14.release();
            return true;
        }
        _jspx_th_h_panelGrid_14.release();
        return false;
    }
    
    /**
     * Diagnostic checkbox for non-Ethernet ports. The "1" suffix on its ids keeps them distinct
     * from the Ethernet grid's ids, which share the same view even though only one grid is
     * rendered.
     */
    private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_4(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_4 = new SelectCheckBoxTag();
        _jspx_th_vsmfaces_selectBooleanCheckBox_4.setPageContext(context);
        _jspx_th_vsmfaces_selectBooleanCheckBox_4.setParent((Tag)parent);
        _jspx_th_vsmfaces_selectBooleanCheckBox_4.setId("diachkBox1");
        _jspx_th_vsmfaces_selectBooleanCheckBox_4.setLabelId("diaChkBoxlabel1");
        // Bound to the same property as the Ethernet variant, so switching port type keeps the
        // chosen value.
        _jspx_th_vsmfaces_selectBooleanCheckBox_4.setUiproperty("#{sriov_bean.configDetails.diagPermission}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_4.doStartTag();
        if (_jspx_th_vsmfaces_selectBooleanCheckBox_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_selectBooleanCheckBox_4.release();
            return true;
        }
        _jspx_th_vsmfaces_selectBooleanCheckBox_4.release();
        return false;
    }
    
    private boolean _jspx_meth_vsmfaces_outputLabel_13(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        OutputLabelTag _jspx_th_vsmfaces_outputLabel_13 = new OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_13.setPageContext(context);
        _jspx_th_vsmfaces_outputLabel_13.setParent((Tag)parent);
        _jspx_th_vsmfaces_outputLabel_13.setId("diaChkBoxlabel1");
        _jspx_th_vsmfaces_outputLabel_13.setFor("diachkBox1");
        _jspx_th_vsmfaces_outputLabel_13.setValue("#{msg.LBL_DIAGPERMISSION_CHKBOX}");
        _jspx_th_vsmfaces_outputLabel_13.setUiproperty("#{sriov_bean.configDetails.diagPermission}");
        _jspx_th_vsmfaces_outputLabel_13.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputLabel_13.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_13.release();
        return false;
    }
    
    /**
     * DMA window checkbox for non-Ethernet ports. It carries the same edit-mode lock as the
     * Ethernet variant, so both views follow one rule.
     */
    private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_5(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_5 = new SelectCheckBoxTag();
        _jspx_th_vsmfaces_selectBooleanCheckBox_5.setPageContext(context);
        _jspx_th_vsmfaces_selectBooleanCheckBox_5.setParent((Tag)parent);
        _jspx_th_vsmfaces_selectBooleanCheckBox_5.setId("ddmaid1");
        _jspx_th_vsmfaces_selectBooleanCheckBox_5.setLabelId("ddmaChBoxLabel1");
        _jspx_th_vsmfaces_selectBooleanCheckBox_5.setUiproperty("#{sriov_bean.configDetails.dmaWinPermission}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_5.setDisabled("#{sriov_bean.editSRIOVMode}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_5.doStartTag();
        if (_jspx_th_vsmfaces_selectBooleanCheckBox_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_selectBooleanCheckBox_5.release();
            return true;
        }
        _jspx_th_vsmfaces_selectBooleanCheckBox_5.release();
        return false;
    }
    
    private boolean _jspx_meth_vsmfaces_outputLabel_14(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        OutputLabelTag _jspx_th_vsmfaces_outputLabel_14 = new OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_14.setPageContext(context);
        _jspx_th_vsmfaces_outputLabel_14.setParent((Tag)parent);
        _jspx_th_vsmfaces_outputLabel_14.setId("ddmaChBoxLabel1");
        _jspx_th_vsmfaces_outputLabel_14.setFor("ddmaid1");
        _jspx_th_vsmfaces_outputLabel_14.setValue("#{msg.LBL_DMAPERMISSION_CHKBOX}");
        _jspx_th_vsmfaces_outputLabel_14.setUiproperty("#{sriov_bean.configDetails.dmaWinPermission}");
        _jspx_th_vsmfaces_outputLabel_14.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputLabel_14.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_14.release();
        return false;
    }
    
    /**
     * Permission grid for non-Ethernet ports. It holds two rows, diagnostic and DMA window, with
     * no promiscuous option.
     */
    private boolean _jspx_meth_h_panelGrid_15(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_15 = new PanelGridTag();
        _jspx_th_h_panelGrid_15.setPageContext(context);
        _jspx_th_h_panelGrid_15.setParent((Tag)parent);
        _jspx_th_h_panelGrid_15.setColumns("2");
        _jspx_th_h_panelGrid_15.setRendered("#{!sriov_bean.configDetails.ethernetTypeLogPort}");
        if (_jspx_th_h_panelGrid_15.doStartTag() != 0) {
            out.write(_jsp_string16);
            if (_jspx_meth_vsmfaces_selectBooleanCheckBox_4(_jspx_th_h_panelGrid_15, context)) return true;
            out.write(_jsp_string15);
            if (_jspx_meth_vsmfaces_outputLabel_13(_jspx_th_h_panelGrid_15, context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_vsmfaces_selectBooleanCheckBox_5(_jspx_th_h_panelGrid_15, context)) return true;
            out.write(_jsp_string15);
            if (_jspx_meth_vsmfaces_outputLabel_14(_jspx_th_h_panelGrid_15, context)) return true;
            out.write(_jsp_string15);
        }
        if (_jspx_th_h_panelGrid_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_15.release();
            return true;
        }
        _jspx_th_h_panelGrid_15.release();
        return false;
    }
    
    /**
     * Permissions section. Both port-specific grids are always attempted, and their opposing
     * render conditions decide which one appears.
     */
    private boolean _jspx_meth_h_panelGrid_13(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_13 = new PanelGridTag();
        _jspx_th_h_panelGrid_13.setPageContext(context);
        _jspx_th_h_panelGrid_13.setParent((Tag)parent);
        _jspx_th_h_panelGrid_13.setId("head2");
        if (_jspx_th_h_panelGrid_13.doStartTag() != 0) {
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputText_16(_jspx_th_h_panelGrid_13, context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_panelGrid_14(_jspx_th_h_panelGrid_13, context)) return true;
            out.write(_jsp_string24);
            if (_jspx_meth_h_panelGrid_15(_jspx_th_h_panelGrid_13, context)) return true;
            out.write(_jsp_string14);
        }
        if (_jspx_th_h_panelGrid_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_13.release();
            return true;
        }
        _jspx_th_h_panelGrid_13.release();
        return false;
    }
    
    /**
     * Outer box that stacks the three sections vertically ("pageDirection") in the order rendered
     * here.
     */
    private boolean _jspx_meth_hx_panelBox_0(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
        _jspx_th_hx_panelBox_0.setPageContext(context);
        _jspx_th_hx_panelBox_0.setParent((Tag)parent);
        _jspx_th_hx_panelBox_0.setId("systemLocations_layout1");
        _jspx_th_hx_panelBox_0.setLayout("pageDirection");
        if (_jspx_th_hx_panelBox_0.doStartTag() != 0) {
            out.write(_jsp_string13);
            if (_jspx_meth_h_panelGrid_2(_jspx_th_hx_panelBox_0, context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_panelGrid_4(_jspx_th_hx_panelBox_0, context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_panelGrid_13(_jspx_th_hx_panelBox_0, context)) return true;
            out.write(_jsp_string25);
        }
        if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_0.release();
            return true;
        }
        _jspx_th_hx_panelBox_0.release();
        return false;
    }
    
    /**
     * Root of this dialog fragment. The whole subtree is rendered only while the locations tab is
     * selected.
     */
    private boolean _jspx_meth_f_subview_0(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
        _jspx_th_f_subview_0.setPageContext(context);
        _jspx_th_f_subview_0.setParent((Tag)parent);
        _jspx_th_f_subview_0.setId("settings_locationsPanel");
        // When this evaluates false, no child component of the dialog is rendered, including the
        // bean-bound inputs.
        _jspx_th_f_subview_0.setRendered("#{tabHandler.locationsTabSelected}");
        if (_jspx_th_f_subview_0.doStartTag() != 0) {
            out.write(_jsp_string10);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string11);
            out.write(_jsp_string12);
            out.write(_jsp_string1);
            // Stops immediately if anything inside the panel box requests SKIP_PAGE. The trailing
            // markup is then never written.
            if (_jspx_meth_hx_panelBox_0(_jspx_th_f_subview_0, context)) return true;
            out.write(_jsp_string1);
            out.write(_jsp_string9);
        }
        if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_0.release();
            return true;
        }
        _jspx_th_f_subview_0.release();
        return false;
    }
    
  }
