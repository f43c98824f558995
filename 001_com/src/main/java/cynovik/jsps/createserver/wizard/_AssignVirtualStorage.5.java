package cynovik.jsps.createserver.wizard;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.PanelSectionTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _AssignVirtualStorage extends HttpJspBase implements JspClassInformation {
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string23;
    private static final char[] _jsp_string44;

    /**
     * Renders the virtual disk section only when a disk is both selected and available, so the
     * header facets and the inner grid are emitted together or not at all. Returns true when a
     * child or this tag asked to skip the rest of the page.
     */
    private boolean _jspx_meth_hx_panelSection_0(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelSectionTag panelSection = new PanelSectionTag();
        panelSection.setPageContext(context);
        panelSection.setParent((Tag) tag);
        panelSection.setId("virtualDiskPanelSection");
        panelSection.setStyleClass("panelSectionDPSMWide");
        panelSection.setTitle("#{msg.VIRTUAL_DISKS_HEADER_TEXT}");
        panelSection.setInitClosed("false");
        // Both conditions must hold; a selected but unavailable disk hides the whole section
        // rather than showing it empty.
        panelSection.setRendered("#{storageadap_cs_pagecode.vdiskSelected && storageadap_cs_pagecode.vdiskAvailable}");
        // 0 is SKIP_BODY; any other result writes the template text and the child components in
        // the order shown, which is the order they appear on the page.
        if (panelSection.doStartTag() != 0) {
            out.write(_jsp_string10);
            // A true result from a child means the page must stop, so it is passed straight up
            // without writing the remaining markup.
            if (_jspx_meth_f_facet_0(panelSection, context)) return true;
            out.write(_jsp_string10);
            if (_jspx_meth_f_facet_1(panelSection, context)) return true;
            out.write(_jsp_string6);
            if (_jspx_meth_h_panelGrid_6(panelSection, context)) return true;
            out.write(_jsp_string44);
        }
        if (panelSection.doEndTag() == 5) {
            panelSection.release();
            return true;
        }
        panelSection.release();
        return false;
    }

    /**
     * Outer container for the virtual disk area. The children are rendered in a fixed order:
     * message box, dialog, inner grid, the refresh submit, then the collapsible section, each
     * separated by the same template text.
     */
    private boolean _jspx_meth_h_panelGrid_4(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag panelGrid = new PanelGridTag();
        panelGrid.setPageContext(context);
        panelGrid.setParent((Tag) tag);
    // h:panelGrid: attributes
        panelGrid.setId("virtualDiskPanel");
        panelGrid.setWidth("100%");
        if (panelGrid.doStartTag() != 0) {
            out.write(_jsp_string2);
            if (_jspx_meth_usmc_messageBox_0(panelGrid, context)) return true;
            out.write(_jsp_string2);
            if (_jspx_meth_hx_panelDialog_2(panelGrid, context)) return true;
            out.write(_jsp_string2);
            if (_jspx_meth_h_panelGrid_5(panelGrid, context)) return true;
            out.write(_jsp_string2);
            if (_jspx_meth_hx_ajaxRefreshSubmit_1(panelGrid, context)) return true;
            out.write(_jsp_string2);
            // The section comes after the refresh submit so it sits last in the grid; moving it
            // changes where it appears on the page.
            if (_jspx_meth_hx_panelSection_0(panelGrid, context)) return true;
            out.write(_jsp_string2);
        }
        if (panelGrid.doEndTag() == 5) {
            panelGrid.release();
            return true;
        }
        panelGrid.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_14(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag) tag);
    // h:outputText: attributes
        outputText.setValue("<p>");
        outputText.setEscape("false");
        // The break is emitted only when a virtual disk is selected.
        outputText.setRendered("#{storageadap_cs_pagecode.vdiskSelected}");
        outputText.doStartTag();
        if (outputText.doEndTag() == 5) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_13(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag graphicImage = new GraphicImageExTag();
        graphicImage.setPageContext(context);
        graphicImage.setParent((Tag) tag);
        graphicImage.setId("phyvolspinImage");
        graphicImage.setValue("/images/processing.gif");
        graphicImage.doStartTag();
        if (graphicImage.doEndTag() == 5) {
            graphicImage.release();
            return true;
        }
        graphicImage.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_15(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag) tag);
    // h:outputText: attributes
        outputText.setValue("&nbsp;");
        outputText.setEscape("false");
        outputText.doStartTag();
        if (outputText.doEndTag() == 5) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_16(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag) tag);
        outputText.setValue("#{msg.VIRSTR_INPROG_PVOL_TEXT}");
        outputText.doStartTag();
        if (outputText.doEndTag() == 5) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    /**
     * Three-column row of spinner, spacer and in-progress message. Shown only while a physical
     * volume is selected but not yet available, so it disappears once the volume list can be
     * shown.
     */
    private boolean _jspx_meth_h_panelGrid_19(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag panelGrid = new PanelGridTag();
        panelGrid.setPageContext(context);
        panelGrid.setParent((Tag) tag);
    // h:panelGrid: attributes
        panelGrid.setColumns("3");
        // Both terms are needed: with no selection nothing is pending, and once available the
        // table replaces this row.
        panelGrid.setRendered("#{storageadap_cs_pagecode.physVolSelected && !storageadap_cs_pagecode.pvolAvailable}");
        if (panelGrid.doStartTag() != 0) {
            out.write(_jsp_string1);
            if (_jspx_meth_hx_graphicImageEx_13(panelGrid, context)) return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_15(panelGrid, context)) return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_16(panelGrid, context)) return true;
            out.write(_jsp_string1);
        }
        if (panelGrid.doEndTag() == 5) {
            panelGrid.release();
            return true;
        }
        panelGrid.release();
        return false;
    }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_3(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        AjaxRefreshSubmitTag ajaxRefresh = new AjaxRefreshSubmitTag();
        ajaxRefresh.setPageContext(context);
        ajaxRefresh.setParent((Tag) tag);
        ajaxRefresh.setId("ajaxRefreshSubmitphyvol");
        // Refreshes the component with the id phyVolPanel, so that id must stay in step with the
        // panel that shows the physical volumes.
        ajaxRefresh.setTarget("phyVolPanel");
        ajaxRefresh.doStartTag();
        if (ajaxRefresh.doEndTag() == 5) {
            ajaxRefresh.release();
            return true;
        }
        ajaxRefresh.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_14(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag graphicImage = new GraphicImageExTag();
        graphicImage.setPageContext(context);
        graphicImage.setParent((Tag) tag);
    // hx:graphicImageEx: attributes
        graphicImage.setId("id61");
        graphicImage.setAlign("bottom");
        graphicImage.setValue("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
        graphicImage.setBorder("0");
        graphicImage.setHspace("0");
        graphicImage.setVspace("0");
        graphicImage.doStartTag();
        if (graphicImage.doEndTag() == 5) {
            graphicImage.release();
            return true;
        }
        graphicImage.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_17(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag) tag);
    // h:outputText: attributes
        outputText.setId("vtext11");
        outputText.setValue("#{msg.PHY_VOL_HEADER_TEXT}");
        outputText.doStartTag();
        if (outputText.doEndTag() == 5) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    private boolean _jspx_meth_hx_jspPanel_2(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        JspPanelTag jspPanel = new JspPanelTag();
        jspPanel.setPageContext(context);
        jspPanel.setParent((Tag) tag);
    // hx:jspPanel: attributes
        jspPanel.setId("id51");
        // The start result decides both whether the body runs and whether it is buffered, so it is
        // kept for the matching pop after the loop.
        int evalDoStartTag = jspPanel.doStartTag();
        if (evalDoStartTag != 0) {
            // A start result other than 1 (EVAL_BODY_INCLUDE) asks for buffered body, so output is
            // redirected into a BodyContent pushed onto the page context and handed to the tag
            // before its body runs.
            if (evalDoStartTag != 1) {
                out = context.pushBody();
                jspPanel.setBodyContent((BodyContent) out);
                jspPanel.doInitBody();
            }
            do {
                out.write(_jsp_string11);
                if (_jspx_meth_hx_graphicImageEx_14(jspPanel, context)) return true;
                out.write(_jsp_string23);
                if (_jspx_meth_h_outputText_17(jspPanel, context)) return true;
                out.write(_jsp_string11);
                int evalDoAfterBody = jspPanel.doAfterBody();
                // A doAfterBody result of 2 (EVAL_BODY_AGAIN) repeats the body, so the body writes
                // and child calls must stay inside the loop; any other value ends the iteration.
                if (evalDoAfterBody == 2) {
                    continue;
                }
                break;
            } while (true);
            // The pop must mirror the push above exactly: popping when nothing was pushed would
            // unbalance the page context's writer stack, and not popping would leave later page
            // output captured in this tag's buffer.
            if (evalDoStartTag != 1) {
                out = context.popBody();
            }
        }
        // 5 is SKIP_PAGE. Returning true tells every caller up the chain to stop writing the page
        // at once.
        if (jspPanel.doEndTag() == 5) {
            jspPanel.release();
            return true;
        }
        jspPanel.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_9(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag facet = new FacetTag();
        facet.setPageContext(context);
        facet.setParent((Tag) tag);
    // f:facet: attributes
        facet.setName("closed");
        int evalDoStartTag = facet.doStartTag();
        if (evalDoStartTag != 0) {
            // The facet body is written once per pass; a doAfterBody result of 2 re-emits it, so
            // the facet is not assumed to render exactly once.
            do {
                out.write(_jsp_string11);
                if (_jspx_meth_hx_jspPanel_2(facet, context)) return true;
                out.write(_jsp_string10);
                int evalDoAfterBody = facet.doAfterBody();
                // Any value other than 2 ends the loop, including 0 (SKIP_BODY).
                if (evalDoAfterBody == 2) {
                    continue;
                }
                break;
            } while (true);
        }
        if (facet.doEndTag() == 5) {
            facet.release();
            return true;
        }
        facet.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_15(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag graphicImage = new GraphicImageExTag();
        graphicImage.setPageContext(context);
        graphicImage.setParent((Tag) tag);
    // hx:graphicImageEx: attributes
        graphicImage.setId("id41");
        graphicImage.setAlign("bottom");
        graphicImage.setValue("/com.ibm.dpsm.console.vsmgt/images/section_open.gif");
        graphicImage.setBorder("0");
        graphicImage.setHspace("0");
        graphicImage.setVspace("0");
        graphicImage.doStartTag();
        if (graphicImage.doEndTag() == 5) {
            graphicImage.release();
            return true;
        }
        graphicImage.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_18(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag) tag);
    // h:outputText: attributes
        outputText.setId("vtext21");
        outputText.setValue("#{msg.PHY_VOL_HEADER_TEXT}");
        outputText.doStartTag();
        if (outputText.doEndTag() == 5) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    private boolean _jspx_meth_hx_jspPanel_3(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        JspPanelTag jspPanel = new JspPanelTag();
        jspPanel.setPageContext(context);
        jspPanel.setParent((Tag) tag);
    // hx:jspPanel: attributes
        jspPanel.setId("id31");
        int evalDoStartTag = jspPanel.doStartTag();
        if (evalDoStartTag != 0) {
            // Same buffering rule as the closed-state panel: only a start result other than 1
            // pushes a body, and the matching pop below is guarded by the same test.
            if (evalDoStartTag != 1) {
                out = context.pushBody();
                jspPanel.setBodyContent((BodyContent) out);
                jspPanel.doInitBody();
            }
            do {
                out.write(_jsp_string12);
                if (_jspx_meth_hx_graphicImageEx_15(jspPanel, context)) return true;
                out.write(_jsp_string12);
                if (_jspx_meth_h_outputText_18(jspPanel, context)) return true;
                out.write(_jsp_string19);
                int evalDoAfterBody = jspPanel.doAfterBody();
                if (evalDoAfterBody == 2) {
                    continue;
                }
                break;
            } while (true);
            // Restores the writer that was current before the push so the closing markup of the
            // facet goes to the enclosing output.
            if (evalDoStartTag != 1) {
                out = context.popBody();
            }
        }
        if (jspPanel.doEndTag() == 5) {
            jspPanel.release();
            return true;
        }
        jspPanel.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_10(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag facet = new FacetTag();
        facet.setPageContext(context);
        facet.setParent((Tag) tag);
    // f:facet: attributes
        facet.setName("opened");
        int evalDoStartTag = facet.doStartTag();
        if (evalDoStartTag != 0) {
            do {
                out.write(_jsp_string11);
                if (_jspx_meth_hx_jspPanel_3(facet, context)) return true;
                out.write(_jsp_string10);
                int evalDoAfterBody = facet.doAfterBody();
                if (evalDoAfterBody == 2) {
                    continue;
                }
                break;
            } while (true);
        }
        if (facet.doEndTag() == 5) {
            facet.release();
            return true;
        }
        facet.release();
        return false;
    }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_4(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        AjaxRefreshSubmitTag ajaxRefresh = new AjaxRefreshSubmitTag();
        ajaxRefresh.setPageContext(context);
        ajaxRefresh.setParent((Tag) tag);
        ajaxRefresh.setId("pvolsortRefresh");
        ajaxRefresh.doStartTag();
        if (ajaxRefresh.doEndTag() == 5) {
            ajaxRefresh.release();
            return true;
        }
        ajaxRefresh.release();
        return false;
    }

    /**
     * On click, fetches the pvoltablepanel content and stops the normal event, so sorting updates
     * the table in place without a full submit.
     */
    private boolean _jspx_meth_hx_behavior_4(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag behavior = new BehaviorTag();
        behavior.setPageContext(context);
        behavior.setParent((Tag) tag);
    // hx:behavior: attributes
        behavior.setEvent("onclick");
        behavior.setTargetAction("pvoltablepanel");
        behavior.setBehaviorAction("get;stop");
        // Attached to the hidden sort button by id, so the id here must match the one set on that
        // button.
        behavior.setTarget("pvolsortbutton");
        behavior.doStartTag();
        if (behavior.doEndTag() == 5) {
            behavior.release();
            return true;
        }
        behavior.release();
        return false;
    }

    /**
     * Hidden button with no label that drives the sort action; it is clicked from script rather
     * than by the user, which is why display is none.
     */
    private boolean _jspx_meth_hx_commandExButton_5(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        CommandExButtonTag commandButton = new CommandExButtonTag();
        commandButton.setPageContext(context);
        commandButton.setParent((Tag) tag);
    // hx:commandExButton: attributes
        commandButton.setValue("");
        // Runs the page code's sort method for the physical volume table.
        commandButton.setAction("#{storageadap_cs_pagecode.sortPVolTable}");
        commandButton.setId("pvolsortbutton");
        commandButton.setStyle("display : none");
        int evalDoStartTag = commandButton.doStartTag();
        if (evalDoStartTag != 0) {
            out.write(_jsp_string15);
            if (_jspx_meth_hx_behavior_4(commandButton, context)) return true;
            out.write(_jsp_string16);
        }
        if (commandButton.doEndTag() == 5) {
            commandButton.release();
            return true;
        }
        commandButton.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_5(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag behavior = new BehaviorTag();
        behavior.setPageContext(context);
        behavior.setParent((Tag) tag);
    // hx:behavior: attributes
        behavior.setEvent("onclick");
        behavior.setTargetAction("pvoltablepanel");
        behavior.setBehaviorAction("get;stop");
        behavior.doStartTag();
        if (behavior.doEndTag() == 5) {
            behavior.release();
            return true;
        }
        behavior.release();
        return false;
    }

    /**
     * Hidden button that clears the physical volume search; the clear icon's onclick refers to it
     * by its full client id.
     */
    private boolean _jspx_meth_hx_commandExButton_6(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        CommandExButtonTag commandButton = new CommandExButtonTag();
        commandButton.setPageContext(context);
        commandButton.setParent((Tag) tag);
    // hx:commandExButton: attributes
        commandButton.setStyle("display : none");
        // This id appears inside the script string on the clear icon; renaming it breaks that
        // call.
        commandButton.setId("clearsearchphyvol");
        commandButton.setAction("#{storageadap_cs_pagecode.clearSearchPhyVols}");
        commandButton.setValue("");
        int evalDoStartTag = commandButton.doStartTag();
        if (evalDoStartTag != 0) {
            out.write(_jsp_string11);
            if (_jspx_meth_hx_behavior_5(commandButton, context)) return true;
            out.write(_jsp_string16);
        }
        if (commandButton.doEndTag() == 5) {
            commandButton.release();
            return true;
        }
        commandButton.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_16(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag graphicImage = new GraphicImageExTag();
        graphicImage.setPageContext(context);
        graphicImage.setParent((Tag) tag);
    // hx:graphicImageEx: attributes
        graphicImage.setValue("/images/wtable_spacer.gif");
        graphicImage.setStyle("width: 15px");
        graphicImage.doStartTag();
        if (graphicImage.doEndTag() == 5) {
            graphicImage.release();
            return true;
        }
        graphicImage.release();
        return false;
    }

    /**
     * Search field for physical volumes. The script handlers name client ids built from the form,
     * wizard and panel ids, so changing any of those ids requires changing these strings too.
     */
    private boolean _jspx_meth_h_inputText_1(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        InputTextTag inputText = new InputTextTag();
        inputText.setPageContext(context);
        inputText.setParent((Tag) tag);
    // h:inputText: attributes
        inputText.setId("searchinputText");
        inputText.setValue("#{storageadap_cs_pagecode.searchText}");
        inputText.setOnfocus("focusEvent('createServer_form:createsvrwizard:AssignVirtualDiskPanel:searchinputText');");
        inputText.setOnblur("blurEvent('createServer_form:createsvrwizard:AssignVirtualDiskPanel:searchinputText');");
        // Key up passes the field, the clear icon and the search button ids, so the icon and
        // button must keep the ids searchImage and searchphyvol.
        inputText.setOnkeyup("keyUpEvent('createServer_form:createsvrwizard:AssignVirtualDiskPanel:searchinputText','createServer_form:createsvrwizard:AssignVirtualDiskPanel:searchImage',\n\t\t\t'createServer_form:createsvrwizard:AssignVirtualDiskPanel:searchphyvol');");
        inputText.doStartTag();
        if (inputText.doEndTag() == 5) {
            inputText.release();
            return true;
        }
        inputText.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_6(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag behavior = new BehaviorTag();
        behavior.setPageContext(context);
        behavior.setParent((Tag) tag);
    // hx:behavior: attributes
        behavior.setEvent("onclick");
        behavior.setTargetAction("pvoltablepanel");
        behavior.setBehaviorAction("get;stop");
        behavior.doStartTag();
        if (behavior.doEndTag() == 5) {
            behavior.release();
            return true;
        }
        behavior.release();
        return false;
    }

    /**
     * Visible search button; its behavior reloads pvoltablepanel in place and stops the default
     * submit.
     */
    private boolean _jspx_meth_hx_commandExButton_7(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        CommandExButtonTag commandButton = new CommandExButtonTag();
        commandButton.setPageContext(context);
        commandButton.setParent((Tag) tag);
    // hx:commandExButton: attributes
        commandButton.setStyleClass("buttonRegular");
        // Referenced by the key up script on the search field.
        commandButton.setId("searchphyvol");
        commandButton.setAction("#{storageadap_cs_pagecode.searchPhyVols}");
        commandButton.setValue("#{msg.SEARCH_TEXT}");
        int evalDoStartTag = commandButton.doStartTag();
        if (evalDoStartTag != 0) {
            out.write(_jsp_string11);
            if (_jspx_meth_hx_behavior_6(commandButton, context)) return true;
            out.write(_jsp_string19);
        }
        if (commandButton.doEndTag() == 5) {
            commandButton.release();
            return true;
        }
        commandButton.release();
        return false;
    }

    /**
     * Clear icon, hidden at first; it is shown from script and, when clicked, clears the field and
     * fires the hidden clear button.
     */
    private boolean _jspx_meth_hx_graphicImageEx_17(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag graphicImage = new GraphicImageExTag();
        graphicImage.setPageContext(context);
        graphicImage.setParent((Tag) tag);
    // hx:graphicImageEx: attributes
        graphicImage.setValue("/images/searchremoveselected_i.gif");
        graphicImage.setStyle("display: none;position: relative");
        // The key up script on the search field looks up this id.
        graphicImage.setId("searchImage");
        // The first id is the hidden clear button and the second the search field; both must match
        // their components' ids.
        graphicImage.setOnclick("clearSearch('createServer_form:createsvrwizard:AssignVirtualDiskPanel:clearsearchphyvol','createServer_form:createsvrwizard:AssignVirtualDiskPanel:searchinputText');");
        graphicImage.doStartTag();
        if (graphicImage.doEndTag() == 5) {
            graphicImage.release();
            return true;
        }
        graphicImage.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_18(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag graphicImage = new GraphicImageExTag();
        graphicImage.setPageContext(context);
        graphicImage.setParent((Tag) tag);
    // hx:graphicImageEx: attributes
        graphicImage.setValue("/images/wtable_spacer.gif");
        graphicImage.doStartTag();
        if (graphicImage.doEndTag() == 5) {
            graphicImage.release();
            return true;
        }
        graphicImage.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_19(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag graphicImage = new GraphicImageExTag();
        graphicImage.setPageContext(context);
        graphicImage.setParent((Tag) tag);
    // hx:graphicImageEx: attributes
        graphicImage.setValue("/images/wtable_spacer.gif");
        graphicImage.doStartTag();
        if (graphicImage.doEndTag() == 5) {
            graphicImage.release();
            return true;
        }
        graphicImage.release();
        return false;
    }

}
