package cynovik.jsps.manageserver;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.OutputSeparatorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

// Compiled manage server page: tag-building helpers that render the processor and
// memory sections through JSF tag handlers.
public final class _ManageServerView extends HttpJspBase implements JspClassInformation {

private static final char[] _jsp_string1;
private static final char[] _jsp_string2;
private static final char[] _jsp_string3;
private static final char[] _jsp_string4;
private static final char[] _jsp_string8;
private static final char[] _jsp_string9;
private static final char[] _jsp_string12;
private static final char[] _jsp_string15;
private static final char[] _jsp_string17;
private static final char[] _jsp_string22;
private static final char[] _jsp_string23;
private static final char[] _jsp_string29;
private static final char[] _jsp_string30;

    private boolean _jspx_meth_hx_panelBox_1(JspTag tag, PageContext context)
    throws Throwable {
        JspWriter out = context.getOut();
        //  hx:panelBox
        PanelBoxTag p_Panelbox = new PanelBoxTag();
        p_Panelbox.setPageContext(context);
        p_Panelbox.setParent((Tag) tag);
        //  hx:panelBox
        p_Panelbox.setLayout("pageDirection");
        //  hx:panelBox
        p_Panelbox.setId("manageProcessorMainPanel");
        //  hx:panelBox
        p_Panelbox.setWidth("100%");
        //  hx:panelBox
        p_Panelbox.setCellpadding("0");
        //  hx:panelBox
        p_Panelbox.setCellspacing("0");
        if (p_Panelbox.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_28(p_Panelbox, context)) return true;
            out.write(_jsp_string1);
            if (_jspx_meth_usmc_messageBox_0(p_Panelbox, context)) return true;
            out.write(_jsp_string22);
            if (_jspx_meth_hx_ajaxRefreshSubmit_0(p_Panelbox, context)) return true;
            out.write(_jsp_string2);
            out.write(_jsp_string23);
            out.write(_jsp_string1);
            if (_jspx_meth_h_panelGrid_5(p_Panelbox, context)) return true;
            out.write(_jsp_string3);
            if (_jspx_meth_h_panelGrid_6(p_Panelbox, context)) return true;
            out.write(_jsp_string2);
            if (_jspx_meth_h_panelGrid_10(p_Panelbox, context)) return true;
            out.write(_jsp_string2);
            if (_jspx_meth_h_panelGrid_11(p_Panelbox, context)) return true;
            out.write(_jsp_string29);
            out.write(_jsp_string30);
            out.write(_jsp_string1);
            if (_jspx_meth_h_panelGrid_12(p_Panelbox, context)) return true;
            out.write(_jsp_string1);
        }
        if (p_Panelbox.doEndTag() == Tag.SKIP_PAGE) {
            p_Panelbox.release();
            return true;
        }
        p_Panelbox.release();
        return false;
    }
    private boolean _jspx_meth_f_subview_1(JspTag tag, PageContext context)
        throws Throwable {
        JspWriter out = context.getOut();
        //  f:subview
        SubviewTag f_Subview = new SubviewTag();
        f_Subview.setPageContext(context);
        f_Subview.setParent((Tag) tag);
        //  f:subview
        f_Subview.setId("ManageProcessorPanel");
        //  f:subview
        f_Subview.setRendered("#{manageServerVTabHandler.processorPageSelected}");
        if (f_Subview.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            if (_jspx_meth_hx_panelBox_1(f_Subview, context)) return true;
            out.write(_jsp_string2);
            out.write(_jsp_string8);
        }
        if (f_Subview.doEndTag() == Tag.SKIP_PAGE) {
            f_Subview.release();
            return true;
        }
        f_Subview.release();
        return false;
    }
    private boolean _jspx_meth_f_facet_4(JspTag tag, PageContext context)
        throws Throwable {
        JspWriter out = context.getOut();
        //  f:facet
        FacetTag f_Facet = new FacetTag();
        f_Facet.setPageContext(context);
        f_Facet.setParent((Tag) tag);
        //  f:facet
        f_Facet.setName("ManageProcessorPanelFacet");
        if (f_Facet.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string8);
                if (_jspx_meth_f_subview_1(f_Facet, context)) return true;
                out.write(_jsp_string12);
            } while (f_Facet.doAfterBody() == 2);
        }
        if (f_Facet.doEndTag() == Tag.SKIP_PAGE) {
            f_Facet.release();
            return true;
        }
        f_Facet.release();
        return false;
    }
    private boolean _jspx_meth_h_outputText_64(JspTag tag, PageContext context)
    throws Throwable {
        context.getOut();
        //  h:outputText
        OutputTextTag h_Outputtext = new OutputTextTag();
        h_Outputtext.setPageContext(context);
        h_Outputtext.setParent((Tag) tag);
        //  h:outputText
        h_Outputtext.setValue("<p></p>");
        //  h:outputText
        h_Outputtext.setEscape("false");
        h_Outputtext.doStartTag();
        if (h_Outputtext.doEndTag() == Tag.SKIP_PAGE) {
            h_Outputtext.release();
            return true;
        }
        h_Outputtext.release();
        return false;
    }
    private boolean _jspx_meth_usmc_messageBox_1(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        // usmc:messageBox
        MessageBoxTag f_MessageBox = new MessageBoxTag();
        f_MessageBox.setPageContext(context);
        f_MessageBox.setParent((Tag) tag);
        // usmc:messageBox
        f_MessageBox.setId("messageBoxProcessorPanel");
        //usmc:messageBox
        f_MessageBox.setMessageCollection("#{manageMemoryBean.messages}");
        //usmc:messageBox
        f_MessageBox.setStyleClass("taskInfo");
        //usmc:messageBox
        f_MessageBox.setImmediate("true");
        //usmc:messageBox
        f_MessageBox.setCloseLinkVisible("false");
        //usmc:messageBox
        f_MessageBox.setCloseListener("#{manageMemoryBean.handleClose}");
        f_MessageBox.doStartTag();
        if (f_MessageBox.doEndTag() == Tag.SKIP_PAGE) {
            f_MessageBox.release();
            return true;
        }
        f_MessageBox.release();
        return false;
    }
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        // hx:ajaxRefreshSubmit
        AjaxRefreshSubmitTag hx_AjaxRefreshSubmit = new AjaxRefreshSubmitTag();
        hx_AjaxRefreshSubmit.setPageContext(context);
        hx_AjaxRefreshSubmit.setParent((Tag) tag);
        // hx:ajaxRefreshSubmit
        hx_AjaxRefreshSubmit.setId("sharedSectionAjax");
        hx_AjaxRefreshSubmit.doStartTag();
        if (hx_AjaxRefreshSubmit.doEndTag() == Tag.SKIP_PAGE) {
            hx_AjaxRefreshSubmit.release();
            return true;
        }
        hx_AjaxRefreshSubmit.release();
        return false;
    }
    private boolean _jspx_meth_h_outputText_65(JspTag tag, PageContext context)
    throws Throwable {
        context.getOut();
        //  h:outputText
        OutputTextTag h_Outputtext = new OutputTextTag();
        h_Outputtext.setPageContext(context);
        h_Outputtext.setParent((Tag) tag);
        //  h:outputText
        h_Outputtext.setId("memoryConfigurationLbl");
        //  h:outputText
        h_Outputtext.setValue("#{msg.LBL_MEMORY_CONFIGURATION}");
        //  h:outputText
        h_Outputtext.setStyleClass("headerText");
        h_Outputtext.doStartTag();
        if (h_Outputtext.doEndTag() == Tag.SKIP_PAGE) {
            h_Outputtext.release();
            return true;
        }
        h_Outputtext.release();
        return false;
    }
    private boolean _jspx_meth_hx_outputSeparator_4(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        // hx:outputSeparator
        OutputSeparatorTag hx_OutputSeparator = new OutputSeparatorTag();
        hx_OutputSeparator.setPageContext(context);
        hx_OutputSeparator.setParent((Tag) tag);
        //  hx:outputSeparator
        hx_OutputSeparator.setColor("#336699");
        // hx:outputSeparator
        hx_OutputSeparator.setId("memoryConfigurationSeparator");
        hx_OutputSeparator.doStartTag();
        if (hx_OutputSeparator.doEndTag() == Tag.SKIP_PAGE) {
            hx_OutputSeparator.release();
            return true;
        }
        hx_OutputSeparator.release();
        return false;
    }
    private boolean _jspx_meth_h_panelGrid_29(JspTag tag, PageContext context)
    throws Throwable {
        JspWriter out = context.getOut();
        //  h:panelGrid
        PanelGridTag h_Panelgrid = new PanelGridTag();
        h_Panelgrid.setPageContext(context);
        h_Panelgrid.setParent((Tag) tag);
        //  h:panelGrid
        h_Panelgrid.setId("memoryheader");
        //  h:panelGrid
        h_Panelgrid.setWidth("100%");
        if (h_Panelgrid.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputText_65(h_Panelgrid, context)) return true;
            out.write(_jsp_string4);
            if (_jspx_meth_hx_outputSeparator_4(h_Panelgrid, context)) return true;
            out.write(_jsp_string1);
        }
        if (h_Panelgrid.doEndTag() == Tag.SKIP_PAGE) {
            h_Panelgrid.release();
            return true;
        }
        h_Panelgrid.release();
        return false;
    }
    private boolean _jspx_meth_usmc_outputLabel_33(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        // usmc:outputLabel
        UsmcOutputLabelTag f_OutputLabel = new UsmcOutputLabelTag();
        f_OutputLabel.setPageContext(context);
        f_OutputLabel.setParent((Tag) tag);
        //  usmc:outputLabel
        f_OutputLabel.setId("totalMemoryLbl");
        //  usmc:outputLabel
        f_OutputLabel.setFor("totalMemory");
        //  usmc:outputLabel
        f_OutputLabel.setValue("#{msg.LBL_TOTAL_MEMORY}");
        //  usmc:outputLabel
        f_OutputLabel.setStyleClass("panelGrid");
        f_OutputLabel.doStartTag();
        if (f_OutputLabel.doEndTag() == Tag.SKIP_PAGE) {
            f_OutputLabel.release();
            return true;
        }
        f_OutputLabel.release();
        return false;
    }
    private boolean _jspx_meth_h_outputText_66(JspTag tag, PageContext context)
    throws Throwable {
        context.getOut();
        //  h:outputText
        OutputTextTag h_Outputtext = new OutputTextTag();
        h_Outputtext.setPageContext(context);
        h_Outputtext.setParent((Tag) tag);
        //  h:outputText
        h_Outputtext.setId("totalMemory");
        //  h:outputText
        h_Outputtext.setValue("#{manageMemoryUIBean.totSysConfigMem}");
        h_Outputtext.doStartTag();
        if (h_Outputtext.doEndTag() == Tag.SKIP_PAGE) {
            h_Outputtext.release();
            return true;
        }
        h_Outputtext.release();
        return false;
    }
    private boolean _jspx_meth_h_outputText_67(JspTag tag, PageContext context)
    throws Throwable {
        context.getOut();
        //  h:outputText
        OutputTextTag h_Outputtext = new OutputTextTag();
        h_Outputtext.setPageContext(context);
        h_Outputtext.setParent((Tag) tag);
        //  h:outputText
        h_Outputtext.setValue("&nbsp;");
        //  h:outputText
        h_Outputtext.setEscape("false");
        h_Outputtext.doStartTag();
        if (h_Outputtext.doEndTag() == Tag.SKIP_PAGE) {
            h_Outputtext.release();
            return true;
        }
        h_Outputtext.release();
        return false;
    }
    private boolean _jspx_meth_h_outputText_68(JspTag tag, PageContext context)
    throws Throwable {
        context.getOut();
        //  h:outputText
        OutputTextTag h_Outputtext = new OutputTextTag();
        h_Outputtext.setPageContext(context);
        h_Outputtext.setParent((Tag) tag);
        //  h:outputText
        h_Outputtext.setValue("#{msg.LBL_GB}");
        //  h:outputText
        h_Outputtext.setRendered("#{manageMemoryUIBean.memoryGBMode}");
        //  h:outputText
        h_Outputtext.setTitle("#{msg.LBL_GBTO_MB}");
        h_Outputtext.doStartTag();
        if (h_Outputtext.doEndTag() == Tag.SKIP_PAGE) {
            h_Outputtext.release();
            return true;
        }
        h_Outputtext.release();
        return false;
    }
    private boolean _jspx_meth_h_outputText_69(JspTag tag, PageContext context)
    throws Throwable {
        context.getOut();
        //  h:outputText
        OutputTextTag h_Outputtext = new OutputTextTag();
        h_Outputtext.setPageContext(context);
        h_Outputtext.setParent((Tag) tag);
        //  h:outputText
        h_Outputtext.setValue("#{msg.LBL_MB}");
        //  h:outputText
        h_Outputtext.setRendered("#{!manageMemoryUIBean.memoryGBMode}");
        //  h:outputText
        h_Outputtext.setTitle("#{msg.LBL_MBTO_GB}");
        h_Outputtext.doStartTag();
        if (h_Outputtext.doEndTag() == Tag.SKIP_PAGE) {
            h_Outputtext.release();
            return true;
        }
        h_Outputtext.release();
        return false;
    }
    private boolean _jspx_meth_hx_outputLinkEx_17(JspTag tag, PageContext context)
        throws Throwable {
        JspWriter out = context.getOut();
        //  hx:outputLinkEx
        OutputLinkExTag f_OutputLink = new OutputLinkExTag();
        f_OutputLink.setPageContext(context);
        f_OutputLink.setParent((Tag) tag);
        //  hx:outputLinkEx
        f_OutputLink.setId("memoryunitlink");
        //  hx:outputLinkEx
        f_OutputLink.setStyle("text-decoration: none;");
        //  hx:outputLinkEx
        f_OutputLink.setOnclick("changeMemUnit();");
        if (f_OutputLink.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string17);
            if (_jspx_meth_h_outputText_68(f_OutputLink, context)) return true;
            out.write(_jsp_string17);
            if (_jspx_meth_h_outputText_69(f_OutputLink, context)) return true;
            out.write(_jsp_string15);
        }
        if (f_OutputLink.doEndTag() == Tag.SKIP_PAGE) {
            f_OutputLink.release();
            return true;
        }
        f_OutputLink.release();
        return false;
    }
    private boolean _jspx_meth_h_panelGrid_31(JspTag tag, PageContext context)
    throws Throwable {
        JspWriter out = context.getOut();
        //  h:panelGrid
        PanelGridTag h_Panelgrid = new PanelGridTag();
        h_Panelgrid.setPageContext(context);
        h_Panelgrid.setParent((Tag) tag);
        //  h:panelGrid
        h_Panelgrid.setColumns("4");
        if (h_Panelgrid.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_usmc_outputLabel_33(h_Panelgrid, context)) return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputText_66(h_Panelgrid, context)) return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputText_67(h_Panelgrid, context)) return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_outputLinkEx_17(h_Panelgrid, context)) return true;
            out.write(_jsp_string12);
        }
        if (h_Panelgrid.doEndTag() == Tag.SKIP_PAGE) {
            h_Panelgrid.release();
            return true;
        }
        h_Panelgrid.release();
        return false;
    }
    private boolean _jspx_meth_usmc_outputLabel_34(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        // usmc:outputLabel
        UsmcOutputLabelTag f_OutputLabel = new UsmcOutputLabelTag();
        f_OutputLabel.setPageContext(context);
        f_OutputLabel.setParent((Tag) tag);
        //  usmc:outputLabel
        f_OutputLabel.setId("availableMemoryLbl");
        //  usmc:outputLabel
        f_OutputLabel.setFor("availableMemory");
        //  usmc:outputLabel
        f_OutputLabel.setValue("#{msg.LBL_AVAILABLE_MEMORY}");
        //  usmc:outputLabel
        f_OutputLabel.setStyleClass("panelGrid");
        f_OutputLabel.doStartTag();
        if (f_OutputLabel.doEndTag() == Tag.SKIP_PAGE) {
            f_OutputLabel.release();
            return true;
        }
        f_OutputLabel.release();
        return false;
    }
    private boolean _jspx_meth_h_outputText_70(JspTag tag, PageContext context)
    throws Throwable {
        context.getOut();
        //  h:outputText
        OutputTextTag h_Outputtext = new OutputTextTag();
        h_Outputtext.setPageContext(context);
        h_Outputtext.setParent((Tag) tag);
        //  h:outputText
        h_Outputtext.setId("availableMemory");
        //  h:outputText
        h_Outputtext.setValue("#{manageMemoryUIBean.availSysMem}");
        h_Outputtext.doStartTag();
        if (h_Outputtext.doEndTag() == Tag.SKIP_PAGE) {
            h_Outputtext.release();
            return true;
        }
        h_Outputtext.release();
        return false;
    }
    private boolean _jspx_meth_h_outputText_71(JspTag tag, PageContext context)
    throws Throwable {
        context.getOut();
        //  h:outputText
        OutputTextTag h_Outputtext = new OutputTextTag();
        h_Outputtext.setPageContext(context);
        h_Outputtext.setParent((Tag) tag);
        //  h:outputText
        h_Outputtext.setValue("&nbsp;");
        //  h:outputText
        h_Outputtext.setEscape("false");
        h_Outputtext.doStartTag();
        if (h_Outputtext.doEndTag() == Tag.SKIP_PAGE) {
            h_Outputtext.release();
            return true;
        }
        h_Outputtext.release();
        return false;
    }
    private boolean _jspx_meth_h_outputText_72(JspTag tag, PageContext context)
    throws Throwable {
        context.getOut();
        //  h:outputText
        OutputTextTag h_Outputtext = new OutputTextTag();
        h_Outputtext.setPageContext(context);
        h_Outputtext.setParent((Tag) tag);
        //  h:outputText
        h_Outputtext.setValue("#{msg.LBL_GB}");
        //  h:outputText
        h_Outputtext.setRendered("#{manageMemoryUIBean.memoryGBMode}");
        //  h:outputText
        h_Outputtext.setTitle("#{msg.LBL_GBTO_MB}");
        h_Outputtext.doStartTag();
        if (h_Outputtext.doEndTag() == Tag.SKIP_PAGE) {
            h_Outputtext.release();
            return true;
        }
        h_Outputtext.release();
        return false;
    }
    private boolean _jspx_meth_h_outputText_73(JspTag tag, PageContext context)
    throws Throwable {
        context.getOut();
        //  h:outputText
        OutputTextTag h_Outputtext = new OutputTextTag();
        h_Outputtext.setPageContext(context);
        h_Outputtext.setParent((Tag) tag);
        //  h:outputText
        h_Outputtext.setValue("#{msg.LBL_MB}");
        //  h:outputText
        h_Outputtext.setRendered("#{!manageMemoryUIBean.memoryGBMode}");
        //  h:outputText
        h_Outputtext.setTitle("#{msg.LBL_MBTO_GB}");
        h_Outputtext.doStartTag();
        if (h_Outputtext.doEndTag() == Tag.SKIP_PAGE) {
            h_Outputtext.release();
            return true;
        }
        h_Outputtext.release();
        return false;
    }
    private boolean _jspx_meth_hx_outputLinkEx_18(JspTag tag, PageContext context)
        throws Throwable {
        JspWriter out = context.getOut();
        //  hx:outputLinkEx
        OutputLinkExTag f_OutputLink = new OutputLinkExTag();
        f_OutputLink.setPageContext(context);
        f_OutputLink.setParent((Tag) tag);
        //  hx:outputLinkEx
        f_OutputLink.setId("memoryunitlink2");
        //  hx:outputLinkEx
        f_OutputLink.setStyle("text-decoration: none;");
        //  hx:outputLinkEx
        f_OutputLink.setOnclick("changeMemUnit();");
        if (f_OutputLink.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputText_72(f_OutputLink, context)) return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputText_73(f_OutputLink, context)) return true;
            out.write(_jsp_string15);
        }
        if (f_OutputLink.doEndTag() == Tag.SKIP_PAGE) {
            f_OutputLink.release();
            return true;
        }
        f_OutputLink.release();
        return false;
    }
    private boolean _jspx_meth_h_panelGrid_32(JspTag tag, PageContext context)
    throws Throwable {
        JspWriter out = context.getOut();
        //  h:panelGrid
        PanelGridTag h_Panelgrid = new PanelGridTag();
        h_Panelgrid.setPageContext(context);
        h_Panelgrid.setParent((Tag) tag);
        //  h:panelGrid
        h_Panelgrid.setColumns("4");
        if (h_Panelgrid.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_usmc_outputLabel_34(h_Panelgrid, context)) return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputText_70(h_Panelgrid, context)) return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputText_71(h_Panelgrid, context)) return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_outputLinkEx_18(h_Panelgrid, context)) return true;
            out.write(_jsp_string12);
        }
        if (h_Panelgrid.doEndTag() == Tag.SKIP_PAGE) {
            h_Panelgrid.release();
            return true;
        }
        h_Panelgrid.release();
        return false;
    }
    private boolean _jspx_meth_h_panelGrid_30(JspTag tag, PageContext context)
    throws Throwable {
        JspWriter out = context.getOut();
        //  h:panelGrid
        PanelGridTag h_Panelgrid = new PanelGridTag();
        h_Panelgrid.setPageContext(context);
        h_Panelgrid.setParent((Tag) tag);
        //  h:panelGrid
        h_Panelgrid.setId("memoryConfigurationGrid");
        //  h:panelGrid
        h_Panelgrid.setColumns("2");
        //  h:panelGrid
        h_Panelgrid.setStyleClass("panelGrid");
        //  h:panelGrid
        h_Panelgrid.setWidth("70%");
        //  h:panelGrid
        h_Panelgrid.setCellpadding("0");
        //  h:panelGrid
        h_Panelgrid.setCellspacing("0");
        //  h:panelGrid
        h_Panelgrid.setRendered("#{!manageMemoryUIBean.shared}");
        if (h_Panelgrid.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_h_panelGrid_31(h_Panelgrid, context)) return true;
            out.write(_jsp_string12);
            if (_jspx_meth_h_panelGrid_32(h_Panelgrid, context)) return true;
            out.write(_jsp_string1);
        }
        if (h_Panelgrid.doEndTag() == Tag.SKIP_PAGE) {
            h_Panelgrid.release();
            return true;
        }
        h_Panelgrid.release();
        return false;
    }
    private boolean _jspx_meth_usmc_outputLabel_35(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        // usmc:outputLabel
        UsmcOutputLabelTag f_OutputLabel = new UsmcOutputLabelTag();
        f_OutputLabel.setPageContext(context);
        f_OutputLabel.setParent((Tag) tag);
        //  usmc:outputLabel
        f_OutputLabel.setId("maxpoolMemoryLbl");
        //  usmc:outputLabel
        f_OutputLabel.setFor("maxpoolMemory");
        //  usmc:outputLabel
        f_OutputLabel.setValue("#{msg.LBL_MAX_POOLMEMORY}");
        //  usmc:outputLabel
        f_OutputLabel.setStyleClass("panelGrid");
        f_OutputLabel.doStartTag();
        if (f_OutputLabel.doEndTag() == Tag.SKIP_PAGE) {
            f_OutputLabel.release();
            return true;
        }
        f_OutputLabel.release();
        return false;
    }
    private boolean _jspx_meth_h_outputText_74(JspTag tag, PageContext context)
    throws Throwable {
        context.getOut();
        //  h:outputText
        OutputTextTag h_Outputtext = new OutputTextTag();
        h_Outputtext.setPageContext(context);
        h_Outputtext.setParent((Tag) tag);
        //  h:outputText
        h_Outputtext.setId("maxpoolMemory");
        //  h:outputText
        h_Outputtext.setValue("#{manageMemoryUIBean.maxpoolMem}");
        h_Outputtext.doStartTag();
        if (h_Outputtext.doEndTag() == Tag.SKIP_PAGE) {
            h_Outputtext.release();
            return true;
        }
        h_Outputtext.release();
        return false;
    }
    private boolean _jspx_meth_h_outputText_75(JspTag tag, PageContext context)
    throws Throwable {
        context.getOut();
        //  h:outputText
        OutputTextTag h_Outputtext = new OutputTextTag();
        h_Outputtext.setPageContext(context);
        h_Outputtext.setParent((Tag) tag);
        //  h:outputText
        h_Outputtext.setValue("&nbsp;");
        //  h:outputText
        h_Outputtext.setEscape("false");
        h_Outputtext.doStartTag();
        if (h_Outputtext.doEndTag() == Tag.SKIP_PAGE) {
            h_Outputtext.release();
            return true;
        }
        h_Outputtext.release();
        return false;
    }
    private boolean _jspx_meth_h_outputText_76(JspTag tag, PageContext context)
    throws Throwable {
        context.getOut();
        //  h:outputText
        OutputTextTag h_Outputtext = new OutputTextTag();
        h_Outputtext.setPageContext(context);
        h_Outputtext.setParent((Tag) tag);
        //  h:outputText
        h_Outputtext.setValue("#{msg.LBL_GB}");
        //  h:outputText
        h_Outputtext.setRendered("#{manageMemoryUIBean.memoryGBMode}");
        //  h:outputText
        h_Outputtext.setTitle("#{msg.LBL_GBTO_MB}");
        h_Outputtext.doStartTag();
        if (h_Outputtext.doEndTag() == Tag.SKIP_PAGE) {
            h_Outputtext.release();
            return true;
        }
        h_Outputtext.release();
        return false;
    }
    private boolean _jspx_meth_h_outputText_77(JspTag tag, PageContext context)
    throws Throwable {
        context.getOut();
        //  h:outputText
        OutputTextTag h_Outputtext = new OutputTextTag();
        h_Outputtext.setPageContext(context);
        h_Outputtext.setParent((Tag) tag);
        //  h:outputText
        h_Outputtext.setValue("#{msg.LBL_MB}");
        //  h:outputText
        h_Outputtext.setRendered("#{!manageMemoryUIBean.memoryGBMode}");
        //  h:outputText
        h_Outputtext.setTitle("#{msg.LBL_MBTO_GB}");
        h_Outputtext.doStartTag();
        if (h_Outputtext.doEndTag() == Tag.SKIP_PAGE) {
            h_Outputtext.release();
            return true;
        }
        h_Outputtext.release();
        return false;
    }
}
