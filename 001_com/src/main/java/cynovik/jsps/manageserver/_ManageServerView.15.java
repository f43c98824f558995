package cynovik.jsps.manageserver;

import com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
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

public final class _ManageServerView extends HttpJspBase implements JspClassInformation {
	
	private static final char[] _jsp_string72;
	private static final char[] _jsp_string24;
	private static final char[] _jsp_string4;
	
	private static final char[] _jsp_string1;
	private static final char[] _jsp_string8;
	private static final char[] _jsp_string10;
	
	private static final char[] _jsp_string15;
	
	private static final char[] _jsp_string17;
	
	private static final char[] _jsp_string12;
	
	private boolean _jspx_meth_h_panelGrid_54(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		PanelGridTag tag = new PanelGridTag();

		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("amepanel");
		tag.setColumns("6");
		tag.setStyleClass("columnLeftAlign");
		int startResult = tag.doStartTag();
		if (startResult != 0) {
			out.write(_jsp_string15);
			if (_jspx_meth_vsmfaces_outputLabel_55(tag, pageContext))
				return true;
			out.write(_jsp_string15);
			if (_jspx_meth_vsmfaces_selectBooleanCheckBox_2(tag, pageContext))
				return true;
			out.write(_jsp_string15);
			if (_jspx_meth_h_outputText_121(tag, pageContext))
				return true;
			out.write(_jsp_string15);
			if (_jspx_meth_vsmfaces_outputLabel_56(tag, pageContext))
				return true;
			out.write(_jsp_string15);
			if (_jspx_meth_vsmfaces_inputText_19(tag, pageContext))
				return true;
			out.write(_jsp_string15);
			if (_jspx_meth_h_outputText_122(tag, pageContext))
				return true;
			out.write(_jsp_string12);
		}
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_h_panelGrid_53(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		PanelGridTag tag = new PanelGridTag();

		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("amemainpanel");
		tag
				.setRendered("#{(manageMemoryUIBean.renderAMEPanel)}");
		int startResult = tag.doStartTag();
		if (startResult != 0) {
			out.write(_jsp_string12);
			if (_jspx_meth_h_outputText_120(tag,
					pageContext))
				return true;
			out.write(_jsp_string12);
			if (_jspx_meth_h_panelGrid_54(tag, pageContext))
				return true;
			out.write(_jsp_string4);
		}
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_h_panelGrid_38(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		PanelGridTag tag = new PanelGridTag();

		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("memorySection");
		tag.setCellpadding("0");
		tag.setCellspacing("0");
		tag.setWidth("100%");
		tag.setRendered("#{manageMemoryUIBean.memoryPageRender}");
		int startResult = tag.doStartTag();
		if (startResult != 0) {
			out.write(_jsp_string1);
			if (_jspx_meth_h_outputText_86(tag, pageContext))
				return true;
			out.write(_jsp_string24);
			if (_jspx_meth_h_panelGrid_39(tag, pageContext))
				return true;
			out.write(_jsp_string24);
			if (_jspx_meth_h_outputText_87(tag, pageContext))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_h_panelGrid_40(tag, pageContext))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_h_panelGrid_42(tag, pageContext))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_h_panelGrid_52(tag, pageContext))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_h_outputText_119(tag, pageContext))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_h_panelGrid_53(tag, pageContext))
				return true;
			out.write(_jsp_string72);
		}
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}
	
	private boolean _jspx_meth_hx_graphicImageEx_5(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();

		GraphicImageExTag tag = new GraphicImageExTag();

		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("id6Mem");
		tag.setAlign("bottom");
		tag
				.setValue("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
		tag.setBorder("0");
		tag.setHspace("0");
		tag.setVspace("0");
		tag.doStartTag();
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}
	
	private boolean _jspx_meth_h_outputText_123(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();

		OutputTextTag tag = new OutputTextTag();

		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("vtext1Mem");
		tag.setValue("#{msg.LBL_ADVMEM_HEADER}");
		tag.setTitle("#{msg.LBL_ADVMEM_HEADER}");
		tag.doStartTag();
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_hx_jspPanel_0(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext
				.getOut();

		JspPanelTag tag = new JspPanelTag();

		tag
				.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("id5Mem");
		int startResult = tag.doStartTag();
		if (startResult != 0) {
			if (startResult != 1) {
				out = pageContext
						.pushBody();
				tag
						.setBodyContent((BodyContent) out);
				tag.doInitBody();
			}
			do {
				out.write(_jsp_string17);
				if (_jspx_meth_hx_graphicImageEx_5(tag,
						pageContext))
					return true;
				out.write(_jsp_string17);
				if (_jspx_meth_h_outputText_123(tag,
						pageContext))
					return true;
				out.write(_jsp_string15);
			} while (tag.doAfterBody() == 2);
			if (startResult != 1) {
				pageContext.popBody();
			}
		}
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}
	
	private boolean _jspx_meth_f_facet_6(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		FacetTag tag = new FacetTag();

		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setName("closed");
		int startResult = tag.doStartTag();
		if (startResult != 0) {
			do {
				out.write(_jsp_string15);
				if (_jspx_meth_hx_jspPanel_0(tag, pageContext))
					return true;
				out.write(_jsp_string12);
			} while (tag.doAfterBody() == 2);
		}
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}
	
	private boolean _jspx_meth_hx_graphicImageEx_6(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();

		GraphicImageExTag tag = new GraphicImageExTag();

		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("id4Mem");
		tag.setAlign("middle");
		tag
				.setValue("/com.ibm.dpsm.console.vsmgt/images/section_open.gif");
		tag.setBorder("0");
		tag.setHspace("0");
		tag.setVspace("0");
		tag.doStartTag();
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}
	
	private boolean _jspx_meth_h_outputText_124(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();

		OutputTextTag tag = new OutputTextTag();

		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("vtext2Mem");
		tag.setValue("#{msg.LBL_ADVMEM_HEADER}");
		tag.setTitle("#{msg.LBL_ADVMEM_HEADER}");
		tag.doStartTag();
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}
	
	private boolean _jspx_meth_hx_jspPanel_1(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext
				.getOut();

		JspPanelTag tag = new JspPanelTag();

		tag
				.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("id3Mem");
		int startResult = tag.doStartTag();
		if (startResult != 0) {
			if (startResult != 1) {
				out = pageContext
						.pushBody();
				tag
						.setBodyContent((BodyContent) out);
				tag.doInitBody();
			}
			do {
				out.write(_jsp_string17);
				if (_jspx_meth_hx_graphicImageEx_6(tag,
						pageContext))
					return true;
				out.write(_jsp_string17);
				if (_jspx_meth_h_outputText_124(tag,
						pageContext))
					return true;
				out.write(_jsp_string15);
			} while (tag.doAfterBody() == 2);
			if (startResult != 1) {
				pageContext.popBody();
			}
		}
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}
	
	private boolean _jspx_meth_f_facet_7(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		FacetTag tag = new FacetTag();

		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setName("opened");
		int startResult = tag.doStartTag();
		if (startResult != 0) {
			do {
				out.write(_jsp_string15);
				if (_jspx_meth_hx_jspPanel_1(tag, pageContext))
					return true;
				out.write(_jsp_string12);
			} while (tag.doAfterBody() == 2);
		}
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}
	
	private boolean _jspx_meth_hx_graphicImageEx_7(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();

		GraphicImageExTag tag = new GraphicImageExTag();

		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("advancedspinImageEthernet");
		tag.setValue("/images/processing.gif");
		tag.doStartTag();
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}
	
	private boolean _jspx_meth_h_outputText_125(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();

		OutputTextTag tag = new OutputTextTag();

		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setValue("&nbsp;");
		tag.setEscape("false");
		tag.setId("advancedtextethernet");
		tag.doStartTag();
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}
	
	private boolean _jspx_meth_h_outputText_126(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();

		OutputTextTag tag = new OutputTextTag();

		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setValue("#{msg.LBL_INPROGRESS}");
		tag.setEscape("false");
		tag.setId("advancedwaitingtext");
		tag.doStartTag();
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}
	
	private boolean _jspx_meth_h_panelGrid_55(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		PanelGridTag tag = new PanelGridTag();

		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("advancedmemProgessSesction");
		tag
				.setRendered("#{!manageMemoryUIBean.advancedMemoryPageRender}");
		tag.setCellpadding("0");
		tag.setCellspacing("0");
		tag.setColumns("3");
		int startResult = tag.doStartTag();
		if (startResult != 0) {
			out.write(_jsp_string8);
			if (_jspx_meth_hx_graphicImageEx_7(tag, pageContext))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_h_outputText_125(tag, pageContext))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_h_outputText_126(tag, pageContext))
				return true;
			out.write(_jsp_string12);
		}
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}
	private boolean _jspx_meth_h_outputText_127(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();

		OutputTextTag tag = new OutputTextTag();

		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("hugePagememoryLbl");
		tag.setValue("#{msg.LBL_HUGE_PAGE_MEMORY}");
		tag.setStyleClass("headerText");
		tag.doStartTag();
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}
	
	private boolean _jspx_meth_usmc_outputLabel_57(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();

		UsmcOutputLabelTag tag = new UsmcOutputLabelTag();

		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("capcityHugePageLbl");
		tag.setValue("#{msg.LBL_MAX_HUGEPAGE}");
		tag.setFor("capacityHugePagevalue");
		tag.doStartTag();
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}
	
	private boolean _jspx_meth_h_outputText_128(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();

		OutputTextTag tag = new OutputTextTag();

		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setValue("#{manageMemoryUIBean.capacityHugePage}");
		tag.setId("capacityHugePagevalue");
		tag.doStartTag();
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}
	
	private boolean _jspx_meth_h_outputText_129(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();

		OutputTextTag tag = new OutputTextTag();

		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setValue("&nbsp;");
		tag.setEscape("false");
		tag.doStartTag();
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}
	private boolean _jspx_meth_usmc_outputLabel_58(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();

		UsmcOutputLabelTag tag = new UsmcOutputLabelTag();

		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("availhugepagelbl");
		tag.setFor("availhugepagevalue");
		tag.setValue("#{msg.LBL_AVAIL_HUGEPAGE}");
		tag.doStartTag();
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_130(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();

		OutputTextTag tag = new OutputTextTag();

		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setValue("#{manageMemoryUIBean.availHugePage}");
		tag.setId("availhugepagevalue");
		tag.doStartTag();
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_h_panelGrid_58(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		PanelGridTag tag = new PanelGridTag();

		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("hugepagesystemInfoGrid");
		tag.setStyleClass("columnLeftAlign");
		tag.setColumns("5");
		int startResult = tag.doStartTag();
		if (startResult != 0) {
			out.write(_jsp_string17);
			if (_jspx_meth_usmc_outputLabel_57(tag, pageContext))
				return true;
			out.write(_jsp_string17);
			if (_jspx_meth_h_outputText_128(tag, pageContext))
				return true;
			out.write(_jsp_string17);
			if (_jspx_meth_h_outputText_129(tag, pageContext))
				return true;
			out.write(_jsp_string17);
			if (_jspx_meth_usmc_outputLabel_58(tag, pageContext))
				return true;
			out.write(_jsp_string17);
			if (_jspx_meth_h_outputText_130(tag, pageContext))
				return true;
			out.write(_jsp_string15);
		}
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}
	
	private boolean _jspx_meth_vsmfaces_outputLabel_59(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();

		OutputLabelTag tag = new OutputLabelTag();

		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("minHugePageMemorylbl");
		tag.setFor("minHugePageMemory");
		tag.setValue("#{msg.LBL_MINIMUM}");
		tag.setUiproperty("#{manageMemoryUIBean.minHugeMemory}");
		tag.doStartTag();
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}
	
	private boolean _jspx_meth_vsmfaces_inputText_20(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();

		com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag tag = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();

		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("minHugePageMemory");
		tag
				.setUiproperty("#{manageMemoryUIBean.minHugeMemory}");
		tag.setLabelId("minHugePageMemorylbl");
		tag.setOnblur("processChanges();");
		tag.setDynamic("false");
		tag.setRequired("true");
		tag.setMaxlength("9");
		tag.setOnkeyup("processChanges();");
		tag.doStartTag();
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}
	private boolean _jspx_meth_h_outputText_131(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();

		OutputTextTag tag = new OutputTextTag();

		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setValue("");
		tag.doStartTag();
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}
	
	private boolean _jspx_meth_h_outputText_132(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();

		OutputTextTag tag = new OutputTextTag();

		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setValue("");
		tag.doStartTag();
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_vsmfaces_outputLabel_60(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();

		OutputLabelTag tag = new OutputLabelTag();

		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("assignedHugePageMemoryLbl");
		tag.setFor("assignedHugePageMemory");
		tag.setValue("#{msg.LBL_ASSIGNED}");
		tag
				.setUiproperty("#{manageMemoryUIBean.assignedHugeMemory}");
		tag.doStartTag();
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}
}
