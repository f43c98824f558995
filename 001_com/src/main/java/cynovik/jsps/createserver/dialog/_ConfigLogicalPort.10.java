package cynovik.jsps.createserver.dialog;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.usmi.console.faces.taglib.TabbedPanelTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page class for the logical-port configuration dialog. Each _jspx_meth method builds one tag
 * handler, sets its attributes, runs the body and calls release(). A true return means a tag asked
 * to skip the rest of the page, so every caller must pass it straight up without writing more
 * output.
 */
public final class _ConfigLogicalPort extends HttpJspBase implements JspClassInformation {
    private static final char[] _jsp_string5;

    private static final char[] _jsp_string18;

    private static final char[] _jsp_string15;

    private static final char[] _jsp_string53;

    private static final char[] _jsp_string11;

    private static final char[] _jsp_string8;

    private static final char[] _jsp_string9;

    private static final char[] _jsp_string58;

    private static final char[] _jsp_string60;

    private static final char[] _jsp_string1;

    private static final char[] _jsp_string16;

    private static final char[] _jsp_string10;

    private static final char[] _jsp_string56;

    private static final char[] _jsp_string57;

    private static final char[] _jsp_string59;

    private static final char[] _jsp_string51;

    private static final char[] _jsp_string54;

    private static final char[] _jsp_string52;

    /**
     * Renders one label/value cell of the counter grid. The label and the output text sit in a
     * single group so that together they fill one column of the two-column parent grid.
     */
    private boolean _jspx_meth_h_panelGroup_10(final JspTag _jspx_th_h_panelGrid_35, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelGroupTag _jspx_th_h_panelGroup_10 = new PanelGroupTag();
        _jspx_th_h_panelGroup_10.setPageContext(pageContext);
        _jspx_th_h_panelGroup_10.setParent((Tag)_jspx_th_h_panelGrid_35);
        // A doStartTag result of 0 is SKIP_BODY. In that case neither child nor the separator text
        // is written, but doEndTag still runs.
        if (_jspx_th_h_panelGroup_10.doStartTag() != 0) {
            out.write(_ConfigLogicalPort._jsp_string54);
            // Children are written in this order to form the cell: the spacer, then the label,
            // then the value.
            if (this._jspx_meth_usmc_outputLabel_62(_jspx_th_h_panelGroup_10, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string54);
            if (this._jspx_meth_h_outputText_72(_jspx_th_h_panelGroup_10, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
        }
        // 5 is SKIP_PAGE. The handler is released and true is returned so that each enclosing
        // method stops writing.
        if (_jspx_th_h_panelGroup_10.doEndTag() == 5) {
            _jspx_th_h_panelGroup_10.release();
            return true;
        }
        _jspx_th_h_panelGroup_10.release();
        return false;
    }

    /**
     * Value cell paired with the group from _jspx_meth_h_panelGroup_10. The literal "0" is shown
     * as is; it is not bound to a bean.
     */
    private boolean _jspx_meth_h_outputText_73(final JspTag _jspx_th_h_panelGrid_35, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_73 = new OutputTextTag();
        _jspx_th_h_outputText_73.setPageContext(pageContext);
        _jspx_th_h_outputText_73.setParent((Tag)_jspx_th_h_panelGrid_35);
        _jspx_th_h_outputText_73.setId("nicAdapCountText9");
        _jspx_th_h_outputText_73.setValue("0");
        _jspx_th_h_outputText_73.setStyle("outputText");
        _jspx_th_h_outputText_73.doStartTag();
        // Only doEndTag can stop the page here, because this tag's body is never evaluated.
        if (_jspx_th_h_outputText_73.doEndTag() == 5) {
            _jspx_th_h_outputText_73.release();
            return true;
        }
        _jspx_th_h_outputText_73.release();
        return false;
    }

    /**
     * Label inside group 11. Its "for" target, nicAdapCountText10, is the id given in
     * _jspx_meth_h_outputText_75. Renaming either id breaks that link.
     */
    private boolean _jspx_meth_usmc_outputLabel_63(final JspTag _jspx_th_h_panelGroup_11, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_63 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_63.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_63.setParent((Tag)_jspx_th_h_panelGroup_11);
        _jspx_th_usmc_outputLabel_63.setId("nicAdapCountLabel10");
        // A #{...} value is an expression that the tag resolves from the message bundle when
        // rendering.
        _jspx_th_usmc_outputLabel_63.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
        _jspx_th_usmc_outputLabel_63.setFor("nicAdapCountText10");
        _jspx_th_usmc_outputLabel_63.doStartTag();
        if (_jspx_th_usmc_outputLabel_63.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_63.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_63.release();
        return false;
    }

    /**
     * Output text with the literal "10", written after the label in the same group.
     */
    private boolean _jspx_meth_h_outputText_74(final JspTag _jspx_th_h_panelGroup_11, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_74 = new OutputTextTag();
        _jspx_th_h_outputText_74.setPageContext(pageContext);
        _jspx_th_h_outputText_74.setParent((Tag)_jspx_th_h_panelGroup_11);
        _jspx_th_h_outputText_74.setId("nicCount10");
        _jspx_th_h_outputText_74.setValue("10");
        _jspx_th_h_outputText_74.doStartTag();
        if (_jspx_th_h_outputText_74.doEndTag() == 5) {
            _jspx_th_h_outputText_74.release();
            return true;
        }
        _jspx_th_h_outputText_74.release();
        return false;
    }

    /**
     * Same structure as _jspx_meth_h_panelGroup_10, but it holds label 63 and the text "10".
     */
    private boolean _jspx_meth_h_panelGroup_11(final JspTag _jspx_th_h_panelGrid_35, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelGroupTag _jspx_th_h_panelGroup_11 = new PanelGroupTag();
        _jspx_th_h_panelGroup_11.setPageContext(pageContext);
        _jspx_th_h_panelGroup_11.setParent((Tag)_jspx_th_h_panelGrid_35);
        if (_jspx_th_h_panelGroup_11.doStartTag() != 0) {
            out.write(_ConfigLogicalPort._jsp_string54);
            if (this._jspx_meth_usmc_outputLabel_63(_jspx_th_h_panelGroup_11, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string54);
            if (this._jspx_meth_h_outputText_74(_jspx_th_h_panelGroup_11, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
        }
        if (_jspx_th_h_panelGroup_11.doEndTag() == 5) {
            _jspx_th_h_panelGroup_11.release();
            return true;
        }
        _jspx_th_h_panelGroup_11.release();
        return false;
    }

    /**
     * Value cell for group 11. Its id must stay "nicAdapCountText10" so the label's "for"
     * attribute still resolves.
     */
    private boolean _jspx_meth_h_outputText_75(final JspTag _jspx_th_h_panelGrid_35, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_75 = new OutputTextTag();
        _jspx_th_h_outputText_75.setPageContext(pageContext);
        _jspx_th_h_outputText_75.setParent((Tag)_jspx_th_h_panelGrid_35);
        _jspx_th_h_outputText_75.setId("nicAdapCountText10");
        _jspx_th_h_outputText_75.setValue("0");
        _jspx_th_h_outputText_75.setStyle("outputText");
        _jspx_th_h_outputText_75.doStartTag();
        if (_jspx_th_h_outputText_75.doEndTag() == 5) {
            _jspx_th_h_outputText_75.release();
            return true;
        }
        _jspx_th_h_outputText_75.release();
        return false;
    }

    /**
     * Two-column grid of counter rows. Because it has two columns, children are placed in pairs in
     * the order they are written: label then value, or group then value. Adding or removing one
     * child shifts every later cell into the wrong column.
     */
    private boolean _jspx_meth_h_panelGrid_35(final JspTag _jspx_th_h_panelGrid_33, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_35 = new PanelGridTag();
        _jspx_th_h_panelGrid_35.setPageContext(pageContext);
        _jspx_th_h_panelGrid_35.setParent((Tag)_jspx_th_h_panelGrid_33);
        _jspx_th_h_panelGrid_35.setId("sriov_NICLogPortCounterGrid");
        _jspx_th_h_panelGrid_35.setColumns("2");
        _jspx_th_h_panelGrid_35.setStyleClass("panelGrid");
        // The whole grid, including its children, is rendered only when this bean expression
        // evaluates to true.
        _jspx_th_h_panelGrid_35.setRendered("#{sriov_bean.configDetails.ethernetTypeLogPort}");
        if (_jspx_th_h_panelGrid_35.doStartTag() != 0) {
            // The separator strings between children are static template text. Which constant is
            // written at each point is fixed by the page layout, so keep each one with the child
            // it precedes.
            out.write(_ConfigLogicalPort._jsp_string51);
            if (this._jspx_meth_usmc_outputLabel_39(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
            if (this._jspx_meth_h_outputText_41(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string53);
            if (this._jspx_meth_usmc_outputLabel_40(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
            if (this._jspx_meth_h_outputText_42(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string53);
            if (this._jspx_meth_usmc_outputLabel_41(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
            if (this._jspx_meth_h_outputText_43(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string53);
            if (this._jspx_meth_usmc_outputLabel_42(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
            if (this._jspx_meth_h_outputText_44(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string53);
            if (this._jspx_meth_usmc_outputLabel_43(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
            if (this._jspx_meth_h_outputText_45(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string53);
            if (this._jspx_meth_usmc_outputLabel_44(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
            if (this._jspx_meth_h_outputText_46(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string53);
            if (this._jspx_meth_usmc_outputLabel_45(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
            if (this._jspx_meth_h_outputText_47(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
            if (this._jspx_meth_usmc_outputLabel_46(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
            if (this._jspx_meth_h_outputText_48(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
            if (this._jspx_meth_usmc_outputLabel_47(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
            if (this._jspx_meth_h_outputText_49(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
            if (this._jspx_meth_usmc_outputLabel_48(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
            if (this._jspx_meth_h_outputText_50(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string53);
            if (this._jspx_meth_usmc_outputLabel_49(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
            if (this._jspx_meth_h_outputText_51(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
            if (this._jspx_meth_usmc_outputLabel_50(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
            if (this._jspx_meth_h_outputText_52(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
            if (this._jspx_meth_usmc_outputLabel_51(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
            if (this._jspx_meth_h_outputText_53(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
            if (this._jspx_meth_usmc_outputLabel_52(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
            if (this._jspx_meth_h_outputText_54(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
            if (this._jspx_meth_usmc_outputLabel_53(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
            if (this._jspx_meth_h_outputText_55(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string53);
            // From here on, labels are wrapped in panel groups, and each group is still followed
            // by its value cell to keep the pairing intact.
            if (this._jspx_meth_h_panelGroup_2(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
            if (this._jspx_meth_h_outputText_57(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string53);
            if (this._jspx_meth_h_panelGroup_3(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
            if (this._jspx_meth_h_outputText_59(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string56);
            if (this._jspx_meth_h_panelGroup_4(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
            if (this._jspx_meth_h_outputText_61(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string57);
            if (this._jspx_meth_h_panelGroup_5(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
            if (this._jspx_meth_h_outputText_63(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string56);
            if (this._jspx_meth_h_panelGroup_6(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
            if (this._jspx_meth_h_outputText_65(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string56);
            if (this._jspx_meth_h_panelGroup_7(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
            if (this._jspx_meth_h_outputText_67(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string56);
            if (this._jspx_meth_h_panelGroup_8(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
            if (this._jspx_meth_h_outputText_69(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string56);
            if (this._jspx_meth_h_panelGroup_9(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
            if (this._jspx_meth_h_outputText_71(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string56);
            if (this._jspx_meth_h_panelGroup_10(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
            if (this._jspx_meth_h_outputText_73(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string56);
            if (this._jspx_meth_h_panelGroup_11(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
            if (this._jspx_meth_h_outputText_75(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            // Trailing template text, written only after every child has rendered without a
            // skip-page request.
            out.write(_ConfigLogicalPort._jsp_string58);
        }
        if (_jspx_th_h_panelGrid_35.doEndTag() == 5) {
            _jspx_th_h_panelGrid_35.release();
            return true;
        }
        _jspx_th_h_panelGrid_35.release();
        return false;
    }

    /**
     * Outer grid for the logical-port counter tab. It holds a panel box, the grid from
     * _jspx_meth_h_panelGrid_34 and the conditional grid 35, in that order.
     */
    private boolean _jspx_meth_h_panelGrid_33(final JspTag _jspx_th_f_subview_2, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_33 = new PanelGridTag();
        _jspx_th_h_panelGrid_33.setPageContext(pageContext);
        _jspx_th_h_panelGrid_33.setParent((Tag)_jspx_th_f_subview_2);
        _jspx_th_h_panelGrid_33.setId("sriov_LogPortCounterGrid");
        _jspx_th_h_panelGrid_33.setStyleClass("panelGrid");
        if (_jspx_th_h_panelGrid_33.doStartTag() != 0) {
            out.write(_ConfigLogicalPort._jsp_string15);
            if (this._jspx_meth_hx_panelBox_2(_jspx_th_h_panelGrid_33, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string15);
            if (this._jspx_meth_h_panelGrid_34(_jspx_th_h_panelGrid_33, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string16);
            // Grid 35 decides for itself whether it is rendered, so this call is made every time
            // the body runs.
            if (this._jspx_meth_h_panelGrid_35(_jspx_th_h_panelGrid_33, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string59);
        }
        if (_jspx_th_h_panelGrid_33.doEndTag() == 5) {
            _jspx_th_h_panelGrid_33.release();
            return true;
        }
        _jspx_th_h_panelGrid_33.release();
        return false;
    }

    /**
     * Subview for the third tab. The rendered expression limits its content to times when the tab
     * handler reports this tab as selected.
     */
    private boolean _jspx_meth_f_subview_2(final JspTag _jspx_th_f_facet_2, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final SubviewTag _jspx_th_f_subview_2 = new SubviewTag();
        _jspx_th_f_subview_2.setPageContext(pageContext);
        _jspx_th_f_subview_2.setParent((Tag)_jspx_th_f_facet_2);
        _jspx_th_f_subview_2.setId("settings_locationsPanel2");
        _jspx_th_f_subview_2.setRendered("#{tabHandler.locationsTab2Selected}");
        if (_jspx_th_f_subview_2.doStartTag() != 0) {
            // Fixed template text written before the grid. The repeated writes reproduce the
            // page's whitespace and markup in sequence.
            out.write(_ConfigLogicalPort._jsp_string10);
            out.write(_ConfigLogicalPort._jsp_string1);
            out.write(_ConfigLogicalPort._jsp_string1);
            out.write(_ConfigLogicalPort._jsp_string1);
            out.write(_ConfigLogicalPort._jsp_string1);
            out.write(_ConfigLogicalPort._jsp_string1);
            out.write(_ConfigLogicalPort._jsp_string1);
            out.write(_ConfigLogicalPort._jsp_string11);
            if (this._jspx_meth_h_panelGrid_33(_jspx_th_f_subview_2, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string1);
            out.write(_ConfigLogicalPort._jsp_string9);
        }
        if (_jspx_th_f_subview_2.doEndTag() == 5) {
            _jspx_th_f_subview_2.release();
            return true;
        }
        _jspx_th_f_subview_2.release();
        return false;
    }

    /**
     * Named facet of the tabbed panel. The name must match what the tabbed panel expects for this
     * tab.
     */
    private boolean _jspx_meth_f_facet_2(final JspTag _jspx_th_exfaces_tabbedPanel_0, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final FacetTag _jspx_th_f_facet_2 = new FacetTag();
        _jspx_th_f_facet_2.setPageContext(pageContext);
        _jspx_th_f_facet_2.setParent((Tag)_jspx_th_exfaces_tabbedPanel_0);
        _jspx_th_f_facet_2.setName("settings_locationsPanelFacet2");
        if (_jspx_th_f_facet_2.doStartTag() != 0) {
            // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN), so each pass writes
            // the subview again.
            do {
                out.write(_ConfigLogicalPort._jsp_string9);
                if (this._jspx_meth_f_subview_2(_jspx_th_f_facet_2, pageContext)) {
                    return true;
                }
                out.write(_ConfigLogicalPort._jsp_string8);
            } while (_jspx_th_f_facet_2.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_2.doEndTag() == 5) {
            _jspx_th_f_facet_2.release();
            return true;
        }
        _jspx_th_f_facet_2.release();
        return false;
    }

    /**
     * Root tabbed panel, with no parent tag. It emits the three tab facets inside one body.
     */
    private boolean _jspx_meth_exfaces_tabbedPanel_0(final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final TabbedPanelTag _jspx_th_exfaces_tabbedPanel_0 = new TabbedPanelTag();
        _jspx_th_exfaces_tabbedPanel_0.setPageContext(pageContext);
        _jspx_th_exfaces_tabbedPanel_0.setParent(null);
        _jspx_th_exfaces_tabbedPanel_0.setId("settings");
        _jspx_th_exfaces_tabbedPanel_0.setHandler("#{tabHandler}");
        _jspx_th_exfaces_tabbedPanel_0.setIncludeAjax("#{tabHandler.ajax}");
        // The value passed here is an ordinary string attribute, not an expression.
        _jspx_th_exfaces_tabbedPanel_0.setIncludeButtons("fasle");
        final int _jspx_eval_exfaces_tabbedPanel_0 = _jspx_th_exfaces_tabbedPanel_0.doStartTag();
        if (_jspx_eval_exfaces_tabbedPanel_0 != 0) {
            // 1 is EVAL_BODY_INCLUDE and writes directly to the page. Any other nonzero value
            // buffers the body. In that case a body content is pushed, and children writing
            // through pageContext.getOut() write into it.
            if (_jspx_eval_exfaces_tabbedPanel_0 != 1) {
                out = pageContext.pushBody();
                _jspx_th_exfaces_tabbedPanel_0.setBodyContent((BodyContent)out);
                _jspx_th_exfaces_tabbedPanel_0.doInitBody();
            }
            // The facets stay in this order: 0, 1, then 2. They are repeated as long as
            // doAfterBody returns 2.
            do {
                out.write(_ConfigLogicalPort._jsp_string8);
                if (this._jspx_meth_f_facet_0(_jspx_th_exfaces_tabbedPanel_0, pageContext)) {
                    return true;
                }
                out.write(_ConfigLogicalPort._jsp_string8);
                if (this._jspx_meth_f_facet_1(_jspx_th_exfaces_tabbedPanel_0, pageContext)) {
                    return true;
                }
                out.write(_ConfigLogicalPort._jsp_string8);
                if (this._jspx_meth_f_facet_2(_jspx_th_exfaces_tabbedPanel_0, pageContext)) {
                    return true;
                }
                out.write(_ConfigLogicalPort._jsp_string5);
            } while (_jspx_th_exfaces_tabbedPanel_0.doAfterBody() == 2);
            // This pops only when a body was pushed above, so the writer stack stays balanced. A
            // skip-page return inside the loop leaves before this line runs.
            if (_jspx_eval_exfaces_tabbedPanel_0 != 1) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_exfaces_tabbedPanel_0.doEndTag() == 5) {
            _jspx_th_exfaces_tabbedPanel_0.release();
            return true;
        }
        _jspx_th_exfaces_tabbedPanel_0.release();
        return false;
    }

    /**
     * Click behavior for the OK button. It lists its targets and actions as semicolon-separated
     * strings, which the behavior tag interprets.
     */
    private boolean _jspx_meth_hx_behavior_10(final JspTag _jspx_th_hx_commandExButton_5, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final BehaviorTag _jspx_th_hx_behavior_10 = new BehaviorTag();
        _jspx_th_hx_behavior_10.setPageContext(pageContext);
        _jspx_th_hx_behavior_10.setParent((Tag)_jspx_th_hx_commandExButton_5);
        _jspx_th_hx_behavior_10.setEvent("onclick");
        _jspx_th_hx_behavior_10.setTargetAction("sriovPanelDialog;sriovPanel");
        _jspx_th_hx_behavior_10.setBehaviorAction("hide;get;stop");
        _jspx_th_hx_behavior_10.doStartTag();
        if (_jspx_th_hx_behavior_10.doEndTag() == 5) {
            _jspx_th_hx_behavior_10.release();
            return true;
        }
        _jspx_th_hx_behavior_10.release();
        return false;
    }

    /**
     * OK button. Submitting it runs the bean's create-logical-port submit action, and its click
     * behavior is attached as a child tag.
     */
    private boolean _jspx_meth_hx_commandExButton_5(final JspTag _jspx_th_h_panelGrid_36, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final CommandExButtonTag _jspx_th_hx_commandExButton_5 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_5.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_5.setParent((Tag)_jspx_th_h_panelGrid_36);
        _jspx_th_hx_commandExButton_5.setValue("#{msg.OK_TEXT}");
        _jspx_th_hx_commandExButton_5.setAction("#{sriov_bean.createLogicalPortSubmit}");
        if (_jspx_th_hx_commandExButton_5.doStartTag() != 0) {
            out.write(_ConfigLogicalPort._jsp_string10);
            if (this._jspx_meth_hx_behavior_10(_jspx_th_hx_commandExButton_5, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string9);
        }
        if (_jspx_th_hx_commandExButton_5.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_5.release();
            return true;
        }
        _jspx_th_hx_commandExButton_5.release();
        return false;
    }

    /**
     * Click behavior for the Cancel button, with the same targets and actions as the OK button's
     * behavior.
     */
    private boolean _jspx_meth_hx_behavior_11(final JspTag _jspx_th_hx_commandExButton_6, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final BehaviorTag _jspx_th_hx_behavior_11 = new BehaviorTag();
        _jspx_th_hx_behavior_11.setPageContext(pageContext);
        _jspx_th_hx_behavior_11.setParent((Tag)_jspx_th_hx_commandExButton_6);
        _jspx_th_hx_behavior_11.setEvent("onclick");
        _jspx_th_hx_behavior_11.setTargetAction("sriovPanelDialog;sriovPanel");
        _jspx_th_hx_behavior_11.setBehaviorAction("hide;get;stop");
        _jspx_th_hx_behavior_11.doStartTag();
        if (_jspx_th_hx_behavior_11.doEndTag() == 5) {
            _jspx_th_hx_behavior_11.release();
            return true;
        }
        _jspx_th_hx_behavior_11.release();
        return false;
    }

    /**
     * Cancel button. It invokes the bean's cancel action and carries its own click behavior.
     */
    private boolean _jspx_meth_hx_commandExButton_6(final JspTag _jspx_th_h_panelGrid_36, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final CommandExButtonTag _jspx_th_hx_commandExButton_6 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_6.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_6.setParent((Tag)_jspx_th_h_panelGrid_36);
        _jspx_th_hx_commandExButton_6.setValue("#{msg.CANCEL_TEXT}");
        _jspx_th_hx_commandExButton_6.setAction("#{sriov_bean.createLogicalPortCancel}");
        if (_jspx_th_hx_commandExButton_6.doStartTag() != 0) {
            out.write(_ConfigLogicalPort._jsp_string10);
            if (this._jspx_meth_hx_behavior_11(_jspx_th_hx_commandExButton_6, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string9);
        }
        if (_jspx_th_hx_commandExButton_6.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_6.release();
            return true;
        }
        _jspx_th_hx_commandExButton_6.release();
        return false;
    }

    /**
     * Help button. Immediate is set to "true", so under standard JSF its action runs before
     * validation and the help opens even when the form has invalid input.
     */
    private boolean _jspx_meth_h_commandButton_0(final JspTag _jspx_th_h_panelGrid_36, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final CommandButtonTag _jspx_th_h_commandButton_0 = new CommandButtonTag();
        _jspx_th_h_commandButton_0.setPageContext(pageContext);
        _jspx_th_h_commandButton_0.setParent((Tag)_jspx_th_h_panelGrid_36);
        _jspx_th_h_commandButton_0.setId("help_button_cvsstorage");
        _jspx_th_h_commandButton_0.setValue("#{msg.HELP_TEXT}");
        _jspx_th_h_commandButton_0.setAction("#{cvs_help.doStorageAdapterHelp}");
        _jspx_th_h_commandButton_0.setImmediate("true");
        if (_jspx_th_h_commandButton_0.doStartTag() != 0) {
            out.write(_ConfigLogicalPort._jsp_string9);
        }
        if (_jspx_th_h_commandButton_0.doEndTag() == 5) {
            _jspx_th_h_commandButton_0.release();
            return true;
        }
        _jspx_th_h_commandButton_0.release();
        return false;
    }

    /**
     * Three-column button bar, so OK, Cancel and Help share a single row in that order. A fourth
     * child would start a new row.
     */
    private boolean _jspx_meth_h_panelGrid_36(final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_36 = new PanelGridTag();
        _jspx_th_h_panelGrid_36.setPageContext(pageContext);
        _jspx_th_h_panelGrid_36.setParent(null);
        _jspx_th_h_panelGrid_36.setColumns("3");
        _jspx_th_h_panelGrid_36.setId("panel7");
        if (_jspx_th_h_panelGrid_36.doStartTag() != 0) {
            out.write(_ConfigLogicalPort._jsp_string18);
            if (this._jspx_meth_hx_commandExButton_5(_jspx_th_h_panelGrid_36, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string60);
            if (this._jspx_meth_hx_commandExButton_6(_jspx_th_h_panelGrid_36, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string9);
            if (this._jspx_meth_h_commandButton_0(_jspx_th_h_panelGrid_36, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string8);
        }
        if (_jspx_th_h_panelGrid_36.doEndTag() == 5) {
            _jspx_th_h_panelGrid_36.release();
            return true;
        }
        _jspx_th_h_panelGrid_36.release();
        return false;
    }
}
