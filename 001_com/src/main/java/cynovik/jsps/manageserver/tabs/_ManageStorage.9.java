package cynovik.jsps.manageserver.tabs;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

public final class _ManageStorage extends HttpJspBase
    implements JspClassInformation {


    private boolean _jspx_meth_f_facet_22(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_17, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_22 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_22.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_22.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_columnEx_17);
        _jspx_th_f_facet_22.setName("opened");
        int _jspx_eval_f_facet_22 = _jspx_th_f_facet_22.doStartTag();
        if (_jspx_eval_f_facet_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string7);
                if (_jspx_meth_hx_jspPanel_5(_jspx_th_f_facet_22, _jspx_page_context))
                    return true;
                out.write(_jsp_string6);
                int evalDoAfterBody = _jspx_th_f_facet_22.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_22.release();
            return true;
        }
        _jspx_th_f_facet_22.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_39(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_33, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_39 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_39.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_39.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_33);
        _jspx_th_hx_graphicImageEx_39.setId("vfcspinImage");
        _jspx_th_hx_graphicImageEx_39.setValue("/images/processing.gif");
        int _jspx_eval_hx_graphicImageEx_39 = _jspx_th_hx_graphicImageEx_39.doStartTag();
        if (_jspx_th_hx_graphicImageEx_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_39.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_39.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_33(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_33, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_33 = new OutputTextTag();
        _jspx_th_h_outputText_33.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_33.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_33);
        _jspx_th_h_outputText_33.setValue("&nbsp;");
        _jspx_th_h_outputText_33.setEscape("false");
        int _jspx_eval_h_outputText_33 = _jspx_th_h_outputText_33.doStartTag();
        if (_jspx_th_h_outputText_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_33.release();
            return true;
        }
        _jspx_th_h_outputText_33.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_34(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_33, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_34 = new OutputTextTag();
        _jspx_th_h_outputText_34.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_34.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_33);
        _jspx_th_h_outputText_34.setValue("#{manageStorageUIBean.fibStatusString}");
        int _jspx_eval_h_outputText_34 = _jspx_th_h_outputText_34.doStartTag();
        if (_jspx_th_h_outputText_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_34.release();
            return true;
        }
        _jspx_th_h_outputText_34.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_33(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_17, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_33 = new PanelGridTag();
        _jspx_th_h_panelGrid_33.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_33.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_columnEx_17);
        _jspx_th_h_panelGrid_33.setColumns("3");
        _jspx_th_h_panelGrid_33.setRendered("#{!manageStorageUIBean.vfcAvailable}");
        _jspx_th_h_panelGrid_33.setId("vpanel3");
        int _jspx_eval_h_panelGrid_33 = _jspx_th_h_panelGrid_33.doStartTag();
        if (_jspx_eval_h_panelGrid_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string58);
            if (_jspx_meth_hx_graphicImageEx_39(_jspx_th_h_panelGrid_33, _jspx_page_context))
                return true;
            out.write(_jsp_string58);
            if (_jspx_meth_h_outputText_33(_jspx_th_h_panelGrid_33, _jspx_page_context))
                return true;
            out.write(_jsp_string58);
            if (_jspx_meth_h_outputText_34(_jspx_th_h_panelGrid_33, _jspx_page_context))
                return true;
            out.write(_jsp_string58);
        }
        if (_jspx_th_h_panelGrid_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_33.release();
            return true;
        }
        _jspx_th_h_panelGrid_33.release();
        return false;
    }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_17, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  hx:ajaxRefreshSubmit
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_3 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_3.setPageContext(_jspx_page_context);
        _jspx_th_hx_ajaxRefreshSubmit_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_columnEx_17);
        _jspx_th_hx_ajaxRefreshSubmit_3.setId("vfcsortRefresh");
        int _jspx_eval_hx_ajaxRefreshSubmit_3 = _jspx_th_hx_ajaxRefreshSubmit_3.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_3.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_3.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_20(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_20, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_20 = new BehaviorTag();
        _jspx_th_hx_behavior_20.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_20.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_commandExButton_20);
        _jspx_th_hx_behavior_20.setEvent("onclick");
        _jspx_th_hx_behavior_20.setTargetAction("vfctablewrapperPanel");
        _jspx_th_hx_behavior_20.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_20.setTarget("vfcsortbutton");
        int _jspx_eval_hx_behavior_20 = _jspx_th_hx_behavior_20.doStartTag();
        if (_jspx_th_hx_behavior_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_20.release();
            return true;
        }
        _jspx_th_hx_behavior_20.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_20(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_35, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_20 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_20.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_20.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_35);
        _jspx_th_hx_commandExButton_20.setValue("");
        _jspx_th_hx_commandExButton_20.setAction("#{manageStorageUIBean.sortVFCTable}");
        _jspx_th_hx_commandExButton_20.setStyle("display : none");
        _jspx_th_hx_commandExButton_20.setId("vfcsortbutton");
        int _jspx_eval_hx_commandExButton_20 = _jspx_th_hx_commandExButton_20.doStartTag();
        if (_jspx_eval_hx_commandExButton_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string19);
            if (_jspx_meth_hx_behavior_20(_jspx_th_hx_commandExButton_20, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
        }
        if (_jspx_th_hx_commandExButton_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_20.release();
            return true;
        }
        _jspx_th_hx_commandExButton_20.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_40(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_35, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_40 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_40.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_40.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_35);
        _jspx_th_hx_graphicImageEx_40.setValue("/images/wtable_spacer.gif");
        _jspx_th_hx_graphicImageEx_40.setStyle("width: 15px");
        int _jspx_eval_hx_graphicImageEx_40 = _jspx_th_hx_graphicImageEx_40.doStartTag();
        if (_jspx_th_hx_graphicImageEx_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_40.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_40.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_21(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_21, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_21 = new BehaviorTag();
        _jspx_th_hx_behavior_21.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_21.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_commandExButton_21);
        _jspx_th_hx_behavior_21.setEvent("onclick");
        _jspx_th_hx_behavior_21.setTargetAction("virtualStoragePanel");
        _jspx_th_hx_behavior_21.setBehaviorAction("get;stop");
        int _jspx_eval_hx_behavior_21 = _jspx_th_hx_behavior_21.doStartTag();
        if (_jspx_th_hx_behavior_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_21.release();
            return true;
        }
        _jspx_th_hx_behavior_21.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_21(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_35, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_21 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_21.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_21.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_35);
        _jspx_th_hx_commandExButton_21.setStyleClass("buttonRegular");
        _jspx_th_hx_commandExButton_21.setId("viosAssignVFC");
        _jspx_th_hx_commandExButton_21.setAction("#{manageStorageUIBean.launchDialog}");
        _jspx_th_hx_commandExButton_21.setValue("#{msg.LBL_VIOS_ASSIGN}");
        _jspx_th_hx_commandExButton_21.setActionListener("#{manageStorageUIBean.launchDialogPanelEvent}");
        int _jspx_eval_hx_commandExButton_21 = _jspx_th_hx_commandExButton_21.doStartTag();
        if (_jspx_eval_hx_commandExButton_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_hx_behavior_21(_jspx_th_hx_commandExButton_21, _jspx_page_context))
                return true;
            out.write(_jsp_string24);
        }
        if (_jspx_th_hx_commandExButton_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_21.release();
            return true;
        }
        _jspx_th_hx_commandExButton_21.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_22(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_22, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_22 = new BehaviorTag();
        _jspx_th_hx_behavior_22.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_22.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_commandExButton_22);
        _jspx_th_hx_behavior_22.setEvent("onclick");
        _jspx_th_hx_behavior_22.setTargetAction("virtualStoragePanel");
        _jspx_th_hx_behavior_22.setBehaviorAction("get;stop");
        int _jspx_eval_hx_behavior_22 = _jspx_th_hx_behavior_22.doStartTag();
        if (_jspx_th_hx_behavior_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_22.release();
            return true;
        }
        _jspx_th_hx_behavior_22.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_22(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_35, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_22 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_22.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_22.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_35);
        _jspx_th_hx_commandExButton_22.setStyleClass("buttonRegular");
        _jspx_th_hx_commandExButton_22.setId("viosUnAssignVFC");
        _jspx_th_hx_commandExButton_22.setAction("#{manageStorageUIBean.launchDialog}");
        _jspx_th_hx_commandExButton_22.setValue("#{msg.LBL_VIOS_UNASSIGN}");
        _jspx_th_hx_commandExButton_22.setActionListener("#{manageStorageUIBean.launchDialogPanelEvent}");
        int _jspx_eval_hx_commandExButton_22 = _jspx_th_hx_commandExButton_22.doStartTag();
        if (_jspx_eval_hx_commandExButton_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_hx_behavior_22(_jspx_th_hx_commandExButton_22, _jspx_page_context))
                return true;
            out.write(_jsp_string24);
        }
        if (_jspx_th_hx_commandExButton_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_22.release();
            return true;
        }
        _jspx_th_hx_commandExButton_22.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_23(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_23, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_23 = new BehaviorTag();
        _jspx_th_hx_behavior_23.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_23.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_commandExButton_23);
        _jspx_th_hx_behavior_23.setEvent("onclick");
        _jspx_th_hx_behavior_23.setTargetAction("virtualStoragePanel");
        _jspx_th_hx_behavior_23.setBehaviorAction("get;stop");
        int _jspx_eval_hx_behavior_23 = _jspx_th_hx_behavior_23.doStartTag();
        if (_jspx_th_hx_behavior_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_23.release();
            return true;
        }
        _jspx_th_hx_behavior_23.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_23(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_35, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_23 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_23.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_23.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_35);
        _jspx_th_hx_commandExButton_23.setStyleClass("buttonRegular");
        _jspx_th_hx_commandExButton_23.setId("refreshviosvfc");
        _jspx_th_hx_commandExButton_23.setAction("#{manageStorageBean.refreshPage}");
        _jspx_th_hx_commandExButton_23.setValue("#{msg.LBL_REFRESH_ADAPTER}");
        _jspx_th_hx_commandExButton_23.setActionListener("#{manageStorageBean.refreshEvent}");
        int _jspx_eval_hx_commandExButton_23 = _jspx_th_hx_commandExButton_23.doStartTag();
        if (_jspx_eval_hx_commandExButton_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_hx_behavior_23(_jspx_th_hx_commandExButton_23, _jspx_page_context))
                return true;
            out.write(_jsp_string24);
        }
        if (_jspx_th_hx_commandExButton_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_23.release();
            return true;
        }
        _jspx_th_hx_commandExButton_23.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_41(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_35, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_41 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_41.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_41.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_35);
        _jspx_th_hx_graphicImageEx_41.setValue("/images/wtable_spacer.gif");
        int _jspx_eval_hx_graphicImageEx_41 = _jspx_th_hx_graphicImageEx_41.doStartTag();
        if (_jspx_th_hx_graphicImageEx_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_41.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_41.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_42(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_35, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_42 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_42.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_42.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_35);
        _jspx_th_hx_graphicImageEx_42.setValue("/images/wtable_spacer.gif");
        int _jspx_eval_hx_graphicImageEx_42 = _jspx_th_hx_graphicImageEx_42.doStartTag();
        if (_jspx_th_hx_graphicImageEx_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_42.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_42.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_35(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_17, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_35 = new PanelGridTag();
        _jspx_th_h_panelGrid_35.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_35.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_columnEx_17);
        _jspx_th_h_panelGrid_35.setColumnClasses("wclDataTableToolbarL,wclDataTableToolbar,wclDataTableToolbar,wclDataTableToolbar,wclDataTableToolbarBR,wclDataTableToolbarR");
        _jspx_th_h_panelGrid_35.setId("viosvfctoolbarTable");
        _jspx_th_h_panelGrid_35.setColumns("8");
        _jspx_th_h_panelGrid_35.setBorder("0");
        _jspx_th_h_panelGrid_35.setCellpadding("0");
        _jspx_th_h_panelGrid_35.setCellspacing("0");
        _jspx_th_h_panelGrid_35.setWidth("100%");
        _jspx_th_h_panelGrid_35.setRendered("#{manageStorageUIBean.vfcfound && manageServerUIBean.viosEnv && manageServerUIBean.permission}");
        int _jspx_eval_h_panelGrid_35 = _jspx_th_h_panelGrid_35.doStartTag();
        if (_jspx_eval_h_panelGrid_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string22);
            if (_jspx_meth_hx_graphicImageEx_40(_jspx_th_h_panelGrid_35, _jspx_page_context))
                return true;
            out.write(_jsp_string23);
            if (_jspx_meth_hx_commandExButton_21(_jspx_th_h_panelGrid_35, _jspx_page_context))
                return true;
            out.write(_jsp_string6);
            if (_jspx_meth_hx_commandExButton_22(_jspx_th_h_panelGrid_35, _jspx_page_context))
                return true;
            out.write(_jsp_string6);
            if (_jspx_meth_hx_commandExButton_23(_jspx_th_h_panelGrid_35, _jspx_page_context))
                return true;
            out.write(_jsp_string25);
            if (_jspx_meth_hx_graphicImageEx_41(_jspx_th_h_panelGrid_35, _jspx_page_context))
                return true;
            out.write(_jsp_string6);
            if (_jspx_meth_hx_graphicImageEx_42(_jspx_th_h_panelGrid_35, _jspx_page_context))
                return true;
            out.write(_jsp_string26);
        }
        if (_jspx_th_h_panelGrid_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_35.release();
            return true;
        }
        _jspx_th_h_panelGrid_35.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_43(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_36, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_43 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_43.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_43.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_36);
        _jspx_th_hx_graphicImageEx_43.setValue("/images/wtable_spacer.gif");
        _jspx_th_hx_graphicImageEx_43.setStyle("width: 15px");
        int _jspx_eval_hx_graphicImageEx_43 = _jspx_th_hx_graphicImageEx_43.doStartTag();
        if (_jspx_th_hx_graphicImageEx_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_43.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_43.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_24(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_24, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_24 = new BehaviorTag();
        _jspx_th_hx_behavior_24.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_24.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_commandExButton_24);
        _jspx_th_hx_behavior_24.setEvent("onclick");
        _jspx_th_hx_behavior_24.setTargetAction("virtualStoragePanel");
        _jspx_th_hx_behavior_24.setBehaviorAction("get;stop");
        int _jspx_eval_hx_behavior_24 = _jspx_th_hx_behavior_24.doStartTag();
        if (_jspx_th_hx_behavior_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_24.release();
            return true;
        }
        _jspx_th_hx_behavior_24.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_24(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_36, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_24 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_24.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_24.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_36);
        _jspx_th_hx_commandExButton_24.setStyleClass("buttonRegular");
        _jspx_th_hx_commandExButton_24.setId("refreshviosvfcPerm");
        _jspx_th_hx_commandExButton_24.setAction("#{manageStorageBean.refreshPage}");
        _jspx_th_hx_commandExButton_24.setValue("#{msg.LBL_REFRESH_ADAPTER}");
        _jspx_th_hx_commandExButton_24.setActionListener("#{manageStorageBean.refreshEvent}");
        int _jspx_eval_hx_commandExButton_24 = _jspx_th_hx_commandExButton_24.doStartTag();
        if (_jspx_eval_hx_commandExButton_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_hx_behavior_24(_jspx_th_hx_commandExButton_24, _jspx_page_context))
                return true;
            out.write(_jsp_string24);
        }
        if (_jspx_th_hx_commandExButton_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_24.release();
            return true;
        }
        _jspx_th_hx_commandExButton_24.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_44(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_36, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_44 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_44.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_44.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_36);
        _jspx_th_hx_graphicImageEx_44.setValue("/images/wtable_spacer.gif");
        int _jspx_eval_hx_graphicImageEx_44 = _jspx_th_hx_graphicImageEx_44.doStartTag();
        if (_jspx_th_hx_graphicImageEx_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_44.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_44.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_45(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_36, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_45 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_45.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_45.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_36);
        _jspx_th_hx_graphicImageEx_45.setValue("/images/wtable_spacer.gif");
        int _jspx_eval_hx_graphicImageEx_45 = _jspx_th_hx_graphicImageEx_45.doStartTag();
        if (_jspx_th_hx_graphicImageEx_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_45.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_45.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_36(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_17, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_36 = new PanelGridTag();
        _jspx_th_h_panelGrid_36.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_36.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_columnEx_17);
        _jspx_th_h_panelGrid_36.setColumnClasses("wclDataTableToolbarL,wclDataTableToolbar,wclDataTableToolbarBR,wclDataTableToolbarR");
        _jspx_th_h_panelGrid_36.setId("viosvfctoolbarTablePerm");
        _jspx_th_h_panelGrid_36.setColumns("4");
        _jspx_th_h_panelGrid_36.setBorder("0");
        _jspx_th_h_panelGrid_36.setCellpadding("0");
        _jspx_th_h_panelGrid_36.setCellspacing("0");
        _jspx_th_h_panelGrid_36.setWidth("100%");
        _jspx_th_h_panelGrid_36.setRendered("#{manageStorageUIBean.vfcfound && manageServerUIBean.viosEnv && (!manageServerUIBean.permission)}");
        int _jspx_eval_h_panelGrid_36 = _jspx_th_h_panelGrid_36.doStartTag();
        if (_jspx_eval_h_panelGrid_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string22);
            if (_jspx_meth_hx_graphicImageEx_43(_jspx_th_h_panelGrid_36, _jspx_page_context))
                return true;
            out.write(_jsp_string6);
            if (_jspx_meth_hx_commandExButton_24(_jspx_th_h_panelGrid_36, _jspx_page_context))
                return true;
            out.write(_jsp_string25);
            if (_jspx_meth_hx_graphicImageEx_44(_jspx_th_h_panelGrid_36, _jspx_page_context))
                return true;
            out.write(_jsp_string6);
            if (_jspx_meth_hx_graphicImageEx_45(_jspx_th_h_panelGrid_36, _jspx_page_context))
                return true;
            out.write(_jsp_string26);
        }
        if (_jspx_th_h_panelGrid_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_36.release();
            return true;
        }
        _jspx_th_h_panelGrid_36.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_19(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_38, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_19 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_19.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_19.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_38);
        _jspx_th_usmc_outputLabel_19.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_19.setId("vfcSelectlabel");
        _jspx_th_usmc_outputLabel_19.setValue("#{msg.LBL_TBL_SELECT}");
        int _jspx_eval_usmc_outputLabel_19 = _jspx_th_usmc_outputLabel_19.doStartTag();
        if (_jspx_th_usmc_outputLabel_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_19.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_19.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_38(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_23, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_38 = new PanelGridTag();
        _jspx_th_h_panelGrid_38.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_38.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_facet_23);
        _jspx_th_h_panelGrid_38.setWidth("100%");
        _jspx_th_h_panelGrid_38.setColumnClasses("sortHeaderText");
        int _jspx_eval_h_panelGrid_38 = _jspx_th_h_panelGrid_38.doStartTag();
        if (_jspx_eval_h_panelGrid_38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string19);
            if (_jspx_meth_usmc_outputLabel_19(_jspx_th_h_panelGrid_38, _jspx_page_context))
                return true;
            out.write(_jsp_string29);
        }
        if (_jspx_th_h_panelGrid_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_38.release();
            return true;
        }
        _jspx_th_h_panelGrid_38.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_23(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_17, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_23 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_23.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_23.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_columnEx_17);
        _jspx_th_f_facet_23.setName("header");
        int _jspx_eval_f_facet_23 = _jspx_th_f_facet_23.doStartTag();
        if (_jspx_eval_f_facet_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string29);
                if (_jspx_meth_h_panelGrid_38(_jspx_th_f_facet_23, _jspx_page_context))
                    return true;
                out.write(_jsp_string29);
                int evalDoAfterBody = _jspx_th_f_facet_23.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_23.release();
            return true;
        }
        _jspx_th_f_facet_23.release();
        return false;
    }

    private boolean _jspx_meth_h_selectBooleanCheckbox_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_17, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  h:selectBooleanCheckbox
        SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_5 = new SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_5.setPageContext(_jspx_page_context);
        _jspx_th_h_selectBooleanCheckbox_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_columnEx_17);
        _jspx_th_h_selectBooleanCheckbox_5.setValue("#{vfclist.name.selected}");
        _jspx_th_h_selectBooleanCheckbox_5.setOnclick("updateCheckBox(this);handleStorageRowTaskSelection('ManageStoragePanel:viosvfcTable','ManageStoragePanel:viosAssignVFC','ManageStoragePanel:viosUnAssignVFC',null);");
        _jspx_th_h_selectBooleanCheckbox_5.setDisabled("#{!vfclist.connAvail}");
        int _jspx_eval_h_selectBooleanCheckbox_5 = _jspx_th_h_selectBooleanCheckbox_5.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectBooleanCheckbox_5.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_5.release();
        return false;
    }

    private boolean _jspx_meth_hx_columnEx_17(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_17, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  hx:columnEx
        ColumnExTag _jspx_th_hx_columnEx_17 = new ColumnExTag();
        _jspx_th_hx_columnEx_17.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_17.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_dataTableEx_17);
        _jspx_th_hx_columnEx_17.setRendered("#{manageServerUIBean.permission}");
        _jspx_th_hx_columnEx_17.setStyle("text-align: center;width: 10%");
        int _jspx_eval_hx_columnEx_17 = _jspx_th_hx_columnEx_17.doStartTag();
        if (_jspx_eval_hx_columnEx_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string29);
            if (_jspx_meth_f_facet_23(_jspx_th_hx_columnEx_17, _jspx_page_context))
                return true;
            out.write(_jsp_string29);
            if (_jspx_meth_h_selectBooleanCheckbox_5(_jspx_th_hx_columnEx_17, _jspx_page_context))
                return true;
            out.write(_jsp_string8);
        }
        if (_jspx_th_hx_columnEx_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_17.release();
            return true;
        }
        _jspx_th_hx_columnEx_17.release();
        return false;
    }

    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string23;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string26;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string58;

}
