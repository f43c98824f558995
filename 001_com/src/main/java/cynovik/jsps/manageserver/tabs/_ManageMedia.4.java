package cynovik.jsps.manageserver.tabs;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.PanelSectionTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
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

/**
 * Renders the media tab of the server-management page as a tree of JSF tag handlers, one private
 * method per tag. Each method returns true when the page must stop rendering, and every caller
 * passes that true straight up without writing anything further.
 */
public final class _ManageMedia extends HttpJspBase implements JspClassInformation {
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;

    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;

    private static final char[] _jsp_string17;

    private static final char[] _jsp_string21;

    private static final char[] _jsp_string22;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string34;

    private boolean _jspx_meth_hx_columnEx_4(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ColumnExTag columnExTag = new ColumnExTag();
        columnExTag.setPageContext(context);
        columnExTag.setParent((Tag) tag);
        columnExTag.setId("pmediaDescriptionCol");
        // A zero from doStartTag is Tag.SKIP_BODY. In that case the facet, the cell text and the
        // closing template chunk are all left out, but doEndTag still runs.
        if (columnExTag.doStartTag() != 0) {
            out.write(_jsp_string22);
            // The early returns in this block skip columnExTag.release(), so a handler abandoned
            // by a page skip is never released.
            if (_jspx_meth_f_facet_6(columnExTag, context)) {
                return true;
            }
            out.write(_jsp_string22);
            if (_jspx_meth_h_outputText_8(columnExTag, context)) {
                return true;
            }
            out.write(_jsp_string8);
        }
        // The value 5 is Tag.SKIP_PAGE. When the tag asks to skip the rest of the page, the
        // handler is released and true is returned so every enclosing method stops at once.
        if (columnExTag.doEndTag() == 5) {
            columnExTag.release();
            return true;
        }
        columnExTag.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_5(JspTag tag, PageContext context) throws Throwable {
        // The writer returned here is discarded. This tag has no body, so nothing is written
        // around it.
        context.getOut();
        UsmcOutputLabelTag outputLabelTag = new UsmcOutputLabelTag();
        outputLabelTag.setPageContext(context);
        outputLabelTag.setParent((Tag) tag);
        outputLabelTag.setId("pmedialocation");
        outputLabelTag.setStyleClass("outputLabel");
        outputLabelTag.setValue("#{msg.LBL_PHYLOC}");
        outputLabelTag.doStartTag();
        if (outputLabelTag.doEndTag() == 5) {
            outputLabelTag.release();
            return true;
        }
        outputLabelTag.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_13(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag graphicImageExTag = new GraphicImageExTag();
        graphicImageExTag.setPageContext(context);
        graphicImageExTag.setParent((Tag) tag);
        graphicImageExTag.setValue("/images/JSF_sort_bi.gif");
        graphicImageExTag.setTitle("#{msg.LBL_TBL_NOSORT}");
        graphicImageExTag.setAlt("#{msg.LBL_TBL_NOSORT}");
        graphicImageExTag.setStyle("text-align: right");
        // The onclick names the sort button, the column key 'strgLocationCol' and the hidden
        // sort-column field by full client ids under
        // manageServer_form:ManageServerVTabView:ManagemediaPanel. Renaming the form, tab view,
        // panel or those components breaks sorting without any error.
        graphicImageExTag.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManagemediaPanel:pmediasortbutton','strgLocationCol','manageServer_form:ManageServerVTabView:ManagemediaPanel:mediaSortColumn');");
        graphicImageExTag.doStartTag();
        if (graphicImageExTag.doEndTag() == 5) {
            graphicImageExTag.release();
            return true;
        }
        graphicImageExTag.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_11(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag panelGridTag = new PanelGridTag();
        panelGridTag.setPageContext(context);
        panelGridTag.setParent((Tag) tag);
        panelGridTag.setColumns("2");
        panelGridTag.setWidth("100%");
        // Two column classes match the two children in order: the label gets the text style and
        // the sort icon gets the image style. Adding a child without adding a class shifts the
        // styling.
        panelGridTag.setColumnClasses("sortHeaderText,sortHeaderImage");
        if (panelGridTag.doStartTag() != 0) {
            out.write(_jsp_string22);
            if (_jspx_meth_usmc_outputLabel_5(panelGridTag, context)) {
                return true;
            }
            out.write(_jsp_string22);
            if (_jspx_meth_hx_graphicImageEx_13(panelGridTag, context)) {
                return true;
            }
            out.write(_jsp_string8);
        }
        if (panelGridTag.doEndTag() == 5) {
            panelGridTag.release();
            return true;
        }
        panelGridTag.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_7(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag facetTag = new FacetTag();
        facetTag.setPageContext(context);
        facetTag.setParent((Tag) tag);
        facetTag.setName("header");
        // The 2 tested by doAfterBody is IterationTag.EVAL_BODY_AGAIN. The header grid is written
        // again for as long as the facet asks for it.
        if (facetTag.doStartTag() != 0) {
            do {
                out.write(_jsp_string22);
                if (_jspx_meth_h_panelGrid_11(facetTag, context)) {
                    return true;
                }
                out.write(_jsp_string29);
            } while (facetTag.doAfterBody() == 2);
        }
        if (facetTag.doEndTag() == 5) {
            facetTag.release();
            return true;
        }
        facetTag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_9(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(context);
        outputTextTag.setParent((Tag) tag);
        outputTextTag.setStyleClass("outputText");
        // The value expression reads from pmedialist, the row variable set by the enclosing data
        // table. It only resolves while that table is iterating its rows.
        outputTextTag.setValue("#{pmedialist.locationCode}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    private boolean _jspx_meth_hx_columnEx_5(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ColumnExTag columnExTag = new ColumnExTag();
        columnExTag.setPageContext(context);
        columnExTag.setParent((Tag) tag);
        columnExTag.setId("pmedialoccol");
        if (columnExTag.doStartTag() != 0) {
            out.write(_jsp_string22);
            if (_jspx_meth_f_facet_7(columnExTag, context)) {
                return true;
            }
            out.write(_jsp_string22);
            if (_jspx_meth_h_outputText_9(columnExTag, context)) {
                return true;
            }
            out.write(_jsp_string8);
        }
        if (columnExTag.doEndTag() == 5) {
            columnExTag.release();
            return true;
        }
        columnExTag.release();
        return false;
    }

    private boolean _jspx_meth_hx_dataTableEx_0(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        DataTableExTag dataTableExTag = new DataTableExTag();
        dataTableExTag.setPageContext(context);
        dataTableExTag.setParent((Tag) tag);
        dataTableExTag.setId("pmediaTable");
        dataTableExTag.setBorder("0");
        dataTableExTag.setCellpadding("10");
        dataTableExTag.setCellspacing("0");
        dataTableExTag.setColumnClasses("columnClass1");
        dataTableExTag.setHeaderClass("dataTableColumnHeader");
        dataTableExTag.setFooterClass("footerClass");
        // The row classes alternate between rows, so the first row gets rowClass1, the second
        // rowClass2, the third rowClass1 again.
        dataTableExTag.setRowClasses("rowClass1, rowClass2");
        dataTableExTag.setStyleClass("newFaceDataTable");
        // The value and var settings together make each element of phyMedias visible to the column
        // tags as pmedialist.
        dataTableExTag.setValue("#{manageStorageUIBean.phyMedias}");
        dataTableExTag.setVar("pmedialist");
        dataTableExTag.setWidth("100%");
        // The scroll size comes from the bean. The alignCol script further on is rendered only
        // when phyOpttblScrollable is true, so the two are expected to agree.
        dataTableExTag.setScrollSize("#{manageStorageUIBean.phyOptScrollSize}");
        if (dataTableExTag.doStartTag() != 0) {
            // The columns are written in a fixed order, 0 through 5. Their order here is the order
            // of the columns in the rendered table, and the template chunks between them are tied
            // to their positions.
            out.write(_jsp_string21);
            if (_jspx_meth_hx_columnEx_0(dataTableExTag, context)) {
                return true;
            }
            out.write(_jsp_string24);
            if (_jspx_meth_hx_columnEx_1(dataTableExTag, context)) {
                return true;
            }
            out.write(_jsp_string28);
            if (_jspx_meth_hx_columnEx_2(dataTableExTag, context)) {
                return true;
            }
            out.write(_jsp_string30);
            if (_jspx_meth_hx_columnEx_3(dataTableExTag, context)) {
                return true;
            }
            out.write(_jsp_string24);
            if (_jspx_meth_hx_columnEx_4(dataTableExTag, context)) {
                return true;
            }
            out.write(_jsp_string24);
            if (_jspx_meth_hx_columnEx_5(dataTableExTag, context)) {
                return true;
            }
            out.write(_jsp_string32);
        }
        if (dataTableExTag.doEndTag() == 5) {
            dataTableExTag.release();
            return true;
        }
        dataTableExTag.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_5(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag panelGridTag = new PanelGridTag();
        panelGridTag.setPageContext(context);
        panelGridTag.setParent((Tag) tag);
        panelGridTag.setId("pmediatablewrapperPanel");
        panelGridTag.setWidth("100%");
        panelGridTag.setCellspacing("0");
        panelGridTag.setCellpadding("0");
        panelGridTag.setBorder("0");
        panelGridTag.setStyleClass("newFaceDataTableBorder");
        // The whole table wrapper is shown only when phyOptDevFound is true. The message, add
        // button and refresh controls further on use the opposite condition, so only one of the
        // two sets is ever visible.
        panelGridTag.setRendered("#{manageStorageUIBean.phyOptDevFound}");
        if (panelGridTag.doStartTag() != 0) {
            out.write(_jsp_string15);
            if (_jspx_meth_hx_dataTableEx_0(panelGridTag, context)) {
                return true;
            }
            out.write(_jsp_string33);
        }
        if (panelGridTag.doEndTag() == 5) {
            panelGridTag.release();
            return true;
        }
        panelGridTag.release();
        return false;
    }

    private boolean _jspx_meth_exfaces_script_0(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        ScriptTag scriptTag = new ScriptTag();
        scriptTag.setPageContext(context);
        scriptTag.setParent((Tag) tag);
        scriptTag.setType("text/javascript");
        // The table id 'manageServer_form:ManageServerVTabView:ManagemediaPanel:pmediaTable' has
        // to match the full client id of the data table with id pmediaTable. Changing any id along
        // that path leaves the script pointing at nothing.
        scriptTag.setValue("alignCol('manageServer_form:ManageServerVTabView:ManagemediaPanel:pmediaTable');");
        scriptTag.setRendered("#{manageStorageUIBean.phyOpttblScrollable}");
        scriptTag.doStartTag();
        if (scriptTag.doEndTag() == 5) {
            scriptTag.release();
            return true;
        }
        scriptTag.release();
        return false;
    }

    private boolean _jspx_meth_exfaces_script_1(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        ScriptTag scriptTag = new ScriptTag();
        scriptTag.setPageContext(context);
        scriptTag.setParent((Tag) tag);
        scriptTag.setType("text/javascript");
        // The ids here are partial ('ManagemediaPanel:...'), unlike the full ids used by the sort
        // and align scripts. The first call ties the delete control to row selection. The second
        // ties assign and unassign.
        scriptTag.setValue("handleStorageRowTaskSelection('ManagemediaPanel:pmediaTable','ManagemediaPanel:delPhymedia',null,null);\n\t\t\t\t\t\thandleStorageRowTaskSelection('ManagemediaPanel:pmediaTable','ManagemediaPanel:assignPhymedia','ManagemediaPanel:unAssignPhymedia',null);");
        // This uses the same condition as the table wrapper, so the script is only emitted when
        // the table it refers to is rendered.
        scriptTag.setRendered("#{manageStorageUIBean.phyOptDevFound}");
        scriptTag.doStartTag();
        if (scriptTag.doEndTag() == 5) {
            scriptTag.release();
            return true;
        }
        scriptTag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_10(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(context);
        outputTextTag.setParent((Tag) tag);
        outputTextTag.setValue("#{manageStorageUIBean.phyoptEmptyString}");
        // The empty-state text appears only when no device is found but a device is available.
        // When neither is true, nothing in this group is rendered.
        outputTextTag.setRendered("#{!manageStorageUIBean.phyOptDevFound && manageStorageUIBean.phyOptDevAvailable}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_7(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag behaviorTag = new BehaviorTag();
        behaviorTag.setPageContext(context);
        behaviorTag.setParent((Tag) tag);
        behaviorTag.setEvent("onclick");
        behaviorTag.setTargetAction("opticalStroragePanel");
        // The behavior string is "get;stop". It targets "opticalStroragePanel", spelled as it
        // stands, so the target must keep that exact id.
        behaviorTag.setBehaviorAction("get;stop");
        behaviorTag.doStartTag();
        if (behaviorTag.doEndTag() == 5) {
            behaviorTag.release();
            return true;
        }
        behaviorTag.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_7(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
        commandExButtonTag.setPageContext(context);
        commandExButtonTag.setParent((Tag) tag);
        commandExButtonTag.setStyleClass("buttonRegular");
        commandExButtonTag.setId("addphymedia2");
        commandExButtonTag.setAction("#{manageStorageUIBean.launchMediaDialog}");
        commandExButtonTag.setValue("#{msg.LBL_ADD_ADAPTER}");
        commandExButtonTag.setActionListener("#{manageStorageUIBean.launchDialogPanelEvent}");
        // The add button shows only when all of these hold: the server is not in the vios
        // environment, the media list is not empty, no device is found, a device is available, and
        // the user has permission. The embedded newline and tabs sit inside the EL expression,
        // where they count as whitespace.
        commandExButtonTag.setRendered("#{!(manageServerUIBean.viosEnv || \n\t\t\t\tmanageStorageUIBean.phyOptMediaEmpty || manageStorageUIBean.phyOptDevFound) && manageStorageUIBean.phyOptDevAvailable && manageServerUIBean.permission}");
        if (commandExButtonTag.doStartTag() != 0) {
            out.write(_jsp_string7);
            if (_jspx_meth_hx_behavior_7(commandExButtonTag, context)) {
                return true;
            }
            out.write(_jsp_string17);
        }
        if (commandExButtonTag.doEndTag() == 5) {
            commandExButtonTag.release();
            return true;
        }
        commandExButtonTag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_11(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(context);
        outputTextTag.setParent((Tag) tag);
        outputTextTag.setValue("<br>");
        // Escaping is turned off so the "<br>" value is written as a real line break and not as
        // escaped text. Because the value is a constant string, it cannot carry any bean data.
        outputTextTag.setEscape("false");
        outputTextTag.setRendered("#{!manageStorageUIBean.phyOptDevFound && manageStorageUIBean.phyOptDevAvailable}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_12(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(context);
        outputTextTag.setParent((Tag) tag);
        outputTextTag.setValue("#{msg.LBL_REFRESH_PHYMEDIA}");
        outputTextTag.setRendered("#{!manageStorageUIBean.phyOptDevFound && manageStorageUIBean.phyOptDevAvailable}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_8(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag behaviorTag = new BehaviorTag();
        behaviorTag.setPageContext(context);
        behaviorTag.setParent((Tag) tag);
        behaviorTag.setEvent("onclick");
        behaviorTag.setTargetAction("opticalStroragePanel");
        behaviorTag.setBehaviorAction("get;stop");
        behaviorTag.doStartTag();
        if (behaviorTag.doEndTag() == 5) {
            behaviorTag.release();
            return true;
        }
        behaviorTag.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_8(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
        commandExButtonTag.setPageContext(context);
        commandExButtonTag.setParent((Tag) tag);
        commandExButtonTag.setStyleClass("buttonRegular");
        commandExButtonTag.setId("addrefreshphyMedia");
        commandExButtonTag.setAction("#{manageMediaBean.refreshPage}");
        commandExButtonTag.setValue("#{msg.LBL_REFRESH_ADAPTER}");
        commandExButtonTag.setActionListener("#{manageMediaBean.refreshEvent}");
        // The refresh button, its label and the line break before it all share one rendered
        // condition. The button calls manageMediaBean, while every other control in the panel
        // calls manageStorageUIBean.
        commandExButtonTag.setRendered("#{!manageStorageUIBean.phyOptDevFound && manageStorageUIBean.phyOptDevAvailable}");
        if (commandExButtonTag.doStartTag() != 0) {
            out.write(_jsp_string7);
            if (_jspx_meth_hx_behavior_8(commandExButtonTag, context)) {
                return true;
            }
            out.write(_jsp_string17);
        }
        if (commandExButtonTag.doEndTag() == 5) {
            commandExButtonTag.release();
            return true;
        }
        commandExButtonTag.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_2(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag panelGridTag = new PanelGridTag();
        panelGridTag.setPageContext(context);
        panelGridTag.setParent((Tag) tag);
        panelGridTag.setId("pmediatablepanel");
        panelGridTag.setWidth("90%");
        panelGridTag.setCellpadding("0");
        panelGridTag.setCellspacing("0");
        panelGridTag.setBorder("0");
        // This is the main content grid. Its children are written in order: the ajax refresh, the
        // top button, two header grids, the table wrapper, the two scripts, and then the
        // empty-state controls. The scripts come after the table wrapper so the table is already
        // in the output when they run.
        if (panelGridTag.doStartTag() != 0) {
            out.write(_jsp_string10);
            if (_jspx_meth_hx_ajaxRefreshSubmit_1(panelGridTag, context)) {
                return true;
            }
            out.write(_jsp_string11);
            if (_jspx_meth_hx_commandExButton_0(panelGridTag, context)) {
                return true;
            }
            out.write(_jsp_string14);
            if (_jspx_meth_h_panelGrid_3(panelGridTag, context)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_h_panelGrid_4(panelGridTag, context)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_h_panelGrid_5(panelGridTag, context)) {
                return true;
            }
            out.write(_jsp_string33);
            if (_jspx_meth_exfaces_script_0(panelGridTag, context)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_exfaces_script_1(panelGridTag, context)) {
                return true;
            }
            out.write(_jsp_string33);
            if (_jspx_meth_h_outputText_10(panelGridTag, context)) {
                return true;
            }
            out.write(_jsp_string33);
            if (_jspx_meth_hx_commandExButton_7(panelGridTag, context)) {
                return true;
            }
            out.write(_jsp_string33);
            if (_jspx_meth_h_outputText_11(panelGridTag, context)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_12(panelGridTag, context)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_hx_commandExButton_8(panelGridTag, context)) {
                return true;
            }
            out.write(_jsp_string34);
        }
        if (panelGridTag.doEndTag() == 5) {
            panelGridTag.release();
            return true;
        }
        panelGridTag.release();
        return false;
    }

    /**
     * This is the outer collapsible section of the tab. With initClosed set to "false", it starts
     * open.
     */
    private boolean _jspx_meth_hx_panelSection_0(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelSectionTag panelSectionTag = new PanelSectionTag();
        panelSectionTag.setPageContext(context);
        panelSectionTag.setParent((Tag) tag);
        panelSectionTag.setId("physicalmediaPanelSection");
        panelSectionTag.setStyleClass("panelSectionDPSMWide");
        // The value "false" is a string that the tag converts to a boolean.
        panelSectionTag.setInitClosed("false");
        if (panelSectionTag.doStartTag() != 0) {
            out.write(_jsp_string6);
            if (_jspx_meth_f_facet_0(panelSectionTag, context)) {
                return true;
            }
            out.write(_jsp_string6);
            if (_jspx_meth_f_facet_1(panelSectionTag, context)) {
                return true;
            }
            out.write(_jsp_string9);
            if (_jspx_meth_h_panelGrid_1(panelSectionTag, context)) {
                return true;
            }
            out.write(_jsp_string2);
            if (_jspx_meth_h_panelGrid_2(panelSectionTag, context)) {
                return true;
            }
            out.write(_jsp_string3);
        }
        if (panelSectionTag.doEndTag() == 5) {
            panelSectionTag.release();
            return true;
        }
        panelSectionTag.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_14(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag graphicImageExTag = new GraphicImageExTag();
        graphicImageExTag.setPageContext(context);
        graphicImageExTag.setParent((Tag) tag);
        graphicImageExTag.setId("id6");
        graphicImageExTag.setAlign("bottom");
        // The image path is absolute from the web root and includes the module folder
        // "com.ibm.dpsm.console.vsmgt", so the image depends on where that module is deployed.
        graphicImageExTag.setValue("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
        graphicImageExTag.setBorder("0");
        graphicImageExTag.setHspace("0");
        graphicImageExTag.setVspace("0");
        graphicImageExTag.doStartTag();
        if (graphicImageExTag.doEndTag() == 5) {
            graphicImageExTag.release();
            return true;
        }
        graphicImageExTag.release();
        return false;
    }
}
