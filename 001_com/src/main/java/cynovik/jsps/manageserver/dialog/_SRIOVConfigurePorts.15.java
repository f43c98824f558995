package cynovik.jsps.manageserver.dialog;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.TabbedPanelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the SR-IOV configure-ports dialog content as a tree of JSF tags. Every helper follows
 * one contract: it builds a tag, wires its page context and parent, runs the start/body/end cycle,
 * and returns true only when the tag asks to skip the rest of the page. Callers must return true
 * at once when a child does, so the skip propagates to the top.
 */
public final class _SRIOVConfigurePorts extends HttpJspBase implements JspClassInformation {
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string31;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string34;
    private static final char[] _jsp_string35;
    private static final char[] _jsp_string69;
    private static final char[] _jsp_string82;
    private static final char[] _jsp_string83;
    private static final char[] _jsp_string84;
    private static final char[] _jsp_string85;
    private static final char[] _jsp_string86;
    private static final char[] _jsp_string87;
    private static final char[] _jsp_string88;

    /**
     * Refresh button for the port counter view. Its nested behavior tag is written inside the
     * button body, so the body must be evaluated for the client-side handler to exist.
     */
    private boolean _jspx_meth_hx_commandExButton_10(final JspTag _jspx_th_h_panelGrid_55, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_10 = null;
        _jspx_th_hx_commandExButton_10 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_10.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_10.setParent((Tag)_jspx_th_h_panelGrid_55);
        _jspx_th_hx_commandExButton_10.setStyleClass("buttonRegular");
        _jspx_th_hx_commandExButton_10.setId("refreshLogPortcounter");
        // The refresh and clear buttons share this action but have different listeners. JSF runs
        // the action listener before the action, so refreshEvent finishes before refreshPage
        // decides navigation.
        _jspx_th_hx_commandExButton_10.setAction("#{manageSriovBean.refreshPage}");
        _jspx_th_hx_commandExButton_10.setValue("#{msg.LBL_REFRESH_ADAPTER}");
        _jspx_th_hx_commandExButton_10.setActionListener("#{manageSriovBean.refreshEvent}");
        final int _jspx_eval_hx_commandExButton_10 = _jspx_th_hx_commandExButton_10.doStartTag();
        // A start result of 0 is SKIP_BODY. Any other value means the body is emitted, including
        // the nested behavior.
        if (_jspx_eval_hx_commandExButton_10 != 0) {
            out.write(_SRIOVConfigurePorts._jsp_string10);
            if (this._jspx_meth_hx_behavior_17((JspTag)_jspx_th_hx_commandExButton_10, _jspx_page_context)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string82);
        }
        // 5 is SKIP_PAGE. The tag is still released before returning, so the instance is never
        // left holding page state.
        if (_jspx_th_hx_commandExButton_10.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_10.release();
            return true;
        }
        _jspx_th_hx_commandExButton_10.release();
        return false;
    }
    
    /**
     * Client-side onclick behavior for the clear-statistics button. The target list and the action
     * list are both semicolon-separated and are passed through unchanged. Keep them aligned with
     * the matching behaviors 17, 19 and 20, which use the same pair of lists.
     */
    private boolean _jspx_meth_hx_behavior_18(final JspTag _jspx_th_hx_commandExButton_11, final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        BehaviorTag _jspx_th_hx_behavior_18 = null;
        _jspx_th_hx_behavior_18 = new BehaviorTag();
        _jspx_th_hx_behavior_18.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_18.setParent((Tag)_jspx_th_hx_commandExButton_11);
        _jspx_th_hx_behavior_18.setEvent("onclick");
        _jspx_th_hx_behavior_18.setTargetAction("sriovConfigurePortDialog;manageServerPanel");
        _jspx_th_hx_behavior_18.setBehaviorAction("hide;get;stop");
        // The start result is ignored because this tag has no body here. Only the end result
        // matters.
        _jspx_th_hx_behavior_18.doStartTag();
        if (_jspx_th_hx_behavior_18.doEndTag() == 5) {
            _jspx_th_hx_behavior_18.release();
            return true;
        }
        _jspx_th_hx_behavior_18.release();
        return false;
    }
    
    /**
     * Clear-statistics button. It differs from the refresh button only in its id, label and
     * listener (clearEvent). The action stays refreshPage, so the page reloads after clearing.
     */
    private boolean _jspx_meth_hx_commandExButton_11(final JspTag _jspx_th_h_panelGrid_55, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_11 = null;
        _jspx_th_hx_commandExButton_11 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_11.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_11.setParent((Tag)_jspx_th_h_panelGrid_55);
        _jspx_th_hx_commandExButton_11.setStyleClass("buttonRegular");
        _jspx_th_hx_commandExButton_11.setId("ClearStatLogPortcounter");
        _jspx_th_hx_commandExButton_11.setAction("#{manageSriovBean.refreshPage}");
        _jspx_th_hx_commandExButton_11.setValue("#{msg.LBL_CLEAR_STATS}");
        _jspx_th_hx_commandExButton_11.setActionListener("#{manageSriovBean.clearEvent}");
        final int _jspx_eval_hx_commandExButton_11 = _jspx_th_hx_commandExButton_11.doStartTag();
        if (_jspx_eval_hx_commandExButton_11 != 0) {
            out.write(_SRIOVConfigurePorts._jsp_string10);
            if (this._jspx_meth_hx_behavior_18((JspTag)_jspx_th_hx_commandExButton_11, _jspx_page_context)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string82);
        }
        if (_jspx_th_hx_commandExButton_11.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_11.release();
            return true;
        }
        _jspx_th_hx_commandExButton_11.release();
        return false;
    }
    
    /**
     * Spacer image in the button grid. It fills grid cells so the two buttons keep their column
     * positions.
     */
    private boolean _jspx_meth_hx_graphicImageEx_11(final JspTag _jspx_th_h_panelGrid_55, final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_11 = null;
        _jspx_th_hx_graphicImageEx_11 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_11.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_11.setParent((Tag)_jspx_th_h_panelGrid_55);
        _jspx_th_hx_graphicImageEx_11.setValue("/images/wtable_spacer.gif");
        _jspx_th_hx_graphicImageEx_11.setId("imagelogcounter2");
        _jspx_th_hx_graphicImageEx_11.doStartTag();
        if (_jspx_th_hx_graphicImageEx_11.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_11.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_11.release();
        return false;
    }
    
    /**
     * Second spacer. With two columns, the two spacers form a full second row beneath the two
     * buttons.
     */
    private boolean _jspx_meth_hx_graphicImageEx_12(final JspTag _jspx_th_h_panelGrid_55, final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_12 = null;
        _jspx_th_hx_graphicImageEx_12 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_12.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_12.setParent((Tag)_jspx_th_h_panelGrid_55);
        _jspx_th_hx_graphicImageEx_12.setValue("/images/wtable_spacer.gif");
        _jspx_th_hx_graphicImageEx_12.setId("imagelogcounter3");
        _jspx_th_hx_graphicImageEx_12.doStartTag();
        if (_jspx_th_hx_graphicImageEx_12.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_12.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_12.release();
        return false;
    }
    
    /**
     * Two-column grid holding the refresh and clear buttons. It is rendered only when
     * portcounterRender is true. Its sibling panelGrid_56 uses the negated expression, so exactly
     * one of the two shows at a time.
     */
    private boolean _jspx_meth_h_panelGrid_55(final JspTag _jspx_th_h_panelGrid_52, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_55 = null;
        _jspx_th_h_panelGrid_55 = new PanelGridTag();
        _jspx_th_h_panelGrid_55.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_55.setParent((Tag)_jspx_th_h_panelGrid_52);
        _jspx_th_h_panelGrid_55.setId("sriovPortCounterbuttonGrid");
        _jspx_th_h_panelGrid_55.setColumns("2");
        _jspx_th_h_panelGrid_55.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_55.setRendered("#{manageSriovUIBean.portcounterRender}");
        final int _jspx_eval_h_panelGrid_55 = _jspx_th_h_panelGrid_55.doStartTag();
        // Children are emitted in grid order: two buttons, then two spacers. Reordering these
        // calls changes which cell each one lands in.
        if (_jspx_eval_h_panelGrid_55 != 0) {
            out.write(_SRIOVConfigurePorts._jsp_string13);
            if (this._jspx_meth_hx_commandExButton_10((JspTag)_jspx_th_h_panelGrid_55, _jspx_page_context)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string13);
            if (this._jspx_meth_hx_commandExButton_11((JspTag)_jspx_th_h_panelGrid_55, _jspx_page_context)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string83);
            if (this._jspx_meth_hx_graphicImageEx_11((JspTag)_jspx_th_h_panelGrid_55, _jspx_page_context)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string3);
            if (this._jspx_meth_hx_graphicImageEx_12((JspTag)_jspx_th_h_panelGrid_55, _jspx_page_context)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string84);
        }
        if (_jspx_th_h_panelGrid_55.doEndTag() == 5) {
            _jspx_th_h_panelGrid_55.release();
            return true;
        }
        _jspx_th_h_panelGrid_55.release();
        return false;
    }
    
    /**
     * Processing spinner shown while counters are not yet ready.
     */
    private boolean _jspx_meth_hx_graphicImageEx_13(final JspTag _jspx_th_h_panelGrid_56, final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_13 = null;
        _jspx_th_hx_graphicImageEx_13 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_13.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_13.setParent((Tag)_jspx_th_h_panelGrid_56);
        _jspx_th_hx_graphicImageEx_13.setId("spinImageSriovportcounter");
        _jspx_th_hx_graphicImageEx_13.setValue("/images/processing.gif");
        _jspx_th_hx_graphicImageEx_13.doStartTag();
        if (_jspx_th_hx_graphicImageEx_13.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_13.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_13.release();
        return false;
    }
    
    /**
     * Blank cell between the spinner and the status text. Escaping is off so that &nbsp; reaches
     * the browser as an entity, not as literal text.
     */
    private boolean _jspx_meth_h_outputText_104(final JspTag _jspx_th_h_panelGrid_56, final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_104 = null;
        _jspx_th_h_outputText_104 = new OutputTextTag();
        _jspx_th_h_outputText_104.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_104.setParent((Tag)_jspx_th_h_panelGrid_56);
        _jspx_th_h_outputText_104.setValue("&nbsp;");
        _jspx_th_h_outputText_104.setEscape("false");
        _jspx_th_h_outputText_104.setId("opttextsriovBlank1");
        _jspx_th_h_outputText_104.doStartTag();
        if (_jspx_th_h_outputText_104.doEndTag() == 5) {
            _jspx_th_h_outputText_104.release();
            return true;
        }
        _jspx_th_h_outputText_104.release();
        return false;
    }
    
    /**
     * Status text from refreshStringText. Escaping is off, so the bean's string is written as
     * markup exactly as given.
     */
    private boolean _jspx_meth_h_outputText_105(final JspTag _jspx_th_h_panelGrid_56, final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_105 = null;
        _jspx_th_h_outputText_105 = new OutputTextTag();
        _jspx_th_h_outputText_105.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_105.setParent((Tag)_jspx_th_h_panelGrid_56);
        _jspx_th_h_outputText_105.setValue("#{manageSriovUIBean.refreshStringText}");
        _jspx_th_h_outputText_105.setEscape("false");
        _jspx_th_h_outputText_105.setId("optxtsriovpc");
        _jspx_th_h_outputText_105.doStartTag();
        if (_jspx_th_h_outputText_105.doEndTag() == 5) {
            _jspx_th_h_outputText_105.release();
            return true;
        }
        _jspx_th_h_outputText_105.release();
        return false;
    }
    
    /**
     * Three-column progress row: spinner, blank, text. It renders only when portcounterRender is
     * false, the reverse of panelGrid_55.
     */
    private boolean _jspx_meth_h_panelGrid_56(final JspTag _jspx_th_h_panelGrid_52, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_56 = null;
        _jspx_th_h_panelGrid_56 = new PanelGridTag();
        _jspx_th_h_panelGrid_56.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_56.setParent((Tag)_jspx_th_h_panelGrid_52);
        _jspx_th_h_panelGrid_56.setId("sriovprogessSesctionPortCounter");
        _jspx_th_h_panelGrid_56.setRendered("#{!manageSriovUIBean.portcounterRender}");
        // Zero padding and spacing keep the spinner and text tight on one line.
        _jspx_th_h_panelGrid_56.setCellpadding("0");
        _jspx_th_h_panelGrid_56.setCellspacing("0");
        _jspx_th_h_panelGrid_56.setColumns("3");
        final int _jspx_eval_h_panelGrid_56 = _jspx_th_h_panelGrid_56.doStartTag();
        if (_jspx_eval_h_panelGrid_56 != 0) {
            out.write(_SRIOVConfigurePorts._jsp_string9);
            if (this._jspx_meth_hx_graphicImageEx_13((JspTag)_jspx_th_h_panelGrid_56, _jspx_page_context)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string9);
            if (this._jspx_meth_h_outputText_104((JspTag)_jspx_th_h_panelGrid_56, _jspx_page_context)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string9);
            if (this._jspx_meth_h_outputText_105((JspTag)_jspx_th_h_panelGrid_56, _jspx_page_context)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string3);
        }
        if (_jspx_th_h_panelGrid_56.doEndTag() == 5) {
            _jspx_th_h_panelGrid_56.release();
            return true;
        }
        _jspx_th_h_panelGrid_56.release();
        return false;
    }
    
    /**
     * Outer grid of the port counter panel. Its children are emitted in a fixed sequence, and the
     * button grid and progress grid come last so they appear below the counter content.
     */
    private boolean _jspx_meth_h_panelGrid_52(final JspTag _jspx_th_hx_panelBox_1, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_52 = null;
        _jspx_th_h_panelGrid_52 = new PanelGridTag();
        _jspx_th_h_panelGrid_52.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_52.setParent((Tag)_jspx_th_hx_panelBox_1);
        _jspx_th_h_panelGrid_52.setId("sriov_LogPortCounterGrid");
        _jspx_th_h_panelGrid_52.setStyleClass("panelGrid");
        final int _jspx_eval_h_panelGrid_52 = _jspx_th_h_panelGrid_52.doStartTag();
        if (_jspx_eval_h_panelGrid_52 != 0) {
            out.write(_SRIOVConfigurePorts._jsp_string1);
            if (this._jspx_meth_hx_ajaxRefreshSubmit_7((JspTag)_jspx_th_h_panelGrid_52, _jspx_page_context)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string13);
            if (this._jspx_meth_hx_panelBox_2((JspTag)_jspx_th_h_panelGrid_52, _jspx_page_context)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string13);
            if (this._jspx_meth_hx_graphicImageEx_10((JspTag)_jspx_th_h_panelGrid_52, _jspx_page_context)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string13);
            if (this._jspx_meth_h_panelGrid_53((JspTag)_jspx_th_h_panelGrid_52, _jspx_page_context)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string13);
            if (this._jspx_meth_h_panelGrid_54((JspTag)_jspx_th_h_panelGrid_52, _jspx_page_context)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string13);
            // panelGrid_55 and panelGrid_56 are both invoked every time. Their rendered
            // expressions decide which one actually produces output.
            if (this._jspx_meth_h_panelGrid_55((JspTag)_jspx_th_h_panelGrid_52, _jspx_page_context)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string85);
            if (this._jspx_meth_h_panelGrid_56((JspTag)_jspx_th_h_panelGrid_52, _jspx_page_context)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string86);
        }
        if (_jspx_th_h_panelGrid_52.doEndTag() == 5) {
            _jspx_th_h_panelGrid_52.release();
            return true;
        }
        _jspx_th_h_panelGrid_52.release();
        return false;
    }
    
    /**
     * Full-width box that stacks its children vertically (pageDirection). Rendered is a literal
     * true, so its visibility depends only on the enclosing subview.
     */
    private boolean _jspx_meth_hx_panelBox_1(final JspTag _jspx_th_f_subview_3, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_1 = null;
        _jspx_th_hx_panelBox_1 = new PanelBoxTag();
        _jspx_th_hx_panelBox_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_1.setParent((Tag)_jspx_th_f_subview_3);
        _jspx_th_hx_panelBox_1.setLayout("pageDirection");
        _jspx_th_hx_panelBox_1.setId("managecounterPanel");
        _jspx_th_hx_panelBox_1.setWidth("100%");
        _jspx_th_hx_panelBox_1.setCellpadding("0");
        _jspx_th_hx_panelBox_1.setCellspacing("0");
        _jspx_th_hx_panelBox_1.setRendered("true");
        final int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
        if (_jspx_eval_hx_panelBox_1 != 0) {
            out.write(_SRIOVConfigurePorts._jsp_string1);
            if (this._jspx_meth_h_panelGrid_52((JspTag)_jspx_th_hx_panelBox_1, _jspx_page_context)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string87);
        }
        if (_jspx_th_hx_panelBox_1.doEndTag() == 5) {
            _jspx_th_hx_panelBox_1.release();
            return true;
        }
        _jspx_th_hx_panelBox_1.release();
        return false;
    }
    
    /**
     * Subview for the port counter tab. It renders only while portCounterTabSelected is true, so
     * the counter panel and its buttons appear only on that tab.
     */
    private boolean _jspx_meth_f_subview_3(final JspTag _jspx_th_f_facet_10, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        SubviewTag _jspx_th_f_subview_3 = null;
        _jspx_th_f_subview_3 = new SubviewTag();
        _jspx_th_f_subview_3.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_3.setParent((Tag)_jspx_th_f_facet_10);
        _jspx_th_f_subview_3.setId("sriovPortCountTabPanel");
        _jspx_th_f_subview_3.setRendered("#{manageSriovtabHandler.portCounterTabSelected}");
        final int _jspx_eval_f_subview_3 = _jspx_th_f_subview_3.doStartTag();
        // The repeated template writes before the panel box are fixed page text and must keep
        // their order.
        if (_jspx_eval_f_subview_3 != 0) {
            out.write(_SRIOVConfigurePorts._jsp_string22);
            out.write(_SRIOVConfigurePorts._jsp_string1);
            out.write(_SRIOVConfigurePorts._jsp_string1);
            out.write(_SRIOVConfigurePorts._jsp_string1);
            out.write(_SRIOVConfigurePorts._jsp_string1);
            out.write(_SRIOVConfigurePorts._jsp_string1);
            out.write(_SRIOVConfigurePorts._jsp_string1);
            out.write(_SRIOVConfigurePorts._jsp_string1);
            out.write(_SRIOVConfigurePorts._jsp_string69);
            if (this._jspx_meth_hx_panelBox_1((JspTag)_jspx_th_f_subview_3, _jspx_page_context)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string1);
            out.write(_SRIOVConfigurePorts._jsp_string14);
        }
        if (_jspx_th_f_subview_3.doEndTag() == 5) {
            _jspx_th_f_subview_3.release();
            return true;
        }
        _jspx_th_f_subview_3.release();
        return false;
    }
    
    /**
     * Facet that hands the port counter subview to the tabbed panel under the name
     * sriovPortCounterPanelFacet. The tab handler refers to that name, so renaming it breaks the
     * link.
     */
    private boolean _jspx_meth_f_facet_10(final JspTag _jspx_th_exfaces_tabbedPanel_0, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_10 = null;
        _jspx_th_f_facet_10 = new FacetTag();
        _jspx_th_f_facet_10.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_10.setParent((Tag)_jspx_th_exfaces_tabbedPanel_0);
        _jspx_th_f_facet_10.setName("sriovPortCounterPanelFacet");
        final int _jspx_eval_f_facet_10 = _jspx_th_f_facet_10.doStartTag();
        if (_jspx_eval_f_facet_10 != 0) {
            // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN), so each pass
            // re-emits the subview.
            do {
                out.write(_SRIOVConfigurePorts._jsp_string14);
                if (this._jspx_meth_f_subview_3((JspTag)_jspx_th_f_facet_10, _jspx_page_context)) {
                    return true;
                }
                out.write(_SRIOVConfigurePorts._jsp_string10);
            } while (_jspx_th_f_facet_10.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_10.doEndTag() == 5) {
            _jspx_th_f_facet_10.release();
            return true;
        }
        _jspx_th_f_facet_10.release();
        return false;
    }
    
    /**
     * Tabbed panel with three facets (8, 9 and 10), driven by manageSriovtabHandler. Built-in tab
     * buttons are turned off; the page's own OK and Cancel buttons are used instead.
     */
    private boolean _jspx_meth_exfaces_tabbedPanel_0(final JspTag _jspx_th_h_panelGrid_17, final PageContext _jspx_page_context) throws Throwable {
        // This writer is not final because it may be swapped for a body buffer below.
        JspWriter out = _jspx_page_context.getOut();
        TabbedPanelTag _jspx_th_exfaces_tabbedPanel_0 = null;
        _jspx_th_exfaces_tabbedPanel_0 = new TabbedPanelTag();
        _jspx_th_exfaces_tabbedPanel_0.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_tabbedPanel_0.setParent((Tag)_jspx_th_h_panelGrid_17);
        _jspx_th_exfaces_tabbedPanel_0.setId("sriov_LogPortTab");
        _jspx_th_exfaces_tabbedPanel_0.setHandler("#{manageSriovtabHandler}");
        _jspx_th_exfaces_tabbedPanel_0.setIncludeButtons("false");
        final int _jspx_eval_exfaces_tabbedPanel_0 = _jspx_th_exfaces_tabbedPanel_0.doStartTag();
        if (_jspx_eval_exfaces_tabbedPanel_0 != 0) {
            // A start result of 1 is EVAL_BODY_INCLUDE and writes straight to the page. Any other
            // non-zero value asks for buffering, so a body content is pushed and handed to the tag
            // before the first write.
            if (_jspx_eval_exfaces_tabbedPanel_0 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_exfaces_tabbedPanel_0.setBodyContent((BodyContent)out);
                _jspx_th_exfaces_tabbedPanel_0.doInitBody();
            }
            // Facets are emitted in order 8, 9, 10. The loop repeats while the tag returns
            // EVAL_BODY_AGAIN.
            do {
                out.write(_SRIOVConfigurePorts._jsp_string10);
                if (this._jspx_meth_f_facet_8((JspTag)_jspx_th_exfaces_tabbedPanel_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_SRIOVConfigurePorts._jsp_string10);
                if (this._jspx_meth_f_facet_9((JspTag)_jspx_th_exfaces_tabbedPanel_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_SRIOVConfigurePorts._jsp_string10);
                if (this._jspx_meth_f_facet_10((JspTag)_jspx_th_exfaces_tabbedPanel_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_SRIOVConfigurePorts._jsp_string88);
            } while (_jspx_th_exfaces_tabbedPanel_0.doAfterBody() == 2);
            // popBody must mirror pushBody under the same condition, or the page writer stack is
            // left unbalanced. An early return from a child skips this pop, but the page is being
            // abandoned at that point anyway.
            if (_jspx_eval_exfaces_tabbedPanel_0 != 1) {
                _jspx_page_context.popBody();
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
     * Full-width wrapper with zero padding around the tabbed panel.
     */
    private boolean _jspx_meth_h_panelGrid_17(final JspTag _jspx_th_h_panelGrid_15, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_17 = null;
        _jspx_th_h_panelGrid_17 = new PanelGridTag();
        _jspx_th_h_panelGrid_17.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_17.setParent((Tag)_jspx_th_h_panelGrid_15);
        _jspx_th_h_panelGrid_17.setId("sriovLogPortTabPanel1");
        _jspx_th_h_panelGrid_17.setCellpadding("0");
        _jspx_th_h_panelGrid_17.setCellspacing("0");
        _jspx_th_h_panelGrid_17.setWidth("100%");
        final int _jspx_eval_h_panelGrid_17 = _jspx_th_h_panelGrid_17.doStartTag();
        if (_jspx_eval_h_panelGrid_17 != 0) {
            out.write(_SRIOVConfigurePorts._jsp_string35);
            if (this._jspx_meth_exfaces_tabbedPanel_0((JspTag)_jspx_th_h_panelGrid_17, _jspx_page_context)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string4);
        }
        if (_jspx_th_h_panelGrid_17.doEndTag() == 5) {
            _jspx_th_h_panelGrid_17.release();
            return true;
        }
        _jspx_th_h_panelGrid_17.release();
        return false;
    }
    
    /**
     * Onclick behavior for the OK button. It uses the same target and action lists as the other
     * dialog buttons.
     */
    private boolean _jspx_meth_hx_behavior_19(final JspTag _jspx_th_hx_commandExButton_12, final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        BehaviorTag _jspx_th_hx_behavior_19 = null;
        _jspx_th_hx_behavior_19 = new BehaviorTag();
        _jspx_th_hx_behavior_19.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_19.setParent((Tag)_jspx_th_hx_commandExButton_12);
        _jspx_th_hx_behavior_19.setEvent("onclick");
        _jspx_th_hx_behavior_19.setTargetAction("sriovConfigurePortDialog;manageServerPanel");
        _jspx_th_hx_behavior_19.setBehaviorAction("hide;get;stop");
        _jspx_th_hx_behavior_19.doStartTag();
        if (_jspx_th_hx_behavior_19.doEndTag() == 5) {
            _jspx_th_hx_behavior_19.release();
            return true;
        }
        _jspx_th_hx_behavior_19.release();
        return false;
    }
    
    /**
     * OK button. It submits through selectLogicalPortSubmit, and its behavior also acts on the
     * dialog targets on click.
     */
    private boolean _jspx_meth_hx_commandExButton_12(final JspTag _jspx_th_h_panelGrid_57, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_12 = null;
        _jspx_th_hx_commandExButton_12 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_12.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_12.setParent((Tag)_jspx_th_h_panelGrid_57);
        _jspx_th_hx_commandExButton_12.setAction("#{manageSriovUIBean.selectLogicalPortSubmit}");
        _jspx_th_hx_commandExButton_12.setValue("#{msg.LBL_OK}");
        _jspx_th_hx_commandExButton_12.setType("submit");
        _jspx_th_hx_commandExButton_12.setId("sriovLogPortokbutton");
        final int _jspx_eval_hx_commandExButton_12 = _jspx_th_hx_commandExButton_12.doStartTag();
        if (_jspx_eval_hx_commandExButton_12 != 0) {
            out.write(_SRIOVConfigurePorts._jsp_string14);
            if (this._jspx_meth_hx_behavior_19((JspTag)_jspx_th_hx_commandExButton_12, _jspx_page_context)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string10);
        }
        if (_jspx_th_hx_commandExButton_12.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_12.release();
            return true;
        }
        _jspx_th_hx_commandExButton_12.release();
        return false;
    }
    
    private boolean _jspx_meth_hx_behavior_20(final JspTag _jspx_th_hx_commandExButton_13, final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        BehaviorTag _jspx_th_hx_behavior_20 = null;
        _jspx_th_hx_behavior_20 = new BehaviorTag();
        _jspx_th_hx_behavior_20.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_20.setParent((Tag)_jspx_th_hx_commandExButton_13);
        _jspx_th_hx_behavior_20.setEvent("onclick");
        _jspx_th_hx_behavior_20.setTargetAction("sriovConfigurePortDialog;manageServerPanel");
        _jspx_th_hx_behavior_20.setBehaviorAction("hide;get;stop");
        _jspx_th_hx_behavior_20.doStartTag();
        if (_jspx_th_hx_behavior_20.doEndTag() == 5) {
            _jspx_th_hx_behavior_20.release();
            return true;
        }
        _jspx_th_hx_behavior_20.release();
        return false;
    }
    
    /**
     * Cancel button. It has the same behavior wiring as OK, but its action is
     * selectLogicalPortCancel.
     */
    private boolean _jspx_meth_hx_commandExButton_13(final JspTag _jspx_th_h_panelGrid_57, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_13 = null;
        _jspx_th_hx_commandExButton_13 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_13.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_13.setParent((Tag)_jspx_th_h_panelGrid_57);
        _jspx_th_hx_commandExButton_13.setValue("#{msg.LBL_CANCEL}");
        _jspx_th_hx_commandExButton_13.setAction("#{manageSriovUIBean.selectLogicalPortCancel}");
        _jspx_th_hx_commandExButton_13.setType("submit");
        _jspx_th_hx_commandExButton_13.setId("sriovLogPortcancelbutton");
        final int _jspx_eval_hx_commandExButton_13 = _jspx_th_hx_commandExButton_13.doStartTag();
        if (_jspx_eval_hx_commandExButton_13 != 0) {
            out.write(_SRIOVConfigurePorts._jsp_string14);
            if (this._jspx_meth_hx_behavior_20((JspTag)_jspx_th_hx_commandExButton_13, _jspx_page_context)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string10);
        }
        if (_jspx_th_hx_commandExButton_13.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_13.release();
            return true;
        }
        _jspx_th_hx_commandExButton_13.release();
        return false;
    }
    
    /**
     * Three-column grid holding the OK and Cancel buttons, with a separator between them.
     */
    private boolean _jspx_meth_h_panelGrid_57(final JspTag _jspx_th_h_panelGrid_15, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_57 = null;
        _jspx_th_h_panelGrid_57 = new PanelGridTag();
        _jspx_th_h_panelGrid_57.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_57.setParent((Tag)_jspx_th_h_panelGrid_15);
        _jspx_th_h_panelGrid_57.setColumns("3");
        _jspx_th_h_panelGrid_57.setId("sriovLogPortbtnPanel");
        final int _jspx_eval_h_panelGrid_57 = _jspx_th_h_panelGrid_57.doStartTag();
        if (_jspx_eval_h_panelGrid_57 != 0) {
            out.write(_SRIOVConfigurePorts._jsp_string10);
            if (this._jspx_meth_hx_commandExButton_12((JspTag)_jspx_th_h_panelGrid_57, _jspx_page_context)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string15);
            if (this._jspx_meth_hx_commandExButton_13((JspTag)_jspx_th_h_panelGrid_57, _jspx_page_context)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string9);
        }
        if (_jspx_th_h_panelGrid_57.doEndTag() == 5) {
            _jspx_th_h_panelGrid_57.release();
            return true;
        }
        _jspx_th_h_panelGrid_57.release();
        return false;
    }
    
    /**
     * Root of the logical-port dialog. Nothing below renders unless logicalPortDetailsModified is
     * true. Children appear top to bottom: header text, images, dialog, grids, the tabbed panel,
     * then the OK/Cancel row last.
     */
    private boolean _jspx_meth_h_panelGrid_15(final JspTag _jspx_parent, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_15 = null;
        _jspx_th_h_panelGrid_15 = new PanelGridTag();
        _jspx_th_h_panelGrid_15.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_15.setParent((Tag)_jspx_parent);
        _jspx_th_h_panelGrid_15.setId("sriovLogPortDialogPanel");
        _jspx_th_h_panelGrid_15.setCellpadding("0");
        _jspx_th_h_panelGrid_15.setCellspacing("0");
        _jspx_th_h_panelGrid_15.setRendered("#{manageSriovUIBean.logicalPortDetailsModified}");
        final int _jspx_eval_h_panelGrid_15 = _jspx_th_h_panelGrid_15.doStartTag();
        if (_jspx_eval_h_panelGrid_15 != 0) {
            out.write(_SRIOVConfigurePorts._jsp_string9);
            if (this._jspx_meth_h_outputText_11((JspTag)_jspx_th_h_panelGrid_15, _jspx_page_context)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string31);
            if (this._jspx_meth_hx_graphicImageEx_7((JspTag)_jspx_th_h_panelGrid_15, _jspx_page_context)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string9);
            if (this._jspx_meth_hx_graphicImageEx_8((JspTag)_jspx_th_h_panelGrid_15, _jspx_page_context)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string32);
            if (this._jspx_meth_hx_panelDialog_0((JspTag)_jspx_th_h_panelGrid_15, _jspx_page_context)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string9);
            if (this._jspx_meth_h_panelGrid_16((JspTag)_jspx_th_h_panelGrid_15, _jspx_page_context)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string34);
            if (this._jspx_meth_hx_graphicImageEx_9((JspTag)_jspx_th_h_panelGrid_15, _jspx_page_context)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string29);
            // The tabbed panel comes before the button row so that OK and Cancel sit below every
            // tab.
            if (this._jspx_meth_h_panelGrid_17((JspTag)_jspx_th_h_panelGrid_15, _jspx_page_context)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string19);
            if (this._jspx_meth_h_panelGrid_57((JspTag)_jspx_th_h_panelGrid_15, _jspx_page_context)) {
                return true;
            }
            out.write(_SRIOVConfigurePorts._jsp_string4);
        }
        if (_jspx_th_h_panelGrid_15.doEndTag() == 5) {
            _jspx_th_h_panelGrid_15.release();
            return true;
        }
        _jspx_th_h_panelGrid_15.release();
        return false;
    }
    
    /**
     * Label for the WWPN login/logout status. It has no body, so only its end result can stop the
     * page.
     */
    private boolean _jspx_meth_h_outputText_106(final JspTag _jspx_parent, final PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_106 = null;
        _jspx_th_h_outputText_106 = new OutputTextTag();
        _jspx_th_h_outputText_106.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_106.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_106.setId("sriovWWPNLoginLogutStatusLabel");
        _jspx_th_h_outputText_106.setValue("#{msg.LBL_WWPN_LOGIN_LOGOUT_STATUS}");
        _jspx_th_h_outputText_106.doStartTag();
        if (_jspx_th_h_outputText_106.doEndTag() == 5) {
            _jspx_th_h_outputText_106.release();
            return true;
        }
        _jspx_th_h_outputText_106.release();
        return false;
    }
    
}
