package cynovik.jsps.manageserver;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

public final class _ManageServerView extends HttpJspBase implements JspClassInformation {

    private static final char[] _jsp_string9;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string54;
    private static final char[] _jsp_string59;
    private static final char[] _jsp_string60;
    private static final char[] _jsp_string65;
    private static final char[] _jsp_string77;
    private static final char[] _jsp_string103;
    private static final char[] _jsp_string104;
    private static final char[] _jsp_string106;
    private static final char[] _jsp_string107;
    private static final char[] _jsp_string108;

    private boolean _jspx_meth_h_panelGrid_92(javax.servlet.jsp.tagext.JspTag _jspx_th_jsp_root_0, PageContext _jspx_page_context)
                                                                                                                                    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_92 = new PanelGridTag();
        _jspx_th_h_panelGrid_92.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_92.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jsp_root_0);

        _jspx_th_h_panelGrid_92.setId("vdiskVTDCheckTable");

        _jspx_th_h_panelGrid_92.setColumns("3");

        _jspx_th_h_panelGrid_92.setBorder("0");

        _jspx_th_h_panelGrid_92.setCellpadding("0");

        _jspx_th_h_panelGrid_92.setCellspacing("0");

        _jspx_th_h_panelGrid_92.setWidth("30%");

        _jspx_th_h_panelGrid_92.setRendered("#{manageStorageUIBean.vdiskfound && manageServerUIBean.permission}");
        int _jspx_eval_h_panelGrid_92 = _jspx_th_h_panelGrid_92.doStartTag();
        if (_jspx_eval_h_panelGrid_92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string65);
            if (_jspx_meth_h_selectBooleanCheckbox_4(_jspx_th_h_panelGrid_92, _jspx_page_context))
                return true;
            out.write(_jsp_string54);
            if (_jspx_meth_h_outputLabel_81(_jspx_th_h_panelGrid_92, _jspx_page_context))
                return true;
            out.write(_jsp_string21);
            if (_jspx_meth_hx_commandExButton_15(_jspx_th_h_panelGrid_92, _jspx_page_context))
                return true;
            out.write(_jsp_string103);
            if (_jspx_meth_hx_graphicImageEx_39(_jspx_th_h_panelGrid_92, _jspx_page_context))
                return true;
            out.write(_jsp_string12);
            if (_jspx_meth_hx_graphicImageEx_40(_jspx_th_h_panelGrid_92, _jspx_page_context))
                return true;
            out.write(_jsp_string104);
        }
        if (_jspx_th_h_panelGrid_92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_92.release();
            return true;
        }
        _jspx_th_h_panelGrid_92.release();
        return false;
    }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelDialog_10, PageContext _jspx_page_context)
                                                                                                                                                  throws Throwable {
        _jspx_page_context.getOut();
        // hx:ajaxRefreshSubmit 
        com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_6 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_6.setPageContext(_jspx_page_context);
        _jspx_th_hx_ajaxRefreshSubmit_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelDialog_10);
        _jspx_th_hx_ajaxRefreshSubmit_6.setId("sortRefresh");
        _jspx_th_hx_ajaxRefreshSubmit_6.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_6.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_6.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_20(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_16, PageContext _jspx_page_context)
                                                                                                                                   throws Throwable {
        _jspx_page_context.getOut();
        // hx:behavior 
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_20 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_20.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_16);
        _jspx_th_hx_behavior_20.setEvent("onclick");
        _jspx_th_hx_behavior_20.setTargetAction("vdisktablewrapperPanel");
        _jspx_th_hx_behavior_20.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_20.setTarget("vdisksortbutton");
        _jspx_th_hx_behavior_20.doStartTag();
        if (_jspx_th_hx_behavior_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_20.release();
            return true;
        }
        _jspx_th_hx_behavior_20.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_16(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputLabel_78, PageContext _jspx_page_context)
                                                                                                                                                  throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:commandExButton 
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_16 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_16.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputLabel_78);
        _jspx_th_hx_commandExButton_16.setValue("");
        _jspx_th_hx_commandExButton_16.setAction("#{manageStorageUIBean.sortVDiskTable}");
        _jspx_th_hx_commandExButton_16.setStyle("display : none");
        _jspx_th_hx_commandExButton_16.setId("vdisksortbutton");
        int _jspx_eval_hx_commandExButton_16 = _jspx_th_hx_commandExButton_16.doStartTag();
        if (_jspx_eval_hx_commandExButton_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string77);
            if (_jspx_meth_hx_behavior_20(_jspx_th_hx_commandExButton_16, _jspx_page_context))
                return true;
            out.write(_jsp_string28);
        }
        if (_jspx_th_hx_commandExButton_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_16.release();
            return true;
        }
        _jspx_th_hx_commandExButton_16.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_41(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_94, PageContext _jspx_page_context)
                                                                                                                                             throws Throwable {
        _jspx_page_context.getOut();
        // hx:graphicImageEx 
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_41 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_41.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_41.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_94);
        _jspx_th_hx_graphicImageEx_41.setValue("/images/wtable_spacer.gif");
        _jspx_th_hx_graphicImageEx_41.setStyle("width: 15px");
        _jspx_th_hx_graphicImageEx_41.doStartTag();
        if (_jspx_th_hx_graphicImageEx_41.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_41.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_41.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_21(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_17, PageContext _jspx_page_context)
                                                                                                                                   throws Throwable {
        _jspx_page_context.getOut();
        // hx:behavior 
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_21 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_21.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_17);
        _jspx_th_hx_behavior_21.setEvent("onclick");
        _jspx_th_hx_behavior_21.setTargetAction("virtualStoragePanel");
        _jspx_th_hx_behavior_21.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_21.doStartTag();
        if (_jspx_th_hx_behavior_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_21.release();
            return true;
        }
        _jspx_th_hx_behavior_21.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_17(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_94, PageContext _jspx_page_context)
                                                                                                                                              throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:commandExButton 
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_17 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_17.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_94);
        _jspx_th_hx_commandExButton_17.setStyleClass("buttonRegular");
        _jspx_th_hx_commandExButton_17.setId("addVirtualDisk");
        _jspx_th_hx_commandExButton_17.setAction("#{manageStorageUIBean.launchDialog}");
        _jspx_th_hx_commandExButton_17.setValue("#{msg.LBL_ADD_ADAPTER}");
        _jspx_th_hx_commandExButton_17.setActionListener("#{manageStorageUIBean.launchDialogPanelEvent}");
        _jspx_th_hx_commandExButton_17.setRendered("#{!manageServerUIBean.viosEnv}");
        _jspx_th_hx_commandExButton_17.setDisabled("#{manageStorageUIBean.vdiksEmpty}");
        int _jspx_eval_hx_commandExButton_17 = _jspx_th_hx_commandExButton_17.doStartTag();
        if (_jspx_eval_hx_commandExButton_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string17);
            if (_jspx_meth_hx_behavior_21(_jspx_th_hx_commandExButton_17, _jspx_page_context))
                return true;
            out.write(_jsp_string60);
        }
        if (_jspx_th_hx_commandExButton_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_17.release();
            return true;
        }
        _jspx_th_hx_commandExButton_17.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_22(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_18, PageContext _jspx_page_context)
                                                                                                                                   throws Throwable {
        _jspx_page_context.getOut();
        // hx:behavior 
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_22 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_22.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_18);
        _jspx_th_hx_behavior_22.setEvent("onclick");
        _jspx_th_hx_behavior_22.setTargetAction("manageServerPanel");
        _jspx_th_hx_behavior_22.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_22.doStartTag();
        if (_jspx_th_hx_behavior_22.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_22.release();
            return true;
        }
        _jspx_th_hx_behavior_22.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_18(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_94, PageContext _jspx_page_context)
                                                                                                                                              throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:commandExButton 
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_18 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_18.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_94);
        _jspx_th_hx_commandExButton_18.setStyleClass("buttonRegular");
        _jspx_th_hx_commandExButton_18.setId("delVirtualDisk");
        _jspx_th_hx_commandExButton_18.setAction("#{manageStorageUIBean.deleteDevices}");
        _jspx_th_hx_commandExButton_18.setValue("#{msg.LBL_REMOVE_ADAPTER}");
        _jspx_th_hx_commandExButton_18.setActionListener("#{manageStorageUIBean.deleteDevicesEvent}");
        _jspx_th_hx_commandExButton_18.setRendered("#{!manageServerUIBean.viosEnv}");
        int _jspx_eval_hx_commandExButton_18 = _jspx_th_hx_commandExButton_18.doStartTag();
        if (_jspx_eval_hx_commandExButton_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string17);
            if (_jspx_meth_hx_behavior_22(_jspx_th_hx_commandExButton_18, _jspx_page_context))
                return true;
            out.write(_jsp_string60);
        }
        if (_jspx_th_hx_commandExButton_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_18.release();
            return true;
        }
        _jspx_th_hx_commandExButton_18.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_23(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_19, PageContext _jspx_page_context)
                                                                                                                                   throws Throwable {
        _jspx_page_context.getOut();
        // hx:behavior 
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_23 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_23.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_19);
        _jspx_th_hx_behavior_23.setEvent("onclick");
        _jspx_th_hx_behavior_23.setTargetAction("virtualStoragePanel");
        _jspx_th_hx_behavior_23.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_23.doStartTag();
        if (_jspx_th_hx_behavior_23.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_23.release();
            return true;
        }
        _jspx_th_hx_behavior_23.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_19(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_94, PageContext _jspx_page_context)
                                                                                                                                              throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:commandExButton 
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_19 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_19.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_94);
        _jspx_th_hx_commandExButton_19.setStyleClass("buttonRegular");
        _jspx_th_hx_commandExButton_19.setId("assignVirtualDisk");
        _jspx_th_hx_commandExButton_19.setAction("#{manageStorageUIBean.launchDialog}");
        _jspx_th_hx_commandExButton_19.setValue("#{msg.LBL_VIOS_ASSIGN}");
        _jspx_th_hx_commandExButton_19.setActionListener("#{manageStorageUIBean.launchDialogPanelEvent}");
        _jspx_th_hx_commandExButton_19.setRendered("#{manageServerUIBean.viosEnv}");
        int _jspx_eval_hx_commandExButton_19 = _jspx_th_hx_commandExButton_19.doStartTag();
        if (_jspx_eval_hx_commandExButton_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string17);
            if (_jspx_meth_hx_behavior_23(_jspx_th_hx_commandExButton_19, _jspx_page_context))
                return true;
            out.write(_jsp_string60);
        }
        if (_jspx_th_hx_commandExButton_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_19.release();
            return true;
        }
        _jspx_th_hx_commandExButton_19.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_24(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_20, PageContext _jspx_page_context)
                                                                                                                                   throws Throwable {
        _jspx_page_context.getOut();
        // hx:behavior 
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_24 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_24.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_20);
        _jspx_th_hx_behavior_24.setEvent("onclick");
        _jspx_th_hx_behavior_24.setTargetAction("manageServerPanel");
        _jspx_th_hx_behavior_24.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_24.doStartTag();
        if (_jspx_th_hx_behavior_24.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_24.release();
            return true;
        }
        _jspx_th_hx_behavior_24.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_20(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_94, PageContext _jspx_page_context)
                                                                                                                                              throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:commandExButton 
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_20 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_20.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_94);
        _jspx_th_hx_commandExButton_20.setStyleClass("buttonRegular");
        _jspx_th_hx_commandExButton_20.setId("unAssignVirtualDisk");
        _jspx_th_hx_commandExButton_20.setAction("#{manageStorageUIBean.deleteDevices}");
        _jspx_th_hx_commandExButton_20.setValue("#{msg.LBL_VIOS_UNASSIGN}");
        _jspx_th_hx_commandExButton_20.setActionListener("#{manageStorageUIBean.deleteDevicesEvent}");
        _jspx_th_hx_commandExButton_20.setRendered("#{manageServerUIBean.viosEnv}");
        int _jspx_eval_hx_commandExButton_20 = _jspx_th_hx_commandExButton_20.doStartTag();
        if (_jspx_eval_hx_commandExButton_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string17);
            if (_jspx_meth_hx_behavior_24(_jspx_th_hx_commandExButton_20, _jspx_page_context))
                return true;
            out.write(_jsp_string60);
        }
        if (_jspx_th_hx_commandExButton_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_20.release();
            return true;
        }
        _jspx_th_hx_commandExButton_20.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_25(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_21, PageContext _jspx_page_context)
                                                                                                                                   throws Throwable {
        _jspx_page_context.getOut();
        // hx:behavior 
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_25 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_25.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_21);
        _jspx_th_hx_behavior_25.setEvent("onclick");
        _jspx_th_hx_behavior_25.setTargetAction("virtualStoragePanel");
        _jspx_th_hx_behavior_25.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_25.doStartTag();
        if (_jspx_th_hx_behavior_25.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_25.release();
            return true;
        }
        _jspx_th_hx_behavior_25.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_21(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_94, PageContext _jspx_page_context)
                                                                                                                                              throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:commandExButton 
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_21 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_21.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_94);
        _jspx_th_hx_commandExButton_21.setStyleClass("buttonRegular");
        _jspx_th_hx_commandExButton_21.setId("refreshVirtualDisk");
        _jspx_th_hx_commandExButton_21.setAction("#{manageStorageBean.refreshPage}");
        _jspx_th_hx_commandExButton_21.setValue("#{msg.LBL_REFRESH_ADAPTER}");
        _jspx_th_hx_commandExButton_21.setActionListener("#{manageStorageBean.refreshEvent}");
        int _jspx_eval_hx_commandExButton_21 = _jspx_th_hx_commandExButton_21.doStartTag();
        if (_jspx_eval_hx_commandExButton_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string17);
            if (_jspx_meth_hx_behavior_25(_jspx_th_hx_commandExButton_21, _jspx_page_context))
                return true;
            out.write(_jsp_string60);
        }
        if (_jspx_th_hx_commandExButton_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_21.release();
            return true;
        }
        _jspx_th_hx_commandExButton_21.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_42(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_94, PageContext _jspx_page_context)
                                                                                                                                             throws Throwable {
        _jspx_page_context.getOut();
        // hx:graphicImageEx 
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_42 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_42.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_42.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_94);
        _jspx_th_hx_graphicImageEx_42.setValue("/images/wtable_spacer.gif");
        _jspx_th_hx_graphicImageEx_42.doStartTag();
        if (_jspx_th_hx_graphicImageEx_42.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_42.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_42.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_43(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_94, PageContext _jspx_page_context)
                                                                                                                                             throws Throwable {
        _jspx_page_context.getOut();
        // hx:graphicImageEx 
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_43 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_43.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_43.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_94);
        _jspx_th_hx_graphicImageEx_43.setValue("/images/wtable_spacer.gif");
        _jspx_th_hx_graphicImageEx_43.doStartTag();
        if (_jspx_th_hx_graphicImageEx_43.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_43.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_43.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_94(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelDialog_12, PageContext _jspx_page_context)
                                                                                                                                          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_94 = new PanelGridTag();
        _jspx_th_h_panelGrid_94.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_94.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelDialog_12);
        _jspx_th_h_panelGrid_94.setColumnClasses("wclDataTableToolbarL,wclDataTableToolbar,wclDataTableToolbar,wclDataTableToolbar,\n\t\t\twclDataTableToolbarBR,wclDataTableToolbarR");

        _jspx_th_h_panelGrid_94.setId("toolbarTable");

        _jspx_th_h_panelGrid_94.setColumns("8");

        _jspx_th_h_panelGrid_94.setBorder("0");

        _jspx_th_h_panelGrid_94.setCellpadding("0");

        _jspx_th_h_panelGrid_94.setCellspacing("0");

        _jspx_th_h_panelGrid_94.setWidth("100%");

        _jspx_th_h_panelGrid_94.setRendered("#{manageStorageUIBean.vdiskfound && manageServerUIBean.permission}");
        int _jspx_eval_h_panelGrid_94 = _jspx_th_h_panelGrid_94.doStartTag();
        if (_jspx_eval_h_panelGrid_94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            if (_jspx_meth_hx_graphicImageEx_41(_jspx_th_h_panelGrid_94, _jspx_page_context))
                return true;
            out.write(_jsp_string106);
            if (_jspx_meth_hx_commandExButton_17(_jspx_th_h_panelGrid_94, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_commandExButton_18(_jspx_th_h_panelGrid_94, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_commandExButton_19(_jspx_th_h_panelGrid_94, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_commandExButton_20(_jspx_th_h_panelGrid_94, _jspx_page_context))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_hx_commandExButton_21(_jspx_th_h_panelGrid_94, _jspx_page_context))
                return true;
            out.write(_jsp_string107);
            if (_jspx_meth_hx_graphicImageEx_42(_jspx_th_h_panelGrid_94, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_graphicImageEx_43(_jspx_th_h_panelGrid_94, _jspx_page_context))
                return true;
            out.write(_jsp_string108);
        }
        if (_jspx_th_h_panelGrid_94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_94.release();
            return true;
        }
        _jspx_th_h_panelGrid_94.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_44(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_95, PageContext _jspx_page_context)
                                                                                                                                             throws Throwable {
        _jspx_page_context.getOut();
        // hx:graphicImageEx 
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_44 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_44.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_44.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_95);
        _jspx_th_hx_graphicImageEx_44.setValue("/images/wtable_spacer.gif");
        _jspx_th_hx_graphicImageEx_44.setStyle("width: 15px");
        _jspx_th_hx_graphicImageEx_44.doStartTag();
        if (_jspx_th_hx_graphicImageEx_44.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_44.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_44.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_26(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_22, PageContext _jspx_page_context)
                                                                                                                                   throws Throwable {
        _jspx_page_context.getOut();
        // hx:behavior 
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_26 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_26.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_22);
        _jspx_th_hx_behavior_26.setEvent("onclick");
        _jspx_th_hx_behavior_26.setTargetAction("virtualStoragePanel");
        _jspx_th_hx_behavior_26.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_26.doStartTag();
        if (_jspx_th_hx_behavior_26.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_26.release();
            return true;
        }
        _jspx_th_hx_behavior_26.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_22(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_95, PageContext _jspx_page_context)
                                                                                                                                              throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:commandExButton 
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_22 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_22.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_95);
        _jspx_th_hx_commandExButton_22.setStyleClass("buttonRegular");
        _jspx_th_hx_commandExButton_22.setId("refreshVirtualDiskPerm");
        _jspx_th_hx_commandExButton_22.setAction("#{manageStorageBean.refreshPage}");
        _jspx_th_hx_commandExButton_22.setValue("#{msg.LBL_REFRESH_ADAPTER}");
        _jspx_th_hx_commandExButton_22.setActionListener("#{manageStorageBean.refreshEvent}");
        int _jspx_eval_hx_commandExButton_22 = _jspx_th_hx_commandExButton_22.doStartTag();
        if (_jspx_eval_hx_commandExButton_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string17);
            if (_jspx_meth_hx_behavior_26(_jspx_th_hx_commandExButton_22, _jspx_page_context))
                return true;
            out.write(_jsp_string60);
        }
        if (_jspx_th_hx_commandExButton_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_22.release();
            return true;
        }
        _jspx_th_hx_commandExButton_22.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_45(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_95, PageContext _jspx_page_context)
                                                                                                                                             throws Throwable {
        _jspx_page_context.getOut();
        // hx:graphicImageEx 
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_45 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_45.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_45.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_95);
        _jspx_th_hx_graphicImageEx_45.setValue("/images/wtable_spacer.gif");
        _jspx_th_hx_graphicImageEx_45.doStartTag();
        if (_jspx_th_hx_graphicImageEx_45.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_45.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_45.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_46(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_95, PageContext _jspx_page_context)
                                                                                                                                             throws Throwable {
        _jspx_page_context.getOut();
        // hx:graphicImageEx 
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_46 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_46.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_46.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_95);
        _jspx_th_hx_graphicImageEx_46.setValue("/images/wtable_spacer.gif");
        _jspx_th_hx_graphicImageEx_46.doStartTag();
        if (_jspx_th_hx_graphicImageEx_46.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_46.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_46.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_95(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelDialog_13, PageContext _jspx_page_context)
                                                                                                                                          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_95 = new PanelGridTag();
        _jspx_th_h_panelGrid_95.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_95.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelDialog_13);
        _jspx_th_h_panelGrid_95.setColumnClasses("wclDataTableToolbarL,wclDataTableToolbar,wclDataTableToolbarBR,wclDataTableToolbarR");

        _jspx_th_h_panelGrid_95.setId("toolbarTablePerm");

        _jspx_th_h_panelGrid_95.setColumns("4");

        _jspx_th_h_panelGrid_95.setBorder("0");

        _jspx_th_h_panelGrid_95.setCellpadding("0");

        _jspx_th_h_panelGrid_95.setCellspacing("0");

        _jspx_th_h_panelGrid_95.setWidth("100%");

        _jspx_th_h_panelGrid_95.setRendered("#{manageStorageUIBean.vdiskfound && (!manageServerUIBean.permission)}");
        int _jspx_eval_h_panelGrid_95 = _jspx_th_h_panelGrid_95.doStartTag();
        if (_jspx_eval_h_panelGrid_95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            if (_jspx_meth_hx_graphicImageEx_44(_jspx_th_h_panelGrid_95, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_commandExButton_22(_jspx_th_h_panelGrid_95, _jspx_page_context))
                return true;
            out.write(_jsp_string59);
            if (_jspx_meth_hx_graphicImageEx_45(_jspx_th_h_panelGrid_95, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_graphicImageEx_46(_jspx_th_h_panelGrid_95, _jspx_page_context))
                return true;
            out.write(_jsp_string108);
        }
        if (_jspx_th_h_panelGrid_95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_95.release();
            return true;
        }
        _jspx_th_h_panelGrid_95.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_82(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_97, PageContext _jspx_page_context)
                                                                                                                                             throws Throwable {
        _jspx_page_context.getOut();
        // usmc:outputLabel 
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_82 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_82.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_82.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_97);
        _jspx_th_usmc_outputLabel_82.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_82.setId("vir_diskSelectlabel");
        _jspx_th_usmc_outputLabel_82.setValue("#{msg.LBL_TBL_SELECT}");
        _jspx_th_usmc_outputLabel_82.doStartTag();
        if (_jspx_th_usmc_outputLabel_82.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_82.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_82.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_97(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_34, PageContext _jspx_page_context)
                                                                                                                                           throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_97 = new PanelGridTag();
        _jspx_th_h_panelGrid_97.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_97.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_34);

        _jspx_th_h_panelGrid_97.setWidth("100%");

        _jspx_th_h_panelGrid_97.setColumnClasses("sortHeaderText");
        int _jspx_eval_h_panelGrid_97 = _jspx_th_h_panelGrid_97.doStartTag();
        if (_jspx_eval_h_panelGrid_97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string77);
            if (_jspx_meth_usmc_outputLabel_82(_jspx_th_h_panelGrid_97, _jspx_page_context))
                return true;
            out.write(_jsp_string9);
        }
        if (_jspx_th_h_panelGrid_97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_97.release();
            return true;
        }
        _jspx_th_h_panelGrid_97.release();
        return false;
    }
}
