package cynovik.jsps.manageserver.tabs;

import com.ibm.faces.taglib.ColumnExTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _ManageStorage extends HttpJspBase implements JspClassInformation {

	private static final char[] _jsp_string2;
	private static final char[] _jsp_string6;
	private static final char[] _jsp_string7;
	private static final char[] _jsp_string8;
	private static final char[] _jsp_string9;
	private static final char[] _jsp_string11;
	private static final char[] _jsp_string21;
	private static final char[] _jsp_string22;
	private static final char[] _jsp_string24;
	private static final char[] _jsp_string28;
	private static final char[] _jsp_string29;
	private static final char[] _jsp_string31;
	private static final char[] _jsp_string47;
	private static final char[] _jsp_string51;
	private static final char[] _jsp_string54;
	private static final char[] _jsp_string55;
	private static final char[] _jsp_string56;

	private boolean _jspx_meth_hx_columnEx_16(JspTag parent, PageContext jspContext) throws Throwable {
		JspWriter out = jspContext.getOut();
		ColumnExTag columnex = new ColumnExTag();
		columnex.setPageContext(jspContext);
		columnex.setParent((Tag) parent);
		columnex.setId("pvolvtdcol");
		columnex.setRendered("#{manageStorageUIBean.physicalVolVTDFlag}");
		if (columnex.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string29);
			if (_jspx_meth_f_facet_20(columnex, jspContext))
				return true;
			out.write(_jsp_string29);
			if (_jspx_meth_h_outputText_26(columnex, jspContext))
				return true;
			out.write(_jsp_string8);
		}
		if (columnex.doEndTag() == Tag.SKIP_PAGE) {
			columnex.release();
			return true;
		}
		columnex.release();
		return false;
	}

	private boolean _jspx_meth_hx_dataTableEx_2(JspTag parent, PageContext jspContext) throws Throwable {
		JspWriter out = jspContext.getOut();
		DataTableExTag datatableex = new DataTableExTag();
		datatableex.setPageContext(jspContext);
		datatableex.setParent((Tag) parent);
		datatableex.setId("pvolTable");
		datatableex.setBorder("0");
		datatableex.setCellpadding("10");
		datatableex.setCellspacing("0");
		datatableex.setColumnClasses("columnClass1");
		datatableex.setHeaderClass("dataTableColumnHeader");
		datatableex.setFooterClass("footerClass");
		datatableex.setRowClasses("rowClass1, rowClass2");
		datatableex.setStyleClass("newFaceDataTable");
		datatableex.setValue("#{manageStorageUIBean.phyVolumes}");
		datatableex.setVar("pvollist");
		datatableex.setWidth("100%");
		datatableex.setScrollSize("#{manageStorageUIBean.pvolScrollSize}");
		if (datatableex.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string28);
			if (_jspx_meth_hx_columnEx_9(datatableex, jspContext))
				return true;
			out.write(_jsp_string31);
			if (_jspx_meth_hx_columnEx_10(datatableex, jspContext))
				return true;
			out.write(_jsp_string28);
			if (_jspx_meth_hx_columnEx_11(datatableex, jspContext))
				return true;
			out.write(_jsp_string31);
			if (_jspx_meth_hx_columnEx_12(datatableex, jspContext))
				return true;
			out.write(_jsp_string28);
			if (_jspx_meth_hx_columnEx_13(datatableex, jspContext))
				return true;
			out.write(_jsp_string31);
			if (_jspx_meth_hx_columnEx_14(datatableex, jspContext))
				return true;
			out.write(_jsp_string28);
			if (_jspx_meth_hx_columnEx_15(datatableex, jspContext))
				return true;
			out.write(_jsp_string28);
			if (_jspx_meth_hx_columnEx_16(datatableex, jspContext))
				return true;
			out.write(_jsp_string54);
		}
		if (datatableex.doEndTag() == Tag.SKIP_PAGE) {
			datatableex.release();
			return true;
		}
		datatableex.release();
		return false;
	}

	private boolean _jspx_meth_h_panelGrid_23(JspTag parent, PageContext jspContext) throws Throwable {
		JspWriter out = jspContext.getOut();
		PanelGridTag panelgrid = new PanelGridTag();
		panelgrid.setPageContext(jspContext);
		panelgrid.setParent((Tag) parent);
		panelgrid.setId("pvoltablewrapperPanel");
		panelgrid.setWidth("100%");
		panelgrid.setCellspacing("0");
		panelgrid.setCellpadding("0");
		panelgrid.setBorder("0");
		panelgrid.setStyleClass("newFaceDataTableBorder");
		panelgrid.setRendered("#{manageStorageUIBean.pvolfound}");
		if (panelgrid.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string22);
			if (_jspx_meth_hx_dataTableEx_2(panelgrid, jspContext))
				return true;
			out.write(_jsp_string47);
		}
		if (panelgrid.doEndTag() == Tag.SKIP_PAGE) {
			panelgrid.release();
			return true;
		}
		panelgrid.release();
		return false;
	}

	private boolean _jspx_meth_exfaces_script_2(JspTag parent, PageContext jspContext) throws Throwable {
		jspContext.getOut();
		ScriptTag script = new ScriptTag();
		script.setPageContext(jspContext);
		script.setParent((Tag) parent);
		script.setType("text/javascript");
		script.setValue("alignCol('manageServer_form:ManageServerVTabView:ManageStoragePanel:pvolTable');");
		script.setRendered("#{manageStorageUIBean.pvoltblScrollable}");
		script.doStartTag();
		if (script.doEndTag() == Tag.SKIP_PAGE) {
			script.release();
			return true;
		}
		script.release();
		return false;
	}

	private boolean _jspx_meth_exfaces_script_3(JspTag parent, PageContext jspContext) throws Throwable {
		jspContext.getOut();
		ScriptTag script = new ScriptTag();
		script.setPageContext(jspContext);
		script.setParent((Tag) parent);
		script.setType("text/javascript");
		script.setValue("handleStorageRowTaskSelection('ManageStoragePanel:pvolTable','ManageStoragePanel:delPhyvolume',null,null);\n\t\t\t\t\t\thandleStorageRowTaskSelection('ManageStoragePanel:pvolTable','ManageStoragePanel:assignPhyvolume','ManageStoragePanel:unAssignPhyvolume',null);");
		script.setRendered("#{manageStorageUIBean.pvolfound}");
		script.doStartTag();
		if (script.doEndTag() == Tag.SKIP_PAGE) {
			script.release();
			return true;
		}
		script.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_27(JspTag parent, PageContext jspContext) throws Throwable {
		jspContext.getOut();
		OutputTextTag outputtext = new OutputTextTag();
		outputtext.setPageContext(jspContext);
		outputtext.setParent((Tag) parent);
		outputtext.setValue("#{manageStorageUIBean.pvolEmptyString}");
		outputtext.setRendered("#{!manageStorageUIBean.pvolfound && manageStorageUIBean.phyvolAvailable}");
		outputtext.doStartTag();
		if (outputtext.doEndTag() == Tag.SKIP_PAGE) {
			outputtext.release();
			return true;
		}
		outputtext.release();
		return false;
	}

	private boolean _jspx_meth_hx_behavior_18(JspTag parent, PageContext jspContext) throws Throwable {
		jspContext.getOut();
		BehaviorTag behavior = new BehaviorTag();
		behavior.setPageContext(jspContext);
		behavior.setParent((Tag) parent);
		behavior.setEvent("onclick");
		behavior.setTargetAction("virtualStoragePanel");
		behavior.setBehaviorAction("get;stop");
		behavior.doStartTag();
		if (behavior.doEndTag() == Tag.SKIP_PAGE) {
			behavior.release();
			return true;
		}
		behavior.release();
		return false;
	}

	private boolean _jspx_meth_hx_commandExButton_18(JspTag parent, PageContext jspContext) throws Throwable {
		JspWriter out = jspContext.getOut();
		CommandExButtonTag commandexbutton = new CommandExButtonTag();
		commandexbutton.setPageContext(jspContext);
		commandexbutton.setParent((Tag) parent);
		commandexbutton.setStyleClass("buttonRegular");
		commandexbutton.setId("addphyvolume2");
		commandexbutton.setAction("#{manageStorageUIBean.launchDialog}");
		commandexbutton.setValue("#{msg.LBL_ADD_ADAPTER}");
		commandexbutton.setActionListener("#{manageStorageUIBean.launchDialogPanelEvent}");
		commandexbutton.setRendered(
				"#{!(manageServerUIBean.viosEnv || \n\t\t\t\tmanageStorageUIBean.pvolEmpty || manageStorageUIBean.pvolfound) && manageStorageUIBean.phyvolAvailable && manageServerUIBean.permission}");
		if (commandexbutton.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			if (_jspx_meth_hx_behavior_18(commandexbutton, jspContext))
				return true;
			out.write(_jsp_string24);
		}
		if (commandexbutton.doEndTag() == Tag.SKIP_PAGE) {
			commandexbutton.release();
			return true;
		}
		commandexbutton.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_28(JspTag parent, PageContext jspContext) throws Throwable {
		jspContext.getOut();
		OutputTextTag outputtext = new OutputTextTag();
		outputtext.setPageContext(jspContext);
		outputtext.setParent((Tag) parent);
		outputtext.setValue("<br>");
		outputtext.setEscape("false");
		outputtext.setRendered("#{!manageStorageUIBean.pvolfound && manageStorageUIBean.phyvolAvailable}");
		outputtext.doStartTag();
		if (outputtext.doEndTag() == Tag.SKIP_PAGE) {
			outputtext.release();
			return true;
		}
		outputtext.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_29(JspTag parent, PageContext jspContext) throws Throwable {
		jspContext.getOut();
		OutputTextTag outputtext = new OutputTextTag();
		outputtext.setPageContext(jspContext);
		outputtext.setParent((Tag) parent);
		outputtext.setValue("#{msg.LBL_REFRESH_PHYVOL}");
		outputtext.setRendered("#{!manageStorageUIBean.pvolfound && manageStorageUIBean.phyvolAvailable}");
		outputtext.doStartTag();
		if (outputtext.doEndTag() == Tag.SKIP_PAGE) {
			outputtext.release();
			return true;
		}
		outputtext.release();
		return false;
	}

	private boolean _jspx_meth_hx_behavior_19(JspTag parent, PageContext jspContext) throws Throwable {
		jspContext.getOut();
		BehaviorTag behavior = new BehaviorTag();
		behavior.setPageContext(jspContext);
		behavior.setParent((Tag) parent);
		behavior.setEvent("onclick");
		behavior.setTargetAction("virtualStoragePanel");
		behavior.setBehaviorAction("get;stop");
		behavior.doStartTag();
		if (behavior.doEndTag() == Tag.SKIP_PAGE) {
			behavior.release();
			return true;
		}
		behavior.release();
		return false;
	}

	private boolean _jspx_meth_hx_commandExButton_19(JspTag parent, PageContext jspContext) throws Throwable {
		JspWriter out = jspContext.getOut();
		CommandExButtonTag commandexbutton = new CommandExButtonTag();
		commandexbutton.setPageContext(jspContext);
		commandexbutton.setParent((Tag) parent);
		commandexbutton.setStyleClass("buttonRegular");
		commandexbutton.setId("addrefreshPhyvolume");
		commandexbutton.setAction("#{manageStorageBean.refreshPage}");
		commandexbutton.setValue("#{msg.LBL_REFRESH_ADAPTER}");
		commandexbutton.setActionListener("#{manageStorageBean.refreshEvent}");
		commandexbutton.setRendered("#{!manageStorageUIBean.pvolfound && manageStorageUIBean.phyvolAvailable}");
		if (commandexbutton.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			if (_jspx_meth_hx_behavior_19(commandexbutton, jspContext))
				return true;
			out.write(_jsp_string24);
		}
		if (commandexbutton.doEndTag() == Tag.SKIP_PAGE) {
			commandexbutton.release();
			return true;
		}
		commandexbutton.release();
		return false;
	}

	private boolean _jspx_meth_h_panelGrid_20(JspTag parent, PageContext jspContext) throws Throwable {
		JspWriter out = jspContext.getOut();
		PanelGridTag panelgrid = new PanelGridTag();
		panelgrid.setPageContext(jspContext);
		panelgrid.setParent((Tag) parent);
		panelgrid.setId("pvoltablepanel");
		panelgrid.setWidth("90%");
		panelgrid.setCellpadding("0");
		panelgrid.setCellspacing("0");
		panelgrid.setBorder("0");
		if (panelgrid.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			if (_jspx_meth_hx_ajaxRefreshSubmit_2(panelgrid, jspContext))
				return true;
			out.write(_jsp_string51);
			if (_jspx_meth_hx_commandExButton_11(panelgrid, jspContext))
				return true;
			out.write(_jsp_string21);
			if (_jspx_meth_h_panelGrid_21(panelgrid, jspContext))
				return true;
			out.write(_jsp_string22);
			if (_jspx_meth_h_panelGrid_22(panelgrid, jspContext))
				return true;
			out.write(_jsp_string22);
			if (_jspx_meth_h_panelGrid_23(panelgrid, jspContext))
				return true;
			out.write(_jsp_string47);
			if (_jspx_meth_exfaces_script_2(panelgrid, jspContext))
				return true;
			out.write(_jsp_string22);
			if (_jspx_meth_exfaces_script_3(panelgrid, jspContext))
				return true;
			out.write(_jsp_string47);
			if (_jspx_meth_h_outputText_27(panelgrid, jspContext))
				return true;
			out.write(_jsp_string47);
			if (_jspx_meth_hx_commandExButton_18(panelgrid, jspContext))
				return true;
			out.write(_jsp_string47);
			if (_jspx_meth_h_outputText_28(panelgrid, jspContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_h_outputText_29(panelgrid, jspContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_hx_commandExButton_19(panelgrid, jspContext))
				return true;
			out.write(_jsp_string55);
		}
		if (panelgrid.doEndTag() == Tag.SKIP_PAGE) {
			panelgrid.release();
			return true;
		}
		panelgrid.release();
		return false;
	}

	private boolean _jspx_meth_hx_panelSection_1(JspTag parent, PageContext jspContext) throws Throwable {
		JspWriter out = jspContext.getOut();
		PanelSectionTag panelsection = new PanelSectionTag();
		panelsection.setPageContext(jspContext);
		panelsection.setParent((Tag) parent);
		panelsection.setId("physicalVolPanelSection");
		panelsection.setStyleClass("panelSectionDPSMWide");
		panelsection.setInitClosed("false");
		if (panelsection.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string6);
			if (_jspx_meth_f_facet_11(panelsection, jspContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_f_facet_12(panelsection, jspContext))
				return true;
			out.write(_jsp_string9);
			if (_jspx_meth_h_panelGrid_18(panelsection, jspContext))
				return true;
			out.write(_jsp_string2);
			if (_jspx_meth_h_panelGrid_19(panelsection, jspContext))
				return true;
			out.write(_jsp_string2);
			if (_jspx_meth_h_panelGrid_20(panelsection, jspContext))
				return true;
			out.write(_jsp_string56);
		}
		if (panelsection.doEndTag() == Tag.SKIP_PAGE) {
			panelsection.release();
			return true;
		}
		panelsection.release();
		return false;
	}

	private boolean _jspx_meth_h_panelGrid_17(JspTag parent, PageContext jspContext) throws Throwable {
		JspWriter out = jspContext.getOut();
		PanelGridTag panelgrid = new PanelGridTag();
		panelgrid.setPageContext(jspContext);
		panelgrid.setParent((Tag) parent);
		panelgrid.setWidth("100%");
		panelgrid.setId("managePhyVolPanel");
		if (panelgrid.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string2);
			if (_jspx_meth_hx_panelSection_1(panelgrid, jspContext))
				return true;
			out.write(_jsp_string2);
		}
		if (panelgrid.doEndTag() == Tag.SKIP_PAGE) {
			panelgrid.release();
			return true;
		}
		panelgrid.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_30(JspTag parent, PageContext jspContext) throws Throwable {
		jspContext.getOut();
		OutputTextTag outputtext = new OutputTextTag();
		outputtext.setPageContext(jspContext);
		outputtext.setParent((Tag) parent);
		outputtext.setValue("<br>");
		outputtext.setEscape("false");
		outputtext.doStartTag();
		if (outputtext.doEndTag() == Tag.SKIP_PAGE) {
			outputtext.release();
			return true;
		}
		outputtext.release();
		return false;
	}

	private boolean _jspx_meth_hx_graphicImageEx_37(JspTag parent, PageContext jspContext) throws Throwable {
		jspContext.getOut();
		GraphicImageExTag graphicimageex = new GraphicImageExTag();
		graphicimageex.setPageContext(jspContext);
		graphicimageex.setParent((Tag) parent);
		graphicimageex.setId("id63");
		graphicimageex.setAlign("bottom");
		graphicimageex.setValue("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
		graphicimageex.setBorder("0");
		graphicimageex.setHspace("0");
		graphicimageex.setVspace("0");
		graphicimageex.doStartTag();
		if (graphicimageex.doEndTag() == Tag.SKIP_PAGE) {
			graphicimageex.release();
			return true;
		}
		graphicimageex.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_31(JspTag parent, PageContext jspContext) throws Throwable {
		jspContext.getOut();
		OutputTextTag outputtext = new OutputTextTag();
		outputtext.setPageContext(jspContext);
		outputtext.setParent((Tag) parent);
		outputtext.setId("vtext13");
		outputtext.setValue("#{msg.LBL_VFCHEADERTEXT}");
		outputtext.setTitle("#{msg.LBL_VFCHEADERTEXT}");
		outputtext.doStartTag();
		if (outputtext.doEndTag() == Tag.SKIP_PAGE) {
			outputtext.release();
			return true;
		}
		outputtext.release();
		return false;
	}

	private boolean _jspx_meth_hx_jspPanel_4(JspTag parent, PageContext jspContext) throws Throwable {
		JspWriter out = jspContext.getOut();
		JspPanelTag jsppanel = new JspPanelTag();
		jsppanel.setPageContext(jspContext);
		jsppanel.setParent((Tag) parent);
		jsppanel.setId("id53");
		int _jspx_eval_hx_jspPanel_4 = jsppanel.doStartTag();
		if (_jspx_eval_hx_jspPanel_4 != Tag.SKIP_BODY) {
			// buffered body: write into a pushed BodyContent
			if (_jspx_eval_hx_jspPanel_4 != Tag.EVAL_BODY_INCLUDE) {
				out = jspContext.pushBody();
				jsppanel.setBodyContent((BodyContent) out);
				jsppanel.doInitBody();
			}
			do {
				out.write(_jsp_string7);
				if (_jspx_meth_hx_graphicImageEx_37(jsppanel, jspContext))
					return true;
				out.write(_jsp_string29);
				if (_jspx_meth_h_outputText_31(jsppanel, jspContext))
					return true;
				out.write(_jsp_string7);
			} while (jsppanel.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_hx_jspPanel_4 != Tag.EVAL_BODY_INCLUDE)
				jspContext.popBody();
		}
		if (jsppanel.doEndTag() == Tag.SKIP_PAGE) {
			jsppanel.release();
			return true;
		}
		jsppanel.release();
		return false;
	}

	private boolean _jspx_meth_f_facet_21(JspTag parent, PageContext jspContext) throws Throwable {
		JspWriter out = jspContext.getOut();
		FacetTag facet = new FacetTag();
		facet.setPageContext(jspContext);
		facet.setParent((Tag) parent);
		facet.setName("closed");
		if (facet.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string7);
				if (_jspx_meth_hx_jspPanel_4(facet, jspContext))
					return true;
				out.write(_jsp_string6);
			} while (facet.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (facet.doEndTag() == Tag.SKIP_PAGE) {
			facet.release();
			return true;
		}
		facet.release();
		return false;
	}

	private boolean _jspx_meth_hx_graphicImageEx_38(JspTag parent, PageContext jspContext) throws Throwable {
		jspContext.getOut();
		GraphicImageExTag graphicimageex = new GraphicImageExTag();
		graphicimageex.setPageContext(jspContext);
		graphicimageex.setParent((Tag) parent);
		graphicimageex.setId("id43");
		graphicimageex.setAlign("bottom");
		graphicimageex.setValue("/com.ibm.dpsm.console.vsmgt/images/section_open.gif");
		graphicimageex.setBorder("0");
		graphicimageex.setHspace("0");
		graphicimageex.setVspace("0");
		graphicimageex.doStartTag();
		if (graphicimageex.doEndTag() == Tag.SKIP_PAGE) {
			graphicimageex.release();
			return true;
		}
		graphicimageex.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_32(JspTag parent, PageContext jspContext) throws Throwable {
		jspContext.getOut();
		OutputTextTag outputtext = new OutputTextTag();
		outputtext.setPageContext(jspContext);
		outputtext.setParent((Tag) parent);
		outputtext.setId("vtext23");
		outputtext.setValue("#{msg.LBL_VFCHEADERTEXT}");
		outputtext.setTitle("#{msg.LBL_VFCHEADERTEXT}");
		outputtext.doStartTag();
		if (outputtext.doEndTag() == Tag.SKIP_PAGE) {
			outputtext.release();
			return true;
		}
		outputtext.release();
		return false;
	}

	private boolean _jspx_meth_hx_jspPanel_5(JspTag parent, PageContext jspContext) throws Throwable {
		JspWriter out = jspContext.getOut();
		JspPanelTag jsppanel = new JspPanelTag();
		jsppanel.setPageContext(jspContext);
		jsppanel.setParent((Tag) parent);
		jsppanel.setId("id33");
		int _jspx_eval_hx_jspPanel_5 = jsppanel.doStartTag();
		if (_jspx_eval_hx_jspPanel_5 != Tag.SKIP_BODY) {
			// buffered body: write into a pushed BodyContent
			if (_jspx_eval_hx_jspPanel_5 != Tag.EVAL_BODY_INCLUDE) {
				out = jspContext.pushBody();
				jsppanel.setBodyContent((BodyContent) out);
				jsppanel.doInitBody();
			}
			do {
				out.write(_jsp_string7);
				if (_jspx_meth_hx_graphicImageEx_38(jsppanel, jspContext))
					return true;
				out.write(_jsp_string8);
				if (_jspx_meth_h_outputText_32(jsppanel, jspContext))
					return true;
				out.write(_jsp_string24);
			} while (jsppanel.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_hx_jspPanel_5 != Tag.EVAL_BODY_INCLUDE)
				jspContext.popBody();
		}
		if (jsppanel.doEndTag() == Tag.SKIP_PAGE) {
			jsppanel.release();
			return true;
		}
		jsppanel.release();
		return false;
	}
}
