package cynovik.jsps.manageserver;
import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/*
 * Generated JSP servlet. These tag-handling methods build the virtual adapter
 * section of the manage server view: the adapter table, its empty-state
 * messages, the create and cancel buttons, the row selection scripts and the
 * reserved range notes.
 */
public final class _ManageServerView extends HttpJspBase implements JspClassInformation {
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string39;
    private static final char[] _jsp_string63;
    private static final char[] _jsp_string77;
    private static final char[] _jsp_string86;
    private static final char[] _jsp_string87;
    private static final char[] _jsp_string91;
    private static final char[] _jsp_string92;
    private static final char[] _jsp_string93;
    private static final char[] _jsp_string94;
    private static final char[] _jsp_string95;
    private static final char[] _jsp_string98;
    private static final char[] _jsp_string112;
    private static final char[] _jsp_string113;
    private static final char[] _jsp_string138;
    private static final char[] _jsp_string139;

    private boolean _jspx_meth_hx_commandExButton_75(JspTag _jspx_th_h_panelGrid_196, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_75 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_75.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_75.setParent((Tag)_jspx_th_h_panelGrid_196);
        _jspx_th_hx_commandExButton_75.setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_75.setId("cancelvirstrgAdapid");
        _jspx_th_hx_commandExButton_75.setAction("");
        _jspx_th_hx_commandExButton_75.setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_75.setType("submit");
        _jspx_th_hx_commandExButton_75.setValue("#{msg.LBL_CANCEL}");
        int _jspx_eval_hx_commandExButton_75 = _jspx_th_hx_commandExButton_75.doStartTag();
        if (_jspx_eval_hx_commandExButton_75 != Tag.SKIP_BODY) {
            out.write(_jsp_string113);
            if (_jspx_meth_hx_behavior_79((JspTag)_jspx_th_hx_commandExButton_75, _jspx_page_context))
                return true;
            out.write(_jsp_string112);
        }
        if (_jspx_th_hx_commandExButton_75.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_75.release();
            return true;
        }
        _jspx_th_hx_commandExButton_75.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_196(JspTag _jspx_th_h_panelGrid_195, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_196 = new PanelGridTag();
        _jspx_th_h_panelGrid_196.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_196.setParent((Tag)_jspx_th_h_panelGrid_195);
        _jspx_th_h_panelGrid_196.setColumns("2");
        int _jspx_eval_h_panelGrid_196 = _jspx_th_h_panelGrid_196.doStartTag();
        if (_jspx_eval_h_panelGrid_196 != Tag.SKIP_BODY) {
            out.write(_jsp_string112);
            if (_jspx_meth_hx_commandExButton_75((JspTag)_jspx_th_h_panelGrid_196, _jspx_page_context))
                return true;
            out.write(_jsp_string94);
        }
        if (_jspx_th_h_panelGrid_196.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_196.release();
            return true;
        }
        _jspx_th_h_panelGrid_196.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_195(JspTag _jspx_th_h_panelGrid_194, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_195 = new PanelGridTag();
        _jspx_th_h_panelGrid_195.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_195.setParent((Tag)_jspx_th_h_panelGrid_194);
        _jspx_th_h_panelGrid_195.setStyle("display: none");
        _jspx_th_h_panelGrid_195.setCellpadding("0");
        _jspx_th_h_panelGrid_195.setCellspacing("0");
        _jspx_th_h_panelGrid_195.setStyleClass("newFaceDataTableBorder");
        _jspx_th_h_panelGrid_195.setRendered("#{adapterslist.deviceTblRender}");
        int _jspx_eval_h_panelGrid_195 = _jspx_th_h_panelGrid_195.doStartTag();
        if (_jspx_eval_h_panelGrid_195 != Tag.SKIP_BODY) {
            out.write(_jsp_string94);
            if (_jspx_meth_hx_dataTableEx_11((JspTag)_jspx_th_h_panelGrid_195, _jspx_page_context))
                return true;
            out.write(_jsp_string94);
            if (_jspx_meth_h_panelGrid_196((JspTag)_jspx_th_h_panelGrid_195, _jspx_page_context))
                return true;
            out.write(_jsp_string93);
        }
        if (_jspx_th_h_panelGrid_195.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_195.release();
            return true;
        }
        _jspx_th_h_panelGrid_195.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_194(JspTag _jspx_th_hx_columnEx_66, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_194 = new PanelGridTag();
        _jspx_th_h_panelGrid_194.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_194.setParent((Tag)_jspx_th_hx_columnEx_66);
        int _jspx_eval_h_panelGrid_194 = _jspx_th_h_panelGrid_194.doStartTag();
        if (_jspx_eval_h_panelGrid_194 != Tag.SKIP_BODY) {
            out.write(_jsp_string93);
            if (_jspx_meth_h_outputText_281((JspTag)_jspx_th_h_panelGrid_194, _jspx_page_context))
                return true;
            out.write(_jsp_string95);
            if (_jspx_meth_h_panelGrid_195((JspTag)_jspx_th_h_panelGrid_194, _jspx_page_context))
                return true;
            out.write(_jsp_string92);
        }
        if (_jspx_th_h_panelGrid_194.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_194.release();
            return true;
        }
        _jspx_th_h_panelGrid_194.release();
        return false;
    }

    private boolean _jspx_meth_hx_columnEx_66(JspTag _jspx_th_hx_dataTableEx_10, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ColumnExTag _jspx_th_hx_columnEx_66 = new ColumnExTag();
        _jspx_th_hx_columnEx_66.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_66.setParent((Tag)_jspx_th_hx_dataTableEx_10);
        _jspx_th_hx_columnEx_66.setId("vadapdevCol");
        _jspx_th_hx_columnEx_66.setRendered("#{manageServerUIBean.rpaEnv}");
        int _jspx_eval_hx_columnEx_66 = _jspx_th_hx_columnEx_66.doStartTag();
        if (_jspx_eval_hx_columnEx_66 != Tag.SKIP_BODY) {
            out.write(_jsp_string92);
            if (_jspx_meth_f_facet_96((JspTag)_jspx_th_hx_columnEx_66, _jspx_page_context))
                return true;
            out.write(_jsp_string92);
            if (_jspx_meth_h_panelGrid_194((JspTag)_jspx_th_hx_columnEx_66, _jspx_page_context))
                return true;
            out.write(_jsp_string77);
        }
        if (_jspx_th_hx_columnEx_66.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_66.release();
            return true;
        }
        _jspx_th_hx_columnEx_66.release();
        return false;
    }

    private boolean _jspx_meth_hx_dataTableEx_10(JspTag _jspx_th_h_panelGrid_186, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        DataTableExTag _jspx_th_hx_dataTableEx_10 = new DataTableExTag();
        _jspx_th_hx_dataTableEx_10.setPageContext(_jspx_page_context);
        _jspx_th_hx_dataTableEx_10.setParent((Tag)_jspx_th_h_panelGrid_186);
        _jspx_th_hx_dataTableEx_10.setId("vadapterTable");
        _jspx_th_hx_dataTableEx_10.setBorder("0");
        _jspx_th_hx_dataTableEx_10.setCellpadding("10");
        _jspx_th_hx_dataTableEx_10.setCellspacing("0");
        _jspx_th_hx_dataTableEx_10.setColumnClasses("columnClass1");
        _jspx_th_hx_dataTableEx_10.setHeaderClass("dataTableColumnHeader");
        _jspx_th_hx_dataTableEx_10.setFooterClass("footerClass");
        _jspx_th_hx_dataTableEx_10.setRowClasses("rowClass1, rowClass2");
        _jspx_th_hx_dataTableEx_10.setStyleClass("newFaceDataTable");
        _jspx_th_hx_dataTableEx_10.setValue("#{manageVirAdaptersUIBean.vadapterDetails}");
        _jspx_th_hx_dataTableEx_10.setVar("adapterslist");
        _jspx_th_hx_dataTableEx_10.setWidth("100%");
        _jspx_th_hx_dataTableEx_10.setScrollSize("#{manageVirAdaptersUIBean.vdapTblScrollSize}");
        int _jspx_eval_hx_dataTableEx_10 = _jspx_th_hx_dataTableEx_10.doStartTag();
        if (_jspx_eval_hx_dataTableEx_10 != Tag.SKIP_BODY) {
            out.write(_jsp_string91);
            if (_jspx_meth_hx_columnEx_60((JspTag)_jspx_th_hx_dataTableEx_10, _jspx_page_context))
                return true;
            out.write(_jsp_string91);
            if (_jspx_meth_hx_columnEx_61((JspTag)_jspx_th_hx_dataTableEx_10, _jspx_page_context))
                return true;
            out.write(_jsp_string91);
            if (_jspx_meth_hx_columnEx_62((JspTag)_jspx_th_hx_dataTableEx_10, _jspx_page_context))
                return true;
            out.write(_jsp_string91);
            if (_jspx_meth_hx_columnEx_63((JspTag)_jspx_th_hx_dataTableEx_10, _jspx_page_context))
                return true;
            out.write(_jsp_string91);
            if (_jspx_meth_hx_columnEx_64((JspTag)_jspx_th_hx_dataTableEx_10, _jspx_page_context))
                return true;
            out.write(_jsp_string98);
            if (_jspx_meth_hx_columnEx_65((JspTag)_jspx_th_hx_dataTableEx_10, _jspx_page_context))
                return true;
            out.write(_jsp_string91);
            if (_jspx_meth_hx_columnEx_66((JspTag)_jspx_th_hx_dataTableEx_10, _jspx_page_context))
                return true;
            out.write(_jsp_string87);
        }
        if (_jspx_th_hx_dataTableEx_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_dataTableEx_10.release();
            return true;
        }
        _jspx_th_hx_dataTableEx_10.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_186(JspTag _jspx_th_h_panelGrid_183, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_186 = new PanelGridTag();
        _jspx_th_h_panelGrid_186.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_186.setParent((Tag)_jspx_th_h_panelGrid_183);
        _jspx_th_h_panelGrid_186.setId("vadaptertablewrapperPanel");
        _jspx_th_h_panelGrid_186.setWidth("100%");
        _jspx_th_h_panelGrid_186.setCellspacing("0");
        _jspx_th_h_panelGrid_186.setCellpadding("0");
        _jspx_th_h_panelGrid_186.setBorder("0");
        _jspx_th_h_panelGrid_186.setStyleClass("newFaceDataTableBorder");
        _jspx_th_h_panelGrid_186.setRendered("#{manageVirAdaptersUIBean.renderVAdapterTable}");
        int _jspx_eval_h_panelGrid_186 = _jspx_th_h_panelGrid_186.doStartTag();
        if (_jspx_eval_h_panelGrid_186 != Tag.SKIP_BODY) {
            out.write(_jsp_string87);
            if (_jspx_meth_hx_dataTableEx_10((JspTag)_jspx_th_h_panelGrid_186, _jspx_page_context))
                return true;
            out.write(_jsp_string86);
        }
        if (_jspx_th_h_panelGrid_186.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_186.release();
            return true;
        }
        _jspx_th_h_panelGrid_186.release();
        return false;
    }

    private boolean _jspx_meth_exfaces_script_16(JspTag _jspx_th_h_panelGrid_183, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        ScriptTag _jspx_th_exfaces_script_16 = new ScriptTag();
        _jspx_th_exfaces_script_16.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_script_16.setParent((Tag)_jspx_th_h_panelGrid_183);
        _jspx_th_exfaces_script_16.setType("text/javascript");
        _jspx_th_exfaces_script_16.setValue("alignCol('manageServer_form:ManageServerVTabView:ManageVirAdapPanel:vadapterTable');");
        _jspx_th_exfaces_script_16.setRendered("#{manageVirAdaptersUIBean.vdapTblScrollable}");
        _jspx_th_exfaces_script_16.doStartTag();
        if (_jspx_th_exfaces_script_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_exfaces_script_16.release();
            return true;
        }
        _jspx_th_exfaces_script_16.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_283(JspTag _jspx_th_h_panelGrid_183, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_283 = new OutputTextTag();
        _jspx_th_h_outputText_283.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_283.setParent((Tag)_jspx_th_h_panelGrid_183);
        _jspx_th_h_outputText_283.setValue("#{msg.LBL_VIRADAP_EMPTYTEXT}");
        _jspx_th_h_outputText_283.setRendered("#{!manageVirAdaptersUIBean.renderVAdapterTable}");
        _jspx_th_h_outputText_283.doStartTag();
        if (_jspx_th_h_outputText_283.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_283.release();
            return true;
        }
        _jspx_th_h_outputText_283.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_284(JspTag _jspx_th_h_panelGrid_183, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_284 = new OutputTextTag();
        _jspx_th_h_outputText_284.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_284.setParent((Tag)_jspx_th_h_panelGrid_183);
        _jspx_th_h_outputText_284.setValue("#{msg.LBL_VIRADAP_EMPTYTEXT_ADD}");
        _jspx_th_h_outputText_284.setRendered("#{!manageVirAdaptersUIBean.renderVAdapterTable && manageServerUIBean.permission}");
        _jspx_th_h_outputText_284.doStartTag();
        if (_jspx_th_h_outputText_284.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_284.release();
            return true;
        }
        _jspx_th_h_outputText_284.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_80(JspTag _jspx_th_hx_commandExButton_76, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        BehaviorTag _jspx_th_hx_behavior_80 = new BehaviorTag();
        _jspx_th_hx_behavior_80.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_80.setParent((Tag)_jspx_th_hx_commandExButton_76);
        _jspx_th_hx_behavior_80.setEvent("onclick");
        _jspx_th_hx_behavior_80.setTargetAction("manageVirAdaptersPanel");
        _jspx_th_hx_behavior_80.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_80.doStartTag();
        if (_jspx_th_hx_behavior_80.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_80.release();
            return true;
        }
        _jspx_th_hx_behavior_80.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_76(JspTag _jspx_th_h_panelGrid_183, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_76 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_76.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_76.setParent((Tag)_jspx_th_h_panelGrid_183);
        _jspx_th_hx_commandExButton_76.setStyleClass("buttonRegular");
        _jspx_th_hx_commandExButton_76.setId("createadapterid");
        _jspx_th_hx_commandExButton_76.setAction("#{manageVirAdaptersUIBean.createVirtualAdapterAdapPage}");
        _jspx_th_hx_commandExButton_76.setValue("#{msg.LBL_CREATE_ADAPTER}");
        _jspx_th_hx_commandExButton_76.setRendered("#{!manageVirAdaptersUIBean.renderVAdapterTable && manageServerUIBean.permission}");
        _jspx_th_hx_commandExButton_76.setDisabled("#{!(manageServerUIBean.vserverActionEnabled)}");
        int _jspx_eval_hx_commandExButton_76 = _jspx_th_hx_commandExButton_76.doStartTag();
        if (_jspx_eval_hx_commandExButton_76 != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_hx_behavior_80((JspTag)_jspx_th_hx_commandExButton_76, _jspx_page_context))
                return true;
            out.write(_jsp_string8);
        }
        if (_jspx_th_hx_commandExButton_76.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_76.release();
            return true;
        }
        _jspx_th_hx_commandExButton_76.release();
        return false;
    }

    private boolean _jspx_meth_exfaces_script_17(JspTag _jspx_th_h_panelGrid_183, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        ScriptTag _jspx_th_exfaces_script_17 = new ScriptTag();
        _jspx_th_exfaces_script_17.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_script_17.setParent((Tag)_jspx_th_h_panelGrid_183);
        _jspx_th_exfaces_script_17.setRendered("#{manageVirAdaptersUIBean.renderVAdapterTable && manageServerUIBean.permission}");
        _jspx_th_exfaces_script_17.setType("text/javascript");
        _jspx_th_exfaces_script_17.setValue("handleTableRowTaskSelection('ManageVirAdapPanel:vadapterTable',true,true,\n\t\t\t\t\t\tnull,'ManageVirAdapPanel:deleteadapterid','ManageVirAdapPanel:viewadapterid',null);");
        _jspx_th_exfaces_script_17.doStartTag();
        if (_jspx_th_exfaces_script_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_exfaces_script_17.release();
            return true;
        }
        _jspx_th_exfaces_script_17.release();
        return false;
    }

    private boolean _jspx_meth_exfaces_script_18(JspTag _jspx_th_h_panelGrid_183, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        ScriptTag _jspx_th_exfaces_script_18 = new ScriptTag();
        _jspx_th_exfaces_script_18.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_script_18.setParent((Tag)_jspx_th_h_panelGrid_183);
        _jspx_th_exfaces_script_18.setRendered("#{manageVirAdaptersUIBean.renderVAdapterTable && (!manageServerUIBean.permission)}");
        _jspx_th_exfaces_script_18.setType("text/javascript");
        _jspx_th_exfaces_script_18.setValue("handleTableRowTaskSelection('ManageVirAdapPanel:vadapterTable',true,true,\n\t\t\t\t\t\tnull,null,'ManageVirAdapPanel:viewadapteridPerm',null);");
        _jspx_th_exfaces_script_18.doStartTag();
        if (_jspx_th_exfaces_script_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_exfaces_script_18.release();
            return true;
        }
        _jspx_th_exfaces_script_18.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_183(JspTag _jspx_th_h_panelGrid_181, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_183 = new PanelGridTag();
        _jspx_th_h_panelGrid_183.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_183.setParent((Tag)_jspx_th_h_panelGrid_181);
        _jspx_th_h_panelGrid_183.setId("adapterlistpanel");
        _jspx_th_h_panelGrid_183.setBorder("0");
        _jspx_th_h_panelGrid_183.setCellpadding("0");
        _jspx_th_h_panelGrid_183.setCellspacing("0");
        _jspx_th_h_panelGrid_183.setWidth("90%");
        int _jspx_eval_h_panelGrid_183 = _jspx_th_h_panelGrid_183.doStartTag();
        if (_jspx_eval_h_panelGrid_183 != Tag.SKIP_BODY) {
            out.write(_jsp_string86);
            if (_jspx_meth_h_panelGrid_184((JspTag)_jspx_th_h_panelGrid_183, _jspx_page_context))
                return true;
            out.write(_jsp_string86);
            if (_jspx_meth_h_panelGrid_185((JspTag)_jspx_th_h_panelGrid_183, _jspx_page_context))
                return true;
            out.write(_jsp_string138);
            if (_jspx_meth_h_panelGrid_186((JspTag)_jspx_th_h_panelGrid_183, _jspx_page_context))
                return true;
            out.write(_jsp_string86);
            if (_jspx_meth_exfaces_script_16((JspTag)_jspx_th_h_panelGrid_183, _jspx_page_context))
                return true;
            out.write(_jsp_string86);
            if (_jspx_meth_h_outputText_283((JspTag)_jspx_th_h_panelGrid_183, _jspx_page_context))
                return true;
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputText_284((JspTag)_jspx_th_h_panelGrid_183, _jspx_page_context))
                return true;
            out.write(_jsp_string139);
            if (_jspx_meth_hx_commandExButton_76((JspTag)_jspx_th_h_panelGrid_183, _jspx_page_context))
                return true;
            out.write(_jsp_string86);
            if (_jspx_meth_exfaces_script_17((JspTag)_jspx_th_h_panelGrid_183, _jspx_page_context))
                return true;
            out.write(_jsp_string8);
            if (_jspx_meth_exfaces_script_18((JspTag)_jspx_th_h_panelGrid_183, _jspx_page_context))
                return true;
            out.write(_jsp_string17);
        }
        if (_jspx_th_h_panelGrid_183.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_183.release();
            return true;
        }
        _jspx_th_h_panelGrid_183.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_285(JspTag _jspx_th_h_panelGrid_181, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_285 = new OutputTextTag();
        _jspx_th_h_outputText_285.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_285.setParent((Tag)_jspx_th_h_panelGrid_181);
        _jspx_th_h_outputText_285.setValue("<br><br>");
        _jspx_th_h_outputText_285.setEscape("false");
        _jspx_th_h_outputText_285.doStartTag();
        if (_jspx_th_h_outputText_285.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_285.release();
            return true;
        }
        _jspx_th_h_outputText_285.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_286(JspTag _jspx_th_h_panelGrid_197, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_286 = new OutputTextTag();
        _jspx_th_h_outputText_286.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_286.setParent((Tag)_jspx_th_h_panelGrid_197);
        _jspx_th_h_outputText_286.setValue("#{msg.LBL_VIRADAP_VIOSNOTE}");
        _jspx_th_h_outputText_286.doStartTag();
        if (_jspx_th_h_outputText_286.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_286.release();
            return true;
        }
        _jspx_th_h_outputText_286.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_287(JspTag _jspx_th_h_panelGrid_198, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_287 = new OutputTextTag();
        _jspx_th_h_outputText_287.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_287.setParent((Tag)_jspx_th_h_panelGrid_198);
        _jspx_th_h_outputText_287.setValue("#{msg.LBL_VIRADAP_VIOSNUM1}");
        _jspx_th_h_outputText_287.doStartTag();
        if (_jspx_th_h_outputText_287.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_287.release();
            return true;
        }
        _jspx_th_h_outputText_287.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_288(JspTag _jspx_th_h_panelGrid_198, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_288 = new OutputTextTag();
        _jspx_th_h_outputText_288.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_288.setParent((Tag)_jspx_th_h_panelGrid_198);
        _jspx_th_h_outputText_288.setValue("&nbsp;&nbsp;");
        _jspx_th_h_outputText_288.setEscape("false");
        _jspx_th_h_outputText_288.doStartTag();
        if (_jspx_th_h_outputText_288.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_288.release();
            return true;
        }
        _jspx_th_h_outputText_288.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_289(JspTag _jspx_th_h_panelGrid_198, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_289 = new OutputTextTag();
        _jspx_th_h_outputText_289.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_289.setParent((Tag)_jspx_th_h_panelGrid_198);
        _jspx_th_h_outputText_289.setValue("#{manageServerUIBean.reservedRangeMsg}");
        _jspx_th_h_outputText_289.doStartTag();
        if (_jspx_th_h_outputText_289.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_289.release();
            return true;
        }
        _jspx_th_h_outputText_289.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_198(JspTag _jspx_th_h_panelGrid_197, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_198 = new PanelGridTag();
        _jspx_th_h_panelGrid_198.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_198.setParent((Tag)_jspx_th_h_panelGrid_197);
        _jspx_th_h_panelGrid_198.setCellpadding("0");
        _jspx_th_h_panelGrid_198.setCellspacing("0");
        _jspx_th_h_panelGrid_198.setColumnClasses("columnAlignTop");
        _jspx_th_h_panelGrid_198.setColumns("3");
        int _jspx_eval_h_panelGrid_198 = _jspx_th_h_panelGrid_198.doStartTag();
        if (_jspx_eval_h_panelGrid_198 != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_287((JspTag)_jspx_th_h_panelGrid_198, _jspx_page_context))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_288((JspTag)_jspx_th_h_panelGrid_198, _jspx_page_context))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_289((JspTag)_jspx_th_h_panelGrid_198, _jspx_page_context))
                return true;
            out.write(_jsp_string8);
        }
        if (_jspx_th_h_panelGrid_198.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_198.release();
            return true;
        }
        _jspx_th_h_panelGrid_198.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_197(JspTag _jspx_th_h_panelGrid_181, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_197 = new PanelGridTag();
        _jspx_th_h_panelGrid_197.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_197.setParent((Tag)_jspx_th_h_panelGrid_181);
        _jspx_th_h_panelGrid_197.setRendered("#{manageServerUIBean.viosEnv && !host_config.newVioRangeSupported}");
        _jspx_th_h_panelGrid_197.setColumns("2");
        _jspx_th_h_panelGrid_197.setColumnClasses("columnAlignTop");
        int _jspx_eval_h_panelGrid_197 = _jspx_th_h_panelGrid_197.doStartTag();
        if (_jspx_eval_h_panelGrid_197 != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputText_286((JspTag)_jspx_th_h_panelGrid_197, _jspx_page_context))
                return true;
            out.write(_jsp_string8);
            if (_jspx_meth_h_panelGrid_198((JspTag)_jspx_th_h_panelGrid_197, _jspx_page_context))
                return true;
            out.write(_jsp_string17);
        }
        if (_jspx_th_h_panelGrid_197.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_197.release();
            return true;
        }
        _jspx_th_h_panelGrid_197.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_181(JspTag _jspx_th_h_panelGrid_179, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_181 = new PanelGridTag();
        _jspx_th_h_panelGrid_181.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_181.setParent((Tag)_jspx_th_h_panelGrid_179);
        _jspx_th_h_panelGrid_181.setWidth("100%");
        _jspx_th_h_panelGrid_181.setCellpadding("0");
        _jspx_th_h_panelGrid_181.setCellspacing("0");
        _jspx_th_h_panelGrid_181.setRendered("#{manageVirAdaptersUIBean.virStrgAdapPageRender}");
        int _jspx_eval_h_panelGrid_181 = _jspx_th_h_panelGrid_181.doStartTag();
        if (_jspx_eval_h_panelGrid_181 != Tag.SKIP_BODY) {
            out.write(_jsp_string17);
            if (_jspx_meth_h_outputText_272((JspTag)_jspx_th_h_panelGrid_181, _jspx_page_context))
                return true;
            out.write(_jsp_string63);
            if (_jspx_meth_h_panelGrid_182((JspTag)_jspx_th_h_panelGrid_181, _jspx_page_context))
                return true;
            out.write(_jsp_string63);
            if (_jspx_meth_h_outputText_275((JspTag)_jspx_th_h_panelGrid_181, _jspx_page_context))
                return true;
            out.write(_jsp_string63);
            if (_jspx_meth_hx_commandExButton_70((JspTag)_jspx_th_h_panelGrid_181, _jspx_page_context))
                return true;
            out.write(_jsp_string63);
            if (_jspx_meth_h_inputText_28((JspTag)_jspx_th_h_panelGrid_181, _jspx_page_context))
                return true;
            out.write(_jsp_string63);
            if (_jspx_meth_h_panelGrid_183((JspTag)_jspx_th_h_panelGrid_181, _jspx_page_context))
                return true;
            out.write(_jsp_string63);
            if (_jspx_meth_h_outputText_285((JspTag)_jspx_th_h_panelGrid_181, _jspx_page_context))
                return true;
            out.write(_jsp_string17);
            if (_jspx_meth_h_panelGrid_197((JspTag)_jspx_th_h_panelGrid_181, _jspx_page_context))
                return true;
            out.write(_jsp_string39);
        }
        if (_jspx_th_h_panelGrid_181.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_181.release();
            return true;
        }
        _jspx_th_h_panelGrid_181.release();
        return false;
    }

}
