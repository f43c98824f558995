package cynovik.jsps.manageserver;
import com.ibm.faces.taglib.ColumnExTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _ManageServerView extends HttpJspBase implements JspClassInformation {

    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string77;
    private static final char[] _jsp_string92;
    private static final char[] _jsp_string109;
    private static final char[] _jsp_string118;
    private static final char[] _jsp_string146;
    private static final char[] _jsp_string147;
    private static final char[] _jsp_string156;

    private    boolean _jspx_meth_f_facet_107(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        javax.faces.webapp.FacetTag _jspx_th_f_facet_107 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_107.setPageContext(pageContext);
        _jspx_th_f_facet_107.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_f_facet_107.setName("header");
        int _jspx_eval_f_facet_107 = _jspx_th_f_facet_107.doStartTag();
        if(_jspx_eval_f_facet_107 != 0) {
            do {
                out.write(_jsp_string9);
                if(!_jspx_meth_h_panelGrid_220(_jspx_th_f_facet_107, pageContext))
                {
                    out.write(_jsp_string147);
                }
                else
                {
                    return true;
                }
            } while(_jspx_th_f_facet_107.doAfterBody() == 2);
        }
        if(_jspx_th_f_facet_107.doEndTag() == 5) {
            _jspx_th_f_facet_107.release();
            return true;
        } else {
            _jspx_th_f_facet_107.release();
            return false;
        }
    }

    private      boolean _jspx_meth_h_selectBooleanCheckbox_15(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_15 = new SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_15.setPageContext(pageContext);
        _jspx_th_h_selectBooleanCheckbox_15.setParent((Tag)parent);
        _jspx_th_h_selectBooleanCheckbox_15.setValue("#{phyadapterslist.phyLocation.selected}");
        _jspx_th_h_selectBooleanCheckbox_15.setOnclick("handleTableRowTaskSelection('ManagePhyIOPanel:phyadapTable',true,true,\n" +
"\t\t\t\t\t\tnull,'ManagePhyIOPanel:phyadapdelid',null,null);");
        _jspx_th_h_selectBooleanCheckbox_15.doStartTag();
        if(_jspx_th_h_selectBooleanCheckbox_15.doEndTag() == 5) {
            _jspx_th_h_selectBooleanCheckbox_15.release();
            return true;
        } else {
            _jspx_th_h_selectBooleanCheckbox_15.release();
            return false;
        }
    }

    private      boolean _jspx_meth_hx_columnEx_73(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ColumnExTag _jspx_th_hx_columnEx_73 = new ColumnExTag();
        _jspx_th_hx_columnEx_73.setPageContext(pageContext);
        _jspx_th_hx_columnEx_73.setParent((Tag)parent);
        _jspx_th_hx_columnEx_73.setRendered("#{manageServerUIBean.permission}");
        _jspx_th_hx_columnEx_73.setStyle("text-align: center;width: 5%");
        int _jspx_eval_hx_columnEx_73 = _jspx_th_hx_columnEx_73.doStartTag();
        if(_jspx_eval_hx_columnEx_73 != 0) {
            out.write(_jsp_string9);
            if(!_jspx_meth_f_facet_107(_jspx_th_hx_columnEx_73, pageContext))
            {
                out.write(_jsp_string9);
                if(!_jspx_meth_h_selectBooleanCheckbox_15(_jspx_th_hx_columnEx_73, pageContext))
                {
                    out.write(_jsp_string8);
                }
                else
                {
                    return true;
                }
            }
            else
            {
                return true;
            }
        }
        if(_jspx_th_hx_columnEx_73.doEndTag() == 5) {
            _jspx_th_hx_columnEx_73.release();
            return true;
        } else {
            _jspx_th_hx_columnEx_73.release();
            return false;
        }
    }

    private    boolean _jspx_meth_usmc_outputLabel_144(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_144 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_144.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_144.setParent((Tag)parent);
        _jspx_th_usmc_outputLabel_144.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_144.setId("phyadaploclblid");
        _jspx_th_usmc_outputLabel_144.setFor("phyadaplocid");
        _jspx_th_usmc_outputLabel_144.setValue("#{msg.LBL_PHYADAP_LOC}");
        _jspx_th_usmc_outputLabel_144.doStartTag();
        if(_jspx_th_usmc_outputLabel_144.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_144.release();
            return true;
        } else {
            _jspx_th_usmc_outputLabel_144.release();
            return false;
        }
    }

    private      boolean _jspx_meth_hx_graphicImageEx_168(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_168 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_168.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_168.setParent((Tag)parent);
        _jspx_th_hx_graphicImageEx_168.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_168.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_168.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_168.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_168.setOnclick("sortCol(\n" +
"\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManagePhyIOPanel:phyadapsortbutton','phyadaplocCol','manageServer_form:ManageServerVTabView:ManagePhyIOPanel:phyadapSortColumn');");
        _jspx_th_hx_graphicImageEx_168.doStartTag();
        if(_jspx_th_hx_graphicImageEx_168.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_168.release();
            return true;
        } else {
            _jspx_th_hx_graphicImageEx_168.release();
            return false;
        }
    }

    private      boolean _jspx_meth_h_panelGrid_221(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_221 = new PanelGridTag();
        _jspx_th_h_panelGrid_221.setPageContext(pageContext);
        _jspx_th_h_panelGrid_221.setParent((Tag)parent);
        _jspx_th_h_panelGrid_221.setColumns("2");
        _jspx_th_h_panelGrid_221.setWidth("100%");
        _jspx_th_h_panelGrid_221.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_221 = _jspx_th_h_panelGrid_221.doStartTag();
        if(_jspx_eval_h_panelGrid_221 != 0) {
            out.write(_jsp_string146);
            if(!_jspx_meth_usmc_outputLabel_144(_jspx_th_h_panelGrid_221, pageContext))
            {
                out.write(_jsp_string9);
                if(!_jspx_meth_hx_graphicImageEx_168(_jspx_th_h_panelGrid_221, pageContext))
                {
                    out.write(_jsp_string77);
                }
                else
                {
                    return true;
                }
            }
            else
            {
                return true;
            }
        }
        if(_jspx_th_h_panelGrid_221.doEndTag() == 5) {
            _jspx_th_h_panelGrid_221.release();
            return true;
        } else {
            _jspx_th_h_panelGrid_221.release();
            return false;
        }
    }

    private    boolean _jspx_meth_f_facet_108(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        javax.faces.webapp.FacetTag _jspx_th_f_facet_108 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_108.setPageContext(pageContext);
        _jspx_th_f_facet_108.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_f_facet_108.setName("header");
        int _jspx_eval_f_facet_108 = _jspx_th_f_facet_108.doStartTag();
        if(_jspx_eval_f_facet_108 != 0) {
            do {
                out.write(_jsp_string146);
                if(!_jspx_meth_h_panelGrid_221(_jspx_th_f_facet_108, pageContext))
                {
                    out.write(_jsp_string118);
                }
                else
                {
                    return true;
                }
            } while(_jspx_th_f_facet_108.doAfterBody() == 2);
        }
        if(_jspx_th_f_facet_108.doEndTag() == 5) {
            _jspx_th_f_facet_108.release();
            return true;
        } else {
            _jspx_th_f_facet_108.release();
            return false;
        }
    }

    private    boolean _jspx_meth_vsmfaces_outputText_310(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_310 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_310.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputText_310.setParent((Tag)parent);
        _jspx_th_vsmfaces_outputText_310.setUiproperty("#{phyadapterslist.phyLocation}");
        _jspx_th_vsmfaces_outputText_310.doStartTag();
        if(_jspx_th_vsmfaces_outputText_310.doEndTag() == 5) {
            _jspx_th_vsmfaces_outputText_310.release();
            return true;
        } else {
            _jspx_th_vsmfaces_outputText_310.release();
            return false;
        }
    }

    private      boolean _jspx_meth_hx_graphicImageEx_169(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_169 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_169.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_169.setParent((Tag)parent);
        _jspx_th_hx_graphicImageEx_169.setValue("/images/warning_obj16.gif");
        _jspx_th_hx_graphicImageEx_169.setRendered("#{phyadapterslist.reassigmentWarn}");
        _jspx_th_hx_graphicImageEx_169.setTitle("#{msg.LBL_IOREASSIGN_WARN}");
        _jspx_th_hx_graphicImageEx_169.doStartTag();
        if(_jspx_th_hx_graphicImageEx_169.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_169.release();
            return true;
        } else {
            _jspx_th_hx_graphicImageEx_169.release();
            return false;
        }
    }

    private    boolean _jspx_meth_hx_columnEx_74(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ColumnExTag _jspx_th_hx_columnEx_74 = new ColumnExTag();
        _jspx_th_hx_columnEx_74.setPageContext(pageContext);
        _jspx_th_hx_columnEx_74.setParent((Tag)parent);
        _jspx_th_hx_columnEx_74.setId("phyadapLocCol");
        _jspx_th_hx_columnEx_74.setStyle("width: 40%");
        int _jspx_eval_hx_columnEx_74 = _jspx_th_hx_columnEx_74.doStartTag();
        if(_jspx_eval_hx_columnEx_74 != 0) {
            out.write(_jsp_string9);
            if(!_jspx_meth_f_facet_108(_jspx_th_hx_columnEx_74, pageContext))
            {
                out.write(_jsp_string9);
                if(!_jspx_meth_vsmfaces_outputText_310(_jspx_th_hx_columnEx_74, pageContext))
                {
                    out.write(_jsp_string9);
                    if(!_jspx_meth_hx_graphicImageEx_169(_jspx_th_hx_columnEx_74, pageContext))
                    {
                        out.write(_jsp_string8);
                    }
                    else
                    {
                        return true;
                    }
                }
                else
                {
                    return true;
                }
            }
            else
            {
                return true;
            }
        }
        if(_jspx_th_hx_columnEx_74.doEndTag() == 5) {
            _jspx_th_hx_columnEx_74.release();
            return true;
        } else {
            _jspx_th_hx_columnEx_74.release();
            return false;
        }
    }

    private      boolean _jspx_meth_usmc_outputLabel_145(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_145 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_145.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_145.setParent((Tag)parent);
        _jspx_th_usmc_outputLabel_145.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_145.setId("phyadapdesclbl");
        _jspx_th_usmc_outputLabel_145.setValue("#{msg.LBL_TBL_DESCRIPTION}");
        _jspx_th_usmc_outputLabel_145.doStartTag();
        if(_jspx_th_usmc_outputLabel_145.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_145.release();
            return true;
        } else {
            _jspx_th_usmc_outputLabel_145.release();
            return false;
        }
    }

    private      boolean _jspx_meth_hx_graphicImageEx_170(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_170 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_170.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_170.setParent((Tag)parent);
        _jspx_th_hx_graphicImageEx_170.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_170.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_170.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_170.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_170.setOnclick("sortCol(\n" +
"\t\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManagePhyIOPanel:phyadapsortbutton','phyadapdescCol','manageServer_form:ManageServerVTabView:ManagePhyIOPanel:phyadapSortColumn');");
        _jspx_th_hx_graphicImageEx_170.doStartTag();
        if(_jspx_th_hx_graphicImageEx_170.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_170.release();
            return true;
        } else {
            _jspx_th_hx_graphicImageEx_170.release();
            return false;
        }
    }

    private      boolean _jspx_meth_h_panelGrid_222(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_222 = new PanelGridTag();
        _jspx_th_h_panelGrid_222.setPageContext(pageContext);
        _jspx_th_h_panelGrid_222.setParent((Tag)parent);
        _jspx_th_h_panelGrid_222.setColumns("2");
        _jspx_th_h_panelGrid_222.setWidth("100%");
        _jspx_th_h_panelGrid_222.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_222 = _jspx_th_h_panelGrid_222.doStartTag();
        if(_jspx_eval_h_panelGrid_222 != 0) {
            out.write(_jsp_string92);
            if(!_jspx_meth_usmc_outputLabel_145(_jspx_th_h_panelGrid_222, pageContext))
            {
                out.write(_jsp_string92);
                if(!_jspx_meth_hx_graphicImageEx_170(_jspx_th_h_panelGrid_222, pageContext))
                {
                    out.write(_jsp_string77);
                }
                else
                {
                    return true;
                }
            }
            else
            {
                return true;
            }
        }
        if(_jspx_th_h_panelGrid_222.doEndTag() == 5) {
            _jspx_th_h_panelGrid_222.release();
            return true;
        } else {
            _jspx_th_h_panelGrid_222.release();
            return false;
        }
    }

    private      boolean _jspx_meth_f_facet_109(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        javax.faces.webapp.FacetTag _jspx_th_f_facet_109 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_109.setPageContext(pageContext);
        _jspx_th_f_facet_109.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_f_facet_109.setName("header");
        int _jspx_eval_f_facet_109 = _jspx_th_f_facet_109.doStartTag();
        if(_jspx_eval_f_facet_109 != 0) {
            do {
                out.write(_jsp_string77);
                if(!_jspx_meth_h_panelGrid_222(_jspx_th_f_facet_109, pageContext))
                {
                    out.write(_jsp_string147);
                }
                else
                {
                    return true;
                }
            } while(_jspx_th_f_facet_109.doAfterBody() == 2);
        }
        if(_jspx_th_f_facet_109.doEndTag() == 5) {
            _jspx_th_f_facet_109.release();
            return true;
        } else {
            _jspx_th_f_facet_109.release();
            return false;
        }
    }

    private    boolean _jspx_meth_h_outputText_311(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_311 = new OutputTextTag();
        _jspx_th_h_outputText_311.setPageContext(pageContext);
        _jspx_th_h_outputText_311.setParent((Tag)parent);
        _jspx_th_h_outputText_311.setValue("#{phyadapterslist.description}");
        _jspx_th_h_outputText_311.doStartTag();
        if(_jspx_th_h_outputText_311.doEndTag() == 5) {
            _jspx_th_h_outputText_311.release();
            return true;
        } else {
            _jspx_th_h_outputText_311.release();
            return false;
        }
    }

    private    boolean _jspx_meth_hx_columnEx_75(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ColumnExTag _jspx_th_hx_columnEx_75 = new ColumnExTag();
        _jspx_th_hx_columnEx_75.setPageContext(pageContext);
        _jspx_th_hx_columnEx_75.setParent((Tag)parent);
        _jspx_th_hx_columnEx_75.setId("phyadapdescription");
        _jspx_th_hx_columnEx_75.setStyle("width: 30%");
        int _jspx_eval_hx_columnEx_75 = _jspx_th_hx_columnEx_75.doStartTag();
        if(_jspx_eval_hx_columnEx_75 != 0) {
            out.write(_jsp_string9);
            if(!_jspx_meth_f_facet_109(_jspx_th_hx_columnEx_75, pageContext))
            {
                out.write(_jsp_string9);
                if(!_jspx_meth_h_outputText_311(_jspx_th_hx_columnEx_75, pageContext))
                {
                    out.write(_jsp_string8);
                }
                else
                {
                    return true;
                }
            }
            else
            {
                return true;
            }
        }
        if(_jspx_th_hx_columnEx_75.doEndTag() == 5) {
            _jspx_th_hx_columnEx_75.release();
            return true;
        } else {
            _jspx_th_hx_columnEx_75.release();
            return false;
        }
    }

    private      boolean _jspx_meth_usmc_outputLabel_146(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_146 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_146.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_146.setParent((Tag)parent);
        _jspx_th_usmc_outputLabel_146.setId("phyadapbusidlabl");
        _jspx_th_usmc_outputLabel_146.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_146.setValue("#{msg.PHYADAP_BUSID}");
        _jspx_th_usmc_outputLabel_146.doStartTag();
        if(_jspx_th_usmc_outputLabel_146.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_146.release();
            return true;
        } else {
            _jspx_th_usmc_outputLabel_146.release();
            return false;
        }
    }

    private      boolean _jspx_meth_hx_graphicImageEx_171(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_171 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_171.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_171.setParent((Tag)parent);
        _jspx_th_hx_graphicImageEx_171.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_171.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_171.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_171.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_171.setOnclick("sortCol(\n" +
"\t\t\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManagePhyIOPanel:phyadapsortbutton','phyadapBusidCol','manageServer_form:ManageServerVTabView:ManagePhyIOPanel:phyadapSortColumn');");
        _jspx_th_hx_graphicImageEx_171.doStartTag();
        if(_jspx_th_hx_graphicImageEx_171.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_171.release();
            return true;
        } else {
            _jspx_th_hx_graphicImageEx_171.release();
            return false;
        }
    }

    private      boolean _jspx_meth_h_panelGrid_223(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_223 = new PanelGridTag();
        _jspx_th_h_panelGrid_223.setPageContext(pageContext);
        _jspx_th_h_panelGrid_223.setParent((Tag)parent);
        _jspx_th_h_panelGrid_223.setColumns("2");
        _jspx_th_h_panelGrid_223.setWidth("100%");
        _jspx_th_h_panelGrid_223.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_223 = _jspx_th_h_panelGrid_223.doStartTag();
        if(_jspx_eval_h_panelGrid_223 != 0) {
            out.write(_jsp_string92);
            if(!_jspx_meth_usmc_outputLabel_146(_jspx_th_h_panelGrid_223, pageContext))
            {
                out.write(_jsp_string92);
                if(!_jspx_meth_hx_graphicImageEx_171(_jspx_th_h_panelGrid_223, pageContext))
                {
                    out.write(_jsp_string77);
                }
                else
                {
                    return true;
                }
            }
            else
            {
                return true;
            }
        }
        if(_jspx_th_h_panelGrid_223.doEndTag() == 5) {
            _jspx_th_h_panelGrid_223.release();
            return true;
        } else {
            _jspx_th_h_panelGrid_223.release();
            return false;
        }
    }

    private      boolean _jspx_meth_f_facet_110(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        javax.faces.webapp.FacetTag _jspx_th_f_facet_110 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_110.setPageContext(pageContext);
        _jspx_th_f_facet_110.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_f_facet_110.setName("header");
        int _jspx_eval_f_facet_110 = _jspx_th_f_facet_110.doStartTag();
        if(_jspx_eval_f_facet_110 != 0) {
            do {
                out.write(_jsp_string77);
                if(!_jspx_meth_h_panelGrid_223(_jspx_th_f_facet_110, pageContext))
                {
                    out.write(_jsp_string9);
                } else
                {
                    return true;
                }
            } while(_jspx_th_f_facet_110.doAfterBody() == 2);
        }
        if(_jspx_th_f_facet_110.doEndTag() == 5) {
            _jspx_th_f_facet_110.release();
            return true;
        } else {
            _jspx_th_f_facet_110.release();
            return false;
        }
    }

    private    boolean _jspx_meth_h_outputText_312(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_312 = new OutputTextTag();
        _jspx_th_h_outputText_312.setPageContext(pageContext);
        _jspx_th_h_outputText_312.setParent((Tag)parent);
        _jspx_th_h_outputText_312.setValue("#{phyadapterslist.busId}");
        _jspx_th_h_outputText_312.doStartTag();
        if(_jspx_th_h_outputText_312.doEndTag() == 5) {
            _jspx_th_h_outputText_312.release();
            return true;
        } else {
            _jspx_th_h_outputText_312.release();
            return false;
        }
    }

    private    boolean _jspx_meth_hx_columnEx_76(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ColumnExTag _jspx_th_hx_columnEx_76 = new ColumnExTag();
        _jspx_th_hx_columnEx_76.setPageContext(pageContext);
        _jspx_th_hx_columnEx_76.setParent((Tag)parent);
        _jspx_th_hx_columnEx_76.setId("phyadapbusId");
        _jspx_th_hx_columnEx_76.setStyle("width: 7%");
        int _jspx_eval_hx_columnEx_76 = _jspx_th_hx_columnEx_76.doStartTag();
        if(_jspx_eval_hx_columnEx_76 != 0) {
            out.write(_jsp_string9);
            if(!_jspx_meth_f_facet_110(_jspx_th_hx_columnEx_76, pageContext))
            {
                out.write(_jsp_string9);
                if(!_jspx_meth_h_outputText_312(_jspx_th_hx_columnEx_76, pageContext))
                {
                    out.write(_jsp_string8);
                }
                else
                {
                    return true;
                }
            }
            else
            {
                return true;
            }
        }
        if(_jspx_th_hx_columnEx_76.doEndTag() == 5) {
            _jspx_th_hx_columnEx_76.release();
            return true;
        } else {
            _jspx_th_hx_columnEx_76.release();
            return false;
        }
    }

    private      boolean _jspx_meth_usmc_outputLabel_147(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_147 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_147.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_147.setParent((Tag)parent);
        _jspx_th_usmc_outputLabel_147.setId("phyadapPoolIdlabel");
        _jspx_th_usmc_outputLabel_147.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_147.setValue("#{msg.LBL_PHYADAP_POOLID}");
        _jspx_th_usmc_outputLabel_147.doStartTag();
        if(_jspx_th_usmc_outputLabel_147.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_147.release();
            return true;
        } else {
            _jspx_th_usmc_outputLabel_147.release();
            return false;
        }
    }

    private      boolean _jspx_meth_hx_graphicImageEx_172(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_172 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_172.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_172.setParent((Tag)parent);
        _jspx_th_hx_graphicImageEx_172.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_172.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_172.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_172.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_172.setOnclick("sortCol(\n" +
"\t\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManagePhyIOPanel:phyadapsortbutton','phyadapPoolIdCol','manageServer_form:ManageServerVTabView:ManagePhyIOPanel:phyadapSortColumn');");
        _jspx_th_hx_graphicImageEx_172.doStartTag();
        if(_jspx_th_hx_graphicImageEx_172.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_172.release();
            return true;
        } else {
            _jspx_th_hx_graphicImageEx_172.release();
            return false;
        }
    }

    private      boolean _jspx_meth_h_panelGrid_224(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_224 = new PanelGridTag();
        _jspx_th_h_panelGrid_224.setPageContext(pageContext);
        _jspx_th_h_panelGrid_224.setParent((Tag)parent);
        _jspx_th_h_panelGrid_224.setColumns("2");
        _jspx_th_h_panelGrid_224.setWidth("100%");
        _jspx_th_h_panelGrid_224.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_224 = _jspx_th_h_panelGrid_224.doStartTag();
        if(_jspx_eval_h_panelGrid_224 != 0) {
            out.write(_jsp_string92);
            if(!_jspx_meth_usmc_outputLabel_147(_jspx_th_h_panelGrid_224, pageContext))
            {
                out.write(_jsp_string92);
                if(!_jspx_meth_hx_graphicImageEx_172(_jspx_th_h_panelGrid_224, pageContext))
                {
                    out.write(_jsp_string77);
                }
                else
                {
                    return true;
                }
            }
            else
            {
                return true;
            }
        }
        if(_jspx_th_h_panelGrid_224.doEndTag() == 5) {
            _jspx_th_h_panelGrid_224.release();
            return true;
        } else {
            _jspx_th_h_panelGrid_224.release();
            return false;
        }
    }

    private      boolean _jspx_meth_f_facet_111(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        javax.faces.webapp.FacetTag _jspx_th_f_facet_111 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_111.setPageContext(pageContext);
        _jspx_th_f_facet_111.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_f_facet_111.setName("header");
        int _jspx_eval_f_facet_111 = _jspx_th_f_facet_111.doStartTag();
        if(_jspx_eval_f_facet_111 != 0) {
            do {
                out.write(_jsp_string156);
                if(!_jspx_meth_h_panelGrid_224(_jspx_th_f_facet_111, pageContext))
                {
                    out.write(_jsp_string109);
                }
                else
                {
                    return true;
                }
            } while(_jspx_th_f_facet_111.doAfterBody() == 2);
        }
        if(_jspx_th_f_facet_111.doEndTag() == 5) {
            _jspx_th_f_facet_111.release();
            return true;
        } else {
            _jspx_th_f_facet_111.release();
            return false;
        }
    }

    private    boolean _jspx_meth_h_outputText_313(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_313 = new OutputTextTag();
        _jspx_th_h_outputText_313.setPageContext(pageContext);
        _jspx_th_h_outputText_313.setParent((Tag)parent);
        _jspx_th_h_outputText_313.setValue("#{phyadapterslist.poolId}");
        _jspx_th_h_outputText_313.setEscape("false");
        _jspx_th_h_outputText_313.doStartTag();
        if(_jspx_th_h_outputText_313.doEndTag() == 5) {
            _jspx_th_h_outputText_313.release();
            return true;
        } else {
            _jspx_th_h_outputText_313.release();
            return false;
        }
    }

    private    boolean _jspx_meth_hx_columnEx_77(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ColumnExTag _jspx_th_hx_columnEx_77 = new ColumnExTag();
        _jspx_th_hx_columnEx_77.setPageContext(pageContext);
        _jspx_th_hx_columnEx_77.setParent((Tag)parent);
        _jspx_th_hx_columnEx_77.setId("phyadapoolId");
        _jspx_th_hx_columnEx_77.setStyle("width: 7%");
        int _jspx_eval_hx_columnEx_77 = _jspx_th_hx_columnEx_77.doStartTag();
        if(_jspx_eval_hx_columnEx_77 != 0) {
            out.write(_jsp_string9);
            if(!_jspx_meth_f_facet_111(_jspx_th_hx_columnEx_77, pageContext))
            {
                out.write(_jsp_string9);
                if(!_jspx_meth_h_outputText_313(_jspx_th_hx_columnEx_77, pageContext))
                {
                    out.write(_jsp_string8);
                }
                else
                {
                    return true;
                }
            }
            else
            {
                return true;
            }
        }
        if(_jspx_th_hx_columnEx_77.doEndTag() == 5) {
            _jspx_th_hx_columnEx_77.release();
            return true;
        } else {
            _jspx_th_hx_columnEx_77.release();
            return false;
        }
    }

}
