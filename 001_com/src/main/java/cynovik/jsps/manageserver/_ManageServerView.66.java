package cynovik.jsps.manageserver;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

@SuppressWarnings({"unchecked","unused"})
public final class _ManageServerView
    extends HttpJspBase
    implements JspClassInformation {


  private static final char _jsp_string6[];
  private static final char _jsp_string7[];
  private static final char _jsp_string8[];
  private static final char _jsp_string9[];
  private static final char _jsp_string10[];
  private static final char _jsp_string11[];
  private static final char _jsp_string12[];
  private static final char _jsp_string15[];
  private static final char _jsp_string17[];
  private static final char _jsp_string24[];
  private static final char _jsp_string25[];
  private static final char _jsp_string39[];
  private static final char _jsp_string50[];
  private static final char _jsp_string78[];
  private static final char _jsp_string84[];
  private static final char _jsp_string182[];
  private static final char _jsp_string183[];
  private static final char _jsp_string184[];
  private static final char _jsp_string191[];
  private static final char _jsp_string192[];
  private static final char _jsp_string180[];
  private static final char _jsp_string181[];
  private static final char _jsp_string179[];
  private static final char _jsp_string2[];
  private static final char _jsp_string3[];
  private static final char _jsp_string21[];
  private static final char _jsp_string187[];
  private static final char _jsp_string70[];
  private static final char _jsp_string1[];
  private static final char _jsp_string4[];

    private boolean _jspx_meth_usmc_outputLabel_187(
        JspTag _jspx_parent,
        PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_187 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_187.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_187.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_parent));
        _jspx_th_usmc_outputLabel_187.setId("eth_adaptersprioritylabel");
        _jspx_th_usmc_outputLabel_187.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_187.setValue("#{msg.LBL_TYPE}");
        int _jspx_eval_usmc_outputLabel_187 = _jspx_th_usmc_outputLabel_187.doStartTag();
        if (_jspx_th_usmc_outputLabel_187.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _jspx_th_usmc_outputLabel_187.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_187.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_197(
        JspTag _jspx_parent,
        PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_197 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_197.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_197.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_parent));
        _jspx_th_hx_graphicImageEx_197.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_197.setTitle("#{msg.TBL_NONE_TITLE}");
        _jspx_th_hx_graphicImageEx_197.setId("sortimage6");
        _jspx_th_hx_graphicImageEx_197.setAlt("#{msg.TBL_NONE_TITLE}");
        _jspx_th_hx_graphicImageEx_197.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_197.setOnclick(
					"sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:SriovSettingsPanel:sriovsortbutton',"+
					"'ethPriorityCol','manageServer_form:ManageServerVTabView:SriovSettingsPanel:sriovSortColumn');");
        int _jspx_eval_hx_graphicImageEx_197 = _jspx_th_hx_graphicImageEx_197.doStartTag();
        if (_jspx_th_hx_graphicImageEx_197.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _jspx_th_hx_graphicImageEx_197.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_197.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_269(
        JspTag _jspx_parent,
        PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_269 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_269.setPageContext(pageContext);
        _jspx_th_h_panelGrid_269.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_parent));
        _jspx_th_h_panelGrid_269.setColumns("2");
        _jspx_th_h_panelGrid_269.setWidth("100%");
        _jspx_th_h_panelGrid_269.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_269 = _jspx_th_h_panelGrid_269.doStartTag();
        if (_jspx_eval_h_panelGrid_269 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_usmc_outputLabel_187(_jspx_th_h_panelGrid_269, pageContext))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_hx_graphicImageEx_197(_jspx_th_h_panelGrid_269, pageContext))
                return true;
            out.write(_jsp_string8);
        }
        if (_jspx_th_h_panelGrid_269.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _jspx_th_h_panelGrid_269.release();
            return true;
        }
        _jspx_th_h_panelGrid_269.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_131(
        JspTag _jspx_parent,
        PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_131 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_131.setPageContext(pageContext);
        _jspx_th_f_facet_131.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_parent));
        _jspx_th_f_facet_131.setName("header");
        int _jspx_eval_f_facet_131 = _jspx_th_f_facet_131.doStartTag();
        if (_jspx_eval_f_facet_131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string8);
                if (_jspx_meth_h_panelGrid_269(_jspx_th_f_facet_131, pageContext))
                    return true;
                out.write(_jsp_string17);
            } while (_jspx_th_f_facet_131.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_131.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _jspx_th_f_facet_131.release();
            return true;
        }
        _jspx_th_f_facet_131.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_outputText_429(
        JspTag _jspx_parent,
        PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  vsmfaces:outputText
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_429 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_429.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputText_429.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_parent));
        _jspx_th_vsmfaces_outputText_429.setUiproperty("#{sriovadapterslist.type}");
        int _jspx_eval_vsmfaces_outputText_429 = _jspx_th_vsmfaces_outputText_429.doStartTag();
        if (_jspx_th_vsmfaces_outputText_429.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _jspx_th_vsmfaces_outputText_429.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_429.release();
        return false;
    }

    private boolean _jspx_meth_hx_columnEx_87(
        JspTag _jspx_parent,
        PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:columnEx
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_87 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_87.setPageContext(pageContext);
        _jspx_th_hx_columnEx_87.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_parent));
        _jspx_th_hx_columnEx_87.setId("ethPriorityCol");
        _jspx_th_hx_columnEx_87.setStyle("width: 10%");
        int _jspx_eval_hx_columnEx_87 = _jspx_th_hx_columnEx_87.doStartTag();
        if (_jspx_eval_hx_columnEx_87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string17);
            if (_jspx_meth_f_facet_131(_jspx_th_hx_columnEx_87, pageContext))
                return true;
            out.write(_jsp_string17);
            if (_jspx_meth_vsmfaces_outputText_429(_jspx_th_hx_columnEx_87, pageContext))
                return true;
            out.write(_jsp_string15);
        }
        if (_jspx_th_hx_columnEx_87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _jspx_th_hx_columnEx_87.release();
            return true;
        }
        _jspx_th_hx_columnEx_87.release();
        return false;
    }

    private boolean _jspx_meth_hx_dataTableEx_15(
        JspTag _jspx_parent,
        PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:dataTableEx
        com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_hx_dataTableEx_15 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
        _jspx_th_hx_dataTableEx_15.setPageContext(pageContext);
        _jspx_th_hx_dataTableEx_15.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_parent));
        _jspx_th_hx_dataTableEx_15.setId("sriovTable");
        _jspx_th_hx_dataTableEx_15.setBorder("0");
        _jspx_th_hx_dataTableEx_15.setCellpadding("10");
        _jspx_th_hx_dataTableEx_15.setCellspacing("0");
        _jspx_th_hx_dataTableEx_15.setColumnClasses("columnClass1");
        _jspx_th_hx_dataTableEx_15.setHeaderClass("dataTableColumnHeader");
        _jspx_th_hx_dataTableEx_15.setFooterClass("footerClass");
        _jspx_th_hx_dataTableEx_15.setRowClasses("rowClass1, rowClass2");
        _jspx_th_hx_dataTableEx_15.setStyleClass("newFaceDataTable");
        _jspx_th_hx_dataTableEx_15.setValue("#{manageSriovUIBean.logicalPortDetails}");
        _jspx_th_hx_dataTableEx_15.setVar("sriovadapterslist");
        _jspx_th_hx_dataTableEx_15.setWidth("100%");
        _jspx_th_hx_dataTableEx_15.setScrollSize("#{manageSriovUIBean.sriovTblScrollSize}");
        int _jspx_eval_hx_dataTableEx_15 = _jspx_th_hx_dataTableEx_15.doStartTag();
        if (_jspx_eval_hx_dataTableEx_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string84);
            if (_jspx_meth_hx_columnEx_81(_jspx_th_hx_dataTableEx_15, pageContext))
                return true;
            out.write(_jsp_string187);
            if (_jspx_meth_hx_columnEx_82(_jspx_th_hx_dataTableEx_15, pageContext))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_columnEx_83(_jspx_th_hx_dataTableEx_15, pageContext))
                return true;
            out.write(_jsp_string39);
            if (_jspx_meth_hx_columnEx_84(_jspx_th_hx_dataTableEx_15, pageContext))
                return true;
            out.write(_jsp_string39);
            if (_jspx_meth_hx_columnEx_85(_jspx_th_hx_dataTableEx_15, pageContext))
                return true;
            out.write(_jsp_string39);
            if (_jspx_meth_hx_columnEx_86(_jspx_th_hx_dataTableEx_15, pageContext))
                return true;
            out.write(_jsp_string39);
            if (_jspx_meth_hx_columnEx_87(_jspx_th_hx_dataTableEx_15, pageContext))
                return true;
            out.write(_jsp_string39);
        }
        if (_jspx_th_hx_dataTableEx_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _jspx_th_hx_dataTableEx_15.release();
            return true;
        }
        _jspx_th_hx_dataTableEx_15.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_262(
        JspTag _jspx_parent,
        PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_262 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_262.setPageContext(pageContext);
        _jspx_th_h_panelGrid_262.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_parent));
        _jspx_th_h_panelGrid_262.setId("sriovlogporttablewrapperPanel");
        _jspx_th_h_panelGrid_262.setWidth("100%");
        _jspx_th_h_panelGrid_262.setCellspacing("0");
        _jspx_th_h_panelGrid_262.setCellpadding("0");
        _jspx_th_h_panelGrid_262.setBorder("0");
        _jspx_th_h_panelGrid_262.setStyleClass("newFaceDataTableBorder");
        int _jspx_eval_h_panelGrid_262 = _jspx_th_h_panelGrid_262.doStartTag();
        if (_jspx_eval_h_panelGrid_262 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string78);
            if (_jspx_meth_hx_dataTableEx_15(_jspx_th_h_panelGrid_262, pageContext))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_panelGrid_262.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _jspx_th_h_panelGrid_262.release();
            return true;
        }
        _jspx_th_h_panelGrid_262.release();
        return false;
    }

    private boolean _jspx_meth_exfaces_script_21(
        JspTag _jspx_parent,
        PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  exfaces:script
        com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_21 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
        _jspx_th_exfaces_script_21.setPageContext(pageContext);
        _jspx_th_exfaces_script_21.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_parent));
        _jspx_th_exfaces_script_21.setRendered("true");
        _jspx_th_exfaces_script_21.setType("text/javascript");
        _jspx_th_exfaces_script_21.setValue(
				"handleTableRowTaskSelection('SriovSettingsPanel:sriovTable',true,false," +
				"'SriovSettingsPanel:editLogPort','SriovSettingsPanel:removeLogPort',null,null);");
        int _jspx_eval_exfaces_script_21 = _jspx_th_exfaces_script_21.doStartTag();
        if (_jspx_th_exfaces_script_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _jspx_th_exfaces_script_21.release();
            return true;
        }
        _jspx_th_exfaces_script_21.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_260(
        JspTag _jspx_parent,
        PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_260 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_260.setPageContext(pageContext);
        _jspx_th_h_panelGrid_260.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_parent));
        _jspx_th_h_panelGrid_260.setId("sriovlogicalporttablepanel");
        _jspx_th_h_panelGrid_260.setWidth("90%");
        _jspx_th_h_panelGrid_260.setCellpadding("0");
        _jspx_th_h_panelGrid_260.setCellspacing("0");
        _jspx_th_h_panelGrid_260.setBorder("0");
        _jspx_th_h_panelGrid_260.setRendered("#{!manageSriovUIBean.logicalPortRender}");
        int _jspx_eval_h_panelGrid_260 = _jspx_th_h_panelGrid_260.doStartTag();
        if (_jspx_eval_h_panelGrid_260 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string25);
            if (_jspx_meth_hx_commandExButton_86(_jspx_th_h_panelGrid_260, pageContext))
                return true;
            out.write(_jsp_string184);
            if (_jspx_meth_h_panelGrid_261(_jspx_th_h_panelGrid_260, pageContext))
                return true;
            out.write(_jsp_string50);
            if (_jspx_meth_h_panelGrid_262(_jspx_th_h_panelGrid_260, pageContext))
                return true;
            out.write(_jsp_string12);
            if (_jspx_meth_exfaces_script_21(_jspx_th_h_panelGrid_260, pageContext))
                return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_h_panelGrid_260.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _jspx_th_h_panelGrid_260.release();
            return true;
        }
        _jspx_th_h_panelGrid_260.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelSection_15(
        JspTag _jspx_parent,
        PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:panelSection
        com.ibm.faces.taglib.html_extended.PanelSectionTag _jspx_th_hx_panelSection_15 = new com.ibm.faces.taglib.html_extended.PanelSectionTag();
        _jspx_th_hx_panelSection_15.setPageContext(pageContext);
        _jspx_th_hx_panelSection_15.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_parent));
        _jspx_th_hx_panelSection_15.setId("sriovPanelSection");
        _jspx_th_hx_panelSection_15.setStyleClass("panelSectionDPSMWide");
        _jspx_th_hx_panelSection_15.setInitClosed("false");
        int _jspx_eval_hx_panelSection_15 = _jspx_th_hx_panelSection_15.doStartTag();
        if (_jspx_eval_hx_panelSection_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_f_facet_123(_jspx_th_hx_panelSection_15, pageContext))
                return true;
            out.write(_jsp_string12);
            if (_jspx_meth_f_facet_124(_jspx_th_hx_panelSection_15, pageContext))
                return true;
            out.write(_jsp_string182);
            if (_jspx_meth_h_panelGrid_259(_jspx_th_hx_panelSection_15, pageContext))
                return true;
            out.write(_jsp_string183);
            if (_jspx_meth_h_panelGrid_260(_jspx_th_hx_panelSection_15, pageContext))
                return true;
            out.write(_jsp_string11);
        }
        if (_jspx_th_hx_panelSection_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _jspx_th_hx_panelSection_15.release();
            return true;
        }
        _jspx_th_hx_panelSection_15.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_13(
        JspTag _jspx_parent,
        PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_13 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_13.setPageContext(pageContext);
        _jspx_th_hx_panelBox_13.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_parent));
        _jspx_th_hx_panelBox_13.setLayout("pageDirection");
        _jspx_th_hx_panelBox_13.setId("managesriovPanel");
        _jspx_th_hx_panelBox_13.setWidth("100%");
        _jspx_th_hx_panelBox_13.setCellpadding("0");
        _jspx_th_hx_panelBox_13.setCellspacing("0");
        _jspx_th_hx_panelBox_13.setRendered("#{manageServerUIBean.srvioEnabled && !(manageServerUIBean.remoteRestartEnabled) && !(manageServerUIBean.suspendEnabled.booleanValue) && !(manageMemoryUIBean.shared)}");
        int _jspx_eval_hx_panelBox_13 = _jspx_th_hx_panelBox_13.doStartTag();
        if (_jspx_eval_hx_panelBox_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_418(_jspx_th_hx_panelBox_13, pageContext))
                return true;
            out.write(_jsp_string4);
            if (_jspx_meth_usmc_messageBox_8(_jspx_th_hx_panelBox_13, pageContext))
                return true;
            out.write(_jsp_string24);
            if (_jspx_meth_hx_ajaxRefreshSubmit_17(_jspx_th_hx_panelBox_13, pageContext))
                return true;
            out.write(_jsp_string179);
            if (_jspx_meth_hx_panelBox_14(_jspx_th_hx_panelBox_13, pageContext))
                return true;
            out.write(_jsp_string180);
            if (_jspx_meth_hx_panelDialog_8(_jspx_th_hx_panelBox_13, pageContext))
                return true;
            out.write(_jsp_string181);
            if (_jspx_meth_hx_panelSection_15(_jspx_th_hx_panelBox_13, pageContext))
                return true;
            out.write(_jsp_string191);
        }
        if (_jspx_th_hx_panelBox_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _jspx_th_hx_panelBox_13.release();
            return true;
        }
        _jspx_th_hx_panelBox_13.release();
        return false;
    }

    private boolean _jspx_meth_f_subview_9(
        JspTag _jspx_parent,
        PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  f:subview
        com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_9 = new com.sun.faces.taglib.jsf_core.SubviewTag();
        _jspx_th_f_subview_9.setPageContext(pageContext);
        _jspx_th_f_subview_9.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_parent));
        _jspx_th_f_subview_9.setId("SriovSettingsPanel");
        _jspx_th_f_subview_9.setRendered("#{manageServerVTabHandler.sriovPageSelected}");
        int _jspx_eval_f_subview_9 = _jspx_th_f_subview_9.doStartTag();
        if (_jspx_eval_f_subview_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            if (_jspx_meth_h_inputText_33(_jspx_th_f_subview_9, pageContext))
                return true;
            out.write(_jsp_string2);
            if (_jspx_meth_hx_panelBox_11(_jspx_th_f_subview_9, pageContext))
                return true;
            out.write(_jsp_string2);
            if (_jspx_meth_hx_panelBox_12(_jspx_th_f_subview_9, pageContext))
                return true;
            out.write(_jsp_string2);
            if (_jspx_meth_hx_panelBox_13(_jspx_th_f_subview_9, pageContext))
                return true;
            out.write(_jsp_string192);
            out.write(_jsp_string8);
        }
        if (_jspx_th_f_subview_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _jspx_th_f_subview_9.release();
            return true;
        }
        _jspx_th_f_subview_9.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_122(
        JspTag _jspx_parent,
        PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_122 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_122.setPageContext(pageContext);
        _jspx_th_f_facet_122.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_parent));
        _jspx_th_f_facet_122.setName("ManageSriovPanelFacet");
        int _jspx_eval_f_facet_122 = _jspx_th_f_facet_122.doStartTag();
        if (_jspx_eval_f_facet_122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string8);
                if (_jspx_meth_f_subview_9(_jspx_th_f_facet_122, pageContext))
                    return true;
                out.write(_jsp_string12);
            } while (_jspx_th_f_facet_122.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _jspx_th_f_facet_122.release();
            return true;
        }
        _jspx_th_f_facet_122.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_vtabPanel_0(
        JspTag _jspx_parent,
        PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  vsmfaces:vtabPanel
        com.ibm.dpsm.console.vsm.view.vtab.VTabPanelTag _jspx_th_vsmfaces_vtabPanel_0 = new com.ibm.dpsm.console.vsm.view.vtab.VTabPanelTag();
        _jspx_th_vsmfaces_vtabPanel_0.setPageContext(pageContext);
        _jspx_th_vsmfaces_vtabPanel_0.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_parent));
        _jspx_th_vsmfaces_vtabPanel_0.setHandler("#{manageServerVTabHandler}");
        _jspx_th_vsmfaces_vtabPanel_0.setId("manageServerVTab");
        int _jspx_eval_vsmfaces_vtabPanel_0 = _jspx_th_vsmfaces_vtabPanel_0.doStartTag();
        if (_jspx_eval_vsmfaces_vtabPanel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // buffered body: the tag receives its content through a pushed body
            if (_jspx_eval_vsmfaces_vtabPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_vsmfaces_vtabPanel_0.setBodyContent((BodyContent) out);
                _jspx_th_vsmfaces_vtabPanel_0.doInitBody();
            }
            do {
                out.write(_jsp_string7);
                if (_jspx_meth_f_facet_0(_jspx_th_vsmfaces_vtabPanel_0, pageContext))
                    return true;
                out.write(_jsp_string21);
                if (_jspx_meth_f_facet_4(_jspx_th_vsmfaces_vtabPanel_0, pageContext))
                    return true;
                out.write(_jsp_string21);
                if (_jspx_meth_f_facet_5(_jspx_th_vsmfaces_vtabPanel_0, pageContext))
                    return true;
                out.write(_jsp_string21);
                if (_jspx_meth_f_facet_8(_jspx_th_vsmfaces_vtabPanel_0, pageContext))
                    return true;
                out.write(_jsp_string21);
                if (_jspx_meth_f_facet_28(_jspx_th_vsmfaces_vtabPanel_0, pageContext))
                    return true;
                out.write(_jsp_string21);
                if (_jspx_meth_f_facet_69(_jspx_th_vsmfaces_vtabPanel_0, pageContext))
                    return true;
                out.write(_jsp_string21);
                if (_jspx_meth_f_facet_87(_jspx_th_vsmfaces_vtabPanel_0, pageContext))
                    return true;
                out.write(_jsp_string21);
                if (_jspx_meth_f_facet_104(_jspx_th_vsmfaces_vtabPanel_0, pageContext))
                    return true;
                out.write(_jsp_string21);
                if (_jspx_meth_f_facet_113(_jspx_th_vsmfaces_vtabPanel_0, pageContext))
                    return true;
                out.write(_jsp_string70);
                if (_jspx_meth_f_facet_122(_jspx_th_vsmfaces_vtabPanel_0, pageContext))
                    return true;
                out.write(_jsp_string10);
            } while (_jspx_th_vsmfaces_vtabPanel_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_vsmfaces_vtabPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_vsmfaces_vtabPanel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _jspx_th_vsmfaces_vtabPanel_0.release();
            return true;
        }
        _jspx_th_vsmfaces_vtabPanel_0.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_0(PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_0.setParent(null);
        _jspx_th_hx_panelBox_0.setLayout("pageDirection");
        _jspx_th_hx_panelBox_0.setWidth("100%");
        int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
        if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string3);
            if (_jspx_meth_hx_panelDialog_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
                return true;
            out.write(_jsp_string2);
            if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
                return true;
            out.write(_jsp_string2);
            if (_jspx_meth_exfaces_script_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
                return true;
            out.write(_jsp_string2);
            if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
                return true;
            out.write(_jsp_string2);
            if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_panelBox_0, _jspx_page_context))
                return true;
            out.write(_jsp_string6);
            if (_jspx_meth_vsmfaces_vtabPanel_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
                return true;
            out.write(_jsp_string1);
        }
        if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _jspx_th_hx_panelBox_0.release();
            return true;
        }
        _jspx_th_hx_panelBox_0.release();
        return false;
    }

}
