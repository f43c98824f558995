package cynovik.jsps.manageserver.tabs;

import com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag;
import com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import javax.servlet.jsp.JspWriter;

/**
 * JSP Source File For ManageSettings.
 */
public final class _ManageSettings
    extends HttpJspBase
    implements JspClassInformation
{
	/**
	 * Static template text written between child tags in the nested grid; it is written twice
	 * there, once before each of the two processor texts.
	 */
	private static final char[] _jsp_string6;

	/**
	 * Static template text written after the last child of the nested grid, before that grid's end
	 * tag runs.
	 */
	private static final char[] _jsp_string7;

	/**
	 * Renders the server name label with id vservernamelbl, which the input field refers to by its
	 * label id. Changing the id here means changing the field's label id too.
	 */
	private boolean _jspx_meth_vsmfaces_outputLabel_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputLabelTag        tag     = new OutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
        tag.setId("vservernamelbl");
        tag.setValue("#{msg.LBL_VSERVER_NAME}");
        tag.setUiproperty("#{manageServerUIBean.vserverUIName}");
        tag.doStartTag();
        // Every child method returns whether its end tag asked to skip the page. The tag is
        // released on both paths before returning.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	/**
	 * A non-breaking space cell that keeps the column between label and field from collapsing.
	 * Escape is off so the entity is sent as markup instead of literal text.
	 */
	private boolean _jspx_meth_h_outputText_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
        tag.setValue("&nbsp;");
        // With escaping left on, the ampersand would be escaped and the page would show the entity
        // text.
        tag.setEscape("false");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	/**
	 * Renders the editable name field bound to the same property as the name label. Both the field
	 * and the label must stay bound to one property so that they show the same value.
	 */
	private boolean _jspx_meth_vsmfaces_inputText_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final InputTextTag          tag     = new InputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
        tag.setId("vservernameinputext");
        tag.setUiproperty("#{manageServerUIBean.vserverUIName}");
        // The label id must equal the id set on the name label, or the field loses its tie to that
        // label.
        tag.setLabelId("vservernamelbl");
        // Required is set as the string true, which the tag evaluates. An empty name then fails
        // its required check when the form is submitted.
        tag.setRequired("true");
        // The same script runs on blur and on key up, so typing and leaving the field both report
        // changes.
        tag.setOnblur("processChanges();");
        // Editing is allowed only when the user has permission and the server is either started or
        // stopped. Any other state, or no permission, disables the field. For example, started
        // true and permission false gives not(true and false), which is true, so the field is
        // disabled.
        tag.setDisabled("#{!((manageServerUIBean.serverStarted || manageServerUIBean.serverStopped)&& manageServerUIBean.permission)}");
        // The browser limits input to 47 characters. A longer value from any other source is not
        // cut by this attribute.
        tag.setMaxlength("47");
        tag.setOnkeyup("processChanges();");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	/**
	 * An empty cell that fills a grid slot so the following cells stay in their columns. Removing
	 * one shifts every later cell by one position.
	 */
	private boolean _jspx_meth_h_outputText_6(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
        tag.setValue("");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	private boolean _jspx_meth_h_outputText_7(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
        tag.setValue("");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	private boolean _jspx_meth_h_outputText_8(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
        tag.setValue("");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	private boolean _jspx_meth_h_outputText_9(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
        tag.setValue("");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	private boolean _jspx_meth_h_outputText_10(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
        tag.setValue("");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	private boolean _jspx_meth_h_outputText_11(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
        tag.setValue("");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	/**
	 * The label's for value must equal the id of the OS text cell, or the label is not tied to it.
	 */
	private boolean _jspx_meth_usmc_outputLabel_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final UsmcOutputLabelTag    tag     = new UsmcOutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
        tag.setId("osinstalledlbl");
        tag.setValue("#{msg.LBL_OSINSTALLED}");
        tag.setFor("osinstalledtext");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	private boolean _jspx_meth_h_outputText_12(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
        tag.setValue("&nbsp;");
        tag.setEscape("false");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	private boolean _jspx_meth_h_outputText_13(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
        tag.setId("osinstalledtext");
        // The id here must stay osinstalledtext to match the for value on the OS label.
        tag.setValue("#{manageServerUIBean.vserverUIOS}");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	private boolean _jspx_meth_h_outputText_14(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
        tag.setValue("");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	private boolean _jspx_meth_h_outputText_15(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
        tag.setValue("");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	private boolean _jspx_meth_h_outputText_16(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
        tag.setValue("");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	private boolean _jspx_meth_h_outputText_17(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
        tag.setValue("");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	private boolean _jspx_meth_h_outputText_18(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
        tag.setValue("");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	private boolean _jspx_meth_h_outputText_19(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
        tag.setValue("");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	/**
	 * The label's for value must equal the id of the IP address text cell.
	 */
	private boolean _jspx_meth_usmc_outputLabel_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final UsmcOutputLabelTag    tag     = new UsmcOutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
        tag.setId("ipaddresslbl");
        tag.setValue("#{msg.LBL_IPADDRESS}");
        tag.setFor("ipaddresstext");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	private boolean _jspx_meth_h_outputText_20(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
        tag.setValue("&nbsp;");
        tag.setEscape("false");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	private boolean _jspx_meth_h_outputText_21(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
        tag.setId("ipaddresstext");
        // The property name is written as it stands in the bean and must match its getter exactly.
        tag.setValue("#{manageServerUIBean.vserverUIIPAdress}");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	private boolean _jspx_meth_h_outputText_22(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
        tag.setValue("");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	private boolean _jspx_meth_h_outputText_23(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
        tag.setValue("");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	private boolean _jspx_meth_h_outputText_24(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
        tag.setValue("");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	private boolean _jspx_meth_h_outputText_25(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
        tag.setValue("");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	private boolean _jspx_meth_h_outputText_26(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
        tag.setValue("");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	private boolean _jspx_meth_h_outputText_27(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
        tag.setValue("");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	/**
	 * The for target names only the processor text shown when the bean is not shared. In the
	 * shared case no element carries that id.
	 */
	private boolean _jspx_meth_usmc_outputLabel_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final UsmcOutputLabelTag    tag     = new UsmcOutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
        tag.setId("processorlbl");
        tag.setValue("#{msg.LBL_PROCESSORS}");
        tag.setFor("processorsharedovertext");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	private boolean _jspx_meth_h_outputText_28(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
        tag.setValue("&nbsp;");
        tag.setEscape("false");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	private boolean _jspx_meth_h_outputText_29(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
        tag.setId("processorsharedovertext");
        // Shown only when the processor bean is not shared. Its id matches the for target of the
        // processor label, so the label points at this text only in that case.
        tag.setValue("#{vs_curr_config.procConfig.assignedProcessorsStr}");
        // Exactly one of this text and the one in the next method is rendered, because their
        // conditions are exact negations of the same shared flag.
        tag.setRendered("#{!manageProcessorUIBean.shared}");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	private boolean _jspx_meth_h_outputText_30(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
        tag.setId("procdedovertext");
        // The property name is written as it stands in the bean and must match the getter there
        // exactly, or the expression will not resolve.
        tag.setValue("#{vs_curr_config.procConfig.assigendProcUnitsStr}");
        // Shown only when the processor bean is shared. No label's for target names this id.
        tag.setRendered("#{manageProcessorUIBean.shared}");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	/**
	 * Renders a nested zero-padding, zero-spacing grid under the grid passed in, holding the two
	 * alternative processor values. It returns true as soon as any child asks to skip the rest of
	 * the page, so callers must stop writing at once. On that early return this grid's release is
	 * not called.
	 */
	private boolean _jspx_meth_h_panelGrid_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, final javax.servlet.jsp.PageContext _jspx_page_context)
		throws java.lang.Throwable
	{
		final JspWriter                    _jspx_out               = _jspx_page_context.getOut();
        final PanelGridTag                 _jspx_th_h_panelGrid_5  = new PanelGridTag();
        _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_h_panelGrid_5.setCellpadding("0");
        _jspx_th_h_panelGrid_5.setCellspacing("0");
        // When the start tag returns SKIP_BODY, neither the template text nor the two processor
        // texts are written, and only the end tag runs.
        final int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
        if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string7);
            // Children are written in page order with template text between them. Moving a call
            // changes where its markup lands in the grid's cells.
            if (_jspx_meth_h_outputText_29(_jspx_th_h_panelGrid_5, _jspx_page_context)) {
                return true;
            }
            _jspx_out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_30(_jspx_th_h_panelGrid_5, _jspx_page_context)) {
                return true;
            }
            // Closing template text comes after the last child and before the end tag, so the
            // grid's markup stays balanced.
            _jspx_out.write(_jsp_string6);
        }
        // The grid's end result is passed up. A SKIP_PAGE here makes the caller abandon the rest
        // of the page just as a child's would.
        if (_jspx_th_h_panelGrid_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_5.release();
            return true;
        }
        else {
            _jspx_th_h_panelGrid_5.release();
            return false;
        }
    }
	private boolean _jspx_meth_h_outputText_31(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
        tag.setValue("");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	private boolean _jspx_meth_h_outputText_32(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
        tag.setValue("");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	private boolean _jspx_meth_h_outputText_33(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
        tag.setValue("");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	private boolean _jspx_meth_h_outputText_34(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
        tag.setValue("");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	private boolean _jspx_meth_h_outputText_35(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
        tag.setValue("");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	private boolean _jspx_meth_h_outputText_36(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
        tag.setValue("");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	/**
	 * The memory label's for value must match the id of the memory value text in the next methods.
	 */
	private boolean _jspx_meth_usmc_outputLabel_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final UsmcOutputLabelTag    tag     = new UsmcOutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
        tag.setId("memorylbl");
        tag.setValue("#{msg.LBL_MEMORY}");
        tag.setFor("memoryovrtext");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	private boolean _jspx_meth_h_outputText_37(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
        tag.setValue("&nbsp;");
        tag.setEscape("false");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	private boolean _jspx_meth_h_outputText_38(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
        tag.setId("memoryovrtext");
        tag.setValue("#{manageMemoryUIBean.assignedOverViewMem}");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
	/**
	 * This second non-breaking space comes after the memory value. Escape is off for the same
	 * reason as in the other spacer cells.
	 */
	private boolean _jspx_meth_h_outputText_39(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, final javax.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable
	{
		pageContext.getOut();
        final OutputTextTag         tag     = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
        tag.setValue("&nbsp;");
        tag.setEscape("false");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        else {
            tag.release();
            return false;
        }
    }
}
