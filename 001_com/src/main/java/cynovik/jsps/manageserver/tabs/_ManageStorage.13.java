package cynovik.jsps.manageserver.tabs;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _ManageStorage extends HttpJspBase
	implements JspClassInformation
{
	private static final char[] _jsp_string2;
	private static final char[] _jsp_string4;
	private static final char[] _jsp_string6;
	private static final char[] _jsp_string7;
	private static final char[] _jsp_string8;
	private static final char[] _jsp_string17;
	private static final char[] _jsp_string18;
	private static final char[] _jsp_string21;
	private static final char[] _jsp_string22;
	private static final char[] _jsp_string24;
	private static final char[] _jsp_string28;
	private static final char[] _jsp_string31;
	private static final char[] _jsp_string46;
	private static final char[] _jsp_string47;
	private static final char[] _jsp_string55;
	private static final char[] _jsp_string57;
	private static final char[] _jsp_string59;
	private static final char[] _jsp_string61;
	private static final char[] _jsp_string62;
	private static final char[] _jsp_string63;

	private boolean _jspx_meth_hx_dataTableEx_4(JspTag parent, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		DataTableExTag _jtp_dataTableEx_4 = new DataTableExTag();
		_jtp_dataTableEx_4.setPageContext(_jspx_page_context);
		_jtp_dataTableEx_4.setParent((Tag)parent);
		_jtp_dataTableEx_4.setId("vfcTable");
		_jtp_dataTableEx_4.setBorder("0");
		_jtp_dataTableEx_4.setCellpadding("10");
		_jtp_dataTableEx_4.setCellspacing("0");
		_jtp_dataTableEx_4.setColumnClasses("columnClass1");
		_jtp_dataTableEx_4.setHeaderClass("dataTableColumnHeader");
		_jtp_dataTableEx_4.setFooterClass("footerClass");
		_jtp_dataTableEx_4.setRowClasses("rowClass1, rowClass2");
		_jtp_dataTableEx_4.setStyleClass("newFaceDataTable");
		_jtp_dataTableEx_4.setValue("#{manageStorageUIBean.fibreChannels}");
		_jtp_dataTableEx_4.setVar("vfclist");
		_jtp_dataTableEx_4.setScrollSize("#{manageStorageUIBean.vfcScrollSize}");
		_jtp_dataTableEx_4.setWidth("100%");
		if(_jtp_dataTableEx_4.doStartTag() != 0)
		{
			out.write(_jsp_string28);
			if(_jspx_meth_hx_columnEx_23(_jtp_dataTableEx_4, _jspx_page_context))
				return true;
			out.write(_jsp_string31);
			if(_jspx_meth_hx_columnEx_24(_jtp_dataTableEx_4, _jspx_page_context))
				return true;
			out.write(_jsp_string28);
			if(_jspx_meth_hx_columnEx_25(_jtp_dataTableEx_4, _jspx_page_context))
				return true;
			out.write(_jsp_string47);
			if(_jspx_meth_hx_columnEx_26(_jtp_dataTableEx_4, _jspx_page_context))
				return true;
			out.write(_jsp_string47);
			if(_jspx_meth_hx_columnEx_27(_jtp_dataTableEx_4, _jspx_page_context))
				return true;
			out.write(_jsp_string47);
			if(_jspx_meth_hx_columnEx_28(_jtp_dataTableEx_4, _jspx_page_context))
				return true;
			out.write(_jsp_string46);
		}
		if(_jtp_dataTableEx_4.doEndTag() == 5)
		{
			_jtp_dataTableEx_4.release();
			return true;
		} else
		{
			_jtp_dataTableEx_4.release();
			return false;
		}
	}

	private boolean _jspx_meth_h_panelGrid_46(JspTag parent, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		PanelGridTag _jtp_panelGrid_46 = new PanelGridTag();
		_jtp_panelGrid_46.setPageContext(_jspx_page_context);
		_jtp_panelGrid_46.setParent((Tag)parent);
		_jtp_panelGrid_46.setId("vfctablewrapperPanel");
		_jtp_panelGrid_46.setWidth("100%");
		_jtp_panelGrid_46.setCellspacing("0");
		_jtp_panelGrid_46.setCellpadding("0");
		_jtp_panelGrid_46.setBorder("0");
		_jtp_panelGrid_46.setStyleClass("newFaceDataTableBorder");
		_jtp_panelGrid_46.setRendered("#{manageStorageUIBean.vfcfound && !manageServerUIBean.viosEnv}");
		if(_jtp_panelGrid_46.doStartTag() != 0)
		{
			out.write(_jsp_string59);
			if(_jspx_meth_hx_dataTableEx_4(_jtp_panelGrid_46, _jspx_page_context))
				return true;
			out.write(_jsp_string62);
		}
		if(_jtp_panelGrid_46.doEndTag() == 5)
		{
			_jtp_panelGrid_46.release();
			return true;
		} else
		{
			_jtp_panelGrid_46.release();
			return false;
		}
	}

	private boolean _jspx_meth_exfaces_script_4(JspTag parent, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		ScriptTag _jtp_script_4 = new ScriptTag();
		_jtp_script_4.setPageContext(_jspx_page_context);
		_jtp_script_4.setParent((Tag)parent);
		_jtp_script_4.setType("text/javascript");
		_jtp_script_4.setValue("alignCol('manageServer_form:ManageServerVTabView:ManageStoragePanel:vfcTable');");
		_jtp_script_4.setRendered("#{manageStorageUIBean.vfctblScrollable}");
		_jtp_script_4.doStartTag();
		if(_jtp_script_4.doEndTag() == 5)
		{
			_jtp_script_4.release();
			return true;
		} else
		{
			_jtp_script_4.release();
			return false;
		}
	}

	private boolean _jspx_meth_exfaces_script_5(JspTag parent, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		ScriptTag _jtp_script_5 = new ScriptTag();
		_jtp_script_5.setPageContext(_jspx_page_context);
		_jtp_script_5.setParent((Tag)parent);
		_jtp_script_5.setType("text/javascript");
		_jtp_script_5.setValue("handleStorageRowTaskSelection('ManageStoragePanel:vfcTable','ManageStoragePanel:deletevfcAdapter',null,null);\n\t\t\thandleStorageRowTaskSelection('ManageStoragePanel:viosvfcTable','ManageStoragePanel:viosAssignVFC','ManageStoragePanel:viosUnAssignVFC',null);");
		_jtp_script_5.setRendered("#{manageStorageUIBean.vfcfound}");
		_jtp_script_5.doStartTag();
		if(_jtp_script_5.doEndTag() == 5)
		{
			_jtp_script_5.release();
			return true;
		} else
		{
			_jtp_script_5.release();
			return false;
		}
	}

	private boolean _jspx_meth_h_outputText_45(JspTag parent, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		OutputTextTag _jtp_outputText_45 = new OutputTextTag();
		_jtp_outputText_45.setPageContext(_jspx_page_context);
		_jtp_outputText_45.setParent((Tag)parent);
		_jtp_outputText_45.setValue("#{manageStorageUIBean.vfcEmptyString}");
		_jtp_outputText_45.setRendered("#{!manageStorageUIBean.vfcfound}");
		_jtp_outputText_45.doStartTag();
		if(_jtp_outputText_45.doEndTag() == 5)
		{
			_jtp_outputText_45.release();
			return true;
		} else
		{
			_jtp_outputText_45.release();
			return false;
		}
	}

	private boolean _jspx_meth_hx_behavior_29(JspTag parent, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		BehaviorTag _jtp_behavior_29 = new BehaviorTag();
		_jtp_behavior_29.setPageContext(_jspx_page_context);
		_jtp_behavior_29.setParent((Tag)parent);
		_jtp_behavior_29.setEvent("onclick");
		_jtp_behavior_29.setTargetAction("virtualStoragePanel");
		_jtp_behavior_29.setBehaviorAction("get;stop");
		_jtp_behavior_29.doStartTag();
		if(_jtp_behavior_29.doEndTag() == 5)
		{
			_jtp_behavior_29.release();
			return true;
		} else
		{
			_jtp_behavior_29.release();
			return false;
		}
	}

	private boolean _jspx_meth_hx_commandExButton_29(JspTag parent, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		CommandExButtonTag _jtp_commandExButton_29 = new CommandExButtonTag();
		_jtp_commandExButton_29.setPageContext(_jspx_page_context);
		_jtp_commandExButton_29.setParent((Tag)parent);
		_jtp_commandExButton_29.setStyleClass("buttonRegular");
		_jtp_commandExButton_29.setId("addvfcAdapter2");
		_jtp_commandExButton_29.setAction("#{manageStorageUIBean.launchDialog}");
		_jtp_commandExButton_29.setValue("#{msg.LBL_ADD_ADAPTER}");
		_jtp_commandExButton_29.setActionListener("#{manageStorageUIBean.launchDialogPanelEvent}");
		_jtp_commandExButton_29.setRendered("#{!(manageServerUIBean.viosEnv || \n\t\t\t\tmanageStorageUIBean.vfcEmpty || manageStorageUIBean.vfcfound)&& manageServerUIBean.permission}");
		if(_jtp_commandExButton_29.doStartTag() != 0)
		{
			out.write(_jsp_string7);
			if(_jspx_meth_hx_behavior_29(_jtp_commandExButton_29, _jspx_page_context))
				return true;
			out.write(_jsp_string24);
		}
		if(_jtp_commandExButton_29.doEndTag() == 5)
		{
			_jtp_commandExButton_29.release();
			return true;
		} else
		{
			_jtp_commandExButton_29.release();
			return false;
		}
	}

	private boolean _jspx_meth_h_outputText_46(JspTag parent, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		OutputTextTag _jtp_outputText_46 = new OutputTextTag();
		_jtp_outputText_46.setPageContext(_jspx_page_context);
		_jtp_outputText_46.setParent((Tag)parent);
		_jtp_outputText_46.setValue("<br>");
		_jtp_outputText_46.setEscape("false");
		_jtp_outputText_46.setRendered("#{!manageStorageUIBean.vfcfound}");
		_jtp_outputText_46.doStartTag();
		if(_jtp_outputText_46.doEndTag() == 5)
		{
			_jtp_outputText_46.release();
			return true;
		} else
		{
			_jtp_outputText_46.release();
			return false;
		}
	}

	private boolean _jspx_meth_h_outputText_47(JspTag parent, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		OutputTextTag _jtp_outputText_47 = new OutputTextTag();
		_jtp_outputText_47.setPageContext(_jspx_page_context);
		_jtp_outputText_47.setParent((Tag)parent);
		_jtp_outputText_47.setValue("#{msg.LBL_REFRESH_FIBCHANNEL}");
		_jtp_outputText_47.setRendered("#{!manageStorageUIBean.vfcfound}");
		_jtp_outputText_47.doStartTag();
		if(_jtp_outputText_47.doEndTag() == 5)
		{
			_jtp_outputText_47.release();
			return true;
		} else
		{
			_jtp_outputText_47.release();
			return false;
		}
	}

	private boolean _jspx_meth_hx_behavior_30(JspTag parent, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		BehaviorTag _jtp_behavior_30 = new BehaviorTag();
		_jtp_behavior_30.setPageContext(_jspx_page_context);
		_jtp_behavior_30.setParent((Tag)parent);
		_jtp_behavior_30.setEvent("onclick");
		_jtp_behavior_30.setTargetAction("virtualStoragePanel");
		_jtp_behavior_30.setBehaviorAction("get;stop");
		_jtp_behavior_30.doStartTag();
		if(_jtp_behavior_30.doEndTag() == 5)
		{
			_jtp_behavior_30.release();
			return true;
		} else
		{
			_jtp_behavior_30.release();
			return false;
		}
	}

	private boolean _jspx_meth_hx_commandExButton_30(JspTag parent, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		CommandExButtonTag _jtp_commandExButton_30 = new CommandExButtonTag();
		_jtp_commandExButton_30.setPageContext(_jspx_page_context);
		_jtp_commandExButton_30.setParent((Tag)parent);
		_jtp_commandExButton_30.setStyleClass("buttonRegular");
		_jtp_commandExButton_30.setId("refreshADDvfc");
		_jtp_commandExButton_30.setAction("#{manageStorageBean.refreshPage}");
		_jtp_commandExButton_30.setValue("#{msg.LBL_REFRESH_ADAPTER}");
		_jtp_commandExButton_30.setActionListener("#{manageStorageBean.refreshEvent}");
		_jtp_commandExButton_30.setRendered("#{!manageStorageUIBean.vfcfound}");
		if(_jtp_commandExButton_30.doStartTag() != 0)
		{
			out.write(_jsp_string7);
			if(_jspx_meth_hx_behavior_30(_jtp_commandExButton_30, _jspx_page_context))
				return true;
			out.write(_jsp_string24);
		}
		if(_jtp_commandExButton_30.doEndTag() == 5)
		{
			_jtp_commandExButton_30.release();
			return true;
		} else
		{
			_jtp_commandExButton_30.release();
			return false;
		}
	}

	private boolean _jspx_meth_h_panelGrid_34(JspTag parent, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		PanelGridTag _jtp_panelGrid_34 = new PanelGridTag();
		_jtp_panelGrid_34.setPageContext(_jspx_page_context);
		_jtp_panelGrid_34.setParent((Tag)parent);
		_jtp_panelGrid_34.setId("vfctablepanel");
		_jtp_panelGrid_34.setWidth("90%");
		_jtp_panelGrid_34.setRendered("#{manageStorageUIBean.vfcAvailable}");
		_jtp_panelGrid_34.setCellpadding("0");
		_jtp_panelGrid_34.setCellspacing("0");
		if(_jtp_panelGrid_34.doStartTag() != 0)
		{
			out.write(_jsp_string17);
			if(_jspx_meth_hx_ajaxRefreshSubmit_3(_jtp_panelGrid_34, _jspx_page_context))
				return true;
			out.write(_jsp_string18);
			if(_jspx_meth_hx_commandExButton_20(_jtp_panelGrid_34, _jspx_page_context))
				return true;
			out.write(_jsp_string21);
			out.write(_jsp_string59);
			if(_jspx_meth_h_panelGrid_35(_jtp_panelGrid_34, _jspx_page_context))
				return true;
			out.write(_jsp_string22);
			if(_jspx_meth_h_panelGrid_36(_jtp_panelGrid_34, _jspx_page_context))
				return true;
			out.write(_jsp_string22);
			if(_jspx_meth_h_panelGrid_37(_jtp_panelGrid_34, _jspx_page_context))
				return true;
			out.write(_jsp_string61);
			out.write(_jsp_string22);
			out.write(_jsp_string59);
			if(_jspx_meth_h_panelGrid_44(_jtp_panelGrid_34, _jspx_page_context))
				return true;
			out.write(_jsp_string22);
			if(_jspx_meth_h_panelGrid_45(_jtp_panelGrid_34, _jspx_page_context))
				return true;
			out.write(_jsp_string22);
			if(_jspx_meth_h_panelGrid_46(_jtp_panelGrid_34, _jspx_page_context))
				return true;
			out.write(_jsp_string47);
			if(_jspx_meth_exfaces_script_4(_jtp_panelGrid_34, _jspx_page_context))
				return true;
			out.write(_jsp_string22);
			if(_jspx_meth_exfaces_script_5(_jtp_panelGrid_34, _jspx_page_context))
				return true;
			out.write(_jsp_string47);
			if(_jspx_meth_h_outputText_45(_jtp_panelGrid_34, _jspx_page_context))
				return true;
			out.write(_jsp_string7);
			if(_jspx_meth_hx_commandExButton_29(_jtp_panelGrid_34, _jspx_page_context))
				return true;
			out.write(_jsp_string47);
			if(_jspx_meth_h_outputText_46(_jtp_panelGrid_34, _jspx_page_context))
				return true;
			out.write(_jsp_string7);
			if(_jspx_meth_h_outputText_47(_jtp_panelGrid_34, _jspx_page_context))
				return true;
			out.write(_jsp_string7);
			if(_jspx_meth_hx_commandExButton_30(_jtp_panelGrid_34, _jspx_page_context))
				return true;
			out.write(_jsp_string55);
		}
		if(_jtp_panelGrid_34.doEndTag() == 5)
		{
			_jtp_panelGrid_34.release();
			return true;
		} else
		{
			_jtp_panelGrid_34.release();
			return false;
		}
	}

	private boolean _jspx_meth_hx_panelSection_2(JspTag parent, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		PanelSectionTag _jtp_panelSection_2 = new PanelSectionTag();
		_jtp_panelSection_2.setPageContext(_jspx_page_context);
		_jtp_panelSection_2.setParent((Tag)parent);
		_jtp_panelSection_2.setId("vfcPanelSection");
		_jtp_panelSection_2.setStyleClass("panelSectionDPSMWide");
		_jtp_panelSection_2.setInitClosed("false");
		if(_jtp_panelSection_2.doStartTag() != 0)
		{
			out.write(_jsp_string6);
			if(_jspx_meth_f_facet_21(_jtp_panelSection_2, _jspx_page_context))
				return true;
			out.write(_jsp_string6);
			if(_jspx_meth_f_facet_22(_jtp_panelSection_2, _jspx_page_context))
				return true;
			out.write(_jsp_string57);
			if(_jspx_meth_h_panelGrid_33(_jtp_panelSection_2, _jspx_page_context))
				return true;
			out.write(_jsp_string57);
			if(_jspx_meth_h_panelGrid_34(_jtp_panelSection_2, _jspx_page_context))
				return true;
			out.write(_jsp_string63);
		}
		if(_jtp_panelSection_2.doEndTag() == 5)
		{
			_jtp_panelSection_2.release();
			return true;
		} else
		{
			_jtp_panelSection_2.release();
			return false;
		}
	}

	private boolean _jspx_meth_h_panelGrid_32(JspTag parent, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		PanelGridTag _jtp_panelGrid_32 = new PanelGridTag();
		_jtp_panelGrid_32.setPageContext(_jspx_page_context);
		_jtp_panelGrid_32.setParent((Tag)parent);
		_jtp_panelGrid_32.setId("managevfcPanel");
		_jtp_panelGrid_32.setWidth("100%");
		_jtp_panelGrid_32.setRendered("#{host_config.vfcCapable}");
		if(_jtp_panelGrid_32.doStartTag() != 0)
		{
			out.write(_jsp_string18);
			if(_jspx_meth_hx_panelSection_2(_jtp_panelGrid_32, _jspx_page_context))
				return true;
			out.write(_jsp_string2);
		}
		if(_jtp_panelGrid_32.doEndTag() == 5)
		{
			_jtp_panelGrid_32.release();
			return true;
		} else
		{
			_jtp_panelGrid_32.release();
			return false;
		}
	}

	private boolean _jspx_meth_h_outputText_48(JspTag parent, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		OutputTextTag _jtp_outputText_48 = new OutputTextTag();
		_jtp_outputText_48.setPageContext(_jspx_page_context);
		_jtp_outputText_48.setParent((Tag)parent);
		_jtp_outputText_48.setValue("<br>");
		_jtp_outputText_48.setEscape("false");
		_jtp_outputText_48.doStartTag();
		if(_jtp_outputText_48.doEndTag() == 5)
		{
			_jtp_outputText_48.release();
			return true;
		} else
		{
			_jtp_outputText_48.release();
			return false;
		}
	}

	private boolean _jspx_meth_hx_graphicImageEx_62(JspTag parent, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		GraphicImageExTag _jtp_graphicImageEx_62 = new GraphicImageExTag();
		_jtp_graphicImageEx_62.setPageContext(_jspx_page_context);
		_jtp_graphicImageEx_62.setParent((Tag)parent);
		_jtp_graphicImageEx_62.setId("pdolid6");
		_jtp_graphicImageEx_62.setAlign("bottom");
		_jtp_graphicImageEx_62.setValue("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
		_jtp_graphicImageEx_62.setBorder("0");
		_jtp_graphicImageEx_62.setHspace("0");
		_jtp_graphicImageEx_62.setVspace("0");
		_jtp_graphicImageEx_62.doStartTag();
		if(_jtp_graphicImageEx_62.doEndTag() == 5)
		{
			_jtp_graphicImageEx_62.release();
			return true;
		} else
		{
			_jtp_graphicImageEx_62.release();
			return false;
		}
	}

	private boolean _jspx_meth_h_outputText_49(JspTag parent, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		OutputTextTag _jtp_outputText_49 = new OutputTextTag();
		_jtp_outputText_49.setPageContext(_jspx_page_context);
		_jtp_outputText_49.setParent((Tag)parent);
		_jtp_outputText_49.setId("pdoltext1");
		_jtp_outputText_49.setValue("#{msg.LBL_UTILTYDEVICEHEADER}");
		_jtp_outputText_49.setTitle("#{msg.LBL_UTILTYDEVICEHEADER}");
		_jtp_outputText_49.doStartTag();
		if(_jtp_outputText_49.doEndTag() == 5)
		{
			_jtp_outputText_49.release();
			return true;
		} else
		{
			_jtp_outputText_49.release();
			return false;
		}
	}

	private boolean _jspx_meth_hx_jspPanel_6(JspTag parent, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		JspPanelTag _jtp_jspPanel_6 = new JspPanelTag();
		_jtp_jspPanel_6.setPageContext(_jspx_page_context);
		_jtp_jspPanel_6.setParent((Tag)parent);
		_jtp_jspPanel_6.setId("pdolid5");
		int _jtp_eval_jspPanel_6 = _jtp_jspPanel_6.doStartTag();
		if(_jtp_eval_jspPanel_6 != 0)
		{
			if(_jtp_eval_jspPanel_6 != 1)
			{
				out = _jspx_page_context.pushBody();
				_jtp_jspPanel_6.setBodyContent((BodyContent)out);
				_jtp_jspPanel_6.doInitBody();
			}
			do
			{
				out.write(_jsp_string7);
				if(_jspx_meth_hx_graphicImageEx_62(_jtp_jspPanel_6, _jspx_page_context))
					return true;
				out.write(_jsp_string4);
				if(_jspx_meth_h_outputText_49(_jtp_jspPanel_6, _jspx_page_context))
					return true;
				out.write(_jsp_string7);
			} while(_jtp_jspPanel_6.doAfterBody() == 2);
			if(_jtp_eval_jspPanel_6 != 1)
				_jspx_page_context.popBody();
		}
		if(_jtp_jspPanel_6.doEndTag() == 5)
		{
			_jtp_jspPanel_6.release();
			return true;
		} else
		{
			_jtp_jspPanel_6.release();
			return false;
		}
	}

	private boolean _jspx_meth_f_facet_35(JspTag parent, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		FacetTag _jtp_facet_35 = new FacetTag();
		_jtp_facet_35.setPageContext(_jspx_page_context);
		_jtp_facet_35.setParent((Tag)parent);
		_jtp_facet_35.setName("closed");
		if(_jtp_facet_35.doStartTag() != 0)
			do
			{
				out.write(_jsp_string7);
				if(_jspx_meth_hx_jspPanel_6(_jtp_facet_35, _jspx_page_context))
					return true;
				out.write(_jsp_string6);
			} while(_jtp_facet_35.doAfterBody() == 2);
		if(_jtp_facet_35.doEndTag() == 5)
		{
			_jtp_facet_35.release();
			return true;
		} else
		{
			_jtp_facet_35.release();
			return false;
		}
	}

	private boolean _jspx_meth_hx_graphicImageEx_63(JspTag parent, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		GraphicImageExTag _jtp_graphicImageEx_63 = new GraphicImageExTag();
		_jtp_graphicImageEx_63.setPageContext(_jspx_page_context);
		_jtp_graphicImageEx_63.setParent((Tag)parent);
		_jtp_graphicImageEx_63.setId("pdolid4");
		_jtp_graphicImageEx_63.setAlign("bottom");
		_jtp_graphicImageEx_63.setValue("/com.ibm.dpsm.console.vsmgt/images/section_open.gif");
		_jtp_graphicImageEx_63.setBorder("0");
		_jtp_graphicImageEx_63.setHspace("0");
		_jtp_graphicImageEx_63.setVspace("0");
		_jtp_graphicImageEx_63.doStartTag();
		if(_jtp_graphicImageEx_63.doEndTag() == 5)
		{
			_jtp_graphicImageEx_63.release();
			return true;
		} else
		{
			_jtp_graphicImageEx_63.release();
			return false;
		}
	}

	private boolean _jspx_meth_h_outputText_50(JspTag parent, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		OutputTextTag _jtp_outputText_50 = new OutputTextTag();
		_jtp_outputText_50.setPageContext(_jspx_page_context);
		_jtp_outputText_50.setParent((Tag)parent);
		_jtp_outputText_50.setId("pdoltext2");
		_jtp_outputText_50.setValue("#{msg.LBL_UTILTYDEVICEHEADER}");
		_jtp_outputText_50.setTitle("#{msg.LBL_UTILTYDEVICEHEADER}");
		_jtp_outputText_50.doStartTag();
		if(_jtp_outputText_50.doEndTag() == 5)
		{
			_jtp_outputText_50.release();
			return true;
		} else
		{
			_jtp_outputText_50.release();
			return false;
		}
	}

	private boolean _jspx_meth_hx_jspPanel_7(JspTag parent, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		JspPanelTag _jtp_jspPanel_7 = new JspPanelTag();
		_jtp_jspPanel_7.setPageContext(_jspx_page_context);
		_jtp_jspPanel_7.setParent((Tag)parent);
		_jtp_jspPanel_7.setId("pdolid3");
		int _jtp_eval_jspPanel_7 = _jtp_jspPanel_7.doStartTag();
		if(_jtp_eval_jspPanel_7 != 0)
		{
			if(_jtp_eval_jspPanel_7 != 1)
			{
				out = _jspx_page_context.pushBody();
				_jtp_jspPanel_7.setBodyContent((BodyContent)out);
				_jtp_jspPanel_7.doInitBody();
			}
			do
			{
				out.write(_jsp_string7);
				if(_jspx_meth_hx_graphicImageEx_63(_jtp_jspPanel_7, _jspx_page_context))
					return true;
				out.write(_jsp_string8);
				if(_jspx_meth_h_outputText_50(_jtp_jspPanel_7, _jspx_page_context))
					return true;
				out.write(_jsp_string7);
			} while(_jtp_jspPanel_7.doAfterBody() == 2);
			if(_jtp_eval_jspPanel_7 != 1)
				_jspx_page_context.popBody();
		}
		if(_jtp_jspPanel_7.doEndTag() == 5)
		{
			_jtp_jspPanel_7.release();
			return true;
		} else
		{
			_jtp_jspPanel_7.release();
			return false;
		}
	}

	private boolean _jspx_meth_f_facet_36(JspTag parent, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		FacetTag _jtp_facet_36 = new FacetTag();
		_jtp_facet_36.setPageContext(_jspx_page_context);
		_jtp_facet_36.setParent((Tag)parent);
		_jtp_facet_36.setName("opened");
		if(_jtp_facet_36.doStartTag() != 0)
			do
			{
				out.write(_jsp_string7);
				if(_jspx_meth_hx_jspPanel_7(_jtp_facet_36, _jspx_page_context))
					return true;
				out.write(_jsp_string6);
			} while(_jtp_facet_36.doAfterBody() == 2);
		if(_jtp_facet_36.doEndTag() == 5)
		{
			_jtp_facet_36.release();
			return true;
		} else
		{
			_jtp_facet_36.release();
			return false;
		}
	}
}
