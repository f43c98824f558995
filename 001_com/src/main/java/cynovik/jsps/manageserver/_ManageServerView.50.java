package cynovik.jsps.manageserver;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.PanelSectionTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _ManageServerView extends HttpJspBase implements JspClassInformation
{
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string39;
    private static final char[] _jsp_string60;
    private static final char[] _jsp_string70;
    private static final char[] _jsp_string75;
    private static final char[] _jsp_string98;
    private static final char[] _jsp_string106;

    private boolean _jspx_meth_h_panelGrid_179(JspTag tag, final PageContext pageContext) throws Throwable {
        // caching Writer out.
        final JspWriter out = pageContext.getOut();
        // <h:panelGrid>
        final PanelGridTag panelGridTag = new PanelGridTag();
        panelGridTag.setPageContext(pageContext);
        panelGridTag.setParent((Tag)tag);
        panelGridTag.setCellpadding("0");
        panelGridTag.setCellspacing("0");
        panelGridTag.setWidth("100%");
        panelGridTag.setId("nonpowervmexpressscsiPanel");
        panelGridTag.setRendered("#{!(host_config.powerVMExpress && host_config.powerVMExpressVIO && manageServerUIBean.powerVMNonIdRange)}");
        if (panelGridTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string39);
            if (_jspx_meth_h_panelGrid_180(panelGridTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string39);
            if (_jspx_meth_h_panelGrid_181(panelGridTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string12);
        }
        if (panelGridTag.doEndTag() == Tag.SKIP_PAGE) {
            panelGridTag.release();
            return true;
        }
        panelGridTag.release();
        return false;
    }
    
    private boolean _jspx_meth_h_outputText_290(JspTag tag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // <h:outputText>
        final OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag)tag);
        outputTextTag.setValue("#{msg.LBL_VIRADAP_NONPOWERVMTEXT}");
        outputTextTag.setId("vscsipowernovmtext");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }
    
    private boolean _jspx_meth_h_panelGrid_199(JspTag tag, final PageContext pageContext) throws Throwable {
        // caching Writer out.
        final JspWriter out = pageContext.getOut();
        // <h:panelGrid>
        final PanelGridTag panelGridTag = new PanelGridTag();
        panelGridTag.setPageContext(pageContext);
        panelGridTag.setParent((Tag)tag);
        panelGridTag.setId("powervmexpresspaneltext");
        panelGridTag.setRendered("#{(host_config.powerVMExpress && host_config.powerVMExpressVIO && manageServerUIBean.powerVMNonIdRange)}");
        if (panelGridTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputText_290(panelGridTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string12);
        }
        if (panelGridTag.doEndTag() == Tag.SKIP_PAGE) {
            panelGridTag.release();
            return true;
        }
        panelGridTag.release();
        return false;
    }
    
    private boolean _jspx_meth_h_outputText_291(JspTag tag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // <h:outputText>
        final OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag)tag);
        outputTextTag.setValue("#{msg.LBL_VIRADAP_P5NOSCSIVFCCAP}");
        outputTextTag.setId("power5ibmitext");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }
    
    private boolean _jspx_meth_h_panelGrid_200(JspTag tag, final PageContext pageContext) throws Throwable {
        // caching Writer out.
        final JspWriter out = pageContext.getOut();
        // <h:panelGrid>
        final PanelGridTag panelGridTag = new PanelGridTag();
        panelGridTag.setPageContext(pageContext);
        panelGridTag.setParent((Tag)tag);
        panelGridTag.setId("power5IBMinoVIOServerVFCCAP");
        panelGridTag.setRendered("#{manageVirAdaptersUIBean.ibmiNOSCSIFCCAP}");
        if (panelGridTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputText_291(panelGridTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string12);
        }
        if (panelGridTag.doEndTag() == Tag.SKIP_PAGE) {
            panelGridTag.release();
            return true;
        }
        panelGridTag.release();
        return false;
    }
    
    private boolean _jspx_meth_hx_panelSection_9(JspTag tag, final PageContext pageContext) throws Throwable {
        // caching Writer out.
        final JspWriter out = pageContext.getOut();
        // <hx:panelSection>
        final PanelSectionTag panelSectionTag = new PanelSectionTag();
        panelSectionTag.setPageContext(pageContext);
        panelSectionTag.setParent((Tag)tag);
        panelSectionTag.setId("virtualStorageAdapPanelSection");
        panelSectionTag.setStyleClass("panelSectionDPSMWide");
        panelSectionTag.setInitClosed("false");
        if (panelSectionTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_f_facet_88(panelSectionTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string12);
            if (_jspx_meth_f_facet_89(panelSectionTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_panelGrid_179(panelSectionTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string12);
            if (_jspx_meth_h_panelGrid_199(panelSectionTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string21);
            if (_jspx_meth_h_panelGrid_200(panelSectionTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string4);
        }
        if (panelSectionTag.doEndTag() == Tag.SKIP_PAGE) {
            panelSectionTag.release();
            return true;
        }
        panelSectionTag.release();
        return false;
    }
    
    private boolean _jspx_meth_hx_graphicImageEx_151(JspTag tag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // <hx:graphicImageEx>
        final GraphicImageExTag graphicImageExTag = new GraphicImageExTag();
        graphicImageExTag.setPageContext(pageContext);
        graphicImageExTag.setParent((Tag)tag);
        graphicImageExTag.setId("pvolid6");
        graphicImageExTag.setAlign("bottom");
        graphicImageExTag.setValue("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
        graphicImageExTag.setBorder("0");
        graphicImageExTag.setHspace("0");
        graphicImageExTag.setVspace("0");
        graphicImageExTag.doStartTag();
        if (graphicImageExTag.doEndTag() == Tag.SKIP_PAGE) {
            graphicImageExTag.release();
            return true;
        }
        graphicImageExTag.release();
        return false;
    }
    
    private boolean _jspx_meth_h_outputText_292(JspTag tag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // <h:outputText>
        final OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag)tag);
        outputTextTag.setId("pvoltext1");
        outputTextTag.setValue("#{msg.LBL_ADV_FIBR}");
        outputTextTag.setTitle("#{msg.LBL_ADV_FIBR}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }
    
    private boolean _jspx_meth_hx_jspPanel_20(JspTag tag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // <hx:jspPanel>
        final JspPanelTag jspPanelTag = new JspPanelTag();
        jspPanelTag.setPageContext(pageContext);
        jspPanelTag.setParent((Tag)tag);
        jspPanelTag.setId("wwpnid5");
        final int doStartTag = jspPanelTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                jspPanelTag.setBodyContent((BodyContent)out);
                jspPanelTag.doInitBody();
            }
            do {
                out.write(_jsp_string17);
                if (_jspx_meth_hx_graphicImageEx_151(jspPanelTag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string75);
                if (_jspx_meth_h_outputText_292(jspPanelTag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string17);
            } while (jspPanelTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (jspPanelTag.doEndTag() == Tag.SKIP_PAGE) {
            jspPanelTag.release();
            return true;
        }
        jspPanelTag.release();
        return false;
    }
    
    private boolean _jspx_meth_f_facet_97(JspTag tag, final PageContext pageContext) throws Throwable {
        // caching Writer out.
        final JspWriter out = pageContext.getOut();
        // <f:facet>
        final FacetTag facetTag = new FacetTag();
        facetTag.setPageContext(pageContext);
        facetTag.setParent((Tag)tag);
        facetTag.setName("closed");
        if (facetTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string17);
                if (_jspx_meth_hx_jspPanel_20(facetTag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string15);
            } while (facetTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (facetTag.doEndTag() == Tag.SKIP_PAGE) {
            facetTag.release();
            return true;
        }
        facetTag.release();
        return false;
    }
    
    private boolean _jspx_meth_hx_graphicImageEx_152(JspTag tag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // <hx:graphicImageEx>
        final GraphicImageExTag graphicImageExTag = new GraphicImageExTag();
        graphicImageExTag.setPageContext(pageContext);
        graphicImageExTag.setParent((Tag)tag);
        graphicImageExTag.setId("pvolid4");
        graphicImageExTag.setAlign("bottom");
        graphicImageExTag.setValue("/com.ibm.dpsm.console.vsmgt/images/section_open.gif");
        graphicImageExTag.setBorder("0");
        graphicImageExTag.setHspace("0");
        graphicImageExTag.setVspace("0");
        graphicImageExTag.doStartTag();
        if (graphicImageExTag.doEndTag() == Tag.SKIP_PAGE) {
            graphicImageExTag.release();
            return true;
        }
        graphicImageExTag.release();
        return false;
    }
    
    private boolean _jspx_meth_h_outputText_293(JspTag tag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // <h:outputText>
        final OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag)tag);
        outputTextTag.setId("pvoltext2");
        outputTextTag.setValue("#{msg.LBL_ADV_FIBR}");
        outputTextTag.setTitle("#{msg.LBL_ADV_FIBR}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }
    
    private boolean _jspx_meth_hx_jspPanel_21(JspTag tag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // <hx:jspPanel>
        final JspPanelTag jspPanelTag = new JspPanelTag();
        jspPanelTag.setPageContext(pageContext);
        jspPanelTag.setParent((Tag)tag);
        jspPanelTag.setId("wwpnid3");
        final int doStartTag = jspPanelTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                jspPanelTag.setBodyContent((BodyContent)out);
                jspPanelTag.doInitBody();
            }
            do {
                out.write(_jsp_string17);
                if (_jspx_meth_hx_graphicImageEx_152(jspPanelTag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string8);
                if (_jspx_meth_h_outputText_293(jspPanelTag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string17);
            } while (jspPanelTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (jspPanelTag.doEndTag() == Tag.SKIP_PAGE) {
            jspPanelTag.release();
            return true;
        }
        jspPanelTag.release();
        return false;
    }
    
    private boolean _jspx_meth_f_facet_98(JspTag tag, final PageContext pageContext) throws Throwable {
        // caching Writer out.
        final JspWriter out = pageContext.getOut();
        // <f:facet>
        final FacetTag facetTag = new FacetTag();
        facetTag.setPageContext(pageContext);
        facetTag.setParent((Tag)tag);
        facetTag.setName("opened");
        if (facetTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string17);
                if (_jspx_meth_hx_jspPanel_21(facetTag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string15);
            } while (facetTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (facetTag.doEndTag() == Tag.SKIP_PAGE) {
            facetTag.release();
            return true;
        }
        facetTag.release();
        return false;
    }
    
    private boolean _jspx_meth_usmc_outputLabel_136(JspTag tag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // <usmc:outputLabel>
        final UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag();
        usmcOutputLabelTag.setPageContext(pageContext);
        usmcOutputLabelTag.setParent((Tag)tag);
        usmcOutputLabelTag.setId("fetchlabelid");
        usmcOutputLabelTag.setValue("#{msg.LBL_FETCH}");
        usmcOutputLabelTag.setFor("fetch");
        usmcOutputLabelTag.doStartTag();
        if (usmcOutputLabelTag.doEndTag() == Tag.SKIP_PAGE) {
            usmcOutputLabelTag.release();
            return true;
        }
        usmcOutputLabelTag.release();
        return false;
    }
    
    private boolean _jspx_meth_h_outputText_294(JspTag tag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // <h:outputText>
        final OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag)tag);
        outputTextTag.setValue("<br>");
        outputTextTag.setEscape("false");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }
    
    private boolean _jspx_meth_hx_behavior_81(JspTag tag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // <hx:behavior>
        final BehaviorTag behaviorTag = new BehaviorTag();
        behaviorTag.setPageContext(pageContext);
        behaviorTag.setParent((Tag)tag);
        behaviorTag.setEvent("onclick");
        behaviorTag.setTargetAction("manageServerPanel");
        behaviorTag.setBehaviorAction("get;stop");
        behaviorTag.doStartTag();
        if (behaviorTag.doEndTag() == Tag.SKIP_PAGE) {
            behaviorTag.release();
            return true;
        }
        behaviorTag.release();
        return false;
    }
    
    private boolean _jspx_meth_hx_commandExButton_77(JspTag tag, final PageContext pageContext) throws Throwable {
        // caching Writer out.
        final JspWriter out = pageContext.getOut();
        // <hx:commandExButton>
        final CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
        commandExButtonTag.setPageContext(pageContext);
        commandExButtonTag.setParent((Tag)tag);
        commandExButtonTag.setStyleClass("buttonRegular");
        commandExButtonTag.setId("addFetch");
        commandExButtonTag.setAction("#{manageVirAdaptersBean.refreshPage}");
        commandExButtonTag.setValue("#{msg.LBL_FET}");
        commandExButtonTag.setType("submit");
        if (commandExButtonTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string17);
            if (_jspx_meth_hx_behavior_81(commandExButtonTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string60);
        }
        if (commandExButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            commandExButtonTag.release();
            return true;
        }
        commandExButtonTag.release();
        return false;
    }
    
    private boolean _jspx_meth_h_panelGrid_202(JspTag tag, final PageContext pageContext) throws Throwable {
        // caching Writer out.
        final JspWriter out = pageContext.getOut();
        // <h:panelGrid>
        final PanelGridTag panelGridTag = new PanelGridTag();
        panelGridTag.setPageContext(pageContext);
        panelGridTag.setParent((Tag)tag);
        panelGridTag.setId("fetch");
        panelGridTag.setBorder("0");
        panelGridTag.setCellpadding("0");
        panelGridTag.setCellspacing("0");
        panelGridTag.setWidth("100%");
        panelGridTag.setRendered("#{!manageVirAdaptersUIBean.wwpnButton}");
        if (panelGridTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            if (_jspx_meth_usmc_outputLabel_136(panelGridTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string98);
            if (_jspx_meth_h_outputText_294(panelGridTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string106);
            if (_jspx_meth_hx_commandExButton_77(panelGridTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
        }
        if (panelGridTag.doEndTag() == Tag.SKIP_PAGE) {
            panelGridTag.release();
            return true;
        }
        panelGridTag.release();
        return false;
    }
    
    private boolean _jspx_meth_hx_graphicImageEx_153(JspTag tag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // <hx:graphicImageEx>
        final GraphicImageExTag graphicImageExTag = new GraphicImageExTag();
        graphicImageExTag.setPageContext(pageContext);
        graphicImageExTag.setParent((Tag)tag);
        graphicImageExTag.setId("wwspinImagevirstrAdap");
        graphicImageExTag.setValue("/images/processing.gif");
        graphicImageExTag.doStartTag();
        if (graphicImageExTag.doEndTag() == Tag.SKIP_PAGE) {
            graphicImageExTag.release();
            return true;
        }
        graphicImageExTag.release();
        return false;
    }
    
    private boolean _jspx_meth_h_outputText_295(JspTag tag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // <h:outputText>
        final OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag)tag);
        outputTextTag.setValue("&nbsp;");
        outputTextTag.setEscape("false");
        outputTextTag.setId("wwopttextvirstrAdap");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }
    
    private boolean _jspx_meth_h_outputText_296(JspTag tag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // <h:outputText>
        final OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag)tag);
        outputTextTag.setValue("#{manageVirAdaptersUIBean.virAdapWaitingUsrText}");
        outputTextTag.setEscape("false");
        outputTextTag.setId("wwoptxtvirstrAdap");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }
    
    private boolean _jspx_meth_h_panelGrid_204(JspTag tag, final PageContext pageContext) throws Throwable {
        // caching Writer out.
        final JspWriter out = pageContext.getOut();
        // <h:panelGrid>
        final PanelGridTag panelGridTag = new PanelGridTag();
        panelGridTag.setPageContext(pageContext);
        panelGridTag.setParent((Tag)tag);
        panelGridTag.setId("wwvirstrAdapprogessSesction");
        panelGridTag.setRendered("#{!manageVirAdaptersUIBean.virStrgWwpnPageRender}");
        panelGridTag.setCellpadding("0");
        panelGridTag.setCellspacing("0");
        panelGridTag.setColumns("3");
        if (panelGridTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string17);
            if (_jspx_meth_hx_graphicImageEx_153(panelGridTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_h_outputText_295(panelGridTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_h_outputText_296(panelGridTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string70);
        }
        if (panelGridTag.doEndTag() == Tag.SKIP_PAGE) {
            panelGridTag.release();
            return true;
        }
        panelGridTag.release();
        return false;
    }
    
    private boolean _jspx_meth_usmc_outputLabel_137(JspTag tag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // <usmc:outputLabel>
        final UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag();
        usmcOutputLabelTag.setPageContext(pageContext);
        usmcOutputLabelTag.setParent((Tag)tag);
        usmcOutputLabelTag.setId("labelid");
        usmcOutputLabelTag.setValue("#{msg.LBL_MESG}");
        usmcOutputLabelTag.doStartTag();
        if (usmcOutputLabelTag.doEndTag() == Tag.SKIP_PAGE) {
            usmcOutputLabelTag.release();
            return true;
        }
        usmcOutputLabelTag.release();
        return false;
    }
    
    private boolean _jspx_meth_h_panelGrid_206(JspTag tag, final PageContext pageContext) throws Throwable {
        // caching Writer out.
        final JspWriter out = pageContext.getOut();
        // <h:panelGrid>
        final PanelGridTag panelGridTag = new PanelGridTag();
        panelGridTag.setPageContext(pageContext);
        panelGridTag.setParent((Tag)tag);
        panelGridTag.setWidth("100%");
        panelGridTag.setCellpadding("0");
        panelGridTag.setCellspacing("0");
        panelGridTag.setRendered("#{manageVirAdaptersUIBean.renderWwpnTable}");
        if (panelGridTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if (_jspx_meth_usmc_outputLabel_137(panelGridTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string17);
        }
        if (panelGridTag.doEndTag() == Tag.SKIP_PAGE) {
            panelGridTag.release();
            return true;
        }
        panelGridTag.release();
        return false;
    }
    
    private boolean _jspx_meth_h_outputText_297(JspTag tag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // <h:outputText>
        final OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag)tag);
        outputTextTag.setValue("<br>");
        outputTextTag.setEscape("false");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }
    
    private boolean _jspx_meth_hx_graphicImageEx_154(JspTag tag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // <hx:graphicImageEx>
        final GraphicImageExTag graphicImageExTag = new GraphicImageExTag();
        graphicImageExTag.setPageContext(pageContext);
        graphicImageExTag.setParent((Tag)tag);
        graphicImageExTag.setValue("/images/wtable_spacer.gif");
        graphicImageExTag.setStyle("width: 15px");
        graphicImageExTag.doStartTag();
        if (graphicImageExTag.doEndTag() == Tag.SKIP_PAGE) {
            graphicImageExTag.release();
            return true;
        }
        graphicImageExTag.release();
        return false;
    }
    
    private boolean _jspx_meth_hx_behavior_82(JspTag tag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // <hx:behavior>
        final BehaviorTag behaviorTag = new BehaviorTag();
        behaviorTag.setPageContext(pageContext);
        behaviorTag.setParent((Tag)tag);
        behaviorTag.setEvent("onclick");
        behaviorTag.setTargetAction("manageServerPanel");
        behaviorTag.setBehaviorAction("get;stop");
        behaviorTag.doStartTag();
        if (behaviorTag.doEndTag() == Tag.SKIP_PAGE) {
            behaviorTag.release();
            return true;
        }
        behaviorTag.release();
        return false;
    }
}
