package cynovik.jsps.manageserver;

import com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag;
import com.ibm.dpsm.console.vsm.view.customfaces.SelectCheckBoxTag;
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

public final class _ManageServerView extends HttpJspBase implements JspClassInformation {
	private static final char[] _jsp_string8;
	private static final char[] _jsp_string9;
	private static final char[] _jsp_string17;
	private static final char[] _jsp_string84;
	private static final char[] _jsp_string92;
	private static final char[] _jsp_string94;
	private static final char[] _jsp_string110;
	private static final char[] _jsp_string170;
	private static final char[] _jsp_string171;
	private static final char[] _jsp_string172;
	private static final char[] _jsp_string173;
	private static final char[] _jsp_string174;

	private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_11(final JspTag _jspx_th_h_panelGrid_245, final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final SelectCheckBoxTag selectBooleanCheckBox = new SelectCheckBoxTag();
		selectBooleanCheckBox.setPageContext(_jspx_page_context);
		selectBooleanCheckBox.setParent((Tag) _jspx_th_h_panelGrid_245);
		selectBooleanCheckBox.setId("vtpmcheckbox");
		selectBooleanCheckBox.setUiproperty("#{manageServerUIBean.vtpm}");
		selectBooleanCheckBox.setLabelId("vtpmlabel");
		selectBooleanCheckBox.setOnclick("handleVtpmDisable(this);processChanges();");
		selectBooleanCheckBox
				.setDisabled("#{!(((manageServerUIBean.serverStarted && vs_curr_config.dynamicConfigEnabled) || manageServerUIBean.serverStopped)&& manageServerUIBean.permission) || vs_curr_config.remoterestarble || !host_config.freeVtpmPartitionAvailable}");
		final int _jspx_eval_vsmfaces_selectBooleanCheckBox_11 = selectBooleanCheckBox.doStartTag();
		if (selectBooleanCheckBox.doEndTag() == Tag.SKIP_PAGE) {
			selectBooleanCheckBox.release();
			return true;
		}
		selectBooleanCheckBox.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_404(final JspTag _jspx_th_h_panelGrid_245, final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final OutputTextTag outputText = new OutputTextTag();
		outputText.setPageContext(_jspx_page_context);
		outputText.setParent((Tag) _jspx_th_h_panelGrid_245);
		outputText.setValue("#{msg.VTPM_DEFAULTKEY_WARNING}");
		outputText.setStyle("font-style: italic");
		outputText.setRendered("#{host_config.vtpmDefaultKey}");
		outputText.setId("vtpmdefaultwarningtext");
		final int _jspx_eval_h_outputText_404 = outputText.doStartTag();
		if (outputText.doEndTag() == Tag.SKIP_PAGE) {
			outputText.release();
			return true;
		}
		outputText.release();
		return false;
	}

	private boolean _jspx_meth_h_panelGrid_245(final JspTag _jspx_th_h_panelGrid_244, final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final PanelGridTag panelGrid = new PanelGridTag();
		panelGrid.setPageContext(_jspx_page_context);
		panelGrid.setParent((Tag) _jspx_th_h_panelGrid_244);
		panelGrid.setId("trustedplatformpaneloptions");
		panelGrid.setStyleClass("columLeftAlign");
		panelGrid.setColumns("3");
		final int _jspx_eval_h_panelGrid_245 = panelGrid.doStartTag();
		if (_jspx_eval_h_panelGrid_245 != Tag.SKIP_BODY) {
			out.write(_jsp_string8);
			if (this._jspx_meth_vsmfaces_outputLabel_174(panelGrid, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string9);
			if (this._jspx_meth_h_outputText_403(panelGrid, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string9);
			if (this._jspx_meth_vsmfaces_selectBooleanCheckBox_11(panelGrid, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string9);
			if (this._jspx_meth_h_outputText_404(panelGrid, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string8);
		}
		if (panelGrid.doEndTag() == Tag.SKIP_PAGE) {
			panelGrid.release();
			return true;
		}
		panelGrid.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_405(final JspTag _jspx_th_h_panelGrid_246, final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final OutputTextTag outputText = new OutputTextTag();
		outputText.setPageContext(_jspx_page_context);
		outputText.setParent((Tag) _jspx_th_h_panelGrid_246);
		outputText.setValue("#{msg.VTPM_MAX_REACHED_TEXT}");
		outputText.setStyle("font-style: italic");
		outputText.setId("vtpmMaxReachedwarning");
		final int _jspx_eval_h_outputText_405 = outputText.doStartTag();
		if (outputText.doEndTag() == Tag.SKIP_PAGE) {
			outputText.release();
			return true;
		}
		outputText.release();
		return false;
	}

	private boolean _jspx_meth_h_panelGrid_246(final JspTag _jspx_th_h_panelGrid_244, final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final PanelGridTag panelGrid = new PanelGridTag();
		panelGrid.setPageContext(_jspx_page_context);
		panelGrid.setParent((Tag) _jspx_th_h_panelGrid_244);
		panelGrid.setId("vtpmPanelMaxText");
		panelGrid.setStyleClass("columLeftAlign");
		panelGrid.setRendered("#{!host_config.freeVtpmPartitionAvailable}");
		final int _jspx_eval_h_panelGrid_246 = panelGrid.doStartTag();
		if (_jspx_eval_h_panelGrid_246 != Tag.SKIP_BODY) {
			out.write(_jsp_string171);
			if (this._jspx_meth_h_outputText_405(panelGrid, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string8);
		}
		if (panelGrid.doEndTag() == Tag.SKIP_PAGE) {
			panelGrid.release();
			return true;
		}
		panelGrid.release();
		return false;
	}

	private boolean _jspx_meth_h_panelGrid_244(final JspTag _jspx_th_h_panelGrid_242, final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final PanelGridTag panelGrid = new PanelGridTag();
		panelGrid.setPageContext(_jspx_page_context);
		panelGrid.setParent((Tag) _jspx_th_h_panelGrid_242);
		panelGrid.setId("trustedplatformpanel");
		panelGrid.setWidth("100%");
		panelGrid.setRendered("#{host_config.vtpmCapable && !(manageServerUIBean.ibmiEnv)}");
		final int _jspx_eval_h_panelGrid_244 = panelGrid.doStartTag();
		if (_jspx_eval_h_panelGrid_244 != Tag.SKIP_BODY) {
			out.write(_jsp_string8);
			if (this._jspx_meth_h_outputText_402(panelGrid, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string84);
			if (this._jspx_meth_h_panelGrid_245(panelGrid, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string170);
			if (this._jspx_meth_h_panelGrid_246(panelGrid, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string8);
		}
		if (panelGrid.doEndTag() == Tag.SKIP_PAGE) {
			panelGrid.release();
			return true;
		}
		panelGrid.release();
		return false;
	}

	private boolean _jspx_meth_h_panelGrid_242(JspTag _jspx_th_f_facet_6, final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final PanelGridTag panelGrid = new PanelGridTag();
		panelGrid.setPageContext(_jspx_page_context);
		panelGrid.setParent((Tag) _jspx_th_f_facet_6);
		panelGrid.setId("serveicepanel");
		panelGrid.setWidth("100%");
		final int _jspx_eval_h_panelGrid_242 = panelGrid.doStartTag();
		if (_jspx_eval_h_panelGrid_242 != Tag.SKIP_BODY) {
			out.write(_jsp_string8);
			if (this._jspx_meth_h_outputText_396(panelGrid, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string84);
			if (this._jspx_meth_h_panelGrid_243(panelGrid, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string170);
			if (this._jspx_meth_h_panelGrid_244(panelGrid, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string17);
		}
		if (panelGrid.doEndTag() == Tag.SKIP_PAGE) {
			panelGrid.release();
			return true;
		}
		panelGrid.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_406(JspTag _jspx_th_h_panelGrid_249, final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final OutputTextTag outputText = new OutputTextTag();
		outputText.setPageContext(_jspx_page_context);
		outputText.setParent((Tag) _jspx_th_h_panelGrid_249);
		outputText.setId("wlmTitle");
		outputText.setStyleClass("headerText");
		outputText.setValue("#{msg.LBL_WLM_TITLE}");
		final int _jspx_eval_h_outputText_406 = outputText.doStartTag();
		if (outputText.doEndTag() == Tag.SKIP_PAGE) {
			outputText.release();
			return true;
		}
		outputText.release();
		return false;
	}

	private boolean _jspx_meth_vsmfaces_outputLabel_175(JspTag _jspx_th_h_panelGrid_249, final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final OutputLabelTag outputLabel = new OutputLabelTag();
		outputLabel.setPageContext(_jspx_page_context);
		outputLabel.setParent((Tag) _jspx_th_h_panelGrid_249);
		outputLabel.setValue("#{msg.LBL_VSERVER_WLM}");
		outputLabel.setId("vserverwlmlbl");
		outputLabel.setFor("vserverwlnbox");
		outputLabel.setUiproperty("#{manageServerUIBean.clusterId}");
		final int _jspx_eval_vsmfaces_outputLabel_175 = outputLabel.doStartTag();
		if (outputLabel.doEndTag() == Tag.SKIP_PAGE) {
			outputLabel.release();
			return true;
		}
		outputLabel.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_407(JspTag _jspx_th_h_panelGrid_249, final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final OutputTextTag outputText = new OutputTextTag();
		outputText.setPageContext(_jspx_page_context);
		outputText.setParent((Tag) _jspx_th_h_panelGrid_249);
		outputText.setValue("&nbsp;&nbsp;");
		outputText.setEscape("false");
		final int _jspx_eval_h_outputText_407 = outputText.doStartTag();
		if (outputText.doEndTag() == Tag.SKIP_PAGE) {
			outputText.release();
			return true;
		}
		outputText.release();
		return false;
	}

	private boolean _jspx_meth_vsmfaces_inputText_32(JspTag _jspx_th_h_panelGrid_249, final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag inputText = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();
		inputText.setPageContext(_jspx_page_context);
		inputText.setParent((Tag) _jspx_th_h_panelGrid_249);
		inputText.setId("vserverwlnbox");
		inputText.setUiproperty("#{manageServerUIBean.clusterId}");
		inputText.setLabelId("vserverwlmlbl");
		inputText.setOnblur("processChanges();");
		inputText.setDisabled("#{!((manageServerUIBean.serverStarted || manageServerUIBean.serverStopped) && manageServerUIBean.permission)}");
		inputText.setMaxlength("9");
		inputText.setOnkeyup("processChanges();");
		final int _jspx_eval_vsmfaces_inputText_32 = inputText.doStartTag();
		if (inputText.doEndTag() == Tag.SKIP_PAGE) {
			inputText.release();
			return true;
		}
		inputText.release();
		return false;
	}

	private boolean _jspx_meth_h_panelGrid_249(JspTag _jspx_th_f_facet_10, final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final PanelGridTag panelGrid = new PanelGridTag();
		panelGrid.setPageContext(_jspx_page_context);
		panelGrid.setParent((Tag) _jspx_th_f_facet_10);
		panelGrid.setId("wlnpanel");
		panelGrid.setColumns("3");
		panelGrid.setStyleClass("columLeftAlign");
		final int _jspx_eval_h_panelGrid_249 = panelGrid.doStartTag();
		if (_jspx_eval_h_panelGrid_249 != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (this._jspx_meth_vsmfaces_outputLabel_175(panelGrid, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string9);
			if (this._jspx_meth_h_outputText_407(panelGrid, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string9);
			if (this._jspx_meth_vsmfaces_inputText_32(panelGrid, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string8);
		}
		if (panelGrid.doEndTag() == Tag.SKIP_PAGE) {
			panelGrid.release();
			return true;
		}
		panelGrid.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_408(JspTag _jspx_th_f_facet_10, final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final OutputTextTag outputText = new OutputTextTag();
		outputText.setPageContext(_jspx_page_context);
		outputText.setParent((Tag) _jspx_th_f_facet_10);
		outputText.setValue("<p>");
		outputText.setEscape("false");
		final int _jspx_eval_h_outputText_408 = outputText.doStartTag();
		if (outputText.doEndTag() == Tag.SKIP_PAGE) {
			outputText.release();
			return true;
		}
		outputText.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_409(JspTag _jspx_th_h_panelGrid_250, final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final OutputTextTag outputText = new OutputTextTag();
		outputText.setPageContext(_jspx_page_context);
		outputText.setParent((Tag) _jspx_th_h_panelGrid_250);
		outputText.setValue("#{msg.LBL_COMM_TITLE}");
		outputText.setStyleClass("headerText");
		outputText.setValue("#{msg.LBL_COMM_TITLE}");
		outputText.setRendered("#{manageServerUIBean.ibmiEnv}");
		final int _jspx_eval_h_outputText_409 = outputText.doStartTag();
		if (outputText.doEndTag() == Tag.SKIP_PAGE) {
			outputText.release();
			return true;
		}
		outputText.release();
		return false;
	}

	private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_12(JspTag _jspx_th_h_panelGrid_250, final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final SelectCheckBoxTag selectBooleanCheckBox = new SelectCheckBoxTag();
		selectBooleanCheckBox.setPageContext(_jspx_page_context);
		selectBooleanCheckBox.setParent((Tag) _jspx_th_h_panelGrid_250);
		selectBooleanCheckBox.setId("hslopticonnText");
		selectBooleanCheckBox.setDynamic("false");
		selectBooleanCheckBox.setUiproperty("#{manageServerUIBean.hsloptiConnect}");
		selectBooleanCheckBox.setLabelId("hslopticonnLbl");
		selectBooleanCheckBox.setOnclick("processChanges();");
		final int _jspx_eval_vsmfaces_selectBooleanCheckBox_12 = selectBooleanCheckBox.doStartTag();
		if (selectBooleanCheckBox.doEndTag() == Tag.SKIP_PAGE) {
			selectBooleanCheckBox.release();
			return true;
		}
		selectBooleanCheckBox.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_410(JspTag _jspx_th_h_panelGrid_250, final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final OutputTextTag outputText = new OutputTextTag();
		outputText.setPageContext(_jspx_page_context);
		outputText.setParent((Tag) _jspx_th_h_panelGrid_250);
		outputText.setValue("&nbsp;&nbsp;");
		outputText.setEscape("false");
		final int _jspx_eval_h_outputText_410 = outputText.doStartTag();
		if (outputText.doEndTag() == Tag.SKIP_PAGE) {
			outputText.release();
			return true;
		}
		outputText.release();
		return false;
	}

	private boolean _jspx_meth_vsmfaces_outputLabel_176(JspTag _jspx_th_h_panelGrid_250, final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final OutputLabelTag outputLabel = new OutputLabelTag();
		outputLabel.setPageContext(_jspx_page_context);
		outputLabel.setParent((Tag) _jspx_th_h_panelGrid_250);
		outputLabel.setId("hslopticonnLbl");
		outputLabel.setFor("hslopticonnText");
		outputLabel.setValue("#{msg.LBL_HSLOPTICONNPOOL}");
		outputLabel.setUiproperty("#{manageServerUIBean.hsloptiConnect}");
		final int _jspx_eval_vsmfaces_outputLabel_176 = outputLabel.doStartTag();
		if (outputLabel.doEndTag() == Tag.SKIP_PAGE) {
			outputLabel.release();
			return true;
		}
		outputLabel.release();
		return false;
	}

	private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_13(JspTag _jspx_th_h_panelGrid_250, final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final SelectCheckBoxTag selectBooleanCheckBox = new SelectCheckBoxTag();
		selectBooleanCheckBox.setPageContext(_jspx_page_context);
		selectBooleanCheckBox.setParent((Tag) _jspx_th_h_panelGrid_250);
		selectBooleanCheckBox.setId("viropticonnText");
		selectBooleanCheckBox.setUiproperty("#{manageServerUIBean.viroptiConnect}");
		selectBooleanCheckBox.setDynamic("false");
		selectBooleanCheckBox.setLabelId("viropticonnLbl");
		selectBooleanCheckBox.setOnclick("processChanges();");
		final int _jspx_eval_vsmfaces_selectBooleanCheckBox_13 = selectBooleanCheckBox.doStartTag();
		if (selectBooleanCheckBox.doEndTag() == Tag.SKIP_PAGE) {
			selectBooleanCheckBox.release();
			return true;
		}
		selectBooleanCheckBox.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_411(JspTag _jspx_th_h_panelGrid_250, final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final OutputTextTag outputText = new OutputTextTag();
		outputText.setPageContext(_jspx_page_context);
		outputText.setParent((Tag) _jspx_th_h_panelGrid_250);
		outputText.setValue("&nbsp;&nbsp;");
		outputText.setEscape("false");
		final int _jspx_eval_h_outputText_411 = outputText.doStartTag();
		if (outputText.doEndTag() == Tag.SKIP_PAGE) {
			outputText.release();
			return true;
		}
		outputText.release();
		return false;
	}

	private boolean _jspx_meth_vsmfaces_outputLabel_177(JspTag _jspx_th_h_panelGrid_250, final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final OutputLabelTag outputLabel = new OutputLabelTag();
		outputLabel.setPageContext(_jspx_page_context);
		outputLabel.setParent((Tag) _jspx_th_h_panelGrid_250);
		outputLabel.setId("viropticonnLbl");
		outputLabel.setFor("viropticonnText");
		outputLabel.setValue("#{msg.LBL_VIROPTICONNPOOL}");
		outputLabel.setUiproperty("#{manageServerUIBean.viroptiConnect}");
		final int _jspx_eval_vsmfaces_outputLabel_177 = outputLabel.doStartTag();
		if (outputLabel.doEndTag() == Tag.SKIP_PAGE) {
			outputLabel.release();
			return true;
		}
		outputLabel.release();
		return false;
	}

	private boolean _jspx_meth_h_panelGrid_250(JspTag _jspx_th_f_facet_10, final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final PanelGridTag panelGrid = new PanelGridTag();
		panelGrid.setPageContext(_jspx_page_context);
		panelGrid.setParent((Tag) _jspx_th_f_facet_10);
		panelGrid.setId("commpanel");
		panelGrid.setColumns("3");
		panelGrid.setStyleClass("columLeftAlign");
		panelGrid.setRendered("#{manageServerUIBean.ibmiEnv}");
		final int _jspx_eval_h_panelGrid_250 = panelGrid.doStartTag();
		if (_jspx_eval_h_panelGrid_250 != Tag.SKIP_BODY) {
			out.write(_jsp_string110);
			if (this._jspx_meth_vsmfaces_selectBooleanCheckBox_12(panelGrid, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string9);
			if (this._jspx_meth_h_outputText_410(panelGrid, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string9);
			if (this._jspx_meth_vsmfaces_outputLabel_176(panelGrid, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string172);
			if (this._jspx_meth_vsmfaces_selectBooleanCheckBox_13(panelGrid, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string9);
			if (this._jspx_meth_h_outputText_411(panelGrid, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string9);
			if (this._jspx_meth_vsmfaces_outputLabel_177(panelGrid, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string173);
		}
		if (panelGrid.doEndTag() == Tag.SKIP_PAGE) {
			panelGrid.release();
			return true;
		}
		panelGrid.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_412(JspTag _jspx_th_h_panelGrid_252, final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final OutputTextTag outputText = new OutputTextTag();
		outputText.setPageContext(_jspx_page_context);
		outputText.setParent((Tag) _jspx_th_h_panelGrid_252);
		outputText.setValue("#{msg.LBL_POWERCONTROL_TITLE}");
		outputText.setId("powercontroloptionsTitle");
		outputText.setStyleClass("headerText");
		final int _jspx_eval_h_outputText_412 = outputText.doStartTag();
		if (outputText.doEndTag() == Tag.SKIP_PAGE) {
			outputText.release();
			return true;
		}
		outputText.release();
		return false;
	}

	private boolean _jspx_meth_usmc_outputLabel_178(JspTag _jspx_th_h_panelGrid_252, final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final UsmcOutputLabelTag usmcOutputLabel = new UsmcOutputLabelTag();
		usmcOutputLabel.setPageContext(_jspx_page_context);
		usmcOutputLabel.setParent((Tag) _jspx_th_h_panelGrid_252);
		usmcOutputLabel.setId("powercontrollinglbl");
		usmcOutputLabel.setFor("powercontrollingtext");
		usmcOutputLabel.setValue("#{msg.LBL_MAXPWRCONTROL_VSERVERS}");
		final int _jspx_eval_usmc_outputLabel_178 = usmcOutputLabel.doStartTag();
		if (usmcOutputLabel.doEndTag() == Tag.SKIP_PAGE) {
			usmcOutputLabel.release();
			return true;
		}
		usmcOutputLabel.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_413(JspTag _jspx_th_h_panelGrid_252, final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final OutputTextTag outputText = new OutputTextTag();
		outputText.setPageContext(_jspx_page_context);
		outputText.setParent((Tag) _jspx_th_h_panelGrid_252);
		outputText.setValue("&nbsp;&nbsp;");
		outputText.setEscape("false");
		final int _jspx_eval_h_outputText_413 = outputText.doStartTag();
		if (outputText.doEndTag() == Tag.SKIP_PAGE) {
			outputText.release();
			return true;
		}
		outputText.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_414(JspTag _jspx_th_h_panelGrid_252, final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final OutputTextTag outputText = new OutputTextTag();
		outputText.setPageContext(_jspx_page_context);
		outputText.setParent((Tag) _jspx_th_h_panelGrid_252);
		outputText.setValue("#{host_config.maxHostingVServers}");
		outputText.setId("powercontrollingtext");
		final int _jspx_eval_h_outputText_414 = outputText.doStartTag();
		if (outputText.doEndTag() == Tag.SKIP_PAGE) {
			outputText.release();
			return true;
		}
		outputText.release();
		return false;
	}

	private boolean _jspx_meth_h_panelGrid_252(JspTag _jspx_th_f_facet_10, final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final PanelGridTag panelGrid = new PanelGridTag();
		panelGrid.setPageContext(_jspx_page_context);
		panelGrid.setParent((Tag) _jspx_th_f_facet_10);
		panelGrid.setId("powercontrollingpanel");
		panelGrid.setColumns("3");
		panelGrid.setStyleClass("columLeftAlign");
		final int _jspx_eval_h_panelGrid_252 = panelGrid.doStartTag();
		if (_jspx_eval_h_panelGrid_252 != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (this._jspx_meth_usmc_outputLabel_178(panelGrid, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string9);
			if (this._jspx_meth_h_outputText_413(panelGrid, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string9);
			if (this._jspx_meth_h_outputText_414(panelGrid, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string174);
		}
		if (panelGrid.doEndTag() == Tag.SKIP_PAGE) {
			panelGrid.release();
			return true;
		}
		panelGrid.release();
		return false;
	}

	private boolean _jspx_meth_usmc_outputLabel_179(JspTag _jspx_th_f_facet_120, final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final UsmcOutputLabelTag usmcOutputLabel = new UsmcOutputLabelTag();
		usmcOutputLabel.setPageContext(_jspx_page_context);
		usmcOutputLabel.setParent((Tag) _jspx_th_f_facet_120);
		usmcOutputLabel.setStyleClass("outputLabel");
		usmcOutputLabel.setId("selectidNameLbl");
		usmcOutputLabel.setValue("#{msg.LBL_TBL_SELECT}");
		final int _jspx_eval_usmc_outputLabel_179 = usmcOutputLabel.doStartTag();
		if (usmcOutputLabel.doEndTag() == Tag.SKIP_PAGE) {
			usmcOutputLabel.release();
			return true;
		}
		usmcOutputLabel.release();
		return false;
	}

	private boolean _jspx_meth_f_facet_120(JspTag _jspx_th_parent, final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final FacetTag facet = new FacetTag();
		facet.setPageContext(_jspx_page_context);
		facet.setParent((Tag) _jspx_th_parent);
		facet.setName("header");
		final int _jspx_eval_f_facet_120 = facet.doStartTag();
		if (_jspx_eval_f_facet_120 != Tag.SKIP_BODY) {
			// the facet body is repeated while doAfterBody asks for EVAL_BODY_AGAIN
			do {
				out.write(_jsp_string94);
				if (this._jspx_meth_usmc_outputLabel_179(facet, _jspx_page_context)) {
					return true;
				}
				out.write(_jsp_string92);
			} while (facet.doAfterBody() == 2);
		}
		if (facet.doEndTag() == Tag.SKIP_PAGE) {
			facet.release();
			return true;
		}
		facet.release();
		return false;
	}
}
