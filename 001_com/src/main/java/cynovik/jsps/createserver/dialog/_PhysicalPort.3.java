package cynovik.jsps.createserver.dialog;
import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _PhysicalPort extends HttpJspBase implements JspClassInformation {
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string23;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string26;
    private static final char[] _jsp_string27;

    /**
     * Writes the two-column header cell for the column with id "PriorityCol": a label cell, then a
     * sort-image cell. The columnClasses list gives one class per column in the same order
     * ("sortHeaderText" for the label, "sortHeaderImage" for the image), so the two lists must
     * change together.
     */
    private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_th_f_facet_6, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
        _jspx_th_h_panelGrid_8.setPageContext(pageContext);
        _jspx_th_h_panelGrid_8.setParent((Tag) _jspx_th_f_facet_6);
        _jspx_th_h_panelGrid_8.setColumns("2");
        _jspx_th_h_panelGrid_8.setWidth("100%");
        _jspx_th_h_panelGrid_8.setColumnClasses("sortHeaderText,sortHeaderImage");
        // A return value of 0 is Tag.SKIP_BODY. Then neither the grid's template text nor its
        // label and sort image are written, but doEndTag still runs.
        if (_jspx_th_h_panelGrid_8.doStartTag() != 0) {
            out.write(_jsp_string11);
            // Every nested call returns true only when a tag inside it asked to skip the page. In
            // that case this method returns at once without calling doEndTag or release on its own
            // tag.
            if (_jspx_meth_usmc_outputLabel_6(_jspx_th_h_panelGrid_8, pageContext)) {
                return true;
            }
            out.write(_jsp_string11);
            if (_jspx_meth_hx_graphicImageEx_4(_jspx_th_h_panelGrid_8, pageContext)) {
                return true;
            }
            out.write(_jsp_string13);
        }
        // A return value of 5 is Tag.SKIP_PAGE: the rest of the page must not be written, so true
        // is passed up through every enclosing method until the page stops.
        if (_jspx_th_h_panelGrid_8.doEndTag() == 5) {
            // release is called on both exit paths, so each tag instance is used for exactly one
            // element and then discarded.
            _jspx_th_h_panelGrid_8.release();
            return true;
        }
        _jspx_th_h_panelGrid_8.release();
        return false;
    }

    /**
     * Places the header grid in the column's "header" facet. The facet name is what makes the data
     * table draw this content as the column heading rather than once per row.
     */
    private boolean _jspx_meth_f_facet_6(JspTag _jspx_th_hx_columnEx_6, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_6 = new FacetTag();
        _jspx_th_f_facet_6.setPageContext(pageContext);
        _jspx_th_f_facet_6.setParent((Tag) _jspx_th_hx_columnEx_6);
        _jspx_th_f_facet_6.setName("header");
        if (_jspx_th_f_facet_6.doStartTag() != 0) {
            do {
                out.write(_jsp_string18);
                if (_jspx_meth_h_panelGrid_8(_jspx_th_f_facet_6, pageContext)) {
                    return true;
                }
                out.write(_jsp_string21);
            } while (_jspx_th_f_facet_6.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_6.doEndTag() == 5) {
            _jspx_th_f_facet_6.release();
            return true;
        }
        _jspx_th_f_facet_6.release();
        return false;
    }

    /**
     * Writes the speed of the current row. "adapterslist" is the row variable that the data table
     * defines with setVar, so this expression only resolves while the table is iterating.
     */
    private boolean _jspx_meth_vsmfaces_outputText_7(JspTag _jspx_th_hx_columnEx_6, PageContext pageContext) throws Throwable {
        // The writer is fetched but not used, because this tag has no template text around it.
        pageContext.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_7 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_7.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputText_7.setParent((Tag) _jspx_th_hx_columnEx_6);
        // This id is not the one the neighbouring column's label points to. That label uses the
        // "for" value "sriovPhyPortStatusText", which matches the text in "yCol" instead.
        _jspx_th_vsmfaces_outputText_7.setId("sriovPhyPortSpeedText");
        _jspx_th_vsmfaces_outputText_7.setUiproperty("#{adapterslist.speed}");
        _jspx_th_vsmfaces_outputText_7.doStartTag();
        if (_jspx_th_vsmfaces_outputText_7.doEndTag() == 5) {
            _jspx_th_vsmfaces_outputText_7.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_7.release();
        return false;
    }

    /**
     * Builds one data-table column: the header facet first, then the cell value. Facets are
     * attached by name, so the order of the two calls affects only the template text written
     * between them.
     */
    private boolean _jspx_meth_hx_columnEx_6(JspTag _jspx_th_hx_dataTableEx_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ColumnExTag _jspx_th_hx_columnEx_6 = new ColumnExTag();
        _jspx_th_hx_columnEx_6.setPageContext(pageContext);
        _jspx_th_hx_columnEx_6.setParent((Tag) _jspx_th_hx_dataTableEx_0);
        _jspx_th_hx_columnEx_6.setId("PriorityCol");
        // The string "true" is a literal, so this column is always rendered.
        _jspx_th_hx_columnEx_6.setRendered("true");
        if (_jspx_th_hx_columnEx_6.doStartTag() != 0) {
            out.write(_jsp_string11);
            if (_jspx_meth_f_facet_6(_jspx_th_hx_columnEx_6, pageContext)) {
                return true;
            }
            out.write(_jsp_string13);
            if (_jspx_meth_vsmfaces_outputText_7(_jspx_th_hx_columnEx_6, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
        }
        if (_jspx_th_hx_columnEx_6.doEndTag() == 5) {
            _jspx_th_hx_columnEx_6.release();
            return true;
        }
        _jspx_th_hx_columnEx_6.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_7(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_7.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_7.setParent((Tag) _jspx_th_h_panelGrid_9);
        _jspx_th_usmc_outputLabel_7.setId("erioritylabel");
        _jspx_th_usmc_outputLabel_7.setStyleClass("outputLabel");
        // The "for" value has to equal the id of the text it labels. Here that is the link-status
        // output created in _jspx_meth_vsmfaces_outputText_8.
        _jspx_th_usmc_outputLabel_7.setFor("sriovPhyPortStatusText");
        _jspx_th_usmc_outputLabel_7.setValue("#{msg.LBL_LINKSTATUS}");
        _jspx_th_usmc_outputLabel_7.doStartTag();
        if (_jspx_th_usmc_outputLabel_7.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_7.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_7.release();
        return false;
    }

    /**
     * Shows the neutral sort icon. Title and alt share one message key, so the tooltip and the
     * text alternative always read the same.
     */
    private boolean _jspx_meth_hx_graphicImageEx_5(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_5 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_5.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_5.setParent((Tag) _jspx_th_h_panelGrid_9);
        _jspx_th_hx_graphicImageEx_5.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_5.setTitle("#{msg.TBL_NONE_TITLE}");
        _jspx_th_hx_graphicImageEx_5.setAlt("#{msg.TBL_NONE_TITLE}");
        _jspx_th_hx_graphicImageEx_5.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_5.doStartTag();
        if (_jspx_th_hx_graphicImageEx_5.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_5.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_5.release();
        return false;
    }

    /**
     * Same layout as _jspx_meth_h_panelGrid_8, but this grid heads the "yCol" column. Both grids
     * use the same column classes, so the two sortable headers look alike.
     */
    private boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_th_f_facet_7, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_9 = new PanelGridTag();
        _jspx_th_h_panelGrid_9.setPageContext(pageContext);
        _jspx_th_h_panelGrid_9.setParent((Tag) _jspx_th_f_facet_7);
        _jspx_th_h_panelGrid_9.setColumns("2");
        _jspx_th_h_panelGrid_9.setWidth("100%");
        _jspx_th_h_panelGrid_9.setColumnClasses("sortHeaderText,sortHeaderImage");
        if (_jspx_th_h_panelGrid_9.doStartTag() != 0) {
            out.write(_jsp_string11);
            if (_jspx_meth_usmc_outputLabel_7(_jspx_th_h_panelGrid_9, pageContext)) {
                return true;
            }
            out.write(_jsp_string11);
            if (_jspx_meth_hx_graphicImageEx_5(_jspx_th_h_panelGrid_9, pageContext)) {
                return true;
            }
            out.write(_jsp_string13);
        }
        if (_jspx_th_h_panelGrid_9.doEndTag() == 5) {
            _jspx_th_h_panelGrid_9.release();
            return true;
        }
        _jspx_th_h_panelGrid_9.release();
        return false;
    }

    /**
     * Unlike facet 6, each repeat of this body ends with _jsp_string11 rather than _jsp_string21,
     * so the two facet headers differ only in that trailing text.
     */
    private boolean _jspx_meth_f_facet_7(JspTag _jspx_th_hx_columnEx_7, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_7 = new FacetTag();
        _jspx_th_f_facet_7.setPageContext(pageContext);
        _jspx_th_f_facet_7.setParent((Tag) _jspx_th_hx_columnEx_7);
        _jspx_th_f_facet_7.setName("header");
        if (_jspx_th_f_facet_7.doStartTag() != 0) {
            do {
                out.write(_jsp_string18);
                if (_jspx_meth_h_panelGrid_9(_jspx_th_f_facet_7, pageContext)) {
                    return true;
                }
                out.write(_jsp_string11);
            } while (_jspx_th_f_facet_7.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_7.doEndTag() == 5) {
            _jspx_th_f_facet_7.release();
            return true;
        }
        _jspx_th_f_facet_7.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_outputText_8(JspTag _jspx_th_hx_columnEx_7, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_8 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_8.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputText_8.setParent((Tag) _jspx_th_hx_columnEx_7);
        _jspx_th_vsmfaces_outputText_8.setId("sriovPhyPortStatusText");
        // The value is read from the current row, which means it is valid only inside the table's
        // iteration.
        _jspx_th_vsmfaces_outputText_8.setUiproperty("#{adapterslist.linkstatus}");
        _jspx_th_vsmfaces_outputText_8.doStartTag();
        if (_jspx_th_vsmfaces_outputText_8.doEndTag() == 5) {
            _jspx_th_vsmfaces_outputText_8.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_8.release();
        return false;
    }

    /**
     * The last column of the table. Its header label is tied to this column's cell through the id
     * "sriovPhyPortStatusText".
     */
    private boolean _jspx_meth_hx_columnEx_7(JspTag _jspx_th_hx_dataTableEx_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ColumnExTag _jspx_th_hx_columnEx_7 = new ColumnExTag();
        _jspx_th_hx_columnEx_7.setPageContext(pageContext);
        _jspx_th_hx_columnEx_7.setParent((Tag) _jspx_th_hx_dataTableEx_0);
        _jspx_th_hx_columnEx_7.setId("yCol");
        _jspx_th_hx_columnEx_7.setRendered("true");
        if (_jspx_th_hx_columnEx_7.doStartTag() != 0) {
            out.write(_jsp_string11);
            if (_jspx_meth_f_facet_7(_jspx_th_hx_columnEx_7, pageContext)) {
                return true;
            }
            out.write(_jsp_string11);
            if (_jspx_meth_vsmfaces_outputText_8(_jspx_th_hx_columnEx_7, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
        }
        if (_jspx_th_hx_columnEx_7.doEndTag() == 5) {
            _jspx_th_hx_columnEx_7.release();
            return true;
        }
        _jspx_th_hx_columnEx_7.release();
        return false;
    }

    /**
     * Holds the physical-port table. Rows come from sriov_bean.physPortDetials, and each row is
     * exposed as "adapterslist" to the column methods.
     */
    private boolean _jspx_meth_hx_dataTableEx_0(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        DataTableExTag _jspx_th_hx_dataTableEx_0 = new DataTableExTag();
        _jspx_th_hx_dataTableEx_0.setPageContext(pageContext);
        _jspx_th_hx_dataTableEx_0.setParent((Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_hx_dataTableEx_0.setId("ethernetTable");
        _jspx_th_hx_dataTableEx_0.setBorder("0");
        _jspx_th_hx_dataTableEx_0.setCellpadding("10");
        _jspx_th_hx_dataTableEx_0.setCellspacing("0");
        _jspx_th_hx_dataTableEx_0.setColumnClasses("columnClass1");
        _jspx_th_hx_dataTableEx_0.setHeaderClass("dataTableColumnHeader");
        _jspx_th_hx_dataTableEx_0.setFooterClass("footerClass");
        // The classes in this list are applied to rows in turn, so rows alternate between
        // rowClass1 and rowClass2.
        _jspx_th_hx_dataTableEx_0.setRowClasses("rowClass1, rowClass2");
        _jspx_th_hx_dataTableEx_0.setStyleClass("newFaceDataTable");
        _jspx_th_hx_dataTableEx_0.setValue("#{sriov_bean.physPortDetials}");
        _jspx_th_hx_dataTableEx_0.setVar("adapterslist");
        _jspx_th_hx_dataTableEx_0.setWidth("100%");
        // The scroll size is read from a different bean than the row data.
        _jspx_th_hx_dataTableEx_0.setScrollSize("#{adapter_cs_pagecode.heatblScrollSize}");
        // Columns 0 to 7 are added in this order, and that order is the left-to-right order of the
        // table. Moving a call moves its column.
        if (_jspx_th_hx_dataTableEx_0.doStartTag() != 0) {
            out.write(_jsp_string10);
            if (_jspx_meth_hx_columnEx_0(_jspx_th_hx_dataTableEx_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_hx_columnEx_1(_jspx_th_hx_dataTableEx_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_hx_columnEx_2(_jspx_th_hx_dataTableEx_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_hx_columnEx_3(_jspx_th_hx_dataTableEx_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string19);
            if (_jspx_meth_hx_columnEx_4(_jspx_th_hx_dataTableEx_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
            if (_jspx_meth_hx_columnEx_5(_jspx_th_hx_dataTableEx_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_hx_columnEx_6(_jspx_th_hx_dataTableEx_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
            if (_jspx_meth_hx_columnEx_7(_jspx_th_hx_dataTableEx_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string22);
        }
        if (_jspx_th_hx_dataTableEx_0.doEndTag() == 5) {
            _jspx_th_hx_dataTableEx_0.release();
            return true;
        }
        _jspx_th_hx_dataTableEx_0.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
        _jspx_th_h_panelGrid_2.setPageContext(pageContext);
        _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_2.setId("sriovtablewrapperPanel");
        _jspx_th_h_panelGrid_2.setWidth("100%");
        _jspx_th_h_panelGrid_2.setCellspacing("0");
        _jspx_th_h_panelGrid_2.setCellpadding("0");
        _jspx_th_h_panelGrid_2.setBorder("0");
        _jspx_th_h_panelGrid_2.setStyleClass("newFaceDataTableBorder");
        // The wrapper grid has no column count set here, so the table sits in a single cell whose
        // border class frames it.
        if (_jspx_th_h_panelGrid_2.doStartTag() != 0) {
            out.write(_jsp_string9);
            if (_jspx_meth_hx_dataTableEx_0(_jspx_th_h_panelGrid_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string23);
        }
        if (_jspx_th_h_panelGrid_2.doEndTag() == 5) {
            _jspx_th_h_panelGrid_2.release();
            return true;
        }
        _jspx_th_h_panelGrid_2.release();
        return false;
    }

    /**
     * On click, the behaviors listed in behaviorAction are applied in order to the targets named
     * in targetAction. The two lists are split on ";" and must keep matching positions if either
     * one changes.
     */
    private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_commandExButton_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
        _jspx_th_hx_behavior_0.setPageContext(pageContext);
        _jspx_th_hx_behavior_0.setParent((Tag) _jspx_th_hx_commandExButton_0);
        _jspx_th_hx_behavior_0.setEvent("onclick");
        _jspx_th_hx_behavior_0.setTargetAction("sriovsubPanelDialog;sriovPanel");
        _jspx_th_hx_behavior_0.setBehaviorAction("hide;get;stop");
        _jspx_th_hx_behavior_0.doStartTag();
        if (_jspx_th_hx_behavior_0.doEndTag() == 5) {
            _jspx_th_hx_behavior_0.release();
            return true;
        }
        _jspx_th_hx_behavior_0.release();
        return false;
    }

    /**
     * OK button. Its action is showLogicalPortDetails, and it submits together with the
     * client-side behavior attached as its child.
     */
    private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_h_panelGrid_10, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_hx_commandExButton_0.setAction("#{sriov_bean.showLogicalPortDetails}");
        _jspx_th_hx_commandExButton_0.setValue("#{msg.OK_TEXT}");
        _jspx_th_hx_commandExButton_0.setType("submit");
        _jspx_th_hx_commandExButton_0.setId("lheaokbutton");
        if (_jspx_th_hx_commandExButton_0.doStartTag() != 0) {
            out.write(_jsp_string15);
            if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_commandExButton_0.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_0.release();
            return true;
        }
        _jspx_th_hx_commandExButton_0.release();
        return false;
    }

    /**
     * Same client behavior as the OK button, so Cancel hides and refreshes the same panels.
     */
    private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_hx_commandExButton_1, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
        _jspx_th_hx_behavior_1.setPageContext(pageContext);
        _jspx_th_hx_behavior_1.setParent((Tag) _jspx_th_hx_commandExButton_1);
        _jspx_th_hx_behavior_1.setEvent("onclick");
        _jspx_th_hx_behavior_1.setTargetAction("sriovsubPanelDialog;sriovPanel");
        _jspx_th_hx_behavior_1.setBehaviorAction("hide;get;stop");
        _jspx_th_hx_behavior_1.doStartTag();
        if (_jspx_th_hx_behavior_1.doEndTag() == 5) {
            _jspx_th_hx_behavior_1.release();
            return true;
        }
        _jspx_th_hx_behavior_1.release();
        return false;
    }

    /**
     * Cancel button. Its action is createPhysicalPortCancel, and it is the second cell of the
     * two-column button grid.
     */
    private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_h_panelGrid_10, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_hx_commandExButton_1.setValue("#{msg.CANCEL_TEXT}");
        _jspx_th_hx_commandExButton_1.setAction("#{sriov_bean.createPhysicalPortCancel}");
        _jspx_th_hx_commandExButton_1.setType("submit");
        _jspx_th_hx_commandExButton_1.setId("lheacancelbutton");
        if (_jspx_th_hx_commandExButton_1.doStartTag() != 0) {
            out.write(_jsp_string15);
            if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_commandExButton_1.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_1.release();
            return true;
        }
        _jspx_th_hx_commandExButton_1.release();
        return false;
    }

    /**
     * With two columns the OK and Cancel buttons sit side by side, in the order they are added.
     */
    private boolean _jspx_meth_h_panelGrid_10(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_10 = new PanelGridTag();
        _jspx_th_h_panelGrid_10.setPageContext(pageContext);
        _jspx_th_h_panelGrid_10.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_10.setColumns("2");
        _jspx_th_h_panelGrid_10.setId("lheadgbuttonslbl");
        if (_jspx_th_h_panelGrid_10.doStartTag() != 0) {
            out.write(_jsp_string6);
            if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGrid_10, pageContext)) {
                return true;
            }
            out.write(_jsp_string25);
            if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_10, pageContext)) {
                return true;
            }
            out.write(_jsp_string26);
        }
        if (_jspx_th_h_panelGrid_10.doEndTag() == 5) {
            _jspx_th_h_panelGrid_10.release();
            return true;
        }
        _jspx_th_h_panelGrid_10.release();
        return false;
    }

    /**
     * Root of the dialog. The whole subtree is rendered only when sriov_bean.physicalPortRender is
     * true. The caller is passed on as the parent, so it must be a Tag, or the cast fails with
     * ClassCastException.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag _jsp_caller_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(pageContext);
        _jspx_th_h_panelGrid_0.setParent((Tag) _jsp_caller_0);
        _jspx_th_h_panelGrid_0.setCellpadding("0");
        _jspx_th_h_panelGrid_0.setCellspacing("0");
        _jspx_th_h_panelGrid_0.setWidth("100%");
        _jspx_th_h_panelGrid_0.setId("sriovPhyPortDialogPanel");
        _jspx_th_h_panelGrid_0.setRendered("#{sriov_bean.physicalPortRender}");
        // The dialog parts are added in a fixed order: header grid, intro text, port table,
        // buttons. The output follows that order.
        if (_jspx_th_h_panelGrid_0.doStartTag() != 0) {
            out.write(_jsp_string5);
            if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string8);
            if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string24);
            if (_jspx_meth_h_panelGrid_10(_jspx_th_h_panelGrid_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string27);
        }
        if (_jspx_th_h_panelGrid_0.doEndTag() == 5) {
            _jspx_th_h_panelGrid_0.release();
            return true;
        }
        _jspx_th_h_panelGrid_0.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
        _jspx_th_h_outputText_9.setPageContext(pageContext);
        _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_h_outputText_9.setValue("#{msg.SRIOV_LOGPORT_PANEL_TEXT}");
        _jspx_th_h_outputText_9.setId("riovLogPorttext1");
        _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_th_h_outputText_9.doEndTag() == 5) {
            _jspx_th_h_outputText_9.release();
            return true;
        }
        _jspx_th_h_outputText_9.release();
        return false;
    }

    /**
     * Wraps the logical-port panel text. This grid is independent of the physical-port dialog
     * root, so its parent is whatever tag the caller passes in.
     */
    private boolean _jspx_meth_h_panelGrid_12(JspTag _jsp_caller_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_12 = new PanelGridTag();
        _jspx_th_h_panelGrid_12.setPageContext(pageContext);
        _jspx_th_h_panelGrid_12.setParent((Tag) _jsp_caller_1);
        _jspx_th_h_panelGrid_12.setCellpadding("0");
        _jspx_th_h_panelGrid_12.setCellspacing("0");
        _jspx_th_h_panelGrid_12.setWidth("100%");
        _jspx_th_h_panelGrid_12.setId("stes");
        if (_jspx_th_h_panelGrid_12.doStartTag() != 0) {
            out.write(_jsp_string6);
            if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string5);
        }
        if (_jspx_th_h_panelGrid_12.doEndTag() == 5) {
            _jspx_th_h_panelGrid_12.release();
            return true;
        }
        _jspx_th_h_panelGrid_12.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_10(JspTag _jsp_caller_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
        _jspx_th_h_outputText_10.setPageContext(pageContext);
        _jspx_th_h_outputText_10.setParent((Tag) _jsp_caller_2);
        // setEscape("false") writes the markup itself instead of escaped text, which gives an
        // empty paragraph used as vertical space.
        _jspx_th_h_outputText_10.setValue("<P></P>");
        _jspx_th_h_outputText_10.setEscape("false");
        _jspx_th_h_outputText_10.setId("text2");
        _jspx_th_h_outputText_10.doStartTag();
        if (_jspx_th_h_outputText_10.doEndTag() == 5) {
            _jspx_th_h_outputText_10.release();
            return true;
        }
        _jspx_th_h_outputText_10.release();
        return false;
    }

    /**
     * This label's "for" value points at the output whose id is "lpar", created in
     * _jspx_meth_vsmfaces_outputText_11. Renaming either id breaks the pairing.
     */
    private boolean _jspx_meth_usmc_outputLabel_8(JspTag _jsp_caller_4, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_8.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_8.setParent((Tag) _jsp_caller_4);
        _jspx_th_usmc_outputLabel_8.setId("info");
        _jspx_th_usmc_outputLabel_8.setFor("lpar");
        _jspx_th_usmc_outputLabel_8.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_8.setValue("#{msg.LBL_SRIOVDEV}");
        _jspx_th_usmc_outputLabel_8.doStartTag();
        if (_jspx_th_usmc_outputLabel_8.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_8.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_8.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_outputText_11(JspTag _jsp_caller_4, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_11 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_11.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputText_11.setParent((Tag) _jsp_caller_4);
        _jspx_th_vsmfaces_outputText_11.setId("lpar");
        // This is read from the bean's configDetails, not from a table row, so it can be used
        // outside the data table.
        _jspx_th_vsmfaces_outputText_11.setUiproperty("#{sriov_bean.configDetails.physPort}");
        _jspx_th_vsmfaces_outputText_11.doStartTag();
        if (_jspx_th_vsmfaces_outputText_11.doEndTag() == 5) {
            _jspx_th_vsmfaces_outputText_11.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_11.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_9(JspTag _jsp_caller_5, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_9.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_9.setParent((Tag) _jsp_caller_5);
        _jspx_th_usmc_outputLabel_9.setId("physicalport");
        // The "for" value is "id". The label points at whatever component carries that id.
        _jspx_th_usmc_outputLabel_9.setFor("id");
        _jspx_th_usmc_outputLabel_9.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_9.setValue("#{msg.LBL_PHY_PORT}");
        _jspx_th_usmc_outputLabel_9.doStartTag();
        if (_jspx_th_usmc_outputLabel_9.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_9.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_9.release();
        return false;
    }
}
