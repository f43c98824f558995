package cynovik.jsps.manageserver;
import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.PanelSectionTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Generated JSP servlet for the manage server view page. Each
 * _jspx_meth_* method renders one tag of the page and returns true when
 * the rest of the page is to be skipped.
 */
public final class _ManageServerView extends HttpJspBase implements JspClassInformation {
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string62;
    private static final char[] _jsp_string77;
    private static final char[] _jsp_string84;
    private static final char[] _jsp_string92;
    private static final char[] _jsp_string93;
    private static final char[] _jsp_string94;
    private static final char[] _jsp_string98;
    private static final char[] _jsp_string118;
    private static final char[] _jsp_string150;
    private static final char[] _jsp_string159;
    private static final char[] _jsp_string160;
    private static final char[] _jsp_string166;
    private static final char[] _jsp_string175;
    private static final char[] _jsp_string176;
    private static final char[] _jsp_string177;
    private static final char[] _jsp_string178;

    private boolean _jspx_meth_h_selectBooleanCheckbox_16(JspTag _jspx_th_hx_columnEx_79, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_16 = new SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_16.setPageContext(_jspx_page_context);
        _jspx_th_h_selectBooleanCheckbox_16.setParent((Tag) _jspx_th_hx_columnEx_79);
        _jspx_th_h_selectBooleanCheckbox_16.setValue("#{vserverlist.selected}");
        _jspx_th_h_selectBooleanCheckbox_16.setDisabled("#{!vserverlist.editenabled}");
        _jspx_th_h_selectBooleanCheckbox_16.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_16.doEndTag() == 5) {
            _jspx_th_h_selectBooleanCheckbox_16.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_16.release();
        return false;
    }

    private boolean _jspx_meth_hx_columnEx_79(JspTag _jspx_th_hx_dataTableEx_14, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ColumnExTag _jspx_th_hx_columnEx_79 = new ColumnExTag();
        _jspx_th_hx_columnEx_79.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_79.setParent((Tag) _jspx_th_hx_dataTableEx_14);
        _jspx_th_hx_columnEx_79.setId("selectcol");
        _jspx_th_hx_columnEx_79.setStyle("text-align: center;width: 15%");
        int _jspx_eval_hx_columnEx_79 = _jspx_th_hx_columnEx_79.doStartTag();
        if (_jspx_eval_hx_columnEx_79 != 0) {
            out.write(_jsp_string92);
            if (_jspx_meth_f_facet_120(_jspx_th_hx_columnEx_79, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string92);
            if (_jspx_meth_h_selectBooleanCheckbox_16(_jspx_th_hx_columnEx_79, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string77);
        }
        if (_jspx_th_hx_columnEx_79.doEndTag() == 5) {
            _jspx_th_hx_columnEx_79.release();
            return true;
        }
        _jspx_th_hx_columnEx_79.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_180(JspTag _jspx_th_f_facet_121, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_180 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_180.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_180.setParent((Tag) _jspx_th_f_facet_121);
        _jspx_th_usmc_outputLabel_180.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_180.setId("vserveridNameLbl");
        _jspx_th_usmc_outputLabel_180.setValue("#{msg.LBL_VSERVERID_NAME}");
        _jspx_th_usmc_outputLabel_180.doStartTag();
        if (_jspx_th_usmc_outputLabel_180.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_180.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_180.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_121(JspTag _jspx_th_hx_columnEx_80, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_121 = new FacetTag();
        _jspx_th_f_facet_121.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_121.setParent((Tag) _jspx_th_hx_columnEx_80);
        _jspx_th_f_facet_121.setName("header");
        int _jspx_eval_f_facet_121 = _jspx_th_f_facet_121.doStartTag();
        if (_jspx_eval_f_facet_121 != 0) {
            do {
                out.write(_jsp_string94);
                if (_jspx_meth_usmc_outputLabel_180(_jspx_th_f_facet_121, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string92);
            } while (_jspx_th_f_facet_121.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_121.doEndTag() == 5) {
            _jspx_th_f_facet_121.release();
            return true;
        }
        _jspx_th_f_facet_121.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_14(JspTag _jspx_th_h_selectOneMenu_14, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SelectItemsTag _jspx_th_f_selectItems_14 = new SelectItemsTag();
        _jspx_th_f_selectItems_14.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_14.setParent((Tag) _jspx_th_h_selectOneMenu_14);
        _jspx_th_f_selectItems_14.setValue("#{vserverlist.vservers}");
        _jspx_th_f_selectItems_14.doStartTag();
        if (_jspx_th_f_selectItems_14.doEndTag() == 5) {
            _jspx_th_f_selectItems_14.release();
            return true;
        }
        _jspx_th_f_selectItems_14.release();
        return false;
    }

    private boolean _jspx_meth_h_selectOneMenu_14(JspTag _jspx_th_h_panelGrid_254, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_14 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_14.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneMenu_14.setParent((Tag) _jspx_th_h_panelGrid_254);
        _jspx_th_h_selectOneMenu_14.setValue("#{vserverlist.selectServer}");
        int _jspx_eval_h_selectOneMenu_14 = _jspx_th_h_selectOneMenu_14.doStartTag();
        if (_jspx_eval_h_selectOneMenu_14 != 0) {
            out.write(_jsp_string93);
            if (_jspx_meth_f_selectItems_14(_jspx_th_h_selectOneMenu_14, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string92);
        }
        if (_jspx_th_h_selectOneMenu_14.doEndTag() == 5) {
            _jspx_th_h_selectOneMenu_14.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_14.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_415(JspTag _jspx_th_h_panelGrid_254, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_415 = new OutputTextTag();
        _jspx_th_h_outputText_415.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_415.setParent((Tag) _jspx_th_h_panelGrid_254);
        _jspx_th_h_outputText_415.setValue("#{vserverlist.outputString}");
        _jspx_th_h_outputText_415.setStyleClass("outputTextString");
        _jspx_th_h_outputText_415.doStartTag();
        if (_jspx_th_h_outputText_415.doEndTag() == 5) {
            _jspx_th_h_outputText_415.release();
            return true;
        }
        _jspx_th_h_outputText_415.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_254(JspTag _jspx_th_hx_columnEx_80, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_254 = new PanelGridTag();
        _jspx_th_h_panelGrid_254.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_254.setParent((Tag) _jspx_th_hx_columnEx_80);
        _jspx_th_h_panelGrid_254.setColumns("2");
        int _jspx_eval_h_panelGrid_254 = _jspx_th_h_panelGrid_254.doStartTag();
        if (_jspx_eval_h_panelGrid_254 != 0) {
            out.write(_jsp_string92);
            if (_jspx_meth_h_selectOneMenu_14(_jspx_th_h_panelGrid_254, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string93);
            if (_jspx_meth_h_outputText_415(_jspx_th_h_panelGrid_254, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string92);
        }
        if (_jspx_th_h_panelGrid_254.doEndTag() == 5) {
            _jspx_th_h_panelGrid_254.release();
            return true;
        }
        _jspx_th_h_panelGrid_254.release();
        return false;
    }

    private boolean _jspx_meth_hx_columnEx_80(JspTag _jspx_th_hx_dataTableEx_14, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ColumnExTag _jspx_th_hx_columnEx_80 = new ColumnExTag();
        _jspx_th_hx_columnEx_80.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_80.setParent((Tag) _jspx_th_hx_dataTableEx_14);
        _jspx_th_hx_columnEx_80.setId("vserveridNamecol");
        int _jspx_eval_hx_columnEx_80 = _jspx_th_hx_columnEx_80.doStartTag();
        if (_jspx_eval_hx_columnEx_80 != 0) {
            out.write(_jsp_string92);
            if (_jspx_meth_f_facet_121(_jspx_th_hx_columnEx_80, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string92);
            if (_jspx_meth_h_panelGrid_254(_jspx_th_hx_columnEx_80, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string77);
        }
        if (_jspx_th_hx_columnEx_80.doEndTag() == 5) {
            _jspx_th_hx_columnEx_80.release();
            return true;
        }
        _jspx_th_hx_columnEx_80.release();
        return false;
    }

    private boolean _jspx_meth_hx_dataTableEx_14(JspTag _jspx_th_h_panelGrid_253, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        DataTableExTag _jspx_th_hx_dataTableEx_14 = new DataTableExTag();
        _jspx_th_hx_dataTableEx_14.setPageContext(_jspx_page_context);
        _jspx_th_hx_dataTableEx_14.setParent((Tag) _jspx_th_h_panelGrid_253);
        _jspx_th_hx_dataTableEx_14.setId("vserverTable");
        _jspx_th_hx_dataTableEx_14.setBorder("0");
        _jspx_th_hx_dataTableEx_14.setCellpadding("10");
        _jspx_th_hx_dataTableEx_14.setCellspacing("0");
        _jspx_th_hx_dataTableEx_14.setColumnClasses("columnClass1");
        _jspx_th_hx_dataTableEx_14.setHeaderClass("dataTableColumnHeader");
        _jspx_th_hx_dataTableEx_14.setFooterClass("footerClass");
        _jspx_th_hx_dataTableEx_14.setRowClasses("rowClass1, rowClass2");
        _jspx_th_hx_dataTableEx_14.setStyleClass("newFaceDataTable");
        _jspx_th_hx_dataTableEx_14.setValue("#{manageServerUIBean.hostingServers}");
        _jspx_th_hx_dataTableEx_14.setVar("vserverlist");
        int _jspx_eval_hx_dataTableEx_14 = _jspx_th_hx_dataTableEx_14.doStartTag();
        if (_jspx_eval_hx_dataTableEx_14 != 0) {
            out.write(_jsp_string98);
            if (_jspx_meth_hx_columnEx_79(_jspx_th_hx_dataTableEx_14, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string98);
            if (_jspx_meth_hx_columnEx_80(_jspx_th_hx_dataTableEx_14, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string118);
        }
        if (_jspx_th_hx_dataTableEx_14.doEndTag() == 5) {
            _jspx_th_hx_dataTableEx_14.release();
            return true;
        }
        _jspx_th_hx_dataTableEx_14.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_253(JspTag _jspx_th_h_panelGrid_251, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_253 = new PanelGridTag();
        _jspx_th_h_panelGrid_253.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_253.setParent((Tag) _jspx_th_h_panelGrid_251);
        _jspx_th_h_panelGrid_253.setId("powercontrollingVServerPanel");
        _jspx_th_h_panelGrid_253.setCellspacing("0");
        _jspx_th_h_panelGrid_253.setCellpadding("0");
        _jspx_th_h_panelGrid_253.setBorder("0");
        _jspx_th_h_panelGrid_253.setStyleClass("newFaceDataTableBorder");
        _jspx_th_h_panelGrid_253.setRendered("#{manageServerUIBean.hostingTableRender}");
        int _jspx_eval_h_panelGrid_253 = _jspx_th_h_panelGrid_253.doStartTag();
        if (_jspx_eval_h_panelGrid_253 != 0) {
            out.write(_jsp_string9);
            if (_jspx_meth_hx_dataTableEx_14(_jspx_th_h_panelGrid_253, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string175);
        }
        if (_jspx_th_h_panelGrid_253.doEndTag() == 5) {
            _jspx_th_h_panelGrid_253.release();
            return true;
        }
        _jspx_th_h_panelGrid_253.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_88(JspTag _jspx_th_hx_commandExButton_84, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        BehaviorTag _jspx_th_hx_behavior_88 = new BehaviorTag();
        _jspx_th_hx_behavior_88.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_88.setParent((Tag) _jspx_th_hx_commandExButton_84);
        _jspx_th_hx_behavior_88.setEvent("onclick");
        _jspx_th_hx_behavior_88.setTargetAction("managesettingsPanel");
        _jspx_th_hx_behavior_88.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_88.doStartTag();
        if (_jspx_th_hx_behavior_88.doEndTag() == 5) {
            _jspx_th_hx_behavior_88.release();
            return true;
        }
        _jspx_th_hx_behavior_88.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_84(JspTag _jspx_th_h_panelGrid_255, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_84 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_84.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_84.setParent((Tag) _jspx_th_h_panelGrid_255);
        _jspx_th_hx_commandExButton_84.setId("addhostingbutton");
        _jspx_th_hx_commandExButton_84.setValue("#{msg.LBL_ADD_ADAPTER}");
        _jspx_th_hx_commandExButton_84.setAction("#{manageServerUIBean.addHostingServer}");
        _jspx_th_hx_commandExButton_84.setDisabled("#{!((manageServerUIBean.hostingAddEnabled && manageServerUIBean.serverStopped)&& manageServerUIBean.permission)}");
        int _jspx_eval_hx_commandExButton_84 = _jspx_th_hx_commandExButton_84.doStartTag();
        if (_jspx_eval_hx_commandExButton_84 != 0) {
            out.write(_jsp_string92);
            if (_jspx_meth_hx_behavior_88(_jspx_th_hx_commandExButton_84, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string77);
        }
        if (_jspx_th_hx_commandExButton_84.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_84.release();
            return true;
        }
        _jspx_th_hx_commandExButton_84.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_89(JspTag _jspx_th_hx_commandExButton_85, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        BehaviorTag _jspx_th_hx_behavior_89 = new BehaviorTag();
        _jspx_th_hx_behavior_89.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_89.setParent((Tag) _jspx_th_hx_commandExButton_85);
        _jspx_th_hx_behavior_89.setEvent("onclick");
        _jspx_th_hx_behavior_89.setTargetAction("managesettingsPanel");
        _jspx_th_hx_behavior_89.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_89.doStartTag();
        if (_jspx_th_hx_behavior_89.doEndTag() == 5) {
            _jspx_th_hx_behavior_89.release();
            return true;
        }
        _jspx_th_hx_behavior_89.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_85(JspTag _jspx_th_h_panelGrid_255, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_85 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_85.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_85.setParent((Tag) _jspx_th_h_panelGrid_255);
        _jspx_th_hx_commandExButton_85.setId("removhostingbutton");
        _jspx_th_hx_commandExButton_85.setValue("#{msg.LBL_HOSTING_REMOVE}");
        _jspx_th_hx_commandExButton_85.setAction("#{manageServerUIBean.removeHostingServer}");
        _jspx_th_hx_commandExButton_85.setDisabled("#{!((manageServerUIBean.hostingTableRender && manageServerUIBean.serverStopped)&& manageServerUIBean.permission)}");
        int _jspx_eval_hx_commandExButton_85 = _jspx_th_hx_commandExButton_85.doStartTag();
        if (_jspx_eval_hx_commandExButton_85 != 0) {
            out.write(_jsp_string92);
            if (_jspx_meth_hx_behavior_89(_jspx_th_hx_commandExButton_85, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string77);
        }
        if (_jspx_th_hx_commandExButton_85.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_85.release();
            return true;
        }
        _jspx_th_hx_commandExButton_85.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_255(JspTag _jspx_th_h_panelGrid_251, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_255 = new PanelGridTag();
        _jspx_th_h_panelGrid_255.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_255.setParent((Tag) _jspx_th_h_panelGrid_251);
        _jspx_th_h_panelGrid_255.setColumns("2");
        _jspx_th_h_panelGrid_255.setId("pwrhostingactionbuttonpanel");
        _jspx_th_h_panelGrid_255.setRendered("#{manageServerUIBean.hostingOptionsEnabled}");
        int _jspx_eval_h_panelGrid_255 = _jspx_th_h_panelGrid_255.doStartTag();
        if (_jspx_eval_h_panelGrid_255 != 0) {
            out.write(_jsp_string77);
            if (_jspx_meth_hx_commandExButton_84(_jspx_th_h_panelGrid_255, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string77);
            if (_jspx_meth_hx_commandExButton_85(_jspx_th_h_panelGrid_255, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string9);
        }
        if (_jspx_th_h_panelGrid_255.doEndTag() == 5) {
            _jspx_th_h_panelGrid_255.release();
            return true;
        }
        _jspx_th_h_panelGrid_255.release();
        return false;
    }

    private boolean _jspx_meth_h_selectBooleanCheckbox_17(JspTag _jspx_th_h_panelGrid_251, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_17 = new SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_17.setPageContext(_jspx_page_context);
        _jspx_th_h_selectBooleanCheckbox_17.setParent((Tag) _jspx_th_h_panelGrid_251);
        _jspx_th_h_selectBooleanCheckbox_17.setId("powermgmt_modifiedHiddenCheckBox");
        _jspx_th_h_selectBooleanCheckbox_17.setValue("#{manageServerUIBean.hostingServerModified}");
        _jspx_th_h_selectBooleanCheckbox_17.setStyle("display: none");
        _jspx_th_h_selectBooleanCheckbox_17.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_17.doEndTag() == 5) {
            _jspx_th_h_selectBooleanCheckbox_17.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_17.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_251(JspTag _jspx_th_h_panelGrid_248, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_251 = new PanelGridTag();
        _jspx_th_h_panelGrid_251.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_251.setParent((Tag) _jspx_th_h_panelGrid_248);
        _jspx_th_h_panelGrid_251.setId("powermanagementPanel");
        _jspx_th_h_panelGrid_251.setWidth("100%");
        int _jspx_eval_h_panelGrid_251 = _jspx_th_h_panelGrid_251.doStartTag();
        if (_jspx_eval_h_panelGrid_251 != 0) {
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_412(_jspx_th_h_panelGrid_251, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string84);
            if (_jspx_meth_h_panelGrid_252(_jspx_th_h_panelGrid_251, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string84);
            if (_jspx_meth_h_panelGrid_253(_jspx_th_h_panelGrid_251, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string8);
            if (_jspx_meth_h_panelGrid_255(_jspx_th_h_panelGrid_251, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string9);
            if (_jspx_meth_h_selectBooleanCheckbox_17(_jspx_th_h_panelGrid_251, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string166);
        }
        if (_jspx_th_h_panelGrid_251.doEndTag() == 5) {
            _jspx_th_h_panelGrid_251.release();
            return true;
        }
        _jspx_th_h_panelGrid_251.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_248(JspTag _jspx_th_h_panelGrid_247, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_248 = new PanelGridTag();
        _jspx_th_h_panelGrid_248.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_248.setParent((Tag) _jspx_th_h_panelGrid_247);
        _jspx_th_h_panelGrid_248.setId("wlmAndCommunicationPanel");
        _jspx_th_h_panelGrid_248.setWidth("100%");
        int _jspx_eval_h_panelGrid_248 = _jspx_th_h_panelGrid_248.doStartTag();
        if (_jspx_eval_h_panelGrid_248 != 0) {
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputText_406(_jspx_th_h_panelGrid_248, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string84);
            if (_jspx_meth_h_panelGrid_249(_jspx_th_h_panelGrid_248, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputText_408(_jspx_th_h_panelGrid_248, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string84);
            if (_jspx_meth_h_outputText_409(_jspx_th_h_panelGrid_248, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string8);
            if (_jspx_meth_h_panelGrid_250(_jspx_th_h_panelGrid_248, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string84);
            if (_jspx_meth_h_panelGrid_251(_jspx_th_h_panelGrid_248, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string84);
        }
        if (_jspx_th_h_panelGrid_248.doEndTag() == 5) {
            _jspx_th_h_panelGrid_248.release();
            return true;
        }
        _jspx_th_h_panelGrid_248.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_247(JspTag _jspx_th_h_panelGrid_241, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_247 = new PanelGridTag();
        _jspx_th_h_panelGrid_247.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_247.setParent((Tag) _jspx_th_h_panelGrid_241);
        _jspx_th_h_panelGrid_247.setId("otherrightpanel");
        _jspx_th_h_panelGrid_247.setWidth("100%");
        _jspx_th_h_panelGrid_247.setRendered("#{!manageServerUIBean.suspendedRRVServer}");
        int _jspx_eval_h_panelGrid_247 = _jspx_th_h_panelGrid_247.doStartTag();
        if (_jspx_eval_h_panelGrid_247 != 0) {
            out.write(_jsp_string62);
            if (_jspx_meth_h_panelGrid_248(_jspx_th_h_panelGrid_247, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string17);
        }
        if (_jspx_th_h_panelGrid_247.doEndTag() == 5) {
            _jspx_th_h_panelGrid_247.release();
            return true;
        }
        _jspx_th_h_panelGrid_247.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_241(JspTag _jspx_th_hx_panelSection_14, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_241 = new PanelGridTag();
        _jspx_th_h_panelGrid_241.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_241.setParent((Tag) _jspx_th_hx_panelSection_14);
        _jspx_th_h_panelGrid_241.setId("othermainpanel");
        _jspx_th_h_panelGrid_241.setWidth("100%");
        _jspx_th_h_panelGrid_241.setColumns("2");
        _jspx_th_h_panelGrid_241.setColumnClasses("generalCol1,generalCol2");
        _jspx_th_h_panelGrid_241.setRendered("#{manageServerUIBean.otherpanelRender}");
        int _jspx_eval_h_panelGrid_241 = _jspx_th_h_panelGrid_241.doStartTag();
        if (_jspx_eval_h_panelGrid_241 != 0) {
            out.write(_jsp_string150);
            if (_jspx_meth_h_panelGrid_242(_jspx_th_h_panelGrid_241, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string62);
            if (_jspx_meth_h_panelGrid_247(_jspx_th_h_panelGrid_241, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string176);
        }
        if (_jspx_th_h_panelGrid_241.doEndTag() == 5) {
            _jspx_th_h_panelGrid_241.release();
            return true;
        }
        _jspx_th_h_panelGrid_241.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelSection_14(JspTag _jspx_th_hx_panelBox_10, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelSectionTag _jspx_th_hx_panelSection_14 = new PanelSectionTag();
        _jspx_th_hx_panelSection_14.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelSection_14.setParent((Tag) _jspx_th_hx_panelBox_10);
        _jspx_th_hx_panelSection_14.setId("othersPanelSection");
        _jspx_th_hx_panelSection_14.setStyleClass("panelSectionDPSMWide");
        _jspx_th_hx_panelSection_14.setInitClosed("true");
        int _jspx_eval_hx_panelSection_14 = _jspx_th_hx_panelSection_14.doStartTag();
        if (_jspx_eval_hx_panelSection_14 != 0) {
            out.write(_jsp_string15);
            if (_jspx_meth_f_facet_118(_jspx_th_hx_panelSection_14, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_f_facet_119(_jspx_th_hx_panelSection_14, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_h_panelGrid_240(_jspx_th_hx_panelSection_14, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_h_panelGrid_241(_jspx_th_hx_panelSection_14, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string177);
        }
        if (_jspx_th_hx_panelSection_14.doEndTag() == 5) {
            _jspx_th_hx_panelSection_14.release();
            return true;
        }
        _jspx_th_hx_panelSection_14.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_10(JspTag _jspx_th_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_10 = new PanelBoxTag();
        _jspx_th_hx_panelBox_10.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_10.setParent((Tag) _jspx_th_parent);
        _jspx_th_hx_panelBox_10.setLayout("pageDirection");
        _jspx_th_hx_panelBox_10.setId("managesettingsPanel");
        _jspx_th_hx_panelBox_10.setWidth("100%");
        _jspx_th_hx_panelBox_10.setCellpadding("0");
        _jspx_th_hx_panelBox_10.setCellspacing("0");
        int _jspx_eval_hx_panelBox_10 = _jspx_th_hx_panelBox_10.doStartTag();
        if (_jspx_eval_hx_panelBox_10 != 0) {
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_316(_jspx_th_hx_panelBox_10, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string1);
            if (_jspx_meth_usmc_messageBox_7(_jspx_th_hx_panelBox_10, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string159);
            if (_jspx_meth_hx_ajaxRefreshSubmit_16(_jspx_th_hx_panelBox_10, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string160);
            if (_jspx_meth_hx_panelDialog_7(_jspx_th_hx_panelBox_10, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string1);
            if (_jspx_meth_hx_panelSection_12(_jspx_th_hx_panelBox_10, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string2);
            if (_jspx_meth_hx_panelSection_13(_jspx_th_hx_panelBox_10, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string2);
            if (_jspx_meth_h_outputText_391(_jspx_th_hx_panelBox_10, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string2);
            if (_jspx_meth_hx_panelSection_14(_jspx_th_hx_panelBox_10, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string178);
        }
        if (_jspx_th_hx_panelBox_10.doEndTag() == 5) {
            _jspx_th_hx_panelBox_10.release();
            return true;
        }
        _jspx_th_hx_panelBox_10.release();
        return false;
    }
}
