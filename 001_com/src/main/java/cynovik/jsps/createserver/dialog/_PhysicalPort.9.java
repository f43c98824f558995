package cynovik.jsps.createserver.dialog;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.TabbedPanelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectManyListboxTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

public final class _PhysicalPort extends HttpJspBase implements JspClassInformation {

private static final char[] _jsp_string1;
private static final char[] _jsp_string3;
private static final char[] _jsp_string4;
private static final char[] _jsp_string5;
private static final char[] _jsp_string6;
private static final char[] _jsp_string8;
private static final char[] _jsp_string11;
private static final char[] _jsp_string15;
private static final char[] _jsp_string20;
private static final char[] _jsp_string27;
private static final char[] _jsp_string28;
private static final char[] _jsp_string29;
private static final char[] _jsp_string30;
private static final char[] _jsp_string33;
private static final char[] _jsp_string34;
private static final char[] _jsp_string35;
private static final char[] _jsp_string47;
private static final char[] _jsp_string51;
private static final char[] _jsp_string52;
private static final char[] _jsp_string54;
private static final char[] _jsp_string55;
private static final char[] _jsp_string56;
private static final char[] _jsp_string58;
private static final char[] _jsp_string62;
private static final char[] _jsp_string67;
private static final char[] _jsp_string68;
private static final char[] _jsp_string69;
private static final char[] _jsp_string70;
private static final char[] _jsp_string71;
private static final char[] _jsp_string72;
private static final char[] _jsp_string73;

/**
 * Adds the allowed MAC address items from the bean to the enclosing listbox; the tag has no body,
 * so only its end result matters.
 */
private boolean _jspx_meth_f_selectItems_6(JspTag parent, PageContext pageContext) throws Throwable {
	pageContext.getOut();
	SelectItemsTag tag = new SelectItemsTag();
	tag.setPageContext(pageContext);
	tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
	tag.setId("allowedMacAddrResIds");
	tag.setValue("#{sriov_bean.configDetails.allowedMacAddrs}");
	int i = tag.doStartTag();
	i = tag.doEndTag();
	// 5 is SKIP_PAGE from doEndTag; returning true makes every caller return true at once, so
	// nothing more of the page is written.
	if (i == 5) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Writes the multi-select listbox bound to the selected MAC addresses, holding the allowed
 * addresses as its items.
 */
private boolean _jspx_meth_h_selectManyListbox_1(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	SelectManyListboxTag tag = new SelectManyListboxTag();
	tag.setPageContext(pageContext);
	tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
	tag.setValue("#{sriov_bean.configDetails.selectedMacAddrs}");
	tag.setSize("4");
	tag.setStyle("width: 160px");
	tag.setId("allowedMacAddressesListBox");
	int i = tag.doStartTag();
	// 0 is SKIP_BODY; any other start result lets the nested content and its surrounding text be
	// written.
	if (i != 0) {
		out.write(_jsp_string20);
		// A true result means the nested tag asked to skip the rest of the page; this tag is
		// returned without release so the stop reaches the top caller unchanged.
		if (_jspx_meth_f_selectItems_6(tag, pageContext)) return true;
		out.write(_jsp_string11);
	}
	i = tag.doEndTag();
	if (i == 5) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Attaches a click behavior to the remove button; its target action names the id set on the
 * macAddrRestriction grid, so renaming either breaks the link.
 */
private boolean _jspx_meth_hx_behavior_11(JspTag parent, PageContext pageContext) throws Throwable {
	pageContext.getOut();
	BehaviorTag tag = new BehaviorTag();
	tag.setPageContext(pageContext);
	tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
	tag.setId("macAddrResRemoveBehaviouId");
	tag.setEvent("onclick");
	// Must match the id given to the remove button.
	tag.setTarget("removeMacAddrResbutton");
	tag.setTargetAction("macAddrRestriction");
	tag.setBehaviorAction("get;stop");
	int i = tag.doStartTag();
	i = tag.doEndTag();
	if (i == 5) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * The remove button submits to removeSelectMacAddrs; its id must stay equal to the behavior's
 * target.
 */
private boolean _jspx_meth_hx_commandExButton_6(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	CommandExButtonTag tag = new CommandExButtonTag();
	tag.setPageContext(pageContext);
	tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
	tag.setAction("#{sriov_bean.removeSelectMacAddrs}");
	tag.setValue("#{msg.LBL_REMOVE}");
	tag.setType("submit");
	tag.setId("removeMacAddrResbutton");
	int i = tag.doStartTag();
	if (i != 0) {
		out.write(_jsp_string11);
		if (_jspx_meth_hx_behavior_11(tag, pageContext)) return true;
		out.write(_jsp_string11);
	}
	i = tag.doEndTag();
	if (i == 5) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Three-column grid of label, listbox and remove button, shown only when the bean reports a custom
 * MAC restriction.
 */
private boolean _jspx_meth_h_panelGrid_45(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	PanelGridTag tag = new PanelGridTag();
	tag.setPageContext(pageContext);
	tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
	tag.setId("customMacAddrsseSResPanel");
	tag.setColumns("3");
	// booleanValue is read from the property, so the property is expected to return a Boolean
	// object.
	tag.setRendered("#{sriov_bean.configDetails.renderCustomMacRestriction.booleanValue}");
	int i = tag.doStartTag();
	if (i != 0) {
		out.write(_jsp_string54);
		if (_jspx_meth_usmc_outputLabel_34(tag, pageContext)) return true;
		out.write(_jsp_string55);
		if (_jspx_meth_h_selectManyListbox_1(tag, pageContext)) return true;
		out.write(_jsp_string56);
		if (_jspx_meth_hx_commandExButton_6(tag, pageContext)) return true;
		out.write(_jsp_string5);
	}
	i = tag.doEndTag();
	if (i == 5) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Grid whose id is the target action of the remove behavior; children are written in the order the
 * page lays them out.
 */
private boolean _jspx_meth_h_panelGrid_43(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	PanelGridTag tag = new PanelGridTag();
	tag.setPageContext(pageContext);
	tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
	tag.setId("macAddrRestriction");
	int i = tag.doStartTag();
	if (i != 0) {
		out.write(_jsp_string5);
		if (_jspx_meth_hx_ajaxRefreshSubmit_5(tag, pageContext)) return true;
		out.write(_jsp_string5);
		if (_jspx_meth_usmc_outputLabel_32(tag, pageContext)) return true;
		out.write(_jsp_string51);
		if (_jspx_meth_h_selectOneRadio_2(tag, pageContext)) return true;
		out.write(_jsp_string52);
		if (_jspx_meth_h_panelGrid_44(tag, pageContext)) return true;
		out.write(_jsp_string5);
		if (_jspx_meth_h_panelGrid_45(tag, pageContext)) return true;
		out.write(_jsp_string27);
	}
	i = tag.doEndTag();
	if (i == 5) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Shown only for the logical port type the bean reports through ethernetTypeLogPort.
 */
private boolean _jspx_meth_h_panelGrid_39(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	PanelGridTag tag = new PanelGridTag();
	tag.setPageContext(pageContext);
	tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
	tag.setId("macAddrPanel");
	tag.setRendered("#{sriov_bean.configDetails.ethernetTypeLogPort}");
	int i = tag.doStartTag();
	if (i != 0) {
		out.write(_jsp_string27);
		if (_jspx_meth_h_outputText_33(tag, pageContext)) return true;
		out.write(_jsp_string27);
		if (_jspx_meth_h_panelGrid_40(tag, pageContext)) return true;
		out.write(_jsp_string8);
		if (_jspx_meth_h_panelGrid_43(tag, pageContext)) return true;
		out.write(_jsp_string67);
	}
	i = tag.doEndTag();
	if (i == 5) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Vertical box that stacks three grids in the order they are written here.
 */
private boolean _jspx_meth_hx_panelBox_2(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	PanelBoxTag tag = new PanelBoxTag();
	tag.setPageContext(pageContext);
	tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
	tag.setId("systemLocations_layout2");
	tag.setLayout("pageDirection");
	int i = tag.doStartTag();
	if (i != 0) {
		out.write(_jsp_string47);
		if (_jspx_meth_h_panelGrid_29(tag, pageContext)) return true;
		out.write(_jsp_string58);
		if (_jspx_meth_h_panelGrid_35(tag, pageContext)) return true;
		out.write(_jsp_string62);
		if (_jspx_meth_h_panelGrid_39(tag, pageContext)) return true;
		out.write(_jsp_string68);
	}
	i = tag.doEndTag();
	if (i == 5) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Shown only while the tab handler reports its first locations tab as selected.
 */
private boolean _jspx_meth_f_subview_2(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	SubviewTag tag = new SubviewTag();
	tag.setPageContext(pageContext);
	tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
	tag.setId("sriovAdvancePanel");
	tag.setRendered("#{tabHandler.locationsTab1Selected}");
	int i = tag.doStartTag();
	if (i != 0) {
		out.write(_jsp_string11);
		out.write(_jsp_string1);
		out.write(_jsp_string1);
		out.write(_jsp_string1);
		out.write(_jsp_string1);
		out.write(_jsp_string1);
		out.write(_jsp_string1);
		out.write(_jsp_string1);
		out.write(_jsp_string35);
		out.write(_jsp_string1);
		if (_jspx_meth_hx_panelBox_2(tag, pageContext)) return true;
		out.write(_jsp_string1);
		out.write(_jsp_string15);
	}
	i = tag.doEndTag();
	if (i == 5) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Named facet read by the enclosing tabbed panel; the name must match what the panel expects.
 */
private boolean _jspx_meth_f_facet_9(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	FacetTag tag = new FacetTag();
	tag.setPageContext(pageContext);
	tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
	tag.setName("sriovAdvancePanelFacet");
	int i = tag.doStartTag();
	if (i != 0) {
		// The facet body is repeated while doAfterBody returns 2 (EVAL_BODY_AGAIN), so the subview
		// may be written more than once.
		do {
			out.write(_jsp_string15);
			if (_jspx_meth_f_subview_2(tag, pageContext)) return true;
			out.write(_jsp_string6);
		} while (tag.doAfterBody() == 2);
	}
	i = tag.doEndTag();
	if (i == 5) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Tabbed panel driven by the tabHandler bean, with its own buttons turned off so the page supplies
 * OK and Cancel below.
 */
private boolean _jspx_meth_exfaces_tabbedPanel_0(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	TabbedPanelTag tag = new TabbedPanelTag();
	tag.setPageContext(pageContext);
	tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
	tag.setId("sriov_LogPortTab");
	tag.setHandler("#{tabHandler}");
	tag.setIncludeButtons("false");
	int i = tag.doStartTag();
	if (i != 0) {
		// A start result other than 1 (EVAL_BODY_INCLUDE) means the tag asked for a buffered body
		// (EVAL_BODY_BUFFERED), so output is redirected into a BodyContent the tag can read before
		// the loop writes anything.
		if (i != 1) {
			out = pageContext.pushBody();
			tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			tag.doInitBody();
		}
		// The body is written again for as long as doAfterBody returns 2 (EVAL_BODY_AGAIN); any
		// other value ends the loop.
		do {
			out.write(_jsp_string6);
			if (_jspx_meth_f_facet_8(tag, pageContext)) return true;
			out.write(_jsp_string6);
			if (_jspx_meth_f_facet_9(tag, pageContext)) return true;
			out.write(_jsp_string69);
		} while (tag.doAfterBody() == 2);
		// The pushBody above must be undone on the same condition, or every later write on this
		// page would keep landing in the tag's buffer.
		if (i != 1) pageContext.popBody();
	}
	i = tag.doEndTag();
	if (i == 5) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

private boolean _jspx_meth_h_panelGrid_14(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	PanelGridTag tag = new PanelGridTag();
	tag.setPageContext(pageContext);
	tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
	tag.setId("test");
	tag.setWidth("100%");
	int i = tag.doStartTag();
	if (i != 0) {
		out.write(_jsp_string34);
		if (_jspx_meth_exfaces_tabbedPanel_0(tag, pageContext)) return true;
		out.write(_jsp_string70);
	}
	i = tag.doEndTag();
	if (i == 5) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * On click, hides the dialog and refreshes the panel named in the target action, then stops the
 * event.
 */
private boolean _jspx_meth_hx_behavior_12(JspTag parent, PageContext pageContext) throws Throwable {
	pageContext.getOut();
	BehaviorTag tag = new BehaviorTag();
	tag.setPageContext(pageContext);
	tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
	tag.setEvent("onclick");
	tag.setTargetAction("sriovsubPanelDialog;sriovPanel");
	tag.setBehaviorAction("hide;get;stop");
	int i = tag.doStartTag();
	i = tag.doEndTag();
	if (i == 5) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * OK button submits to createLogicalPortSubmit, then its behavior hides the dialog.
 */
private boolean _jspx_meth_hx_commandExButton_7(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	CommandExButtonTag tag = new CommandExButtonTag();
	tag.setPageContext(pageContext);
	tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
	tag.setAction("#{sriov_bean.createLogicalPortSubmit}");
	tag.setValue("#{msg.OK_TEXT}");
	tag.setType("submit");
	tag.setId("sriovortokbutton");
	int i = tag.doStartTag();
	if (i != 0) {
		out.write(_jsp_string15);
		if (_jspx_meth_hx_behavior_12(tag, pageContext)) return true;
		out.write(_jsp_string6);
	}
	i = tag.doEndTag();
	if (i == 5) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Same hide, refresh and stop steps as the OK button's behavior, kept separate for the Cancel
 * button.
 */
private boolean _jspx_meth_hx_behavior_13(JspTag parent, PageContext pageContext) throws Throwable {
	pageContext.getOut();
	BehaviorTag tag = new BehaviorTag();
	tag.setPageContext(pageContext);
	tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
	tag.setEvent("onclick");
	tag.setTargetAction("sriovsubPanelDialog;sriovPanel");
	tag.setBehaviorAction("hide;get;stop");
	int i = tag.doStartTag();
	i = tag.doEndTag();
	if (i == 5) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Cancel button submits to createLogicalPortCancel.
 */
private boolean _jspx_meth_hx_commandExButton_8(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	CommandExButtonTag tag = new CommandExButtonTag();
	tag.setPageContext(pageContext);
	tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
	tag.setValue("#{msg.CANCEL_TEXT}");
	tag.setAction("#{sriov_bean.createLogicalPortCancel}");
	tag.setType("submit");
	tag.setId("sriovortcancelbutton");
	int i = tag.doStartTag();
	if (i != 0) {
		out.write(_jsp_string15);
		if (_jspx_meth_hx_behavior_13(tag, pageContext)) return true;
		out.write(_jsp_string6);
	}
	i = tag.doEndTag();
	if (i == 5) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Three-column row holding OK, spacing text and Cancel.
 */
private boolean _jspx_meth_h_panelGrid_46(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	PanelGridTag tag = new PanelGridTag();
	tag.setPageContext(pageContext);
	tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
	tag.setColumns("3");
	tag.setId("sriovLogPortbtnPanl");
	int i = tag.doStartTag();
	if (i != 0) {
		out.write(_jsp_string6);
		if (_jspx_meth_hx_commandExButton_7(tag, pageContext)) return true;
		out.write(_jsp_string72);
		if (_jspx_meth_hx_commandExButton_8(tag, pageContext)) return true;
		out.write(_jsp_string5);
	}
	i = tag.doEndTag();
	if (i == 5) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * The whole dialog body is written only while the bean's logicalPortRender is true.
 */
private boolean _jspx_meth_h_panelGrid_11(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	PanelGridTag tag = new PanelGridTag();
	tag.setPageContext(pageContext);
	tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
	tag.setCellpadding("0");
	tag.setCellspacing("0");
	tag.setWidth("100%");
	tag.setId("sriovDialogPanel");
	tag.setRendered("#{sriov_bean.logicalPortRender}");
	int i = tag.doStartTag();
	if (i != 0) {
		out.write(_jsp_string5);
		if (_jspx_meth_h_panelGrid_12(tag, pageContext)) return true;
		out.write(_jsp_string29);
		if (_jspx_meth_h_outputText_10(tag, pageContext)) return true;
		out.write(_jsp_string30);
		if (_jspx_meth_h_panelGrid_13(tag, pageContext)) return true;
		out.write(_jsp_string33);
		if (_jspx_meth_h_panelGrid_14(tag, pageContext)) return true;
		out.write(_jsp_string71);
		if (_jspx_meth_h_panelGrid_46(tag, pageContext)) return true;
		out.write(_jsp_string5);
	}
	i = tag.doEndTag();
	if (i == 5) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Vertical box holding the message box first, so messages show above the form.
 */
private boolean _jspx_meth_hx_panelBox_0(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	PanelBoxTag tag = new PanelBoxTag();
	tag.setPageContext(pageContext);
	tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
	tag.setId("sriovPanelDialogbox");
	tag.setLayout("pageDirection");
	int i = tag.doStartTag();
	if (i != 0) {
		out.write(_jsp_string3);
		if (_jspx_meth_usmc_messageBox_0(tag, pageContext)) return true;
		out.write(_jsp_string4);
		if (_jspx_meth_h_panelGrid_0(tag, pageContext)) return true;
		out.write(_jsp_string28);
		if (_jspx_meth_h_panelGrid_11(tag, pageContext)) return true;
		out.write(_jsp_string73);
	}
	i = tag.doEndTag();
	if (i == 5) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Top-level subview with no parent tag; every other tag here is nested inside it, and a true
 * result means the page must stop.
 */
private boolean _jspx_meth_f_subview_0(PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	SubviewTag tag = new SubviewTag();
	tag.setPageContext(pageContext);
	tag.setParent(null);
	tag.setId("sriovPanelDialogboxView");
	int i = tag.doStartTag();
	if (i != 0) {
		out.write(_jsp_string3);
		if (_jspx_meth_hx_panelBox_0(tag, pageContext)) return true;
		out.write(_jsp_string1);
	}
	i = tag.doEndTag();
	if (i == 5) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

}
