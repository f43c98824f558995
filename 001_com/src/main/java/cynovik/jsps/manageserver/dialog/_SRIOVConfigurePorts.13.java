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

/**
 * SR-IOV port configuration JSP class. Among its helper methods are those that emit the
 * receive-statistics labels, values, and adapter count rows, and the panel groups that
 * wrap them. Each helper creates its tag, runs it, and releases it.
 */
public final class _SRIOVConfigurePorts extends HttpJspBase implements JspClassInformation {
    private static final char[] _jsp_string70;
    private static final char[] _jsp_string73;

    /**
     * Emits the label for the received-packets counter inside the panel grid. Returns true only
     * when the tag's doEndTag asks to skip the rest of the page; the caller must then stop
     * rendering and return true itself. The tag is released on both normal paths, but not when a
     * tag call throws.
     */
    private boolean _jspx_meth_usmc_outputLabel_66(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        // The writer is fetched but not used, because this tag writes its own output.
        _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_66 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_66.setPageContext(_jspx_page_context);
        // The parent must be the enclosing grid tag, so the label nests in the grid's layout.
        _jspx_th_usmc_outputLabel_66.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_usmc_outputLabel_66.setId("nicLabel8");
        _jspx_th_usmc_outputLabel_66.setValue("#{msg.LBL_RECEIVE_PKTS}");
        // This must equal the id set on the matching value text ("nicText8") or the label is bound
        // to no component. Changing either id means changing both.
        _jspx_th_usmc_outputLabel_66.setFor("nicText8");
        // The return value is ignored, so a SKIP_BODY result changes nothing here: the tag has no
        // body.
        _jspx_th_usmc_outputLabel_66.doStartTag();
        // SKIP_PAGE is the only end result that stops the page. EVAL_PAGE and any other value fall
        // through to the normal release.
        if (_jspx_th_usmc_outputLabel_66.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_66.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_66.release();
        return false;
    }

    /**
     * Emits the received-packets value that "nicLabel8" points at. Same contract as the label
     * helpers: true means stop the page.
     */
    private boolean _jspx_meth_vsmfaces_outputText_77(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_77 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_77.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_outputText_77.setParent((Tag) _jspx_th_h_panelGrid_0);
        // This id is the target of the "for" attribute on "nicLabel8", so keep them in step.
        _jspx_th_vsmfaces_outputText_77.setId("nicText8");
        // This is a value-binding expression read from the bean at render time, not a literal. A
        // renamed bean property breaks it without any compile error.
        _jspx_th_vsmfaces_outputText_77.setUiproperty("#{manageSriovUIBean.logicalPortCounter.rcvPkts}");
        _jspx_th_vsmfaces_outputText_77.doStartTag();
        if (_jspx_th_vsmfaces_outputText_77.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_77.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_77.release();
        return false;
    }

    /**
     * Label for the unicast received-packets counter, paired with "nicText9".
     */
    private boolean _jspx_meth_usmc_outputLabel_67(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_67 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_67.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_67.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_usmc_outputLabel_67.setId("nicLabel9");
        _jspx_th_usmc_outputLabel_67.setValue("#{msg.LBL_RECEIVE_UNI_PKTS}");
        _jspx_th_usmc_outputLabel_67.setFor("nicText9");
        _jspx_th_usmc_outputLabel_67.doStartTag();
        if (_jspx_th_usmc_outputLabel_67.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_67.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_67.release();
        return false;
    }

    /**
     * Value for the unicast received-packets counter, the target of "nicLabel9".
     */
    private boolean _jspx_meth_vsmfaces_outputText_78(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_78 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_78.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_outputText_78.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_vsmfaces_outputText_78.setId("nicText9");
        _jspx_th_vsmfaces_outputText_78.setUiproperty("#{manageSriovUIBean.logicalPortCounter.rcvUnicastPkts}");
        _jspx_th_vsmfaces_outputText_78.doStartTag();
        if (_jspx_th_vsmfaces_outputText_78.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_78.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_78.release();
        return false;
    }

    /**
     * Label for the multicast received-packets counter, paired with "nicText10".
     */
    private boolean _jspx_meth_usmc_outputLabel_68(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_68 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_68.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_68.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_usmc_outputLabel_68.setId("nicLabel10");
        _jspx_th_usmc_outputLabel_68.setValue("#{msg.LBL_RECEIVE_MULTI_PKTS}");
        _jspx_th_usmc_outputLabel_68.setFor("nicText10");
        _jspx_th_usmc_outputLabel_68.doStartTag();
        if (_jspx_th_usmc_outputLabel_68.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_68.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_68.release();
        return false;
    }

    /**
     * Value for the multicast received-packets counter, the target of "nicLabel10".
     */
    private boolean _jspx_meth_vsmfaces_outputText_79(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_79 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_79.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_outputText_79.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_vsmfaces_outputText_79.setId("nicText10");
        _jspx_th_vsmfaces_outputText_79.setUiproperty("#{manageSriovUIBean.logicalPortCounter.rcvMulticastPkts}");
        _jspx_th_vsmfaces_outputText_79.doStartTag();
        if (_jspx_th_vsmfaces_outputText_79.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_79.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_79.release();
        return false;
    }

    /**
     * Label for the broadcast received-packets counter. Its ids jump from 10 to 12, and the "for"
     * value must still match "nicText12" exactly.
     */
    private boolean _jspx_meth_usmc_outputLabel_69(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_69 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_69.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_69.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_usmc_outputLabel_69.setId("nicLabel12");
        _jspx_th_usmc_outputLabel_69.setValue("#{msg.LBL_RECEIVE_BROD_PKTS}");
        _jspx_th_usmc_outputLabel_69.setFor("nicText12");
        _jspx_th_usmc_outputLabel_69.doStartTag();
        if (_jspx_th_usmc_outputLabel_69.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_69.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_69.release();
        return false;
    }

    /**
     * Value for the broadcast received-packets counter, the target of "nicLabel12".
     */
    private boolean _jspx_meth_vsmfaces_outputText_80(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_80 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_80.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_outputText_80.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_vsmfaces_outputText_80.setId("nicText12");
        _jspx_th_vsmfaces_outputText_80.setUiproperty("#{manageSriovUIBean.logicalPortCounter.rcvBroadcastPkts}");
        _jspx_th_vsmfaces_outputText_80.doStartTag();
        if (_jspx_th_vsmfaces_outputText_80.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_80.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_80.release();
        return false;
    }

    /**
     * Label for the received-bytes counter, paired with "nicText13".
     */
    private boolean _jspx_meth_usmc_outputLabel_70(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_70 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_70.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_70.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_usmc_outputLabel_70.setId("nicLabel13");
        _jspx_th_usmc_outputLabel_70.setValue("#{msg.LBL_RECEIVE_BYTES}");
        _jspx_th_usmc_outputLabel_70.setFor("nicText13");
        _jspx_th_usmc_outputLabel_70.doStartTag();
        if (_jspx_th_usmc_outputLabel_70.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_70.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_70.release();
        return false;
    }

    /**
     * Value for the received-bytes counter, the target of "nicLabel13".
     */
    private boolean _jspx_meth_vsmfaces_outputText_81(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_81 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_81.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_outputText_81.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_vsmfaces_outputText_81.setId("nicText13");
        _jspx_th_vsmfaces_outputText_81.setUiproperty("#{manageSriovUIBean.logicalPortCounter.rcvBytes}");
        _jspx_th_vsmfaces_outputText_81.doStartTag();
        if (_jspx_th_vsmfaces_outputText_81.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_81.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_81.release();
        return false;
    }

    /**
     * Label for the dropped-receive counter, paired with "nicText14".
     */
    private boolean _jspx_meth_usmc_outputLabel_71(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_71 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_71.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_71.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_usmc_outputLabel_71.setId("nicLabel14");
        _jspx_th_usmc_outputLabel_71.setValue("#{msg.LBL_RECEIVE_DROPPED}");
        _jspx_th_usmc_outputLabel_71.setFor("nicText14");
        _jspx_th_usmc_outputLabel_71.doStartTag();
        if (_jspx_th_usmc_outputLabel_71.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_71.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_71.release();
        return false;
    }

    /**
     * Value for the dropped-receive counter, the target of "nicLabel14".
     */
    private boolean _jspx_meth_vsmfaces_outputText_82(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_82 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_82.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_outputText_82.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_vsmfaces_outputText_82.setId("nicText14");
        _jspx_th_vsmfaces_outputText_82.setUiproperty("#{manageSriovUIBean.logicalPortCounter.rcvDropped}");
        _jspx_th_vsmfaces_outputText_82.doStartTag();
        if (_jspx_th_vsmfaces_outputText_82.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_82.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_82.release();
        return false;
    }

    /**
     * Label for the receive-error counter, paired with "nicText15".
     */
    private boolean _jspx_meth_usmc_outputLabel_72(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_72 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_72.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_72.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_usmc_outputLabel_72.setId("nicLabel15");
        _jspx_th_usmc_outputLabel_72.setValue("#{msg.LBL_RECEIVE_ERRS}");
        _jspx_th_usmc_outputLabel_72.setFor("nicText15");
        _jspx_th_usmc_outputLabel_72.doStartTag();
        if (_jspx_th_usmc_outputLabel_72.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_72.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_72.release();
        return false;
    }

    /**
     * Value for the receive-error counter, the target of "nicLabel15".
     */
    private boolean _jspx_meth_vsmfaces_outputText_83(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_83 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_83.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_outputText_83.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_vsmfaces_outputText_83.setId("nicText15");
        _jspx_th_vsmfaces_outputText_83.setUiproperty("#{manageSriovUIBean.logicalPortCounter.rcvErrors}");
        _jspx_th_vsmfaces_outputText_83.doStartTag();
        if (_jspx_th_vsmfaces_outputText_83.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_83.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_83.release();
        return false;
    }

    /**
     * Adapter-count label for the first group. Its parent is the panel group, not the grid, so it
     * renders inside that group. Its "for" names "nicAdapCountText1", which is emitted by a
     * separate helper.
     */
    private boolean _jspx_meth_usmc_outputLabel_73(JspTag _jspx_th_h_panelGroup_11, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_73 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_73.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_73.setParent((Tag) _jspx_th_h_panelGroup_11);
        _jspx_th_usmc_outputLabel_73.setId("nicAdapCountLabel1");
        _jspx_th_usmc_outputLabel_73.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
        _jspx_th_usmc_outputLabel_73.setFor("nicAdapCountText1");
        _jspx_th_usmc_outputLabel_73.doStartTag();
        if (_jspx_th_usmc_outputLabel_73.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_73.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_73.release();
        return false;
    }

    /**
     * Writes the fixed ordinal "1" beside the adapter-count label. The value is a literal, not a
     * binding, so it never changes with the bean.
     */
    private boolean _jspx_meth_h_outputText_84(JspTag _jspx_th_h_panelGroup_11, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_84 = new OutputTextTag();
        _jspx_th_h_outputText_84.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_84.setParent((Tag) _jspx_th_h_panelGroup_11);
        _jspx_th_h_outputText_84.setId("nicCount1");
        _jspx_th_h_outputText_84.setValue("1");
        _jspx_th_h_outputText_84.doStartTag();
        if (_jspx_th_h_outputText_84.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_84.release();
            return true;
        }
        _jspx_th_h_outputText_84.release();
        return false;
    }

    /**
     * Wraps the first adapter-count label and its ordinal in one panel group. The children and the
     * text between them are written only when doStartTag does not return SKIP_BODY; doEndTag runs
     * either way.
     */
    private boolean _jspx_meth_h_panelGroup_11(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGroupTag _jspx_th_h_panelGroup_11 = new PanelGroupTag();
        _jspx_th_h_panelGroup_11.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_11.setParent((Tag) _jspx_th_h_panelGrid_0);
        int _jspx_eval_h_panelGroup_11 = _jspx_th_h_panelGroup_11.doStartTag();
        if (_jspx_eval_h_panelGroup_11 != Tag.SKIP_BODY) {
            // Text is written before each child and a different text after the last one. Keep this
            // order, or the group's markup changes.
            out.write(_jsp_string73);
            // If a child asks to skip the page, this returns at once. The group's doEndTag and
            // release are then never reached.
            if (_jspx_meth_usmc_outputLabel_73(_jspx_th_h_panelGroup_11, _jspx_page_context)) {return true;}
            out.write(_jsp_string73);
            if (_jspx_meth_h_outputText_84(_jspx_th_h_panelGroup_11, _jspx_page_context)) {return true;}
            out.write(_jsp_string70);
        }
        // SKIP_PAGE from the group itself also stops the page. Otherwise the group is released and
        // rendering goes on.
        if (_jspx_th_h_panelGroup_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_11.release();
            return true;
        }
        _jspx_th_h_panelGroup_11.release();
        return false;
    }

    /**
     * Bound value for the first adapter count. Its id is the target of "nicAdapCountLabel1". It is
     * parented to the group tag passed in, so callers must pass that group's tag.
     */
    private boolean _jspx_meth_vsmfaces_outputText_85(JspTag _jspx_th_h_panelGroup_11, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_85 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_85.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_outputText_85.setParent((Tag) _jspx_th_h_panelGroup_11);
        _jspx_th_vsmfaces_outputText_85.setId("nicAdapCountText1");
        _jspx_th_vsmfaces_outputText_85.setUiproperty("#{manageSriovUIBean.logicalPortCounter.adapterCount1}");
        _jspx_th_vsmfaces_outputText_85.doStartTag();
        if (_jspx_th_vsmfaces_outputText_85.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_85.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_85.release();
        return false;
    }

    /**
     * Adapter-count label for the second group, pointing at "nicAdapCountText2". It shares its
     * message key with the other count labels; only the ids differ.
     */
    private boolean _jspx_meth_usmc_outputLabel_74(JspTag _jspx_th_h_panelGroup_12, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_74 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_74.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_74.setParent((Tag) _jspx_th_h_panelGroup_12);
        _jspx_th_usmc_outputLabel_74.setId("nicAdapCountLabel2");
        _jspx_th_usmc_outputLabel_74.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
        _jspx_th_usmc_outputLabel_74.setFor("nicAdapCountText2");
        _jspx_th_usmc_outputLabel_74.doStartTag();
        if (_jspx_th_usmc_outputLabel_74.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_74.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_74.release();
        return false;
    }

    /**
     * Writes the fixed ordinal "2" for the second adapter-count group.
     */
    private boolean _jspx_meth_h_outputText_86(JspTag _jspx_th_h_panelGroup_12, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_86 = new OutputTextTag();
        _jspx_th_h_outputText_86.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_86.setParent((Tag) _jspx_th_h_panelGroup_12);
        _jspx_th_h_outputText_86.setId("nicCount2");
        _jspx_th_h_outputText_86.setValue("2");
        _jspx_th_h_outputText_86.doStartTag();
        if (_jspx_th_h_outputText_86.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_86.release();
            return true;
        }
        _jspx_th_h_outputText_86.release();
        return false;
    }

    /**
     * Second adapter-count group. It follows the same write order and early-return rules as the
     * first group.
     */
    private boolean _jspx_meth_h_panelGroup_12(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGroupTag _jspx_th_h_panelGroup_12 = new PanelGroupTag();
        _jspx_th_h_panelGroup_12.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_12.setParent((Tag) _jspx_th_h_panelGrid_0);
        int _jspx_eval_h_panelGroup_12 = _jspx_th_h_panelGroup_12.doStartTag();
        if (_jspx_eval_h_panelGroup_12 != Tag.SKIP_BODY) {
            out.write(_jsp_string73);
            if (_jspx_meth_usmc_outputLabel_74(_jspx_th_h_panelGroup_12, _jspx_page_context)) {return true;}
            out.write(_jsp_string73);
            if (_jspx_meth_h_outputText_86(_jspx_th_h_panelGroup_12, _jspx_page_context)) {return true;}
            out.write(_jsp_string70);
        }
        if (_jspx_th_h_panelGroup_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_12.release();
            return true;
        }
        _jspx_th_h_panelGroup_12.release();
        return false;
    }

    /**
     * Bound value for the second adapter count, the target of "nicAdapCountLabel2".
     */
    private boolean _jspx_meth_vsmfaces_outputText_87(JspTag _jspx_th_h_panelGroup_12, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_87 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_87.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_outputText_87.setParent((Tag) _jspx_th_h_panelGroup_12);
        _jspx_th_vsmfaces_outputText_87.setId("nicAdapCountText2");
        _jspx_th_vsmfaces_outputText_87.setUiproperty("#{manageSriovUIBean.logicalPortCounter.adapterCount2}");
        _jspx_th_vsmfaces_outputText_87.doStartTag();
        if (_jspx_th_vsmfaces_outputText_87.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_87.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_87.release();
        return false;
    }

    /**
     * Adapter-count label for the third group, pointing at "nicAdapCountText3".
     */
    private boolean _jspx_meth_usmc_outputLabel_75(JspTag _jspx_th_h_panelGroup_13, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_75 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_75.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_75.setParent((Tag) _jspx_th_h_panelGroup_13);
        _jspx_th_usmc_outputLabel_75.setId("nicAdapCountLabel3");
        _jspx_th_usmc_outputLabel_75.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
        _jspx_th_usmc_outputLabel_75.setFor("nicAdapCountText3");
        _jspx_th_usmc_outputLabel_75.doStartTag();
        if (_jspx_th_usmc_outputLabel_75.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_75.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_75.release();
        return false;
    }

    /**
     * Writes the fixed ordinal "3" for the third adapter-count group.
     */
    private boolean _jspx_meth_h_outputText_88(JspTag _jspx_th_h_panelGroup_13, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_88 = new OutputTextTag();
        _jspx_th_h_outputText_88.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_88.setParent((Tag) _jspx_th_h_panelGroup_13);
        _jspx_th_h_outputText_88.setId("nicCount3");
        _jspx_th_h_outputText_88.setValue("3");
        _jspx_th_h_outputText_88.doStartTag();
        if (_jspx_th_h_outputText_88.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_88.release();
            return true;
        }
        _jspx_th_h_outputText_88.release();
        return false;
    }

    /**
     * Third adapter-count group. It follows the same write order and early-return rules as the
     * first group.
     */
    private boolean _jspx_meth_h_panelGroup_13(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGroupTag _jspx_th_h_panelGroup_13 = new PanelGroupTag();
        _jspx_th_h_panelGroup_13.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_13.setParent((Tag) _jspx_th_h_panelGrid_0);
        int _jspx_eval_h_panelGroup_13 = _jspx_th_h_panelGroup_13.doStartTag();
        if (_jspx_eval_h_panelGroup_13 != Tag.SKIP_BODY) {
            out.write(_jsp_string73);
            if (_jspx_meth_usmc_outputLabel_75(_jspx_th_h_panelGroup_13, _jspx_page_context)) {return true;}
            out.write(_jsp_string73);
            if (_jspx_meth_h_outputText_88(_jspx_th_h_panelGroup_13, _jspx_page_context)) {return true;}
            out.write(_jsp_string70);
        }
        if (_jspx_th_h_panelGroup_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_13.release();
            return true;
        }
        _jspx_th_h_panelGroup_13.release();
        return false;
    }

    /**
     * Bound value for the third adapter count, the target of "nicAdapCountLabel3".
     */
    private boolean _jspx_meth_vsmfaces_outputText_89(JspTag _jspx_th_h_panelGroup_13, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_89 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_89.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_outputText_89.setParent((Tag) _jspx_th_h_panelGroup_13);
        _jspx_th_vsmfaces_outputText_89.setId("nicAdapCountText3");
        _jspx_th_vsmfaces_outputText_89.setUiproperty("#{manageSriovUIBean.logicalPortCounter.adapterCount3}");
        _jspx_th_vsmfaces_outputText_89.doStartTag();
        if (_jspx_th_vsmfaces_outputText_89.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_89.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_89.release();
        return false;
    }

    /**
     * Adapter-count label for the fourth group, pointing at "nicAdapCountText4".
     */
    private boolean _jspx_meth_usmc_outputLabel_76(JspTag _jspx_th_h_panelGroup_14, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_76 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_76.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_76.setParent((Tag) _jspx_th_h_panelGroup_14);
        _jspx_th_usmc_outputLabel_76.setId("nicAdapCountLabel4");
        _jspx_th_usmc_outputLabel_76.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
        _jspx_th_usmc_outputLabel_76.setFor("nicAdapCountText4");
        _jspx_th_usmc_outputLabel_76.doStartTag();
        if (_jspx_th_usmc_outputLabel_76.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_76.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_76.release();
        return false;
    }

    /**
     * Writes the fixed ordinal "4" for the fourth adapter-count group.
     */
    private boolean _jspx_meth_h_outputText_90(JspTag _jspx_th_h_panelGroup_14, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_90 = new OutputTextTag();
        _jspx_th_h_outputText_90.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_90.setParent((Tag) _jspx_th_h_panelGroup_14);
        _jspx_th_h_outputText_90.setId("nicCount4");
        _jspx_th_h_outputText_90.setValue("4");
        _jspx_th_h_outputText_90.doStartTag();
        if (_jspx_th_h_outputText_90.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_90.release();
            return true;
        }
        _jspx_th_h_outputText_90.release();
        return false;
    }

    /**
     * Fourth adapter-count group. It follows the same write order and early-return rules as the
     * first group.
     */
    private boolean _jspx_meth_h_panelGroup_14(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGroupTag _jspx_th_h_panelGroup_14 = new PanelGroupTag();
        _jspx_th_h_panelGroup_14.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_14.setParent((Tag) _jspx_th_h_panelGrid_0);
        int _jspx_eval_h_panelGroup_14 = _jspx_th_h_panelGroup_14.doStartTag();
        if (_jspx_eval_h_panelGroup_14 != Tag.SKIP_BODY) {
            out.write(_jsp_string73);
            if (_jspx_meth_usmc_outputLabel_76(_jspx_th_h_panelGroup_14, _jspx_page_context)) {return true;}
            out.write(_jsp_string73);
            if (_jspx_meth_h_outputText_90(_jspx_th_h_panelGroup_14, _jspx_page_context)) {return true;}
            out.write(_jsp_string70);
        }
        if (_jspx_th_h_panelGroup_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_14.release();
            return true;
        }
        _jspx_th_h_panelGroup_14.release();
        return false;
    }

    /**
     * Bound value for the fourth adapter count, the target of "nicAdapCountLabel4".
     */
    private boolean _jspx_meth_vsmfaces_outputText_91(JspTag _jspx_th_h_panelGroup_14, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_91 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_91.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_outputText_91.setParent((Tag) _jspx_th_h_panelGroup_14);
        _jspx_th_vsmfaces_outputText_91.setId("nicAdapCountText4");
        _jspx_th_vsmfaces_outputText_91.setUiproperty("#{manageSriovUIBean.logicalPortCounter.adapterCount4}");
        _jspx_th_vsmfaces_outputText_91.doStartTag();
        if (_jspx_th_vsmfaces_outputText_91.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_91.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_91.release();
        return false;
    }

    /**
     * Adapter-count label for the fifth group, pointing at "nicAdapCountText5".
     */
    private boolean _jspx_meth_usmc_outputLabel_77(JspTag _jspx_th_h_panelGroup_15, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_77 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_77.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_77.setParent((Tag) _jspx_th_h_panelGroup_15);
        _jspx_th_usmc_outputLabel_77.setId("nicAdapCountLabel5");
        _jspx_th_usmc_outputLabel_77.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
        _jspx_th_usmc_outputLabel_77.setFor("nicAdapCountText5");
        _jspx_th_usmc_outputLabel_77.doStartTag();
        if (_jspx_th_usmc_outputLabel_77.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_77.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_77.release();
        return false;
    }

    /**
     * Writes the fixed ordinal "5" for the fifth adapter-count group.
     */
    private boolean _jspx_meth_h_outputText_92(JspTag _jspx_th_h_panelGroup_15, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_92 = new OutputTextTag();
        _jspx_th_h_outputText_92.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_92.setParent((Tag) _jspx_th_h_panelGroup_15);
        _jspx_th_h_outputText_92.setId("nicCount5");
        _jspx_th_h_outputText_92.setValue("5");
        _jspx_th_h_outputText_92.doStartTag();
        if (_jspx_th_h_outputText_92.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_92.release();
            return true;
        }
        _jspx_th_h_outputText_92.release();
        return false;
    }

    /**
     * Fifth adapter-count group. It follows the same write order and early-return rules as the
     * first group.
     */
    private boolean _jspx_meth_h_panelGroup_15(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGroupTag _jspx_th_h_panelGroup_15 = new PanelGroupTag();
        _jspx_th_h_panelGroup_15.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_15.setParent((Tag) _jspx_th_h_panelGrid_0);
        int _jspx_eval_h_panelGroup_15 = _jspx_th_h_panelGroup_15.doStartTag();
        if (_jspx_eval_h_panelGroup_15 != Tag.SKIP_BODY) {
            out.write(_jsp_string73);
            if (_jspx_meth_usmc_outputLabel_77(_jspx_th_h_panelGroup_15, _jspx_page_context)) {return true;}
            out.write(_jsp_string73);
            if (_jspx_meth_h_outputText_92(_jspx_th_h_panelGroup_15, _jspx_page_context)) {return true;}
            out.write(_jsp_string70);
        }
        if (_jspx_th_h_panelGroup_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_15.release();
            return true;
        }
        _jspx_th_h_panelGroup_15.release();
        return false;
    }
}
