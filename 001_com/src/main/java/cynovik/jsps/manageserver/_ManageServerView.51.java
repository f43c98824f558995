package cynovik.jsps.manageserver;
import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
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

public final class _ManageServerView extends HttpJspBase implements JspClassInformation {
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string77;
    private static final char[] _jsp_string87;
    private static final char[] _jsp_string109;
    private static final char[] _jsp_string143;
    private static final char[] _jsp_string144;
    private static final char[] _jsp_string145;
    private static final char[] _jsp_string146;
    private static final char[] _jsp_string147;
    private static final char[] _jsp_string148;

    private boolean _jspx_meth_hx_graphicImageEx_157(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag image = new GraphicImageExTag();
        image.setPageContext(context);
        image.setParent((Tag) tag);
        image.setValue("/images/JSF_sort_bi.gif");
        image.setTitle("#{msg.LBL_TBL_NOSORT}");
        image.setAlt("#{msg.LBL_TBL_NOSORT}");
        image.setStyle("text-align: right");
        image.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageVirAdapPanel:vAdapsortbutton','vadapdevCol','manageServer_form:ManageServerVTabView:ManageVirAdapPanel:vAdapSortColumn');");
        image.doStartTag();
        if (image.doEndTag() == 5) {
            image.release();
            return true;
        }
        image.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_209(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag panelGrid = new PanelGridTag();
        panelGrid.setPageContext(context);
        panelGrid.setParent((Tag) tag);
        panelGrid.setColumns("2");
        panelGrid.setWidth("100%");
        panelGrid.setColumnClasses("sortHeaderText,sortHeaderImage");
        if (panelGrid.doStartTag() != 0) {
            out.write(_jsp_string147);
            if (_jspx_meth_usmc_outputLabel_138(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string9);
            if (_jspx_meth_hx_graphicImageEx_157(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string9);
        }
        if (panelGrid.doEndTag() == 5) {
            panelGrid.release();
            return true;
        }
        panelGrid.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_141(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        UsmcOutputLabelTag label = new UsmcOutputLabelTag();
        label.setPageContext(context);
        label.setParent((Tag) tag);
        label.setStyleClass("outputLabel");
        label.setId("wwphyadaploclbldialogid");
        label.setValue("#{msg.LBL_LOGGED}");
        label.doStartTag();
        if (label.doEndTag() == 5) {
            label.release();
            return true;
        }
        label.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_160(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag image = new GraphicImageExTag();
        image.setPageContext(context);
        image.setParent((Tag) tag);
        image.setValue("/images/JSF_sort_bi.gif");
        image.setTitle("#{msg.LBL_TBL_NOSORT}");
        image.setAlt("#{msg.LBL_TBL_NOSORT}");
        image.setStyle("text-align: right");
        image.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageVirAdapPanel:vAdapsortbutton','vadapdevCol','manageServer_form:ManageServerVTabView:ManageVirAdapPanel:vAdapSortColumn');");
        image.doStartTag();
        if (image.doEndTag() == 5) {
            image.release();
            return true;
        }
        image.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_212(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag panelGrid = new PanelGridTag();
        panelGrid.setPageContext(context);
        panelGrid.setParent((Tag) tag);
        panelGrid.setColumns("2");
        panelGrid.setWidth("100%");
        panelGrid.setColumnClasses("sortHeaderText,sortHeaderImage");
        if (panelGrid.doStartTag() != 0) {
            out.write(_jsp_string147);
            if (_jspx_meth_usmc_outputLabel_141(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string9);
            if (_jspx_meth_hx_graphicImageEx_160(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string9);
        }
        if (panelGrid.doEndTag() == 5) {
            panelGrid.release();
            return true;
        }
        panelGrid.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_139(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        UsmcOutputLabelTag label = new UsmcOutputLabelTag();
        label.setPageContext(context);
        label.setParent((Tag) tag);
        label.setStyleClass("outputLabel");
        label.setId("wwphyadaploclbldialogid3");
        label.setValue("#{msg.LBL_WWPN}");
        label.doStartTag();
        if (label.doEndTag() == 5) {
            label.release();
            return true;
        }
        label.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_158(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag image = new GraphicImageExTag();
        image.setPageContext(context);
        image.setParent((Tag) tag);
        image.setValue("/images/JSF_sort_bi.gif");
        image.setTitle("#{msg.LBL_TBL_NOSORT}");
        image.setAlt("#{msg.LBL_TBL_NOSORT}");
        image.setStyle("text-align: right");
        image.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageVirAdapPanel:vAdapsortbutton','vadapdevCol','manageServer_form:ManageServerVTabView:ManageVirAdapPanel:vAdapSortColumn');");
        image.doStartTag();
        if (image.doEndTag() == 5) {
            image.release();
            return true;
        }
        image.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_210(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag panelGrid = new PanelGridTag();
        panelGrid.setPageContext(context);
        panelGrid.setParent((Tag) tag);
        panelGrid.setColumns("2");
        panelGrid.setWidth("100%");
        panelGrid.setColumnClasses("sortHeaderText,sortHeaderImage");
        if (panelGrid.doStartTag() != 0) {
            out.write(_jsp_string147);
            if (_jspx_meth_usmc_outputLabel_139(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string9);
            if (_jspx_meth_hx_graphicImageEx_158(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string9);
        }
        if (panelGrid.doEndTag() == 5) {
            panelGrid.release();
            return true;
        }
        panelGrid.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_140(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        UsmcOutputLabelTag label = new UsmcOutputLabelTag();
        label.setPageContext(context);
        label.setParent((Tag) tag);
        label.setStyleClass("outputLabel");
        label.setId("wwphyadaploclbldialogid4");
        label.setValue("#{msg.LBL_STAUTUS}");
        label.doStartTag();
        if (label.doEndTag() == 5) {
            label.release();
            return true;
        }
        label.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_159(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag image = new GraphicImageExTag();
        image.setPageContext(context);
        image.setParent((Tag) tag);
        image.setValue("/images/JSF_sort_bi.gif");
        image.setTitle("#{msg.LBL_TBL_NOSORT}");
        image.setAlt("#{msg.LBL_TBL_NOSORT}");
        image.setStyle("text-align: right");
        image.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageVirAdapPanel:vAdapsortbutton','vadapdevCol','manageServer_form:ManageServerVTabView:ManageVirAdapPanel:vAdapSortColumn');");
        image.doStartTag();
        if (image.doEndTag() == 5) {
            image.release();
            return true;
        }
        image.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_211(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag panelGrid = new PanelGridTag();
        panelGrid.setPageContext(context);
        panelGrid.setParent((Tag) tag);
        panelGrid.setColumns("2");
        panelGrid.setWidth("100%");
        panelGrid.setColumnClasses("sortHeaderText,sortHeaderImage");
        if (panelGrid.doStartTag() != 0) {
            out.write(_jsp_string147);
            if (_jspx_meth_usmc_outputLabel_140(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string9);
            if (_jspx_meth_hx_graphicImageEx_159(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string9);
        }
        if (panelGrid.doEndTag() == 5) {
            panelGrid.release();
            return true;
        }
        panelGrid.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_138(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        UsmcOutputLabelTag label = new UsmcOutputLabelTag();
        label.setPageContext(context);
        label.setParent((Tag) tag);
        label.setStyleClass("outputLabel");
        label.setId("wwphyadaploclbldialogid2");
        label.setValue("#{msg.LBL_SLOT}");
        label.doStartTag();
        if (label.doEndTag() == 5) {
            label.release();
            return true;
        }
        label.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_101(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag facet = new FacetTag();
        facet.setPageContext(context);
        facet.setParent((Tag) tag);
        facet.setName("header");
        if (facet.doStartTag() != 0) {
            do {
                out.write(_jsp_string146);
                if (_jspx_meth_h_panelGrid_211(facet, context)) {
                    return true;
                }
                out.write(_jsp_string109);
            } while (facet.doAfterBody() == 2);
        }
        if (facet.doEndTag() == 5) {
            facet.release();
            return true;
        }
        facet.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_299(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag) tag);
        outputText.setValue("#{wwpnlist.wwpn}");
        outputText.setEscape("false");
        outputText.doStartTag();
        if (outputText.doEndTag() == 5) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    private boolean _jspx_meth_hx_columnEx_69(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ColumnExTag column = new ColumnExTag();
        column.setPageContext(context);
        column.setParent((Tag) tag);
        column.setId("wwphyadapdialogLocCol3");
        if (column.doStartTag() != 0) {
            out.write(_jsp_string9);
            if (_jspx_meth_f_facet_100(column, context)) {
                return true;
            }
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_299(column, context)) {
                return true;
            }
            out.write(_jsp_string148);
        }
        if (column.doEndTag() == 5) {
            column.release();
            return true;
        }
        column.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_100(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag facet = new FacetTag();
        facet.setPageContext(context);
        facet.setParent((Tag) tag);
        facet.setName("header");
        if (facet.doStartTag() != 0) {
            do {
                out.write(_jsp_string146);
                if (_jspx_meth_h_panelGrid_210(facet, context)) {
                    return true;
                }
                out.write(_jsp_string109);
            } while (facet.doAfterBody() == 2);
        }
        if (facet.doEndTag() == 5) {
            facet.release();
            return true;
        }
        facet.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_300(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag) tag);
        outputText.setValue("#{wwpnlist.wwpnStatus}");
        outputText.setEscape("false");
        outputText.doStartTag();
        if (outputText.doEndTag() == 5) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    private boolean _jspx_meth_hx_columnEx_70(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ColumnExTag column = new ColumnExTag();
        column.setPageContext(context);
        column.setParent((Tag) tag);
        column.setId("wwphyadapdialogLocCol4");
        if (column.doStartTag() != 0) {
            out.write(_jsp_string9);
            if (_jspx_meth_f_facet_101(column, context)) {
                return true;
            }
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_300(column, context)) {
                return true;
            }
            out.write(_jsp_string148);
        }
        if (column.doEndTag() == 5) {
            column.release();
            return true;
        }
        column.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_99(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag facet = new FacetTag();
        facet.setPageContext(context);
        facet.setParent((Tag) tag);
        facet.setName("header");
        if (facet.doStartTag() != 0) {
            do {
                out.write(_jsp_string146);
                if (_jspx_meth_h_panelGrid_209(facet, context)) {
                    return true;
                }
                out.write(_jsp_string109);
            } while (facet.doAfterBody() == 2);
        }
        if (facet.doEndTag() == 5) {
            facet.release();
            return true;
        }
        facet.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_298(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag) tag);
        outputText.setValue("#{wwpnlist.slotNumber}");
        outputText.setEscape("false");
        outputText.doStartTag();
        if (outputText.doEndTag() == 5) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    private boolean _jspx_meth_hx_columnEx_68(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ColumnExTag column = new ColumnExTag();
        column.setPageContext(context);
        column.setParent((Tag) tag);
        column.setId("wwphyadapdialogLocCol2");
        if (column.doStartTag() != 0) {
            out.write(_jsp_string9);
            if (_jspx_meth_f_facet_99(column, context)) {
                return true;
            }
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_298(column, context)) {
                return true;
            }
            out.write(_jsp_string8);
        }
        if (column.doEndTag() == 5) {
            column.release();
            return true;
        }
        column.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_78(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        CommandExButtonTag commandButton = new CommandExButtonTag();
        commandButton.setPageContext(context);
        commandButton.setParent((Tag) tag);
        commandButton.setStyleClass("commandExButton");
        commandButton.setId("waddadapterid");
        commandButton.setAction("#{manageVirAdaptersUIBean.wwpnStatusOn}");
        commandButton.setValue("#{msg.LBL_IN}");
        commandButton.setType("submit");
        commandButton.setDisabled("#{manageVirAdaptersUIBean.loginDisabled}");
        if (commandButton.doStartTag() != 0) {
            out.write(_jsp_string77);
            if (_jspx_meth_hx_behavior_82(commandButton, context)) {
                return true;
            }
            out.write(_jsp_string9);
        }
        if (commandButton.doEndTag() == 5) {
            commandButton.release();
            return true;
        }
        commandButton.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_83(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag behavior = new BehaviorTag();
        behavior.setPageContext(context);
        behavior.setParent((Tag) tag);
        behavior.setEvent("onclick");
        behavior.setTargetAction("manageServerPanel");
        behavior.setBehaviorAction("get;stop");
        behavior.doStartTag();
        if (behavior.doEndTag() == 5) {
            behavior.release();
            return true;
        }
        behavior.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_79(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        CommandExButtonTag commandButton = new CommandExButtonTag();
        commandButton.setPageContext(context);
        commandButton.setParent((Tag) tag);
        commandButton.setStyleClass("commandExButton");
        commandButton.setId("wviewadapterid");
        commandButton.setAction("#{manageVirAdaptersUIBean.wwpnStatusOff}");
        commandButton.setValue("#{msg.LBL_OUT}");
        commandButton.setType("submit");
        commandButton.setDisabled("#{manageVirAdaptersUIBean.logoutDisabled}");
        if (commandButton.doStartTag() != 0) {
            out.write(_jsp_string77);
            if (_jspx_meth_hx_behavior_83(commandButton, context)) {
                return true;
            }
            out.write(_jsp_string9);
        }
        if (commandButton.doEndTag() == 5) {
            commandButton.release();
            return true;
        }
        commandButton.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_155(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag image = new GraphicImageExTag();
        image.setPageContext(context);
        image.setParent((Tag) tag);
        image.setValue("/images/wtable_spacer.gif");
        image.doStartTag();
        if (image.doEndTag() == 5) {
            image.release();
            return true;
        }
        image.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_156(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag image = new GraphicImageExTag();
        image.setPageContext(context);
        image.setParent((Tag) tag);
        image.setValue("/images/wtable_spacer.gif");
        image.doStartTag();
        if (image.doEndTag() == 5) {
            image.release();
            return true;
        }
        image.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_207(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag panelGrid = new PanelGridTag();
        panelGrid.setPageContext(context);
        panelGrid.setParent((Tag) tag);
        panelGrid.setColumnClasses("wclDataTableToolbar,wclDataTableToolbar,wclDataTableToolbar,wclDataTableToolbar,wclDataTableToolbarBR,wclDataTableToolbarR");
        panelGrid.setId("wwtoolbarTable");
        panelGrid.setColumns("7");
        panelGrid.setBorder("0");
        panelGrid.setCellpadding("0");
        panelGrid.setCellspacing("0");
        panelGrid.setWidth("100%");
        panelGrid.setRendered("#{manageVirAdaptersUIBean.renderWwpnTable}");
        if (panelGrid.doStartTag() != 0) {
            out.write(_jsp_string143);
            if (_jspx_meth_hx_graphicImageEx_154(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string87);
            if (_jspx_meth_hx_commandExButton_78(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string144);
            if (_jspx_meth_hx_commandExButton_79(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string145);
            if (_jspx_meth_hx_graphicImageEx_155(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string9);
            if (_jspx_meth_hx_graphicImageEx_156(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string8);
        }
        if (panelGrid.doEndTag() == 5) {
            panelGrid.release();
            return true;
        }
        panelGrid.release();
        return false;
    }
}
