package cynovik.jsps.manageserver;
import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _ManageServerView extends HttpJspBase implements JspClassInformation {
    /***************** RAW CONTENT STRINGS *******************/
    private static final char[] _jsp_string8;

    private static final char[] _jsp_string9;

    private static final char[] _jsp_string16;

    private static final char[] _jsp_string62;

    private static final char[] _jsp_string77;

    private static final char[] _jsp_string84;

    private static final char[] _jsp_string86;

    private static final char[] _jsp_string99;

    private static final char[] _jsp_string124;

    private boolean _jspx_meth_hx_graphicImageEx_69(JspTag _jspx_th_h_panelGrid_119, PageContext pageContext) 
                throws Throwable {
        pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_69 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_69.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_69.setParent((Tag) _jspx_th_h_panelGrid_119);

        _jspx_th_hx_graphicImageEx_69.setValue("/images/JSF_sort_bi.gif");

        _jspx_th_hx_graphicImageEx_69.setTitle("#{msg.LBL_TBL_NOSORT}");

        _jspx_th_hx_graphicImageEx_69.setAlt("#{msg.LBL_TBL_NOSORT}");

        _jspx_th_hx_graphicImageEx_69.setStyle("text-align: right");

        _jspx_th_hx_graphicImageEx_69.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageStoragePanel:pvolsortbutton','strgAssignVSName','manageServer_form:ManageServerVTabView:ManageStoragePanel:stroageSortColumn');");
        _jspx_th_hx_graphicImageEx_69.doStartTag();
        if (_jspx_th_hx_graphicImageEx_69.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_69.release();
            return true;
        }

        _jspx_th_hx_graphicImageEx_69.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_119(JspTag _jspx_th_f_facet_46, PageContext pageContext) 
                throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_119 = new PanelGridTag();
        _jspx_th_h_panelGrid_119.setPageContext(pageContext);
        _jspx_th_h_panelGrid_119.setParent((Tag) _jspx_th_f_facet_46);

        _jspx_th_h_panelGrid_119.setColumns("2");

        _jspx_th_h_panelGrid_119.setWidth("100%");

        _jspx_th_h_panelGrid_119.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_119 = _jspx_th_h_panelGrid_119.doStartTag();
        if (_jspx_eval_h_panelGrid_119 != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_usmc_outputLabel_96(_jspx_th_h_panelGrid_119, pageContext)) return true;
            out.write(_jsp_string9);
            if (_jspx_meth_hx_graphicImageEx_69(_jspx_th_h_panelGrid_119, pageContext)) return true;
            out.write(_jsp_string8);
        }
        if (_jspx_th_h_panelGrid_119.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_119.release();
            return true;
        }

        _jspx_th_h_panelGrid_119.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_46(JspTag _jspx_th_hx_columnEx_28, PageContext pageContext) 
                throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_46 = new FacetTag();
        _jspx_th_f_facet_46.setPageContext(pageContext);
        _jspx_th_f_facet_46.setParent((Tag) _jspx_th_hx_columnEx_28);

        _jspx_th_f_facet_46.setName("header");
        int _jspx_eval_f_facet_46 = _jspx_th_f_facet_46.doStartTag();
        if (_jspx_eval_f_facet_46 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string9);
                if (_jspx_meth_h_panelGrid_119(_jspx_th_f_facet_46, pageContext)) return true;
                out.write(_jsp_string99);
                int evalDoAfterBody = _jspx_th_f_facet_46.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_f_facet_46.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_46.release();
            return true;
        }

        _jspx_th_f_facet_46.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_outputText_200(JspTag _jspx_th_hx_columnEx_28, PageContext pageContext) 
                throws Throwable {
        pageContext.getOut();
        //  vsmfaces:outputText
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_200 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_200.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputText_200.setParent((Tag) _jspx_th_hx_columnEx_28);

        _jspx_th_vsmfaces_outputText_200.setStyleClass("outputText");

        _jspx_th_vsmfaces_outputText_200.setValue("#{pvollist.clientServerName}");
        _jspx_th_vsmfaces_outputText_200.doStartTag();
        if (_jspx_th_vsmfaces_outputText_200.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_200.release();
            return true;
        }

        _jspx_th_vsmfaces_outputText_200.release();
        return false;
    }

    private boolean _jspx_meth_hx_columnEx_28(JspTag _jspx_th_hx_dataTableEx_4, PageContext pageContext) 
                throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:columnEx
        ColumnExTag _jspx_th_hx_columnEx_28 = new ColumnExTag();
        _jspx_th_hx_columnEx_28.setPageContext(pageContext);
        _jspx_th_hx_columnEx_28.setParent((Tag) _jspx_th_hx_dataTableEx_4);

        _jspx_th_hx_columnEx_28.setId("pvolAssignVSName");

        _jspx_th_hx_columnEx_28.setRendered("#{manageServerUIBean.viosEnv}");
        int _jspx_eval_hx_columnEx_28 = _jspx_th_hx_columnEx_28.doStartTag();
        if (_jspx_eval_hx_columnEx_28 != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_f_facet_46(_jspx_th_hx_columnEx_28, pageContext)) return true;
            out.write(_jsp_string9);
            if (_jspx_meth_vsmfaces_outputText_200(_jspx_th_hx_columnEx_28, pageContext)) return true;
            out.write(_jsp_string8);
        }
        if (_jspx_th_hx_columnEx_28.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_28.release();
            return true;
        }

        _jspx_th_hx_columnEx_28.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_97(JspTag _jspx_th_h_panelGrid_120, PageContext pageContext) 
                throws Throwable {
        pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_97 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_97.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_97.setParent((Tag) _jspx_th_h_panelGrid_120);

        _jspx_th_usmc_outputLabel_97.setId("pvolstoragepool");

        _jspx_th_usmc_outputLabel_97.setStyleClass("outputLabel");

        _jspx_th_usmc_outputLabel_97.setValue("#{msg.LBL_STRGPOOL_NAME}");
        _jspx_th_usmc_outputLabel_97.doStartTag();
        if (_jspx_th_usmc_outputLabel_97.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_97.release();
            return true;
        }

        _jspx_th_usmc_outputLabel_97.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_70(JspTag _jspx_th_h_panelGrid_120, PageContext pageContext) 
                throws Throwable {
        pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_70 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_70.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_70.setParent((Tag) _jspx_th_h_panelGrid_120);

        _jspx_th_hx_graphicImageEx_70.setValue("/images/JSF_sort_bi.gif");

        _jspx_th_hx_graphicImageEx_70.setTitle("#{msg.LBL_TBL_NOSORT}");

        _jspx_th_hx_graphicImageEx_70.setAlt("#{msg.LBL_TBL_NOSORT}");

        _jspx_th_hx_graphicImageEx_70.setStyle("text-align: right");

        _jspx_th_hx_graphicImageEx_70.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageStoragePanel:pvolsortbutton','pvolStrgPoolName','manageServer_form:ManageServerVTabView:ManageStoragePanel:stroageSortColumn');");
        _jspx_th_hx_graphicImageEx_70.doStartTag();
        if (_jspx_th_hx_graphicImageEx_70.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_70.release();
            return true;
        }

        _jspx_th_hx_graphicImageEx_70.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_120(JspTag _jspx_th_f_facet_47, PageContext pageContext) 
                throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_120 = new PanelGridTag();
        _jspx_th_h_panelGrid_120.setPageContext(pageContext);
        _jspx_th_h_panelGrid_120.setParent((Tag) _jspx_th_f_facet_47);

        _jspx_th_h_panelGrid_120.setColumns("2");

        _jspx_th_h_panelGrid_120.setWidth("100%");

        _jspx_th_h_panelGrid_120.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_120 = _jspx_th_h_panelGrid_120.doStartTag();
        if (_jspx_eval_h_panelGrid_120 != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_usmc_outputLabel_97(_jspx_th_h_panelGrid_120, pageContext)) return true;
            out.write(_jsp_string9);
            if (_jspx_meth_hx_graphicImageEx_70(_jspx_th_h_panelGrid_120, pageContext)) return true;
            out.write(_jsp_string8);
        }
        if (_jspx_th_h_panelGrid_120.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_120.release();
            return true;
        }

        _jspx_th_h_panelGrid_120.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_47(JspTag _jspx_th_hx_columnEx_29, PageContext pageContext) 
                throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_47 = new FacetTag();
        _jspx_th_f_facet_47.setPageContext(pageContext);
        _jspx_th_f_facet_47.setParent((Tag) _jspx_th_hx_columnEx_29);

        _jspx_th_f_facet_47.setName("header");
        int _jspx_eval_f_facet_47 = _jspx_th_f_facet_47.doStartTag();
        if (_jspx_eval_f_facet_47 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string9);
                if (_jspx_meth_h_panelGrid_120(_jspx_th_f_facet_47, pageContext)) return true;
                out.write(_jsp_string99);
                int evalDoAfterBody = _jspx_th_f_facet_47.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_f_facet_47.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_47.release();
            return true;
        }

        _jspx_th_f_facet_47.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_outputText_201(JspTag _jspx_th_hx_columnEx_29, PageContext pageContext) 
                throws Throwable {
        pageContext.getOut();
        //  vsmfaces:outputText
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_201 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_201.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputText_201.setParent((Tag) _jspx_th_hx_columnEx_29);

        _jspx_th_vsmfaces_outputText_201.setStyleClass("outputText");

        _jspx_th_vsmfaces_outputText_201.setValue("#{pvollist.storagePoolName}");
        _jspx_th_vsmfaces_outputText_201.doStartTag();
        if (_jspx_th_vsmfaces_outputText_201.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_201.release();
            return true;
        }

        _jspx_th_vsmfaces_outputText_201.release();
        return false;
    }

    private boolean _jspx_meth_hx_columnEx_29(JspTag _jspx_th_hx_dataTableEx_4, PageContext pageContext) 
                throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:columnEx
        ColumnExTag _jspx_th_hx_columnEx_29 = new ColumnExTag();
        _jspx_th_hx_columnEx_29.setPageContext(pageContext);
        _jspx_th_hx_columnEx_29.setParent((Tag) _jspx_th_hx_dataTableEx_4);

        _jspx_th_hx_columnEx_29.setId("pvolStrgPoolName");

        _jspx_th_hx_columnEx_29.setRendered("#{manageServerUIBean.viosEnv}");
        int _jspx_eval_hx_columnEx_29 = _jspx_th_hx_columnEx_29.doStartTag();
        if (_jspx_eval_hx_columnEx_29 != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_f_facet_47(_jspx_th_hx_columnEx_29, pageContext)) return true;
            out.write(_jsp_string9);
            if (_jspx_meth_vsmfaces_outputText_201(_jspx_th_hx_columnEx_29, pageContext)) return true;
            out.write(_jsp_string8);
        }
        if (_jspx_th_hx_columnEx_29.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_29.release();
            return true;
        }

        _jspx_th_hx_columnEx_29.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_98(JspTag _jspx_th_h_panelGrid_121, PageContext pageContext) 
                throws Throwable {
        pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_98 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_98.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_98.setParent((Tag) _jspx_th_h_panelGrid_121);

        _jspx_th_usmc_outputLabel_98.setId("pvollocation");

        _jspx_th_usmc_outputLabel_98.setStyleClass("outputLabel");

        _jspx_th_usmc_outputLabel_98.setValue("#{msg.LBL_PHYLOC}");
        _jspx_th_usmc_outputLabel_98.doStartTag();
        if (_jspx_th_usmc_outputLabel_98.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_98.release();
            return true;
        }

        _jspx_th_usmc_outputLabel_98.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_71(JspTag _jspx_th_h_panelGrid_121, PageContext pageContext) 
                throws Throwable {
        pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_71 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_71.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_71.setParent((Tag) _jspx_th_h_panelGrid_121);

        _jspx_th_hx_graphicImageEx_71.setValue("/images/JSF_sort_bi.gif");

        _jspx_th_hx_graphicImageEx_71.setTitle("#{msg.LBL_TBL_NOSORT}");

        _jspx_th_hx_graphicImageEx_71.setAlt("#{msg.LBL_TBL_NOSORT}");

        _jspx_th_hx_graphicImageEx_71.setStyle("text-align: right");

        _jspx_th_hx_graphicImageEx_71.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageStoragePanel:pvolsortbutton','strgLocationCol','manageServer_form:ManageServerVTabView:ManageStoragePanel:stroageSortColumn');");
        _jspx_th_hx_graphicImageEx_71.doStartTag();
        if (_jspx_th_hx_graphicImageEx_71.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_71.release();
            return true;
        }

        _jspx_th_hx_graphicImageEx_71.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_121(JspTag _jspx_th_f_facet_48, PageContext pageContext) 
                throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_121 = new PanelGridTag();
        _jspx_th_h_panelGrid_121.setPageContext(pageContext);
        _jspx_th_h_panelGrid_121.setParent((Tag) _jspx_th_f_facet_48);

        _jspx_th_h_panelGrid_121.setColumns("2");

        _jspx_th_h_panelGrid_121.setWidth("100%");

        _jspx_th_h_panelGrid_121.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_121 = _jspx_th_h_panelGrid_121.doStartTag();
        if (_jspx_eval_h_panelGrid_121 != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_usmc_outputLabel_98(_jspx_th_h_panelGrid_121, pageContext)) return true;
            out.write(_jsp_string9);
            if (_jspx_meth_hx_graphicImageEx_71(_jspx_th_h_panelGrid_121, pageContext)) return true;
            out.write(_jsp_string8);
        }
        if (_jspx_th_h_panelGrid_121.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_121.release();
            return true;
        }

        _jspx_th_h_panelGrid_121.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_48(JspTag _jspx_th_hx_columnEx_30, PageContext pageContext) 
                throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_48 = new FacetTag();
        _jspx_th_f_facet_48.setPageContext(pageContext);
        _jspx_th_f_facet_48.setParent((Tag) _jspx_th_hx_columnEx_30);

        _jspx_th_f_facet_48.setName("header");
        int _jspx_eval_f_facet_48 = _jspx_th_f_facet_48.doStartTag();
        if (_jspx_eval_f_facet_48 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string9);
                if (_jspx_meth_h_panelGrid_121(_jspx_th_f_facet_48, pageContext)) return true;
                out.write(_jsp_string99);
                int evalDoAfterBody = _jspx_th_f_facet_48.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_f_facet_48.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_48.release();
            return true;
        }

        _jspx_th_f_facet_48.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_202(JspTag _jspx_th_hx_columnEx_30, PageContext pageContext) 
                throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_202 = new OutputTextTag();
        _jspx_th_h_outputText_202.setPageContext(pageContext);
        _jspx_th_h_outputText_202.setParent((Tag) _jspx_th_hx_columnEx_30);

        _jspx_th_h_outputText_202.setStyleClass("outputText");

        _jspx_th_h_outputText_202.setValue("#{pvollist.locationCode}");
        _jspx_th_h_outputText_202.doStartTag();
        if (_jspx_th_h_outputText_202.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_202.release();
            return true;
        }

        _jspx_th_h_outputText_202.release();
        return false;
    }

    private boolean _jspx_meth_hx_columnEx_30(JspTag _jspx_th_hx_dataTableEx_4, PageContext pageContext) 
                throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:columnEx
        ColumnExTag _jspx_th_hx_columnEx_30 = new ColumnExTag();
        _jspx_th_hx_columnEx_30.setPageContext(pageContext);
        _jspx_th_hx_columnEx_30.setParent((Tag) _jspx_th_hx_dataTableEx_4);

        _jspx_th_hx_columnEx_30.setId("pvolloccol");
        int _jspx_eval_hx_columnEx_30 = _jspx_th_hx_columnEx_30.doStartTag();
        if (_jspx_eval_hx_columnEx_30 != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_f_facet_48(_jspx_th_hx_columnEx_30, pageContext)) return true;
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_202(_jspx_th_hx_columnEx_30, pageContext)) return true;
            out.write(_jsp_string8);
        }
        if (_jspx_th_hx_columnEx_30.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_30.release();
            return true;
        }

        _jspx_th_hx_columnEx_30.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_99(JspTag _jspx_th_h_panelGrid_122, PageContext pageContext) 
                throws Throwable {
        pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_99 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_99.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_99.setParent((Tag) _jspx_th_h_panelGrid_122);

        _jspx_th_usmc_outputLabel_99.setId("pvolvtd");

        _jspx_th_usmc_outputLabel_99.setStyleClass("outputLabel");

        _jspx_th_usmc_outputLabel_99.setValue("#{msg.LBL_VTD}");
        _jspx_th_usmc_outputLabel_99.doStartTag();
        if (_jspx_th_usmc_outputLabel_99.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_99.release();
            return true;
        }

        _jspx_th_usmc_outputLabel_99.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_72(JspTag _jspx_th_h_panelGrid_122, PageContext pageContext) 
                throws Throwable {
        pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_72 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_72.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_72.setParent((Tag) _jspx_th_h_panelGrid_122);

        _jspx_th_hx_graphicImageEx_72.setValue("/images/JSF_sort_bi.gif");

        _jspx_th_hx_graphicImageEx_72.setTitle("#{msg.LBL_TBL_NOSORT}");

        _jspx_th_hx_graphicImageEx_72.setAlt("#{msg.LBL_TBL_NOSORT}");

        _jspx_th_hx_graphicImageEx_72.setStyle("text-align: right");

        _jspx_th_hx_graphicImageEx_72.setOnclick("sortCol(\n\t\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageStoragePanel:pvolsortbutton','strgLocationCol','manageServer_form:ManageServerVTabView:ManageStoragePanel:stroageSortColumn');");
        _jspx_th_hx_graphicImageEx_72.doStartTag();
        if (_jspx_th_hx_graphicImageEx_72.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_72.release();
            return true;
        }

        _jspx_th_hx_graphicImageEx_72.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_122(JspTag _jspx_th_f_facet_49, PageContext pageContext) 
                throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_122 = new PanelGridTag();
        _jspx_th_h_panelGrid_122.setPageContext(pageContext);
        _jspx_th_h_panelGrid_122.setParent((Tag) _jspx_th_f_facet_49);

        _jspx_th_h_panelGrid_122.setColumns("2");

        _jspx_th_h_panelGrid_122.setWidth("100%");

        _jspx_th_h_panelGrid_122.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_122 = _jspx_th_h_panelGrid_122.doStartTag();
        if (_jspx_eval_h_panelGrid_122 != Tag.SKIP_BODY) {
            out.write(_jsp_string77);
            if (_jspx_meth_usmc_outputLabel_99(_jspx_th_h_panelGrid_122, pageContext)) return true;
            out.write(_jsp_string77);
            if (_jspx_meth_hx_graphicImageEx_72(_jspx_th_h_panelGrid_122, pageContext)) return true;
            out.write(_jsp_string9);
        }
        if (_jspx_th_h_panelGrid_122.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_122.release();
            return true;
        }

        _jspx_th_h_panelGrid_122.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_49(JspTag _jspx_th_hx_columnEx_31, PageContext pageContext) 
                throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_49 = new FacetTag();
        _jspx_th_f_facet_49.setPageContext(pageContext);
        _jspx_th_f_facet_49.setParent((Tag) _jspx_th_hx_columnEx_31);

        _jspx_th_f_facet_49.setName("header");
        int _jspx_eval_f_facet_49 = _jspx_th_f_facet_49.doStartTag();
        if (_jspx_eval_f_facet_49 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string9);
                if (_jspx_meth_h_panelGrid_122(_jspx_th_f_facet_49, pageContext)) return true;
                out.write(_jsp_string99);
                int evalDoAfterBody = _jspx_th_f_facet_49.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_f_facet_49.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_49.release();
            return true;
        }

        _jspx_th_f_facet_49.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_203(JspTag _jspx_th_hx_columnEx_31, PageContext pageContext) 
                throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_203 = new OutputTextTag();
        _jspx_th_h_outputText_203.setPageContext(pageContext);
        _jspx_th_h_outputText_203.setParent((Tag) _jspx_th_hx_columnEx_31);

        _jspx_th_h_outputText_203.setStyleClass("outputText");

        _jspx_th_h_outputText_203.setValue("#{pvollist.vtd}");
        _jspx_th_h_outputText_203.doStartTag();
        if (_jspx_th_h_outputText_203.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_203.release();
            return true;
        }

        _jspx_th_h_outputText_203.release();
        return false;
    }

    private boolean _jspx_meth_hx_columnEx_31(JspTag _jspx_th_hx_dataTableEx_4, PageContext pageContext) 
                throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:columnEx
        ColumnExTag _jspx_th_hx_columnEx_31 = new ColumnExTag();
        _jspx_th_hx_columnEx_31.setPageContext(pageContext);
        _jspx_th_hx_columnEx_31.setParent((Tag) _jspx_th_hx_dataTableEx_4);

        _jspx_th_hx_columnEx_31.setId("pvolvtdcol");

        _jspx_th_hx_columnEx_31.setRendered("#{manageStorageUIBean.physicalVolVTDFlag}");
        int _jspx_eval_hx_columnEx_31 = _jspx_th_hx_columnEx_31.doStartTag();
        if (_jspx_eval_hx_columnEx_31 != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_f_facet_49(_jspx_th_hx_columnEx_31, pageContext)) return true;
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_203(_jspx_th_hx_columnEx_31, pageContext)) return true;
            out.write(_jsp_string8);
        }
        if (_jspx_th_hx_columnEx_31.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_31.release();
            return true;
        }

        _jspx_th_hx_columnEx_31.release();
        return false;
    }

    private boolean _jspx_meth_hx_dataTableEx_4(JspTag _jspx_th_h_panelGrid_114, PageContext pageContext) 
                throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:dataTableEx
        DataTableExTag _jspx_th_hx_dataTableEx_4 = new DataTableExTag();
        _jspx_th_hx_dataTableEx_4.setPageContext(pageContext);
        _jspx_th_hx_dataTableEx_4.setParent((Tag) _jspx_th_h_panelGrid_114);

        _jspx_th_hx_dataTableEx_4.setId("pvolTable");

        _jspx_th_hx_dataTableEx_4.setBorder("0");

        _jspx_th_hx_dataTableEx_4.setCellpadding("10");

        _jspx_th_hx_dataTableEx_4.setCellspacing("0");

        _jspx_th_hx_dataTableEx_4.setColumnClasses("columnClass1");

        _jspx_th_hx_dataTableEx_4.setHeaderClass("dataTableColumnHeader");

        _jspx_th_hx_dataTableEx_4.setFooterClass("footerClass");

        _jspx_th_hx_dataTableEx_4.setRowClasses("rowClass1, rowClass2");

        _jspx_th_hx_dataTableEx_4.setStyleClass("newFaceDataTable");

        _jspx_th_hx_dataTableEx_4.setValue("#{manageStorageUIBean.phyVolumes}");

        _jspx_th_hx_dataTableEx_4.setVar("pvollist");

        _jspx_th_hx_dataTableEx_4.setWidth("100%");

        _jspx_th_hx_dataTableEx_4.setScrollSize("#{manageStorageUIBean.pvolScrollSize}");
        int _jspx_eval_hx_dataTableEx_4 = _jspx_th_hx_dataTableEx_4.doStartTag();
        if (_jspx_eval_hx_dataTableEx_4 != Tag.SKIP_BODY) {
            out.write(_jsp_string84);
            if (_jspx_meth_hx_columnEx_24(_jspx_th_hx_dataTableEx_4, pageContext)) return true;
            out.write(_jsp_string86);
            if (_jspx_meth_hx_columnEx_25(_jspx_th_hx_dataTableEx_4, pageContext)) return true;
            out.write(_jsp_string84);
            if (_jspx_meth_hx_columnEx_26(_jspx_th_hx_dataTableEx_4, pageContext)) return true;
            out.write(_jsp_string86);
            if (_jspx_meth_hx_columnEx_27(_jspx_th_hx_dataTableEx_4, pageContext)) return true;
            out.write(_jsp_string84);
            if (_jspx_meth_hx_columnEx_28(_jspx_th_hx_dataTableEx_4, pageContext)) return true;
            out.write(_jsp_string86);
            if (_jspx_meth_hx_columnEx_29(_jspx_th_hx_dataTableEx_4, pageContext)) return true;
            out.write(_jsp_string84);
            if (_jspx_meth_hx_columnEx_30(_jspx_th_hx_dataTableEx_4, pageContext)) return true;
            out.write(_jsp_string84);
            if (_jspx_meth_hx_columnEx_31(_jspx_th_hx_dataTableEx_4, pageContext)) return true;
            out.write(_jsp_string124);
        }
        if (_jspx_th_hx_dataTableEx_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_dataTableEx_4.release();
            return true;
        }

        _jspx_th_hx_dataTableEx_4.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_114(JspTag _jspx_parent, PageContext pageContext) 
                throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_114 = new PanelGridTag();
        _jspx_th_h_panelGrid_114.setPageContext(pageContext);
        _jspx_th_h_panelGrid_114.setParent((Tag) _jspx_parent);

        _jspx_th_h_panelGrid_114.setId("pvoltablewrapperPanel");

        _jspx_th_h_panelGrid_114.setWidth("100%");

        _jspx_th_h_panelGrid_114.setCellspacing("0");

        _jspx_th_h_panelGrid_114.setCellpadding("0");

        _jspx_th_h_panelGrid_114.setBorder("0");

        _jspx_th_h_panelGrid_114.setStyleClass("newFaceDataTableBorder");

        _jspx_th_h_panelGrid_114.setRendered("#{manageStorageUIBean.pvolfound}");
        int _jspx_eval_h_panelGrid_114 = _jspx_th_h_panelGrid_114.doStartTag();
        if (_jspx_eval_h_panelGrid_114 != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            if (_jspx_meth_hx_dataTableEx_4(_jspx_th_h_panelGrid_114, pageContext)) return true;
            out.write(_jsp_string62);
        }
        if (_jspx_th_h_panelGrid_114.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_114.release();
            return true;
        }

        _jspx_th_h_panelGrid_114.release();
        return false;
    }

    private boolean _jspx_meth_exfaces_script_8(JspTag _jspx_parent, PageContext pageContext) 
                throws Throwable {
        pageContext.getOut();
        //  exfaces:script
        ScriptTag _jspx_th_exfaces_script_8 = new ScriptTag();
        _jspx_th_exfaces_script_8.setPageContext(pageContext);
        _jspx_th_exfaces_script_8.setParent((Tag) _jspx_parent);

        _jspx_th_exfaces_script_8.setType("text/javascript");

        _jspx_th_exfaces_script_8.setValue("alignCol('manageServer_form:ManageServerVTabView:ManageStoragePanel:pvolTable');");

        _jspx_th_exfaces_script_8.setRendered("#{manageStorageUIBean.pvoltblScrollable}");
        _jspx_th_exfaces_script_8.doStartTag();
        if (_jspx_th_exfaces_script_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_exfaces_script_8.release();
            return true;
        }

        _jspx_th_exfaces_script_8.release();
        return false;
    }

}
