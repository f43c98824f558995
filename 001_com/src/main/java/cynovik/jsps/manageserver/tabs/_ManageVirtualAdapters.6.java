package cynovik.jsps.manageserver.tabs;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

// Tag-building helpers for the virtual adapter panels: panel sections, facets, grids, images, labels and buttons.
public final class _ManageVirtualAdapters extends HttpJspBase
    implements JspClassInformation
 {

	private static final char[] _jsp_string3;
	private static final char[] _jsp_string5;
	private static final char[] _jsp_string6;
	private static final char[] _jsp_string7;
	private static final char[] _jsp_string8;
	private static final char[] _jsp_string11;
	private static final char[] _jsp_string14;
	private static final char[] _jsp_string15;
	private static final char[] _jsp_string24;
	private static final char[] _jsp_string28;
	private static final char[] _jsp_string30;
	private static final char[] _jsp_string32;
	private static final char[] _jsp_string33;
	private static final char[] _jsp_string34;
	private static final char[] _jsp_string37;

	/**
	 * Each _jspx_meth_ helper makes one tag and binds it to pageContext and its parent. It runs
	 * the tag's start and end and releases it. It returns true only when the page must stop
	 * (SKIP_PAGE). Callers return at once on true and pass that up the chain.
	 */
	private boolean _jspx_meth_h_panelGrid_21(JspTag _jspx_th_hx_panelSection_0, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag pvolpanelId = new com.sun.faces.taglib.html_basic.PanelGridTag();
		pvolpanelId.setPageContext(pageContext);
		pvolpanelId.setParent((Tag)_jspx_th_hx_panelSection_0);
		pvolpanelId.setId("power5IBMinoVIOServerVFCCAP");
		// This grid is built only when the bean's ibmiNOSCSIFCCAP flag is true.
		pvolpanelId.setRendered("#{manageVirAdaptersUIBean.ibmiNOSCSIFCCAP}");
		// A nonzero doStartTag result means the body is to be evaluated. Zero skips the literal
		// text and the child tag but still runs doEndTag.
		if (pvolpanelId.doStartTag() != 0) {
			out.write(_jsp_string6);
			if (_jspx_meth_h_outputText_24(pvolpanelId, pageContext))
				return true;
			out.write(_jsp_string5);
		}
		// release runs on both paths so the handler is reset before it is dropped. Only SKIP_PAGE
		// changes the return value.
		if (pvolpanelId.doEndTag() == Tag.SKIP_PAGE) {
			pvolpanelId.release();
			return true;
		}
		pvolpanelId.release();
		return false;
	}

	/**
	 * Builds the collapsible storage adapter section. Its children go in a fixed order: the two
	 * facets, then grids 0, 20 and 21, with literal text between them. Changing the order changes
	 * the page markup.
	 */
	private boolean _jspx_meth_hx_panelSection_0(JspTag _jspx_th_c_if_1, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.PanelSectionTag virtualStorageAdapPanelSection = new com.ibm.faces.taglib.html_extended.PanelSectionTag();
		virtualStorageAdapPanelSection.setPageContext(pageContext);
		virtualStorageAdapPanelSection.setParent((Tag)_jspx_th_c_if_1);
		virtualStorageAdapPanelSection.setId("virtualStorageAdapPanelSection");
		virtualStorageAdapPanelSection.setStyleClass("panelSectionDPSMWide");
		// The section starts out expanded.
		virtualStorageAdapPanelSection.setInitClosed("false");
		if (virtualStorageAdapPanelSection.doStartTag() != 0) {
			out.write(_jsp_string5);
			if (_jspx_meth_f_facet_0(virtualStorageAdapPanelSection, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_f_facet_1(virtualStorageAdapPanelSection, pageContext))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_h_panelGrid_0(virtualStorageAdapPanelSection, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_h_panelGrid_20(virtualStorageAdapPanelSection, pageContext))
				return true;
			out.write(_jsp_string28);
			if (_jspx_meth_h_panelGrid_21(virtualStorageAdapPanelSection, pageContext))
				return true;
			out.write(_jsp_string3);
		}
		if (virtualStorageAdapPanelSection.doEndTag() == Tag.SKIP_PAGE) {
			virtualStorageAdapPanelSection.release();
			return true;
		}
		virtualStorageAdapPanelSection.release();
		return false;
	}

	private boolean _jspx_meth_hx_graphicImageEx_15(JspTag _jspx_th_hx_jspPanel_2, PageContext pageContext)
		throws Throwable
	{
		// The writer is not needed because this tag has no body. The call is kept but its result
		// is unused.
		pageContext.getOut();
		com.ibm.faces.taglib.html_extended.GraphicImageExTag pvolid6 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		pvolid6.setPageContext(pageContext);
		pvolid6.setParent((Tag)_jspx_th_hx_jspPanel_2);
		pvolid6.setId("pvolid6");
		pvolid6.setAlign("bottom");
		// This image path is used with the "closed" facet. The "opened" facet uses
		// section_open.gif.
		pvolid6.setValue("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
		pvolid6.setBorder("0");
		pvolid6.setHspace("0");
		pvolid6.setVspace("0");
		pvolid6.doStartTag();
		if (pvolid6.doEndTag() == Tag.SKIP_PAGE) {
			pvolid6.release();
			return true;
		}
		pvolid6.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_25(JspTag _jspx_th_hx_jspPanel_2, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag pvoltext1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		pvoltext1.setPageContext(pageContext);
		pvoltext1.setParent((Tag)_jspx_th_hx_jspPanel_2);
		pvoltext1.setId("pvoltext1");
		pvoltext1.setValue("#{msg.LBL_ADV_FIBR}");
		pvoltext1.setTitle("#{msg.LBL_ADV_FIBR}");
		pvoltext1.doStartTag();
		if (pvoltext1.doEndTag() == Tag.SKIP_PAGE) {
			pvoltext1.release();
			return true;
		}
		pvoltext1.release();
		return false;
	}

	private boolean _jspx_meth_hx_jspPanel_2(JspTag tag, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.JspPanelTag wwpnid5 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
		wwpnid5.setPageContext(pageContext);
		wwpnid5.setParent((Tag)tag);
		wwpnid5.setId("wwpnid5");
		// doStartTag's result picks the body mode: 0 skips the body, 1 writes it straight to out,
		// and any other value makes the panel buffer its body.
		int _jspx_eval_hx_jspPanel_5 = wwpnid5.doStartTag();
		if (_jspx_eval_hx_jspPanel_5 != 0) {
			// The buffered mode swaps out for a pushed BodyContent. Every write and child tag in
			// the loop below then goes into that buffer, not to the page.
			if(_jspx_eval_hx_jspPanel_5 != 1){
				out = pageContext.pushBody();
				wwpnid5.setBodyContent((BodyContent) out);
				wwpnid5.doInitBody();
			}
			// The body repeats for as long as doAfterBody asks for EVAL_BODY_AGAIN. Any other
			// result ends the loop.
			do {
				out.write(_jsp_string7);
				// When a child returns true, this returns at once without doEndTag, release or
				// popBody. That is the signal to skip the rest of the page, so no more output
				// matters.
				if (_jspx_meth_hx_graphicImageEx_15(wwpnid5, pageContext))
					return true;
				out.write(_jsp_string30);
				if (_jspx_meth_h_outputText_25(wwpnid5, pageContext))
					return true;
				out.write(_jsp_string7);
				int evalDoAfterBody = wwpnid5.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// popBody must pair with the pushBody above, and only in the buffered mode, or the
			// page writer stack is left unbalanced.
			if (_jspx_eval_hx_jspPanel_5 != 1) {
				pageContext.popBody();
			}
		}
		if (wwpnid5.doEndTag() == Tag.SKIP_PAGE) {
			wwpnid5.release();
			return true;
		}
		wwpnid5.release();
		return false;
	}

	/**
	 * Holds the content for the section's "closed" facet: a panel with the closed-section image
	 * and the fibre label.
	 */
	private boolean _jspx_meth_f_facet_9(JspTag _jspx_th_hx_panelSection_1, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		javax.faces.webapp.FacetTag f_facet_9 = new javax.faces.webapp.FacetTag();
		f_facet_9.setPageContext(pageContext);
		f_facet_9.setParent((Tag)_jspx_th_hx_panelSection_1);
		f_facet_9.setName("closed");
		int _jspx_eval_f_facet_9 = f_facet_9.doStartTag();
		// The facet body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Unlike the
		// panels, no BodyContent is pushed here.
		if (_jspx_eval_f_facet_9 != 0) {
			do {
				out.write(_jsp_string7);
				if (_jspx_meth_hx_jspPanel_2(f_facet_9, pageContext))
					return true;
				out.write(_jsp_string6);
				int evalDoAfterBody = f_facet_9.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (f_facet_9.doEndTag() == Tag.SKIP_PAGE) {
			f_facet_9.release();
			return true;
		}
		f_facet_9.release();
		return false;
	}

	private boolean _jspx_meth_hx_graphicImageEx_16(JspTag _jspx_th_hx_jspPanel_3, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.ibm.faces.taglib.html_extended.GraphicImageExTag pvolid4 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		pvolid4.setPageContext(pageContext);
		pvolid4.setParent((Tag)_jspx_th_hx_jspPanel_3);
		pvolid4.setId("pvolid4");
		pvolid4.setAlign("bottom");
		pvolid4.setValue("/com.ibm.dpsm.console.vsmgt/images/section_open.gif");
		pvolid4.setBorder("0");
		pvolid4.setHspace("0");
		pvolid4.setVspace("0");
		pvolid4.doStartTag();
		if (pvolid4.doEndTag() == Tag.SKIP_PAGE) {
			pvolid4.release();
			return true;
		}
		pvolid4.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_26(JspTag _jspx_th_hx_jspPanel_3, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag pvoltext2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		pvoltext2.setPageContext(pageContext);
		pvoltext2.setParent((Tag)_jspx_th_hx_jspPanel_3);
		pvoltext2.setId("pvoltext2");
		pvoltext2.setValue("#{msg.LBL_ADV_FIBR}");
		pvoltext2.setTitle("#{msg.LBL_ADV_FIBR}");
		pvoltext2.doStartTag();
		if (pvoltext2.doEndTag() == Tag.SKIP_PAGE) {
			pvoltext2.release();
			return true;
		}
		pvoltext2.release();
		return false;
	}

	private boolean _jspx_meth_hx_jspPanel_3(JspTag _jspx_th_f_facet_10, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.JspPanelTag wwpnid3 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
		wwpnid3.setPageContext(pageContext);
		wwpnid3.setParent((Tag)_jspx_th_f_facet_10);
		wwpnid3.setId("wwpnid3");
		int _jspx_eval_hx_jspPanel_7 = wwpnid3.doStartTag();
		if (_jspx_eval_hx_jspPanel_7 != 0) {
			if(_jspx_eval_hx_jspPanel_7 != 1){
				out = pageContext.pushBody();
				wwpnid3.setBodyContent((BodyContent) out);
				wwpnid3.doInitBody();
			}
			do {
				out.write(_jsp_string7);
				if (_jspx_meth_hx_graphicImageEx_16(wwpnid3, pageContext))
					return true;
				out.write(_jsp_string11);
				if (_jspx_meth_h_outputText_26(wwpnid3, pageContext))
					return true;
				out.write(_jsp_string7);
				int evalDoAfterBody = wwpnid3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_hx_jspPanel_7 != 1) {
				pageContext.popBody();
			}
		}
		if (wwpnid3.doEndTag() == Tag.SKIP_PAGE) {
			wwpnid3.release();
			return true;
		}
		wwpnid3.release();
		return false;
	}

	/**
	 * Holds the content for the section's "opened" facet. It matches the closed facet except that
	 * it shows the open-section image.
	 */
	private boolean _jspx_meth_f_facet_10(JspTag _jspx_th_hx_panelSection_1, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		javax.faces.webapp.FacetTag f_facet_10 = new javax.faces.webapp.FacetTag();
		f_facet_10.setPageContext(pageContext);
		f_facet_10.setParent((Tag)_jspx_th_hx_panelSection_1);
		f_facet_10.setName("opened");
		int _jspx_eval_f_facet_10 = f_facet_10.doStartTag();
		if (_jspx_eval_f_facet_10 != 0) {
			do {
				out.write(_jsp_string7);
				if (_jspx_meth_hx_jspPanel_3(f_facet_10, pageContext))
					return true;
				out.write(_jsp_string6);
				int evalDoAfterBody = f_facet_10.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (f_facet_10.doEndTag() == Tag.SKIP_PAGE) {
			f_facet_10.release();
			return true;
		}
		f_facet_10.release();
		return false;
	}

	private boolean _jspx_meth_usmc_outputLabel_8(JspTag _jspx_th_h_panelGrid_23, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag fetchlabelid = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		fetchlabelid.setPageContext(pageContext);
		fetchlabelid.setParent((Tag)_jspx_th_h_panelGrid_23);
		fetchlabelid.setId("fetchlabelid");
		fetchlabelid.setValue("#{msg.LBL_FETCH}");
		fetchlabelid.setFor("fetch");
		fetchlabelid.doStartTag();
		if (fetchlabelid.doEndTag() == Tag.SKIP_PAGE) {
			fetchlabelid.release();
			return true;
		}
		fetchlabelid.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_27(JspTag _jspx_th_h_panelGrid_23, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag OutputTextText1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		OutputTextText1.setPageContext(pageContext);
		OutputTextText1.setParent((Tag)_jspx_th_h_panelGrid_23);
		// Escaping is off so the raw <br> reaches the page as a line break and not as literal
		// text.
		OutputTextText1.setValue("<br>");
		OutputTextText1.setEscape("false");
		OutputTextText1.doStartTag();
		if (OutputTextText1.doEndTag() == Tag.SKIP_PAGE) {
			OutputTextText1.release();
			return true;
		}
		OutputTextText1.release();
		return false;
	}

	private boolean _jspx_meth_hx_behavior_7(JspTag _jspx_th_hx_commandExButton_7, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.ibm.faces.taglib.html_extended.BehaviorTag behavior9 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		behavior9.setPageContext(pageContext);
		behavior9.setParent((Tag)_jspx_th_hx_commandExButton_7);
		behavior9.setEvent("onclick");
		behavior9.setTargetAction("manageServerPanel");
		// On click this behavior targets the manageServerPanel action with "get;stop". The same
		// settings appear on the other buttons' behaviors.
		behavior9.setBehaviorAction("get;stop");
		behavior9.doStartTag();
		if (behavior9.doEndTag() == Tag.SKIP_PAGE) {
			behavior9.release();
			return true;
		}
		behavior9.release();
		return false;
	}

	private boolean _jspx_meth_hx_commandExButton_7(JspTag _jspx_th_h_panelGrid_23, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.CommandExButtonTag addFetch = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		addFetch.setPageContext(pageContext);
		addFetch.setParent((Tag)_jspx_th_h_panelGrid_23);
		addFetch.setStyleClass("buttonRegular");
		addFetch.setId("addFetch");
		// Submits the form and runs refreshPage on manageVirAdaptersBean. Note that this is a
		// different bean from manageVirAdaptersUIBean, which the rest of the section uses.
		addFetch.setAction("#{manageVirAdaptersBean.refreshPage}");
		addFetch.setValue("#{msg.LBL_FET}");
		addFetch.setType("submit");
		if (addFetch.doStartTag() != 0) {
			out.write(_jsp_string7);
			if (_jspx_meth_hx_behavior_7(addFetch, pageContext))
				return true;
			out.write(_jsp_string34);
		}
		if (addFetch.doEndTag() == Tag.SKIP_PAGE) {
			addFetch.release();
			return true;
		}
		addFetch.release();
		return false;
	}

	private boolean _jspx_meth_h_panelGrid_23(JspTag _jspx_th_f_facet_9, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag fetch = new com.sun.faces.taglib.html_basic.PanelGridTag();
		fetch.setPageContext(pageContext);
		fetch.setParent((Tag)_jspx_th_f_facet_9);
		fetch.setId("fetch");
		fetch.setBorder("0");
		fetch.setCellpadding("0");
		fetch.setCellspacing("0");
		fetch.setWidth("100%");
		// The fetch grid is shown only when wwpnButton is false.
		fetch.setRendered("#{!manageVirAdaptersUIBean.wwpnButton}");
		if (fetch.doStartTag() != 0) {
			out.write(_jsp_string32);
			if (_jspx_meth_usmc_outputLabel_8(fetch, pageContext))
				return true;
			out.write(_jsp_string24);
			if (_jspx_meth_h_outputText_27(fetch, pageContext))
				return true;
			out.write(_jsp_string33);
			if (_jspx_meth_hx_commandExButton_7(fetch, pageContext))
				return true;
			out.write(_jsp_string6);
		}
		if (fetch.doEndTag() == Tag.SKIP_PAGE) {
			fetch.release();
			return true;
		}
		fetch.release();
		return false;
	}

	private boolean _jspx_meth_hx_graphicImageEx_17(JspTag _jspx_th_h_panelGrid_25, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.ibm.faces.taglib.html_extended.GraphicImageExTag wwspinImagevirstrAdap = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		wwspinImagevirstrAdap.setPageContext(pageContext);
		wwspinImagevirstrAdap.setParent((Tag)_jspx_th_h_panelGrid_25);
		wwspinImagevirstrAdap.setId("wwspinImagevirstrAdap");
		wwspinImagevirstrAdap.setValue("/images/processing.gif");
		wwspinImagevirstrAdap.doStartTag();
		if (wwspinImagevirstrAdap.doEndTag() == Tag.SKIP_PAGE) {
			wwspinImagevirstrAdap.release();
			return true;
		}
		wwspinImagevirstrAdap.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_28(JspTag _jspx_th_h_panelGrid_25, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag wwopttextvirstrAdap = new com.sun.faces.taglib.html_basic.OutputTextTag();
		wwopttextvirstrAdap.setPageContext(pageContext);
		wwopttextvirstrAdap.setParent((Tag)_jspx_th_h_panelGrid_25);
		// Escape is off so &nbsp; renders as a non-breaking space between the spinner and the
		// text.
		wwopttextvirstrAdap.setValue("&nbsp;");
		wwopttextvirstrAdap.setEscape("false");
		wwopttextvirstrAdap.setId("wwopttextvirstrAdap");
		wwopttextvirstrAdap.doStartTag();
		if (wwopttextvirstrAdap.doEndTag() == Tag.SKIP_PAGE) {
			wwopttextvirstrAdap.release();
			return true;
		}
		wwopttextvirstrAdap.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_29(JspTag _jspx_th_h_panelGrid_25, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag wwoptxtvirstrAdap = new com.sun.faces.taglib.html_basic.OutputTextTag();
		wwoptxtvirstrAdap.setPageContext(pageContext);
		wwoptxtvirstrAdap.setParent((Tag)_jspx_th_h_panelGrid_25);
		// The waiting text comes from the bean and is written unescaped, so any markup in it is
		// rendered as HTML.
		wwoptxtvirstrAdap.setValue("#{manageVirAdaptersUIBean.virAdapWaitingUsrText}");
		wwoptxtvirstrAdap.setEscape("false");
		wwoptxtvirstrAdap.setId("wwoptxtvirstrAdap");
		wwoptxtvirstrAdap.doStartTag();
		if (wwoptxtvirstrAdap.doEndTag() == Tag.SKIP_PAGE) {
			wwoptxtvirstrAdap.release();
			return true;
		}
		wwoptxtvirstrAdap.release();
		return false;
	}

	private boolean _jspx_meth_h_panelGrid_25(JspTag _jspx_th_f_facet_11, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag wwvirstrAdapprogessSesction = new com.sun.faces.taglib.html_basic.PanelGridTag();
		wwvirstrAdapprogessSesction.setPageContext(pageContext);
		wwvirstrAdapprogessSesction.setParent((Tag)_jspx_th_f_facet_11);
		wwvirstrAdapprogessSesction.setId("wwvirstrAdapprogessSesction");
		// The progress row shows only while virStrgWwpnPageRender is false. It lays the spinner, a
		// spacer and the text out in three columns.
		wwvirstrAdapprogessSesction.setRendered("#{!manageVirAdaptersUIBean.virStrgWwpnPageRender}");
		wwvirstrAdapprogessSesction.setCellpadding("0");
		wwvirstrAdapprogessSesction.setCellspacing("0");
		wwvirstrAdapprogessSesction.setColumns("3");
		if (wwvirstrAdapprogessSesction.doStartTag() != 0) {
			out.write(_jsp_string7);
			if (_jspx_meth_hx_graphicImageEx_17(wwvirstrAdapprogessSesction, pageContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_h_outputText_28(wwvirstrAdapprogessSesction, pageContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_h_outputText_29(wwvirstrAdapprogessSesction, pageContext))
				return true;
			out.write(_jsp_string37);
		}
		if (wwvirstrAdapprogessSesction.doEndTag() == Tag.SKIP_PAGE) {
			wwvirstrAdapprogessSesction.release();
			return true;
		}
		wwvirstrAdapprogessSesction.release();
		return false;
	}

	private boolean _jspx_meth_usmc_outputLabel_9(JspTag _jspx_th_h_panelGrid_27, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag labelid = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		labelid.setPageContext(pageContext);
		labelid.setParent((Tag)_jspx_th_h_panelGrid_27);
		labelid.setId("labelid");
		labelid.setValue("#{msg.LBL_MESG}");
		labelid.doStartTag();
		if (labelid.doEndTag() == Tag.SKIP_PAGE) {
			labelid.release();
			return true;
		}
		labelid.release();
		return false;
	}

	private boolean _jspx_meth_h_panelGrid_27(JspTag _jspx_th_c_if_1, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag wwpnSelectedPanel6 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		wwpnSelectedPanel6.setPageContext(pageContext);
		wwpnSelectedPanel6.setParent((Tag)_jspx_th_c_if_1);
		wwpnSelectedPanel6.setWidth("100%");
		wwpnSelectedPanel6.setCellpadding("0");
		wwpnSelectedPanel6.setCellspacing("0");
		// Rendered only when renderWwpnTable is true. Its one child is the message label, and no
		// writer or button is nested here.
		wwpnSelectedPanel6.setRendered("#{manageVirAdaptersUIBean.renderWwpnTable}");
		if (wwpnSelectedPanel6.doStartTag() != 0) {
			out.write(_jsp_string11);
			if (_jspx_meth_usmc_outputLabel_9(wwpnSelectedPanel6, pageContext))
				return true;
			out.write(_jsp_string7);
		}
		if (wwpnSelectedPanel6.doEndTag() == Tag.SKIP_PAGE) {
			wwpnSelectedPanel6.release();
			return true;
		}
		wwpnSelectedPanel6.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_30(JspTag _jspx_th_h_panelGrid_27, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag OutputTextText6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		OutputTextText6.setPageContext(pageContext);
		OutputTextText6.setParent((Tag)_jspx_th_h_panelGrid_27);
		OutputTextText6.setValue("<br>");
		OutputTextText6.setEscape("false");
		OutputTextText6.doStartTag();
		if (OutputTextText6.doEndTag() == Tag.SKIP_PAGE) {
			OutputTextText6.release();
			return true;
		}
		OutputTextText6.release();
		return false;
	}

	private boolean _jspx_meth_hx_graphicImageEx_18(JspTag _jspx_th_h_panelGrid_27, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.ibm.faces.taglib.html_extended.GraphicImageExTag GraphicImageExText8 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		GraphicImageExText8.setPageContext(pageContext);
		GraphicImageExText8.setParent((Tag)_jspx_th_h_panelGrid_27);
		GraphicImageExText8.setValue("/images/wtable_spacer.gif");
		// A spacer image whose width is fixed at 15px.
		GraphicImageExText8.setStyle("width: 15px");
		GraphicImageExText8.doStartTag();
		if (GraphicImageExText8.doEndTag() == Tag.SKIP_PAGE) {
			GraphicImageExText8.release();
			return true;
		}
		GraphicImageExText8.release();
		return false;
	}

	private boolean _jspx_meth_hx_behavior_8(JspTag _jspx_th_hx_commandExButton_8, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.ibm.faces.taglib.html_extended.BehaviorTag behavior12 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		behavior12.setPageContext(pageContext);
		behavior12.setParent((Tag)_jspx_th_hx_commandExButton_8);
		behavior12.setEvent("onclick");
		behavior12.setTargetAction("manageServerPanel");
		behavior12.setBehaviorAction("get;stop");
		behavior12.doStartTag();
		if (behavior12.doEndTag() == Tag.SKIP_PAGE) {
			behavior12.release();
			return true;
		}
		behavior12.release();
		return false;
	}

	private boolean _jspx_meth_hx_commandExButton_8(JspTag _jspx_th_h_panelGrid_27, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.CommandExButtonTag waddadapterid = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		waddadapterid.setPageContext(pageContext);
		waddadapterid.setParent((Tag)_jspx_th_h_panelGrid_27);
		waddadapterid.setStyleClass("commandExButton");
		waddadapterid.setId("waddadapterid");
		waddadapterid.setAction("#{manageVirAdaptersUIBean.wwpnStatusOn}");
		waddadapterid.setValue("#{msg.LBL_IN}");
		waddadapterid.setType("submit");
		// The button is disabled whenever the bean's loginDisabled is true. Its action calls
		// wwpnStatusOn.
		waddadapterid.setDisabled("#{manageVirAdaptersUIBean.loginDisabled}");
		if (waddadapterid.doStartTag() != 0) {
			out.write(_jsp_string14);
			if (_jspx_meth_hx_behavior_8(waddadapterid, pageContext))
				return true;
			out.write(_jsp_string15);
		}
		if (waddadapterid.doEndTag() == Tag.SKIP_PAGE) {
			waddadapterid.release();
			return true;
		}
		waddadapterid.release();
		return false;
	}

	private boolean _jspx_meth_hx_behavior_9(JspTag _jspx_th_hx_commandExButton_10, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		com.ibm.faces.taglib.html_extended.BehaviorTag behavior15 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		behavior15.setPageContext(pageContext);
		behavior15.setParent((Tag)_jspx_th_hx_commandExButton_10);
		behavior15.setEvent("onclick");
		behavior15.setTargetAction("manageServerPanel");
		behavior15.setBehaviorAction("get;stop");
		behavior15.doStartTag();
		if (behavior15.doEndTag() == Tag.SKIP_PAGE) {
			behavior15.release();
			return true;
		}
		behavior15.release();
		return false;
	}
}
