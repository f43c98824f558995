package cynovik.jsps.manageserver.dialog;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

// Private helpers that build the FCoE exchange total and the per-adapter
// count labels, values and panel groups for the SR-IOV port configuration page.
public final class _SRIOVConfigurePorts extends HttpJspBase implements JspClassInformation {
    private static final char[] _jsp_string70;
    private static final char[] _jsp_string73;

    /**
     * Renders the label for the total-responded-exchanges value. Its "for" target, fcoeText10,
     * must match the id set in _jspx_meth_vsmfaces_outputText_49 so the label binds to that field.
     */
    private boolean _jspx_meth_usmc_outputLabel_48(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // A fresh tag instance is made for each call and released on both exit paths, so no
        // handler state carries over between renders.
        UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setId("fcoeLabel10");
        tag.setValue("#{msg.LBL_TOT_RESP_EXCHANGES}");
        tag.setFor("fcoeText10");
        tag.doStartTag();
        // 5 is Tag.SKIP_PAGE. Returning true tells the caller to stop rendering the rest of the
        // page, so every caller must pass a true result straight up without writing more output.
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Renders the FCoE exchange total from the UI bean. The id must stay fcoeText10 because the
     * label from _jspx_meth_usmc_outputLabel_48 points at it.
     */
    private boolean _jspx_meth_vsmfaces_outputText_49(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag tag = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setId("fcoeText10");
        // The value comes from the bean's uiproperty expression rather than a setValue literal.
        // Renaming the bean property requires changing this expression too.
        tag.setUiproperty("#{manageSriovUIBean.logicalPortCounter.totExchangesResp}");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Label for the first adapter count. It targets fcoeAdapCountText1, which is rendered by
     * _jspx_meth_vsmfaces_outputText_51 and not by this label's own panel group.
     */
    private boolean _jspx_meth_usmc_outputLabel_49(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setId("fcoeAdapCountLabel1");
        tag.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
        // The label's "for" id and the text's id are paired by number, 1 through 8. Renumbering
        // one side without the other unbinds the label.
        tag.setFor("fcoeAdapCountText1");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Writes the literal adapter index "1" next to the count label. Indexes 1 to 8 are fixed
     * strings, one per method, and are not computed.
     */
    private boolean _jspx_meth_h_outputText_50(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setId("fcoeCount1");
        tag.setValue("1");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Panel group for adapter 1. Its body holds the count label followed by the fixed index text,
     * separated by the shared fragments _jsp_string73 and _jsp_string70.
     */
    private boolean _jspx_meth_h_panelGroup_1(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGroupTag tag = new PanelGroupTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        // 0 is Tag.SKIP_BODY. When the tag asks to skip its body, neither child nor any separator
        // is written, but doEndTag still runs.
        if (tag.doStartTag() != 0) {
            out.write(_jsp_string73);
            // If a child ends with SKIP_PAGE, the method returns at once. This skips the remaining
            // body output, this tag's doEndTag, and its release.
            if (_jspx_meth_usmc_outputLabel_49(tag, pageContext)) {
                return true;
            }
            // The same _jsp_string73 fragment goes before each child, and _jsp_string70 closes the
            // body. Reordering these writes changes the emitted markup around both children.
            out.write(_jsp_string73);
            if (_jspx_meth_h_outputText_50(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string70);
        }
        // A SKIP_PAGE result from the group's own end tag also stops the page, after the tag is
        // released.
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Adapter 1's count value, bound to adapterCount1. Its id, fcoeAdapCountText1, is the target
     * of the label in _jspx_meth_usmc_outputLabel_49.
     */
    private boolean _jspx_meth_vsmfaces_outputText_51(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag tag = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setId("fcoeAdapCountText1");
        tag.setUiproperty("#{manageSriovUIBean.logicalPortCounter.adapterCount1}");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Adapter 2 label. It follows the same pattern as adapter 1 and targets fcoeAdapCountText2
     * from _jspx_meth_vsmfaces_outputText_53.
     */
    private boolean _jspx_meth_usmc_outputLabel_50(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setId("fcoeAdapCountLabel2");
        tag.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
        tag.setFor("fcoeAdapCountText2");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_52(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setId("fcoeCount2");
        tag.setValue("2");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Adapter 2 panel group. It has the same body order and SKIP_PAGE handling as
     * _jspx_meth_h_panelGroup_1.
     */
    private boolean _jspx_meth_h_panelGroup_2(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGroupTag tag = new PanelGroupTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        if (tag.doStartTag() != 0) {
            out.write(_jsp_string73);
            if (_jspx_meth_usmc_outputLabel_50(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string73);
            if (_jspx_meth_h_outputText_52(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string70);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Adapter 2 count, bound to adapterCount2. The id must stay fcoeAdapCountText2 to match its
     * label.
     */
    private boolean _jspx_meth_vsmfaces_outputText_53(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag tag = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setId("fcoeAdapCountText2");
        tag.setUiproperty("#{manageSriovUIBean.logicalPortCounter.adapterCount2}");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Adapter 3 label, targeting fcoeAdapCountText3 from _jspx_meth_vsmfaces_outputText_55.
     */
    private boolean _jspx_meth_usmc_outputLabel_51(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setId("fcoeAdapCountLabel3");
        tag.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
        tag.setFor("fcoeAdapCountText3");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_54(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setId("fcoeCount3");
        tag.setValue("3");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Adapter 3 panel group, pairing the adapter 3 label with the fixed index "3".
     */
    private boolean _jspx_meth_h_panelGroup_3(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGroupTag tag = new PanelGroupTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        if (tag.doStartTag() != 0) {
            out.write(_jsp_string73);
            if (_jspx_meth_usmc_outputLabel_51(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string73);
            if (_jspx_meth_h_outputText_54(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string70);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Adapter 3 count, bound to adapterCount3.
     */
    private boolean _jspx_meth_vsmfaces_outputText_55(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag tag = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setId("fcoeAdapCountText3");
        tag.setUiproperty("#{manageSriovUIBean.logicalPortCounter.adapterCount3}");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Adapter 4 label, targeting fcoeAdapCountText4 from _jspx_meth_vsmfaces_outputText_57.
     */
    private boolean _jspx_meth_usmc_outputLabel_52(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setId("fcoeAdapCountLabel4");
        tag.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
        tag.setFor("fcoeAdapCountText4");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_56(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setId("fcoeCount4");
        tag.setValue("4");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Adapter 4 panel group, pairing the adapter 4 label with the fixed index "4".
     */
    private boolean _jspx_meth_h_panelGroup_4(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGroupTag tag = new PanelGroupTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        if (tag.doStartTag() != 0) {
            out.write(_jsp_string73);
            if (_jspx_meth_usmc_outputLabel_52(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string73);
            if (_jspx_meth_h_outputText_56(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string70);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Adapter 4 count, bound to adapterCount4.
     */
    private boolean _jspx_meth_vsmfaces_outputText_57(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag tag = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setId("fcoeAdapCountText4");
        tag.setUiproperty("#{manageSriovUIBean.logicalPortCounter.adapterCount4}");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Adapter 5 label, targeting fcoeAdapCountText5 from _jspx_meth_vsmfaces_outputText_59.
     */
    private boolean _jspx_meth_usmc_outputLabel_53(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setId("fcoeAdapCountLabel5");
        tag.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
        tag.setFor("fcoeAdapCountText5");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_58(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setId("fcoeCount5");
        tag.setValue("5");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Adapter 5 panel group, pairing the adapter 5 label with the fixed index "5".
     */
    private boolean _jspx_meth_h_panelGroup_5(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGroupTag tag = new PanelGroupTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        if (tag.doStartTag() != 0) {
            out.write(_jsp_string73);
            if (_jspx_meth_usmc_outputLabel_53(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string73);
            if (_jspx_meth_h_outputText_58(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string70);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Adapter 5 count, bound to adapterCount5.
     */
    private boolean _jspx_meth_vsmfaces_outputText_59(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag tag = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setId("fcoeAdapCountText5");
        tag.setUiproperty("#{manageSriovUIBean.logicalPortCounter.adapterCount5}");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Adapter 6 label, targeting fcoeAdapCountText6 from _jspx_meth_vsmfaces_outputText_61.
     */
    private boolean _jspx_meth_usmc_outputLabel_54(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setId("fcoeAdapCountLabel6");
        tag.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
        tag.setFor("fcoeAdapCountText6");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_60(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setId("fcoeCount6");
        tag.setValue("6");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Adapter 6 panel group, pairing the adapter 6 label with the fixed index "6".
     */
    private boolean _jspx_meth_h_panelGroup_6(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGroupTag tag = new PanelGroupTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        if (tag.doStartTag() != 0) {
            out.write(_jsp_string73);
            if (_jspx_meth_usmc_outputLabel_54(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string73);
            if (_jspx_meth_h_outputText_60(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string70);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Adapter 6 count, bound to adapterCount6.
     */
    private boolean _jspx_meth_vsmfaces_outputText_61(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag tag = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setId("fcoeAdapCountText6");
        tag.setUiproperty("#{manageSriovUIBean.logicalPortCounter.adapterCount6}");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Adapter 7 label, targeting fcoeAdapCountText7 from _jspx_meth_vsmfaces_outputText_63.
     */
    private boolean _jspx_meth_usmc_outputLabel_55(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setId("fcoeAdapCountLabel7");
        tag.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
        tag.setFor("fcoeAdapCountText7");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_62(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setId("fcoeCount7");
        tag.setValue("7");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Adapter 7 panel group, pairing the adapter 7 label with the fixed index "7".
     */
    private boolean _jspx_meth_h_panelGroup_7(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGroupTag tag = new PanelGroupTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        if (tag.doStartTag() != 0) {
            out.write(_jsp_string73);
            if (_jspx_meth_usmc_outputLabel_55(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string73);
            if (_jspx_meth_h_outputText_62(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string70);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Adapter 7 count, bound to adapterCount7. The adapter 8 label below points at
     * fcoeAdapCountText8, and no method here renders that id.
     */
    private boolean _jspx_meth_vsmfaces_outputText_63(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag tag = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setId("fcoeAdapCountText7");
        tag.setUiproperty("#{manageSriovUIBean.logicalPortCounter.adapterCount7}");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Adapter 8 label. Every adapter label shares the message key LBL_ADAP_SPEC_COUNT, so the
     * adapters are told apart only by the index text beside the label.
     */
    private boolean _jspx_meth_usmc_outputLabel_56(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setId("fcoeAdapCountLabel8");
        tag.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
        tag.setFor("fcoeAdapCountText8");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_64(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setId("fcoeCount8");
        tag.setValue("8");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Adapter 8 panel group. This is the last of the eight, and adding a ninth adapter means
     * adding a matching label, index text, group and count method with the next number.
     */
    private boolean _jspx_meth_h_panelGroup_8(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGroupTag tag = new PanelGroupTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        if (tag.doStartTag() != 0) {
            out.write(_jsp_string73);
            if (_jspx_meth_usmc_outputLabel_56(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string73);
            if (_jspx_meth_h_outputText_64(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string70);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
}
