package cynovik.jsps.manageserver;

public final class _ManageServerView extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {


    private boolean _jspx_meth_hx_graphicImageEx_193(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_265, javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        // hx_graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_193 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_193.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_193.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_265);
        _jspx_th_hx_graphicImageEx_193.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_193.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_193.setId("sortimage2");
        _jspx_th_hx_graphicImageEx_193.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_193.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_193.setOnclick("sortCol(\n\t\t\t\t\t\t\t\'manageServer_form:ManageServerVTabView:SriovSettingsPanel:sriovsortbutton\',\'sriovPhyAdapCol\',\'manageServer_form:ManageServerVTabView:SriovSettingsPanel:sriovSortColumn\');");
        _jspx_th_hx_graphicImageEx_193.doStartTag();
        if (_jspx_th_hx_graphicImageEx_193.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_hx_graphicImageEx_193.release();
          return true;
        }
        _jspx_th_hx_graphicImageEx_193.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_265(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_127, javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // h_panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_265 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_265.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_265.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_127);
        _jspx_th_h_panelGrid_265.setColumns("2");
        _jspx_th_h_panelGrid_265.setWidth("100%");
        _jspx_th_h_panelGrid_265.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_265 = _jspx_th_h_panelGrid_265.doStartTag();
        if (_jspx_eval_h_panelGrid_265 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_ManageServerView._jsp_string87);
            if (_jspx_meth_usmc_outputLabel_183(_jspx_th_h_panelGrid_265, _jspx_page_context))
              return true;
            out.write(_ManageServerView._jsp_string9);
            if (_jspx_meth_hx_graphicImageEx_193(_jspx_th_h_panelGrid_265, _jspx_page_context))
              return true;
            out.write(_ManageServerView._jsp_string8);
        }
        if (_jspx_th_h_panelGrid_265.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_panelGrid_265.release();
          return true;
        }
        _jspx_th_h_panelGrid_265.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_127(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_83, javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // f_facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_127 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_127.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_127.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_83);
        _jspx_th_f_facet_127.setName("header");
        int _jspx_eval_f_facet_127 = _jspx_th_f_facet_127.doStartTag();
        if (_jspx_eval_f_facet_127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write(_ManageServerView._jsp_string86);
            if (_jspx_meth_h_panelGrid_265(_jspx_th_f_facet_127, _jspx_page_context))
              return true;
            out.write(_ManageServerView._jsp_string63);
            int evalDoAfterBody_f_facet_127 = _jspx_th_f_facet_127.doAfterBody();
            if (evalDoAfterBody_f_facet_127 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_f_facet_127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_f_facet_127.release();
          return true;
        }
        _jspx_th_f_facet_127.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_outputText_425(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_83, javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        // vsmfaces_outputText
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_425 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_425.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_outputText_425.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_83);
        _jspx_th_vsmfaces_outputText_425.setUiproperty("#{sriovadapterslist.physPort}");
        _jspx_th_vsmfaces_outputText_425.doStartTag();
        if (_jspx_th_vsmfaces_outputText_425.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_vsmfaces_outputText_425.release();
          return true;
        }
        _jspx_th_vsmfaces_outputText_425.release();
        return false;
    }

    private boolean _jspx_meth_hx_columnEx_83(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // hx_columnEx
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_83 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_83.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_83.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
        _jspx_th_hx_columnEx_83.setId("sriovPhyAdapCol");
        int _jspx_eval_hx_columnEx_83 = _jspx_th_hx_columnEx_83.doStartTag();
        if (_jspx_eval_hx_columnEx_83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_ManageServerView._jsp_string17);
            if (_jspx_meth_f_facet_127(_jspx_th_hx_columnEx_83, _jspx_page_context))
              return true;
            out.write(_ManageServerView._jsp_string63);
            if (_jspx_meth_vsmfaces_outputText_425(_jspx_th_hx_columnEx_83, _jspx_page_context))
              return true;
            out.write(_ManageServerView._jsp_string15);
        }
        if (_jspx_th_hx_columnEx_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_hx_columnEx_83.release();
          return true;
        }
        _jspx_th_hx_columnEx_83.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_184(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_266, javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        // usmc_outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_184 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_184.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_184.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_266);
        _jspx_th_usmc_outputLabel_184.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_184.setId("sriov_configlabel");
        _jspx_th_usmc_outputLabel_184.setValue("#{msg.LBL_CONFIG}");
        _jspx_th_usmc_outputLabel_184.doStartTag();
        if (_jspx_th_usmc_outputLabel_184.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_usmc_outputLabel_184.release();
          return true;
        }
        _jspx_th_usmc_outputLabel_184.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_194(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_266, javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        // hx_graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_194 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_194.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_194.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_266);
        _jspx_th_hx_graphicImageEx_194.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_194.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_194.setId("sortimage3");
        _jspx_th_hx_graphicImageEx_194.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_194.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_194.setOnclick("sortCol(\n\t\t\t\t\t\t\t\'manageServer_form:ManageServerVTabView:SriovSettingsPanel:sriovsortbutton\',\'sriov_configcolumn\',\'manageServer_form:ManageServerVTabView:SriovSettingsPanel:sriovSortColumn\');");
        _jspx_th_hx_graphicImageEx_194.doStartTag();
        if (_jspx_th_hx_graphicImageEx_194.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_hx_graphicImageEx_194.release();
          return true;
        }
        _jspx_th_hx_graphicImageEx_194.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_266(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_128, javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // h_panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_266 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_266.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_266.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_128);
        _jspx_th_h_panelGrid_266.setColumns("2");
        _jspx_th_h_panelGrid_266.setWidth("100%");
        _jspx_th_h_panelGrid_266.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_266 = _jspx_th_h_panelGrid_266.doStartTag();
        if (_jspx_eval_h_panelGrid_266 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_ManageServerView._jsp_string9);
            if (_jspx_meth_usmc_outputLabel_184(_jspx_th_h_panelGrid_266, _jspx_page_context))
              return true;
            out.write(_ManageServerView._jsp_string9);
            if (_jspx_meth_hx_graphicImageEx_194(_jspx_th_h_panelGrid_266, _jspx_page_context))
              return true;
            out.write(_ManageServerView._jsp_string8);
        }
        if (_jspx_th_h_panelGrid_266.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_panelGrid_266.release();
          return true;
        }
        _jspx_th_h_panelGrid_266.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_128(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_84, javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // f_facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_128 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_128.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_128.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_84);
        _jspx_th_f_facet_128.setName("header");
        int _jspx_eval_f_facet_128 = _jspx_th_f_facet_128.doStartTag();
        if (_jspx_eval_f_facet_128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write(_ManageServerView._jsp_string8);
            if (_jspx_meth_h_panelGrid_266(_jspx_th_f_facet_128, _jspx_page_context))
              return true;
            out.write(_ManageServerView._jsp_string17);
            int evalDoAfterBody_f_facet_128 = _jspx_th_f_facet_128.doAfterBody();
            if (evalDoAfterBody_f_facet_128 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_f_facet_128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_f_facet_128.release();
          return true;
        }
        _jspx_th_f_facet_128.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_426(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        // h_outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_426 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_426.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_426.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_0);
        _jspx_th_h_outputText_426.setId("sriovconfigLinkText");
        _jspx_th_h_outputText_426.setValue("#{sriovadapterslist.configurationId}");
        _jspx_th_h_outputText_426.doStartTag();
        if (_jspx_th_h_outputText_426.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_426.release();
          return true;
        }
        _jspx_th_h_outputText_426.release();
        return false;
    }

    private boolean _jspx_meth_h_commandLink_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_84, javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // h_commandLink
        com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_0 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
        _jspx_th_h_commandLink_0.setPageContext(_jspx_page_context);
        _jspx_th_h_commandLink_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_84);
        _jspx_th_h_commandLink_0.setId("sriovconfigLink");
        _jspx_th_h_commandLink_0.setOnmouseup("var avdisk = this.id.replace('sriovconfigLink','editLogPortLink');document.getElementById(avdisk).click();");
        int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
        if (_jspx_eval_h_commandLink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_h_commandLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_h_commandLink_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_h_commandLink_0.doInitBody();
          }
          do {
            out.write(_ManageServerView._jsp_string8);
            if (_jspx_meth_h_outputText_426(_jspx_th_h_commandLink_0, _jspx_page_context))
              return true;
            out.write(_ManageServerView._jsp_string164);
            int evalDoAfterBody_h_commandLink_0 = _jspx_th_h_commandLink_0.doAfterBody();
            if (evalDoAfterBody_h_commandLink_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_h_commandLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            _jspx_page_context.popBody();
        }
        if (_jspx_th_h_commandLink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_commandLink_0.release();
          return true;
        }
        _jspx_th_h_commandLink_0.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_95(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_91, javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        // hx_behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_95 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_95.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_95.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_91);
        _jspx_th_hx_behavior_95.setEvent("onclick");
        _jspx_th_hx_behavior_95.setTargetAction("managesriovPanel");
        _jspx_th_hx_behavior_95.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_95.doStartTag();
        if (_jspx_th_hx_behavior_95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_hx_behavior_95.release();
          return true;
        }
        _jspx_th_hx_behavior_95.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_91(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_84, javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // hx_commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_91 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_91.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_91.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_84);
        _jspx_th_hx_commandExButton_91.setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_91.setId("editLogPortLink");
        _jspx_th_hx_commandExButton_91.setAction("#{manageSriovUIBean.editLogicalPort}");
        _jspx_th_hx_commandExButton_91.setStyle("display:none;");
        _jspx_th_hx_commandExButton_91.setValue("#{sriovadapterslist.configurationId}");
        _jspx_th_hx_commandExButton_91.setActionListener("#{manageSriovUIBean.launchDialogPanelEvent}");
        int _jspx_eval_hx_commandExButton_91 = _jspx_th_hx_commandExButton_91.doStartTag();
        if (_jspx_eval_hx_commandExButton_91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_ManageServerView._jsp_string17);
            if (_jspx_meth_hx_behavior_95(_jspx_th_hx_commandExButton_91, _jspx_page_context))
              return true;
            out.write(_ManageServerView._jsp_string28);
        }
        if (_jspx_th_hx_commandExButton_91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_hx_commandExButton_91.release();
          return true;
        }
        _jspx_th_hx_commandExButton_91.release();
        return false;
    }

    private boolean _jspx_meth_hx_columnEx_84(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // hx_columnEx
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_84 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_84.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_84.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
        _jspx_th_hx_columnEx_84.setId("sriov_configcolumn");
        _jspx_th_hx_columnEx_84.setStyle("width: 10%");
        int _jspx_eval_hx_columnEx_84 = _jspx_th_hx_columnEx_84.doStartTag();
        if (_jspx_eval_hx_columnEx_84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_ManageServerView._jsp_string17);
            if (_jspx_meth_f_facet_128(_jspx_th_hx_columnEx_84, _jspx_page_context))
              return true;
            out.write(_ManageServerView._jsp_string62);
            if (_jspx_meth_h_commandLink_0(_jspx_th_hx_columnEx_84, _jspx_page_context))
              return true;
            out.write(_ManageServerView._jsp_string189);
            if (_jspx_meth_hx_commandExButton_91(_jspx_th_hx_columnEx_84, _jspx_page_context))
              return true;
            out.write(_ManageServerView._jsp_string190);
        }
        if (_jspx_th_hx_columnEx_84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_hx_columnEx_84.release();
          return true;
        }
        _jspx_th_hx_columnEx_84.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_185(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_267, javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        // usmc_outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_185 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_185.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_185.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_267);
        _jspx_th_usmc_outputLabel_185.setId("sriov_capacitylabel");
        _jspx_th_usmc_outputLabel_185.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_185.setValue("#{msg.LBL_CAPACITY}");
        _jspx_th_usmc_outputLabel_185.doStartTag();
        if (_jspx_th_usmc_outputLabel_185.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_usmc_outputLabel_185.release();
          return true;
        }
        _jspx_th_usmc_outputLabel_185.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_195(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_267, javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        // hx_graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_195 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_195.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_195.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_267);
        _jspx_th_hx_graphicImageEx_195.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_195.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_195.setId("sortimage4");
        _jspx_th_hx_graphicImageEx_195.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_195.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_195.setOnclick("sortCol(\n\t\t\t\t\t\t\t\'manageServer_form:ManageServerVTabView:SriovSettingsPanel:sriovsortbutton\',\'sriovCapacityCol\',\'manageServer_form:ManageServerVTabView:SriovSettingsPanel:sriovSortColumn\');");
        _jspx_th_hx_graphicImageEx_195.doStartTag();
        if (_jspx_th_hx_graphicImageEx_195.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_hx_graphicImageEx_195.release();
          return true;
        }
        _jspx_th_hx_graphicImageEx_195.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_267(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_129, javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // h_panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_267 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_267.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_267.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_129);
        _jspx_th_h_panelGrid_267.setColumns("2");
        _jspx_th_h_panelGrid_267.setWidth("100%");
        _jspx_th_h_panelGrid_267.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_267 = _jspx_th_h_panelGrid_267.doStartTag();
        if (_jspx_eval_h_panelGrid_267 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_ManageServerView._jsp_string9);
            if (_jspx_meth_usmc_outputLabel_185(_jspx_th_h_panelGrid_267, _jspx_page_context))
              return true;
            out.write(_ManageServerView._jsp_string9);
            if (_jspx_meth_hx_graphicImageEx_195(_jspx_th_h_panelGrid_267, _jspx_page_context))
              return true;
            out.write(_ManageServerView._jsp_string8);
        }
        if (_jspx_th_h_panelGrid_267.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_panelGrid_267.release();
          return true;
        }
        _jspx_th_h_panelGrid_267.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_129(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_85, javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // f_facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_129 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_129.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_129.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_85);
        _jspx_th_f_facet_129.setName("header");
        int _jspx_eval_f_facet_129 = _jspx_th_f_facet_129.doStartTag();
        if (_jspx_eval_f_facet_129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write(_ManageServerView._jsp_string8);
            if (_jspx_meth_h_panelGrid_267(_jspx_th_f_facet_129, _jspx_page_context))
              return true;
            out.write(_ManageServerView._jsp_string17);
            int evalDoAfterBody_f_facet_129 = _jspx_th_f_facet_129.doAfterBody();
            if (evalDoAfterBody_f_facet_129 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_f_facet_129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_f_facet_129.release();
          return true;
        }
        _jspx_th_f_facet_129.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_outputText_427(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_85, javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        // vsmfaces_outputText
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_427 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_427.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_outputText_427.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_85);
        _jspx_th_vsmfaces_outputText_427.setUiproperty("#{sriovadapterslist.capacity}");
        _jspx_th_vsmfaces_outputText_427.doStartTag();
        if (_jspx_th_vsmfaces_outputText_427.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_vsmfaces_outputText_427.release();
          return true;
        }
        _jspx_th_vsmfaces_outputText_427.release();
        return false;
    }

    private boolean _jspx_meth_hx_columnEx_85(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // hx_columnEx
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_85 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_85.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_85.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
        _jspx_th_hx_columnEx_85.setId("sriovCapacityCol");
        _jspx_th_hx_columnEx_85.setStyle("width: 10%");
        int _jspx_eval_hx_columnEx_85 = _jspx_th_hx_columnEx_85.doStartTag();
        if (_jspx_eval_hx_columnEx_85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_ManageServerView._jsp_string17);
            if (_jspx_meth_f_facet_129(_jspx_th_hx_columnEx_85, _jspx_page_context))
              return true;
            out.write(_ManageServerView._jsp_string17);
            if (_jspx_meth_vsmfaces_outputText_427(_jspx_th_hx_columnEx_85, _jspx_page_context))
              return true;
            out.write(_ManageServerView._jsp_string15);
        }
        if (_jspx_th_hx_columnEx_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_hx_columnEx_85.release();
          return true;
        }
        _jspx_th_hx_columnEx_85.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_186(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_268, javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        // usmc_outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_186 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_186.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_186.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_268);
        _jspx_th_usmc_outputLabel_186.setId("eth_adapterssharedAdaplabel");
        _jspx_th_usmc_outputLabel_186.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_186.setValue("#{msg.LBL_DIAGNOSTIC}");
        _jspx_th_usmc_outputLabel_186.doStartTag();
        if (_jspx_th_usmc_outputLabel_186.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_usmc_outputLabel_186.release();
          return true;
        }
        _jspx_th_usmc_outputLabel_186.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_196(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_268, javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        // hx_graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_196 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_196.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_196.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_268);
        _jspx_th_hx_graphicImageEx_196.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_196.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_196.setId("sortimage5");
        _jspx_th_hx_graphicImageEx_196.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_196.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_196.setOnclick("sortCol(\n\t\t\t\t\t\t\t\'manageServer_form:ManageServerVTabView:SriovSettingsPanel:sriovsortbutton\',\'sriovDiagnosticCol\',\'manageServer_form:ManageServerVTabView:SriovSettingsPanel:sriovSortColumn\');");
        _jspx_th_hx_graphicImageEx_196.doStartTag();
        if (_jspx_th_hx_graphicImageEx_196.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_hx_graphicImageEx_196.release();
          return true;
        }
        _jspx_th_hx_graphicImageEx_196.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_268(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_130, javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // h_panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_268 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_268.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_268.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_130);
        _jspx_th_h_panelGrid_268.setColumns("2");
        _jspx_th_h_panelGrid_268.setWidth("100%");
        _jspx_th_h_panelGrid_268.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_268 = _jspx_th_h_panelGrid_268.doStartTag();
        if (_jspx_eval_h_panelGrid_268 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_ManageServerView._jsp_string9);
            if (_jspx_meth_usmc_outputLabel_186(_jspx_th_h_panelGrid_268, _jspx_page_context))
              return true;
            out.write(_ManageServerView._jsp_string9);
            if (_jspx_meth_hx_graphicImageEx_196(_jspx_th_h_panelGrid_268, _jspx_page_context))
              return true;
            out.write(_ManageServerView._jsp_string8);
        }
        if (_jspx_th_h_panelGrid_268.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_panelGrid_268.release();
          return true;
        }
        _jspx_th_h_panelGrid_268.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_130(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_86, javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // f_facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_130 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_130.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_130.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_86);
        _jspx_th_f_facet_130.setName("header");
        int _jspx_eval_f_facet_130 = _jspx_th_f_facet_130.doStartTag();
        if (_jspx_eval_f_facet_130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write(_ManageServerView._jsp_string8);
            if (_jspx_meth_h_panelGrid_268(_jspx_th_f_facet_130, _jspx_page_context))
              return true;
            out.write(_ManageServerView._jsp_string17);
            int evalDoAfterBody_f_facet_130 = _jspx_th_f_facet_130.doAfterBody();
            if (evalDoAfterBody_f_facet_130 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_f_facet_130.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_f_facet_130.release();
          return true;
        }
        _jspx_th_f_facet_130.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_outputText_428(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_86, javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        // vsmfaces_outputText
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_428 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_428.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_outputText_428.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_86);
        _jspx_th_vsmfaces_outputText_428.setStyleClass("outputText");
        _jspx_th_vsmfaces_outputText_428.setUiproperty("#{sriovadapterslist.diagnostic}");
        _jspx_th_vsmfaces_outputText_428.doStartTag();
        if (_jspx_th_vsmfaces_outputText_428.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_vsmfaces_outputText_428.release();
          return true;
        }
        _jspx_th_vsmfaces_outputText_428.release();
        return false;
    }

    private boolean _jspx_meth_hx_columnEx_86(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // hx_columnEx
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_86 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_86.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_86.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
        _jspx_th_hx_columnEx_86.setId("sriovDiagnosticCol");
        _jspx_th_hx_columnEx_86.setStyle("width: 10%");
        int _jspx_eval_hx_columnEx_86 = _jspx_th_hx_columnEx_86.doStartTag();
        if (_jspx_eval_hx_columnEx_86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_ManageServerView._jsp_string17);
            if (_jspx_meth_f_facet_130(_jspx_th_hx_columnEx_86, _jspx_page_context))
              return true;
            out.write(_ManageServerView._jsp_string17);
            if (_jspx_meth_vsmfaces_outputText_428(_jspx_th_hx_columnEx_86, _jspx_page_context))
              return true;
            out.write(_ManageServerView._jsp_string15);
        }
        if (_jspx_th_hx_columnEx_86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_hx_columnEx_86.release();
          return true;
        }
        _jspx_th_hx_columnEx_86.release();
        return false;
    }

    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string62;
    private static final char[] _jsp_string63;
    private static final char[] _jsp_string86;
    private static final char[] _jsp_string87;
    private static final char[] _jsp_string164;
    private static final char[] _jsp_string189;
    private static final char[] _jsp_string190;
}
