package cynovik.jsps.manageserver.tabs;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _ManageStorage extends HttpJspBase
    implements JspClassInformation
{

    private boolean _jspx_meth_usmc_outputLabel_14(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_h_outputLabel_2 = new UsmcOutputLabelTag();
        _jspx_th_h_outputLabel_2.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLabel_2.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_h_outputLabel_2.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_2.setId("pvolvio");
        _jspx_th_h_outputLabel_2.setValue("#{msg.LBL_VIOS_NAME}");
        _jspx_th_h_outputLabel_2.doStartTag();
        if(_jspx_th_h_outputLabel_2.doEndTag() == 5)
        {
            _jspx_th_h_outputLabel_2.release();
            return true;
        } else
        {
            _jspx_th_h_outputLabel_2.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_graphicImageEx_32(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        GraphicImageExTag _jspx_th_h_graphicImageEx_0 = new GraphicImageExTag();
        _jspx_th_h_graphicImageEx_0.setPageContext(_jspx_page_context);
        _jspx_th_h_graphicImageEx_0.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_h_graphicImageEx_0.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_h_graphicImageEx_0.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_h_graphicImageEx_0.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_h_graphicImageEx_0.setStyle("text-align: right");
        _jspx_th_h_graphicImageEx_0.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageStoragePanel:pvolsortbutton','strgVIOSName','manageServer_form:ManageServerVTabView:ManageStoragePanel:stroageSortColumn');");
        _jspx_th_h_graphicImageEx_0.doStartTag();
        if(_jspx_th_h_graphicImageEx_0.doEndTag() == 5)
        {
            _jspx_th_h_graphicImageEx_0.release();
            return true;
        } else
        {
            _jspx_th_h_graphicImageEx_0.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_panelGrid_27(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
        _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_h_panelGrid_2.setColumns("2");
        _jspx_th_h_panelGrid_2.setWidth("100%");
        _jspx_th_h_panelGrid_2.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
        if(_jspx_eval_h_panelGrid_2 != 0)
        {
            out.write(_jsp_string29);
            if(_jspx_meth_usmc_outputLabel_14(_jspx_th_h_panelGrid_2, _jspx_page_context))
                return true;
            out.write(_jsp_string29);
            if(_jspx_meth_hx_graphicImageEx_32(_jspx_th_h_panelGrid_2, _jspx_page_context))
                return true;
            out.write(_jsp_string8);
        }
        if(_jspx_th_h_panelGrid_2.doEndTag() == 5)
        {
            _jspx_th_h_panelGrid_2.release();
            return true;
        } else
        {
            _jspx_th_h_panelGrid_2.release();
            return false;
        }
    }

    private boolean _jspx_meth_f_facet_16(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_0 = new FacetTag();
        _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_0.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_f_facet_0.setName("header");
        int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
        if(_jspx_eval_f_facet_0 != 0)
        {
            do
            {
                out.write(_jsp_string29);
                if(_jspx_meth_h_panelGrid_27(_jspx_th_f_facet_0, _jspx_page_context))
                    return true;
                out.write(_jsp_string34);
            } while(_jspx_th_f_facet_0.doAfterBody() == 2);
        }
        if(_jspx_th_f_facet_0.doEndTag() == 5)
        {
            _jspx_th_f_facet_0.release();
            return true;
        } else
        {
            _jspx_th_f_facet_0.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_22(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_h_outputText_2.setStyleClass("outputText");
        _jspx_th_h_outputText_2.setValue("#{pvollist.viosServerIdString}");
        _jspx_th_h_outputText_2.doStartTag();
        if(_jspx_th_h_outputText_2.doEndTag() == 5)
        {
            _jspx_th_h_outputText_2.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_2.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_columnEx_12(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ColumnExTag _jspx_th_h_column_0 = new ColumnExTag();
        _jspx_th_h_column_0.setPageContext(_jspx_page_context);
        _jspx_th_h_column_0.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_h_column_0.setId("pvolVIOSName");
        _jspx_th_h_column_0.setRendered("#{!manageServerUIBean.viosEnv}");
        int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
        if(_jspx_eval_h_column_0 != 0)
        {
            out.write(_jsp_string29);
            if(_jspx_meth_f_facet_16(_jspx_th_h_column_0, _jspx_page_context))
                return true;
            out.write(_jsp_string29);
            if(_jspx_meth_h_outputText_22(_jspx_th_h_column_0, _jspx_page_context))
                return true;
            out.write(_jsp_string8);
        }
        if(_jspx_th_h_column_0.doEndTag() == 5)
        {
            _jspx_th_h_column_0.release();
            return true;
        } else
        {
            _jspx_th_h_column_0.release();
            return false;
        }
    }

    private boolean _jspx_meth_usmc_outputLabel_15(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_h_outputLabel_4 = new UsmcOutputLabelTag();
        _jspx_th_h_outputLabel_4.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLabel_4.setParent((Tag) _jspx_th_c_if_2);
        _jspx_th_h_outputLabel_4.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_4.setId("pvolassignedName");
        _jspx_th_h_outputLabel_4.setValue("#{msg.LBL_ASSIGNED_VS}");
        _jspx_th_h_outputLabel_4.doStartTag();
        if(_jspx_th_h_outputLabel_4.doEndTag() == 5)
        {
            _jspx_th_h_outputLabel_4.release();
            return true;
        } else
        {
            _jspx_th_h_outputLabel_4.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_graphicImageEx_33(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        GraphicImageExTag _jspx_th_h_graphicImageEx_1 = new GraphicImageExTag();
        _jspx_th_h_graphicImageEx_1.setPageContext(_jspx_page_context);
        _jspx_th_h_graphicImageEx_1.setParent((Tag) _jspx_th_c_if_2);
        _jspx_th_h_graphicImageEx_1.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_h_graphicImageEx_1.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_h_graphicImageEx_1.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_h_graphicImageEx_1.setStyle("text-align: right");
        _jspx_th_h_graphicImageEx_1.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageStoragePanel:pvolsortbutton','strgAssignVSName','manageServer_form:ManageServerVTabView:ManageStoragePanel:stroageSortColumn');");
        _jspx_th_h_graphicImageEx_1.doStartTag();
        if(_jspx_th_h_graphicImageEx_1.doEndTag() == 5)
        {
            _jspx_th_h_graphicImageEx_1.release();
            return true;
        } else
        {
            _jspx_th_h_graphicImageEx_1.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_panelGrid_28(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
        _jspx_th_h_panelGrid_6.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_6.setParent((Tag) _jspx_th_c_if_2);
        _jspx_th_h_panelGrid_6.setColumns("2");
        _jspx_th_h_panelGrid_6.setWidth("100%");
        _jspx_th_h_panelGrid_6.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
        if(_jspx_eval_h_panelGrid_6 != 0)
        {
            out.write(_jsp_string29);
            if(_jspx_meth_usmc_outputLabel_15(_jspx_th_h_panelGrid_6, _jspx_page_context))
                return true;
            out.write(_jsp_string29);
            if(_jspx_meth_hx_graphicImageEx_33(_jspx_th_h_panelGrid_6, _jspx_page_context))
                return true;
            out.write(_jsp_string8);
        }
        if(_jspx_th_h_panelGrid_6.doEndTag() == 5)
        {
            _jspx_th_h_panelGrid_6.release();
            return true;
        } else
        {
            _jspx_th_h_panelGrid_6.release();
            return false;
        }
    }

    private boolean _jspx_meth_f_facet_17(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_1 = new FacetTag();
        _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_1.setParent((Tag) _jspx_th_c_if_2);
        _jspx_th_f_facet_1.setName("header");
        int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
        if(_jspx_eval_f_facet_1 != 0)
        {
            do
            {
                out.write(_jsp_string29);
                if(_jspx_meth_h_panelGrid_28(_jspx_th_f_facet_1, _jspx_page_context))
                    return true;
                out.write(_jsp_string34);
            } while(_jspx_th_f_facet_1.doAfterBody() == 2);
        }
        if(_jspx_th_f_facet_1.doEndTag() == 5)
        {
            _jspx_th_f_facet_1.release();
            return true;
        } else
        {
            _jspx_th_f_facet_1.release();
            return false;
        }
    }

    private boolean _jspx_meth_vsmfaces_outputText_23(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_h_outputText_3 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_c_if_2);
        _jspx_th_h_outputText_3.setStyleClass("outputText");
        _jspx_th_h_outputText_3.setValue("#{pvollist.clientServerName}");
        _jspx_th_h_outputText_3.doStartTag();
        if(_jspx_th_h_outputText_3.doEndTag() == 5)
        {
            _jspx_th_h_outputText_3.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_3.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_columnEx_13(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ColumnExTag _jspx_th_h_column_1 = new ColumnExTag();
        _jspx_th_h_column_1.setPageContext(_jspx_page_context);
        _jspx_th_h_column_1.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_h_column_1.setId("pvolAssignVSName");
        _jspx_th_h_column_1.setRendered("#{manageServerUIBean.viosEnv}");
        int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
        if(_jspx_eval_h_column_1 != 0)
        {
            out.write(_jsp_string29);
            if(_jspx_meth_f_facet_17(_jspx_th_h_column_1, _jspx_page_context))
                return true;
            out.write(_jsp_string29);
            if(_jspx_meth_vsmfaces_outputText_23(_jspx_th_h_column_1, _jspx_page_context))
                return true;
            out.write(_jsp_string8);
        }
        if(_jspx_th_h_column_1.doEndTag() == 5)
        {
            _jspx_th_h_column_1.release();
            return true;
        } else
        {
            _jspx_th_h_column_1.release();
            return false;
        }
    }

    private boolean _jspx_meth_usmc_outputLabel_16(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_h_outputLabel_6 = new UsmcOutputLabelTag();
        _jspx_th_h_outputLabel_6.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLabel_6.setParent((Tag) _jspx_th_c_if_4);
        _jspx_th_h_outputLabel_6.setId("pvolstoragepool");
        _jspx_th_h_outputLabel_6.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_6.setValue("#{msg.LBL_STRGPOOL_NAME}");
        _jspx_th_h_outputLabel_6.doStartTag();
        if(_jspx_th_h_outputLabel_6.doEndTag() == 5)
        {
            _jspx_th_h_outputLabel_6.release();
            return true;
        } else
        {
            _jspx_th_h_outputLabel_6.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_graphicImageEx_34(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        GraphicImageExTag _jspx_th_h_graphicImageEx_2 = new GraphicImageExTag();
        _jspx_th_h_graphicImageEx_2.setPageContext(_jspx_page_context);
        _jspx_th_h_graphicImageEx_2.setParent((Tag) _jspx_th_c_if_4);
        _jspx_th_h_graphicImageEx_2.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_h_graphicImageEx_2.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_h_graphicImageEx_2.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_h_graphicImageEx_2.setStyle("text-align: right");
        _jspx_th_h_graphicImageEx_2.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageStoragePanel:pvolsortbutton','pvolStrgPoolName','manageServer_form:ManageServerVTabView:ManageStoragePanel:stroageSortColumn');");
        _jspx_th_h_graphicImageEx_2.doStartTag();
        if(_jspx_th_h_graphicImageEx_2.doEndTag() == 5)
        {
            _jspx_th_h_graphicImageEx_2.release();
            return true;
        } else
        {
            _jspx_th_h_graphicImageEx_2.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_panelGrid_29(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
        _jspx_th_h_panelGrid_8.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_8.setParent((Tag) _jspx_th_c_if_4);
        _jspx_th_h_panelGrid_8.setColumns("2");
        _jspx_th_h_panelGrid_8.setWidth("100%");
        _jspx_th_h_panelGrid_8.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
        if(_jspx_eval_h_panelGrid_8 != 0)
        {
            out.write(_jsp_string29);
            if(_jspx_meth_usmc_outputLabel_16(_jspx_th_h_panelGrid_8, _jspx_page_context))
                return true;
            out.write(_jsp_string29);
            if(_jspx_meth_hx_graphicImageEx_34(_jspx_th_h_panelGrid_8, _jspx_page_context))
                return true;
            out.write(_jsp_string8);
        }
        if(_jspx_th_h_panelGrid_8.doEndTag() == 5)
        {
            _jspx_th_h_panelGrid_8.release();
            return true;
        } else
        {
            _jspx_th_h_panelGrid_8.release();
            return false;
        }
    }

    private boolean _jspx_meth_f_facet_18(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_2 = new FacetTag();
        _jspx_th_f_facet_2.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_2.setParent((Tag) _jspx_th_c_if_4);
        _jspx_th_f_facet_2.setName("header");
        int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
        if(_jspx_eval_f_facet_2 != 0)
        {
            do
            {
                out.write(_jsp_string29);
                if(_jspx_meth_h_panelGrid_29(_jspx_th_f_facet_2, _jspx_page_context))
                    return true;
                out.write(_jsp_string34);
            } while(_jspx_th_f_facet_2.doAfterBody() == 2);
        }
        if(_jspx_th_f_facet_2.doEndTag() == 5)
        {
            _jspx_th_f_facet_2.release();
            return true;
        } else
        {
            _jspx_th_f_facet_2.release();
            return false;
        }
    }

    private boolean _jspx_meth_vsmfaces_outputText_24(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_h_outputText_4 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_c_if_4);
        _jspx_th_h_outputText_4.setStyleClass("outputText");
        _jspx_th_h_outputText_4.setValue("#{pvollist.storagePoolName}");
        _jspx_th_h_outputText_4.doStartTag();
        if(_jspx_th_h_outputText_4.doEndTag() == 5)
        {
            _jspx_th_h_outputText_4.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_4.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_columnEx_14(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ColumnExTag _jspx_th_h_column_2 = new ColumnExTag();
        _jspx_th_h_column_2.setPageContext(_jspx_page_context);
        _jspx_th_h_column_2.setParent((Tag) _jspx_th_c_if_2);
        _jspx_th_h_column_2.setId("pvolStrgPoolName");
        _jspx_th_h_column_2.setRendered("#{manageServerUIBean.viosEnv}");
        int _jspx_eval_h_column_2 = _jspx_th_h_column_2.doStartTag();
        if(_jspx_eval_h_column_2 != 0)
        {
            out.write(_jsp_string29);
            if(_jspx_meth_f_facet_18(_jspx_th_h_column_2, _jspx_page_context))
                return true;
            out.write(_jsp_string29);
            if(_jspx_meth_vsmfaces_outputText_24(_jspx_th_h_column_2, _jspx_page_context))
                return true;
            out.write(_jsp_string8);
        }
        if(_jspx_th_h_column_2.doEndTag() == 5)
        {
            _jspx_th_h_column_2.release();
            return true;
        } else
        {
            _jspx_th_h_column_2.release();
            return false;
        }
    }

    private boolean _jspx_meth_usmc_outputLabel_17(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_h_outputLabel_8 = new UsmcOutputLabelTag();
        _jspx_th_h_outputLabel_8.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLabel_8.setParent((Tag) _jspx_th_c_if_6);
        _jspx_th_h_outputLabel_8.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_8.setId("pvollocation");
        _jspx_th_h_outputLabel_8.setValue("#{msg.LBL_PHYLOC}");
        _jspx_th_h_outputLabel_8.doStartTag();
        if(_jspx_th_h_outputLabel_8.doEndTag() == 5)
        {
            _jspx_th_h_outputLabel_8.release();
            return true;
        } else
        {
            _jspx_th_h_outputLabel_8.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_graphicImageEx_35(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        GraphicImageExTag _jspx_th_h_graphicImageEx_3 = new GraphicImageExTag();
        _jspx_th_h_graphicImageEx_3.setPageContext(_jspx_page_context);
        _jspx_th_h_graphicImageEx_3.setParent((Tag) _jspx_th_c_if_6);
        _jspx_th_h_graphicImageEx_3.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_h_graphicImageEx_3.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_h_graphicImageEx_3.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_h_graphicImageEx_3.setStyle("text-align: right");
        _jspx_th_h_graphicImageEx_3.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageStoragePanel:pvolsortbutton','strgLocationCol','manageServer_form:ManageServerVTabView:ManageStoragePanel:stroageSortColumn');");
        _jspx_th_h_graphicImageEx_3.doStartTag();
        if(_jspx_th_h_graphicImageEx_3.doEndTag() == 5)
        {
            _jspx_th_h_graphicImageEx_3.release();
            return true;
        } else
        {
            _jspx_th_h_graphicImageEx_3.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_panelGrid_30(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_10 = new PanelGridTag();
        _jspx_th_h_panelGrid_10.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_10.setParent((Tag) _jspx_th_c_if_6);
        _jspx_th_h_panelGrid_10.setColumns("2");
        _jspx_th_h_panelGrid_10.setWidth("100%");
        _jspx_th_h_panelGrid_10.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
        if(_jspx_eval_h_panelGrid_10 != 0)
        {
            out.write(_jsp_string29);
            if(_jspx_meth_usmc_outputLabel_17(_jspx_th_h_panelGrid_10, _jspx_page_context))
                return true;
            out.write(_jsp_string29);
            if(_jspx_meth_hx_graphicImageEx_35(_jspx_th_h_panelGrid_10, _jspx_page_context))
                return true;
            out.write(_jsp_string8);
        }
        if(_jspx_th_h_panelGrid_10.doEndTag() == 5)
        {
            _jspx_th_h_panelGrid_10.release();
            return true;
        } else
        {
            _jspx_th_h_panelGrid_10.release();
            return false;
        }
    }

    private boolean _jspx_meth_f_facet_19(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_3 = new FacetTag();
        _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_3.setParent((Tag) _jspx_th_c_if_6);
        _jspx_th_f_facet_3.setName("header");
        int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
        if(_jspx_eval_f_facet_3 != 0)
        {
            do
            {
                out.write(_jsp_string29);
                if(_jspx_meth_h_panelGrid_30(_jspx_th_f_facet_3, _jspx_page_context))
                    return true;
                out.write(_jsp_string34);
            } while(_jspx_th_f_facet_3.doAfterBody() == 2);
        }
        if(_jspx_th_f_facet_3.doEndTag() == 5)
        {
            _jspx_th_f_facet_3.release();
            return true;
        } else
        {
            _jspx_th_f_facet_3.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_25(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
        _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_c_if_6);
        _jspx_th_h_outputText_5.setStyleClass("outputText");
        _jspx_th_h_outputText_5.setValue("#{pvollist.locationCode}");
        _jspx_th_h_outputText_5.doStartTag();
        if(_jspx_th_h_outputText_5.doEndTag() == 5)
        {
            _jspx_th_h_outputText_5.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_5.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_columnEx_15(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ColumnExTag _jspx_th_h_column_3 = new ColumnExTag();
        _jspx_th_h_column_3.setPageContext(_jspx_page_context);
        _jspx_th_h_column_3.setParent((Tag) _jspx_th_c_if_2);
        _jspx_th_h_column_3.setId("pvolloccol");
        int _jspx_eval_h_column_3 = _jspx_th_h_column_3.doStartTag();
        if(_jspx_eval_h_column_3 != 0)
        {
            out.write(_jsp_string29);
            if(_jspx_meth_f_facet_19(_jspx_th_h_column_3, _jspx_page_context))
                return true;
            out.write(_jsp_string29);
            if(_jspx_meth_h_outputText_25(_jspx_th_h_column_3, _jspx_page_context))
                return true;
            out.write(_jsp_string8);
        }
        if(_jspx_th_h_column_3.doEndTag() == 5)
        {
            _jspx_th_h_column_3.release();
            return true;
        } else
        {
            _jspx_th_h_column_3.release();
            return false;
        }
    }

    private boolean _jspx_meth_usmc_outputLabel_18(JspTag _jspx_th_c_if_8, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_h_outputLabel_10 = new UsmcOutputLabelTag();
        _jspx_th_h_outputLabel_10.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLabel_10.setParent((Tag) _jspx_th_c_if_8);
        _jspx_th_h_outputLabel_10.setId("pvolvtd");
        _jspx_th_h_outputLabel_10.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_10.setValue("#{msg.LBL_VTD}");
        _jspx_th_h_outputLabel_10.doStartTag();
        if(_jspx_th_h_outputLabel_10.doEndTag() == 5)
        {
            _jspx_th_h_outputLabel_10.release();
            return true;
        } else
        {
            _jspx_th_h_outputLabel_10.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_graphicImageEx_36(JspTag _jspx_th_c_if_8, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        GraphicImageExTag _jspx_th_h_graphicImageEx_4 = new GraphicImageExTag();
        _jspx_th_h_graphicImageEx_4.setPageContext(_jspx_page_context);
        _jspx_th_h_graphicImageEx_4.setParent((Tag) _jspx_th_c_if_8);
        _jspx_th_h_graphicImageEx_4.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_h_graphicImageEx_4.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_h_graphicImageEx_4.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_h_graphicImageEx_4.setStyle("text-align: right");
        _jspx_th_h_graphicImageEx_4.setOnclick("sortCol(\n\t\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageStoragePanel:pvolsortbutton','strgLocationCol','manageServer_form:ManageServerVTabView:ManageStoragePanel:stroageSortColumn');");
        _jspx_th_h_graphicImageEx_4.doStartTag();
        if(_jspx_th_h_graphicImageEx_4.doEndTag() == 5)
        {
            _jspx_th_h_graphicImageEx_4.release();
            return true;
        } else
        {
            _jspx_th_h_graphicImageEx_4.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_panelGrid_31(JspTag _jspx_th_c_if_8, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_12 = new PanelGridTag();
        _jspx_th_h_panelGrid_12.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_12.setParent((Tag) _jspx_th_c_if_8);
        _jspx_th_h_panelGrid_12.setColumns("2");
        _jspx_th_h_panelGrid_12.setWidth("100%");
        _jspx_th_h_panelGrid_12.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
        if(_jspx_eval_h_panelGrid_12 != 0)
        {
            out.write(_jsp_string19);
            if(_jspx_meth_usmc_outputLabel_18(_jspx_th_h_panelGrid_12, _jspx_page_context))
                return true;
            out.write(_jsp_string19);
            if(_jspx_meth_hx_graphicImageEx_36(_jspx_th_h_panelGrid_12, _jspx_page_context))
                return true;
            out.write(_jsp_string29);
        }
        if(_jspx_th_h_panelGrid_12.doEndTag() == 5)
        {
            _jspx_th_h_panelGrid_12.release();
            return true;
        } else
        {
            _jspx_th_h_panelGrid_12.release();
            return false;
        }
    }

    private boolean _jspx_meth_f_facet_20(JspTag _jspx_th_c_if_8, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_4 = new FacetTag();
        _jspx_th_f_facet_4.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_4.setParent((Tag) _jspx_th_c_if_8);
        _jspx_th_f_facet_4.setName("header");
        int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
        if(_jspx_eval_f_facet_4 != 0)
        {
            do
            {
                out.write(_jsp_string29);
                if(_jspx_meth_h_panelGrid_31(_jspx_th_f_facet_4, _jspx_page_context))
                    return true;
                out.write(_jsp_string34);
            } while(_jspx_th_f_facet_4.doAfterBody() == 2);
        }
        if(_jspx_th_f_facet_4.doEndTag() == 5)
        {
            _jspx_th_f_facet_4.release();
            return true;
        } else
        {
            _jspx_th_f_facet_4.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_26(JspTag _jspx_th_c_if_8, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_c_if_8);
        _jspx_th_h_outputText_6.setStyleClass("outputText");
        _jspx_th_h_outputText_6.setValue("#{pvollist.vtd}");
        _jspx_th_h_outputText_6.doStartTag();
        if(_jspx_th_h_outputText_6.doEndTag() == 5)
        {
            _jspx_th_h_outputText_6.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_6.release();
            return false;
        }
    }

    private static final char _jsp_string8[];
    private static final char _jsp_string19[];
    private static final char _jsp_string29[];
    private static final char _jsp_string34[];
}
