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
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string60;
    private static final char[] _jsp_string77;
    private static final char[] _jsp_string99;
    private static final char[] _jsp_string106;
    private static final char[] _jsp_string107;
    private static final char[] _jsp_string108;
    private static final char[] _jsp_string109;
    private static final char[] _jsp_string110;
    private static final char[] _jsp_string123;
    private static final char[] _jsp_string126;
    
    private boolean _jspx_meth_h_panelGrid_157(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable
        {
            JspWriter out = pageContext.getOut();
            //  h:panelGrid
            PanelGridTag _jspx_th_h_panelGrid_157 = new PanelGridTag();
            _jspx_th_h_panelGrid_157.setPageContext(pageContext);
            _jspx_th_h_panelGrid_157.setParent((Tag) _jspx_parent);
            _jspx_th_h_panelGrid_157.setColumnClasses("wclDataTableToolbarL,wclDataTableToolbar,wclDataTableToolbar,wclDataTableToolbar,\n\t\t\twclDataTableToolbarBR,wclDataTableToolbarR");
            _jspx_th_h_panelGrid_157.setId("pmediatoolbarTable");
            _jspx_th_h_panelGrid_157.setColumns("8");
            _jspx_th_h_panelGrid_157.setBorder("0");
            _jspx_th_h_panelGrid_157.setCellpadding("0");
            _jspx_th_h_panelGrid_157.setCellspacing("0");
            _jspx_th_h_panelGrid_157.setWidth("100%");
            _jspx_th_h_panelGrid_157.setRendered("#{manageStorageUIBean.phyOptDevFound && manageServerUIBean.permission}");
            int _jspx_eval_h_panelGrid_157 = _jspx_th_h_panelGrid_157.doStartTag();
            if (_jspx_eval_h_panelGrid_157 != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string16);
                    //  hx:graphicImageEx
                    if (_jspx_meth_hx_graphicImageEx_110(_jspx_th_h_panelGrid_157, pageContext))
                        return true;
                    out.write(_jsp_string106);
                    //  hx:commandExButton
                    if (_jspx_meth_hx_commandExButton_52(_jspx_th_h_panelGrid_157, pageContext))
                        return true;
                    out.write(_jsp_string15);
                    //  hx:commandExButton
                    if (_jspx_meth_hx_commandExButton_53(_jspx_th_h_panelGrid_157, pageContext))
                        return true;
                    out.write(_jsp_string15);
                    //  hx:commandExButton
                    if (_jspx_meth_hx_commandExButton_54(_jspx_th_h_panelGrid_157, pageContext))
                        return true;
                    out.write(_jsp_string15);
                    //  hx:commandExButton
                    if (_jspx_meth_hx_commandExButton_55(_jspx_th_h_panelGrid_157, pageContext))
                        return true;
                    out.write(_jsp_string18);
                    //  hx:commandExButton
                    if (_jspx_meth_hx_commandExButton_56(_jspx_th_h_panelGrid_157, pageContext))
                        return true;
                    out.write(_jsp_string107);
                    //  hx:graphicImageEx
                    if (_jspx_meth_hx_graphicImageEx_111(_jspx_th_h_panelGrid_157, pageContext))
                        return true;
                    out.write(_jsp_string15);
                    //  hx:graphicImageEx
                    if (_jspx_meth_hx_graphicImageEx_112(_jspx_th_h_panelGrid_157, pageContext))
                        return true;
                    out.write(_jsp_string108);
                } while (false);
            }
            if (_jspx_th_h_panelGrid_157.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_panelGrid_157.release();
                return true;
            }
            _jspx_th_h_panelGrid_157.release();
            return false;
        }

        private boolean _jspx_meth_hx_graphicImageEx_113(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable
        {
            pageContext.getOut();
            //  hx:graphicImageEx
            GraphicImageExTag _jspx_th_hx_graphicImageEx_113 = new GraphicImageExTag();
            _jspx_th_hx_graphicImageEx_113.setPageContext(pageContext);
            _jspx_th_hx_graphicImageEx_113.setParent((Tag) _jspx_parent);
            _jspx_th_hx_graphicImageEx_113.setValue("/images/wtable_spacer.gif");
            _jspx_th_hx_graphicImageEx_113.setStyle("width: 15px");
            _jspx_th_hx_graphicImageEx_113.doStartTag();
            if (_jspx_th_hx_graphicImageEx_113.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_hx_graphicImageEx_113.release();
                return true;
            }
            _jspx_th_hx_graphicImageEx_113.release();
            return false;
        }

        private boolean _jspx_meth_hx_behavior_61(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable
        {
            pageContext.getOut();
            //  hx:behavior
            BehaviorTag _jspx_th_hx_behavior_61 = new BehaviorTag();
            _jspx_th_hx_behavior_61.setPageContext(pageContext);
            _jspx_th_hx_behavior_61.setParent((Tag) _jspx_parent);
            _jspx_th_hx_behavior_61.setEvent("onclick");
            _jspx_th_hx_behavior_61.setTargetAction("opticalStroragePanel");
            _jspx_th_hx_behavior_61.setBehaviorAction("get;stop");
            _jspx_th_hx_behavior_61.doStartTag();
            if (_jspx_th_hx_behavior_61.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_hx_behavior_61.release();
                return true;
            }
            _jspx_th_hx_behavior_61.release();
            return false;
        }

        private boolean _jspx_meth_hx_commandExButton_57(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable
        {
            JspWriter out = pageContext.getOut();
            //  hx:commandExButton
            CommandExButtonTag _jspx_th_hx_commandExButton_57 = new CommandExButtonTag();
            _jspx_th_hx_commandExButton_57.setPageContext(pageContext);
            _jspx_th_hx_commandExButton_57.setParent((Tag) _jspx_parent);
            _jspx_th_hx_commandExButton_57.setStyleClass("buttonRegular");
            _jspx_th_hx_commandExButton_57.setId("refreshphyMediaPerm");
            _jspx_th_hx_commandExButton_57.setAction("#{manageMediaBean.refreshPage}");
            _jspx_th_hx_commandExButton_57.setValue("#{msg.LBL_REFRESH_ADAPTER}");
            _jspx_th_hx_commandExButton_57.setActionListener("#{manageMediaBean.refreshEvent}");
            int _jspx_eval_hx_commandExButton_57 = _jspx_th_hx_commandExButton_57.doStartTag();
            if (_jspx_eval_hx_commandExButton_57 != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string17);
                    //  hx:behavior
                    if (_jspx_meth_hx_behavior_61(_jspx_th_hx_commandExButton_57, pageContext))
                        return true;
                    out.write(_jsp_string60);
                } while (false);
            }
            if (_jspx_th_hx_commandExButton_57.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_hx_commandExButton_57.release();
                return true;
            }
            _jspx_th_hx_commandExButton_57.release();
            return false;
        }

        private boolean _jspx_meth_hx_graphicImageEx_114(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable
        {
            pageContext.getOut();
            //  hx:graphicImageEx
            GraphicImageExTag _jspx_th_hx_graphicImageEx_114 = new GraphicImageExTag();
            _jspx_th_hx_graphicImageEx_114.setPageContext(pageContext);
            _jspx_th_hx_graphicImageEx_114.setParent((Tag) _jspx_parent);
            _jspx_th_hx_graphicImageEx_114.setValue("/images/wtable_spacer.gif");
            _jspx_th_hx_graphicImageEx_114.doStartTag();
            if (_jspx_th_hx_graphicImageEx_114.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_hx_graphicImageEx_114.release();
                return true;
            }
            _jspx_th_hx_graphicImageEx_114.release();
            return false;
        }

        private boolean _jspx_meth_hx_graphicImageEx_115(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable
        {
            pageContext.getOut();
            //  hx:graphicImageEx
            GraphicImageExTag _jspx_th_hx_graphicImageEx_115 = new GraphicImageExTag();
            _jspx_th_hx_graphicImageEx_115.setPageContext(pageContext);
            _jspx_th_hx_graphicImageEx_115.setParent((Tag) _jspx_parent);
            _jspx_th_hx_graphicImageEx_115.setValue("/images/wtable_spacer.gif");
            _jspx_th_hx_graphicImageEx_115.doStartTag();
            if (_jspx_th_hx_graphicImageEx_115.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_hx_graphicImageEx_115.release();
                return true;
            }
            _jspx_th_hx_graphicImageEx_115.release();
            return false;
        }

        private boolean _jspx_meth_h_panelGrid_158(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable
        {
            JspWriter out = pageContext.getOut();
            //  h:panelGrid
            PanelGridTag _jspx_th_h_panelGrid_158 = new PanelGridTag();
            _jspx_th_h_panelGrid_158.setPageContext(pageContext);
            _jspx_th_h_panelGrid_158.setParent((Tag) _jspx_parent);
            _jspx_th_h_panelGrid_158.setColumnClasses("wclDataTableToolbarL,wclDataTableToolbar,wclDataTableToolbarBR,wclDataTableToolbarR");
            _jspx_th_h_panelGrid_158.setId("pmediatoolbarTableP");
            _jspx_th_h_panelGrid_158.setColumns("4");
            _jspx_th_h_panelGrid_158.setBorder("0");
            _jspx_th_h_panelGrid_158.setCellpadding("0");
            _jspx_th_h_panelGrid_158.setCellspacing("0");
            _jspx_th_h_panelGrid_158.setWidth("100%");
            _jspx_th_h_panelGrid_158.setRendered("#{manageStorageUIBean.phyOptDevFound && (!manageServerUIBean.permission)}");
            int _jspx_eval_h_panelGrid_158 = _jspx_th_h_panelGrid_158.doStartTag();
            if (_jspx_eval_h_panelGrid_158 != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string16);
                    //  hx:graphicImageEx
                    if (_jspx_meth_hx_graphicImageEx_113(_jspx_th_h_panelGrid_158, pageContext))
                        return true;
                    out.write(_jsp_string15);
                    //  hx:commandExButton
                    if (_jspx_meth_hx_commandExButton_57(_jspx_th_h_panelGrid_158, pageContext))
                        return true;
                    out.write(_jsp_string107);
                    //  hx:graphicImageEx
                    if (_jspx_meth_hx_graphicImageEx_114(_jspx_th_h_panelGrid_158, pageContext))
                        return true;
                    out.write(_jsp_string15);
                    //  hx:graphicImageEx
                    if (_jspx_meth_hx_graphicImageEx_115(_jspx_th_h_panelGrid_158, pageContext))
                        return true;
                    out.write(_jsp_string108);
                } while (false);
            }
            if (_jspx_th_h_panelGrid_158.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_panelGrid_158.release();
                return true;
            }
            _jspx_th_h_panelGrid_158.release();
            return false;
        }

        private boolean _jspx_meth_usmc_outputLabel_115(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable
        {
            pageContext.getOut();
            //  usmc:outputLabel
            UsmcOutputLabelTag _jspx_th_usmc_outputLabel_115 = new UsmcOutputLabelTag();
            _jspx_th_usmc_outputLabel_115.setPageContext(pageContext);
            _jspx_th_usmc_outputLabel_115.setParent((Tag) _jspx_parent);
            _jspx_th_usmc_outputLabel_115.setStyleClass("outputLabel");
            _jspx_th_usmc_outputLabel_115.setId("pmediaSelectlabel");
            _jspx_th_usmc_outputLabel_115.setValue("#{msg.LBL_TBL_SELECT}");
            _jspx_th_usmc_outputLabel_115.doStartTag();
            if (_jspx_th_usmc_outputLabel_115.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_usmc_outputLabel_115.release();
                return true;
            }
            _jspx_th_usmc_outputLabel_115.release();
            return false;
        }

        private boolean _jspx_meth_h_panelGrid_160(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable
        {
            JspWriter out = pageContext.getOut();
            //  h:panelGrid
            PanelGridTag _jspx_th_h_panelGrid_160 = new PanelGridTag();
            _jspx_th_h_panelGrid_160.setPageContext(pageContext);
            _jspx_th_h_panelGrid_160.setParent((Tag) _jspx_parent);
            _jspx_th_h_panelGrid_160.setWidth("100%");
            _jspx_th_h_panelGrid_160.setColumnClasses("sortHeaderText");
            int _jspx_eval_h_panelGrid_160 = _jspx_th_h_panelGrid_160.doStartTag();
            if (_jspx_eval_h_panelGrid_160 != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string77);
                    //  usmc:outputLabel
                    if (_jspx_meth_usmc_outputLabel_115(_jspx_th_h_panelGrid_160, pageContext))
                        return true;
                    out.write(_jsp_string9);
                } while (false);
            }
            if (_jspx_th_h_panelGrid_160.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_panelGrid_160.release();
                return true;
            }
            _jspx_th_h_panelGrid_160.release();
            return false;
        }

        private boolean _jspx_meth_f_facet_72(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable
        {
            JspWriter out = pageContext.getOut();
            //  f:facet
            FacetTag _jspx_th_f_facet_72 = new FacetTag();
            _jspx_th_f_facet_72.setPageContext(pageContext);
            _jspx_th_f_facet_72.setParent((Tag) _jspx_parent);
            _jspx_th_f_facet_72.setName("header");
            int _jspx_eval_f_facet_72 = _jspx_th_f_facet_72.doStartTag();
            if (_jspx_eval_f_facet_72 != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string9);
                    //  h:panelGrid
                    if (_jspx_meth_h_panelGrid_160(_jspx_th_f_facet_72, pageContext))
                        return true;
                    out.write(_jsp_string109);
                } while (_jspx_th_f_facet_72.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_f_facet_72.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_f_facet_72.release();
                return true;
            }
            _jspx_th_f_facet_72.release();
            return false;
        }

        private boolean _jspx_meth_h_selectBooleanCheckbox_11(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable
        {
            pageContext.getOut();
            //  h:selectBooleanCheckbox
            SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_11 = new SelectBooleanCheckboxTag();
            _jspx_th_h_selectBooleanCheckbox_11.setPageContext(pageContext);
            _jspx_th_h_selectBooleanCheckbox_11.setParent((Tag) _jspx_parent);
            _jspx_th_h_selectBooleanCheckbox_11.setValue("#{pmedialist.name.selected}");
            _jspx_th_h_selectBooleanCheckbox_11.setOnclick("\n\t\t\t\t\t\thandleStorageRowTaskSelection('ManagemediaPanel:pmediaTable','ManagemediaPanel:delPhymedia',null,null);\n\t\t\t\t\t\thandleStorageRowTaskSelection('ManagemediaPanel:pmediaTable','ManagemediaPanel:assignPhymedia','ManagemediaPanel:unAssignPhymedia',null);");
            _jspx_th_h_selectBooleanCheckbox_11.doStartTag();
            if (_jspx_th_h_selectBooleanCheckbox_11.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_selectBooleanCheckbox_11.release();
                return true;
            }
            _jspx_th_h_selectBooleanCheckbox_11.release();
            return false;
        }

        private boolean _jspx_meth_hx_columnEx_47(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable
        {
            JspWriter out = pageContext.getOut();
            //  hx:columnEx
            ColumnExTag _jspx_th_hx_columnEx_47 = new ColumnExTag();
            _jspx_th_hx_columnEx_47.setPageContext(pageContext);
            _jspx_th_hx_columnEx_47.setParent((Tag) _jspx_parent);
            _jspx_th_hx_columnEx_47.setRendered("#{manageServerUIBean.permission}");
            _jspx_th_hx_columnEx_47.setStyle("text-align: center;width: 10%");
            int _jspx_eval_hx_columnEx_47 = _jspx_th_hx_columnEx_47.doStartTag();
            if (_jspx_eval_hx_columnEx_47 != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string9);
                    //  f:facet
                    if (_jspx_meth_f_facet_72(_jspx_th_hx_columnEx_47, pageContext))
                        return true;
                    out.write(_jsp_string9);
                    //  h:selectBooleanCheckbox
                    if (_jspx_meth_h_selectBooleanCheckbox_11(_jspx_th_hx_columnEx_47, pageContext))
                        return true;
                    out.write(_jsp_string8);
                } while (false);
            }
            if (_jspx_th_hx_columnEx_47.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_hx_columnEx_47.release();
                return true;
            }
            _jspx_th_hx_columnEx_47.release();
            return false;
        }

        private boolean _jspx_meth_usmc_outputLabel_116(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable
        {
            pageContext.getOut();
            //  usmc:outputLabel
            UsmcOutputLabelTag _jspx_th_usmc_outputLabel_116 = new UsmcOutputLabelTag();
            _jspx_th_usmc_outputLabel_116.setPageContext(pageContext);
            _jspx_th_usmc_outputLabel_116.setParent((Tag) _jspx_parent);
            _jspx_th_usmc_outputLabel_116.setStyleClass("outputLabel");
            _jspx_th_usmc_outputLabel_116.setId("pmedianame");
            _jspx_th_usmc_outputLabel_116.setValue("#{msg.LBL_NAME}");
            _jspx_th_usmc_outputLabel_116.doStartTag();
            if (_jspx_th_usmc_outputLabel_116.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_usmc_outputLabel_116.release();
                return true;
            }
            _jspx_th_usmc_outputLabel_116.release();
            return false;
        }

        private boolean _jspx_meth_hx_graphicImageEx_116(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable
        {
            pageContext.getOut();
            //  hx:graphicImageEx
            GraphicImageExTag _jspx_th_hx_graphicImageEx_116 = new GraphicImageExTag();
            _jspx_th_hx_graphicImageEx_116.setPageContext(pageContext);
            _jspx_th_hx_graphicImageEx_116.setParent((Tag) _jspx_parent);
            _jspx_th_hx_graphicImageEx_116.setValue("/images/JSF_sort_bi.gif");
            _jspx_th_hx_graphicImageEx_116.setTitle("#{msg.LBL_TBL_NOSORT}");
            _jspx_th_hx_graphicImageEx_116.setAlt("#{msg.LBL_TBL_NOSORT}");
            _jspx_th_hx_graphicImageEx_116.setStyle("text-align: right");
            _jspx_th_hx_graphicImageEx_116.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManagemediaPanel:pmediasortbutton','strgColName','manageServer_form:ManageServerVTabView:ManagemediaPanel:mediaSortColumn');");
            _jspx_th_hx_graphicImageEx_116.doStartTag();
            if (_jspx_th_hx_graphicImageEx_116.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_hx_graphicImageEx_116.release();
                return true;
            }
            _jspx_th_hx_graphicImageEx_116.release();
            return false;
        }

        private boolean _jspx_meth_h_panelGrid_161(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable
        {
            JspWriter out = pageContext.getOut();
            //  h:panelGrid
            PanelGridTag _jspx_th_h_panelGrid_161 = new PanelGridTag();
            _jspx_th_h_panelGrid_161.setPageContext(pageContext);
            _jspx_th_h_panelGrid_161.setParent((Tag) _jspx_parent);
            _jspx_th_h_panelGrid_161.setColumns("2");
            _jspx_th_h_panelGrid_161.setWidth("100%");
            _jspx_th_h_panelGrid_161.setColumnClasses("sortHeaderText,sortHeaderImage");
            int _jspx_eval_h_panelGrid_161 = _jspx_th_h_panelGrid_161.doStartTag();
            if (_jspx_eval_h_panelGrid_161 != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string9);
                    //  usmc:outputLabel
                    if (_jspx_meth_usmc_outputLabel_116(_jspx_th_h_panelGrid_161, pageContext))
                        return true;
                    out.write(_jsp_string9);
                    //  hx:graphicImageEx
                    if (_jspx_meth_hx_graphicImageEx_116(_jspx_th_h_panelGrid_161, pageContext))
                        return true;
                    out.write(_jsp_string77);
                } while (false);
            }
            if (_jspx_th_h_panelGrid_161.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_panelGrid_161.release();
                return true;
            }
            _jspx_th_h_panelGrid_161.release();
            return false;
        }

        private boolean _jspx_meth_f_facet_73(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable
        {
            JspWriter out = pageContext.getOut();
            //  f:facet
            FacetTag _jspx_th_f_facet_73 = new FacetTag();
            _jspx_th_f_facet_73.setPageContext(pageContext);
            _jspx_th_f_facet_73.setParent((Tag) _jspx_parent);
            _jspx_th_f_facet_73.setName("header");
            int _jspx_eval_f_facet_73 = _jspx_th_f_facet_73.doStartTag();
            if (_jspx_eval_f_facet_73 != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string110);
                    //  h:panelGrid
                    if (_jspx_meth_h_panelGrid_161(_jspx_th_f_facet_73, pageContext))
                        return true;
                    out.write(_jsp_string123);
                } while (_jspx_th_f_facet_73.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_f_facet_73.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_f_facet_73.release();
                return true;
            }
            _jspx_th_f_facet_73.release();
            return false;
        }

        private boolean _jspx_meth_vsmfaces_outputText_244(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable
        {
            pageContext.getOut();
            //  vsmfaces:outputText
            com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_244 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
            _jspx_th_vsmfaces_outputText_244.setPageContext(pageContext);
            _jspx_th_vsmfaces_outputText_244.setParent((Tag) _jspx_parent);
            _jspx_th_vsmfaces_outputText_244.setStyleClass("outputText");
            _jspx_th_vsmfaces_outputText_244.setUiproperty("#{pmedialist.name}");
            _jspx_th_vsmfaces_outputText_244.doStartTag();
            if (_jspx_th_vsmfaces_outputText_244.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_vsmfaces_outputText_244.release();
                return true;
            }
            _jspx_th_vsmfaces_outputText_244.release();
            return false;
        }

        private boolean _jspx_meth_hx_columnEx_48(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable
        {
            JspWriter out = pageContext.getOut();
            //  hx:columnEx
            ColumnExTag _jspx_th_hx_columnEx_48 = new ColumnExTag();
            _jspx_th_hx_columnEx_48.setPageContext(pageContext);
            _jspx_th_hx_columnEx_48.setParent((Tag) _jspx_parent);
            _jspx_th_hx_columnEx_48.setId("pmediaNameCol");
            int _jspx_eval_hx_columnEx_48 = _jspx_th_hx_columnEx_48.doStartTag();
            if (_jspx_eval_hx_columnEx_48 != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string9);
                    //  f:facet
                    if (_jspx_meth_f_facet_73(_jspx_th_hx_columnEx_48, pageContext))
                        return true;
                    out.write(_jsp_string9);
                    //  vsmfaces:outputText
                    if (_jspx_meth_vsmfaces_outputText_244(_jspx_th_hx_columnEx_48, pageContext))
                        return true;
                    out.write(_jsp_string126);
                } while (false);
            }
            if (_jspx_th_hx_columnEx_48.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_hx_columnEx_48.release();
                return true;
            }
            _jspx_th_hx_columnEx_48.release();
            return false;
        }

        private boolean _jspx_meth_usmc_outputLabel_117(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable
        {
            pageContext.getOut();
            //  usmc:outputLabel
            UsmcOutputLabelTag _jspx_th_usmc_outputLabel_117 = new UsmcOutputLabelTag();
            _jspx_th_usmc_outputLabel_117.setPageContext(pageContext);
            _jspx_th_usmc_outputLabel_117.setParent((Tag) _jspx_parent);
            _jspx_th_usmc_outputLabel_117.setStyleClass("outputLabel");
            _jspx_th_usmc_outputLabel_117.setId("pvolvio");
            _jspx_th_usmc_outputLabel_117.setValue("#{msg.LBL_VIOS_NAME}");
            _jspx_th_usmc_outputLabel_117.doStartTag();
            if (_jspx_th_usmc_outputLabel_117.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_usmc_outputLabel_117.release();
                return true;
            }
            _jspx_th_usmc_outputLabel_117.release();
            return false;
        }

        private boolean _jspx_meth_hx_graphicImageEx_117(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable
        {
            pageContext.getOut();
            //  hx:graphicImageEx
            GraphicImageExTag _jspx_th_hx_graphicImageEx_117 = new GraphicImageExTag();
            _jspx_th_hx_graphicImageEx_117.setPageContext(pageContext);
            _jspx_th_hx_graphicImageEx_117.setParent((Tag) _jspx_parent);
            _jspx_th_hx_graphicImageEx_117.setValue("/images/JSF_sort_bi.gif");
            _jspx_th_hx_graphicImageEx_117.setTitle("#{msg.LBL_TBL_NOSORT}");
            _jspx_th_hx_graphicImageEx_117.setAlt("#{msg.LBL_TBL_NOSORT}");
            _jspx_th_hx_graphicImageEx_117.setStyle("text-align: right");
            _jspx_th_hx_graphicImageEx_117.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManagemediaPanel:pmediasortbutton','strgVIOSName','manageServer_form:ManageServerVTabView:ManagemediaPanel:mediaSortColumn');");
            _jspx_th_hx_graphicImageEx_117.doStartTag();
            if (_jspx_th_hx_graphicImageEx_117.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_hx_graphicImageEx_117.release();
                return true;
            }
            _jspx_th_hx_graphicImageEx_117.release();
            return false;
        }

        private boolean _jspx_meth_h_panelGrid_162(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable
        {
            JspWriter out = pageContext.getOut();
            //  h:panelGrid
            PanelGridTag _jspx_th_h_panelGrid_162 = new PanelGridTag();
            _jspx_th_h_panelGrid_162.setPageContext(pageContext);
            _jspx_th_h_panelGrid_162.setParent((Tag) _jspx_parent);
            _jspx_th_h_panelGrid_162.setColumns("2");
            _jspx_th_h_panelGrid_162.setWidth("100%");
            _jspx_th_h_panelGrid_162.setColumnClasses("sortHeaderText,sortHeaderImage");
            int _jspx_eval_h_panelGrid_162 = _jspx_th_h_panelGrid_162.doStartTag();
            if (_jspx_eval_h_panelGrid_162 != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string9);
                    //  usmc:outputLabel
                    if (_jspx_meth_usmc_outputLabel_117(_jspx_th_h_panelGrid_162, pageContext))
                        return true;
                    out.write(_jsp_string9);
                    //  hx:graphicImageEx
                    if (_jspx_meth_hx_graphicImageEx_117(_jspx_th_h_panelGrid_162, pageContext))
                        return true;
                    out.write(_jsp_string8);
                } while (false);
            }
            if (_jspx_th_h_panelGrid_162.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_panelGrid_162.release();
                return true;
            }
            _jspx_th_h_panelGrid_162.release();
            return false;
        }

        private boolean _jspx_meth_f_facet_74(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable
        {
            JspWriter out = pageContext.getOut();
            //  f:facet
            FacetTag _jspx_th_f_facet_74 = new FacetTag();
            _jspx_th_f_facet_74.setPageContext(pageContext);
            _jspx_th_f_facet_74.setParent((Tag) _jspx_parent);
            _jspx_th_f_facet_74.setName("header");
            int _jspx_eval_f_facet_74 = _jspx_th_f_facet_74.doStartTag();
            if (_jspx_eval_f_facet_74 != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string9);
                    //  h:panelGrid
                    if (_jspx_meth_h_panelGrid_162(_jspx_th_f_facet_74, pageContext))
                        return true;
                    out.write(_jsp_string99);
                } while (_jspx_th_f_facet_74.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_f_facet_74.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_f_facet_74.release();
                return true;
            }
            _jspx_th_f_facet_74.release();
            return false;
        }

        private boolean _jspx_meth_h_outputText_245(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable
        {
            pageContext.getOut();
            //  h:outputText
            OutputTextTag _jspx_th_h_outputText_245 = new OutputTextTag();
            _jspx_th_h_outputText_245.setPageContext(pageContext);
            _jspx_th_h_outputText_245.setParent((Tag) _jspx_parent);
            _jspx_th_h_outputText_245.setStyleClass("outputText");
            _jspx_th_h_outputText_245.setValue("#{pmedialist.viosServerIdString}");
            _jspx_th_h_outputText_245.doStartTag();
            if (_jspx_th_h_outputText_245.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_outputText_245.release();
                return true;
            }
            _jspx_th_h_outputText_245.release();
            return false;
        }

        private boolean _jspx_meth_hx_columnEx_49(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable
        {
            JspWriter out = pageContext.getOut();
            //  hx:columnEx
            ColumnExTag _jspx_th_hx_columnEx_49 = new ColumnExTag();
            _jspx_th_hx_columnEx_49.setPageContext(pageContext);
            _jspx_th_hx_columnEx_49.setParent((Tag) _jspx_parent);
            _jspx_th_hx_columnEx_49.setId("pmediaVIOSName");
            _jspx_th_hx_columnEx_49.setRendered("#{!manageServerUIBean.viosEnv}");
            int _jspx_eval_hx_columnEx_49 = _jspx_th_hx_columnEx_49.doStartTag();
            if (_jspx_eval_hx_columnEx_49 != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string9);
                    //  f:facet
                    if (_jspx_meth_f_facet_74(_jspx_th_hx_columnEx_49, pageContext))
                        return true;
                    out.write(_jsp_string9);
                    //  h:outputText
                    if (_jspx_meth_h_outputText_245(_jspx_th_hx_columnEx_49, pageContext))
                        return true;
                    out.write(_jsp_string8);
                } while (false);
            }
            if (_jspx_th_hx_columnEx_49.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_hx_columnEx_49.release();
                return true;
            }
            _jspx_th_hx_columnEx_49.release();
            return false;
        }

        private boolean _jspx_meth_usmc_outputLabel_118(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable
        {
            pageContext.getOut();
            //  usmc:outputLabel
            UsmcOutputLabelTag _jspx_th_usmc_outputLabel_118 = new UsmcOutputLabelTag();
            _jspx_th_usmc_outputLabel_118.setPageContext(pageContext);
            _jspx_th_usmc_outputLabel_118.setParent((Tag) _jspx_parent);
            _jspx_th_usmc_outputLabel_118.setStyleClass("outputLabel");
            _jspx_th_usmc_outputLabel_118.setId("pvolassignedName");
            _jspx_th_usmc_outputLabel_118.setValue("#{msg.LBL_ASSIGNED_VS}");
            _jspx_th_usmc_outputLabel_118.doStartTag();
            if (_jspx_th_usmc_outputLabel_118.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_usmc_outputLabel_118.release();
                return true;
            }
            _jspx_th_usmc_outputLabel_118.release();
            return false;
        }

        private boolean _jspx_meth_hx_graphicImageEx_118(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable
        {
            pageContext.getOut();
            //  hx:graphicImageEx
            GraphicImageExTag _jspx_th_hx_graphicImageEx_118 = new GraphicImageExTag();
            _jspx_th_hx_graphicImageEx_118.setPageContext(pageContext);
            _jspx_th_hx_graphicImageEx_118.setParent((Tag) _jspx_parent);
            _jspx_th_hx_graphicImageEx_118.setValue("/images/JSF_sort_bi.gif");
            _jspx_th_hx_graphicImageEx_118.setTitle("#{msg.LBL_TBL_NOSORT}");
            _jspx_th_hx_graphicImageEx_118.setAlt("#{msg.LBL_TBL_NOSORT}");
            _jspx_th_hx_graphicImageEx_118.setStyle("text-align: right");
            _jspx_th_hx_graphicImageEx_118.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManagemediaPanel:pmediasortbutton','strgAssignVSName','manageServer_form:ManageServerVTabView:ManagemediaPanel:mediaSortColumn');");
            _jspx_th_hx_graphicImageEx_118.doStartTag();
            if (_jspx_th_hx_graphicImageEx_118.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_hx_graphicImageEx_118.release();
                return true;
            }
            _jspx_th_hx_graphicImageEx_118.release();
            return false;
        }
    }
