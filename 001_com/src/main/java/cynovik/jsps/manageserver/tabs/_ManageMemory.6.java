package cynovik.jsps.manageserver.tabs;

import com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag;
import com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag;
import com.ibm.dpsm.console.vsm.view.customfaces.SelectCheckBoxTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _ManageMemory extends HttpJspBase implements JspClassInformation {
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string31;

    /**
     * Writes the six-column grid "primarypsppanel" inside the psp panel. Children alternate
     * between literal markup and JSF tags, so they fill the grid cells in the order written.
     * Reordering the calls moves cells between rows.
     */
    private boolean _jspx_meth_h_panelGrid_20(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag panelGrid = new PanelGridTag();
        panelGrid.setPageContext(context);
        panelGrid.setParent((Tag)tag);
        panelGrid.setId("primarypsppanel");
        // Twelve child components follow, so with six columns they form two rows of six.
        panelGrid.setColumns("6");
        panelGrid.setStyleClass("columnLeftAlign");
        if (panelGrid.doStartTag() != 0) {
            out.write(_jsp_string7);
            // Each child method returns true only when a nested tag asked to skip the rest of the
            // page. The check after every child stops output mid-grid in that case.
            if (this._jspx_meth_vsmfaces_outputLabel_18(panelGrid, context)) return true;
            out.write(_jsp_string16);
            if (this._jspx_meth_h_panelGrid_21(panelGrid, context)) return true;
            out.write(_jsp_string16);
            if (this._jspx_meth_h_outputText_47(panelGrid, context)) return true;
            out.write(_jsp_string7);
            if (this._jspx_meth_h_outputText_48(panelGrid, context)) return true;
            out.write(_jsp_string16);
            if (this._jspx_meth_usmc_outputLabel_19(panelGrid, context)) return true;
            out.write(_jsp_string7);
            if (this._jspx_meth_h_outputText_49(panelGrid, context)) return true;
            out.write(_jsp_string15);
            if (this._jspx_meth_vsmfaces_outputLabel_20(panelGrid, context)) return true;
            out.write(_jsp_string7);
            if (this._jspx_meth_h_panelGrid_22(panelGrid, context)) return true;
            out.write(_jsp_string16);
            if (this._jspx_meth_h_outputText_51(panelGrid, context)) return true;
            out.write(_jsp_string7);
            if (this._jspx_meth_h_outputText_52(panelGrid, context)) return true;
            out.write(_jsp_string16);
            if (this._jspx_meth_usmc_outputLabel_21(panelGrid, context)) return true;
            out.write(_jsp_string7);
            if (this._jspx_meth_h_outputText_53(panelGrid, context)) return true;
            out.write(_jsp_string6);
        }
        // A doEndTag result of 5 is SKIP_PAGE. Returning true makes every enclosing method return
        // at once, so no further markup of this page is written. The tag is still released on both
        // paths.
        if (panelGrid.doEndTag() == 5) {
            panelGrid.release();
            return true;
        }
        panelGrid.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_19(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag panelGrid = new PanelGridTag();
        panelGrid.setPageContext(context);
        panelGrid.setParent((Tag)tag);
        panelGrid.setId("psppanel");
        panelGrid.setCellpadding("0");
        panelGrid.setCellspacing("0");
        // The panel and all of its children are skipped when psppanelRender evaluates false.
        // doStartTag then returns SKIP_BODY and only doEndTag runs.
        panelGrid.setRendered("#{manageMemoryUIBean.psppanelRender}");
        if (panelGrid.doStartTag() != 0) {
            out.write(_jsp_string28);
            if (this._jspx_meth_h_outputText_45(panelGrid, context)) return true;
            out.write(_jsp_string22);
            if (this._jspx_meth_h_panelGrid_20(panelGrid, context)) return true;
            out.write(_jsp_string5);
        }
        if (panelGrid.doEndTag() == 5) {
            panelGrid.release();
            return true;
        }
        panelGrid.release();
        return false;
    }

    /**
     * Shared-memory section. It is shown only when the memory is shared and a pool is available.
     * It is the counterpart of "memorySharedNonpool", whose condition negates mempoolAvail, so at
     * most one of the two renders.
     */
    private boolean _jspx_meth_h_panelGrid_13(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag panelGrid = new PanelGridTag();
        panelGrid.setPageContext(context);
        panelGrid.setParent((Tag)tag);
        panelGrid.setId("memorySharedSection");
        panelGrid.setCellpadding("0");
        panelGrid.setCellspacing("0");
        panelGrid.setWidth("100%");
        // Keep this expression in step with the one on memorySharedNonpool. If they overlap, both
        // sections would show; if they leave a gap, a shared partition would show neither.
        panelGrid.setRendered("#{manageMemoryUIBean.shared && manageMemoryUIBean.mempoolAvail}");
        if (panelGrid.doStartTag() != 0) {
            out.write(_jsp_string19);
            if (this._jspx_meth_h_panelGrid_14(panelGrid, context)) return true;
            out.write(_jsp_string20);
            if (this._jspx_meth_h_outputText_32(panelGrid, context)) return true;
            out.write(_jsp_string21);
            if (this._jspx_meth_h_panelGrid_15(panelGrid, context)) return true;
            out.write(_jsp_string5);
            if (this._jspx_meth_h_outputText_42(panelGrid, context)) return true;
            out.write(_jsp_string19);
            if (this._jspx_meth_h_panelGrid_18(panelGrid, context)) return true;
            out.write(_jsp_string19);
            if (this._jspx_meth_h_panelGrid_19(panelGrid, context)) return true;
            out.write(_jsp_string30);
        }
        if (panelGrid.doEndTag() == 5) {
            panelGrid.release();
            return true;
        }
        panelGrid.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_54(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag)tag);
        outputText.setValue("#{msg.LBL_NOPOOL_AVAIL}");
        outputText.doStartTag();
        if (outputText.doEndTag() == 5) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    /**
     * Shown instead of memorySharedSection when the memory is shared but no pool is available. Its
     * only content is the "no pool" message.
     */
    private boolean _jspx_meth_h_panelGrid_23(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag panelGrid = new PanelGridTag();
        panelGrid.setPageContext(context);
        panelGrid.setParent((Tag)tag);
        panelGrid.setId("memorySharedNonpool");
        panelGrid.setCellpadding("0");
        panelGrid.setCellspacing("0");
        panelGrid.setWidth("100%");
        panelGrid.setRendered("#{manageMemoryUIBean.shared && !manageMemoryUIBean.mempoolAvail}");
        if (panelGrid.doStartTag() != 0) {
            out.write(_jsp_string5);
            if (this._jspx_meth_h_outputText_54(panelGrid, context)) return true;
            out.write(_jsp_string3);
        }
        if (panelGrid.doEndTag() == 5) {
            panelGrid.release();
            return true;
        }
        panelGrid.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_55(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag)tag);
        // Escaping is turned off so the value goes out as a raw line break rather than the visible
        // text "<br>".
        outputText.setValue("<br>");
        outputText.setEscape("false");
        outputText.doStartTag();
        if (outputText.doEndTag() == 5) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_56(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag)tag);
        outputText.setValue("#{msg.LBL_AMETITLE}");
        outputText.setStyleClass("headerText");
        outputText.doStartTag();
        if (outputText.doEndTag() == 5) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_outputLabel_22(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputLabelTag outputLabel = new OutputLabelTag();
        outputLabel.setPageContext(context);
        outputLabel.setParent((Tag)tag);
        outputLabel.setId("amecheckboxlbl");
        outputLabel.setFor("amecheckbox");
        outputLabel.setUiproperty("#{manageMemoryUIBean.activeMemoryExpansionIsEnabled}");
        outputLabel.setValue("#{msg.LBL_AMEENBTEXT}");
        outputLabel.doStartTag();
        if (outputLabel.doEndTag() == 5) {
            outputLabel.release();
            return true;
        }
        outputLabel.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_2(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag behavior = new BehaviorTag();
        behavior.setPageContext(context);
        behavior.setParent((Tag)tag);
        // On click, the behavior targets the "amepanel" grid with the action "get;stop". This ties
        // the checkbox to the panel that holds the factor field.
        behavior.setEvent("onclick");
        behavior.setTargetAction("amepanel");
        behavior.setBehaviorAction("get;stop");
        behavior.doStartTag();
        if (behavior.doEndTag() == 5) {
            behavior.release();
            return true;
        }
        behavior.release();
        return false;
    }

    /**
     * Checkbox that toggles active memory expansion. Its id "amecheckbox" must match the label's
     * "for" value and the labelId used here, so the label and the field stay linked.
     */
    private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SelectCheckBoxTag selectBooleanCheckBox = new SelectCheckBoxTag();
        selectBooleanCheckBox.setPageContext(context);
        selectBooleanCheckBox.setParent((Tag)tag);
        selectBooleanCheckBox.setId("amecheckbox");
        selectBooleanCheckBox.setUiproperty("#{manageMemoryUIBean.activeMemoryExpansionIsEnabled}");
        selectBooleanCheckBox.setDynamic("false");
        selectBooleanCheckBox.setLabelId("amecheckboxlbl");
        // processChanges() runs on every click, and on blur and keyup of the factor field. Changes
        // are therefore tracked as the user edits, not only on submit.
        selectBooleanCheckBox.setOnclick("processChanges();");
        int evalDoStartTag = selectBooleanCheckBox.doStartTag();
        if (evalDoStartTag != 0) {
            // A start result other than 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) means
            // EVAL_BODY_BUFFERED. The body is then written into a pushed BodyContent that the
            // checkbox tag reads, not straight to the page writer.
            if (evalDoStartTag != 1) {
                // out is reassigned here, so every write in the loop below goes to the buffer. It
                // must be popped again before doEndTag, or later page output would land in the
                // tag's buffer.
                out = context.pushBody();
                selectBooleanCheckBox.setBodyContent((BodyContent)out);
                selectBooleanCheckBox.doInitBody();
            }
            do {
                out.write(_jsp_string7);
                if (this._jspx_meth_hx_behavior_2(selectBooleanCheckBox, context)) return true;
                out.write(_jsp_string6);
            } while (selectBooleanCheckBox.doAfterBody() == 2);
            // Pop only when a body was pushed. With EVAL_BODY_INCLUDE nothing was pushed, and
            // popping would unbalance the page context's writer stack.
            if (evalDoStartTag != 1) {
                out = context.popBody();
            }
        }
        if (selectBooleanCheckBox.doEndTag() == 5) {
            selectBooleanCheckBox.release();
            return true;
        }
        selectBooleanCheckBox.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_57(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag)tag);
        // Unescaped so the entity renders as a non-breaking space. This keeps the empty cell of
        // the six-column AME grid from collapsing.
        outputText.setValue("&nbsp;");
        outputText.setEscape("false");
        outputText.doStartTag();
        if (outputText.doEndTag() == 5) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_outputLabel_23(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputLabelTag outputLabel = new OutputLabelTag();
        outputLabel.setPageContext(context);
        outputLabel.setParent((Tag)tag);
        outputLabel.setId("amefactorlbl");
        outputLabel.setFor("amefactor");
        outputLabel.setUiproperty("#{manageMemoryUIBean.activeMemoryExpansionFactor}");
        outputLabel.setValue("#{msg.LBL_AMEFACTOR_TEXT}");
        // The label, the factor field and its range text all use the same rendered condition. They
        // appear and disappear together with the checkbox state.
        outputLabel.setRendered("#{manageMemoryUIBean.activeMemoryExpansionIsEnabled.booleanValue}");
        outputLabel.doStartTag();
        if (outputLabel.doEndTag() == 5) {
            outputLabel.release();
            return true;
        }
        outputLabel.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_inputText_8(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        InputTextTag inputText = new InputTextTag();
        inputText.setPageContext(context);
        inputText.setParent((Tag)tag);
        inputText.setId("amefactor");
        inputText.setUiproperty("#{manageMemoryUIBean.activeMemoryExpansionFactor}");
        inputText.setLabelId("amefactorlbl");
        // Caps the factor entry at 5 characters. The range itself is only shown to the user
        // through LBL_AMEFACTOR_RANGE.
        inputText.setMaxlength("5");
        // The field is disabled if actions are off for the server, if the AME panel is disabled,
        // or if the user lacks permission. Any one of these is enough.
        inputText.setDisabled("#{(!manageServerUIBean.vserverActionEnabled || manageMemoryUIBean.amepanelDisabled) || !(manageServerUIBean.permission)}");
        inputText.setRendered("#{manageMemoryUIBean.activeMemoryExpansionIsEnabled.booleanValue}");
        // Required applies only while the field is rendered, that is, while expansion is enabled.
        inputText.setRequired("true");
        inputText.setOnblur("processChanges();");
        inputText.setOnkeyup("processChanges();");
        inputText.doStartTag();
        if (inputText.doEndTag() == 5) {
            inputText.release();
            return true;
        }
        inputText.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_58(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag)tag);
        outputText.setValue("#{msg.LBL_AMEFACTOR_RANGE}");
        outputText.setRendered("#{manageMemoryUIBean.activeMemoryExpansionIsEnabled.booleanValue}");
        outputText.doStartTag();
        if (outputText.doEndTag() == 5) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    /**
     * Six-column grid with exactly six components: the enable label, the checkbox, a spacer, the
     * factor label, the factor field and the range text. Together they form one row. Adding a
     * component wraps the row.
     */
    private boolean _jspx_meth_h_panelGrid_25(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag panelGrid = new PanelGridTag();
        panelGrid.setPageContext(context);
        panelGrid.setParent((Tag)tag);
        panelGrid.setId("amepanel");
        panelGrid.setColumns("6");
        panelGrid.setStyleClass("columnLeftAlign");
        if (panelGrid.doStartTag() != 0) {
            out.write(_jsp_string6);
            if (this._jspx_meth_vsmfaces_outputLabel_22(panelGrid, context)) return true;
            out.write(_jsp_string6);
            if (this._jspx_meth_vsmfaces_selectBooleanCheckBox_1(panelGrid, context)) return true;
            out.write(_jsp_string6);
            if (this._jspx_meth_h_outputText_57(panelGrid, context)) return true;
            out.write(_jsp_string6);
            if (this._jspx_meth_vsmfaces_outputLabel_23(panelGrid, context)) return true;
            out.write(_jsp_string6);
            if (this._jspx_meth_vsmfaces_inputText_8(panelGrid, context)) return true;
            out.write(_jsp_string6);
            if (this._jspx_meth_h_outputText_58(panelGrid, context)) return true;
            out.write(_jsp_string5);
        }
        if (panelGrid.doEndTag() == 5) {
            panelGrid.release();
            return true;
        }
        panelGrid.release();
        return false;
    }

    /**
     * Outer AME panel holding the header text and the "amepanel" grid. Nothing in it renders
     * unless renderAMEPanel is true.
     */
    private boolean _jspx_meth_h_panelGrid_24(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag panelGrid = new PanelGridTag();
        panelGrid.setPageContext(context);
        panelGrid.setParent((Tag)tag);
        panelGrid.setId("amemainpanel");
        panelGrid.setRendered("#{(manageMemoryUIBean.renderAMEPanel)}");
        if (panelGrid.doStartTag() != 0) {
            out.write(_jsp_string5);
            if (this._jspx_meth_h_outputText_56(panelGrid, context)) return true;
            out.write(_jsp_string5);
            if (this._jspx_meth_h_panelGrid_25(panelGrid, context)) return true;
            out.write(_jsp_string3);
        }
        if (panelGrid.doEndTag() == 5) {
            panelGrid.release();
            return true;
        }
        panelGrid.release();
        return false;
    }

    /**
     * Top-level memory section. Its children are written in the order they appear on the page. The
     * two shared-memory grids and the AME panel each check their own rendered condition, inside
     * this section's memoryPageRender condition.
     */
    private boolean _jspx_meth_h_panelGrid_9(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag panelGrid = new PanelGridTag();
        panelGrid.setPageContext(context);
        panelGrid.setParent((Tag)tag);
        panelGrid.setId("memorySection");
        panelGrid.setCellpadding("0");
        panelGrid.setCellspacing("0");
        panelGrid.setWidth("100%");
        panelGrid.setRendered("#{manageMemoryUIBean.memoryPageRender}");
        if (panelGrid.doStartTag() != 0) {
            out.write(_jsp_string1);
            if (this._jspx_meth_h_outputText_22(panelGrid, context)) return true;
            out.write(_jsp_string10);
            if (this._jspx_meth_h_panelGrid_10(panelGrid, context)) return true;
            out.write(_jsp_string10);
            if (this._jspx_meth_h_outputText_23(panelGrid, context)) return true;
            out.write(_jsp_string12);
            if (this._jspx_meth_h_panelGrid_11(panelGrid, context)) return true;
            out.write(_jsp_string12);
            if (this._jspx_meth_h_panelGrid_13(panelGrid, context)) return true;
            out.write(_jsp_string12);
            if (this._jspx_meth_h_panelGrid_23(panelGrid, context)) return true;
            out.write(_jsp_string12);
            if (this._jspx_meth_h_outputText_55(panelGrid, context)) return true;
            out.write(_jsp_string12);
            if (this._jspx_meth_h_panelGrid_24(panelGrid, context)) return true;
            out.write(_jsp_string31);
        }
        if (panelGrid.doEndTag() == 5) {
            panelGrid.release();
            return true;
        }
        panelGrid.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_4(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag graphicImageEx = new GraphicImageExTag();
        graphicImageEx.setPageContext(context);
        graphicImageEx.setParent((Tag)tag);
        graphicImageEx.setId("id6Mem");
        graphicImageEx.setAlign("bottom");
        // The image path is an absolute resource path under the console's images folder. It is not
        // resolved relative to this page.
        graphicImageEx.setValue("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
        graphicImageEx.setBorder("0");
        graphicImageEx.setHspace("0");
        graphicImageEx.setVspace("0");
        graphicImageEx.doStartTag();
        if (graphicImageEx.doEndTag() == 5) {
            graphicImageEx.release();
            return true;
        }
        graphicImageEx.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_59(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag)tag);
        // The value and the title use the same message, so the hover text matches the visible
        // header.
        outputText.setId("vtext1Mem");
        outputText.setValue("#{msg.LBL_ADVMEM_HEADER}");
        outputText.setTitle("#{msg.LBL_ADVMEM_HEADER}");
        outputText.doStartTag();
        if (outputText.doEndTag() == 5) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    /**
     * Panel "id5Mem" holding the closed-section icon and the advanced memory header text.
     */
    private boolean _jspx_meth_hx_jspPanel_0(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        JspPanelTag jspPanel = new JspPanelTag();
        jspPanel.setPageContext(context);
        jspPanel.setParent((Tag)tag);
        jspPanel.setId("id5Mem");
        int evalDoStartTag = jspPanel.doStartTag();
        if (evalDoStartTag != 0) {
            // Same buffering rule as the checkbox: anything other than SKIP_BODY or
            // EVAL_BODY_INCLUDE gets a pushed BodyContent for the panel.
            if (evalDoStartTag != 1) {
                out = context.pushBody();
                jspPanel.setBodyContent((BodyContent)out);
                jspPanel.doInitBody();
            }
            do {
                out.write(_jsp_string7);
                if (this._jspx_meth_hx_graphicImageEx_4(jspPanel, context)) return true;
                out.write(_jsp_string7);
                if (this._jspx_meth_h_outputText_59(jspPanel, context)) return true;
                out.write(_jsp_string6);
            } while (jspPanel.doAfterBody() == 2);
            // Balances the pushBody above; it is skipped when the body was included directly.
            if (evalDoStartTag != 1) {
                out = context.popBody();
            }
        }
        if (jspPanel.doEndTag() == 5) {
            jspPanel.release();
            return true;
        }
        jspPanel.release();
        return false;
    }

}
