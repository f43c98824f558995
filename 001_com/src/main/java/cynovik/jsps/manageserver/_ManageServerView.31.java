package cynovik.jsps.manageserver;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.PanelSectionTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _ManageServerView extends HttpJspBase implements JspClassInformation {

    private static final char[] _jsp_string2;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string27;
    private static final char[] _jsp_string60;
    private static final char[] _jsp_string62;
    private static final char[] _jsp_string65;
    private static final char[] _jsp_string80;
    private static final char[] _jsp_string101;
    private static final char[] _jsp_string122;
    private static final char[] _jsp_string125;

    private boolean _jspx_meth_exfaces_script_9(JspTag _jspx_th_h_panelGrid_111, final PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // script
        final ScriptTag _jspx_th_exfaces_script_9 = new ScriptTag();
        _jspx_th_exfaces_script_9.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_script_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_111);
        _jspx_th_exfaces_script_9.setType("text/javascript");
        _jspx_th_exfaces_script_9.setValue("handleStorageRowTaskSelection('ManageStoragePanel:pvolTable','ManageStoragePanel:delPhyvolume',null,null);\n" +
                "\t\t\t\t\t\thandleStorageRowTaskSelection('ManageStoragePanel:pvolTable','ManageStoragePanel:assignPhyvolume','ManageStoragePanel:unAssignPhyvolume',null);");
        _jspx_th_exfaces_script_9.setRendered("#{manageStorageUIBean.pvolfound}");
        _jspx_th_exfaces_script_9.doStartTag();
        if (_jspx_th_exfaces_script_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_exfaces_script_9.release();
            return true;
        }
        _jspx_th_exfaces_script_9.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_204(JspTag _jspx_th_h_panelGrid_111, final PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // h:outputText
        final OutputTextTag _jspx_th_h_outputText_204 = new OutputTextTag();
        _jspx_th_h_outputText_204.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_204.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_111);
        _jspx_th_h_outputText_204.setValue("#{manageStorageUIBean.pvolEmptyString}");
        _jspx_th_h_outputText_204.setRendered("#{!manageStorageUIBean.pvolfound && manageStorageUIBean.phyvolAvailable}");
        _jspx_th_h_outputText_204.doStartTag();
        if (_jspx_th_h_outputText_204.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_204.release();
            return true;
        }
        _jspx_th_h_outputText_204.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_37(
            final JspTag _jspx_th_hx_commandExButton_33,
            final PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // hx:behavior
        final BehaviorTag _jspx_th_hx_behavior_37 = new BehaviorTag();
        _jspx_th_hx_behavior_37.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_37.setParent((Tag) _jspx_th_hx_commandExButton_33);
        _jspx_th_hx_behavior_37.setEvent("onclick");
        _jspx_th_hx_behavior_37.setTargetAction("virtualStoragePanel");
        _jspx_th_hx_behavior_37.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_37.doStartTag();
        if (_jspx_th_hx_behavior_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_37.release();
            return true;
        }
        _jspx_th_hx_behavior_37.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_33(
            final JspTag _jspx_th_h_panelGrid_111,
            final PageContext _jspx_page_context)
            throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        // hx:commandExButton
        final CommandExButtonTag _jspx_th_hx_commandExButton_33 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_33.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_33.setParent((Tag) _jspx_th_h_panelGrid_111);
        _jspx_th_hx_commandExButton_33.setStyleClass("buttonRegular");
        _jspx_th_hx_commandExButton_33.setId("addphyvolume2");
        _jspx_th_hx_commandExButton_33.setAction("#{manageStorageUIBean.launchDialog}");
        _jspx_th_hx_commandExButton_33.setValue("#{msg.LBL_ADD_ADAPTER}");
        _jspx_th_hx_commandExButton_33.setActionListener("#{manageStorageUIBean.launchDialogPanelEvent}");
        _jspx_th_hx_commandExButton_33.setRendered(
                "#{!(manageServerUIBean.viosEnv || \n" +
                "\t\t\t\tmanageStorageUIBean.pvolEmpty || manageStorageUIBean.pvolfound) && manageStorageUIBean.phyvolAvailable && manageServerUIBean.permission}");
        final int _jspx_eval_hx_commandExButton_33 = _jspx_th_hx_commandExButton_33.doStartTag();
        if (_jspx_eval_hx_commandExButton_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string17);
            if (_jspx_meth_hx_behavior_37(_jspx_th_hx_commandExButton_33, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string60);
        }
        if (_jspx_th_hx_commandExButton_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_33.release();
            return true;
        }
        _jspx_th_hx_commandExButton_33.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_205(JspTag _jspx_th_h_panelGrid_111, final PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // h:outputText
        final OutputTextTag _jspx_th_h_outputText_205 = new OutputTextTag();
        _jspx_th_h_outputText_205.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_205.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_111);
        _jspx_th_h_outputText_205.setValue("<br>");
        _jspx_th_h_outputText_205.setEscape("false");
        _jspx_th_h_outputText_205.setRendered("#{!manageStorageUIBean.pvolfound && manageStorageUIBean.phyvolAvailable}");
        _jspx_th_h_outputText_205.doStartTag();
        if (_jspx_th_h_outputText_205.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_205.release();
            return true;
        }
        _jspx_th_h_outputText_205.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_206(JspTag _jspx_th_h_panelGrid_111, final PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // h:outputText
        final OutputTextTag _jspx_th_h_outputText_206 = new OutputTextTag();
        _jspx_th_h_outputText_206.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_206.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_111);
        _jspx_th_h_outputText_206.setValue("#{msg.LBL_REFRESH_PHYVOL}");
        _jspx_th_h_outputText_206.setRendered("#{!manageStorageUIBean.pvolfound && manageStorageUIBean.phyvolAvailable}");
        _jspx_th_h_outputText_206.doStartTag();
        if (_jspx_th_h_outputText_206.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_206.release();
            return true;
        }
        _jspx_th_h_outputText_206.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_38(
            final JspTag _jspx_th_hx_commandExButton_34,
            final PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // hx:behavior
        final BehaviorTag _jspx_th_hx_behavior_38 = new BehaviorTag();
        _jspx_th_hx_behavior_38.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_38.setParent((Tag) _jspx_th_hx_commandExButton_34);
        _jspx_th_hx_behavior_38.setEvent("onclick");
        _jspx_th_hx_behavior_38.setTargetAction("virtualStoragePanel");
        _jspx_th_hx_behavior_38.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_38.doStartTag();
        if (_jspx_th_hx_behavior_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_38.release();
            return true;
        }
        _jspx_th_hx_behavior_38.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_34(
            final JspTag _jspx_th_h_panelGrid_111,
            final PageContext _jspx_page_context)
            throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        // hx:commandExButton
        final CommandExButtonTag _jspx_th_hx_commandExButton_34 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_34.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_34.setParent((Tag) _jspx_th_h_panelGrid_111);
        _jspx_th_hx_commandExButton_34.setStyleClass("buttonRegular");
        _jspx_th_hx_commandExButton_34.setId("addrefreshPhyvolume");
        _jspx_th_hx_commandExButton_34.setAction("#{manageStorageBean.refreshPage}");
        _jspx_th_hx_commandExButton_34.setValue("#{msg.LBL_REFRESH_ADAPTER}");
        _jspx_th_hx_commandExButton_34.setActionListener("#{manageStorageBean.refreshEvent}");
        _jspx_th_hx_commandExButton_34.setRendered("#{!manageStorageUIBean.pvolfound && manageStorageUIBean.phyvolAvailable}");
        final int _jspx_eval_hx_commandExButton_34 = _jspx_th_hx_commandExButton_34.doStartTag();
        if (_jspx_eval_hx_commandExButton_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string17);
            if (_jspx_meth_hx_behavior_38(_jspx_th_hx_commandExButton_34, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string60);
        }
        if (_jspx_th_hx_commandExButton_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_34.release();
            return true;
        }
        _jspx_th_hx_commandExButton_34.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_111(JspTag _jspx_th_hx_panelSection_4, final PageContext _jspx_page_context)
            throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        // h:panelGrid
        final PanelGridTag _jspx_th_h_panelGrid_111 = new PanelGridTag();
        _jspx_th_h_panelGrid_111.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_111.setParent((Tag) _jspx_th_hx_panelSection_4);
        _jspx_th_h_panelGrid_111.setId("pvoltablepanel");
        _jspx_th_h_panelGrid_111.setWidth("90%");
        _jspx_th_h_panelGrid_111.setCellpadding("0");
        _jspx_th_h_panelGrid_111.setCellspacing("0");
        _jspx_th_h_panelGrid_111.setBorder("0");
        final int _jspx_eval_h_panelGrid_111 = _jspx_th_h_panelGrid_111.doStartTag();
        if (_jspx_eval_h_panelGrid_111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string65);
            if (_jspx_meth_hx_ajaxRefreshSubmit_7(_jspx_th_h_panelGrid_111, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string122);
            if (_jspx_meth_hx_commandExButton_26(_jspx_th_h_panelGrid_111, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string27);
            if (_jspx_meth_h_panelGrid_112(_jspx_th_h_panelGrid_111, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_h_panelGrid_113(_jspx_th_h_panelGrid_111, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_h_panelGrid_114(_jspx_th_h_panelGrid_111, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string62);
            if (_jspx_meth_exfaces_script_8(_jspx_th_h_panelGrid_111, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_exfaces_script_9(_jspx_th_h_panelGrid_111, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string62);
            if (_jspx_meth_h_outputText_204(_jspx_th_h_panelGrid_111, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string62);
            if (_jspx_meth_hx_commandExButton_33(_jspx_th_h_panelGrid_111, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string62);
            if (_jspx_meth_h_outputText_205(_jspx_th_h_panelGrid_111, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_h_outputText_206(_jspx_th_h_panelGrid_111, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_hx_commandExButton_34(_jspx_th_h_panelGrid_111, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string80);
        }
        if (_jspx_th_h_panelGrid_111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_111.release();
            return true;
        }
        _jspx_th_h_panelGrid_111.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelSection_4(JspTag _jspx_th_h_panelGrid_108, final PageContext _jspx_page_context)
            throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        // hx:panelSection
        final PanelSectionTag _jspx_th_hx_panelSection_4 = new PanelSectionTag();
        _jspx_th_hx_panelSection_4.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelSection_4.setParent((Tag) _jspx_th_h_panelGrid_108);
        _jspx_th_hx_panelSection_4.setId("physicalVolPanelSection");
        _jspx_th_hx_panelSection_4.setStyleClass("panelSectionDPSMWide");
        _jspx_th_hx_panelSection_4.setInitClosed("false");
        final int _jspx_eval_hx_panelSection_4 = _jspx_th_hx_panelSection_4.doStartTag();
        if (_jspx_eval_hx_panelSection_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_f_facet_40(_jspx_th_hx_panelSection_4, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_f_facet_41(_jspx_th_hx_panelSection_4, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string101);
            if (_jspx_meth_h_panelGrid_109(_jspx_th_hx_panelSection_4, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string2);
            if (_jspx_meth_h_panelGrid_110(_jspx_th_hx_panelSection_4, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string2);
            if (_jspx_meth_h_panelGrid_111(_jspx_th_hx_panelSection_4, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string125);
        }
        if (_jspx_th_hx_panelSection_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelSection_4.release();
            return true;
        }
        _jspx_th_hx_panelSection_4.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_108(JspTag _jspx_th_render_1, final PageContext _jspx_page_context)
            throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        // h:panelGrid
        final PanelGridTag _jspx_th_h_panelGrid_108 = new PanelGridTag();
        _jspx_th_h_panelGrid_108.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_108.setParent((Tag) _jspx_th_render_1);
        _jspx_th_h_panelGrid_108.setWidth("100%");
        _jspx_th_h_panelGrid_108.setId("managePhyVolPanel");
        final int _jspx_eval_h_panelGrid_108 = _jspx_th_h_panelGrid_108.doStartTag();
        if (_jspx_eval_h_panelGrid_108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string2);
            if (_jspx_meth_hx_panelSection_4(_jspx_th_h_panelGrid_108, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string2);
        }
        if (_jspx_th_h_panelGrid_108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_108.release();
            return true;
        }
        _jspx_th_h_panelGrid_108.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_207(JspTag _jspx_parent, final PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // h:outputText
        final OutputTextTag _jspx_th_h_outputText_207 = new OutputTextTag();
        _jspx_th_h_outputText_207.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_207.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_207.setValue("<br>");
        _jspx_th_h_outputText_207.setEscape("false");
        _jspx_th_h_outputText_207.doStartTag();
        if (_jspx_th_h_outputText_207.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_207.release();
            return true;
        }
        _jspx_th_h_outputText_207.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_73(JspTag _jspx_th_hx_jspPanel_10, final PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // hx:graphicImageEx
        final GraphicImageExTag _jspx_th_hx_graphicImageEx_73 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_73.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_73.setParent((Tag) _jspx_th_hx_jspPanel_10);
        _jspx_th_hx_graphicImageEx_73.setId("id63");
        _jspx_th_hx_graphicImageEx_73.setAlign("bottom");
        _jspx_th_hx_graphicImageEx_73.setValue("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
        _jspx_th_hx_graphicImageEx_73.setBorder("0");
        _jspx_th_hx_graphicImageEx_73.setHspace("0");
        _jspx_th_hx_graphicImageEx_73.setVspace("0");
        _jspx_th_hx_graphicImageEx_73.doStartTag();
        if (_jspx_th_hx_graphicImageEx_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_73.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_73.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_208(JspTag _jspx_th_hx_jspPanel_10, final PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // h:outputText
        final OutputTextTag _jspx_th_h_outputText_208 = new OutputTextTag();
        _jspx_th_h_outputText_208.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_208.setParent((Tag) _jspx_th_hx_jspPanel_10);
        _jspx_th_h_outputText_208.setId("vtext13");
        _jspx_th_h_outputText_208.setValue("#{msg.LBL_VFCHEADERTEXT}");
        _jspx_th_h_outputText_208.setTitle("#{msg.LBL_VFCHEADERTEXT}");
        _jspx_th_h_outputText_208.doStartTag();
        if (_jspx_th_h_outputText_208.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_208.release();
            return true;
        }
        _jspx_th_h_outputText_208.release();
        return false;
    }

    private boolean _jspx_meth_hx_jspPanel_10(JspTag _jspx_th_f_facet_50, final PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:jspPanel
        final JspPanelTag _jspx_th_hx_jspPanel_10 = new JspPanelTag();
        _jspx_th_hx_jspPanel_10.setPageContext(_jspx_page_context);
        _jspx_th_hx_jspPanel_10.setParent((Tag) _jspx_th_f_facet_50);
        _jspx_th_hx_jspPanel_10.setId("id53");
        final int _jspx_eval_hx_jspPanel_10 = _jspx_th_hx_jspPanel_10.doStartTag();
        if (_jspx_eval_hx_jspPanel_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_hx_jspPanel_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_hx_jspPanel_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_hx_jspPanel_10.doInitBody();
            }
            do {
                out.write(_jsp_string17);
                if (_jspx_meth_hx_graphicImageEx_73(_jspx_th_hx_jspPanel_10, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string9);
                if (_jspx_meth_h_outputText_208(_jspx_th_hx_jspPanel_10, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string17);
                int evalDoAfterBody = _jspx_th_hx_jspPanel_10.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_hx_jspPanel_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_hx_jspPanel_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_jspPanel_10.release();
            return true;
        }
        _jspx_th_hx_jspPanel_10.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_50(JspTag _jspx_th_hx_jspPanels_14, final PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:facet
        final FacetTag _jspx_th_f_facet_50 = new FacetTag();
        _jspx_th_f_facet_50.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_50.setParent((Tag) _jspx_th_hx_jspPanels_14);
        _jspx_th_f_facet_50.setName("closed");
        final int _jspx_eval_f_facet_50 = _jspx_th_f_facet_50.doStartTag();
        if (_jspx_eval_f_facet_50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string17);
                if (_jspx_meth_hx_jspPanel_10(_jspx_th_f_facet_50, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string15);
                int evalDoAfterBody = _jspx_th_f_facet_50.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_f_facet_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_50.release();
            return true;
        }
        _jspx_th_f_facet_50.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_74(JspTag _jspx_th_hx_jspPanel_11, final PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // hx:graphicImageEx
        final GraphicImageExTag _jspx_th_hx_graphicImageEx_74 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_74.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_74.setParent((Tag) _jspx_th_hx_jspPanel_11);
        _jspx_th_hx_graphicImageEx_74.setId("id43");
        _jspx_th_hx_graphicImageEx_74.setAlign("bottom");
        _jspx_th_hx_graphicImageEx_74.setValue("/com.ibm.dpsm.console.vsmgt/images/section_open.gif");
        _jspx_th_hx_graphicImageEx_74.setBorder("0");
        _jspx_th_hx_graphicImageEx_74.setHspace("0");
        _jspx_th_hx_graphicImageEx_74.setVspace("0");
        _jspx_th_hx_graphicImageEx_74.doStartTag();
        if (_jspx_th_hx_graphicImageEx_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_74.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_74.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_209(JspTag _jspx_th_hx_jspPanel_11, final PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // h:outputText
        final OutputTextTag _jspx_th_h_outputText_209 = new OutputTextTag();
        _jspx_th_h_outputText_209.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_209.setParent((Tag) _jspx_th_hx_jspPanel_11);
        _jspx_th_h_outputText_209.setId("vtext23");
        _jspx_th_h_outputText_209.setValue("#{msg.LBL_VFCHEADERTEXT}");
        _jspx_th_h_outputText_209.setTitle("#{msg.LBL_VFCHEADERTEXT}");
        _jspx_th_h_outputText_209.doStartTag();
        if (_jspx_th_h_outputText_209.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_209.release();
            return true;
        }
        _jspx_th_h_outputText_209.release();
        return false;
    }

    private boolean _jspx_meth_hx_jspPanel_11(JspTag _jspx_th_f_facet_51, final PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:jspPanel
        final JspPanelTag _jspx_th_hx_jspPanel_11 = new JspPanelTag();
        _jspx_th_hx_jspPanel_11.setPageContext(_jspx_page_context);
        _jspx_th_hx_jspPanel_11.setParent((Tag) _jspx_th_f_facet_51);
        _jspx_th_hx_jspPanel_11.setId("id33");
        final int _jspx_eval_hx_jspPanel_11 = _jspx_th_hx_jspPanel_11.doStartTag();
        if (_jspx_eval_hx_jspPanel_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_hx_jspPanel_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_hx_jspPanel_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_hx_jspPanel_11.doInitBody();
            }
            do {
                out.write(_jsp_string17);
                if (_jspx_meth_hx_graphicImageEx_74(_jspx_th_hx_jspPanel_11, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string8);
                if (_jspx_meth_h_outputText_209(_jspx_th_hx_jspPanel_11, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string60);
                int evalDoAfterBody = _jspx_th_hx_jspPanel_11.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_hx_jspPanel_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_hx_jspPanel_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_jspPanel_11.release();
            return true;
        }
        _jspx_th_hx_jspPanel_11.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_51(JspTag _jspx_th_hx_jspPanels_14, final PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:facet
        final FacetTag _jspx_th_f_facet_51 = new FacetTag();
        _jspx_th_f_facet_51.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_51.setParent((Tag) _jspx_th_hx_jspPanels_14);
        _jspx_th_f_facet_51.setName("opened");
        final int _jspx_eval_f_facet_51 = _jspx_th_f_facet_51.doStartTag();
        if (_jspx_eval_f_facet_51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string17);
                if (_jspx_meth_hx_jspPanel_11(_jspx_th_f_facet_51, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string15);
                int evalDoAfterBody = _jspx_th_f_facet_51.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_f_facet_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_51.release();
            return true;
        }
        _jspx_th_f_facet_51.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_75(JspTag _jspx_th_h_panelGrid_124, final PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // hx:graphicImageEx
        final GraphicImageExTag _jspx_th_hx_graphicImageEx_75 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_75.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_75.setParent((Tag) _jspx_th_h_panelGrid_124);
        _jspx_th_hx_graphicImageEx_75.setId("vfcspinImage");
        _jspx_th_hx_graphicImageEx_75.setValue("/images/processing.gif");
        _jspx_th_hx_graphicImageEx_75.doStartTag();
        if (_jspx_th_hx_graphicImageEx_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_75.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_75.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_210(JspTag _jspx_th_h_panelGrid_124, final PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // h:outputText
        final OutputTextTag _jspx_th_h_outputText_210 = new OutputTextTag();
        _jspx_th_h_outputText_210.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_210.setParent((Tag) _jspx_th_h_panelGrid_124);
        _jspx_th_h_outputText_210.setValue("&nbsp;");
        _jspx_th_h_outputText_210.setEscape("false");
        _jspx_th_h_outputText_210.doStartTag();
        if (_jspx_th_h_outputText_210.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_210.release();
            return true;
        }
        _jspx_th_h_outputText_210.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_211(JspTag _jspx_th_h_panelGrid_124, final PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // h:outputText
        final OutputTextTag _jspx_th_h_outputText_211 = new OutputTextTag();
        _jspx_th_h_outputText_211.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_211.setParent((Tag) _jspx_th_h_panelGrid_124);
        _jspx_th_h_outputText_211.setValue("#{manageStorageUIBean.fibStatusString}");
        _jspx_th_h_outputText_211.doStartTag();
        if (_jspx_th_h_outputText_211.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_211.release();
            return true;
        }
        _jspx_th_h_outputText_211.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_124(JspTag _jspx_parent, final PageContext _jspx_page_context)
            throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        // h:panelGrid
        final PanelGridTag _jspx_th_h_panelGrid_124 = new PanelGridTag();
        _jspx_th_h_panelGrid_124.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_124.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_124.setColumns("3");
        _jspx_th_h_panelGrid_124.setRendered("#{!manageStorageUIBean.vfcAvailable}");
        _jspx_th_h_panelGrid_124.setId("vpanel3");
        final int _jspx_eval_h_panelGrid_124 = _jspx_th_h_panelGrid_124.doStartTag();
        if (_jspx_eval_h_panelGrid_124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string4);
            if (_jspx_meth_hx_graphicImageEx_75(_jspx_th_h_panelGrid_124, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputText_210(_jspx_th_h_panelGrid_124, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputText_211(_jspx_th_h_panelGrid_124, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string4);
        }
        if (_jspx_th_h_panelGrid_124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_124.release();
            return true;
        }
        _jspx_th_h_panelGrid_124.release();
        return false;
    }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_8(JspTag _jspx_th_f_facet_53, final PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // hx:ajaxRefreshSubmit
        final AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_8 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_8.setPageContext(_jspx_page_context);
        _jspx_th_hx_ajaxRefreshSubmit_8.setParent((Tag) _jspx_th_f_facet_53);
        _jspx_th_hx_ajaxRefreshSubmit_8.setId("vfcsortRefresh");
        _jspx_th_hx_ajaxRefreshSubmit_8.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_8.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_8.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_39(
            final JspTag _jspx_th_hx_commandExButton_43,
            final PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // hx:behavior
        final BehaviorTag _jspx_th_hx_behavior_39 = new BehaviorTag();
        _jspx_th_hx_behavior_39.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_39.setParent((Tag) _jspx_th_hx_commandExButton_43);
        _jspx_th_hx_behavior_39.setEvent("onclick");
        _jspx_th_hx_behavior_39.setTargetAction("vfctablewrapperPanel");
        _jspx_th_hx_behavior_39.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_39.setTarget("vfcsortbutton");
        _jspx_th_hx_behavior_39.doStartTag();
        if (_jspx_th_hx_behavior_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_39.release();
            return true;
        }
        _jspx_th_hx_behavior_39.release();
        return false;
    }

}
