package cynovik.jsps.manageserver;
import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.PanelDialogTag;
import com.ibm.faces.taglib.html_extended.PanelSectionTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _ManageServerView extends HttpJspBase implements JspClassInformation {
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string75;
    private static final char[] _jsp_string77;
    private static final char[] _jsp_string78;
    private static final char[] _jsp_string84;
    private static final char[] _jsp_string86;
    private static final char[] _jsp_string92;
    private static final char[] _jsp_string109;
    private static final char[] _jsp_string136;
    private static final char[] _jsp_string152;
    private static final char[] _jsp_string153;
    private static final char[] _jsp_string154;
    private static final char[] _jsp_string155;
    private static final char[] _jsp_string156;
    private static final char[] _jsp_string157;
    private static final char[] _jsp_string158;

    private boolean _jspx_meth_usmc_outputLabel_148(JspTag parent, PageContext _context) throws Throwable {
        _context.getOut();

        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_148 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_148.setPageContext(_context);
        _jspx_th_usmc_outputLabel_148.setParent((Tag) parent);
        _jspx_th_usmc_outputLabel_148.setId("requiredDesiredFlagLabel");
        _jspx_th_usmc_outputLabel_148.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_148.setValue("#{msg.LBL_PHYADAP_REQUIREDDESIREDFLAG}");
        _jspx_th_usmc_outputLabel_148.doStartTag();
        if (_jspx_th_usmc_outputLabel_148.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_148.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_148.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_173(JspTag parent, PageContext _context) throws Throwable {
        _context.getOut();

        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_173 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_173.setPageContext(_context);
        _jspx_th_hx_graphicImageEx_173.setParent((Tag) parent);
        _jspx_th_hx_graphicImageEx_173.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_173.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_173.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_173.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_173.setOnclick("sortCol(\n\t\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManagePhyIOPanel:phyadapsortbutton','requiredDesiredFlagCol','manageServer_form:ManageServerVTabView:ManagePhyIOPanel:phyadapSortColumn');");
        _jspx_th_hx_graphicImageEx_173.doStartTag();
        if (_jspx_th_hx_graphicImageEx_173.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_173.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_173.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_225(JspTag parent, PageContext _context) throws Throwable {
        JspWriter out = _context.getOut();

        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_225 = new PanelGridTag();
        _jspx_th_h_panelGrid_225.setPageContext(_context);
        _jspx_th_h_panelGrid_225.setParent((Tag) parent);
        _jspx_th_h_panelGrid_225.setColumns("2");
        _jspx_th_h_panelGrid_225.setWidth("100%");
        _jspx_th_h_panelGrid_225.setColumnClasses("sortHeaderText,sortHeaderImage");
        int result = _jspx_th_h_panelGrid_225.doStartTag();
        if (result != Tag.SKIP_BODY) {
            out.write(_jsp_string92);
            if (_jspx_meth_usmc_outputLabel_148(_jspx_th_h_panelGrid_225, _context))
                return true;
            out.write(_jsp_string92);
            if (_jspx_meth_hx_graphicImageEx_173(_jspx_th_h_panelGrid_225, _context))
                return true;
            out.write(_jsp_string77);
        }
        if (_jspx_th_h_panelGrid_225.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_225.release();
            return true;
        }
        _jspx_th_h_panelGrid_225.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_112(JspTag parent, PageContext _context) throws Throwable {
        JspWriter out = _context.getOut();

        //  f:facet
        FacetTag _jspx_th_f_facet_112 = new FacetTag();
        _jspx_th_f_facet_112.setPageContext(_context);
        _jspx_th_f_facet_112.setParent((Tag) parent);
        _jspx_th_f_facet_112.setName("header");
        int result = _jspx_th_f_facet_112.doStartTag();
        if (result != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string156);
                if (_jspx_meth_h_panelGrid_225(_jspx_th_f_facet_112, _context))
                    return true;
                out.write(_jsp_string109);
            } while (_jspx_th_f_facet_112.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_112.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_112.release();
            return true;
        }
        _jspx_th_f_facet_112.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_314(JspTag parent, PageContext _context) throws Throwable {
        _context.getOut();

        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_314 = new OutputTextTag();
        _jspx_th_h_outputText_314.setPageContext(_context);
        _jspx_th_h_outputText_314.setParent((Tag) parent);
        _jspx_th_h_outputText_314.setValue("#{phyadapterslist.requiredDesiredFlag}");
        _jspx_th_h_outputText_314.setEscape("false");
        _jspx_th_h_outputText_314.doStartTag();
        if (_jspx_th_h_outputText_314.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_314.release();
            return true;
        }
        _jspx_th_h_outputText_314.release();
        return false;
    }

    private boolean _jspx_meth_hx_columnEx_78(JspTag parent, PageContext _context) throws Throwable {
        JspWriter out = _context.getOut();

        //  hx:columnEx
        ColumnExTag _jspx_th_hx_columnEx_78 = new ColumnExTag();
        _jspx_th_hx_columnEx_78.setPageContext(_context);
        _jspx_th_hx_columnEx_78.setParent((Tag) parent);
        _jspx_th_hx_columnEx_78.setId("requiredDesiredFlag");
        _jspx_th_hx_columnEx_78.setStyle("width: 15%");
        int result = _jspx_th_hx_columnEx_78.doStartTag();
        if (result != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_f_facet_112(_jspx_th_hx_columnEx_78, _context))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_314(_jspx_th_hx_columnEx_78, _context))
                return true;
            out.write(_jsp_string8);
        }
        if (_jspx_th_hx_columnEx_78.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_78.release();
            return true;
        }
        _jspx_th_hx_columnEx_78.release();
        return false;
    }

    private boolean _jspx_meth_hx_dataTableEx_13(JspTag parent, PageContext _context) throws Throwable {
        JspWriter out = _context.getOut();

        //  hx:dataTableEx
        DataTableExTag _jspx_th_hx_dataTableEx_13 = new DataTableExTag();
        _jspx_th_hx_dataTableEx_13.setPageContext(_context);
        _jspx_th_hx_dataTableEx_13.setParent((Tag) parent);
        _jspx_th_hx_dataTableEx_13.setId("phyadapTable");
        _jspx_th_hx_dataTableEx_13.setBorder("0");
        _jspx_th_hx_dataTableEx_13.setCellpadding("10");
        _jspx_th_hx_dataTableEx_13.setCellspacing("0");
        _jspx_th_hx_dataTableEx_13.setColumnClasses("columnClass1");
        _jspx_th_hx_dataTableEx_13.setHeaderClass("dataTableColumnHeader");
        _jspx_th_hx_dataTableEx_13.setFooterClass("footerClass");
        _jspx_th_hx_dataTableEx_13.setRowClasses("rowClass1, rowClass2");
        _jspx_th_hx_dataTableEx_13.setStyleClass("newFaceDataTable");
        _jspx_th_hx_dataTableEx_13.setValue("#{manageAdaptersUIBean.phyAdapDetails}");
        _jspx_th_hx_dataTableEx_13.setVar("phyadapterslist");
        _jspx_th_hx_dataTableEx_13.setWidth("100%");
        _jspx_th_hx_dataTableEx_13.setScrollSize("#{manageAdaptersUIBean.phyadapTblScrollSize}");
        int result = _jspx_th_hx_dataTableEx_13.doStartTag();
        if (result != Tag.SKIP_BODY) {
            out.write(_jsp_string84);
            if (_jspx_meth_hx_columnEx_73(_jspx_th_hx_dataTableEx_13, _context))
                return true;
            out.write(_jsp_string86);
            if (_jspx_meth_hx_columnEx_74(_jspx_th_hx_dataTableEx_13, _context))
                return true;
            out.write(_jsp_string86);
            if (_jspx_meth_hx_columnEx_75(_jspx_th_hx_dataTableEx_13, _context))
                return true;
            out.write(_jsp_string86);
            if (_jspx_meth_hx_columnEx_76(_jspx_th_hx_dataTableEx_13, _context))
                return true;
            out.write(_jsp_string136);
            if (_jspx_meth_hx_columnEx_77(_jspx_th_hx_dataTableEx_13, _context))
                return true;
            out.write(_jsp_string84);
            if (_jspx_meth_hx_columnEx_78(_jspx_th_hx_dataTableEx_13, _context))
                return true;
            out.write(_jsp_string157);
        }
        if (_jspx_th_hx_dataTableEx_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_dataTableEx_13.release();
            return true;
        }
        _jspx_th_hx_dataTableEx_13.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_219(JspTag parent, PageContext _context) throws Throwable {
        JspWriter out = _context.getOut();

        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_219 = new PanelGridTag();
        _jspx_th_h_panelGrid_219.setPageContext(_context);
        _jspx_th_h_panelGrid_219.setParent((Tag) parent);
        _jspx_th_h_panelGrid_219.setId("phyadaptablewrapperPanel");
        _jspx_th_h_panelGrid_219.setWidth("100%");
        _jspx_th_h_panelGrid_219.setCellspacing("0");
        _jspx_th_h_panelGrid_219.setCellpadding("0");
        _jspx_th_h_panelGrid_219.setBorder("0");
        _jspx_th_h_panelGrid_219.setStyleClass("newFaceDataTableBorder");
        _jspx_th_h_panelGrid_219.setRendered("#{manageAdaptersUIBean.renderPhyAdapTable}");
        int result = _jspx_th_h_panelGrid_219.doStartTag();
        if (result != Tag.SKIP_BODY) {
            out.write(_jsp_string78);
            if (_jspx_meth_hx_dataTableEx_13(_jspx_th_h_panelGrid_219, _context))
                return true;
            out.write(_jsp_string16);
        }
        if (_jspx_th_h_panelGrid_219.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_219.release();
            return true;
        }
        _jspx_th_h_panelGrid_219.release();
        return false;
    }

    private boolean _jspx_meth_exfaces_script_20(JspTag parent, PageContext _context) throws Throwable {
        _context.getOut();

        //  exfaces:script
        ScriptTag _jspx_th_exfaces_script_20 = new ScriptTag();
        _jspx_th_exfaces_script_20.setPageContext(_context);
        _jspx_th_exfaces_script_20.setParent((Tag) parent);
        _jspx_th_exfaces_script_20.setType("text/javascript");
        _jspx_th_exfaces_script_20.setValue("alignCol('manageServer_form:ManageServerVTabView:ManagePhyIOPanel:phyadapTable');");
        _jspx_th_exfaces_script_20.setRendered("#{manageAdaptersUIBean.phyadapTblScrollable}");
        _jspx_th_exfaces_script_20.doStartTag();
        if (_jspx_th_exfaces_script_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_exfaces_script_20.release();
            return true;
        }
        _jspx_th_exfaces_script_20.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_315(JspTag parent, PageContext _context) throws Throwable {
        _context.getOut();

        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_315 = new OutputTextTag();
        _jspx_th_h_outputText_315.setPageContext(_context);
        _jspx_th_h_outputText_315.setParent((Tag) parent);
        _jspx_th_h_outputText_315.setValue("#{manageAdaptersUIBean.emptyPhyAdapString}");
        _jspx_th_h_outputText_315.setRendered("#{!manageAdaptersUIBean.renderPhyAdapTable}");
        _jspx_th_h_outputText_315.doStartTag();
        if (_jspx_th_h_outputText_315.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_315.release();
            return true;
        }
        _jspx_th_h_outputText_315.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_87(JspTag parent, PageContext _context) throws Throwable {
        _context.getOut();

        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_87 = new BehaviorTag();
        _jspx_th_hx_behavior_87.setPageContext(_context);
        _jspx_th_hx_behavior_87.setParent((Tag) parent);
        _jspx_th_hx_behavior_87.setEvent("onclick");
        _jspx_th_hx_behavior_87.setTargetAction("physicalAdapPanelSection");
        _jspx_th_hx_behavior_87.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_87.doStartTag();
        if (_jspx_th_hx_behavior_87.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_87.release();
            return true;
        }
        _jspx_th_hx_behavior_87.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_83(JspTag parent, PageContext _context) throws Throwable {
        JspWriter out = _context.getOut();

        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_83 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_83.setPageContext(_context);
        _jspx_th_hx_commandExButton_83.setParent((Tag) parent);
        _jspx_th_hx_commandExButton_83.setStyleClass("buttonRegular");
        _jspx_th_hx_commandExButton_83.setId("phyadapaterAddid");
        _jspx_th_hx_commandExButton_83.setAction("#{manageAdaptersUIBean.addphysicalAdapter}");
        _jspx_th_hx_commandExButton_83.setValue("#{msg.LBL_ADD_ADAPTER}");
        _jspx_th_hx_commandExButton_83.setRendered("#{!manageAdaptersUIBean.renderPhyAdapTable && manageAdaptersUIBean.availphyadap && manageServerUIBean.permission}");
        _jspx_th_hx_commandExButton_83.setDisabled("#{!(manageServerUIBean.vserverActionEnabled)}");
        int result = _jspx_th_hx_commandExButton_83.doStartTag();
        if (result != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_hx_behavior_87(_jspx_th_hx_commandExButton_83, _context))
                return true;
            out.write(_jsp_string28);
        }
        if (_jspx_th_hx_commandExButton_83.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_83.release();
            return true;
        }
        _jspx_th_hx_commandExButton_83.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_217(JspTag parent, PageContext _context) throws Throwable {
        JspWriter out = _context.getOut();

        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_217 = new PanelGridTag();
        _jspx_th_h_panelGrid_217.setPageContext(_context);
        _jspx_th_h_panelGrid_217.setParent((Tag) parent);
        _jspx_th_h_panelGrid_217.setId("phyadapterPanel");
        _jspx_th_h_panelGrid_217.setBorder("0");
        _jspx_th_h_panelGrid_217.setCellpadding("0");
        _jspx_th_h_panelGrid_217.setCellspacing("0");
        _jspx_th_h_panelGrid_217.setWidth("98%");
        int result = _jspx_th_h_panelGrid_217.doStartTag();
        if (result != Tag.SKIP_BODY) {
            out.write(_jsp_string21);
            if (_jspx_meth_h_panelGrid_218(_jspx_th_h_panelGrid_217, _context))
                return true;
            out.write(_jsp_string155);
            if (_jspx_meth_h_panelGrid_219(_jspx_th_h_panelGrid_217, _context))
                return true;
            out.write(_jsp_string19);
            if (_jspx_meth_exfaces_script_20(_jspx_th_h_panelGrid_217, _context))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_outputText_315(_jspx_th_h_panelGrid_217, _context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_commandExButton_83(_jspx_th_h_panelGrid_217, _context))
                return true;
            out.write(_jsp_string15);
        }
        if (_jspx_th_h_panelGrid_217.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_217.release();
            return true;
        }
        _jspx_th_h_panelGrid_217.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_216(JspTag parent, PageContext _context) throws Throwable {
        JspWriter out = _context.getOut();

        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_216 = new PanelGridTag();
        _jspx_th_h_panelGrid_216.setPageContext(_context);
        _jspx_th_h_panelGrid_216.setParent((Tag) parent);
        _jspx_th_h_panelGrid_216.setId("phyadapdispsection");
        _jspx_th_h_panelGrid_216.setWidth("100%");
        _jspx_th_h_panelGrid_216.setCellpadding("0");
        _jspx_th_h_panelGrid_216.setCellspacing("0");
        _jspx_th_h_panelGrid_216.setRendered("#{manageAdaptersUIBean.phyAdapPageRender}");
        int result = _jspx_th_h_panelGrid_216.doStartTag();
        if (result != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_hx_commandExButton_80(_jspx_th_h_panelGrid_216, _context))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_inputText_29(_jspx_th_h_panelGrid_216, _context))
                return true;
            out.write(_jsp_string78);
            if (_jspx_meth_h_panelGrid_217(_jspx_th_h_panelGrid_216, _context))
                return true;
            out.write(_jsp_string158);
        }
        if (_jspx_th_h_panelGrid_216.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_216.release();
            return true;
        }
        _jspx_th_h_panelGrid_216.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelSection_11(JspTag parent, PageContext _context) throws Throwable {
        JspWriter out = _context.getOut();

        //  hx:panelSection
        PanelSectionTag _jspx_th_hx_panelSection_11 = new PanelSectionTag();
        _jspx_th_hx_panelSection_11.setPageContext(_context);
        _jspx_th_hx_panelSection_11.setParent((Tag) parent);
        _jspx_th_hx_panelSection_11.setId("physicalAdapPanelSection");
        _jspx_th_hx_panelSection_11.setStyleClass("panelSectionDPSMWide");
        _jspx_th_hx_panelSection_11.setTitle("#{msg.LBL_PHYADAP}");
        _jspx_th_hx_panelSection_11.setInitClosed("false");
        int result = _jspx_th_hx_panelSection_11.doStartTag();
        if (result != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_f_facet_105(_jspx_th_hx_panelSection_11, _context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_f_facet_106(_jspx_th_hx_panelSection_11, _context))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_hx_panelDialog_6(_jspx_th_hx_panelSection_11, _context))
                return true;
            out.write(_jsp_string154);
            if (_jspx_meth_hx_ajaxRefreshSubmit_15(_jspx_th_hx_panelSection_11, _context))
                return true;
            out.write(_jsp_string21);
            if (_jspx_meth_h_panelGrid_215(_jspx_th_hx_panelSection_11, _context))
                return true;
            out.write(_jsp_string21);
            if (_jspx_meth_h_panelGrid_216(_jspx_th_hx_panelSection_11, _context))
                return true;
            out.write(_jsp_string1);
        }
        if (_jspx_th_hx_panelSection_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelSection_11.release();
            return true;
        }
        _jspx_th_hx_panelSection_11.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_9(JspTag parent, PageContext _context) throws Throwable {
        JspWriter out = _context.getOut();

        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_9 = new PanelBoxTag();
        _jspx_th_hx_panelBox_9.setPageContext(_context);
        _jspx_th_hx_panelBox_9.setParent((Tag) parent);
        _jspx_th_hx_panelBox_9.setLayout("pageDirection");
        _jspx_th_hx_panelBox_9.setId("managephyadapterPanel");
        _jspx_th_hx_panelBox_9.setWidth("100%");
        _jspx_th_hx_panelBox_9.setCellpadding("0");
        _jspx_th_hx_panelBox_9.setCellspacing("0");
        int result = _jspx_th_hx_panelBox_9.doStartTag();
        if (result != Tag.SKIP_BODY) {
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_305(_jspx_th_hx_panelBox_9, _context))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_usmc_messageBox_6(_jspx_th_hx_panelBox_9, _context))
                return true;
            out.write(_jsp_string152);
            if (_jspx_meth_hx_ajaxRefreshSubmit_14(_jspx_th_hx_panelBox_9, _context))
                return true;
            out.write(_jsp_string153);
            if (_jspx_meth_hx_panelSection_11(_jspx_th_hx_panelBox_9, _context))
                return true;
            out.write(_jsp_string1);
        }
        if (_jspx_th_hx_panelBox_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_9.release();
            return true;
        }
        _jspx_th_hx_panelBox_9.release();
        return false;
    }

    private boolean _jspx_meth_f_subview_7(JspTag parent, PageContext _context) throws Throwable {
        JspWriter out = _context.getOut();

        //  f:subview
        SubviewTag _jspx_th_f_subview_7 = new SubviewTag();
        _jspx_th_f_subview_7.setPageContext(_context);
        _jspx_th_f_subview_7.setParent((Tag) parent);
        _jspx_th_f_subview_7.setId("ManagePhyIOPanel");
        _jspx_th_f_subview_7.setRendered("#{manageServerVTabHandler.phyIOPageSelected}");
        int result = _jspx_th_f_subview_7.doStartTag();
        if (result != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            if (_jspx_meth_hx_panelBox_9(_jspx_th_f_subview_7, _context))
                return true;
            out.write(_jsp_string8);
        }
        if (_jspx_th_f_subview_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_7.release();
            return true;
        }
        _jspx_th_f_subview_7.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_104(JspTag parent, PageContext _context) throws Throwable {
        JspWriter out = _context.getOut();

        //  f:facet
        FacetTag _jspx_th_f_facet_104 = new FacetTag();
        _jspx_th_f_facet_104.setPageContext(_context);
        _jspx_th_f_facet_104.setParent((Tag) parent);
        _jspx_th_f_facet_104.setName("ManagePhyIOPanelFacet");
        int result = _jspx_th_f_facet_104.doStartTag();
        if (result != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string8);
                if (_jspx_meth_f_subview_7(_jspx_th_f_facet_104, _context))
                    return true;
                out.write(_jsp_string12);
            } while (_jspx_th_f_facet_104.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_104.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_104.release();
            return true;
        }
        _jspx_th_f_facet_104.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_316(JspTag parent, PageContext _context) throws Throwable {
        _context.getOut();

        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_316 = new OutputTextTag();
        _jspx_th_h_outputText_316.setPageContext(_context);
        _jspx_th_h_outputText_316.setParent((Tag) parent);
        _jspx_th_h_outputText_316.setValue("<p></p>");
        _jspx_th_h_outputText_316.setEscape("false");
        _jspx_th_h_outputText_316.doStartTag();
        if (_jspx_th_h_outputText_316.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_316.release();
            return true;
        }
        _jspx_th_h_outputText_316.release();
        return false;
    }

    private boolean _jspx_meth_usmc_messageBox_7(JspTag parent, PageContext _context) throws Throwable {
        _context.getOut();

        //  usmc:messageBox
        MessageBoxTag _jspx_th_usmc_messageBox_7 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_7.setPageContext(_context);
        _jspx_th_usmc_messageBox_7.setParent((Tag) parent);
        _jspx_th_usmc_messageBox_7.setId("messageBoxsettingsPanel");
        _jspx_th_usmc_messageBox_7.setMessageCollection("#{manageSettingsBean.messages}");
        _jspx_th_usmc_messageBox_7.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_7.setImmediate("true");
        _jspx_th_usmc_messageBox_7.setCloseLinkVisible("false");
        _jspx_th_usmc_messageBox_7.setCloseListener("#{manageSettingsBean.handleClose}");
        _jspx_th_usmc_messageBox_7.setResponseListener("#{manageSettingsBean.handleResponse}");
        _jspx_th_usmc_messageBox_7.doStartTag();
        if (_jspx_th_usmc_messageBox_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_7.release();
            return true;
        }
        _jspx_th_usmc_messageBox_7.release();
        return false;
    }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_16(JspTag parent, PageContext _context) throws Throwable {
        _context.getOut();

        //  hx:ajaxRefreshSubmit
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_16 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_16.setPageContext(_context);
        _jspx_th_hx_ajaxRefreshSubmit_16.setParent((Tag) parent);
        _jspx_th_hx_ajaxRefreshSubmit_16.setId("managesettingspanelRefresh");
        _jspx_th_hx_ajaxRefreshSubmit_16.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_16.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_16.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelDialog_7(JspTag parent, PageContext _context) throws Throwable {
        JspWriter out = _context.getOut();

        //  hx:panelDialog
        PanelDialogTag _jspx_th_hx_panelDialog_7 = new PanelDialogTag();
        _jspx_th_hx_panelDialog_7.setPageContext(_context);
        _jspx_th_hx_panelDialog_7.setParent((Tag) parent);
        _jspx_th_hx_panelDialog_7.setId("vtpmConfirmPanelDialog");
        _jspx_th_hx_panelDialog_7.setRendered("false");
        int result = _jspx_th_hx_panelDialog_7.doStartTag();
        if (result != Tag.SKIP_BODY) {
            out.write(_jsp_string75);
        }
        if (_jspx_th_hx_panelDialog_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelDialog_7.release();
            return true;
        }
        _jspx_th_hx_panelDialog_7.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_174(JspTag parent, PageContext _context) throws Throwable {
        _context.getOut();

        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_174 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_174.setPageContext(_context);
        _jspx_th_hx_graphicImageEx_174.setParent((Tag) parent);
        _jspx_th_hx_graphicImageEx_174.setId("overviewid6");
        _jspx_th_hx_graphicImageEx_174.setAlign("bottom");
        _jspx_th_hx_graphicImageEx_174.setValue("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
        _jspx_th_hx_graphicImageEx_174.setBorder("0");
        _jspx_th_hx_graphicImageEx_174.setHspace("0");
        _jspx_th_hx_graphicImageEx_174.setVspace("0");
        _jspx_th_hx_graphicImageEx_174.doStartTag();
        if (_jspx_th_hx_graphicImageEx_174.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_174.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_174.release();
        return false;
    }
}
