package cynovik.jsps.manageserver.tabs;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the media tab of the manage-server page. Each private method writes one tag and returns
 * true when that tag or any tag nested inside it ends with SKIP_PAGE (5). Callers must then stop
 * writing at once and pass true upward.
 */
public final class _ManageMedia extends HttpJspBase implements JspClassInformation 
{
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string23;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string26;
    private static final char[] _jsp_string27;
    
    /**
     * Refresh button for the toolbar shown when the user has permission. It shares its action and
     * listener with refreshvirMediaPerm, but its id must differ because both can sit in the same
     * view tree.
     */
    private boolean _jspx_meth_hx_commandExButton_15(final JspTag _parent, final PageContext pageContext)
            throws Throwable 
    {
        final JspWriter out = pageContext.getOut();
        final CommandExButtonTag _jspx_th_hx_commandExButton_392 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_392.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_392.setParent((Tag)_parent);
        _jspx_th_hx_commandExButton_392.setStyleClass("buttonRegular");
        _jspx_th_hx_commandExButton_392.setId("refreshvirMedia");
        _jspx_th_hx_commandExButton_392.setAction("#{manageMediaBean.refreshPage}");
        _jspx_th_hx_commandExButton_392.setValue("#{msg.LBL_REFRESH_ADAPTER}");
        _jspx_th_hx_commandExButton_392.setActionListener("#{manageMediaBean.refreshEvent}");
        final int _jspx_eval_hx_commandExButton_392 = _jspx_th_hx_commandExButton_392.doStartTag();
        // Tag.SKIP_BODY is 0. Any other result means the button has a body, so the behavior tag
        // and the text around it are written only in that case.
        if (_jspx_eval_hx_commandExButton_392 != 0) {
            out.write(_ManageMedia._jsp_string7);
            // The behavior is parented to this button, so its onclick is attached to the refresh
            // button and not to the grid.
            if (this._jspx_meth_hx_behavior_15((JspTag)_jspx_th_hx_commandExButton_392, pageContext)) {
                return true;
            }
            out.write(_ManageMedia._jsp_string17);
        }
        // Tag.SKIP_PAGE is 5. The tag is released before returning true, so the parent returns
        // true too and no further markup is written for the page.
        if (_jspx_th_hx_commandExButton_392.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_392.release();
            return true;
        }
        _jspx_th_hx_commandExButton_392.release();
        return false;
    }
    
    /**
     * Spacer image filling one of the trailing toolbar cells. It has no body, so only doEndTag
     * matters.
     */
    private boolean _jspx_meth_hx_graphicImageEx_18(final JspTag _parent, final PageContext pageContext)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final GraphicImageExTag _jspx_th_hx_graphicImageEx_241 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_241.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_241.setParent((Tag)_parent);
        _jspx_th_hx_graphicImageEx_241.setValue("/images/wtable_spacer.gif");
        final int _jspx_eval_hx_graphicImageEx_241 = _jspx_th_hx_graphicImageEx_241.doStartTag();
        if (_jspx_th_hx_graphicImageEx_241.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_241.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_241.release();
        return false;
    }
    
    private boolean _jspx_meth_hx_graphicImageEx_19(final JspTag _parent, final PageContext pageContext)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final GraphicImageExTag _jspx_th_hx_graphicImageEx_242 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_242.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_242.setParent((Tag)_parent);
        _jspx_th_hx_graphicImageEx_242.setValue("/images/wtable_spacer.gif");
        final int _jspx_eval_hx_graphicImageEx_242 = _jspx_th_hx_graphicImageEx_242.doStartTag();
        if (_jspx_th_hx_graphicImageEx_242.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_242.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_242.release();
        return false;
    }
    
    /**
     * Toolbar with the full set of buttons, rendered only when a virtual media device exists and
     * the user has permission. Together with the toolbar in _jspx_meth_h_panelGrid_15 it forms an
     * either/or pair on permission, so at most one toolbar shows.
     */
    private boolean _jspx_meth_h_panelGrid_14(final JspTag _parent, final PageContext pageContext)
            throws Throwable 
    {
        final JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_103 = new PanelGridTag();
        _jspx_th_h_panelGrid_103.setPageContext(pageContext);
        _jspx_th_h_panelGrid_103.setParent((Tag)_parent);
        _jspx_th_h_panelGrid_103.setColumnClasses("wclDataTableToolbarL,wclDataTableToolbar,wclDataTableToolbar,wclDataTableToolbar,wclDataTableToolbar,\n\t\t\twclDataTableToolbarBR,wclDataTableToolbarR");
        _jspx_th_h_panelGrid_103.setId("vmediatoolbarTable");
        _jspx_th_h_panelGrid_103.setColumns("8");
        _jspx_th_h_panelGrid_103.setBorder("0");
        _jspx_th_h_panelGrid_103.setCellpadding("0");
        _jspx_th_h_panelGrid_103.setCellspacing("0");
        _jspx_th_h_panelGrid_103.setWidth("100%");
        // This condition is the exact complement, on permission, of the one in
        // _jspx_meth_h_panelGrid_15. Changing one without the other can show both toolbars or
        // neither.
        _jspx_th_h_panelGrid_103.setRendered("#{manageStorageUIBean.vmediaDevFound && manageServerUIBean.permission}");
        final int _jspx_eval_h_panelGrid_103 = _jspx_th_h_panelGrid_103.doStartTag();
        if (_jspx_eval_h_panelGrid_103 != 0) {
            out.write(_ManageMedia._jsp_string15);
            // The children are written in the order the grid fills its cells, one per column.
            // Reordering these calls moves buttons between the styled columns.
            if (this._jspx_meth_hx_graphicImageEx_17((JspTag)_jspx_th_h_panelGrid_103, pageContext)) {
                return true;
            }
            out.write(_ManageMedia._jsp_string16);
            if (this._jspx_meth_hx_commandExButton_10((JspTag)_jspx_th_h_panelGrid_103, pageContext)) {
                return true;
            }
            out.write(_ManageMedia._jsp_string6);
            if (this._jspx_meth_hx_commandExButton_11((JspTag)_jspx_th_h_panelGrid_103, pageContext)) {
                return true;
            }
            out.write(_ManageMedia._jsp_string18);
            if (this._jspx_meth_hx_commandExButton_12((JspTag)_jspx_th_h_panelGrid_103, pageContext)) {
                return true;
            }
            out.write(_ManageMedia._jsp_string18);
            if (this._jspx_meth_hx_commandExButton_13((JspTag)_jspx_th_h_panelGrid_103, pageContext)) {
                return true;
            }
            out.write(_ManageMedia._jsp_string6);
            if (this._jspx_meth_hx_commandExButton_14((JspTag)_jspx_th_h_panelGrid_103, pageContext)) {
                return true;
            }
            out.write(_ManageMedia._jsp_string15);
            // The refresh button comes after the five action buttons, so it lands in the column
            // after them.
            if (this._jspx_meth_hx_commandExButton_15((JspTag)_jspx_th_h_panelGrid_103, pageContext)) {
                return true;
            }
            out.write(_ManageMedia._jsp_string19);
            // Two spacer images pad the trailing columns so the right-edge column classes still
            // apply.
            if (this._jspx_meth_hx_graphicImageEx_18((JspTag)_jspx_th_h_panelGrid_103, pageContext)) {
                return true;
            }
            out.write(_ManageMedia._jsp_string6);
            if (this._jspx_meth_hx_graphicImageEx_19((JspTag)_jspx_th_h_panelGrid_103, pageContext)) {
                return true;
            }
            out.write(_ManageMedia._jsp_string20);
        }
        if (_jspx_th_h_panelGrid_103.doEndTag() == 5) {
            _jspx_th_h_panelGrid_103.release();
            return true;
        }
        _jspx_th_h_panelGrid_103.release();
        return false;
    }
    
    private boolean _jspx_meth_hx_graphicImageEx_20(final JspTag _parent, final PageContext pageContext)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final GraphicImageExTag _jspx_th_hx_graphicImageEx_243 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_243.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_243.setParent((Tag)_parent);
        _jspx_th_hx_graphicImageEx_243.setValue("/images/wtable_spacer.gif");
        // A fixed 15px width keeps the first cell the same size as the leading cell of the full
        // toolbar.
        _jspx_th_hx_graphicImageEx_243.setStyle("width: 15px");
        final int _jspx_eval_hx_graphicImageEx_243 = _jspx_th_hx_graphicImageEx_243.doStartTag();
        if (_jspx_th_hx_graphicImageEx_243.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_243.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_243.release();
        return false;
    }
    
    /**
     * Behavior attached to the refresh button's onclick. It acts on the target named
     * opticalStroragePanel, and that name must match the panel's id exactly as spelled.
     */
    private boolean _jspx_meth_hx_behavior_16(final JspTag _parent, final PageContext pageContext)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final BehaviorTag _jspx_th_hx_behavior_162 = new BehaviorTag();
        _jspx_th_hx_behavior_162.setPageContext(pageContext);
        _jspx_th_hx_behavior_162.setParent((Tag)_parent);
        _jspx_th_hx_behavior_162.setEvent("onclick");
        _jspx_th_hx_behavior_162.setTargetAction("opticalStroragePanel");
        _jspx_th_hx_behavior_162.setBehaviorAction("get;stop");
        final int _jspx_eval_hx_behavior_162 = _jspx_th_hx_behavior_162.doStartTag();
        if (_jspx_th_hx_behavior_162.doEndTag() == 5) {
            _jspx_th_hx_behavior_162.release();
            return true;
        }
        _jspx_th_hx_behavior_162.release();
        return false;
    }
    
    /**
     * Same refresh action as refreshvirMedia, but it has its own id so it can coexist in the view.
     * It closes its body with _jsp_string13 where the other button uses _jsp_string17.
     */
    private boolean _jspx_meth_hx_commandExButton_16(final JspTag _parent, final PageContext pageContext)
            throws Throwable 
    {
        final JspWriter out = pageContext.getOut();
        final CommandExButtonTag _jspx_th_hx_commandExButton_393 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_393.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_393.setParent((Tag)_parent);
        _jspx_th_hx_commandExButton_393.setStyleClass("buttonRegular");
        _jspx_th_hx_commandExButton_393.setId("refreshvirMediaPerm");
        _jspx_th_hx_commandExButton_393.setAction("#{manageMediaBean.refreshPage}");
        _jspx_th_hx_commandExButton_393.setValue("#{msg.LBL_REFRESH_ADAPTER}");
        _jspx_th_hx_commandExButton_393.setActionListener("#{manageMediaBean.refreshEvent}");
        final int _jspx_eval_hx_commandExButton_393 = _jspx_th_hx_commandExButton_393.doStartTag();
        if (_jspx_eval_hx_commandExButton_393 != 0) {
            out.write(_ManageMedia._jsp_string7);
            if (this._jspx_meth_hx_behavior_16((JspTag)_jspx_th_hx_commandExButton_393, pageContext)) {
                return true;
            }
            out.write(_ManageMedia._jsp_string13);
        }
        if (_jspx_th_hx_commandExButton_393.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_393.release();
            return true;
        }
        _jspx_th_hx_commandExButton_393.release();
        return false;
    }
    
    private boolean _jspx_meth_hx_graphicImageEx_21(final JspTag _parent, final PageContext pageContext)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final GraphicImageExTag _jspx_th_hx_graphicImageEx_244 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_244.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_244.setParent((Tag)_parent);
        _jspx_th_hx_graphicImageEx_244.setValue("/images/wtable_spacer.gif");
        final int _jspx_eval_hx_graphicImageEx_244 = _jspx_th_hx_graphicImageEx_244.doStartTag();
        if (_jspx_th_hx_graphicImageEx_244.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_244.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_244.release();
        return false;
    }
    
    private boolean _jspx_meth_hx_graphicImageEx_22(final JspTag _parent, final PageContext pageContext)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final GraphicImageExTag _jspx_th_hx_graphicImageEx_245 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_245.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_245.setParent((Tag)_parent);
        _jspx_th_hx_graphicImageEx_245.setValue("/images/wtable_spacer.gif");
        final int _jspx_eval_hx_graphicImageEx_245 = _jspx_th_hx_graphicImageEx_245.doStartTag();
        if (_jspx_th_hx_graphicImageEx_245.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_245.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_245.release();
        return false;
    }
    
    /**
     * Reduced toolbar for users without permission: a spacer, the refresh button and two trailing
     * spacers, one per column of the four-column grid.
     */
    private boolean _jspx_meth_h_panelGrid_15(final JspTag _parent, final PageContext pageContext)
            throws Throwable 
    {
        final JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_104 = new PanelGridTag();
        _jspx_th_h_panelGrid_104.setPageContext(pageContext);
        _jspx_th_h_panelGrid_104.setParent((Tag)_parent);
        _jspx_th_h_panelGrid_104.setColumnClasses("wclDataTableToolbarL,wclDataTableToolbar,wclDataTableToolbarBR,wclDataTableToolbarR");
        _jspx_th_h_panelGrid_104.setId("vmediatoolbarTableP");
        _jspx_th_h_panelGrid_104.setColumns("4");
        _jspx_th_h_panelGrid_104.setBorder("0");
        _jspx_th_h_panelGrid_104.setCellpadding("0");
        _jspx_th_h_panelGrid_104.setCellspacing("0");
        _jspx_th_h_panelGrid_104.setWidth("100%");
        // Shown only when permission is false, which is the opposite of the full toolbar's
        // condition.
        _jspx_th_h_panelGrid_104.setRendered("#{manageStorageUIBean.vmediaDevFound && (!manageServerUIBean.permission)}");
        final int _jspx_eval_h_panelGrid_104 = _jspx_th_h_panelGrid_104.doStartTag();
        if (_jspx_eval_h_panelGrid_104 != 0) {
            out.write(_ManageMedia._jsp_string15);
            if (this._jspx_meth_hx_graphicImageEx_20((JspTag)_jspx_th_h_panelGrid_104, pageContext)) {
                return true;
            }
            out.write(_ManageMedia._jsp_string6);
            if (this._jspx_meth_hx_commandExButton_16((JspTag)_jspx_th_h_panelGrid_104, pageContext)) {
                return true;
            }
            out.write(_ManageMedia._jsp_string19);
            if (this._jspx_meth_hx_graphicImageEx_21((JspTag)_jspx_th_h_panelGrid_104, pageContext)) {
                return true;
            }
            out.write(_ManageMedia._jsp_string6);
            if (this._jspx_meth_hx_graphicImageEx_22((JspTag)_jspx_th_h_panelGrid_104, pageContext)) {
                return true;
            }
            out.write(_ManageMedia._jsp_string20);
        }
        if (_jspx_th_h_panelGrid_104.doEndTag() == 5) {
            _jspx_th_h_panelGrid_104.release();
            return true;
        }
        _jspx_th_h_panelGrid_104.release();
        return false;
    }
    
    /**
     * Label shown in the selection column header.
     */
    private boolean _jspx_meth_usmc_outputLabel_6(final JspTag _parent, final PageContext pageContext)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_61 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_61.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_61.setParent((Tag)_parent);
        _jspx_th_usmc_outputLabel_61.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_61.setId("vir_mediaSelectlabel");
        _jspx_th_usmc_outputLabel_61.setValue("#{msg.LBL_TBL_SELECT}");
        final int _jspx_eval_usmc_outputLabel_61 = _jspx_th_usmc_outputLabel_61.doStartTag();
        if (_jspx_th_usmc_outputLabel_61.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_61.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_61.release();
        return false;
    }
    
    /**
     * Header cell for the selection column holding only the "select" label.
     */
    private boolean _jspx_meth_h_panelGrid_17(final JspTag _parent, final PageContext pageContext)
            throws Throwable 
    {
        final JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_105 = new PanelGridTag();
        _jspx_th_h_panelGrid_105.setPageContext(pageContext);
        _jspx_th_h_panelGrid_105.setParent((Tag)_parent);
        _jspx_th_h_panelGrid_105.setWidth("100%");
        _jspx_th_h_panelGrid_105.setColumnClasses("sortHeaderText");
        final int _jspx_eval_h_panelGrid_105 = _jspx_th_h_panelGrid_105.doStartTag();
        if (_jspx_eval_h_panelGrid_105 != 0) {
            out.write(_ManageMedia._jsp_string12);
            if (this._jspx_meth_usmc_outputLabel_6((JspTag)_jspx_th_h_panelGrid_105, pageContext)) {
                return true;
            }
            out.write(_ManageMedia._jsp_string22);
        }
        if (_jspx_th_h_panelGrid_105.doEndTag() == 5) {
            _jspx_th_h_panelGrid_105.release();
            return true;
        }
        _jspx_th_h_panelGrid_105.release();
        return false;
    }
    
    /**
     * Supplies the "header" facet of the selection column. The facet name must be exactly "header"
     * for the column to use it as its heading.
     */
    private boolean _jspx_meth_f_facet_10(final JspTag _parent, final PageContext pageContext)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final FacetTag _jspx_th_f_facet_102 = new FacetTag();
        _jspx_th_f_facet_102.setPageContext(pageContext);
        _jspx_th_f_facet_102.setParent((Tag)_parent);
        _jspx_th_f_facet_102.setName("header");
        final int _jspx_eval_f_facet_102 = _jspx_th_f_facet_102.doStartTag();
        if (_jspx_eval_f_facet_102 != 0) {
            // IterationTag.EVAL_BODY_AGAIN is 2. The body is written again for as long as
            // doAfterBody asks for it, and any other value ends the loop.
            do {
                out.write(_ManageMedia._jsp_string22);
                if (this._jspx_meth_h_panelGrid_17((JspTag)_jspx_th_f_facet_102, pageContext)) {
                    return true;
                }
                out.write(_ManageMedia._jsp_string23);
            } while (_jspx_th_f_facet_102.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_102.doEndTag() == 5) {
            _jspx_th_f_facet_102.release();
            return true;
        }
        _jspx_th_f_facet_102.release();
        return false;
    }
    
    /**
     * Per-row selection checkbox bound to the row's name.selected flag.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_1(final JspTag _parent, final PageContext pageContext)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_13 = new SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_13.setPageContext(pageContext);
        _jspx_th_h_selectBooleanCheckbox_13.setParent((Tag)_parent);
        _jspx_th_h_selectBooleanCheckbox_13.setValue("#{vmedialist.name.selected}");
        // Each click runs two client-side updates. The first enables or disables the assign and
        // unassign buttons, and the second the delete and load buttons. The ids passed here are
        // client ids and must match the table and button ids under ManagemediaPanel, or the
        // buttons will not follow the selection.
        _jspx_th_h_selectBooleanCheckbox_13.setOnclick("\n\t\t\t\t\t\thandleStorageRowTaskSelection('ManagemediaPanel:vmediaTable','ManagemediaPanel:assignVirtualMedia','ManagemediaPanel:unAssignVirtualMedia',null);\n\t\t\t\t\t\thandleStorageRowTaskSelection('ManagemediaPanel:vmediaTable','ManagemediaPanel:delVirtualMedia',null,'ManagemediaPanel:loadVirtualMedia');");
        final int _jspx_eval_h_selectBooleanCheckbox_13 = _jspx_th_h_selectBooleanCheckbox_13.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_13.doEndTag() == 5) {
            _jspx_th_h_selectBooleanCheckbox_13.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_13.release();
        return false;
    }
    
    /**
     * Selection checkbox column, rendered only when the user has permission. Without permission
     * the table has no way to select rows, which matches the reduced toolbar.
     */
    private boolean _jspx_meth_hx_columnEx_6(final JspTag _parent, final PageContext pageContext)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ColumnExTag _jspx_th_hx_columnEx_64 = new ColumnExTag();
        _jspx_th_hx_columnEx_64.setPageContext(pageContext);
        _jspx_th_hx_columnEx_64.setParent((Tag)_parent);
        _jspx_th_hx_columnEx_64.setRendered("#{manageServerUIBean.permission}");
        _jspx_th_hx_columnEx_64.setStyle("text-align: center;width: 10%");
        final int _jspx_eval_hx_columnEx_64 = _jspx_th_hx_columnEx_64.doStartTag();
        if (_jspx_eval_hx_columnEx_64 != 0) {
            out.write(_ManageMedia._jsp_string22);
            if (this._jspx_meth_f_facet_10((JspTag)_jspx_th_hx_columnEx_64, pageContext)) {
                return true;
            }
            out.write(_ManageMedia._jsp_string22);
            if (this._jspx_meth_h_selectBooleanCheckbox_1((JspTag)_jspx_th_hx_columnEx_64, pageContext)) {
                return true;
            }
            out.write(_ManageMedia._jsp_string8);
        }
        if (_jspx_th_hx_columnEx_64.doEndTag() == 5) {
            _jspx_th_hx_columnEx_64.release();
            return true;
        }
        _jspx_th_hx_columnEx_64.release();
        return false;
    }
    
    /**
     * Label shown in the name column header.
     */
    private boolean _jspx_meth_usmc_outputLabel_7(final JspTag _parent, final PageContext pageContext)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_62 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_62.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_62.setParent((Tag)_parent);
        _jspx_th_usmc_outputLabel_62.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_62.setId("vmedianame");
        _jspx_th_usmc_outputLabel_62.setValue("#{msg.LBL_NAME}");
        final int _jspx_eval_usmc_outputLabel_62 = _jspx_th_usmc_outputLabel_62.doStartTag();
        if (_jspx_th_usmc_outputLabel_62.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_62.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_62.release();
        return false;
    }
    
    /**
     * Sort icon for the name column. A click passes the hidden sort button's id, a column key and
     * the hidden sort-column field's id to sortCol.
     */
    private boolean _jspx_meth_hx_graphicImageEx_23(final JspTag _parent, final PageContext pageContext)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final GraphicImageExTag _jspx_th_hx_graphicImageEx_246 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_246.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_246.setParent((Tag)_parent);
        _jspx_th_hx_graphicImageEx_246.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_246.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_246.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_246.setStyle("text-align: right");
        // The ids are full client ids that include the form and tab-view prefixes. Renaming any
        // enclosing container changes these ids, and this string has to be updated to match.
        _jspx_th_hx_graphicImageEx_246.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManagemediaPanel:vmediasortbutton','strgColName','manageServer_form:ManageServerVTabView:ManagemediaPanel:mediaSortColumn');");
        final int _jspx_eval_hx_graphicImageEx_246 = _jspx_th_hx_graphicImageEx_246.doStartTag();
        if (_jspx_th_hx_graphicImageEx_246.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_246.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_246.release();
        return false;
    }
    
    /**
     * Two-column header that puts the label in a text cell and the sort icon in an image cell,
     * following the order of columnClasses.
     */
    private boolean _jspx_meth_h_panelGrid_18(final JspTag _parent, final PageContext pageContext)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_106 = new PanelGridTag();
        _jspx_th_h_panelGrid_106.setPageContext(pageContext);
        _jspx_th_h_panelGrid_106.setParent((Tag)_parent);
        _jspx_th_h_panelGrid_106.setColumns("2");
        _jspx_th_h_panelGrid_106.setWidth("100%");
        _jspx_th_h_panelGrid_106.setColumnClasses("sortHeaderText,sortHeaderImage");
        final int _jspx_eval_h_panelGrid_106 = _jspx_th_h_panelGrid_106.doStartTag();
        if (_jspx_eval_h_panelGrid_106 != 0) {
            out.write(_ManageMedia._jsp_string22);
            if (this._jspx_meth_usmc_outputLabel_7((JspTag)_jspx_th_h_panelGrid_106, pageContext)) {
                return true;
            }
            out.write(_ManageMedia._jsp_string22);
            if (this._jspx_meth_hx_graphicImageEx_23((JspTag)_jspx_th_h_panelGrid_106, pageContext)) {
                return true;
            }
            out.write(_ManageMedia._jsp_string12);
        }
        if (_jspx_th_h_panelGrid_106.doEndTag() == 5) {
            _jspx_th_h_panelGrid_106.release();
            return true;
        }
        _jspx_th_h_panelGrid_106.release();
        return false;
    }
    
    /**
     * Header facet for the name column, wrapping the label-and-sort-icon grid.
     */
    private boolean _jspx_meth_f_facet_11(final JspTag _parent, final PageContext pageContext)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final FacetTag _jspx_th_f_facet_103 = new FacetTag();
        _jspx_th_f_facet_103.setPageContext(pageContext);
        _jspx_th_f_facet_103.setParent((Tag)_parent);
        _jspx_th_f_facet_103.setName("header");
        final int _jspx_eval_f_facet_103 = _jspx_th_f_facet_103.doStartTag();
        if (_jspx_eval_f_facet_103 != 0) {
            do {
                out.write(_ManageMedia._jsp_string25);
                if (this._jspx_meth_h_panelGrid_18((JspTag)_jspx_th_f_facet_103, pageContext)) {
                    return true;
                }
                out.write(_ManageMedia._jsp_string26);
            } while (_jspx_th_f_facet_103.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_103.doEndTag() == 5) {
            _jspx_th_f_facet_103.release();
            return true;
        }
        _jspx_th_f_facet_103.release();
        return false;
    }
    
    /**
     * Writes the row's name property through the custom output text tag, using the row variable
     * vmedialist.
     */
    private boolean _jspx_meth_vsmfaces_outputText_17(final JspTag _parent, final PageContext pageContext)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_171 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_171.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputText_171.setParent((Tag)_parent);
        _jspx_th_vsmfaces_outputText_171.setStyleClass("outputText");
        // Bound through uiproperty rather than value, so the tag receives the property object
        // itself and not plain text.
        _jspx_th_vsmfaces_outputText_171.setUiproperty("#{vmedialist.name}");
        final int _jspx_eval_vsmfaces_outputText_171 = _jspx_th_vsmfaces_outputText_171.doStartTag();
        if (_jspx_th_vsmfaces_outputText_171.doEndTag() == 5) {
            _jspx_th_vsmfaces_outputText_171.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_171.release();
        return false;
    }
    
    /**
     * Name column. Its id strgVMediaName identifies the column in the table.
     */
    private boolean _jspx_meth_hx_columnEx_7(final JspTag _parent, final PageContext pageContext)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ColumnExTag _jspx_th_hx_columnEx_65 = new ColumnExTag();
        _jspx_th_hx_columnEx_65.setPageContext(pageContext);
        _jspx_th_hx_columnEx_65.setParent((Tag)_parent);
        _jspx_th_hx_columnEx_65.setId("strgVMediaName");
        final int _jspx_eval_hx_columnEx_65 = _jspx_th_hx_columnEx_65.doStartTag();
        if (_jspx_eval_hx_columnEx_65 != 0) {
            out.write(_ManageMedia._jsp_string22);
            if (this._jspx_meth_f_facet_11((JspTag)_jspx_th_hx_columnEx_65, pageContext)) {
                return true;
            }
            out.write(_ManageMedia._jsp_string22);
            if (this._jspx_meth_vsmfaces_outputText_17((JspTag)_jspx_th_hx_columnEx_65, pageContext)) {
                return true;
            }
            out.write(_ManageMedia._jsp_string27);
        }
        if (_jspx_th_hx_columnEx_65.doEndTag() == 5) {
            _jspx_th_hx_columnEx_65.release();
            return true;
        }
        _jspx_th_hx_columnEx_65.release();
        return false;
    }
    
    /**
     * Label for the VIOS column header.
     */
    private boolean _jspx_meth_usmc_outputLabel_8(final JspTag _parent, final PageContext pageContext)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_63 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_63.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_63.setParent((Tag)_parent);
        _jspx_th_usmc_outputLabel_63.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_63.setId("vmediavio");
        _jspx_th_usmc_outputLabel_63.setValue("#{msg.LBL_VIOS_NAME}");
        final int _jspx_eval_usmc_outputLabel_63 = _jspx_th_usmc_outputLabel_63.doStartTag();
        if (_jspx_th_usmc_outputLabel_63.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_63.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_63.release();
        return false;
    }
    
    /**
     * Sort icon for the VIOS column. It matches the name-column icon except for the column key
     * strgVIOSName.
     */
    private boolean _jspx_meth_hx_graphicImageEx_24(final JspTag _parent, final PageContext pageContext)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final GraphicImageExTag _jspx_th_hx_graphicImageEx_247 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_247.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_247.setParent((Tag)_parent);
        _jspx_th_hx_graphicImageEx_247.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_247.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_247.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_247.setStyle("text-align: right");
        // Only the column key differs from the name-column sort call. Both write into the same
        // mediaSortColumn field and trigger the same vmediasortbutton.
        _jspx_th_hx_graphicImageEx_247.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManagemediaPanel:vmediasortbutton','strgVIOSName','manageServer_form:ManageServerVTabView:ManagemediaPanel:mediaSortColumn');");
        final int _jspx_eval_hx_graphicImageEx_247 = _jspx_th_hx_graphicImageEx_247.doStartTag();
        if (_jspx_th_hx_graphicImageEx_247.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_247.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_247.release();
        return false;
    }
}
