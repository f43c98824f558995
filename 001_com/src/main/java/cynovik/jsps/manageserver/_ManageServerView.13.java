package cynovik.jsps.manageserver;

import com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag;
import com.ibm.dpsm.console.vsm.view.customfaces.SelectOneMenuTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _ManageServerView extends HttpJspBase
		implements JspClassInformation {

	private static final char[] _jsp_string7;
	private static final char[] _jsp_string8;
	private static final char[] _jsp_string12;
	private static final char[] _jsp_string15;
	private static final char[] _jsp_string16;
	private static final char[] _jsp_string17;
	private static final char[] _jsp_string66;
	private static final char[] _jsp_string68;
	private static final char[] _jsp_string69;

	private boolean _jspx_meth_usmc_outputLabel_46(
			final JspTag _jspx_th_h_panelGrid_45,
			final PageContext _jspx_page_context) throws Throwable {

		final JspWriter out = _jspx_page_context.getOut();

		final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_46 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_46.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_46
				.setParent((Tag) _jspx_th_h_panelGrid_45);

		_jspx_th_usmc_outputLabel_46.setId("autolbl");

		_jspx_th_usmc_outputLabel_46.setValue("#{msg.LBL_IO_ENTITLED_MEMORY}");

		_jspx_th_usmc_outputLabel_46.setFor("autoEntitleMemory");

		_jspx_th_usmc_outputLabel_46
				.setRendered("#{manageMemoryUIBean.entitledMemoryIsAuto.booleanValue}");
		final int _jspx_eval_usmc_outputLabel_46 = _jspx_th_usmc_outputLabel_46
				.doStartTag();
		if (_jspx_th_usmc_outputLabel_46.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_46.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_46.release();
		return false;
	}

	private boolean _jspx_meth_vsmfaces_outputLabel_47(
			final JspTag _jspx_th_h_panelGrid_45,
			final PageContext _jspx_page_context) throws Throwable {

		final JspWriter out = _jspx_page_context.getOut();

		final OutputLabelTag _jspx_th_vsmfaces_outputLabel_47 = new OutputLabelTag();
		_jspx_th_vsmfaces_outputLabel_47.setPageContext(_jspx_page_context);
		_jspx_th_vsmfaces_outputLabel_47
				.setParent((Tag) _jspx_th_h_panelGrid_45);

		_jspx_th_vsmfaces_outputLabel_47.setId("customLbl");

		_jspx_th_vsmfaces_outputLabel_47
				.setValue("#{msg.LBL_IO_ENTITLED_MEMORY}");

		_jspx_th_vsmfaces_outputLabel_47.setUiproperty("#{manageMemoryUIBean.entitledMemory}");

		_jspx_th_vsmfaces_outputLabel_47
				.setRendered("#{!manageMemoryUIBean.entitledMemoryIsAuto.booleanValue}");
		final int _jspx_eval_vsmfaces_outputLabel_47 = _jspx_th_vsmfaces_outputLabel_47
				.doStartTag();
		if (_jspx_th_vsmfaces_outputLabel_47.doEndTag() == 5) {
			_jspx_th_vsmfaces_outputLabel_47.release();
			return true;
		}
		_jspx_th_vsmfaces_outputLabel_47.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_101(
			final JspTag _jspx_th_h_panelGrid_45,
			final PageContext _jspx_page_context) throws Throwable {

		final JspWriter out = _jspx_page_context.getOut();
		final OutputTextTag _jspx_th_h_outputText_101 = new OutputTextTag();
		_jspx_th_h_outputText_101.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_101.setParent((Tag) _jspx_th_h_panelGrid_45);

		_jspx_th_h_outputText_101.setValue("&nbsp;");
		_jspx_th_h_outputText_101.setEscape("false");

		final int _jspx_eval_h_outputText_101 = _jspx_th_h_outputText_101
				.doStartTag();
		if (_jspx_th_h_outputText_101.doEndTag() == 5) {
			_jspx_th_h_outputText_101.release();
			return true;
		}
		_jspx_th_h_outputText_101.release();
		return false;

	}

	private boolean _jspx_meth_h_outputText_102(
			final JspTag _jspx_th_h_panelGrid_45,
			final PageContext _jspx_page_context) throws Throwable {

		final JspWriter out = _jspx_page_context.getOut();
		final OutputTextTag _jspx_th_h_outputText_102 = new OutputTextTag();
		_jspx_th_h_outputText_102.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_102.setParent((Tag) _jspx_th_h_panelGrid_45);

		_jspx_th_h_outputText_102.setId("autoEntitleMemory");
		_jspx_th_h_outputText_102
				.setValue("#{manageMemoryUIBean.autoEntitledMemory}");

		_jspx_th_h_outputText_102
				.setRendered("#{manageMemoryUIBean.entitledMemoryIsAuto.booleanValue}");
		final int _jspx_eval_h_outputText_102 = _jspx_th_h_outputText_102
				.doStartTag();
		if (_jspx_th_h_outputText_102.doEndTag() == 5) {
			_jspx_th_h_outputText_102.release();
			return true;
		}
		_jspx_th_h_outputText_102.release();
		return false;

	}

	private boolean _jspx_meth_vsmfaces_inputText_18(
			final JspTag _jspx_th_h_panelGrid_45,
			final PageContext _jspx_page_context) throws Throwable {

		final JspWriter out = _jspx_page_context.getOut();

		final com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag _jspx_th_vsmfaces_inputText_18 = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();
		_jspx_th_vsmfaces_inputText_18.setPageContext(_jspx_page_context);
		_jspx_th_vsmfaces_inputText_18
				.setParent((Tag) _jspx_th_h_panelGrid_45);

		_jspx_th_vsmfaces_inputText_18.setId("entitleMemory");

		_jspx_th_vsmfaces_inputText_18.setUiproperty("#{manageMemoryUIBean.entitledMemory}");

		_jspx_th_vsmfaces_inputText_18
				.setRendered("#{!manageMemoryUIBean.entitledMemoryIsAuto.booleanValue}");

		_jspx_th_vsmfaces_inputText_18.setOnblur("processChanges();");

		_jspx_th_vsmfaces_inputText_18.setLabelId("customLbl");

		_jspx_th_vsmfaces_inputText_18.setDynamic("true");

		_jspx_th_vsmfaces_inputText_18.setMaxlength("9");

		_jspx_th_vsmfaces_inputText_18.setRequired("true");

		_jspx_th_vsmfaces_inputText_18.setOnkeyup("processChanges();");
		final int _jspx_eval_vsmfaces_inputText_18 = _jspx_th_vsmfaces_inputText_18
				.doStartTag();
		if (_jspx_th_vsmfaces_inputText_18.doEndTag() == 5) {
			_jspx_th_vsmfaces_inputText_18.release();
			return true;
		}
		_jspx_th_vsmfaces_inputText_18.release();
		return false;
	}

	private boolean _jspx_meth_h_panelGrid_45(
			final JspTag _jspx_th_h_panelGrid_44,
			final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();

		final PanelGridTag _jspx_th_h_panelGrid_45 = new PanelGridTag();
		_jspx_th_h_panelGrid_45.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_45.setParent((Tag) _jspx_th_h_panelGrid_44);

		_jspx_th_h_panelGrid_45.setId("entitledpanelGrid");

		_jspx_th_h_panelGrid_45.setColumns("6");
		if (_jspx_th_h_panelGrid_45.doStartTag() != 0) {

			out.write(_jsp_string66);

			if (_jspx_meth_vsmfaces_selectBooleanCheckBox_1(
					_jspx_th_h_panelGrid_45, _jspx_page_context)) {
				return true;
			}

			out.write(_jsp_string17);

			if (_jspx_meth_usmc_outputLabel_46(_jspx_th_h_panelGrid_45,
					_jspx_page_context)) {
				return true;
			}

			out.write(_jsp_string17);

			if (_jspx_meth_vsmfaces_outputLabel_47(_jspx_th_h_panelGrid_45,
					_jspx_page_context)) {
				return true;
			}

			out.write(_jsp_string17);

			if (_jspx_meth_h_outputText_101(_jspx_th_h_panelGrid_45,
					_jspx_page_context)) {
				return true;
			}

			out.write(_jsp_string17);

			if (_jspx_meth_h_outputText_102(_jspx_th_h_panelGrid_45,
					_jspx_page_context)) {
				return true;
			}

			out.write(_jsp_string17);
			if (_jspx_meth_vsmfaces_inputText_18(_jspx_th_h_panelGrid_45,
					_jspx_page_context)) {
				return true;
			}

			out.write(_jsp_string15);
		}

		if (_jspx_th_h_panelGrid_45.doEndTag() == 5) {
			_jspx_th_h_panelGrid_45.release();
			return true;
		}
		_jspx_th_h_panelGrid_45.release();
		return false;
	}

	private boolean _jspx_meth_usmc_outputLabel_48(
			final JspTag _jspx_th_h_panelGrid_46,
			final PageContext _jspx_page_context) throws Throwable {

		final JspWriter out = _jspx_page_context.getOut();

		final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_48 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_48.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_48
				.setParent((Tag) _jspx_th_h_panelGrid_46);

		_jspx_th_usmc_outputLabel_48.setId("minIO_Entitle_MemoryLbl");

		_jspx_th_usmc_outputLabel_48.setFor("minIOEntMemory");

		_jspx_th_usmc_outputLabel_48.setValue("#{msg.LBL_MIN_ENTITLE_MEM}");

		_jspx_th_usmc_outputLabel_48.setStyleClass("panelGrid");
		final int _jspx_eval_usmc_outputLabel_48 = _jspx_th_usmc_outputLabel_48
				.doStartTag();
		if (_jspx_th_usmc_outputLabel_48.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_48.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_48.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_103(
			final JspTag _jspx_th_h_panelGrid_46,
			final PageContext _jspx_page_context) throws Throwable {

		final JspWriter out = _jspx_page_context.getOut();
		final OutputTextTag _jspx_th_h_outputText_103 = new OutputTextTag();
		_jspx_th_h_outputText_103.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_103.setParent((Tag) _jspx_th_h_panelGrid_46);
		_jspx_th_h_outputText_103.setId("minIOEntMemory");
		_jspx_th_h_outputText_103
				.setValue("#{manageMemoryUIBean.minIOEntitledMem}");

		final int _jspx_eval_h_outputText_103 = _jspx_th_h_outputText_103
				.doStartTag();
		if (_jspx_th_h_outputText_103.doEndTag() == 5) {
			_jspx_th_h_outputText_103.release();
			return true;
		}
		_jspx_th_h_outputText_103.release();
		return false;

	}

	private boolean _jspx_meth_usmc_outputLabel_49(
			final JspTag _jspx_th_h_panelGrid_46,
			final PageContext _jspx_page_context) throws Throwable {

		final JspWriter out = _jspx_page_context.getOut();

		final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_49 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_49.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_49
				.setParent((Tag) _jspx_th_h_panelGrid_46);

		_jspx_th_usmc_outputLabel_49.setId("optimalIO_Entitle_MemoryLbl");

		_jspx_th_usmc_outputLabel_49.setFor("optIOEntMemory");

		_jspx_th_usmc_outputLabel_49.setValue("#{msg.LBL_OPT_ENTITLE_MEM}");
		_jspx_th_usmc_outputLabel_49.setStyleClass("panelGrid");
		final int _jspx_eval_usmc_outputLabel_49 = _jspx_th_usmc_outputLabel_49
				.doStartTag();
		if (_jspx_th_usmc_outputLabel_49.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_49.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_49.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_104(
			final JspTag _jspx_th_h_panelGrid_46,
			final PageContext _jspx_page_context) throws Throwable {

		final JspWriter out = _jspx_page_context.getOut();

		final OutputTextTag _jspx_th_h_outputText_104 = new OutputTextTag();
		_jspx_th_h_outputText_104.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_104.setParent((Tag) _jspx_th_h_panelGrid_46);

		_jspx_th_h_outputText_104.setId("optIOEntMemory");
		_jspx_th_h_outputText_104
				.setValue("#{manageMemoryUIBean.optimalIOEntitledMem}");

		final int _jspx_eval_h_outputText_104 = _jspx_th_h_outputText_104
				.doStartTag();
		if (_jspx_th_h_outputText_104.doEndTag() == 5) {
			_jspx_th_h_outputText_104.release();
			return true;
		}
		_jspx_th_h_outputText_104.release();
		return false;

	}

	private boolean _jspx_meth_usmc_outputLabel_50(
			final JspTag _jspx_th_h_panelGrid_46,
			final PageContext _jspx_page_context) throws Throwable {

		final JspWriter out = _jspx_page_context.getOut();

		final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_50 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_50.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_50
				.setParent((Tag) _jspx_th_h_panelGrid_46);
		_jspx_th_usmc_outputLabel_50.setId("maxIO_Entitle_MemoryLbl");
		_jspx_th_usmc_outputLabel_50.setFor("maxIOEntMemory");
		_jspx_th_usmc_outputLabel_50.setValue("#{msg.LBL_MAX_ENTITLE_MEM}");
		_jspx_th_usmc_outputLabel_50.setStyleClass("panelGrid");

		final int _jspx_eval_usmc_outputLabel_50 = _jspx_th_usmc_outputLabel_50
				.doStartTag();
		if (_jspx_th_usmc_outputLabel_50.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_50.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_50.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_105(
			final JspTag _jspx_th_h_panelGrid_46,
			final PageContext _jspx_page_context) throws Throwable {

		final JspWriter out = _jspx_page_context.getOut();

		final OutputTextTag _jspx_th_h_outputText_105 = new OutputTextTag();
		_jspx_th_h_outputText_105.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_105.setParent((Tag) _jspx_th_h_panelGrid_46);
		_jspx_th_h_outputText_105.setId("maxIOEntMemory");
		_jspx_th_h_outputText_105
				.setValue("#{manageMemoryUIBean.maxIOEntitledMem}");
		final int _jspx_eval_h_outputText_105 = _jspx_th_h_outputText_105
				.doStartTag();
		if (_jspx_th_h_outputText_105.doEndTag() == 5) {
			_jspx_th_h_outputText_105.release();
			return true;
		}
		_jspx_th_h_outputText_105.release();
		return false;

	}

	private boolean _jspx_meth_h_panelGrid_46(
			final JspTag _jspx_th_h_panelGrid_44,
			final PageContext _jspx_page_context) throws Throwable {

		final JspWriter out = _jspx_page_context.getOut();

		final PanelGridTag _jspx_th_h_panelGrid_46 = new PanelGridTag();
		_jspx_th_h_panelGrid_46.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_46.setParent((Tag) _jspx_th_h_panelGrid_44);
		_jspx_th_h_panelGrid_46.setColumns("2");

		if (_jspx_th_h_panelGrid_46.doStartTag() != 0) {

			out.write(_jsp_string68);

			if (_jspx_meth_usmc_outputLabel_48(_jspx_th_h_panelGrid_46,
					_jspx_page_context)) {
				return true;
			}

			out.write(_jsp_string68);

			if (_jspx_meth_h_outputText_103(_jspx_th_h_panelGrid_46,
					_jspx_page_context)) {
				return true;
			}

			out.write(_jsp_string68);

			if (_jspx_meth_usmc_outputLabel_49(_jspx_th_h_panelGrid_46,
					_jspx_page_context)) {
				return true;
			}

			out.write(_jsp_string68);

			if (_jspx_meth_h_outputText_104(_jspx_th_h_panelGrid_46,
					_jspx_page_context)) {
				return true;
			}

			out.write(_jsp_string68);

			if (_jspx_meth_usmc_outputLabel_50(_jspx_th_h_panelGrid_46,
					_jspx_page_context)) {
				return true;
			}

			out.write(_jsp_string68);

			if (_jspx_meth_h_outputText_105(_jspx_th_h_panelGrid_46,
					_jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string69);
		}
		if (_jspx_th_h_panelGrid_46.doEndTag() == 5) {
			_jspx_th_h_panelGrid_46.release();
			return true;
		}
		_jspx_th_h_panelGrid_46.release();
		return false;
	}

	private boolean _jspx_meth_h_panelGrid_44(
			final JspTag _jspx_th_h_panelGrid_43,
			final PageContext _jspx_page_context) throws Throwable {

		final JspWriter out = _jspx_page_context.getOut();
		final PanelGridTag _jspx_th_h_panelGrid_44 = new PanelGridTag();
		_jspx_th_h_panelGrid_44.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_44.setParent((Tag) _jspx_th_h_panelGrid_43);

		_jspx_th_h_panelGrid_44.setId("sharedMemoryAddl");

		_jspx_th_h_panelGrid_44.setCellpadding("0");

		_jspx_th_h_panelGrid_44.setCellspacing("0");

		_jspx_th_h_panelGrid_44.setColumns("2");

		_jspx_th_h_panelGrid_44.setStyleClass("columnLeftAlign");

		if (_jspx_th_h_panelGrid_44.doStartTag() != 0) {

			out.write(_jsp_string16);
			if (_jspx_meth_vsmfaces_outputLabel_44(_jspx_th_h_panelGrid_44,
					_jspx_page_context)) {
				return true;
			}

			out.write(_jsp_string15);

			if (_jspx_meth_vsmfaces_inputText_17(_jspx_th_h_panelGrid_44,
					_jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string16);

			if (_jspx_meth_h_outputText_97(_jspx_th_h_panelGrid_44,
					_jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string15);

			if (_jspx_meth_h_outputText_98(_jspx_th_h_panelGrid_44,
					_jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string16);

			if (_jspx_meth_h_outputText_99(_jspx_th_h_panelGrid_44,
					_jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string15);

			if (_jspx_meth_h_outputText_100(_jspx_th_h_panelGrid_44,
					_jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string16);

			if (_jspx_meth_vsmfaces_outputLabel_45(_jspx_th_h_panelGrid_44,
					_jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string15);

			if (_jspx_meth_h_panelGrid_45(_jspx_th_h_panelGrid_44,
					_jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string16);

			if (_jspx_meth_h_panelGrid_46(_jspx_th_h_panelGrid_44,
					_jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string7);
		}
		if (_jspx_th_h_panelGrid_44.doEndTag() == 5) {
			_jspx_th_h_panelGrid_44.release();
			return true;
		}
		_jspx_th_h_panelGrid_44.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_106(
			final JspTag _jspx_th_h_column_50,
			final PageContext _jspx_page_context) throws Throwable {

		final JspWriter out = _jspx_page_context.getOut();

		final OutputTextTag _jspx_th_h_outputText_106 = new OutputTextTag();
		_jspx_th_h_outputText_106.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_106.setParent((Tag) _jspx_th_h_column_50);

		_jspx_th_h_outputText_106.setValue("<br>");
		_jspx_th_h_outputText_106.setEscape("false");
		final int _jspx_eval_h_outputText_106 = _jspx_th_h_outputText_106
				.doStartTag();
		if (_jspx_th_h_outputText_106.doEndTag() == 5) {
			_jspx_th_h_outputText_106.release();
			return true;
		}
		_jspx_th_h_outputText_106.release();
		return false;
	}

	private boolean _jspx_meth_hx_graphicImageEx_2(
			final JspTag _jspx_th_h_column_50,
			final PageContext _jspx_page_context) throws Throwable {

		final JspWriter out = _jspx_page_context.getOut();
		final GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_2.setPageContext(_jspx_page_context);
		_jspx_th_hx_graphicImageEx_2.setParent((Tag) _jspx_th_h_column_50);

		_jspx_th_hx_graphicImageEx_2.setId("spinImagePSP");
		_jspx_th_hx_graphicImageEx_2.setValue("/images/processing.gif");
		final int _jspx_eval_hx_graphicImageEx_2 = _jspx_th_hx_graphicImageEx_2
				.doStartTag();
		if (_jspx_th_hx_graphicImageEx_2.doEndTag() == 5) {
			_jspx_th_hx_graphicImageEx_2.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_2.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_107(
			final JspTag _jspx_th_h_panelGrid_47,
			final PageContext _jspx_page_context) throws Throwable {

		final JspWriter out = _jspx_page_context.getOut();
		final OutputTextTag _jspx_th_h_outputText_107 = new OutputTextTag();
		_jspx_th_h_outputText_107.setPageContext(_jspx_page_context);

		_jspx_th_h_outputText_107.setParent((Tag) _jspx_th_h_panelGrid_47);

		_jspx_th_h_outputText_107.setValue("&nbsp;");
		_jspx_th_h_outputText_107.setEscape("false");
		_jspx_th_h_outputText_107.setId("opttextpspspace");
		final int _jspx_eval_h_outputText_107 = _jspx_th_h_outputText_107
				.doStartTag();
		if (_jspx_th_h_outputText_107.doEndTag() == 5) {
			_jspx_th_h_outputText_107.release();
			return true;
		}
		_jspx_th_h_outputText_107.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_108(
			final JspTag _jspx_th_h_panelGrid_47,
			final PageContext _jspx_page_context) throws Throwable {

		final JspWriter out = _jspx_page_context.getOut();

		final OutputTextTag _jspx_th_h_outputText_108 = new OutputTextTag();
		_jspx_th_h_outputText_108.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_108.setParent((Tag) _jspx_th_h_panelGrid_47);

		_jspx_th_h_outputText_108.setValue("#{msg.LBL_MEM_PSPINPROGRESS}");
		_jspx_th_h_outputText_108.setId("optxtpsp");
		final int _jspx_eval_h_outputText_108 = _jspx_th_h_outputText_108
				.doStartTag();
		if (_jspx_th_h_outputText_108.doEndTag() == 5) {
			_jspx_th_h_outputText_108.release();
			return true;
		}
		_jspx_th_h_outputText_108.release();
		return false;
	}

	private boolean _jspx_meth_h_panelGrid_47(
			final JspTag _jspx_th_h_column_49,
			final PageContext _jspx_page_context) throws Throwable {

		final JspWriter out = _jspx_page_context.getOut();
		final PanelGridTag _jspx_th_h_panelGrid_47 = new PanelGridTag();
		_jspx_th_h_panelGrid_47.setPageContext(_jspx_page_context);

		_jspx_th_h_panelGrid_47.setParent((Tag) _jspx_th_h_column_49);

		_jspx_th_h_panelGrid_47.setId("pspprogessSesction");

		_jspx_th_h_panelGrid_47
				.setRendered("#{!manageMemoryUIBean.psppanelRender}");

		_jspx_th_h_panelGrid_47.setCellpadding("0");

		_jspx_th_h_panelGrid_47.setCellspacing("0");

		_jspx_th_h_panelGrid_47.setColumns("3");
		if (_jspx_th_h_panelGrid_47.doStartTag() != 0) {

			out.write(_jsp_string15);

			if (_jspx_meth_hx_graphicImageEx_2(_jspx_th_h_panelGrid_47,
					_jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string15);

			if (_jspx_meth_h_outputText_107(_jspx_th_h_panelGrid_47,
					_jspx_page_context)) {
				return true;
			}

			out.write(_jsp_string15);

			if (_jspx_meth_h_outputText_108(_jspx_th_h_panelGrid_47,
					_jspx_page_context)) {
				return true;
			}

			out.write(_jsp_string12);
		}

		if (_jspx_th_h_panelGrid_47.doEndTag() == 5) {
			_jspx_th_h_panelGrid_47.release();
			return true;
		}

		_jspx_th_h_panelGrid_47.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_109(
			final JspTag _jspx_th_h_column_49,
			final PageContext _jspx_page_context) throws Throwable {

		final JspWriter out = _jspx_page_context.getOut();

		final OutputTextTag _jspx_th_h_outputText_109 = new OutputTextTag();
		_jspx_th_h_outputText_109.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_109.setParent((Tag) _jspx_th_h_column_49);

		_jspx_th_h_outputText_109.setValue("#{msg.LBL_PSP_HEADER}");
		_jspx_th_h_outputText_109.setStyleClass("headerText");
		final int _jspx_eval_h_outputText_109 = _jspx_th_h_outputText_109
				.doStartTag();
		if (_jspx_th_h_outputText_109.doEndTag() == 5) {
			_jspx_th_h_outputText_109.release();
			return true;
		}
		_jspx_th_h_outputText_109.release();
		return false;
	}

	private boolean _jspx_meth_vsmfaces_outputLabel_51(
			final JspTag _jspx_th_h_panelGrid_51,
			final PageContext _jspx_page_context) throws Throwable {

		final JspWriter out = _jspx_page_context.getOut();
		final OutputLabelTag _jspx_th_vsmfaces_outputLabel_51 = new OutputLabelTag();
		_jspx_th_vsmfaces_outputLabel_51.setPageContext(_jspx_page_context);
		_jspx_th_vsmfaces_outputLabel_51
				.setParent((Tag) _jspx_th_h_panelGrid_51);

		_jspx_th_vsmfaces_outputLabel_51.setValue("#{msg.LBL_PRIMARY_PSP}");

		_jspx_th_vsmfaces_outputLabel_51.setId("primaryviostextid");

		_jspx_th_vsmfaces_outputLabel_51
				.setUiproperty("#{manageMemoryUIBean.primaryPSPName}");

		_jspx_th_vsmfaces_outputLabel_51.setFor("primaryPSP");
		final int _jspx_eval_vsmfaces_outputLabel_51 = _jspx_th_vsmfaces_outputLabel_51
				.doStartTag();
		if (_jspx_th_vsmfaces_outputLabel_51.doEndTag() == 5) {
			_jspx_th_vsmfaces_outputLabel_51.release();
			return true;
		}
		_jspx_th_vsmfaces_outputLabel_51.release();
		return false;
	}

	private boolean _jspx_meth_f_selectItems_6(
			final JspTag _jspx_th_vsmfaces_selectOneMenu_6,
			final PageContext _jspx_page_context) throws Throwable {

		final JspWriter out = _jspx_page_context.getOut();
		final SelectItemsTag _jspx_th_f_selectItems_6 = new SelectItemsTag();
		_jspx_th_f_selectItems_6.setPageContext(_jspx_page_context);
		_jspx_th_f_selectItems_6.setParent((Tag) _jspx_th_vsmfaces_selectOneMenu_6);

		_jspx_th_f_selectItems_6
				.setValue("#{manageMemoryUIBean.primaryVIOSList}");
		_jspx_th_f_selectItems_6.doStartTag();
		if (_jspx_th_f_selectItems_6.doEndTag() == 5) {
			_jspx_th_f_selectItems_6.release();
			return true;
		}
		_jspx_th_f_selectItems_6.release();
		return false;
	}

	private boolean _jspx_meth_vsmfaces_selectOneMenu_6(
			final JspTag _jspx_th_h_column_49,
			final PageContext _jspx_page_context) throws Throwable {

		JspWriter out = _jspx_page_context.getOut();
		final SelectOneMenuTag _jspx_th_vsmfaces_selectOneMenu_6 = new SelectOneMenuTag();
		_jspx_th_vsmfaces_selectOneMenu_6.setPageContext(_jspx_page_context);
		_jspx_th_vsmfaces_selectOneMenu_6
				.setParent((Tag) _jspx_th_h_column_49);

		_jspx_th_vsmfaces_selectOneMenu_6.setId("primaryPSP");

		_jspx_th_vsmfaces_selectOneMenu_6
				.setUiproperty("#{manageMemoryUIBean.primaryPSPName}");

		_jspx_th_vsmfaces_selectOneMenu_6.setOnchange("processChanges();");

		_jspx_th_vsmfaces_selectOneMenu_6
				.setDisabled("#{manageMemoryUIBean.alwaysDisabled}");
		final int _jspx_eval_vsmfaces_selectOneMenu_6 = _jspx_th_vsmfaces_selectOneMenu_6
				.doStartTag();
		if (_jspx_eval_vsmfaces_selectOneMenu_6 != 0) {
			if (_jspx_eval_vsmfaces_selectOneMenu_6 != 1) {
				out = _jspx_page_context.pushBody();
				_jspx_th_vsmfaces_selectOneMenu_6
						.setBodyContent((BodyContent) out);
				_jspx_th_vsmfaces_selectOneMenu_6.doInitBody();
			}
			do {
				out.write(_jsp_string8);

				if (_jspx_meth_f_selectItems_6(_jspx_th_vsmfaces_selectOneMenu_6,
						_jspx_page_context)) {
					return true;
				}
				out.write(_jsp_string17);
				int evalDoAfterBody = _jspx_th_vsmfaces_selectOneMenu_6
						.doAfterBody();
				if (evalDoAfterBody != 2) {
					break;
				}
			} while (true);
			if (_jspx_eval_vsmfaces_selectOneMenu_6 != 1) {
				_jspx_page_context.popBody();
			}
		}
		if (_jspx_th_vsmfaces_selectOneMenu_6.doEndTag() == 5) {
			_jspx_th_vsmfaces_selectOneMenu_6.release();
			return true;
		}
		_jspx_th_vsmfaces_selectOneMenu_6.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_110(
			final JspTag _jspx_th_h_column_52,
			final PageContext _jspx_page_context) throws Throwable {

		final JspWriter out = _jspx_page_context.getOut();
		final OutputTextTag _jspx_th_h_outputText_110 = new OutputTextTag();
		_jspx_th_h_outputText_110.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_110.setParent((Tag) _jspx_th_h_column_52);

		_jspx_th_h_outputText_110.setValue("&nbsp;");
		_jspx_th_h_outputText_110.setEscape("false");
		final int _jspx_eval_h_outputText_110 = _jspx_th_h_outputText_110
				.doStartTag();
		if (_jspx_th_h_outputText_110.doEndTag() == 5) {
			_jspx_th_h_outputText_110.release();
			return true;
		}
		_jspx_th_h_outputText_110.release();
		return false;
	}

	private boolean _jspx_meth_hx_graphicImageEx_3(
			final JspTag _jspx_th_h_column_52,
			final PageContext _jspx_page_context) throws Throwable {

		final JspWriter out = _jspx_page_context.getOut();
		final GraphicImageExTag _jspx_th_hx_graphicImageEx_3 = new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_3.setPageContext(_jspx_page_context);
		_jspx_th_hx_graphicImageEx_3.setParent((Tag) _jspx_th_h_column_52);

		_jspx_th_hx_graphicImageEx_3.setId("psp1image");

		_jspx_th_hx_graphicImageEx_3
				.setValue("/images/statusNormal_obj10.gif");

		_jspx_th_hx_graphicImageEx_3
				.setRendered("#{manageMemoryUIBean.primaryPSPCurr}");

		_jspx_th_hx_graphicImageEx_3
				.setAlt("#{msg.LBL_CURR_USEDPSP}");

		_jspx_th_hx_graphicImageEx_3
				.setTitle("#{msg.LBL_CURR_USEDPSP}");
		final int _jspx_eval_hx_graphicImageEx_3 = _jspx_th_hx_graphicImageEx_3
				.doStartTag();
		if (_jspx_th_hx_graphicImageEx_3.doEndTag() == 5) {
			_jspx_th_hx_graphicImageEx_3.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_3.release();
		return false;
	}

	private boolean _jspx_meth_h_panelGrid_50(
			final JspTag _jspx_th_h_column_43,
			final PageContext _jspx_page_context) throws Throwable {

		final JspWriter out = _jspx_page_context.getOut();
		final PanelGridTag _jspx_th_h_panelGrid_50 = new PanelGridTag();
		_jspx_th_h_panelGrid_50.setPageContext(_jspx_page_context);

		_jspx_th_h_panelGrid_50.setParent((Tag) _jspx_th_h_column_43);

		_jspx_th_h_panelGrid_50.setColumns("3");
		if (_jspx_th_h_panelGrid_50.doStartTag() != 0) {

			out.write(_jsp_string17);

			if (_jspx_meth_vsmfaces_selectOneMenu_6(_jspx_th_h_panelGrid_50,
					_jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string17);

			if (_jspx_meth_h_outputText_110(_jspx_th_h_panelGrid_50,
					_jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string17);

			if (_jspx_meth_hx_graphicImageEx_3(_jspx_th_h_panelGrid_50,
					_jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string17);
		}
		if (_jspx_th_h_panelGrid_50.doEndTag() == 5) {
			_jspx_th_h_panelGrid_50.release();
			return true;
		}
		_jspx_th_h_panelGrid_50.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_111(
			final JspTag _jspx_th_h_column_47,
			final PageContext _jspx_page_context) throws Throwable {

		final JspWriter out = _jspx_page_context.getOut();
		final OutputTextTag _jspx_th_h_outputText_111 = new OutputTextTag();
		_jspx_th_h_outputText_111.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_111.setParent((Tag) _jspx_th_h_column_47);

		_jspx_th_h_outputText_111.setValue("&nbsp;");
		_jspx_th_h_outputText_111.setEscape("false");
		final int _jspx_eval_h_outputText_111 = _jspx_th_h_outputText_111
				.doStartTag();
		if (_jspx_th_h_outputText_111.doEndTag() == 5) {
			_jspx_th_h_outputText_111.release();
			return true;
		}
		_jspx_th_h_outputText_111.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_112(
			final JspTag _jspx_th_h_column_47,
			final PageContext _jspx_page_context) throws Throwable {

		final JspWriter out = _jspx_page_context.getOut();

		final OutputTextTag _jspx_th_h_outputText_112 = new OutputTextTag();
		_jspx_th_h_outputText_112.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_112.setParent((Tag) _jspx_th_h_column_47);

		_jspx_th_h_outputText_112.setValue("&nbsp;");
		_jspx_th_h_outputText_112.setEscape("false");
		final int _jspx_eval_h_outputText_112 = _jspx_th_h_outputText_112
				.doStartTag();
		if (_jspx_th_h_outputText_112.doEndTag() == 5) {
			_jspx_th_h_outputText_112.release();
			return true;
		}
		_jspx_th_h_outputText_112.release();
		return false;

	}
}
