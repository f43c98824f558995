package cynovik.jsps.manageserver.tabs;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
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

public final class _ManageStorage
  extends HttpJspBase
  implements JspClassInformation
{
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string38;
  private static final char[] _jsp_string41;
  private static final char[] _jsp_string42;
  private static final char[] _jsp_string43;
  private static final char[] _jsp_string44;
  private static final char[] _jsp_string45;
  
	private boolean _jspx_meth_hx_graphicImageEx_14(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    _jspx_page_context.getOut();
	    GraphicImageExTag _jspx_th_hx_graphicImageEx_14 = new GraphicImageExTag();
	    _jspx_th_hx_graphicImageEx_14.setPageContext(_jspx_page_context);
	    _jspx_th_hx_graphicImageEx_14.setParent((Tag)_jspx_parent);
	    _jspx_th_hx_graphicImageEx_14.setValue("/images/JSF_sort_bi.gif");
	    _jspx_th_hx_graphicImageEx_14.setTitle("#{msg.LBL_TBL_NOSORT}");
	    _jspx_th_hx_graphicImageEx_14.setAlt("#{msg.LBL_TBL_NOSORT}");
	    _jspx_th_hx_graphicImageEx_14.setStyle("text-align: right");
	    _jspx_th_hx_graphicImageEx_14.setOnclick("sortCol(\n\t\t\t\t\t\t\t\t\t\t\t\t'manageServer_form:storageDialogView:vdisksortbutton','VIOServer','manageServer_form:storageDialogView:stroageSortColumn');");
	    _jspx_th_hx_graphicImageEx_14.doStartTag();
	    if (_jspx_th_hx_graphicImageEx_14.doEndTag() == 5)
	    {
	      _jspx_th_hx_graphicImageEx_14.release();return true;
	    }
	    _jspx_th_hx_graphicImageEx_14.release();
	    return false;
	  }
	  
	  private boolean _jspx_meth_h_panelGrid_12(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    JspWriter out = _jspx_page_context.getOut();
	    PanelGridTag _jspx_th_h_panelGrid_12 = new PanelGridTag();
	    _jspx_th_h_panelGrid_12.setPageContext(_jspx_page_context);
	    _jspx_th_h_panelGrid_12.setParent((Tag)_jspx_parent);
	    _jspx_th_h_panelGrid_12.setColumns("2");
	    _jspx_th_h_panelGrid_12.setWidth("100%");
	    _jspx_th_h_panelGrid_12.setColumnClasses("sortHeaderText,sortHeaderImage");
	    int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
	    if (_jspx_eval_h_panelGrid_12 != 0)
	    {
	      out.write(_jsp_string38);
	      if (_jspx_meth_usmc_outputLabel_5(_jspx_th_h_panelGrid_12, _jspx_page_context)) {
	        return true;
	      }
	      out.write(_jsp_string38);
	      if (_jspx_meth_hx_graphicImageEx_14(_jspx_th_h_panelGrid_12, _jspx_page_context)) {
	        return true;
	      }
	      out.write(_jsp_string37);
	    }
	    if (_jspx_th_h_panelGrid_12.doEndTag() == 5)
	    {
	      _jspx_th_h_panelGrid_12.release();return true;
	    }
	    _jspx_th_h_panelGrid_12.release();
	    return false;
	  }
	  
	  private boolean _jspx_meth_f_facet_6(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    JspWriter out = _jspx_page_context.getOut();
	    FacetTag _jspx_th_f_facet_6 = new FacetTag();
	    _jspx_th_f_facet_6.setPageContext(_jspx_page_context);
	    _jspx_th_f_facet_6.setParent((Tag)_jspx_parent);
	    _jspx_th_f_facet_6.setName("header");
	    int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
	    if (_jspx_eval_f_facet_6 != 0)
	    {
	      do
	      {
	        out.write(_jsp_string37);
	        if (_jspx_meth_h_panelGrid_12(_jspx_th_f_facet_6, _jspx_page_context)) {
	          return true;
	        }
	        out.write(_jsp_string42);
	      } while (_jspx_th_f_facet_6.doAfterBody() == 2);
	    }
	    if (_jspx_th_f_facet_6.doEndTag() == 5)
	    {
	      _jspx_th_f_facet_6.release();return true;
	    }
	    _jspx_th_f_facet_6.release();
	    return false;
	  }
	  
	  private boolean _jspx_meth_vsmfaces_outputText_7(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    _jspx_page_context.getOut();
	    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_7 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
	    _jspx_th_vsmfaces_outputText_7.setPageContext(_jspx_page_context);
	    _jspx_th_vsmfaces_outputText_7.setParent((Tag)_jspx_parent);
	    _jspx_th_vsmfaces_outputText_7.setStyleClass("outputText");
	    _jspx_th_vsmfaces_outputText_7.setUiproperty("#{clusterVios}");
	    _jspx_th_vsmfaces_outputText_7.doStartTag();
	    if (_jspx_th_vsmfaces_outputText_7.doEndTag() == 5)
	    {
	      _jspx_th_vsmfaces_outputText_7.release();return true;
	    }
	    _jspx_th_vsmfaces_outputText_7.release();
	    return false;
	  }
	  
	  private boolean _jspx_meth_hx_columnEx_4(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    JspWriter out = _jspx_page_context.getOut();
	    ColumnExTag _jspx_th_hx_columnEx_4 = new ColumnExTag();
	    _jspx_th_hx_columnEx_4.setPageContext(_jspx_page_context);
	    _jspx_th_hx_columnEx_4.setParent((Tag)_jspx_parent);
	    _jspx_th_hx_columnEx_4.setId("dialogVIOServer");
	    int _jspx_eval_hx_columnEx_4 = _jspx_th_hx_columnEx_4.doStartTag();
	    if (_jspx_eval_hx_columnEx_4 != 0)
	    {
	      out.write(_jsp_string37);
	      if (_jspx_meth_f_facet_6(_jspx_th_hx_columnEx_4, _jspx_page_context)) {
	        return true;
	      }
	      out.write(_jsp_string37);
	      if (_jspx_meth_vsmfaces_outputText_7(_jspx_th_hx_columnEx_4, _jspx_page_context)) {
	        return true;
	      }
	      out.write(_jsp_string43);
	    }
	    if (_jspx_th_hx_columnEx_4.doEndTag() == 5)
	    {
	      _jspx_th_hx_columnEx_4.release();return true;
	    }
	    _jspx_th_hx_columnEx_4.release();
	    return false;
	  }
	  
	  private boolean _jspx_meth_hx_dataTableEx_1(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    JspWriter out = _jspx_page_context.getOut();
	    DataTableExTag _jspx_th_hx_dataTableEx_1 = new DataTableExTag();
	    _jspx_th_hx_dataTableEx_1.setPageContext(_jspx_page_context);
	    _jspx_th_hx_dataTableEx_1.setParent((Tag)_jspx_parent);
	    _jspx_th_hx_dataTableEx_1.setId("clusterViosTable");
	    _jspx_th_hx_dataTableEx_1.setBorder("0");
	    _jspx_th_hx_dataTableEx_1.setCellpadding("10");
	    _jspx_th_hx_dataTableEx_1.setCellspacing("0");
	    _jspx_th_hx_dataTableEx_1.setColumnClasses("columnClass1");
	    _jspx_th_hx_dataTableEx_1.setHeaderClass("dataTableColumnHeader");
	    _jspx_th_hx_dataTableEx_1.setFooterClass("footerClass");
	    _jspx_th_hx_dataTableEx_1.setRowClasses("rowClass1, rowClass2");
	    _jspx_th_hx_dataTableEx_1.setStyleClass("newFaceDataTable");
	    _jspx_th_hx_dataTableEx_1.setValue("#{vdisklist.clusterViosList}");
	    _jspx_th_hx_dataTableEx_1.setRendered("#{vdisklist.vssDisk}");
	    _jspx_th_hx_dataTableEx_1.setVar("clusterVios");
	    _jspx_th_hx_dataTableEx_1.setWidth("100%");
	    int _jspx_eval_hx_dataTableEx_1 = _jspx_th_hx_dataTableEx_1.doStartTag();
	    if (_jspx_eval_hx_dataTableEx_1 != 0)
	    {
	      out.write(_jsp_string36);
	      if (_jspx_meth_hx_columnEx_3(_jspx_th_hx_dataTableEx_1, _jspx_page_context)) {
	        return true;
	      }
	      out.write(_jsp_string41);
	      if (_jspx_meth_hx_columnEx_4(_jspx_th_hx_dataTableEx_1, _jspx_page_context)) {
	        return true;
	      }
	      out.write(_jsp_string35);
	    }
	    if (_jspx_th_hx_dataTableEx_1.doEndTag() == 5)
	    {
	      _jspx_th_hx_dataTableEx_1.release();return true;
	    }
	    _jspx_th_hx_dataTableEx_1.release();
	    return false;
	  }
	  
	  private boolean _jspx_meth_h_panelGrid_10(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    JspWriter out = _jspx_page_context.getOut();
	    PanelGridTag _jspx_th_h_panelGrid_10 = new PanelGridTag();
	    _jspx_th_h_panelGrid_10.setPageContext(_jspx_page_context);
	    _jspx_th_h_panelGrid_10.setParent((Tag)_jspx_parent);
	    _jspx_th_h_panelGrid_10.setId("vssViosGrid");
	    _jspx_th_h_panelGrid_10.setStyle("#{vdisklist.vssDiskDisplay}");
	    int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
	    if (_jspx_eval_h_panelGrid_10 != 0)
	    {
	      
	      out.write(_jsp_string35);
	      if (_jspx_meth_hx_dataTableEx_1(_jspx_th_h_panelGrid_10, _jspx_page_context)) {
	        return true;
	      }
	      out.write(_jsp_string44);
	    }
	    if (_jspx_th_h_panelGrid_10.doEndTag() == 5)
	    {
	      _jspx_th_h_panelGrid_10.release();return true;
	    }
	    _jspx_th_h_panelGrid_10.release();
	    return false;
	  }
	  
	  private boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_parent, PageContext _jspx_page_context)
			    throws Throwable
			  {
	    JspWriter out = _jspx_page_context.getOut();
	    PanelGridTag _jspx_th_h_panelGrid_9 = new PanelGridTag();
	    _jspx_th_h_panelGrid_9.setPageContext(_jspx_page_context);
	    _jspx_th_h_panelGrid_9.setParent((Tag)_jspx_parent);
	    int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
	    if (_jspx_eval_h_panelGrid_9 != 0)
	    {
	      out.write(_jsp_string19);
	      if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_9, _jspx_page_context)) {
	        return true;
	      }
	      out.write(_jsp_string19);
	      if (_jspx_meth_h_panelGrid_10(_jspx_th_h_panelGrid_9, _jspx_page_context)) {
	        return true;
	      }
	      out.write(_jsp_string29);
	    }
	    if (_jspx_th_h_panelGrid_9.doEndTag() == 5)
	    {
	      _jspx_th_h_panelGrid_9.release();return true;
	    }
	    _jspx_th_h_panelGrid_9.release();
	    return false;
	  }
	  
	  private boolean _jspx_meth_hx_columnEx_2(JspTag _jspx_parent, PageContext _jspx_page_context)
				    throws Throwable
				  {
	    JspWriter out = _jspx_page_context.getOut();
	    ColumnExTag _jspx_th_hx_columnEx_2 = new ColumnExTag();
	    _jspx_th_hx_columnEx_2.setPageContext(_jspx_page_context);
	    _jspx_th_hx_columnEx_2.setParent((Tag)_jspx_parent);
	    _jspx_th_hx_columnEx_2.setId("strgVIOSName");
	    _jspx_th_hx_columnEx_2.setRendered("#{!manageServerUIBean.viosEnv}");
	    int _jspx_eval_hx_columnEx_2 = _jspx_th_hx_columnEx_2.doStartTag();
	    if (_jspx_eval_hx_columnEx_2 != 0)
	    {
	      out.write(_jsp_string29);
	      if (_jspx_meth_f_facet_4(_jspx_th_hx_columnEx_2, _jspx_page_context)) {
	        return true;
	      }
	      out.write(_jsp_string29);
	      if (_jspx_meth_h_panelGrid_9(_jspx_th_hx_columnEx_2, _jspx_page_context)) {
	        return true;
	      }
	      out.write(_jsp_string8);
	    }
	    if (_jspx_th_hx_columnEx_2.doEndTag() == 5)
	    {
	      _jspx_th_hx_columnEx_2.release();return true;
	    }
	    _jspx_th_hx_columnEx_2.release();
	    return false;
	  }
	  
	  private boolean _jspx_meth_usmc_outputLabel_6(JspTag _jspx_parent, PageContext _jspx_page_context)
			    throws Throwable
			  {
	    _jspx_page_context.getOut();
	    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new UsmcOutputLabelTag();
	    _jspx_th_usmc_outputLabel_6.setPageContext(_jspx_page_context);
	    _jspx_th_usmc_outputLabel_6.setParent((Tag)_jspx_parent);
	    _jspx_th_usmc_outputLabel_6.setStyleClass("outputLabel");
	    _jspx_th_usmc_outputLabel_6.setId("vdiskassignedName");
	    _jspx_th_usmc_outputLabel_6.setValue("#{msg.LBL_ASSIGNED_VS}");
	    _jspx_th_usmc_outputLabel_6.doStartTag();
	    if (_jspx_th_usmc_outputLabel_6.doEndTag() == 5)
	    {
	      _jspx_th_usmc_outputLabel_6.release();return true;
	    }
	    _jspx_th_usmc_outputLabel_6.release();
	    return false;
	  }
	  
	  private boolean _jspx_meth_hx_graphicImageEx_15(JspTag _jspx_parent, PageContext _jspx_page_context)
			    throws Throwable
			  {
	    _jspx_page_context.getOut();
	    GraphicImageExTag _jspx_th_hx_graphicImageEx_15 = new GraphicImageExTag();
	    _jspx_th_hx_graphicImageEx_15.setPageContext(_jspx_page_context);
	    _jspx_th_hx_graphicImageEx_15.setParent((Tag)_jspx_parent);
	    _jspx_th_hx_graphicImageEx_15.setValue("/images/JSF_sort_bi.gif");
	    _jspx_th_hx_graphicImageEx_15.setTitle("#{msg.LBL_TBL_NOSORT}");
	    _jspx_th_hx_graphicImageEx_15.setAlt("#{msg.LBL_TBL_NOSORT}");
	    _jspx_th_hx_graphicImageEx_15.setStyle("text-align: right");
	    _jspx_th_hx_graphicImageEx_15.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageStoragePanel:vdisksortbutton','strgAssignVSName','manageServer_form:ManageServerVTabView:ManageStoragePanel:stroageSortColumn');");
	    _jspx_th_hx_graphicImageEx_15.doStartTag();
	    if (_jspx_th_hx_graphicImageEx_15.doEndTag() == 5)
	    {
	      _jspx_th_hx_graphicImageEx_15.release();return true;
	    }
	    _jspx_th_hx_graphicImageEx_15.release();
	    return false;
	  }
	  
	  private boolean _jspx_meth_h_panelGrid_13(JspTag _jspx_parent, PageContext _jspx_page_context)
			    throws Throwable
			  {
	    JspWriter out = _jspx_page_context.getOut();
	    PanelGridTag _jspx_th_h_panelGrid_13 = new PanelGridTag();
	    _jspx_th_h_panelGrid_13.setPageContext(_jspx_page_context);
	    _jspx_th_h_panelGrid_13.setParent((Tag)_jspx_parent);
	    _jspx_th_h_panelGrid_13.setColumns("2");
	    _jspx_th_h_panelGrid_13.setWidth("100%");
	    _jspx_th_h_panelGrid_13.setColumnClasses("sortHeaderText,sortHeaderImage");
	    int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
	    if (_jspx_eval_h_panelGrid_13 != 0)
	    {
	      out.write(_jsp_string29);
	      if (_jspx_meth_usmc_outputLabel_6(_jspx_th_h_panelGrid_13, _jspx_page_context)) {
	        return true;
	      }
	      out.write(_jsp_string29);
	      if (_jspx_meth_hx_graphicImageEx_15(_jspx_th_h_panelGrid_13, _jspx_page_context)) {
	        return true;
	      }
	      out.write(_jsp_string8);
	    }
	    if (_jspx_th_h_panelGrid_13.doEndTag() == 5)
	    {
	      _jspx_th_h_panelGrid_13.release();return true;
	    }
	    _jspx_th_h_panelGrid_13.release();
	    return false;
	  }
	  
	  private boolean _jspx_meth_f_facet_7(JspTag _jspx_parent, PageContext _jspx_page_context)
			    throws Throwable
			  {
	    JspWriter out = _jspx_page_context.getOut();
	    FacetTag _jspx_th_f_facet_7 = new FacetTag();
	    _jspx_th_f_facet_7.setPageContext(_jspx_page_context);
	    _jspx_th_f_facet_7.setParent((Tag)_jspx_parent);
	    _jspx_th_f_facet_7.setName("header");
	    int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();
	    if (_jspx_eval_f_facet_7 != 0)
	    {
	      do
	      {
	        out.write(_jsp_string29);
	        if (_jspx_meth_h_panelGrid_13(_jspx_th_f_facet_7, _jspx_page_context)) {
	          return true;
	        }
	        out.write(_jsp_string34);
	      } while (_jspx_th_f_facet_7.doAfterBody() == 2);
	    }
	    if (_jspx_th_f_facet_7.doEndTag() == 5)
	    {
	      _jspx_th_f_facet_7.release();return true;
	    }
	    _jspx_th_f_facet_7.release();
	    return false;
	  }
	  
	  private boolean _jspx_meth_vsmfaces_outputText_8(JspTag _jspx_parent, PageContext _jspx_page_context)
			    throws Throwable
			  {
	    _jspx_page_context.getOut();
	    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_8 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
	    _jspx_th_vsmfaces_outputText_8.setPageContext(_jspx_page_context);
	    _jspx_th_vsmfaces_outputText_8.setParent((Tag)_jspx_parent);
	    _jspx_th_vsmfaces_outputText_8.setStyleClass("outputText");
	    _jspx_th_vsmfaces_outputText_8.setValue("#{vdisklist.clientServerName}");
	    _jspx_th_vsmfaces_outputText_8.doStartTag();
	    if (_jspx_th_vsmfaces_outputText_8.doEndTag() == 5)
	    {
	      _jspx_th_vsmfaces_outputText_8.release();return true;
	    }
	    _jspx_th_vsmfaces_outputText_8.release();
	    return false;
	  }
	  
	  private boolean _jspx_meth_hx_columnEx_5(JspTag _jspx_parent, PageContext _jspx_page_context)
			    throws Throwable
			  {
	    JspWriter out = _jspx_page_context.getOut();
	    ColumnExTag _jspx_th_hx_columnEx_5 = new ColumnExTag();
	    _jspx_th_hx_columnEx_5.setPageContext(_jspx_page_context);
	    _jspx_th_hx_columnEx_5.setParent((Tag)_jspx_parent);
	    _jspx_th_hx_columnEx_5.setId("strgAssignVSName");
	    _jspx_th_hx_columnEx_5.setRendered("#{manageServerUIBean.viosEnv}");
	    int _jspx_eval_hx_columnEx_5 = _jspx_th_hx_columnEx_5.doStartTag();
	    if (_jspx_eval_hx_columnEx_5 != 0)
	    {
	      out.write(_jsp_string29);
	      if (_jspx_meth_f_facet_7(_jspx_th_hx_columnEx_5, _jspx_page_context)) {
	        return true;
	      }
	      out.write(_jsp_string29);
	      if (_jspx_meth_vsmfaces_outputText_8(_jspx_th_hx_columnEx_5, _jspx_page_context)) {
	        return true;
	      }
	      out.write(_jsp_string8);
	    }
	    if (_jspx_th_hx_columnEx_5.doEndTag() == 5)
	    {
	      _jspx_th_hx_columnEx_5.release();return true;
	    }
	    _jspx_th_hx_columnEx_5.release();
	    return false;
	  }
	  
	  private boolean _jspx_meth_usmc_outputLabel_7(JspTag _jspx_parent, PageContext _jspx_page_context)
			    throws Throwable
			  {
	    _jspx_page_context.getOut();
	    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new UsmcOutputLabelTag();
	    _jspx_th_usmc_outputLabel_7.setPageContext(_jspx_page_context);
	    _jspx_th_usmc_outputLabel_7.setParent((Tag)_jspx_parent);
	    _jspx_th_usmc_outputLabel_7.setId("vdisksize");
	    _jspx_th_usmc_outputLabel_7.setStyleClass("outputLabel");
	    _jspx_th_usmc_outputLabel_7.setValue("#{msg.LBL_SIZE}");
	    _jspx_th_usmc_outputLabel_7.doStartTag();
	    if (_jspx_th_usmc_outputLabel_7.doEndTag() == 5)
	    {
	      _jspx_th_usmc_outputLabel_7.release();return true;
	    }
	    _jspx_th_usmc_outputLabel_7.release();
	    return false;
	  }
	  
	  private boolean _jspx_meth_hx_graphicImageEx_16(JspTag _jspx_parent, PageContext _jspx_page_context)
			    throws Throwable
			  {
	    _jspx_page_context.getOut();
	    GraphicImageExTag _jspx_th_hx_graphicImageEx_16 = new GraphicImageExTag();
	    _jspx_th_hx_graphicImageEx_16.setPageContext(_jspx_page_context);
	    _jspx_th_hx_graphicImageEx_16.setParent((Tag)_jspx_parent);
	    _jspx_th_hx_graphicImageEx_16.setValue("/images/JSF_sort_bi.gif");
	    _jspx_th_hx_graphicImageEx_16.setTitle("#{msg.LBL_TBL_NOSORT}");
	    _jspx_th_hx_graphicImageEx_16.setAlt("#{msg.LBL_TBL_NOSORT}");
	    _jspx_th_hx_graphicImageEx_16.setStyle("text-align: right");
	    _jspx_th_hx_graphicImageEx_16.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageStoragePanel:vdisksortbutton','strgSizeCol','manageServer_form:ManageServerVTabView:ManageStoragePanel:stroageSortColumn');");
	    _jspx_th_hx_graphicImageEx_16.doStartTag();
	    if (_jspx_th_hx_graphicImageEx_16.doEndTag() == 5)
	    {
	      _jspx_th_hx_graphicImageEx_16.release();return true;
	    }
	    _jspx_th_hx_graphicImageEx_16.release();
	    return false;
	  }
	  
	  private boolean _jspx_meth_h_panelGrid_14(JspTag _jspx_parent, PageContext _jspx_page_context)
			    throws Throwable
			  {
	    JspWriter out = _jspx_page_context.getOut();
	    PanelGridTag _jspx_th_h_panelGrid_14 = new PanelGridTag();
	    _jspx_th_h_panelGrid_14.setPageContext(_jspx_page_context);
	    _jspx_th_h_panelGrid_14.setParent((Tag)_jspx_parent);
	    _jspx_th_h_panelGrid_14.setColumns("2");
	    _jspx_th_h_panelGrid_14.setWidth("100%");
	    _jspx_th_h_panelGrid_14.setColumnClasses("sortHeaderText,sortHeaderImage");
	    int _jspx_eval_h_panelGrid_14 = _jspx_th_h_panelGrid_14.doStartTag();
	    if (_jspx_eval_h_panelGrid_14 != 0)
	    {
	      out.write(_jsp_string29);
	      if (_jspx_meth_usmc_outputLabel_7(_jspx_th_h_panelGrid_14, _jspx_page_context)) {
	        return true;
	      }
	      out.write(_jsp_string29);
	      if (_jspx_meth_hx_graphicImageEx_16(_jspx_th_h_panelGrid_14, _jspx_page_context)) {
	        return true;
	      }
	      out.write(_jsp_string8);
	    }
	    if (_jspx_th_h_panelGrid_14.doEndTag() == 5)
	    {
	      _jspx_th_h_panelGrid_14.release();return true;
	    }
	    _jspx_th_h_panelGrid_14.release();
	    return false;
	  }
	  
	  private boolean _jspx_meth_f_facet_8(JspTag _jspx_parent, PageContext _jspx_page_context)
			    throws Throwable
			  {
	    JspWriter out = _jspx_page_context.getOut();
	    FacetTag _jspx_th_f_facet_8 = new FacetTag();
	    _jspx_th_f_facet_8.setPageContext(_jspx_page_context);
	    _jspx_th_f_facet_8.setParent((Tag)_jspx_parent);
	    _jspx_th_f_facet_8.setName("header");
	    int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();
	    if (_jspx_eval_f_facet_8 != 0)
	    {
	      do
	      {
	        out.write(_jsp_string29);
	        if (_jspx_meth_h_panelGrid_14(_jspx_th_f_facet_8, _jspx_page_context)) {
	          return true;
	        }
	        out.write(_jsp_string45);
	      } while (_jspx_th_f_facet_8.doAfterBody() == 2);
	    }
	    if (_jspx_th_f_facet_8.doEndTag() == 5)
	    {
	      _jspx_th_f_facet_8.release();return true;
	    }
	    _jspx_th_f_facet_8.release();
	    return false;
	  }
	  
	  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_parent, PageContext _jspx_page_context)
			    throws Throwable
			  {
	    _jspx_page_context.getOut();
	    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
	    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
	    _jspx_th_h_outputText_9.setParent((Tag)_jspx_parent);
	    _jspx_th_h_outputText_9.setStyleClass("outputText");
	    _jspx_th_h_outputText_9.setValue("#{vdisklist.size}");
	    _jspx_th_h_outputText_9.doStartTag();
	    if (_jspx_th_h_outputText_9.doEndTag() == 5)
	    {
	      _jspx_th_h_outputText_9.release();return true;
	    }
	    _jspx_th_h_outputText_9.release();
	    return false;
	  }
	  
	  private boolean _jspx_meth_hx_columnEx_6(JspTag _jspx_parent, PageContext _jspx_page_context)
			    throws Throwable
			  {
	    JspWriter out = _jspx_page_context.getOut();
	    ColumnExTag _jspx_th_hx_columnEx_6 = new ColumnExTag();
	    _jspx_th_hx_columnEx_6.setPageContext(_jspx_page_context);
	    _jspx_th_hx_columnEx_6.setParent((Tag)_jspx_parent);
	    _jspx_th_hx_columnEx_6.setId("strgSizeCol");
	    int _jspx_eval_hx_columnEx_6 = _jspx_th_hx_columnEx_6.doStartTag();
	    if (_jspx_eval_hx_columnEx_6 != 0)
	    {
	      out.write(_jsp_string29);
	      if (_jspx_meth_f_facet_8(_jspx_th_hx_columnEx_6, _jspx_page_context)) {
	        return true;
	      }
	      out.write(_jsp_string29);
	      if (_jspx_meth_h_outputText_9(_jspx_th_hx_columnEx_6, _jspx_page_context)) {
	        return true;
	      }
	      out.write(_jsp_string8);
	    }
	    if (_jspx_th_hx_columnEx_6.doEndTag() == 5)
	    {
	      _jspx_th_hx_columnEx_6.release();return true;
	    }
	    _jspx_th_hx_columnEx_6.release();
	    return false;
	  }
	  
	  private boolean _jspx_meth_usmc_outputLabel_8(JspTag _jspx_parent, PageContext _jspx_page_context)
			    throws Throwable
			  {
	    _jspx_page_context.getOut();
	    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new UsmcOutputLabelTag();
	    _jspx_th_usmc_outputLabel_8.setPageContext(_jspx_page_context);
	    _jspx_th_usmc_outputLabel_8.setParent((Tag)_jspx_parent);
	    _jspx_th_usmc_outputLabel_8.setId("vdiskstoragepool");
	    _jspx_th_usmc_outputLabel_8.setStyleClass("outputLabel");
	    _jspx_th_usmc_outputLabel_8.setValue("#{msg.LBL_STRGPOOL_NAME}");
	    _jspx_th_usmc_outputLabel_8.doStartTag();
	    if (_jspx_th_usmc_outputLabel_8.doEndTag() == 5)
	    {
	      _jspx_th_usmc_outputLabel_8.release();return true;
	    }
	    _jspx_th_usmc_outputLabel_8.release();
	    return false;
	  }
	  
	  private boolean _jspx_meth_hx_graphicImageEx_17(JspTag _jspx_parent, PageContext _jspx_page_context)
			    throws Throwable
			  {
	    _jspx_page_context.getOut();
	    GraphicImageExTag _jspx_th_hx_graphicImageEx_17 = new GraphicImageExTag();
	    _jspx_th_hx_graphicImageEx_17.setPageContext(_jspx_page_context);
	    _jspx_th_hx_graphicImageEx_17.setParent((Tag)_jspx_parent);
	    _jspx_th_hx_graphicImageEx_17.setValue("/images/JSF_sort_bi.gif");
	    _jspx_th_hx_graphicImageEx_17.setTitle("#{msg.LBL_TBL_NOSORT}");
	    _jspx_th_hx_graphicImageEx_17.setAlt("#{msg.LBL_TBL_NOSORT}");
	    _jspx_th_hx_graphicImageEx_17.setStyle("text-align: right");
	    _jspx_th_hx_graphicImageEx_17.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageStoragePanel:vdisksortbutton','vdiskStrgPoolName','manageServer_form:ManageServerVTabView:ManageStoragePanel:stroageSortColumn');");
	    _jspx_th_hx_graphicImageEx_17.doStartTag();
	    if (_jspx_th_hx_graphicImageEx_17.doEndTag() == 5)
	    {
	      _jspx_th_hx_graphicImageEx_17.release();return true;
	    }
	    _jspx_th_hx_graphicImageEx_17.release();
	    return false;
	  }
	  
	  private boolean _jspx_meth_h_panelGrid_15(JspTag _jspx_parent, PageContext _jspx_page_context)
			    throws Throwable
			  {
	    JspWriter out = _jspx_page_context.getOut();
	    PanelGridTag _jspx_th_h_panelGrid_15 = new PanelGridTag();
	    _jspx_th_h_panelGrid_15.setPageContext(_jspx_page_context);
	    _jspx_th_h_panelGrid_15.setParent((Tag)_jspx_parent);
	    _jspx_th_h_panelGrid_15.setColumns("2");
	    _jspx_th_h_panelGrid_15.setWidth("100%");
	    _jspx_th_h_panelGrid_15.setColumnClasses("sortHeaderText,sortHeaderImage");
	    int _jspx_eval_h_panelGrid_15 = _jspx_th_h_panelGrid_15.doStartTag();
	    if (_jspx_eval_h_panelGrid_15 != 0)
	    {
	      out.write(_jsp_string29);
	      if (_jspx_meth_usmc_outputLabel_8(_jspx_th_h_panelGrid_15, _jspx_page_context)) {
	        return true;
	      }
	      out.write(_jsp_string29);
	      if (_jspx_meth_hx_graphicImageEx_17(_jspx_th_h_panelGrid_15, _jspx_page_context)) {
	        return true;
	      }
	      out.write(_jsp_string8);
	    }
	    if (_jspx_th_h_panelGrid_15.doEndTag() == 5)
	    {
	      _jspx_th_h_panelGrid_15.release();return true;
	    }
	    _jspx_th_h_panelGrid_15.release();
	    return false;
	  }
	  
	  private boolean _jspx_meth_f_facet_9(JspTag _jspx_parent, PageContext _jspx_page_context)
			    throws Throwable
			  {
	    JspWriter out = _jspx_page_context.getOut();
	    FacetTag _jspx_th_f_facet_9 = new FacetTag();
	    _jspx_th_f_facet_9.setPageContext(_jspx_page_context);
	    _jspx_th_f_facet_9.setParent((Tag)_jspx_parent);
	    _jspx_th_f_facet_9.setName("header");
	    int _jspx_eval_f_facet_9 = _jspx_th_f_facet_9.doStartTag();
	    if (_jspx_eval_f_facet_9 != 0)
	    {
	      do
	      {
	        out.write(_jsp_string29);
	        if (_jspx_meth_h_panelGrid_15(_jspx_th_f_facet_9, _jspx_page_context)) {
	          return true;
	        }
	        out.write(_jsp_string34);
	      } while (_jspx_th_f_facet_9.doAfterBody() == 2);
	    }
	    if (_jspx_th_f_facet_9.doEndTag() == 5)
	    {
	      _jspx_th_f_facet_9.release();return true;
	    }
	    _jspx_th_f_facet_9.release();
	    return false;
	  }
	  
	  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_parent, PageContext _jspx_page_context)
			    throws Throwable
			  {
	    _jspx_page_context.getOut();
	    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
	    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
	    _jspx_th_h_outputText_10.setParent((Tag)_jspx_parent);
	    _jspx_th_h_outputText_10.setStyleClass("outputText");
	    _jspx_th_h_outputText_10.setValue("#{vdisklist.storagePoolName}");
	    _jspx_th_h_outputText_10.doStartTag();
	    if (_jspx_th_h_outputText_10.doEndTag() == 5)
	    {
	      _jspx_th_h_outputText_10.release();return true;
	    }
	    _jspx_th_h_outputText_10.release();
	    return false;
	  }
	  
	  private boolean _jspx_meth_hx_columnEx_7(JspTag _jspx_parent, PageContext _jspx_page_context)
			    throws Throwable
			  {
	    JspWriter out = _jspx_page_context.getOut();
	    ColumnExTag _jspx_th_hx_columnEx_7 = new ColumnExTag();
	    _jspx_th_hx_columnEx_7.setPageContext(_jspx_page_context);
	    _jspx_th_hx_columnEx_7.setParent((Tag)_jspx_parent);
	    _jspx_th_hx_columnEx_7.setId("vdiskStrgPoolName");
	    int _jspx_eval_hx_columnEx_7 = _jspx_th_hx_columnEx_7.doStartTag();
	    if (_jspx_eval_hx_columnEx_7 != 0)
	    {
	      out.write(_jsp_string29);
	      if (_jspx_meth_f_facet_9(_jspx_th_hx_columnEx_7, _jspx_page_context)) {
	        return true;
	      }
	      out.write(_jsp_string29);
	      if (_jspx_meth_h_outputText_10(_jspx_th_hx_columnEx_7, _jspx_page_context)) {
	        return true;
	      }
	      out.write(_jsp_string8);
	    }
	    if (_jspx_th_hx_columnEx_7.doEndTag() == 5)
	    {
	      _jspx_th_hx_columnEx_7.release();return true;
	    }
	    _jspx_th_hx_columnEx_7.release();
	    return false;
	  }
}
