package cynovik.jsps.manageserver;
import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.PanelSectionTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _ManageServerView extends HttpJspBase implements JspClassInformation {

	private static final char[] _jsp_string1;
	private static final char[] _jsp_string2;
	private static final char[] _jsp_string4;
	private static final char[] _jsp_string6;
	private static final char[] _jsp_string7;
	private static final char[] _jsp_string8;
	private static final char[] _jsp_string9;
	private static final char[] _jsp_string12;
	private static final char[] _jsp_string15;
	private static final char[] _jsp_string16;
	private static final char[] _jsp_string17;
	private static final char[] _jsp_string27;
	private static final char[] _jsp_string60;
	private static final char[] _jsp_string62;
	private static final char[] _jsp_string80;
	private static final char[] _jsp_string84;
	private static final char[] _jsp_string86;
	private static final char[] _jsp_string101;
	private static final char[] _jsp_string105;
	private static final char[] _jsp_string120;
	private static final char[] _jsp_string137;

	private boolean _jspx_meth_hx_columnEx_59(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		ColumnExTag _jspx_th_hx_columnEx_59 = new ColumnExTag();
		_jspx_th_hx_columnEx_59.setPageContext(pageContext);
		_jspx_th_hx_columnEx_59.setParent((Tag) parent);
		_jspx_th_hx_columnEx_59.setId("vmediaVtdCol");
		_jspx_th_hx_columnEx_59.setRendered("#{!manageServerUIBean.viosEnv}");
		int _jspx_eval_hx_columnEx_59 = _jspx_th_hx_columnEx_59.doStartTag();
		if (_jspx_eval_hx_columnEx_59 != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_f_facet_86(_jspx_th_hx_columnEx_59, pageContext))
				return true;
			out.write(_jsp_string9);
			if (_jspx_meth_h_outputText_261(_jspx_th_hx_columnEx_59, pageContext))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_th_hx_columnEx_59.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_59.release();
			return true;
		}
		_jspx_th_hx_columnEx_59.release();
		return false;
	}

	private boolean _jspx_meth_hx_dataTableEx_9(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		DataTableExTag _jspx_th_hx_dataTableEx_9 = new DataTableExTag();
		_jspx_th_hx_dataTableEx_9.setPageContext(pageContext);
		_jspx_th_hx_dataTableEx_9.setParent((Tag) parent);
		_jspx_th_hx_dataTableEx_9.setId("vmediaTable");
		_jspx_th_hx_dataTableEx_9.setBorder("0");
		_jspx_th_hx_dataTableEx_9.setCellpadding("10");
		_jspx_th_hx_dataTableEx_9.setCellspacing("0");
		_jspx_th_hx_dataTableEx_9.setColumnClasses("columnClass1");
		_jspx_th_hx_dataTableEx_9.setHeaderClass("dataTableColumnHeader");
		_jspx_th_hx_dataTableEx_9.setFooterClass("footerClass");
		_jspx_th_hx_dataTableEx_9.setRowClasses("rowClass1, rowClass2");
		_jspx_th_hx_dataTableEx_9.setStyleClass("newFaceDataTable");
		_jspx_th_hx_dataTableEx_9.setValue("#{manageStorageUIBean.virMedias}");
		_jspx_th_hx_dataTableEx_9.setVar("vmedialist");
		_jspx_th_hx_dataTableEx_9.setWidth("100%");
		_jspx_th_hx_dataTableEx_9.setScrollSize("#{manageStorageUIBean.virOptScrollSize}");
		int _jspx_eval_hx_dataTableEx_9 = _jspx_th_hx_dataTableEx_9.doStartTag();
		if (_jspx_eval_hx_dataTableEx_9 != Tag.SKIP_BODY) {
			out.write(_jsp_string84);
			if (_jspx_meth_hx_columnEx_53(_jspx_th_hx_dataTableEx_9, pageContext))
				return true;
			out.write(_jsp_string86);
			if (_jspx_meth_hx_columnEx_54(_jspx_th_hx_dataTableEx_9, pageContext))
				return true;
			out.write(_jsp_string86);
			if (_jspx_meth_hx_columnEx_55(_jspx_th_hx_dataTableEx_9, pageContext))
				return true;
			out.write(_jsp_string84);
			if (_jspx_meth_hx_columnEx_56(_jspx_th_hx_dataTableEx_9, pageContext))
				return true;
			out.write(_jsp_string86);
			if (_jspx_meth_hx_columnEx_57(_jspx_th_hx_dataTableEx_9, pageContext))
				return true;
			out.write(_jsp_string86);
			if (_jspx_meth_hx_columnEx_58(_jspx_th_hx_dataTableEx_9, pageContext))
				return true;
			out.write(_jsp_string86);
			if (_jspx_meth_hx_columnEx_59(_jspx_th_hx_dataTableEx_9, pageContext))
				return true;
			out.write(_jsp_string17);
		}
		if (_jspx_th_hx_dataTableEx_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_dataTableEx_9.release();
			return true;
		}
		_jspx_th_hx_dataTableEx_9.release();
		return false;
	}

	private boolean _jspx_meth_h_panelGrid_170(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGridTag _jspx_th_h_panelGrid_72 = new PanelGridTag();
		_jspx_th_h_panelGrid_72.setPageContext(pageContext);
		_jspx_th_h_panelGrid_72.setParent((Tag) parent);
		_jspx_th_h_panelGrid_72.setId("vmediatablewrapperPanel");
		_jspx_th_h_panelGrid_72.setWidth("100%");
		_jspx_th_h_panelGrid_72.setCellspacing("0");
		_jspx_th_h_panelGrid_72.setCellpadding("0");
		_jspx_th_h_panelGrid_72.setBorder("0");
		_jspx_th_h_panelGrid_72.setStyleClass("newFaceDataTableBorder");
		_jspx_th_h_panelGrid_72.setRendered("#{manageStorageUIBean.vmediaDevFound}");
		int _jspx_eval_h_panelGrid_72 = _jspx_th_h_panelGrid_72.doStartTag();
		if (_jspx_eval_h_panelGrid_72 != Tag.SKIP_BODY) {
			out.write(_jsp_string16);
			if (_jspx_meth_hx_dataTableEx_9(_jspx_th_h_panelGrid_72, pageContext))
				return true;
			out.write(_jsp_string62);
		}
		if (_jspx_th_h_panelGrid_72.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_72.release();
			return true;
		}
		_jspx_th_h_panelGrid_72.release();
		return false;
	}

	private boolean _jspx_meth_exfaces_script_14(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();
		ScriptTag _jspx_th_exfaces_script_14 = new ScriptTag();
		_jspx_th_exfaces_script_14.setPageContext(pageContext);
		_jspx_th_exfaces_script_14.setParent((Tag) parent);
		_jspx_th_exfaces_script_14.setType("text/javascript");
		_jspx_th_exfaces_script_14.setValue("alignCol('manageServer_form:ManageServerVTabView:ManagemediaPanel:vmediaTable');");
		_jspx_th_exfaces_script_14.setRendered("#{manageStorageUIBean.virOpttblScrollable}");
		_jspx_th_exfaces_script_14.doStartTag();
		if (_jspx_th_exfaces_script_14.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_script_14.release();
			return true;
		}
		_jspx_th_exfaces_script_14.release();
		return false;
	}

	private boolean _jspx_meth_exfaces_script_15(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();
		ScriptTag _jspx_th_exfaces_script_15 = new ScriptTag();
		_jspx_th_exfaces_script_15.setPageContext(pageContext);
		_jspx_th_exfaces_script_15.setParent((Tag) parent);
		_jspx_th_exfaces_script_15.setType("text/javascript");
		_jspx_th_exfaces_script_15
				.setValue("handleStorageRowTaskSelection('ManagemediaPanel:vmediaTable','ManagemediaPanel:assignVirtualMedia','ManagemediaPanel:unAssignVirtualMedia',null);\n\t\t\t\t\t\thandleStorageRowTaskSelection('ManagemediaPanel:vmediaTable','ManagemediaPanel:delVirtualMedia',null,'ManagemediaPanel:loadVirtualMedia');");
		_jspx_th_exfaces_script_15.setRendered("#{manageStorageUIBean.vmediaDevFound}");
		_jspx_th_exfaces_script_15.doStartTag();
		if (_jspx_th_exfaces_script_15.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_script_15.release();
			return true;
		}
		_jspx_th_exfaces_script_15.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_262(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_58 = new OutputTextTag();
		_jspx_th_h_outputText_58.setPageContext(pageContext);
		_jspx_th_h_outputText_58.setParent((Tag) parent);
		_jspx_th_h_outputText_58.setValue("#{manageStorageUIBean.vmediaEmptyString}");
		_jspx_th_h_outputText_58
				.setRendered("#{!manageStorageUIBean.vmediaDevFound && manageStorageUIBean.vmediaDevAvailable}");
		_jspx_th_h_outputText_58.doStartTag();
		if (_jspx_th_h_outputText_58.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_58.release();
			return true;
		}
		_jspx_th_h_outputText_58.release();
		return false;
	}

	private boolean _jspx_meth_hx_behavior_72(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();
		BehaviorTag _jspx_th_hx_behavior_12 = new BehaviorTag();
		_jspx_th_hx_behavior_12.setPageContext(pageContext);
		_jspx_th_hx_behavior_12.setParent((Tag) parent);
		_jspx_th_hx_behavior_12.setEvent("onclick");
		_jspx_th_hx_behavior_12.setTargetAction("opticalStroragePanel");
		_jspx_th_hx_behavior_12.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_12.doStartTag();
		if (_jspx_th_hx_behavior_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_12.release();
			return true;
		}
		_jspx_th_hx_behavior_12.release();
		return false;
	}

	private boolean _jspx_meth_hx_commandExButton_68(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_28 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_28.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_28.setParent((Tag) parent);
		_jspx_th_hx_commandExButton_28.setStyleClass("buttonRegular");
		_jspx_th_hx_commandExButton_28.setId("addnewVirtualMedia");
		_jspx_th_hx_commandExButton_28.setAction("#{manageStorageUIBean.launchMediaDialog}");
		_jspx_th_hx_commandExButton_28.setValue("#{msg.LBL_ADD_ADAPTER}");
		_jspx_th_hx_commandExButton_28.setActionListener("#{manageStorageUIBean.launchDialogPanelEvent}");
		_jspx_th_hx_commandExButton_28
				.setRendered("#{!(manageServerUIBean.viosEnv || \n\t\t\t\tmanageStorageUIBean.vmediaEmpty || manageStorageUIBean.vmediaDevFound) && manageStorageUIBean.vmediaDevAvailable && manageServerUIBean.permission}");
		int _jspx_eval_hx_commandExButton_28 = _jspx_th_hx_commandExButton_28.doStartTag();
		if (_jspx_eval_hx_commandExButton_28 != Tag.SKIP_BODY) {
			out.write(_jsp_string17);
			if (_jspx_meth_hx_behavior_72(_jspx_th_hx_commandExButton_28, pageContext))
				return true;
			out.write(_jsp_string60);
		}
		if (_jspx_th_hx_commandExButton_28.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_28.release();
			return true;
		}
		_jspx_th_hx_commandExButton_28.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_263(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_59 = new OutputTextTag();
		_jspx_th_h_outputText_59.setPageContext(pageContext);
		_jspx_th_h_outputText_59.setParent((Tag) parent);
		_jspx_th_h_outputText_59.setValue("<br>");
		_jspx_th_h_outputText_59.setEscape("false");
		_jspx_th_h_outputText_59
				.setRendered("#{!manageStorageUIBean.vmediaDevFound && manageStorageUIBean.vmediaDevAvailable}");
		_jspx_th_h_outputText_59.doStartTag();
		if (_jspx_th_h_outputText_59.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_59.release();
			return true;
		}
		_jspx_th_h_outputText_59.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_264(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_60 = new OutputTextTag();
		_jspx_th_h_outputText_60.setPageContext(pageContext);
		_jspx_th_h_outputText_60.setParent((Tag) parent);
		_jspx_th_h_outputText_60.setValue("#{msg.LBL_REFRESH_VIRMEDIA}");
		_jspx_th_h_outputText_60
				.setRendered("#{!manageStorageUIBean.vmediaDevFound && manageStorageUIBean.vmediaDevAvailable}");
		_jspx_th_h_outputText_60.doStartTag();
		if (_jspx_th_h_outputText_60.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_60.release();
			return true;
		}
		_jspx_th_h_outputText_60.release();
		return false;
	}

	private boolean _jspx_meth_hx_behavior_73(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();
		BehaviorTag _jspx_th_hx_behavior_13 = new BehaviorTag();
		_jspx_th_hx_behavior_13.setPageContext(pageContext);
		_jspx_th_hx_behavior_13.setParent((Tag) parent);
		_jspx_th_hx_behavior_13.setEvent("onclick");
		_jspx_th_hx_behavior_13.setTargetAction("opticalStroragePanel");
		_jspx_th_hx_behavior_13.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_13.doStartTag();
		if (_jspx_th_hx_behavior_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_13.release();
			return true;
		}
		_jspx_th_hx_behavior_13.release();
		return false;
	}

	private boolean _jspx_meth_hx_commandExButton_69(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_29 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_29.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_29.setParent((Tag) parent);
		_jspx_th_hx_commandExButton_29.setStyleClass("buttonRegular");
		_jspx_th_hx_commandExButton_29.setId("refreshAddvirMedia");
		_jspx_th_hx_commandExButton_29.setAction("#{manageMediaBean.refreshPage}");
		_jspx_th_hx_commandExButton_29.setValue("#{msg.LBL_REFRESH_ADAPTER}");
		_jspx_th_hx_commandExButton_29.setActionListener("#{manageMediaBean.refreshEvent}");
		_jspx_th_hx_commandExButton_29
				.setRendered("#{!manageStorageUIBean.vmediaDevFound && manageStorageUIBean.vmediaDevAvailable}");
		int _jspx_eval_hx_commandExButton_29 = _jspx_th_hx_commandExButton_29.doStartTag();
		if (_jspx_eval_hx_commandExButton_29 != Tag.SKIP_BODY) {
			out.write(_jsp_string17);
			if (_jspx_meth_hx_behavior_73(_jspx_th_hx_commandExButton_29, pageContext))
				return true;
			out.write(_jsp_string60);
		}
		if (_jspx_th_hx_commandExButton_29.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_29.release();
			return true;
		}
		_jspx_th_hx_commandExButton_29.release();
		return false;
	}

	private boolean _jspx_meth_h_panelGrid_167(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGridTag _jspx_th_h_panelGrid_73 = new PanelGridTag();
		_jspx_th_h_panelGrid_73.setPageContext(pageContext);
		_jspx_th_h_panelGrid_73.setParent((Tag) parent);
		_jspx_th_h_panelGrid_73.setId("vmediatablepanel");
		_jspx_th_h_panelGrid_73.setWidth("90%");
		_jspx_th_h_panelGrid_73.setCellpadding("0");
		_jspx_th_h_panelGrid_73.setCellspacing("0");
		_jspx_th_h_panelGrid_73.setBorder("0");
		int _jspx_eval_h_panelGrid_73 = _jspx_th_h_panelGrid_73.doStartTag();
		if (_jspx_eval_h_panelGrid_73 != Tag.SKIP_BODY) {
			out.write(_jsp_string105);
			if (_jspx_meth_hx_ajaxRefreshSubmit_12(_jspx_th_h_panelGrid_73, pageContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_hx_commandExButton_60(_jspx_th_h_panelGrid_73, pageContext))
				return true;
			out.write(_jsp_string27);
			if (_jspx_meth_h_panelGrid_168(_jspx_th_h_panelGrid_73, pageContext))
				return true;
			out.write(_jsp_string16);
			if (_jspx_meth_h_panelGrid_169(_jspx_th_h_panelGrid_73, pageContext))
				return true;
			out.write(_jsp_string16);
			if (_jspx_meth_h_panelGrid_170(_jspx_th_h_panelGrid_73, pageContext))
				return true;
			out.write(_jsp_string62);
			if (_jspx_meth_exfaces_script_14(_jspx_th_h_panelGrid_73, pageContext))
				return true;
			out.write(_jsp_string16);
			if (_jspx_meth_exfaces_script_15(_jspx_th_h_panelGrid_73, pageContext))
				return true;
			out.write(_jsp_string62);
			if (_jspx_meth_h_outputText_262(_jspx_th_h_panelGrid_73, pageContext))
				return true;
			out.write(_jsp_string62);
			if (_jspx_meth_hx_commandExButton_68(_jspx_th_h_panelGrid_73, pageContext))
				return true;
			out.write(_jsp_string62);
			if (_jspx_meth_h_outputText_263(_jspx_th_h_panelGrid_73, pageContext))
				return true;
			out.write(_jsp_string17);
			if (_jspx_meth_h_outputText_264(_jspx_th_h_panelGrid_73, pageContext))
				return true;
			out.write(_jsp_string17);
			if (_jspx_meth_hx_commandExButton_69(_jspx_th_h_panelGrid_73, pageContext))
				return true;
			out.write(_jsp_string80);
		}
		if (_jspx_th_h_panelGrid_73.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_73.release();
			return true;
		}
		_jspx_th_h_panelGrid_73.release();
		return false;
	}

	private boolean _jspx_meth_hx_panelSection_8(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelSectionTag _jspx_th_hx_panelSection_8 = new PanelSectionTag();
		_jspx_th_hx_panelSection_8.setPageContext(pageContext);
		_jspx_th_hx_panelSection_8.setParent((Tag) parent);
		_jspx_th_hx_panelSection_8.setId("virtualMediaPanelSection");
		_jspx_th_hx_panelSection_8.setStyleClass("panelSectionDPSMWide");
		_jspx_th_hx_panelSection_8.setInitClosed("false");
		int _jspx_eval_hx_panelSection_8 = _jspx_th_hx_panelSection_8.doStartTag();
		if (_jspx_eval_hx_panelSection_8 != Tag.SKIP_BODY) {
			out.write(_jsp_string15);
			if (_jspx_meth_f_facet_78(_jspx_th_hx_panelSection_8, pageContext))
				return true;
			out.write(_jsp_string15);
			if (_jspx_meth_f_facet_79(_jspx_th_hx_panelSection_8, pageContext))
				return true;
			out.write(_jsp_string101);
			if (_jspx_meth_h_panelGrid_166(_jspx_th_hx_panelSection_8, pageContext))
				return true;
			out.write(_jsp_string2);
			if (_jspx_meth_h_panelGrid_167(_jspx_th_hx_panelSection_8, pageContext))
				return true;
			out.write(_jsp_string120);
		}
		if (_jspx_th_hx_panelSection_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelSection_8.release();
			return true;
		}
		_jspx_th_hx_panelSection_8.release();
		return false;
	}

	private boolean _jspx_meth_h_panelGrid_154(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGridTag _jspx_th_h_panelGrid_61 = new PanelGridTag();
		_jspx_th_h_panelGrid_61.setPageContext(pageContext);
		_jspx_th_h_panelGrid_61.setParent((Tag) parent);
		_jspx_th_h_panelGrid_61.setWidth("100%");
		_jspx_th_h_panelGrid_61.setId("managePhyMediaPanel");
		int _jspx_eval_h_panelGrid_61 = _jspx_th_h_panelGrid_61.doStartTag();
		if (_jspx_eval_h_panelGrid_61 != Tag.SKIP_BODY) {
			out.write(_jsp_string2);
			if (_jspx_meth_hx_panelSection_7(_jspx_th_h_panelGrid_61, pageContext))
				return true;
			out.write(_jsp_string137);
			if (_jspx_meth_hx_panelSection_8(_jspx_th_h_panelGrid_61, pageContext))
				return true;
			out.write(_jsp_string2);
		}
		if (_jspx_th_h_panelGrid_61.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_61.release();
			return true;
		}
		_jspx_th_h_panelGrid_61.release();
		return false;
	}

	private boolean _jspx_meth_hx_panelBox_6(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_6 = new PanelBoxTag();
		_jspx_th_hx_panelBox_6.setPageContext(pageContext);
		_jspx_th_hx_panelBox_6.setParent((Tag) parent);
		_jspx_th_hx_panelBox_6.setLayout("pageDirection");
		_jspx_th_hx_panelBox_6.setId("opticalStroragePanel");
		_jspx_th_hx_panelBox_6.setWidth("100%");
		_jspx_th_hx_panelBox_6.setCellpadding("0");
		_jspx_th_hx_panelBox_6.setCellspacing("0");
		_jspx_th_hx_panelBox_6.setBorder("0");
		_jspx_th_hx_panelBox_6.setRendered("#{manageStorageUIBean.renderOpticalPage}");
		int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
		if (_jspx_eval_hx_panelBox_6 != Tag.SKIP_BODY) {
			out.write(_jsp_string1);
			if (_jspx_meth_h_outputText_239(_jspx_th_hx_panelBox_6, pageContext))
				return true;
			out.write(_jsp_string1);
			if (_jspx_meth_usmc_messageBox_4(_jspx_th_hx_panelBox_6, pageContext))
				return true;
			out.write(_jsp_string1);
			if (_jspx_meth_h_inputText_27(_jspx_th_hx_panelBox_6, pageContext))
				return true;
			out.write(_jsp_string120);
			if (_jspx_meth_hx_ajaxRefreshSubmit_10(_jspx_th_hx_panelBox_6, pageContext))
				return true;
			out.write(_jsp_string2);
			if (_jspx_meth_hx_panelDialog_4(_jspx_th_hx_panelBox_6, pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_h_panelGrid_154(_jspx_th_hx_panelBox_6, pageContext))
				return true;
			out.write(_jsp_string1);
		}
		if (_jspx_th_hx_panelBox_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_6.release();
			return true;
		}
		_jspx_th_hx_panelBox_6.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_265(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_61 = new OutputTextTag();
		_jspx_th_h_outputText_61.setPageContext(pageContext);
		_jspx_th_h_outputText_61.setParent((Tag) parent);
		_jspx_th_h_outputText_61.setValue("<p></p>");
		_jspx_th_h_outputText_61.setEscape("false");
		_jspx_th_h_outputText_61.doStartTag();
		if (_jspx_th_h_outputText_61.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_61.release();
			return true;
		}
		_jspx_th_h_outputText_61.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_266(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_62 = new OutputTextTag();
		_jspx_th_h_outputText_62.setPageContext(pageContext);
		_jspx_th_h_outputText_62.setParent((Tag) parent);
		_jspx_th_h_outputText_62.setValue("#{manageStorageUIBean.unavailTextString}");
		_jspx_th_h_outputText_62.setStyle("font-weight: bold");
		_jspx_th_h_outputText_62.doStartTag();
		if (_jspx_th_h_outputText_62.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_62.release();
			return true;
		}
		_jspx_th_h_outputText_62.release();
		return false;
	}

	private boolean _jspx_meth_h_panelGrid_178(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGridTag _jspx_th_h_panelGrid_70 = new PanelGridTag();
		_jspx_th_h_panelGrid_70.setPageContext(pageContext);
		_jspx_th_h_panelGrid_70.setParent((Tag) parent);
		_jspx_th_h_panelGrid_70.setId("unAvailOpticalPanel");
		_jspx_th_h_panelGrid_70.setWidth("100%");
		int _jspx_eval_h_panelGrid_70 = _jspx_th_h_panelGrid_70.doStartTag();
		if (_jspx_eval_h_panelGrid_70 != Tag.SKIP_BODY) {
			out.write(_jsp_string12);
			if (_jspx_meth_h_outputText_266(_jspx_th_h_panelGrid_70, pageContext))
				return true;
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_panelGrid_70.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_70.release();
			return true;
		}
		_jspx_th_h_panelGrid_70.release();
		return false;
	}

	private boolean _jspx_meth_hx_panelBox_7(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_7 = new PanelBoxTag();
		_jspx_th_hx_panelBox_7.setPageContext(pageContext);
		_jspx_th_hx_panelBox_7.setParent((Tag) parent);
		_jspx_th_hx_panelBox_7.setLayout("pageDirection");
		_jspx_th_hx_panelBox_7.setId("unAvailMediaStoragePanel");
		_jspx_th_hx_panelBox_7.setWidth("70%");
		_jspx_th_hx_panelBox_7.setCellpadding("0");
		_jspx_th_hx_panelBox_7.setCellspacing("0");
		_jspx_th_hx_panelBox_7.setBorder("0");
		_jspx_th_hx_panelBox_7.setRendered("#{!manageStorageUIBean.renderOpticalPage}");
		int _jspx_eval_hx_panelBox_7 = _jspx_th_hx_panelBox_7.doStartTag();
		if (_jspx_eval_hx_panelBox_7 != Tag.SKIP_BODY) {
			out.write(_jsp_string12);
			if (_jspx_meth_h_outputText_265(_jspx_th_hx_panelBox_7, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_panelGrid_178(_jspx_th_hx_panelBox_7, pageContext))
				return true;
			out.write(_jsp_string1);
		}
		if (_jspx_th_hx_panelBox_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_7.release();
			return true;
		}
		_jspx_th_hx_panelBox_7.release();
		return false;
	}

	private boolean _jspx_meth_f_subview_5(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SubviewTag _jspx_th_f_subview_5 = new SubviewTag();
		_jspx_th_f_subview_5.setPageContext(pageContext);
		_jspx_th_f_subview_5.setParent((Tag) parent);
		_jspx_th_f_subview_5.setId("ManagemediaPanel");
		_jspx_th_f_subview_5.setRendered("#{manageServerVTabHandler.mediaPageSelected}");
		int _jspx_eval_f_subview_5 = _jspx_th_f_subview_5.doStartTag();
		if (_jspx_eval_f_subview_5 != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			if (_jspx_meth_hx_panelBox_6(_jspx_th_f_subview_5, pageContext))
				return true;
			out.write(_jsp_string2);
			if (_jspx_meth_hx_panelBox_7(_jspx_th_f_subview_5, pageContext))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_th_f_subview_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_subview_5.release();
			return true;
		}
		_jspx_th_f_subview_5.release();
		return false;
	}

}
