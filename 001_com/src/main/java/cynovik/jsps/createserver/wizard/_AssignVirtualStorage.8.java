package cynovik.jsps.createserver.wizard;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

public final class _AssignVirtualStorage extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
  {
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string23;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string40;

    /**
     * Renders the panel's header text from the message bundle key. Like every tag method here, it
     * returns true only when doEndTag answers SKIP_PAGE, and the caller must then stop rendering
     * at once.
     */
    private boolean _jspx_meth_h_outputText_29(JspTag _jspx_th_hx_jspPanel_5, PageContext pc) throws Throwable {
        // The writer is fetched but not kept, because this tag writes no template text of its own.
        pc.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_29 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_29.setPageContext(pc);
        // The parent must be set before doStartTag, so the tag can find its enclosing component
        // and become its child.
        _jspx_th_h_outputText_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_5);
        _jspx_th_h_outputText_29.setId("vtext23");
        _jspx_th_h_outputText_29.setValue("#{msg.VFC_HEADER_TEXT}");
        // The start result is ignored because this tag has no body to evaluate.
        _jspx_th_h_outputText_29.doStartTag();
        if (_jspx_th_h_outputText_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // release runs on both exit paths, so the handler does not keep its state after an
            // early stop.
            _jspx_th_h_outputText_29.release();
            return true;
        }
        _jspx_th_h_outputText_29.release();
        return false;
    }

    /**
     * Renders the panel used as the "opened" facet: an image, then the header text, with template
     * text written before, between and after them. The body may repeat while the tag answers
     * EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_hx_jspPanel_5(JspTag _jspx_th_f_facet_17, PageContext pc) throws Throwable {
        javax.servlet.jsp.JspWriter out = pc.getOut();
        // hx:jspPanel
        com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_5 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
        _jspx_th_hx_jspPanel_5.setPageContext(pc);
        _jspx_th_hx_jspPanel_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_17);
        _jspx_th_hx_jspPanel_5.setId("id33");
        int _jspx_eval_hx_jspPanel_5 = _jspx_th_hx_jspPanel_5.doStartTag();
        if (_jspx_eval_hx_jspPanel_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // a buffered body gets its own body content
            if (_jspx_eval_hx_jspPanel_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // A buffered body pushes a new writer, so every write inside the loop goes into
                // the tag's body content rather than the page output; the matching popBody below
                // must run on the same condition, or later page output lands in the panel's
                // buffer.
                out = pc.pushBody();
                _jspx_th_hx_jspPanel_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_hx_jspPanel_5.doInitBody();
            }
            do {
                out.write(_jsp_string11);
                // A true result means a nested tag asked to skip the rest of the page; it is
                // passed straight up so no further output is written at any level.
                if (_jspx_meth_hx_graphicImageEx_26(_jspx_th_hx_jspPanel_5, pc))
                    return true;
                out.write(_jsp_string12);
                if (_jspx_meth_h_outputText_29(_jspx_th_hx_jspPanel_5, pc))
                    return true;
                out.write(_jsp_string19);
                int evalDoAfterBody = _jspx_th_hx_jspPanel_5.doAfterBody();
                // Any result other than EVAL_BODY_AGAIN ends the loop, so a tag that returns
                // SKIP_BODY here gets its body written exactly once.
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // This test repeats the one at the push, so push and pop stay paired: with
            // EVAL_BODY_INCLUDE nothing was pushed and nothing is popped.
            if (_jspx_eval_hx_jspPanel_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                pc.popBody();
        }
        if (_jspx_th_hx_jspPanel_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_jspPanel_5.release();
            return true;
        }
        _jspx_th_hx_jspPanel_5.release();
        return false;
    }

    /**
     * Emits the facet named "opened" and renders its panel inside it; the facet name must match
     * what the enclosing component looks up, so renaming it silently drops the panel.
     */
    private boolean _jspx_meth_f_facet_17(JspTag _jspx_parent, PageContext pc) throws Throwable {
        javax.servlet.jsp.JspWriter out = pc.getOut();
        // f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_17 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_17.setPageContext(pc);
        _jspx_th_f_facet_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_f_facet_17.setName("opened");
        int _jspx_eval_f_facet_17 = _jspx_th_f_facet_17.doStartTag();
        if (_jspx_eval_f_facet_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string11);
                if (_jspx_meth_hx_jspPanel_5(_jspx_th_f_facet_17, pc))
                    return true;
                out.write(_jsp_string10);
                int evalDoAfterBody = _jspx_th_f_facet_17.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_17.release();
            return true;
        }
        _jspx_th_f_facet_17.release();
        return false;
    }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_6(JspTag _jspx_parent, PageContext pc) throws Throwable {
        pc.getOut();
        // hx:ajaxRefreshSubmit
        com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_6 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_6.setPageContext(pc);
        _jspx_th_hx_ajaxRefreshSubmit_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        // The id "vfcsortRefresh" names this refresh target; other markup refers to it by that
        // exact text, so it cannot change on its own.
        _jspx_th_hx_ajaxRefreshSubmit_6.setId("vfcsortRefresh");
        _jspx_th_hx_ajaxRefreshSubmit_6.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_6.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_6.release();
        return false;
    }

    /**
     * Attaches an onclick behavior to the hidden sort button. The target "vfcsortbutton" must
     * equal the button's id set in the method below, and "vfctablewrapperPanel" must name a panel
     * that exists on the page, or the click does nothing.
     */
    private boolean _jspx_meth_hx_behavior_7(JspTag _jspx_th_hx_commandExButton_8, PageContext pc) throws Throwable {
        pc.getOut();
        // hx:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_7 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_7.setPageContext(pc);
        _jspx_th_hx_behavior_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_8);
        _jspx_th_hx_behavior_7.setEvent("onclick");
        _jspx_th_hx_behavior_7.setTargetAction("vfctablewrapperPanel");
        // The action string "get;stop" is passed through as given; the tag reads it as a list
        // separated by semicolons.
        _jspx_th_hx_behavior_7.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_7.setTarget("vfcsortbutton");
        _jspx_th_hx_behavior_7.doStartTag();
        if (_jspx_th_hx_behavior_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_7.release();
            return true;
        }
        _jspx_th_hx_behavior_7.release();
        return false;
    }

    /**
     * Renders a button that is never visible: its value is empty and its style hides it. The
     * column header images click it through their sortCol scripts to run sortVFCTable on the page
     * bean.
     */
    private boolean _jspx_meth_hx_commandExButton_8(JspTag _jspx_parent, PageContext pc) throws Throwable {
        javax.servlet.jsp.JspWriter out = pc.getOut();
        // hx:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_8 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_8.setPageContext(pc);
        _jspx_th_hx_commandExButton_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_commandExButton_8.setValue("");
        _jspx_th_hx_commandExButton_8.setAction("#{storageadap_cs_pagecode.sortVFCTable}");
        _jspx_th_hx_commandExButton_8.setStyle("display : none");
        // Three things depend on this id: the behavior target above, and the full client id ending
        // in ":vfcsortbutton" inside each header image's onclick. Change all of them together.
        _jspx_th_hx_commandExButton_8.setId("vfcsortbutton");
        int _jspx_eval_hx_commandExButton_8 = _jspx_th_hx_commandExButton_8.doStartTag();
        // Only the behavior and its surrounding text are written as the body; the button has no
        // other content.
        if (_jspx_eval_hx_commandExButton_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_hx_behavior_7(_jspx_th_hx_commandExButton_8, pc))
                return true;
            out.write(_jsp_string16);
        }
        if (_jspx_th_hx_commandExButton_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_8.release();
            return true;
        }
        _jspx_th_hx_commandExButton_8.release();
        return false;
    }

    /**
     * Renders the "select" label in the header of the checkbox column.
     */
    private boolean _jspx_meth_usmc_outputLabel_12(JspTag _jspx_th_h_panelGrid_32, PageContext pc) throws Throwable {
        pc.getOut();
        // usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_12 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_12.setPageContext(pc);
        _jspx_th_usmc_outputLabel_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_32);
        _jspx_th_usmc_outputLabel_12.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_12.setId("vfcSelectlabel");
        _jspx_th_usmc_outputLabel_12.setValue("#{msg.select}");
        _jspx_th_usmc_outputLabel_12.doStartTag();
        if (_jspx_th_usmc_outputLabel_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_12.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_12.release();
        return false;
    }

    /**
     * A one-column grid that fills the header cell; it holds only the select label, styled with
     * the sortHeaderText class.
     */
    private boolean _jspx_meth_h_panelGrid_32(JspTag _jspx_th_f_facet_18, PageContext pc) throws Throwable {
        javax.servlet.jsp.JspWriter out = pc.getOut();
        // h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_32 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_32.setPageContext(pc);
        _jspx_th_h_panelGrid_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_18);
        _jspx_th_h_panelGrid_32.setWidth("100%");
        _jspx_th_h_panelGrid_32.setColumnClasses("sortHeaderText");
        int _jspx_eval_h_panelGrid_32 = _jspx_th_h_panelGrid_32.doStartTag();
        if (_jspx_eval_h_panelGrid_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_usmc_outputLabel_12(_jspx_th_h_panelGrid_32, pc))
                return true;
            out.write(_jsp_string23);
        }
        if (_jspx_th_h_panelGrid_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_32.release();
            return true;
        }
        _jspx_th_h_panelGrid_32.release();
        return false;
    }

    /**
     * The "header" facet of the checkbox column; it wraps the grid that holds the select label.
     */
    private boolean _jspx_meth_f_facet_18(JspTag _jspx_th_hx_columnEx_12, PageContext pc) throws Throwable {
        javax.servlet.jsp.JspWriter out = pc.getOut();
        // f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_18 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_18.setPageContext(pc);
        _jspx_th_f_facet_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_12);
        _jspx_th_f_facet_18.setName("header");
        int _jspx_eval_f_facet_18 = _jspx_th_f_facet_18.doStartTag();
        if (_jspx_eval_f_facet_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string23);
                if (_jspx_meth_h_panelGrid_32(_jspx_th_f_facet_18, pc))
                    return true;
                out.write(_jsp_string23);
                int evalDoAfterBody = _jspx_th_f_facet_18.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_18.release();
            return true;
        }
        _jspx_th_f_facet_18.release();
        return false;
    }

    /**
     * Renders one row's checkbox, bound to the row's selected flag. It is disabled when the row's
     * connAvail is false, so those rows cannot be picked.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_3(JspTag _jspx_th_hx_columnEx_12, PageContext pc) throws Throwable {
        pc.getOut();
        // h:selectBooleanCheckbox
        com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_3 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_3.setPageContext(pc);
        _jspx_th_h_selectBooleanCheckbox_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_12);
        _jspx_th_h_selectBooleanCheckbox_3.setValue("#{vfclist.selected}");
        // The table's client id is hard-coded here as form, wizard, panel and table ids joined by
        // colons. Renaming any of those containers means changing this text as well.
        _jspx_th_h_selectBooleanCheckbox_3.setOnclick("handleTableRowSelection('createServer_form:createsvrwizard:AssignVirtualDiskPanel:vfcTable');");
        // The leading "!" inverts the flag, so connAvail true gives an enabled checkbox.
        _jspx_th_h_selectBooleanCheckbox_3.setDisabled("#{!vfclist.connAvail}");
        _jspx_th_h_selectBooleanCheckbox_3.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectBooleanCheckbox_3.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_3.release();
        return false;
    }

    /**
     * The selection column: centred and 10% wide, with the header facet written before the per-row
     * checkbox.
     */
    private boolean _jspx_meth_hx_columnEx_12(JspTag _jspx_parent, PageContext pc) throws Throwable {
        javax.servlet.jsp.JspWriter out = pc.getOut();
        // hx:columnEx
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_12 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_12.setPageContext(pc);
        _jspx_th_hx_columnEx_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_columnEx_12.setStyle("text-align: center;width: 10%");
        int _jspx_eval_hx_columnEx_12 = _jspx_th_hx_columnEx_12.doStartTag();
        if (_jspx_eval_hx_columnEx_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string23);
            if (_jspx_meth_f_facet_18(_jspx_th_hx_columnEx_12, pc))
                return true;
            out.write(_jsp_string23);
            if (_jspx_meth_h_selectBooleanCheckbox_3(_jspx_th_hx_columnEx_12, pc))
                return true;
            out.write(_jsp_string12);
        }
        if (_jspx_th_hx_columnEx_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_12.release();
            return true;
        }
        _jspx_th_hx_columnEx_12.release();
        return false;
    }

    /**
     * Renders the name column's header label from the bundle key VIRSTR_TBL_COLNAME.
     */
    private boolean _jspx_meth_usmc_outputLabel_13(JspTag _jspx_th_h_panelGrid_33, PageContext pc) throws Throwable {
        pc.getOut();
        // usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_13 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_13.setPageContext(pc);
        _jspx_th_usmc_outputLabel_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_33);
        _jspx_th_usmc_outputLabel_13.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_13.setId("vfcname");
        _jspx_th_usmc_outputLabel_13.setValue("#{msg.VIRSTR_TBL_COLNAME}");
        _jspx_th_usmc_outputLabel_13.doStartTag();
        if (_jspx_th_usmc_outputLabel_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_13.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_13.release();
        return false;
    }

    /**
     * Renders the sort image for the name column. Its onclick passes three things to sortCol: the
     * hidden button's client id, the column key "strgColName" and the client id of the field that
     * holds the sort column.
     */
    private boolean _jspx_meth_hx_graphicImageEx_27(JspTag _jspx_th_h_panelGrid_33, PageContext pc) throws Throwable {
        pc.getOut();
        // hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_27 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_27.setPageContext(pc);
        _jspx_th_hx_graphicImageEx_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_33);
        _jspx_th_hx_graphicImageEx_27.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_27.setTitle("#{msg.TBL_NONE_TITLE}");
        _jspx_th_hx_graphicImageEx_27.setAlt("#{msg.TBL_NONE_TITLE}");
        _jspx_th_hx_graphicImageEx_27.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_27
                .setOnclick("sortCol(\n\t\t\t\t\t\t\t'createServer_form:createsvrwizard:AssignVirtualDiskPanel:vfcsortbutton','strgColName','createServer_form:createsvrwizard:AssignVirtualDiskPanel:stroageSortColumn');");
        _jspx_th_hx_graphicImageEx_27.doStartTag();
        if (_jspx_th_hx_graphicImageEx_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_27.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_27.release();
        return false;
    }

    /**
     * A two-column header grid: the label goes in the sortHeaderText cell and the image in the
     * sortHeaderImage cell. The children are written in that order, so the order of the class
     * names must follow it.
     */
    private boolean _jspx_meth_h_panelGrid_33(JspTag _jspx_th_f_facet_19, PageContext pc) throws Throwable {
        javax.servlet.jsp.JspWriter out = pc.getOut();
        // h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_33 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_33.setPageContext(pc);
        _jspx_th_h_panelGrid_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_19);
        // The column count is given as a string because tag attributes are set as text and
        // converted later by the component.
        _jspx_th_h_panelGrid_33.setColumns("2");
        _jspx_th_h_panelGrid_33.setWidth("100%");
        _jspx_th_h_panelGrid_33.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_33 = _jspx_th_h_panelGrid_33.doStartTag();
        if (_jspx_eval_h_panelGrid_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string23);
            if (_jspx_meth_usmc_outputLabel_13(_jspx_th_h_panelGrid_33, pc))
                return true;
            out.write(_jsp_string23);
            if (_jspx_meth_hx_graphicImageEx_27(_jspx_th_h_panelGrid_33, pc))
                return true;
            out.write(_jsp_string23);
        }
        if (_jspx_th_h_panelGrid_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_33.release();
            return true;
        }
        _jspx_th_h_panelGrid_33.release();
        return false;
    }

    /**
     * The "header" facet of the name column; it holds the grid with the label and the sort image.
     */
    private boolean _jspx_meth_f_facet_19(JspTag _jspx_th_hx_columnEx_13, PageContext pc) throws Throwable {
        javax.servlet.jsp.JspWriter out = pc.getOut();
        // f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_19 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_19.setPageContext(pc);
        _jspx_th_f_facet_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_13);
        _jspx_th_f_facet_19.setName("header");
        int _jspx_eval_f_facet_19 = _jspx_th_f_facet_19.doStartTag();
        if (_jspx_eval_f_facet_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string23);
                if (_jspx_meth_h_panelGrid_33(_jspx_th_f_facet_19, pc))
                    return true;
                out.write(_jsp_string40);
                int evalDoAfterBody = _jspx_th_f_facet_19.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_19.release();
            return true;
        }
        _jspx_th_f_facet_19.release();
        return false;
    }

    /**
     * Writes the row's name; this tag has no body.
     */
    private boolean _jspx_meth_h_outputText_30(JspTag _jspx_th_hx_columnEx_13, PageContext pc) throws Throwable {
        pc.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_30 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_30.setPageContext(pc);
        _jspx_th_h_outputText_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_13);
        _jspx_th_h_outputText_30.setStyleClass("outputText");
        _jspx_th_h_outputText_30.setValue("#{vfclist.name}");
        _jspx_th_h_outputText_30.doStartTag();
        if (_jspx_th_h_outputText_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_30.release();
            return true;
        }
        _jspx_th_h_outputText_30.release();
        return false;
    }

    /**
     * The name column. Its id "vfcTablestrgColName" combines the table id with the sort key used
     * in the image's onclick.
     */
    private boolean _jspx_meth_hx_columnEx_13(JspTag _jspx_parent, PageContext pc) throws Throwable {
        javax.servlet.jsp.JspWriter out = pc.getOut();
        // hx:columnEx
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_13 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_13.setPageContext(pc);
        _jspx_th_hx_columnEx_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_columnEx_13.setId("vfcTablestrgColName");
        int _jspx_eval_hx_columnEx_13 = _jspx_th_hx_columnEx_13.doStartTag();
        if (_jspx_eval_hx_columnEx_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string23);
            if (_jspx_meth_f_facet_19(_jspx_th_hx_columnEx_13, pc))
                return true;
            out.write(_jsp_string23);
            if (_jspx_meth_h_outputText_30(_jspx_th_hx_columnEx_13, pc))
                return true;
            out.write(_jsp_string28);
        }
        if (_jspx_th_hx_columnEx_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_13.release();
            return true;
        }
        _jspx_th_hx_columnEx_13.release();
        return false;
    }

    /**
     * Renders the description column's header label from the bundle key VIRSTR_TBL_COLDESC.
     */
    private boolean _jspx_meth_usmc_outputLabel_14(JspTag _jspx_th_h_panelGrid_34, PageContext pc) throws Throwable {
        pc.getOut();
        // usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_14 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_14.setPageContext(pc);
        _jspx_th_usmc_outputLabel_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_34);
        _jspx_th_usmc_outputLabel_14.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_14.setId("vfcdescription");
        _jspx_th_usmc_outputLabel_14.setValue("#{msg.VIRSTR_TBL_COLDESC}");
        _jspx_th_usmc_outputLabel_14.doStartTag();
        if (_jspx_th_usmc_outputLabel_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_14.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_14.release();
        return false;
    }

    /**
     * Sort image for the description column. It has the same shape as the name column's image, but
     * the key here is "strgDescCol"; it must match what the sort action expects for this column.
     */
    private boolean _jspx_meth_hx_graphicImageEx_28(JspTag _jspx_th_h_panelGrid_34, PageContext pc) throws Throwable {
        pc.getOut();
        // hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_28 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_28.setPageContext(pc);
        _jspx_th_hx_graphicImageEx_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_34);
        _jspx_th_hx_graphicImageEx_28.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_28.setTitle("#{msg.TBL_NONE_TITLE}");
        _jspx_th_hx_graphicImageEx_28.setAlt("#{msg.TBL_NONE_TITLE}");
        _jspx_th_hx_graphicImageEx_28.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_28
                .setOnclick("sortCol(\n\t\t\t\t\t\t\t'createServer_form:createsvrwizard:AssignVirtualDiskPanel:vfcsortbutton','strgDescCol','createServer_form:createsvrwizard:AssignVirtualDiskPanel:stroageSortColumn');");
        _jspx_th_hx_graphicImageEx_28.doStartTag();
        if (_jspx_th_hx_graphicImageEx_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_28.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_28.release();
        return false;
    }

    /**
     * The header grid for the description column, laid out like the name column's grid.
     */
    private boolean _jspx_meth_h_panelGrid_34(JspTag _jspx_th_f_facet_20, PageContext pc) throws Throwable {
        javax.servlet.jsp.JspWriter out = pc.getOut();
        // h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_34 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_34.setPageContext(pc);
        _jspx_th_h_panelGrid_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_20);
        _jspx_th_h_panelGrid_34.setColumns("2");
        _jspx_th_h_panelGrid_34.setWidth("100%");
        _jspx_th_h_panelGrid_34.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_34 = _jspx_th_h_panelGrid_34.doStartTag();
        if (_jspx_eval_h_panelGrid_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string23);
            if (_jspx_meth_usmc_outputLabel_14(_jspx_th_h_panelGrid_34, pc))
                return true;
            out.write(_jsp_string23);
            if (_jspx_meth_hx_graphicImageEx_28(_jspx_th_h_panelGrid_34, pc))
                return true;
            out.write(_jsp_string23);
        }
        if (_jspx_th_h_panelGrid_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_34.release();
            return true;
        }
        _jspx_th_h_panelGrid_34.release();
        return false;
    }

    /**
     * The "header" facet of the description column.
     */
    private boolean _jspx_meth_f_facet_20(JspTag _jspx_th_hx_columnEx_14, PageContext pc) throws Throwable {
        javax.servlet.jsp.JspWriter out = pc.getOut();
        // f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_20 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_20.setPageContext(pc);
        _jspx_th_f_facet_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_14);
        _jspx_th_f_facet_20.setName("header");
        int _jspx_eval_f_facet_20 = _jspx_th_f_facet_20.doStartTag();
        if (_jspx_eval_f_facet_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string23);
                if (_jspx_meth_h_panelGrid_34(_jspx_th_f_facet_20, pc))
                    return true;
                out.write(_jsp_string29);
                int evalDoAfterBody = _jspx_th_f_facet_20.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_20.release();
            return true;
        }
        _jspx_th_f_facet_20.release();
        return false;
    }

    /**
     * Writes the row's description.
     */
    private boolean _jspx_meth_h_outputText_31(JspTag _jspx_th_hx_columnEx_14, PageContext pc) throws Throwable {
        pc.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_31 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_31.setPageContext(pc);
        _jspx_th_h_outputText_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_14);
        _jspx_th_h_outputText_31.setStyleClass("outputText");
        _jspx_th_h_outputText_31.setValue("#{vfclist.description}");
        _jspx_th_h_outputText_31.doStartTag();
        if (_jspx_th_h_outputText_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_31.release();
            return true;
        }
        _jspx_th_h_outputText_31.release();
        return false;
    }

    /**
     * The description column, whose id combines the table id and the key "strgDescCol".
     */
    private boolean _jspx_meth_hx_columnEx_14(JspTag _jspx_parent, PageContext pc) throws Throwable {
        javax.servlet.jsp.JspWriter out = pc.getOut();
        // hx:columnEx
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_14 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_14.setPageContext(pc);
        _jspx_th_hx_columnEx_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_columnEx_14.setId("vfcTablestrgDescCol");
        int _jspx_eval_hx_columnEx_14 = _jspx_th_hx_columnEx_14.doStartTag();
        if (_jspx_eval_hx_columnEx_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string23);
            if (_jspx_meth_f_facet_20(_jspx_th_hx_columnEx_14, pc))
                return true;
            out.write(_jsp_string23);
            if (_jspx_meth_h_outputText_31(_jspx_th_hx_columnEx_14, pc))
                return true;
            out.write(_jsp_string28);
        }
        if (_jspx_th_hx_columnEx_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_14.release();
            return true;
        }
        _jspx_th_hx_columnEx_14.release();
        return false;
    }

    /**
     * Renders the location column's header label from the bundle key VIRSTR_TBL_LOCATION.
     */
    private boolean _jspx_meth_usmc_outputLabel_15(JspTag _jspx_th_h_panelGrid_35, PageContext pc) throws Throwable {
        pc.getOut();
        // usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_15 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_15.setPageContext(pc);
        _jspx_th_usmc_outputLabel_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_35);
        _jspx_th_usmc_outputLabel_15.setId("vfclocation");
        _jspx_th_usmc_outputLabel_15.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_15.setValue("#{msg.VIRSTR_TBL_LOCATION}");
        _jspx_th_usmc_outputLabel_15.doStartTag();
        if (_jspx_th_usmc_outputLabel_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_15.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_15.release();
        return false;
    }

    /**
     * Sort image for the location column, using the key "strgLocationCol" and the same hidden
     * button and sort field as the other columns.
     */
    private boolean _jspx_meth_hx_graphicImageEx_29(JspTag _jspx_th_h_panelGrid_35, PageContext pc) throws Throwable {
        pc.getOut();
        // hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_29 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_29.setPageContext(pc);
        _jspx_th_hx_graphicImageEx_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_35);
        _jspx_th_hx_graphicImageEx_29.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_29.setTitle("#{msg.TBL_NONE_TITLE}");
        _jspx_th_hx_graphicImageEx_29.setAlt("#{msg.TBL_NONE_TITLE}");
        _jspx_th_hx_graphicImageEx_29
                .setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_29
                .setOnclick("sortCol(\n\t\t\t\t\t\t\t'createServer_form:createsvrwizard:AssignVirtualDiskPanel:vfcsortbutton','strgLocationCol','createServer_form:createsvrwizard:AssignVirtualDiskPanel:stroageSortColumn');");
        _jspx_th_hx_graphicImageEx_29.doStartTag();
        if (_jspx_th_hx_graphicImageEx_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_29.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_29.release();
        return false;
    }

    /**
     * The header grid for the location column: label, then sort image.
     */
    private boolean _jspx_meth_h_panelGrid_35(JspTag _jspx_th_f_facet_21, PageContext pc) throws Throwable {
        javax.servlet.jsp.JspWriter out = pc.getOut();
        // h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_35 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_35.setPageContext(pc);
        _jspx_th_h_panelGrid_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_21);
        _jspx_th_h_panelGrid_35.setColumns("2");
        _jspx_th_h_panelGrid_35.setWidth("100%");
        _jspx_th_h_panelGrid_35.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_35 = _jspx_th_h_panelGrid_35.doStartTag();
        if (_jspx_eval_h_panelGrid_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string23);
            if (_jspx_meth_usmc_outputLabel_15(_jspx_th_h_panelGrid_35, pc))
                return true;
            out.write(_jsp_string23);
            if (_jspx_meth_hx_graphicImageEx_29(_jspx_th_h_panelGrid_35, pc))
                return true;
            out.write(_jsp_string23);
        }
        if (_jspx_th_h_panelGrid_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_35.release();
            return true;
        }
        _jspx_th_h_panelGrid_35.release();
        return false;
    }

    /**
     * The "header" facet for the location column; it is attached to whichever parent tag the
     * caller passes in.
     */
    private boolean _jspx_meth_f_facet_21(JspTag _jspx_parent, PageContext pc) throws Throwable {
        javax.servlet.jsp.JspWriter out = pc.getOut();
        // f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_21 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_21.setPageContext(pc);
        _jspx_th_f_facet_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_f_facet_21.setName("header");
        int _jspx_eval_f_facet_21 = _jspx_th_f_facet_21.doStartTag();
        if (_jspx_eval_f_facet_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string23);
                if (_jspx_meth_h_panelGrid_35(_jspx_th_f_facet_21, pc))
                    return true;
                out.write(_jsp_string29);
                int evalDoAfterBody = _jspx_th_f_facet_21.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_21.release();
            return true;
        }
        _jspx_th_f_facet_21.release();
        return false;
    }

    /**
     * Writes the row's location code under whichever parent tag the caller passes in.
     */
    private boolean _jspx_meth_h_outputText_32(JspTag _jspx_parent, PageContext pc) throws Throwable {
        pc.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_32 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_32.setPageContext(pc);
        _jspx_th_h_outputText_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputText_32.setStyleClass("outputText");
        _jspx_th_h_outputText_32.setValue("#{vfclist.locationCode}");
        _jspx_th_h_outputText_32.doStartTag();
        if (_jspx_th_h_outputText_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_32.release();
            return true;
        }
        _jspx_th_h_outputText_32.release();
        return false;
    }
  }
