package cynovik.jsps.manageserver.dialog;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders one part of the SR-IOV port configuration dialog. Each private method builds a single
 * tag instance, wires it to its parent and the page context, runs its start and end phases, and
 * releases it. Every method returns true only when a tag asked to skip the rest of the page, and
 * callers pass that true straight up so rendering stops at once.
 */
public final class _SRIOVConfigurePorts extends HttpJspBase implements JspClassInformation {

    /**
     * Fixed text chunks written between the tags. Their order of writing fixes the order of the
     * markup, so moving a write call also moves text relative to the components around it.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string42;
    private static final char[] _jsp_string54;
    private static final char[] _jsp_string59;
    private static final char[] _jsp_string64;
    private static final char[] _jsp_string66;
    private static final char[] _jsp_string67;
    private static final char[] _jsp_string68;

    /**
     * Label for the custom WWPN field. It is rendered only once the logical port has been added.
     * Its "for" value must stay equal to the id set on the input built in
     * _jspx_meth_vsmfaces_inputText_7, or the label no longer points at that field.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_38(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
//  vsmfaces:outputLabel
        com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_38 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_38.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputLabel_38.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_outputLabel_38.setId("customWWPNInputTextEditLabel");
        _jspx_th_vsmfaces_outputLabel_38.setFor("customWWPNInputText");
        _jspx_th_vsmfaces_outputLabel_38.setValue("#{msg.LBL_CUSTOM_WWPN}");
        _jspx_th_vsmfaces_outputLabel_38.setUiproperty("#{manageSriovUIBean.logicalPort.customWWPN}");
        // This label only appears after the port is added, while the input below it also appears
        // when the override flag is set. So the input can show up without this label.
        _jspx_th_vsmfaces_outputLabel_38.setRendered("#{manageSriovUIBean.logicalPort.portadded}");
        int _jspx_eval_vsmfaces_outputLabel_38 = _jspx_th_vsmfaces_outputLabel_38.doStartTag();
        // The tag must get its end phase even though it has no body. A SKIP_PAGE result from that
        // phase is the only way this method returns true.
        if (_jspx_th_vsmfaces_outputLabel_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // The tag is released on both paths, so no instance is reused after this method
            // returns.
            _jspx_th_vsmfaces_outputLabel_38.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_38.release();
        return false;
    }

    /**
     * Text input holding the custom WWPN. It is shown when the override flag is true or the port
     * has already been added. Once the port is added it is disabled, so the value stays visible
     * but cannot be edited.
     */
    private boolean _jspx_meth_vsmfaces_inputText_7(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
//  vsmfaces:inputText
        com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag _jspx_th_vsmfaces_inputText_7 = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();
        _jspx_th_vsmfaces_inputText_7.setPageContext(pageContext);
        _jspx_th_vsmfaces_inputText_7.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_inputText_7.setId("customWWPNInputText");
        _jspx_th_vsmfaces_inputText_7.setLabelId("customWWPNInputTextId");
        _jspx_th_vsmfaces_inputText_7.setUiproperty("#{manageSriovUIBean.logicalPort.customWWPN}");
        // The booleanValue access implies overrideWWPN is a wrapper Boolean and not a primitive,
        // so the expression depends on that property being non-null.
        _jspx_th_vsmfaces_inputText_7.setRendered("#{manageSriovUIBean.logicalPort.overrideWWPN.booleanValue || manageSriovUIBean.logicalPort.portadded}");
        // The disabled condition matches the second half of the rendered condition. Once the port
        // is added, the field always renders as read-only.
        _jspx_th_vsmfaces_inputText_7.setDisabled("#{manageSriovUIBean.logicalPort.portadded}");
        int _jspx_eval_vsmfaces_inputText_7 = _jspx_th_vsmfaces_inputText_7.doStartTag();
        if (_jspx_th_vsmfaces_inputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_inputText_7.release();
            return true;
        }
        _jspx_th_vsmfaces_inputText_7.release();
        return false;
    }

    /**
     * Grid with three columns holding the custom WWPN row. The three children written here, label
     * 37, label 38 and the input, fill one row left to right, so adding or removing a child moves
     * later cells onto a new row.
     */
    private boolean _jspx_meth_h_panelGrid_51(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
//  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_51 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_51.setPageContext(pageContext);
        _jspx_th_h_panelGrid_51.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_51.setId("CustomWWPNPanel");
        _jspx_th_h_panelGrid_51.setColumns("3");
        int _jspx_eval_h_panelGrid_51 = _jspx_th_h_panelGrid_51.doStartTag();
        // The children and the text between them are written only when the grid's start phase does
        // not return SKIP_BODY. When it does, the grid still gets its end phase below.
        if (_jspx_eval_h_panelGrid_51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            // A true result means a nested tag requested SKIP_PAGE. The method returns at once,
            // without writing the rest of this grid's text or running its end phase.
            if (_jspx_meth_vsmfaces_outputLabel_37(_jspx_th_h_panelGrid_51, pageContext))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_vsmfaces_outputLabel_38(_jspx_th_h_panelGrid_51, pageContext))
                return true;
            out.write(_jsp_string66);
            if (_jspx_meth_vsmfaces_inputText_7(_jspx_th_h_panelGrid_51, pageContext))
                return true;
            out.write(_jsp_string9);
        }
        if (_jspx_th_h_panelGrid_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_51.release();
            return true;
        }
        _jspx_th_h_panelGrid_51.release();
        return false;
    }

    /**
     * Panel that groups how the WWPN is chosen. Its children appear in this order: an ajax refresh
     * submit, grid 50, and then the three-column custom WWPN grid.
     */
    private boolean _jspx_meth_h_panelGrid_49(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
//  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_49 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_49.setPageContext(pageContext);
        _jspx_th_h_panelGrid_49.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_49.setId("selectWWPNPanel");
        int _jspx_eval_h_panelGrid_49 = _jspx_th_h_panelGrid_49.doStartTag();
        if (_jspx_eval_h_panelGrid_49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            // The refresh component comes before the grids it sits beside. Keeping this order
            // keeps its place in the markup the same.
            if (_jspx_meth_hx_ajaxRefreshSubmit_6(_jspx_th_h_panelGrid_49, pageContext))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_h_panelGrid_50(_jspx_th_h_panelGrid_49, pageContext))
                return true;
            out.write(_jsp_string64);
            if (_jspx_meth_h_panelGrid_51(_jspx_th_h_panelGrid_49, pageContext))
                return true;
            out.write(_jsp_string67);
        }
        if (_jspx_th_h_panelGrid_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_49.release();
            return true;
        }
        _jspx_th_h_panelGrid_49.release();
        return false;
    }

    /**
     * Outer WWPN section. It is left out whenever the logical port is an Ethernet type, so none of
     * the WWPN label, selection panel or custom WWPN fields appear for Ethernet ports.
     */
    private boolean _jspx_meth_h_panelGrid_48(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
//  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_48 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_48.setPageContext(pageContext);
        _jspx_th_h_panelGrid_48.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_48.setId("wwpnPanel");
        // The whole WWPN subtree depends on this single condition. Its children carry their own
        // rendered conditions, and those only matter when this one is true.
        _jspx_th_h_panelGrid_48.setRendered("#{!manageSriovUIBean.logicalPort.ethernetTypeLogPort}");
        int _jspx_eval_h_panelGrid_48 = _jspx_th_h_panelGrid_48.doStartTag();
        if (_jspx_eval_h_panelGrid_48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputText_36(_jspx_th_h_panelGrid_48, pageContext))
                return true;
            out.write(_jsp_string4);
            if (_jspx_meth_h_panelGrid_49(_jspx_th_h_panelGrid_48, pageContext))
                return true;
            out.write(_jsp_string3);
        }
        if (_jspx_th_h_panelGrid_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_48.release();
            return true;
        }
        _jspx_th_h_panelGrid_48.release();
        return false;
    }

    /**
     * Subview for the advanced tab. It is rendered only while the tab handler reports that the
     * advanced tab is selected, so the grids below are built into the page only in that state.
     */
    private boolean _jspx_meth_f_subview_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
//  f:subview
        com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_2 = new com.sun.faces.taglib.jsf_core.SubviewTag();
        _jspx_th_f_subview_2.setPageContext(pageContext);
        _jspx_th_f_subview_2.setParent((Tag) _jspx_parent);
        _jspx_th_f_subview_2.setId("sriovAdvancePanel");
        _jspx_th_f_subview_2.setRendered("#{manageSriovtabHandler.advanceTabSelected}");
        int _jspx_eval_f_subview_2 = _jspx_th_f_subview_2.doStartTag();
        if (_jspx_eval_f_subview_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string22);
            // The same text chunk is written seven times in a row. Changing the count changes the
            // markup that comes before grid 31.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string42);
            // The four grids are written in a fixed order, 31, 37, 41 and then the WWPN grid 48,
            // with a distinct text chunk between each. Reordering them changes the visible layout
            // of the advanced panel.
            if (_jspx_meth_h_panelGrid_31(_jspx_th_f_subview_2, pageContext))
                return true;
            out.write(_jsp_string54);
            if (_jspx_meth_h_panelGrid_37(_jspx_th_f_subview_2, pageContext))
                return true;
            out.write(_jsp_string59);
            if (_jspx_meth_h_panelGrid_41(_jspx_th_f_subview_2, pageContext))
                return true;
            out.write(_jsp_string13);
            if (_jspx_meth_h_panelGrid_48(_jspx_th_f_subview_2, pageContext))
                return true;
            out.write(_jsp_string68);
            out.write(_jsp_string14);
        }
        if (_jspx_th_f_subview_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_subview_2.release();
            return true;
        }
        _jspx_th_f_subview_2.release();
        return false;
    }

    /**
     * Named facet that holds the advanced subview. The facet name is how the enclosing component
     * finds this content, so changing it separates the subview from its container.
     */
    private boolean _jspx_meth_f_facet_9(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
//  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_9 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_9.setPageContext(pageContext);
        _jspx_th_f_facet_9.setParent((Tag) _jspx_parent);
        _jspx_th_f_facet_9.setName("sriovAdvancePanelFacet");
        int _jspx_eval_f_facet_9 = _jspx_th_f_facet_9.doStartTag();
        if (_jspx_eval_f_facet_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN. Any other
            // result ends the loop, so with the usual single evaluation the subview is written
            // once.
            do {
                out.write(_jsp_string14);
                // A SKIP_PAGE coming from the subview leaves the loop and the method right away,
                // and the facet's end phase is not run.
                if (_jspx_meth_f_subview_2(_jspx_th_f_facet_9, pageContext))
                    return true;
                out.write(_jsp_string10);
                int _jspx_eval_f_facet_9_b = _jspx_th_f_facet_9.doAfterBody();
                if (_jspx_eval_f_facet_9_b != javax.servlet.jsp.tagext.Tag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_9.release();
            return true;
        }
        _jspx_th_f_facet_9.release();
        return false;
    }

    /**
     * Ajax refresh submit with id portcounterRequest. It has no body and no other attributes set
     * here, so only its start and end phases run.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_7(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
//  hx:ajaxRefreshSubmit
        com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_7 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_7.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_7.setParent((Tag) _jspx_parent);
        _jspx_th_hx_ajaxRefreshSubmit_7.setId("portcounterRequest");
        int _jspx_eval_hx_ajaxRefreshSubmit_7 = _jspx_th_hx_ajaxRefreshSubmit_7.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_7.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_7.release();
        return false;
    }

    /**
     * Header text for the port counter box, taken from the message bundle key LBL_PORT_COUNTERS
     * and styled with the headerText class.
     */
    private boolean _jspx_meth_h_outputText_39(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
//  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_39 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_39.setPageContext(pageContext);
        _jspx_th_h_outputText_39.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_39.setValue("#{msg.LBL_PORT_COUNTERS}");
        _jspx_th_h_outputText_39.setId("portcounterheader");
        _jspx_th_h_outputText_39.setStyleClass("headerText");
        int _jspx_eval_h_outputText_39 = _jspx_th_h_outputText_39.doStartTag();
        if (_jspx_th_h_outputText_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_39.release();
            return true;
        }
        _jspx_th_h_outputText_39.release();
        return false;
    }

    /**
     * Box that wraps the port counter header. No attributes are set on the box itself, so its
     * appearance comes only from its defaults and the text written around the header.
     */
    private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
//  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_2.setPageContext(pageContext);
        _jspx_th_hx_panelBox_2.setParent((Tag) _jspx_parent);
        int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
        if (_jspx_eval_hx_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputText_39(_jspx_th_hx_panelBox_2, pageContext))
                return true;
            out.write(_jsp_string3);
        }
        if (_jspx_th_hx_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_2.release();
            return true;
        }
        _jspx_th_hx_panelBox_2.release();
        return false;
    }

    /**
     * Spacer image with id imagelogcounter1. The value is a path, so moving or renaming that image
     * leaves a broken reference and the error only shows when the page runs.
     */
    private boolean _jspx_meth_hx_graphicImageEx_10(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
//  hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_10 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_10.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_10.setParent((Tag) _jspx_parent);
        _jspx_th_hx_graphicImageEx_10.setValue("/images/wtable_spacer.gif");
        _jspx_th_hx_graphicImageEx_10.setId("imagelogcounter1");
        int _jspx_eval_hx_graphicImageEx_10 = _jspx_th_hx_graphicImageEx_10.doStartTag();
        if (_jspx_th_hx_graphicImageEx_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_10.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_10.release();
        return false;
    }

    /**
     * Label for the transmitted kilobyte count. Each counter label from here on is paired with one
     * output by id: fcoeLabelN points to fcoeTextN for N from 1 to 9. The numbers must stay
     * matched when an entry is added or removed.
     */
    private boolean _jspx_meth_usmc_outputLabel_39(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
//  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_39 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_39.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_39.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_39.setId("fcoeLabel1");
        _jspx_th_usmc_outputLabel_39.setValue("#{msg.LBL_TRANSMIT_KBCOUNT}");
        _jspx_th_usmc_outputLabel_39.setFor("fcoeText1");
        int _jspx_eval_usmc_outputLabel_39 = _jspx_th_usmc_outputLabel_39.doStartTag();
        if (_jspx_th_usmc_outputLabel_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_39.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_39.release();
        return false;
    }

    /**
     * Shows transKBytesCount from the logical port counter bean. Its id, fcoeText1, is the target
     * of the label built just above.
     */
    private boolean _jspx_meth_vsmfaces_outputText_40(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
//  vsmfaces:outputText
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_40 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_40.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputText_40.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_outputText_40.setId("fcoeText1");
        _jspx_th_vsmfaces_outputText_40.setUiproperty("#{manageSriovUIBean.logicalPortCounter.transKBytesCount}");
        int _jspx_eval_vsmfaces_outputText_40 = _jspx_th_vsmfaces_outputText_40.doStartTag();
        if (_jspx_th_vsmfaces_outputText_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_40.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_40.release();
        return false;
    }

    /**
     * Label for the received kilobyte count, pointing at fcoeText2.
     */
    private boolean _jspx_meth_usmc_outputLabel_40(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
//  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_40 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_40.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_40.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_40.setId("fcoeLabel2");
        _jspx_th_usmc_outputLabel_40.setValue("#{msg.LBL_RECEIVE_KBCOUNT}");
        _jspx_th_usmc_outputLabel_40.setFor("fcoeText2");
        int _jspx_eval_usmc_outputLabel_40 = _jspx_th_usmc_outputLabel_40.doStartTag();
        if (_jspx_th_usmc_outputLabel_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_40.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_40.release();
        return false;
    }

    /**
     * Shows rcvKBytesCount from the counter bean, under id fcoeText2.
     */
    private boolean _jspx_meth_vsmfaces_outputText_41(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
//  vsmfaces:outputText
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_41 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_41.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputText_41.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_outputText_41.setId("fcoeText2");
        _jspx_th_vsmfaces_outputText_41.setUiproperty("#{manageSriovUIBean.logicalPortCounter.rcvKBytesCount}");
        int _jspx_eval_vsmfaces_outputText_41 = _jspx_th_vsmfaces_outputText_41.doStartTag();
        if (_jspx_th_vsmfaces_outputText_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_41.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_41.release();
        return false;
    }

    /**
     * Label for the transmitted frame count, pointing at fcoeText3.
     */
    private boolean _jspx_meth_usmc_outputLabel_41(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
//  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_41 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_41.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_41.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_41.setId("fcoeLabel3");
        _jspx_th_usmc_outputLabel_41.setValue("#{msg.LBL_TRANSMIT_FRAMECNT}");
        _jspx_th_usmc_outputLabel_41.setFor("fcoeText3");
        int _jspx_eval_usmc_outputLabel_41 = _jspx_th_usmc_outputLabel_41.doStartTag();
        if (_jspx_th_usmc_outputLabel_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_41.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_41.release();
        return false;
    }

    /**
     * Shows transFrameCount from the counter bean, under id fcoeText3.
     */
    private boolean _jspx_meth_vsmfaces_outputText_42(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
//  vsmfaces:outputText
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_42 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_42.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputText_42.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_outputText_42.setId("fcoeText3");
        _jspx_th_vsmfaces_outputText_42.setUiproperty("#{manageSriovUIBean.logicalPortCounter.transFrameCount}");
        int _jspx_eval_vsmfaces_outputText_42 = _jspx_th_vsmfaces_outputText_42.doStartTag();
        if (_jspx_th_vsmfaces_outputText_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_42.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_42.release();
        return false;
    }

    /**
     * Label for the received frame count, pointing at fcoeText4.
     */
    private boolean _jspx_meth_usmc_outputLabel_42(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
//  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_42 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_42.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_42.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_42.setId("fcoeLabel4");
        _jspx_th_usmc_outputLabel_42.setValue("#{msg.LBL_RECEIVE_FRAMECNT}");
        _jspx_th_usmc_outputLabel_42.setFor("fcoeText4");
        int _jspx_eval_usmc_outputLabel_42 = _jspx_th_usmc_outputLabel_42.doStartTag();
        if (_jspx_th_usmc_outputLabel_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_42.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_42.release();
        return false;
    }

    /**
     * Shows rcvFrameCount from the counter bean, under id fcoeText4.
     */
    private boolean _jspx_meth_vsmfaces_outputText_43(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
//  vsmfaces:outputText
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_43 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_43.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputText_43.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_outputText_43.setId("fcoeText4");
        _jspx_th_vsmfaces_outputText_43.setUiproperty("#{manageSriovUIBean.logicalPortCounter.rcvFrameCount}");
        int _jspx_eval_vsmfaces_outputText_43 = _jspx_th_vsmfaces_outputText_43.doStartTag();
        if (_jspx_th_vsmfaces_outputText_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_43.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_43.release();
        return false;
    }

    /**
     * Label for dropped frames, pointing at fcoeText5.
     */
    private boolean _jspx_meth_usmc_outputLabel_43(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
//  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_43 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_43.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_43.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_43.setId("fcoeLabel5");
        _jspx_th_usmc_outputLabel_43.setValue("#{msg.LBL_DROPPED_FRAMES}");
        _jspx_th_usmc_outputLabel_43.setFor("fcoeText5");
        int _jspx_eval_usmc_outputLabel_43 = _jspx_th_usmc_outputLabel_43.doStartTag();
        if (_jspx_th_usmc_outputLabel_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_43.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_43.release();
        return false;
    }

    /**
     * Shows droppedFrames from the counter bean, under id fcoeText5.
     */
    private boolean _jspx_meth_vsmfaces_outputText_44(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
//  vsmfaces:outputText
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_44 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_44.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputText_44.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_outputText_44.setId("fcoeText5");
        _jspx_th_vsmfaces_outputText_44.setUiproperty("#{manageSriovUIBean.logicalPortCounter.droppedFrames}");
        int _jspx_eval_vsmfaces_outputText_44 = _jspx_th_vsmfaces_outputText_44.doStartTag();
        if (_jspx_th_vsmfaces_outputText_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_44.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_44.release();
        return false;
    }

    /**
     * Label for error frames, pointing at fcoeText6.
     */
    private boolean _jspx_meth_usmc_outputLabel_44(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
//  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_44 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_44.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_44.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_44.setId("fcoeLabel6");
        _jspx_th_usmc_outputLabel_44.setValue("#{msg.LBL_ERR_FRAMES}");
        _jspx_th_usmc_outputLabel_44.setFor("fcoeText6");
        int _jspx_eval_usmc_outputLabel_44 = _jspx_th_usmc_outputLabel_44.doStartTag();
        if (_jspx_th_usmc_outputLabel_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_44.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_44.release();
        return false;
    }

    /**
     * Shows the error frame count from the counter bean, under id fcoeText6.
     */
    private boolean _jspx_meth_vsmfaces_outputText_45(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
//  vsmfaces:outputText
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_45 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_45.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputText_45.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_outputText_45.setId("fcoeText6");
        _jspx_th_vsmfaces_outputText_45.setUiproperty("#{manageSriovUIBean.logicalPortCounter.errorFrames  }");
        int _jspx_eval_vsmfaces_outputText_45 = _jspx_th_vsmfaces_outputText_45.doStartTag();
        if (_jspx_th_vsmfaces_outputText_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_45.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_45.release();
        return false;
    }

    /**
     * Label for the transmitted sequence count, pointing at fcoeText7.
     */
    private boolean _jspx_meth_usmc_outputLabel_45(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
//  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_45 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_45.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_45.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_45.setId("fcoeLabel7");
        _jspx_th_usmc_outputLabel_45.setValue("#{msg.LBL_TRANSMIT_SEQCOUNT}");
        _jspx_th_usmc_outputLabel_45.setFor("fcoeText7");
        int _jspx_eval_usmc_outputLabel_45 = _jspx_th_usmc_outputLabel_45.doStartTag();
        if (_jspx_th_usmc_outputLabel_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_45.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_45.release();
        return false;
    }

    /**
     * Shows the transmitted sequence count from the counter bean, under id fcoeText7.
     */
    private boolean _jspx_meth_vsmfaces_outputText_46(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
//  vsmfaces:outputText
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_46 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_46.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputText_46.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_outputText_46.setId("fcoeText7");
        _jspx_th_vsmfaces_outputText_46.setUiproperty("#{manageSriovUIBean.logicalPortCounter.transSeqCount }");
        int _jspx_eval_vsmfaces_outputText_46 = _jspx_th_vsmfaces_outputText_46.doStartTag();
        if (_jspx_th_vsmfaces_outputText_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_46.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_46.release();
        return false;
    }

    /**
     * Label for the received sequence count, pointing at fcoeText8.
     */
    private boolean _jspx_meth_usmc_outputLabel_46(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
//  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_46 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_46.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_46.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_46.setId("fcoeLabel8");
        _jspx_th_usmc_outputLabel_46.setValue("#{msg.LBL_RECEIVE_SEQCOUNT}");
        _jspx_th_usmc_outputLabel_46.setFor("fcoeText8");
        int _jspx_eval_usmc_outputLabel_46 = _jspx_th_usmc_outputLabel_46.doStartTag();
        if (_jspx_th_usmc_outputLabel_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_46.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_46.release();
        return false;
    }

    /**
     * Shows the received sequence count from the counter bean, under id fcoeText8.
     */
    private boolean _jspx_meth_vsmfaces_outputText_47(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
//  vsmfaces:outputText
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_47 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_47.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputText_47.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_outputText_47.setId("fcoeText8");
        _jspx_th_vsmfaces_outputText_47.setUiproperty("#{manageSriovUIBean.logicalPortCounter.rcvSeqCount  }");
        int _jspx_eval_vsmfaces_outputText_47 = _jspx_th_vsmfaces_outputText_47.doStartTag();
        if (_jspx_th_vsmfaces_outputText_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_47.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_47.release();
        return false;
    }

    /**
     * Label for total originated exchanges, pointing at fcoeText9, the last pair in the counter
     * list.
     */
    private boolean _jspx_meth_usmc_outputLabel_47(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
//  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_47 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_47.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_47.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_47.setId("fcoeLabel9");
        _jspx_th_usmc_outputLabel_47.setValue("#{msg.LBL_TOT_ORIG_EXCHANGES}");
        _jspx_th_usmc_outputLabel_47.setFor("fcoeText9");
        int _jspx_eval_usmc_outputLabel_47 = _jspx_th_usmc_outputLabel_47.doStartTag();
        if (_jspx_th_usmc_outputLabel_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_47.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_47.release();
        return false;
    }

    /**
     * Shows the total originated exchanges from the counter bean, under id fcoeText9. All nine
     * counter outputs read from logicalPortCounter, and none of them sets a rendered condition
     * here.
     */
    private boolean _jspx_meth_vsmfaces_outputText_48(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
//  vsmfaces:outputText
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_48 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_48.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputText_48.setParent((Tag) _jspx_parent);
        _jspx_th_vsmfaces_outputText_48.setId("fcoeText9");
        _jspx_th_vsmfaces_outputText_48.setUiproperty("#{manageSriovUIBean.logicalPortCounter.totExchangesOrig }");
        int _jspx_eval_vsmfaces_outputText_48 = _jspx_th_vsmfaces_outputText_48.doStartTag();
        if (_jspx_th_vsmfaces_outputText_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_48.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_48.release();
        return false;
    }

}
