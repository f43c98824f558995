package cynovik.jsps.manageserver.tabs;

import com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag;
import com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag;
import com.ibm.dpsm.console.vsm.view.customfaces.SelectCheckBoxTag;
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

/**
 * Renders the memory tab of the manage server page. Each _jspx_meth_* method runs one tag and
 * returns true only when that tag asked to skip the rest of the page, and callers pass that result
 * straight up.
 */
public final class _ManageMemory extends HttpJspBase implements JspClassInformation {
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string23;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string26;

    /**
     * Builds a two-column grid of labels, inputs and output texts. The children fill the grid
     * cells in call order, so reordering the calls moves fields between columns.
     */
    private boolean _jspx_meth_h_panelGrid_14(final JspTag tag, final PageContext context) throws Throwable {
        final JspWriter out = context.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_14 = new PanelGridTag();
        _jspx_th_h_panelGrid_14.setPageContext(context);
        _jspx_th_h_panelGrid_14.setParent((Tag) tag);
        _jspx_th_h_panelGrid_14.setId("modifyMemoryGridshrd");
        _jspx_th_h_panelGrid_14.setColumns("2");
        _jspx_th_h_panelGrid_14.setStyleClass("columnLeftAlign");
        // Cellpadding and style class are each set twice with the same value, so the second call
        // leaves the result unchanged.
        _jspx_th_h_panelGrid_14.setCellpadding("0");
        _jspx_th_h_panelGrid_14.setCellpadding("0");
        _jspx_th_h_panelGrid_14.setStyleClass("columnLeftAlign");
        final int _jspx_eval_h_panelGrid_14 = _jspx_th_h_panelGrid_14.doStartTag();
        // A start result of 0 (SKIP_BODY) leaves the grid empty. Only the end tag runs then.
        if (_jspx_eval_h_panelGrid_14 != 0) {
            out.write(_ManageMemory._jsp_string14);
            if (this._jspx_meth_vsmfaces_outputLabel_8((JspTag) _jspx_th_h_panelGrid_14, context)) {
                return true;
            }
            out.write(_ManageMemory._jsp_string7);
            if (this._jspx_meth_vsmfaces_inputText_3((JspTag) _jspx_th_h_panelGrid_14, context)) {
                return true;
            }
            out.write(_ManageMemory._jsp_string7);
            if (this._jspx_meth_h_outputText_28((JspTag) _jspx_th_h_panelGrid_14, context)) {
                return true;
            }
            out.write(_ManageMemory._jsp_string7);
            if (this._jspx_meth_h_outputText_29((JspTag) _jspx_th_h_panelGrid_14, context)) {
                return true;
            }
            out.write(_ManageMemory._jsp_string7);
            if (this._jspx_meth_vsmfaces_outputLabel_9((JspTag) _jspx_th_h_panelGrid_14, context)) {
                return true;
            }
            out.write(_ManageMemory._jsp_string7);
            if (this._jspx_meth_vsmfaces_inputText_4((JspTag) _jspx_th_h_panelGrid_14, context)) {
                return true;
            }
            out.write(_ManageMemory._jsp_string7);
            if (this._jspx_meth_h_outputText_30((JspTag) _jspx_th_h_panelGrid_14, context)) {
                return true;
            }
            out.write(_ManageMemory._jsp_string7);
            if (this._jspx_meth_h_outputText_31((JspTag) _jspx_th_h_panelGrid_14, context)) {
                return true;
            }
            out.write(_ManageMemory._jsp_string7);
            if (this._jspx_meth_vsmfaces_outputLabel_10((JspTag) _jspx_th_h_panelGrid_14, context)) {
                return true;
            }
            out.write(_ManageMemory._jsp_string7);
            if (this._jspx_meth_vsmfaces_inputText_5((JspTag) _jspx_th_h_panelGrid_14, context)) {
                return true;
            }
            out.write(_ManageMemory._jsp_string5);
        }
        // 5 is SKIP_PAGE. The tag is released before returning so it does not keep page state when
        // rendering stops early.
        if (_jspx_th_h_panelGrid_14.doEndTag() == 5) {
            _jspx_th_h_panelGrid_14.release();
            return true;
        }
        // On the normal path the tag is also released, and false tells the caller to keep
        // rendering.
        _jspx_th_h_panelGrid_14.release();
        return false;
    }

    /**
     * Emits a raw line break. Escape is false, so the markup is written as-is rather than shown as
     * text.
     */
    private boolean _jspx_meth_h_outputText_32(final JspTag tag, final PageContext context) throws Throwable {
        // The writer is fetched but unused, because this tag writes through its own renderer.
        context.getOut();
        final OutputTextTag _jspx_th_h_outputText_32 = new OutputTextTag();
        _jspx_th_h_outputText_32.setPageContext(context);
        _jspx_th_h_outputText_32.setParent((Tag) tag);
        _jspx_th_h_outputText_32.setValue("<br>");
        // With escaping left on, the text would appear literally on the page instead of breaking
        // the line.
        _jspx_th_h_outputText_32.setEscape("false");
        _jspx_th_h_outputText_32.doStartTag();
        if (_jspx_th_h_outputText_32.doEndTag() == 5) {
            _jspx_th_h_outputText_32.release();
            return true;
        }
        _jspx_th_h_outputText_32.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_outputLabel_11(final JspTag tag, final PageContext context) throws Throwable {
        context.getOut();
        final OutputLabelTag _jspx_th_vsmfaces_outputLabel_11 = new OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_11.setPageContext(context);
        _jspx_th_vsmfaces_outputLabel_11.setParent((Tag) tag);
        _jspx_th_vsmfaces_outputLabel_11.setId("memoryCapacityWeightLbl");
        _jspx_th_vsmfaces_outputLabel_11.setValue("#{msg.LBL_MEMORY_CAPACITY_WEIGHT}");
        // The for attribute must equal the input's id (memoryCapacityWeight) so the label attaches
        // to that field.
        _jspx_th_vsmfaces_outputLabel_11.setFor("memoryCapacityWeight");
        _jspx_th_vsmfaces_outputLabel_11.setUiproperty("#{manageMemoryUIBean.memCapacityWeight}");
        _jspx_th_vsmfaces_outputLabel_11.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_11.doEndTag() == 5) {
            _jspx_th_vsmfaces_outputLabel_11.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_11.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_inputText_6(final JspTag tag, final PageContext context) throws Throwable {
        context.getOut();
        final InputTextTag _jspx_th_vsmfaces_inputText_6 = new InputTextTag();
        _jspx_th_vsmfaces_inputText_6.setPageContext(context);
        _jspx_th_vsmfaces_inputText_6.setParent((Tag) tag);
        _jspx_th_vsmfaces_inputText_6.setId("memoryCapacityWeight");
        _jspx_th_vsmfaces_inputText_6.setUiproperty("#{manageMemoryUIBean.memCapacityWeight}");
        // This must equal label 11's id. Both bind the same uiproperty, memCapacityWeight.
        _jspx_th_vsmfaces_inputText_6.setLabelId("memoryCapacityWeightLbl");
        // processChanges runs on both blur and keyup, so changes are picked up while typing and
        // also when focus leaves the field.
        _jspx_th_vsmfaces_inputText_6.setOnblur("processChanges();");
        _jspx_th_vsmfaces_inputText_6.setDynamic("true");
        // The field takes at most 3 characters, so weights of 0 to 999 can be typed. The range is
        // not checked here.
        _jspx_th_vsmfaces_inputText_6.setMaxlength("3");
        _jspx_th_vsmfaces_inputText_6.setOnkeyup("processChanges();");
        _jspx_th_vsmfaces_inputText_6.doStartTag();
        if (_jspx_th_vsmfaces_inputText_6.doEndTag() == 5) {
            _jspx_th_vsmfaces_inputText_6.release();
            return true;
        }
        _jspx_th_vsmfaces_inputText_6.release();
        return false;
    }

    /**
     * Empty output texts act as filler cells so the following components stay in the intended grid
     * columns. Outputs 34 to 36 below serve the same purpose.
     */
    private boolean _jspx_meth_h_outputText_33(final JspTag tag, final PageContext context) throws Throwable {
        context.getOut();
        final OutputTextTag _jspx_th_h_outputText_33 = new OutputTextTag();
        _jspx_th_h_outputText_33.setPageContext(context);
        _jspx_th_h_outputText_33.setParent((Tag) tag);
        _jspx_th_h_outputText_33.setValue("");
        _jspx_th_h_outputText_33.doStartTag();
        if (_jspx_th_h_outputText_33.doEndTag() == 5) {
            _jspx_th_h_outputText_33.release();
            return true;
        }
        _jspx_th_h_outputText_33.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_34(final JspTag tag, final PageContext context) throws Throwable {
        context.getOut();
        final OutputTextTag _jspx_th_h_outputText_34 = new OutputTextTag();
        _jspx_th_h_outputText_34.setPageContext(context);
        _jspx_th_h_outputText_34.setParent((Tag) tag);
        _jspx_th_h_outputText_34.setValue("");
        _jspx_th_h_outputText_34.doStartTag();
        if (_jspx_th_h_outputText_34.doEndTag() == 5) {
            _jspx_th_h_outputText_34.release();
            return true;
        }
        _jspx_th_h_outputText_34.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_35(final JspTag tag, final PageContext context) throws Throwable {
        context.getOut();
        final OutputTextTag _jspx_th_h_outputText_35 = new OutputTextTag();
        _jspx_th_h_outputText_35.setPageContext(context);
        _jspx_th_h_outputText_35.setParent((Tag) tag);
        _jspx_th_h_outputText_35.setValue("");
        _jspx_th_h_outputText_35.doStartTag();
        if (_jspx_th_h_outputText_35.doEndTag() == 5) {
            _jspx_th_h_outputText_35.release();
            return true;
        }
        _jspx_th_h_outputText_35.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_36(final JspTag tag, final PageContext context) throws Throwable {
        context.getOut();
        final OutputTextTag _jspx_th_h_outputText_36 = new OutputTextTag();
        _jspx_th_h_outputText_36.setPageContext(context);
        _jspx_th_h_outputText_36.setParent((Tag) tag);
        _jspx_th_h_outputText_36.setValue("");
        _jspx_th_h_outputText_36.doStartTag();
        if (_jspx_th_h_outputText_36.doEndTag() == 5) {
            _jspx_th_h_outputText_36.release();
            return true;
        }
        _jspx_th_h_outputText_36.release();
        return false;
    }

    /**
     * This label is tied to the automatic entitlement checkbox through matching ids:
     * for=entitleMemorySbc and labelId=entitleMemoryLbl.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_12(final JspTag tag, final PageContext context) throws Throwable {
        context.getOut();
        final OutputLabelTag _jspx_th_vsmfaces_outputLabel_12 = new OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_12.setPageContext(context);
        _jspx_th_vsmfaces_outputLabel_12.setParent((Tag) tag);
        _jspx_th_vsmfaces_outputLabel_12.setId("entitleMemoryLbl");
        _jspx_th_vsmfaces_outputLabel_12.setValue("#{msg.LBL_AUTO_IOENT}");
        _jspx_th_vsmfaces_outputLabel_12.setFor("entitleMemorySbc");
        _jspx_th_vsmfaces_outputLabel_12.setUiproperty("#{manageMemoryUIBean.entitledMemoryIsAuto}");
        _jspx_th_vsmfaces_outputLabel_12.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_12.doEndTag() == 5) {
            _jspx_th_vsmfaces_outputLabel_12.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_12.release();
        return false;
    }

    /**
     * This behavior is nested inside the checkbox body, so the checkbox becomes its parent.
     */
    private boolean _jspx_meth_hx_behavior_1(final JspTag tag, final PageContext context) throws Throwable {
        context.getOut();
        final BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
        _jspx_th_hx_behavior_1.setPageContext(context);
        _jspx_th_hx_behavior_1.setParent((Tag) tag);
        _jspx_th_hx_behavior_1.setId("entitleMemoryModeBehaviour");
        _jspx_th_hx_behavior_1.setEvent("onclick");
        // On a checkbox click this fetches the entitled panel grid and stops further event
        // handling. The target and targetAction ids must match entitleMemorySbc and
        // entitledpanelGrid, or the refresh finds no element.
        _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_1.setTarget("entitleMemorySbc");
        _jspx_th_hx_behavior_1.setTargetAction("entitledpanelGrid");
        _jspx_th_hx_behavior_1.doStartTag();
        if (_jspx_th_hx_behavior_1.doEndTag() == 5) {
            _jspx_th_hx_behavior_1.release();
            return true;
        }
        _jspx_th_hx_behavior_1.release();
        return false;
    }

    /**
     * This checkbox switches between automatic and custom entitled memory. It holds a body, so it
     * follows the full body-content protocol.
     */
    private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_0(final JspTag tag, final PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        final SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_0 = new SelectCheckBoxTag();
        _jspx_th_vsmfaces_selectBooleanCheckBox_0.setPageContext(context);
        _jspx_th_vsmfaces_selectBooleanCheckBox_0.setParent((Tag) tag);
        _jspx_th_vsmfaces_selectBooleanCheckBox_0.setId("entitleMemorySbc");
        _jspx_th_vsmfaces_selectBooleanCheckBox_0.setUiproperty("#{manageMemoryUIBean.entitledMemoryIsAuto}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_0.setLabelId("entitleMemoryLbl");
        _jspx_th_vsmfaces_selectBooleanCheckBox_0.setOnclick("processChanges();");
        // The checkbox is disabled when server actions are off or the user lacks permission, so
        // the entitled memory mode cannot change in either case.
        _jspx_th_vsmfaces_selectBooleanCheckBox_0.setDisabled("#{!manageServerUIBean.vserverActionEnabled ||  !(manageServerUIBean.permission)}");
        final int _jspx_eval_vsmfaces_selectBooleanCheckBox_0 = _jspx_th_vsmfaces_selectBooleanCheckBox_0.doStartTag();
        if (_jspx_eval_vsmfaces_selectBooleanCheckBox_0 != 0) {
            // A start value of 1 (EVAL_BODY_INCLUDE) writes the body straight to the page writer.
            // Any other non-zero value buffers the body into a pushed BodyContent, which must be
            // popped again below.
            if (_jspx_eval_vsmfaces_selectBooleanCheckBox_0 != 1) {
                // Reassigning out here makes the body writes below go into the tag's buffer
                // instead of the page.
                out = context.pushBody();
                _jspx_th_vsmfaces_selectBooleanCheckBox_0.setBodyContent((BodyContent) out);
                _jspx_th_vsmfaces_selectBooleanCheckBox_0.doInitBody();
            }
            // The body is written at least once and repeated while doAfterBody returns 2
            // (EVAL_BODY_AGAIN). Each pass adds another copy of the nested behavior.
            do {
                out.write(_ManageMemory._jsp_string24);
                // Returning true here skips popBody and release. This is only acceptable because a
                // true result ends rendering of the whole page.
                if (this._jspx_meth_hx_behavior_1((JspTag) _jspx_th_vsmfaces_selectBooleanCheckBox_0, context)) {
                    return true;
                }
                out.write(_ManageMemory._jsp_string7);
            } while (_jspx_th_vsmfaces_selectBooleanCheckBox_0.doAfterBody() == 2);
            // This must match the pushBody condition above. Popping without a push, or pushing
            // without a pop, leaves the page writer stack unbalanced.
            if (_jspx_eval_vsmfaces_selectBooleanCheckBox_0 != 1) {
                context.popBody();
            }
        }
        if (_jspx_th_vsmfaces_selectBooleanCheckBox_0.doEndTag() == 5) {
            _jspx_th_vsmfaces_selectBooleanCheckBox_0.release();
            return true;
        }
        _jspx_th_vsmfaces_selectBooleanCheckBox_0.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_13(final JspTag tag, final PageContext context) throws Throwable {
        context.getOut();
        final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_13 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_13.setPageContext(context);
        _jspx_th_usmc_outputLabel_13.setParent((Tag) tag);
        _jspx_th_usmc_outputLabel_13.setId("autolbl");
        _jspx_th_usmc_outputLabel_13.setValue("#{msg.LBL_IO_ENTITLED_MEMORY}");
        _jspx_th_usmc_outputLabel_13.setFor("autoEntitleMemory");
        // This label shows only when the entitled memory is automatic. Label 14 uses the negated
        // test, so exactly one of the two labels renders.
        _jspx_th_usmc_outputLabel_13.setRendered("#{manageMemoryUIBean.entitledMemoryIsAuto.booleanValue}");
        _jspx_th_usmc_outputLabel_13.doStartTag();
        if (_jspx_th_usmc_outputLabel_13.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_13.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_13.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_outputLabel_14(final JspTag tag, final PageContext context) throws Throwable {
        context.getOut();
        final OutputLabelTag _jspx_th_vsmfaces_outputLabel_14 = new OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_14.setPageContext(context);
        _jspx_th_vsmfaces_outputLabel_14.setParent((Tag) tag);
        _jspx_th_vsmfaces_outputLabel_14.setId("customLbl");
        _jspx_th_vsmfaces_outputLabel_14.setValue("#{msg.LBL_IO_ENTITLED_MEMORY}");
        _jspx_th_vsmfaces_outputLabel_14.setUiproperty("#{manageMemoryUIBean.entitledMemory}");
        // This is the inverse of label 13's condition. It pairs with the custom entitlement input,
        // which uses the same test.
        _jspx_th_vsmfaces_outputLabel_14.setRendered("#{!manageMemoryUIBean.entitledMemoryIsAuto.booleanValue}");
        _jspx_th_vsmfaces_outputLabel_14.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_14.doEndTag() == 5) {
            _jspx_th_vsmfaces_outputLabel_14.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_14.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_37(final JspTag tag, final PageContext context) throws Throwable {
        context.getOut();
        final OutputTextTag _jspx_th_h_outputText_37 = new OutputTextTag();
        _jspx_th_h_outputText_37.setPageContext(context);
        _jspx_th_h_outputText_37.setParent((Tag) tag);
        // Writes a non-breaking space as a raw entity, which keeps an empty cell from collapsing.
        _jspx_th_h_outputText_37.setValue("&nbsp;");
        _jspx_th_h_outputText_37.setEscape("false");
        _jspx_th_h_outputText_37.doStartTag();
        if (_jspx_th_h_outputText_37.doEndTag() == 5) {
            _jspx_th_h_outputText_37.release();
            return true;
        }
        _jspx_th_h_outputText_37.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_38(final JspTag tag, final PageContext context) throws Throwable {
        context.getOut();
        final OutputTextTag _jspx_th_h_outputText_38 = new OutputTextTag();
        _jspx_th_h_outputText_38.setPageContext(context);
        _jspx_th_h_outputText_38.setParent((Tag) tag);
        _jspx_th_h_outputText_38.setId("autoEntitleMemory");
        _jspx_th_h_outputText_38.setValue("#{manageMemoryUIBean.autoEntitledMemory}");
        // This shows the read-only automatic value. It shares its rendered test with label 13,
        // whose for attribute points at this id.
        _jspx_th_h_outputText_38.setRendered("#{manageMemoryUIBean.entitledMemoryIsAuto.booleanValue}");
        _jspx_th_h_outputText_38.doStartTag();
        if (_jspx_th_h_outputText_38.doEndTag() == 5) {
            _jspx_th_h_outputText_38.release();
            return true;
        }
        _jspx_th_h_outputText_38.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_inputText_7(final JspTag tag, final PageContext context) throws Throwable {
        context.getOut();
        final InputTextTag _jspx_th_vsmfaces_inputText_7 = new InputTextTag();
        _jspx_th_vsmfaces_inputText_7.setPageContext(context);
        _jspx_th_vsmfaces_inputText_7.setParent((Tag) tag);
        _jspx_th_vsmfaces_inputText_7.setId("entitleMemory");
        _jspx_th_vsmfaces_inputText_7.setUiproperty("#{manageMemoryUIBean.entitledMemory}");
        // The editable field renders only in custom mode, so the required check applies only when
        // the user chose a manual entitlement.
        _jspx_th_vsmfaces_inputText_7.setRendered("#{!manageMemoryUIBean.entitledMemoryIsAuto.booleanValue}");
        _jspx_th_vsmfaces_inputText_7.setOnblur("processChanges();");
        // The labelId must equal the id of label 14 (customLbl), which carries the same uiproperty
        // binding.
        _jspx_th_vsmfaces_inputText_7.setLabelId("customLbl");
        _jspx_th_vsmfaces_inputText_7.setDynamic("true");
        // The field takes at most 9 characters, so the largest value that can be typed is
        // 999999999.
        _jspx_th_vsmfaces_inputText_7.setMaxlength("9");
        _jspx_th_vsmfaces_inputText_7.setRequired("true");
        _jspx_th_vsmfaces_inputText_7.setOnkeyup("processChanges();");
        _jspx_th_vsmfaces_inputText_7.doStartTag();
        if (_jspx_th_vsmfaces_inputText_7.doEndTag() == 5) {
            _jspx_th_vsmfaces_inputText_7.release();
            return true;
        }
        _jspx_th_vsmfaces_inputText_7.release();
        return false;
    }

    /**
     * A six-column grid holding the checkbox, the two alternative labels, a spacer, and the two
     * alternative value cells. Because of the rendered conditions, only one label and one value
     * cell appear at a time. The grid id is the behavior's targetAction, so renaming it breaks the
     * click refresh.
     */
    private boolean _jspx_meth_h_panelGrid_16(final JspTag tag, final PageContext context) throws Throwable {
        final JspWriter out = context.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_16 = new PanelGridTag();
        _jspx_th_h_panelGrid_16.setPageContext(context);
        _jspx_th_h_panelGrid_16.setParent((Tag) tag);
        _jspx_th_h_panelGrid_16.setId("entitledpanelGrid");
        _jspx_th_h_panelGrid_16.setColumns("6");
        // The body content, the six children and the closing string are written only when the
        // start tag does not return 0.
        final int _jspx_eval_h_panelGrid_16 = _jspx_th_h_panelGrid_16.doStartTag();
        if (_jspx_eval_h_panelGrid_16 != 0) {
            out.write(_ManageMemory._jsp_string23);
            if (this._jspx_meth_vsmfaces_selectBooleanCheckBox_0((JspTag) _jspx_th_h_panelGrid_16, context)) {
                return true;
            }
            out.write(_ManageMemory._jsp_string7);
            if (this._jspx_meth_usmc_outputLabel_13((JspTag) _jspx_th_h_panelGrid_16, context)) {
                return true;
            }
            out.write(_ManageMemory._jsp_string7);
            if (this._jspx_meth_vsmfaces_outputLabel_14((JspTag) _jspx_th_h_panelGrid_16, context)) {
                return true;
            }
            out.write(_ManageMemory._jsp_string7);
            if (this._jspx_meth_h_outputText_37((JspTag) _jspx_th_h_panelGrid_16, context)) {
                return true;
            }
            out.write(_ManageMemory._jsp_string7);
            if (this._jspx_meth_h_outputText_38((JspTag) _jspx_th_h_panelGrid_16, context)) {
                return true;
            }
            out.write(_ManageMemory._jsp_string7);
            if (this._jspx_meth_vsmfaces_inputText_7((JspTag) _jspx_th_h_panelGrid_16, context)) {
                return true;
            }
            out.write(_ManageMemory._jsp_string6);
        }
        if (_jspx_th_h_panelGrid_16.doEndTag() == 5) {
            _jspx_th_h_panelGrid_16.release();
            return true;
        }
        _jspx_th_h_panelGrid_16.release();
        return false;
    }

    /**
     * This label and the two below read only from the bean, and their for ids match the output
     * texts that follow each of them.
     */
    private boolean _jspx_meth_usmc_outputLabel_15(final JspTag tag, final PageContext context) throws Throwable {
        context.getOut();
        final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_15 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_15.setPageContext(context);
        _jspx_th_usmc_outputLabel_15.setParent((Tag) tag);
        _jspx_th_usmc_outputLabel_15.setId("minIO_Entitle_MemoryLbl");
        _jspx_th_usmc_outputLabel_15.setFor("minIOEntMemory");
        _jspx_th_usmc_outputLabel_15.setValue("#{msg.LBL_MIN_ENTITLE_MEM}");
        _jspx_th_usmc_outputLabel_15.setStyleClass("panelGrid");
        _jspx_th_usmc_outputLabel_15.doStartTag();
        if (_jspx_th_usmc_outputLabel_15.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_15.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_15.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_39(final JspTag tag, final PageContext context) throws Throwable {
        context.getOut();
        final OutputTextTag _jspx_th_h_outputText_39 = new OutputTextTag();
        _jspx_th_h_outputText_39.setPageContext(context);
        _jspx_th_h_outputText_39.setParent((Tag) tag);
        _jspx_th_h_outputText_39.setId("minIOEntMemory");
        _jspx_th_h_outputText_39.setValue("#{manageMemoryUIBean.minIOEntitledMem}");
        _jspx_th_h_outputText_39.doStartTag();
        if (_jspx_th_h_outputText_39.doEndTag() == 5) {
            _jspx_th_h_outputText_39.release();
            return true;
        }
        _jspx_th_h_outputText_39.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_16(final JspTag tag, final PageContext context) throws Throwable {
        context.getOut();
        final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_16 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_16.setPageContext(context);
        _jspx_th_usmc_outputLabel_16.setParent((Tag) tag);
        _jspx_th_usmc_outputLabel_16.setId("optimalIO_Entitle_MemoryLbl");
        _jspx_th_usmc_outputLabel_16.setFor("optIOEntMemory");
        _jspx_th_usmc_outputLabel_16.setValue("#{msg.LBL_OPT_ENTITLE_MEM}");
        _jspx_th_usmc_outputLabel_16.setStyleClass("panelGrid");
        _jspx_th_usmc_outputLabel_16.doStartTag();
        if (_jspx_th_usmc_outputLabel_16.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_16.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_16.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_40(final JspTag tag, final PageContext context) throws Throwable {
        context.getOut();
        final OutputTextTag _jspx_th_h_outputText_40 = new OutputTextTag();
        _jspx_th_h_outputText_40.setPageContext(context);
        _jspx_th_h_outputText_40.setParent((Tag) tag);
        _jspx_th_h_outputText_40.setId("optIOEntMemory");
        _jspx_th_h_outputText_40.setValue("#{manageMemoryUIBean.optimalIOEntitledMem}");
        _jspx_th_h_outputText_40.doStartTag();
        if (_jspx_th_h_outputText_40.doEndTag() == 5) {
            _jspx_th_h_outputText_40.release();
            return true;
        }
        _jspx_th_h_outputText_40.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_17(final JspTag tag, final PageContext context) throws Throwable {
        context.getOut();
        final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_17 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_17.setPageContext(context);
        _jspx_th_usmc_outputLabel_17.setParent((Tag) tag);
        _jspx_th_usmc_outputLabel_17.setId("maxIO_Entitle_MemoryLbl");
        _jspx_th_usmc_outputLabel_17.setFor("maxIOEntMemory");
        _jspx_th_usmc_outputLabel_17.setValue("#{msg.LBL_MAX_ENTITLE_MEM}");
        _jspx_th_usmc_outputLabel_17.setStyleClass("panelGrid");
        _jspx_th_usmc_outputLabel_17.doStartTag();
        if (_jspx_th_usmc_outputLabel_17.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_17.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_17.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_41(final JspTag tag, final PageContext context) throws Throwable {
        context.getOut();
        final OutputTextTag _jspx_th_h_outputText_41 = new OutputTextTag();
        _jspx_th_h_outputText_41.setPageContext(context);
        _jspx_th_h_outputText_41.setParent((Tag) tag);
        _jspx_th_h_outputText_41.setId("maxIOEntMemory");
        _jspx_th_h_outputText_41.setValue("#{manageMemoryUIBean.maxIOEntitledMem}");
        _jspx_th_h_outputText_41.doStartTag();
        if (_jspx_th_h_outputText_41.doEndTag() == 5) {
            _jspx_th_h_outputText_41.release();
            return true;
        }
        _jspx_th_h_outputText_41.release();
        return false;
    }

    /**
     * A two-column grid that pairs each minimum, optimal or maximum label with its value, in that
     * order. Each pair takes one row.
     */
    private boolean _jspx_meth_h_panelGrid_17(final JspTag tag, final PageContext context) throws Throwable {
        final JspWriter out = context.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_17 = new PanelGridTag();
        _jspx_th_h_panelGrid_17.setPageContext(context);
        _jspx_th_h_panelGrid_17.setParent((Tag) tag);
        _jspx_th_h_panelGrid_17.setColumns("2");
        final int _jspx_eval_h_panelGrid_17 = _jspx_th_h_panelGrid_17.doStartTag();
        if (_jspx_eval_h_panelGrid_17 != 0) {
            out.write(_ManageMemory._jsp_string25);
            if (this._jspx_meth_usmc_outputLabel_15((JspTag) _jspx_th_h_panelGrid_17, context)) {
                return true;
            }
            out.write(_ManageMemory._jsp_string25);
            if (this._jspx_meth_h_outputText_39((JspTag) _jspx_th_h_panelGrid_17, context)) {
                return true;
            }
            out.write(_ManageMemory._jsp_string25);
            if (this._jspx_meth_usmc_outputLabel_16((JspTag) _jspx_th_h_panelGrid_17, context)) {
                return true;
            }
            out.write(_ManageMemory._jsp_string25);
            if (this._jspx_meth_h_outputText_40((JspTag) _jspx_th_h_panelGrid_17, context)) {
                return true;
            }
            out.write(_ManageMemory._jsp_string25);
            if (this._jspx_meth_usmc_outputLabel_17((JspTag) _jspx_th_h_panelGrid_17, context)) {
                return true;
            }
            out.write(_ManageMemory._jsp_string25);
            if (this._jspx_meth_h_outputText_41((JspTag) _jspx_th_h_panelGrid_17, context)) {
                return true;
            }
            // This closing string differs from the separator written between cells.
            out.write(_ManageMemory._jsp_string26);
        }
        if (_jspx_th_h_panelGrid_17.doEndTag() == 5) {
            _jspx_th_h_panelGrid_17.release();
            return true;
        }
        _jspx_th_h_panelGrid_17.release();
        return false;
    }
}
