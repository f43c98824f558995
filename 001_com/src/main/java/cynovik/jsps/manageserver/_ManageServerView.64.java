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
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _ManageServerView extends HttpJspBase implements JspClassInformation {

    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string63;
    private static final char[] _jsp_string77;
    private static final char[] _jsp_string82;
    private static final char[] _jsp_string85;
    private static final char[] _jsp_string86;
    private static final char[] _jsp_string87;
    private static final char[] _jsp_string185;
    private static final char[] _jsp_string186;
    private static final char[] _jsp_string188;

    private boolean _jspx_meth_h_panelGrid_259(JspTag _jspx_th_hx_fragment_0, PageContext _jspx_page_context_0)
            throws Throwable {
        JspWriter out = _jspx_page_context_0.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_18 = new PanelGridTag();
        _jspx_th_h_panelGrid_18.setPageContext(_jspx_page_context_0);
        _jspx_th_h_panelGrid_18.setParent((Tag) _jspx_th_hx_fragment_0);
        _jspx_th_h_panelGrid_18.setId("sriovprogessSesction");
        _jspx_th_h_panelGrid_18.setRendered("#{manageSriovUIBean.logicalPortRender}");
        _jspx_th_h_panelGrid_18.setCellpadding("0");
        _jspx_th_h_panelGrid_18.setCellspacing("0");
        _jspx_th_h_panelGrid_18.setColumns("3");
        int _jspx_eval_h_panelGrid_18 = _jspx_th_h_panelGrid_18.doStartTag();
        if (_jspx_eval_h_panelGrid_18 != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_hx_graphicImageEx_188(_jspx_th_h_panelGrid_18, _jspx_page_context_0))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputText_422(_jspx_th_h_panelGrid_18, _jspx_page_context_0))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputText_423(_jspx_th_h_panelGrid_18, _jspx_page_context_0))
                return true;
            out.write(_jsp_string15);
        }
        if (_jspx_th_h_panelGrid_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_18.release();
            return true;
        }
        _jspx_th_h_panelGrid_18.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_90(JspTag _jspx_th_hx_commandExButton_28, PageContext _jspx_page_context_1)
            throws Throwable {
        _jspx_page_context_1.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_90 = new BehaviorTag();
        _jspx_th_hx_behavior_90.setPageContext(_jspx_page_context_1);
        _jspx_th_hx_behavior_90.setParent((Tag) _jspx_th_hx_commandExButton_28);
        _jspx_th_hx_behavior_90.setEvent("onclick");
        _jspx_th_hx_behavior_90.setTargetAction("sriovlogporttablewrapperPanel");
        _jspx_th_hx_behavior_90.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_90.setTarget("sriovsortbutton");
        _jspx_th_hx_behavior_90.doStartTag();
        if (_jspx_th_hx_behavior_90.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_90.release();
            return true;
        }
        _jspx_th_hx_behavior_90.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_86(JspTag _jspx_th_hx_fragment_13, PageContext _jspx_page_context_2)
            throws Throwable {
        JspWriter out = _jspx_page_context_2.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_28 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_28.setPageContext(_jspx_page_context_2);
        _jspx_th_hx_commandExButton_28.setParent((Tag) _jspx_th_hx_fragment_13);
        _jspx_th_hx_commandExButton_28.setValue("");
        _jspx_th_hx_commandExButton_28.setAction("#{manageSriovUIBean.sortSriovTable}");
        _jspx_th_hx_commandExButton_28.setStyle("display : none");
        _jspx_th_hx_commandExButton_28.setId("sriovsortbutton");
        int _jspx_eval_hx_commandExButton_28 = _jspx_th_hx_commandExButton_28.doStartTag();
        if (_jspx_eval_hx_commandExButton_28 != Tag.SKIP_BODY) {
            out.write(_jsp_string77);
            if (_jspx_meth_hx_behavior_90(_jspx_th_hx_commandExButton_28, _jspx_page_context_2))
                return true;
            out.write(_jsp_string28);
        }
        if (_jspx_th_hx_commandExButton_28.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_28.release();
            return true;
        }
        _jspx_th_hx_commandExButton_28.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_189(JspTag _jspx_th_h_panelGrid_21, PageContext _jspx_page_context_3)
            throws Throwable {
        _jspx_page_context_3.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_189 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_189.setPageContext(_jspx_page_context_3);
        _jspx_th_hx_graphicImageEx_189.setParent((Tag) _jspx_th_h_panelGrid_21);
        _jspx_th_hx_graphicImageEx_189.setValue("/images/wtable_spacer.gif");
        _jspx_th_hx_graphicImageEx_189.setStyle("width: 15px");
        _jspx_th_hx_graphicImageEx_189.setId("managesriovimage1");
        _jspx_th_hx_graphicImageEx_189.doStartTag();
        if (_jspx_th_hx_graphicImageEx_189.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_189.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_189.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_91(JspTag _jspx_th_hx_commandExButton_30, PageContext _jspx_page_context_4)
            throws Throwable {
        _jspx_page_context_4.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_91 = new BehaviorTag();
        _jspx_th_hx_behavior_91.setPageContext(_jspx_page_context_4);
        _jspx_th_hx_behavior_91.setParent((Tag) _jspx_th_hx_commandExButton_30);
        _jspx_th_hx_behavior_91.setEvent("onclick");
        _jspx_th_hx_behavior_91.setTargetAction("managesriovPanel");
        _jspx_th_hx_behavior_91.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_91.doStartTag();
        if (_jspx_th_hx_behavior_91.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_91.release();
            return true;
        }
        _jspx_th_hx_behavior_91.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_87(JspTag _jspx_th_hx_fragment_14, PageContext _jspx_page_context_5)
            throws Throwable {
        JspWriter out = _jspx_page_context_5.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_30 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_30.setPageContext(_jspx_page_context_5);
        _jspx_th_hx_commandExButton_30.setParent((Tag) _jspx_th_hx_fragment_14);
        _jspx_th_hx_commandExButton_30.setStyleClass("buttonRegular");
        _jspx_th_hx_commandExButton_30.setId("configureLogPort");
        _jspx_th_hx_commandExButton_30.setAction("#{manageSriovUIBean.configureLogPortType}");
        _jspx_th_hx_commandExButton_30.setDisabled("#{!(manageServerUIBean.serverStarted)}");
        _jspx_th_hx_commandExButton_30.setValue("#{msg.LBL_ADD_ADAPTER}");
        _jspx_th_hx_commandExButton_30.setActionListener("#{manageSriovUIBean.launchDialogPanelEvent}");
        int _jspx_eval_hx_commandExButton_30 = _jspx_th_hx_commandExButton_30.doStartTag();
        if (_jspx_eval_hx_commandExButton_30 != Tag.SKIP_BODY) {
            out.write(_jsp_string17);
            if (_jspx_meth_hx_behavior_91(_jspx_th_hx_commandExButton_30, _jspx_page_context_5))
                return true;
            out.write(_jsp_string186);
        }
        if (_jspx_th_hx_commandExButton_30.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_30.release();
            return true;
        }
        _jspx_th_hx_commandExButton_30.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_92(JspTag _jspx_th_hx_commandExButton_32, PageContext _jspx_page_context_6)
            throws Throwable {
        _jspx_page_context_6.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_92 = new BehaviorTag();
        _jspx_th_hx_behavior_92.setPageContext(_jspx_page_context_6);
        _jspx_th_hx_behavior_92.setParent((Tag) _jspx_th_hx_commandExButton_32);
        _jspx_th_hx_behavior_92.setEvent("onclick");
        _jspx_th_hx_behavior_92.setTargetAction("managesriovPanel");
        _jspx_th_hx_behavior_92.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_92.doStartTag();
        if (_jspx_th_hx_behavior_92.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_92.release();
            return true;
        }
        _jspx_th_hx_behavior_92.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_88(JspTag _jspx_th_hx_fragment_15, PageContext _jspx_page_context_7)
            throws Throwable {
        JspWriter out = _jspx_page_context_7.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_32 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_32.setPageContext(_jspx_page_context_7);
        _jspx_th_hx_commandExButton_32.setParent((Tag) _jspx_th_hx_fragment_15);
        _jspx_th_hx_commandExButton_32.setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_32.setId("editLogPort");
        _jspx_th_hx_commandExButton_32.setAction("#{manageSriovUIBean.editLogicalPort}");
        _jspx_th_hx_commandExButton_32.setValue("#{msg.LBL_EDIT_ADAPTER}");
        _jspx_th_hx_commandExButton_32.setActionListener("#{manageSriovUIBean.launchDialogPanelEvent}");
        int _jspx_eval_hx_commandExButton_32 = _jspx_th_hx_commandExButton_32.doStartTag();
        if (_jspx_eval_hx_commandExButton_32 != Tag.SKIP_BODY) {
            out.write(_jsp_string17);
            if (_jspx_meth_hx_behavior_92(_jspx_th_hx_commandExButton_32, _jspx_page_context_7))
                return true;
            out.write(_jsp_string28);
        }
        if (_jspx_th_hx_commandExButton_32.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_32.release();
            return true;
        }
        _jspx_th_hx_commandExButton_32.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_93(JspTag _jspx_th_hx_commandExButton_34, PageContext _jspx_page_context_8)
            throws Throwable {
        _jspx_page_context_8.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_93 = new BehaviorTag();
        _jspx_th_hx_behavior_93.setPageContext(_jspx_page_context_8);
        _jspx_th_hx_behavior_93.setParent((Tag) _jspx_th_hx_commandExButton_34);
        _jspx_th_hx_behavior_93.setEvent("onclick");
        _jspx_th_hx_behavior_93.setTargetAction("manageServerPanel");
        _jspx_th_hx_behavior_93.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_93.doStartTag();
        if (_jspx_th_hx_behavior_93.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_93.release();
            return true;
        }
        _jspx_th_hx_behavior_93.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_89(JspTag _jspx_th_hx_fragment_16, PageContext _jspx_page_context_9)
            throws Throwable {
        JspWriter out = _jspx_page_context_9.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_34 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_34.setPageContext(_jspx_page_context_9);
        _jspx_th_hx_commandExButton_34.setParent((Tag) _jspx_th_hx_fragment_16);
        _jspx_th_hx_commandExButton_34.setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_34.setId("removeLogPort");
        _jspx_th_hx_commandExButton_34.setAction("#{manageSriovUIBean.removeLogicPort}");
        _jspx_th_hx_commandExButton_34.setValue("#{msg.LBL_REMOVE_ADAPTER}");
        _jspx_th_hx_commandExButton_34.setActionListener("#{manageSriovUIBean.launchDialogPanelEvent}");
        int _jspx_eval_hx_commandExButton_34 = _jspx_th_hx_commandExButton_34.doStartTag();
        if (_jspx_eval_hx_commandExButton_34 != Tag.SKIP_BODY) {
            out.write(_jsp_string17);
            if (_jspx_meth_hx_behavior_93(_jspx_th_hx_commandExButton_34, _jspx_page_context_9))
                return true;
            out.write(_jsp_string28);
        }
        if (_jspx_th_hx_commandExButton_34.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_34.release();
            return true;
        }
        _jspx_th_hx_commandExButton_34.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_94(JspTag _jspx_th_hx_commandExButton_35, PageContext _jspx_page_context_10)
            throws Throwable {
        _jspx_page_context_10.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_94 = new BehaviorTag();
        _jspx_th_hx_behavior_94.setPageContext(_jspx_page_context_10);
        _jspx_th_hx_behavior_94.setParent((Tag) _jspx_th_hx_commandExButton_35);
        _jspx_th_hx_behavior_94.setEvent("onclick");
        _jspx_th_hx_behavior_94.setTargetAction("manageServerPanel");
        _jspx_th_hx_behavior_94.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_94.doStartTag();
        if (_jspx_th_hx_behavior_94.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_94.release();
            return true;
        }
        _jspx_th_hx_behavior_94.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_90(JspTag _jspx_th_hx_fragment_17, PageContext _jspx_page_context_11)
            throws Throwable {
        JspWriter out = _jspx_page_context_11.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_35 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_35.setPageContext(_jspx_page_context_11);
        _jspx_th_hx_commandExButton_35.setParent((Tag) _jspx_th_hx_fragment_17);
        _jspx_th_hx_commandExButton_35.setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_35.setId("loginLogoutFC");
        _jspx_th_hx_commandExButton_35.setAction("#{manageSriovUIBean.loginLogoutFCOE}");
        _jspx_th_hx_commandExButton_35.setValue("#{msg.LBL_LOGIN_LOGOUT_FCOE}");
        _jspx_th_hx_commandExButton_35.setActionListener("#{manageSriovUIBean.launchDialogPanelEvent}");
        int _jspx_eval_hx_commandExButton_35 = _jspx_th_hx_commandExButton_35.doStartTag();
        if (_jspx_eval_hx_commandExButton_35 != Tag.SKIP_BODY) {
            out.write(_jsp_string17);
            if (_jspx_meth_hx_behavior_94(_jspx_th_hx_commandExButton_35, _jspx_page_context_11))
                return true;
            out.write(_jsp_string28);
        }
        if (_jspx_th_hx_commandExButton_35.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_35.release();
            return true;
        }
        _jspx_th_hx_commandExButton_35.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_190(JspTag _jspx_th_h_panelGrid_24, PageContext _jspx_page_context_12)
            throws Throwable {
        _jspx_page_context_12.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_190 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_190.setPageContext(_jspx_page_context_12);
        _jspx_th_hx_graphicImageEx_190.setParent((Tag) _jspx_th_h_panelGrid_24);
        _jspx_th_hx_graphicImageEx_190.setValue("/images/wtable_spacer.gif");
        _jspx_th_hx_graphicImageEx_190.setId("managesriovimmage2");
        _jspx_th_hx_graphicImageEx_190.doStartTag();
        if (_jspx_th_hx_graphicImageEx_190.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_190.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_190.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_191(JspTag _jspx_th_h_panelGrid_25, PageContext _jspx_page_context_13)
            throws Throwable {
        _jspx_page_context_13.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_191 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_191.setPageContext(_jspx_page_context_13);
        _jspx_th_hx_graphicImageEx_191.setParent((Tag) _jspx_th_h_panelGrid_25);
        _jspx_th_hx_graphicImageEx_191.setValue("/images/wtable_spacer.gif");
        _jspx_th_hx_graphicImageEx_191.setId("managesriovimmage3");
        _jspx_th_hx_graphicImageEx_191.doStartTag();
        if (_jspx_th_hx_graphicImageEx_191.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_191.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_191.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_261(JspTag _jspx_th_hx_fragment_12, PageContext _jspx_page_context_14)
            throws Throwable {
        JspWriter out = _jspx_page_context_14.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_21 = new PanelGridTag();
        _jspx_th_h_panelGrid_21.setPageContext(_jspx_page_context_14);
        _jspx_th_h_panelGrid_21.setParent((Tag) _jspx_th_hx_fragment_12);
        _jspx_th_h_panelGrid_21.setColumnClasses(
                "wclDataTableToolbarL,wclDataTableToolbar,wclDataTableToolbar,wclDataTableToolbar,\n\t\t\twclDataTableToolbarBR,wclDataTableToolbarR");
        _jspx_th_h_panelGrid_21.setId("sriovtoolbarTable");
        _jspx_th_h_panelGrid_21.setColumns("7");
        _jspx_th_h_panelGrid_21.setBorder("0");
        _jspx_th_h_panelGrid_21.setCellpadding("0");
        _jspx_th_h_panelGrid_21.setCellspacing("0");
        _jspx_th_h_panelGrid_21.setWidth("100%");
        _jspx_th_h_panelGrid_21.setRendered("#{manageServerUIBean.permission}");
        int _jspx_eval_h_panelGrid_21 = _jspx_th_h_panelGrid_21.doStartTag();
        if (_jspx_eval_h_panelGrid_21 != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            if (_jspx_meth_hx_graphicImageEx_189(_jspx_th_h_panelGrid_21, _jspx_page_context_14))
                return true;
            out.write(_jsp_string185);
            if (_jspx_meth_hx_commandExButton_87(_jspx_th_h_panelGrid_21, _jspx_page_context_14))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_commandExButton_88(_jspx_th_h_panelGrid_21, _jspx_page_context_14))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_commandExButton_89(_jspx_th_h_panelGrid_21, _jspx_page_context_14))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_hx_commandExButton_90(_jspx_th_h_panelGrid_21, _jspx_page_context_14))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_hx_graphicImageEx_190(_jspx_th_h_panelGrid_21, _jspx_page_context_14))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_graphicImageEx_191(_jspx_th_h_panelGrid_21, _jspx_page_context_14))
                return true;
            out.write(_jsp_string82);
        }
        if (_jspx_th_h_panelGrid_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_21.release();
            return true;
        }
        _jspx_th_h_panelGrid_21.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_181(JspTag _jspx_th_h_panelGrid_26, PageContext _jspx_page_context_15)
            throws Throwable {
        _jspx_page_context_15.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_181 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_181.setPageContext(_jspx_page_context_15);
        _jspx_th_usmc_outputLabel_181.setParent((Tag) _jspx_th_h_panelGrid_26);
        _jspx_th_usmc_outputLabel_181.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_181.setId("sriov_adaptersSelectlabel");
        _jspx_th_usmc_outputLabel_181.setValue("#{msg.LBL_TBL_SELECT}");
        _jspx_th_usmc_outputLabel_181.doStartTag();
        if (_jspx_th_usmc_outputLabel_181.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_181.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_181.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_263(JspTag _jspx_th_f_facet_125, PageContext _jspx_page_context_16)
            throws Throwable {
        JspWriter out = _jspx_page_context_16.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_26 = new PanelGridTag();
        _jspx_th_h_panelGrid_26.setPageContext(_jspx_page_context_16);
        _jspx_th_h_panelGrid_26.setParent((Tag) _jspx_th_f_facet_125);
        _jspx_th_h_panelGrid_26.setWidth("100%");
        _jspx_th_h_panelGrid_26.setColumnClasses("sortHeaderText");
        int _jspx_eval_h_panelGrid_26 = _jspx_th_h_panelGrid_26.doStartTag();
        if (_jspx_eval_h_panelGrid_26 != Tag.SKIP_BODY) {
            out.write(_jsp_string85);
            if (_jspx_meth_usmc_outputLabel_181(_jspx_th_h_panelGrid_26, _jspx_page_context_16))
                return true;
            out.write(_jsp_string77);
        }
        if (_jspx_th_h_panelGrid_26.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_26.release();
            return true;
        }
        _jspx_th_h_panelGrid_26.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_125(JspTag _jspx_th_hx_columnEx_81, PageContext _jspx_page_context_17)
            throws Throwable {
        JspWriter out = _jspx_page_context_17.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_125 = new FacetTag();
        _jspx_th_f_facet_125.setPageContext(_jspx_page_context_17);
        _jspx_th_f_facet_125.setParent((Tag) _jspx_th_hx_columnEx_81);
        _jspx_th_f_facet_125.setName("header");
        int _jspx_eval_f_facet_125 = _jspx_th_f_facet_125.doStartTag();
        if (_jspx_eval_f_facet_125 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string9);
                if (_jspx_meth_h_panelGrid_263(_jspx_th_f_facet_125, _jspx_page_context_17))
                    return true;
                out.write(_jsp_string9);
                int evalDoAfterBody = _jspx_th_f_facet_125.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_125.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_125.release();
            return true;
        }
        _jspx_th_f_facet_125.release();
        return false;
    }

    private boolean _jspx_meth_h_selectBooleanCheckbox_18(JspTag _jspx_th_hx_columnEx_81,
            PageContext _jspx_page_context_18) throws Throwable {
        _jspx_page_context_18.getOut();
        //  h:selectBooleanCheckbox
        SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_18 = new SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_18.setPageContext(_jspx_page_context_18);
        _jspx_th_h_selectBooleanCheckbox_18.setParent((Tag) _jspx_th_hx_columnEx_81);
        _jspx_th_h_selectBooleanCheckbox_18.setRendered("#{manageServerUIBean.permission}");
        _jspx_th_h_selectBooleanCheckbox_18.setValue("#{sriovadapterslist.selected}");
        _jspx_th_h_selectBooleanCheckbox_18.setOnclick(
                "handleTableRowTaskSelection('SriovSettingsPanel:sriovTable',true,false,\n\t\t\t\t\t\t'SriovSettingsPanel:editLogPort','SriovSettingsPanel:removeLogPort',null,null);");
        _jspx_th_h_selectBooleanCheckbox_18.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectBooleanCheckbox_18.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_18.release();
        return false;
    }

    private boolean _jspx_meth_hx_columnEx_81(JspTag _jspx_th_hx_scriptCollector_8, PageContext _jspx_page_context_19)
            throws Throwable {
        JspWriter out = _jspx_page_context_19.getOut();
        //  hx:columnEx
        ColumnExTag _jspx_th_hx_columnEx_81 = new ColumnExTag();
        _jspx_th_hx_columnEx_81.setPageContext(_jspx_page_context_19);
        _jspx_th_hx_columnEx_81.setParent((Tag) _jspx_th_hx_scriptCollector_8);
        _jspx_th_hx_columnEx_81.setId("sriov_adaptersSelectcolumn");
        _jspx_th_hx_columnEx_81.setStyle("text-align: center;width: 8%");
        int _jspx_eval_hx_columnEx_81 = _jspx_th_hx_columnEx_81.doStartTag();
        if (_jspx_eval_hx_columnEx_81 != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_f_facet_125(_jspx_th_hx_columnEx_81, _jspx_page_context_19))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_selectBooleanCheckbox_18(_jspx_th_hx_columnEx_81, _jspx_page_context_19))
                return true;
            out.write(_jsp_string16);
        }
        if (_jspx_th_hx_columnEx_81.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_81.release();
            return true;
        }
        _jspx_th_hx_columnEx_81.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_182(JspTag _jspx_th_h_panelGrid_27, PageContext _jspx_page_context_20)
            throws Throwable {
        _jspx_page_context_20.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_182 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_182.setPageContext(_jspx_page_context_20);
        _jspx_th_usmc_outputLabel_182.setParent((Tag) _jspx_th_h_panelGrid_27);
        _jspx_th_usmc_outputLabel_182.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_182.setId("sriov_phyadaptersIdlabel");
        _jspx_th_usmc_outputLabel_182.setValue("#{msg.LBL_ADAPTER_ID}");
        _jspx_th_usmc_outputLabel_182.doStartTag();
        if (_jspx_th_usmc_outputLabel_182.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_182.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_182.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_192(JspTag _jspx_th_h_panelGrid_28, PageContext _jspx_page_context_21)
            throws Throwable {
        _jspx_page_context_21.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_192 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_192.setPageContext(_jspx_page_context_21);
        _jspx_th_hx_graphicImageEx_192.setParent((Tag) _jspx_th_h_panelGrid_28);
        _jspx_th_hx_graphicImageEx_192.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_192.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_192.setId("sortimage1");
        _jspx_th_hx_graphicImageEx_192.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_192.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_192.setOnclick(
                "sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:SriovSettingsPanel:sriovsortbuttonid','sriovPhyAdapterIdCol','manageServer_form:ManageServerVTabView:SriovSettingsPanel:sriovSortColumn');");
        _jspx_th_hx_graphicImageEx_192.doStartTag();
        if (_jspx_th_hx_graphicImageEx_192.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_192.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_192.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_264(JspTag _jspx_th_f_facet_126, PageContext _jspx_page_context_22)
            throws Throwable {
        JspWriter out = _jspx_page_context_22.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_28 = new PanelGridTag();
        _jspx_th_h_panelGrid_28.setPageContext(_jspx_page_context_22);
        _jspx_th_h_panelGrid_28.setParent((Tag) _jspx_th_f_facet_126);
        _jspx_th_h_panelGrid_28.setColumns("2");
        _jspx_th_h_panelGrid_28.setWidth("100%");
        _jspx_th_h_panelGrid_28.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_28 = _jspx_th_h_panelGrid_28.doStartTag();
        if (_jspx_eval_h_panelGrid_28 != Tag.SKIP_BODY) {
            out.write(_jsp_string87);
            if (_jspx_meth_usmc_outputLabel_182(_jspx_th_h_panelGrid_28, _jspx_page_context_22))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_hx_graphicImageEx_192(_jspx_th_h_panelGrid_28, _jspx_page_context_22))
                return true;
            out.write(_jsp_string8);
        }
        if (_jspx_th_h_panelGrid_28.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_28.release();
            return true;
        }
        _jspx_th_h_panelGrid_28.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_126(JspTag _jspx_th_hx_columnEx_82, PageContext _jspx_page_context_23)
            throws Throwable {
        JspWriter out = _jspx_page_context_23.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_126 = new FacetTag();
        _jspx_th_f_facet_126.setPageContext(_jspx_page_context_23);
        _jspx_th_f_facet_126.setParent((Tag) _jspx_th_hx_columnEx_82);
        _jspx_th_f_facet_126.setName("header");
        int _jspx_eval_f_facet_126 = _jspx_th_f_facet_126.doStartTag();
        if (_jspx_eval_f_facet_126 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string86);
                if (_jspx_meth_h_panelGrid_264(_jspx_th_f_facet_126, _jspx_page_context_23))
                    return true;
                out.write(_jsp_string63);
                int evalDoAfterBody = _jspx_th_f_facet_126.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_126.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_126.release();
            return true;
        }
        _jspx_th_f_facet_126.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_424(JspTag _jspx_th_hx_columnEx_82, PageContext _jspx_page_context_24)
            throws Throwable {
        _jspx_page_context_24.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_424 = new OutputTextTag();
        _jspx_th_h_outputText_424.setPageContext(_jspx_page_context_24);
        _jspx_th_h_outputText_424.setParent((Tag) _jspx_th_hx_columnEx_82);
        _jspx_th_h_outputText_424.setId("adapter_id");
        _jspx_th_h_outputText_424.setStyleClass("outputText");
        _jspx_th_h_outputText_424.setValue("#{sriovadapterslist.adapterId}");
        _jspx_th_h_outputText_424.doStartTag();
        if (_jspx_th_h_outputText_424.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_424.release();
            return true;
        }
        _jspx_th_h_outputText_424.release();
        return false;
    }

    private boolean _jspx_meth_hx_columnEx_82(JspTag _jspx_th_hx_scriptCollector_8, PageContext _jspx_page_context_25)
            throws Throwable {
        JspWriter out = _jspx_page_context_25.getOut();
        //  hx:columnEx
        ColumnExTag _jspx_th_hx_columnEx_82 = new ColumnExTag();
        _jspx_th_hx_columnEx_82.setPageContext(_jspx_page_context_25);
        _jspx_th_hx_columnEx_82.setParent((Tag) _jspx_th_hx_scriptCollector_8);
        _jspx_th_hx_columnEx_82.setId("sriovPhyAdapterIdCol");
        _jspx_th_hx_columnEx_82.setStyle("width: 10%");
        int _jspx_eval_hx_columnEx_82 = _jspx_th_hx_columnEx_82.doStartTag();
        if (_jspx_eval_hx_columnEx_82 != Tag.SKIP_BODY) {
            out.write(_jsp_string17);
            if (_jspx_meth_f_facet_126(_jspx_th_hx_columnEx_82, _jspx_page_context_25))
                return true;
            out.write(_jsp_string188);
            if (_jspx_meth_h_outputText_424(_jspx_th_hx_columnEx_82, _jspx_page_context_25))
                return true;
            out.write(_jsp_string15);
        }
        if (_jspx_th_hx_columnEx_82.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_82.release();
            return true;
        }
        _jspx_th_hx_columnEx_82.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_183(JspTag _jspx_th_hx_fragment_18, PageContext _jspx_page_context_26)
            throws Throwable {
        _jspx_page_context_26.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_183 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_183.setPageContext(_jspx_page_context_26);
        _jspx_th_usmc_outputLabel_183.setParent((Tag) _jspx_th_hx_fragment_18);
        _jspx_th_usmc_outputLabel_183.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_183.setId("sriov_phyadapterslabel");
        _jspx_th_usmc_outputLabel_183.setValue("#{msg.LBL_PHYSICALPORT}");
        _jspx_th_usmc_outputLabel_183.doStartTag();
        if (_jspx_th_usmc_outputLabel_183.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_183.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_183.release();
        return false;
    }

}
