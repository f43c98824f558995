package cynovik.jsps.manageserver.tabs;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.PanelDialogTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the LHEA adapter part of the manage network tab as a chain of tag handler methods. Each
 * method builds one tag, writes its body and returns true when the tag ends with SKIP_PAGE, so
 * every caller must return at once and stop writing output.
 */
public final class _ManageNetwork extends HttpJspBase implements JspClassInformation {
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string36;
    private static final char[] _jsp_string37;
    private static final char[] _jsp_string38;
    private static final char[] _jsp_string40;

    // Facet: opened
    private boolean _jspx_meth_f_facet_11(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final FacetTag facetTag = new FacetTag();
        facetTag.setPageContext(pageContext);
        facetTag.setParent((Tag)parent);
        facetTag.setName("opened");
        // 0 is Tag.SKIP_BODY. When the facet declines its body, only doEndTag runs and the nested
        // panel is never built.
        if (facetTag.doStartTag() != 0) {
            // The body is written again for as long as doAfterBody returns 2
            // (IterationTag.EVAL_BODY_AGAIN). Each pass emits the surrounding text and the nested
            // panel once more.
            do {
                out.write(_ManageNetwork._jsp_string7);
                if (this._jspx_meth_hx_jspPanel_3(facetTag, pageContext)) {
                    // A child that asked to skip the page ends this facet too. The return happens
                    // inside the body loop, so the closing text and doEndTag are not reached on
                    // this path.
                    return true;
                }
                out.write(_ManageNetwork._jsp_string6);
            } while (facetTag.doAfterBody() == 2);
        }
        // 5 is Tag.SKIP_PAGE. Returning true passes the request to stop rendering up through every
        // enclosing method, so nothing after this facet is written.
        if (facetTag.doEndTag() == 5) {
            // Every handler is released on both exit paths of doEndTag, so each call creates a
            // fresh tag instance and none is reused.
            facetTag.release();
            return true;
        }
        facetTag.release();
        return false;
    }
    
    // Component: hx:panelDialog => ID: "lheaPanelDialog"
    private boolean _jspx_meth_hx_panelDialog_1(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelDialogTag panelDialogTag = new PanelDialogTag();
        panelDialogTag.setPageContext(pageContext);
        panelDialogTag.setParent((Tag)parent);
        panelDialogTag.setId("lheaPanelDialog");
        // Rendered is the literal "false", not an expression, so the dialog component never
        // renders whatever the bean state is. The tag still goes through its start and end calls.
        panelDialogTag.setRendered("false");
        if (panelDialogTag.doStartTag() != 0) {
            out.write(_ManageNetwork._jsp_string6);
        }
        if (panelDialogTag.doEndTag() == 5) {
            panelDialogTag.release();
            return true;
        }
        panelDialogTag.release();
        return false;
    }
    
    // Component: hx:ajaxRefreshSubmit => ID: "lheasortRefresh"
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final AjaxRefreshSubmitTag ajaxRefreshSubmitTag = new AjaxRefreshSubmitTag();
        ajaxRefreshSubmitTag.setPageContext(pageContext);
        ajaxRefreshSubmitTag.setParent((Tag)parent);
        ajaxRefreshSubmitTag.setId("lheasortRefresh");
        ajaxRefreshSubmitTag.doStartTag();
        if (ajaxRefreshSubmitTag.doEndTag() == 5) {
            ajaxRefreshSubmitTag.release();
            return true;
        }
        ajaxRefreshSubmitTag.release();
        return false;
    }
    
    // Component: hx:graphicImageEx => ID: "spinImagelhea"
    private boolean _jspx_meth_hx_graphicImageEx_18(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final GraphicImageExTag graphicImageExTag = new GraphicImageExTag();
        graphicImageExTag.setPageContext(pageContext);
        graphicImageExTag.setParent((Tag)parent);
        graphicImageExTag.setId("spinImagelhea");
        graphicImageExTag.setValue("/images/processing.gif");
        graphicImageExTag.doStartTag();
        if (graphicImageExTag.doEndTag() == 5) {
            graphicImageExTag.release();
            return true;
        }
        graphicImageExTag.release();
        return false;
    }
    
    // Component: h:outputText => ID: "opttextlhea"
    private boolean _jspx_meth_h_outputText_20(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag)parent);
        // Escaping is off so the entity reaches the browser as a non-breaking space instead of the
        // literal text "&nbsp;". This keeps the spacer cell from collapsing.
        outputTextTag.setValue("&nbsp;");
        outputTextTag.setEscape("false");
        outputTextTag.setId("opttextlhea");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }
    
    // Component: h:outputText => ID: "optxtlhea"
    private boolean _jspx_meth_h_outputText_21(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag)parent);
        outputTextTag.setValue("#{msg.LBL_INPROGRESS}");
        // The message is written unescaped, so any markup in the LBL_INPROGRESS bundle entry is
        // passed to the page as HTML.
        outputTextTag.setEscape("false");
        outputTextTag.setId("optxtlhea");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }
    
    // Component: h:panelGrid => ID: "lheaprogessSesction"
    private boolean _jspx_meth_h_panelGrid_16(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelGridTag panelGridTag = new PanelGridTag();
        panelGridTag.setPageContext(pageContext);
        panelGridTag.setParent((Tag)parent);
        panelGridTag.setId("lheaprogessSesction");
        // This is the inverse of lheaPageRender, so the spinner row shows only while the LHEA
        // content is not ready to render. Changing one condition without the other can show both
        // or neither.
        panelGridTag.setRendered("#{!manageAdaptersUIBean.lheaPageRender}");
        panelGridTag.setCellpadding("0");
        panelGridTag.setCellspacing("0");
        // Three columns match the three children written below: spinner, spacer text and progress
        // message. Adding a child without raising this value wraps it onto a new row.
        panelGridTag.setColumns("3");
        if (panelGridTag.doStartTag() != 0) {
            out.write(_ManageNetwork._jsp_string7);
            if (this._jspx_meth_hx_graphicImageEx_18(panelGridTag, pageContext)) {
                return true;
            }
            out.write(_ManageNetwork._jsp_string7);
            if (this._jspx_meth_h_outputText_20(panelGridTag, pageContext)) {
                return true;
            }
            out.write(_ManageNetwork._jsp_string7);
            if (this._jspx_meth_h_outputText_21(panelGridTag, pageContext)) {
                return true;
            }
            out.write(_ManageNetwork._jsp_string6);
        }
        if (panelGridTag.doEndTag() == 5) {
            panelGridTag.release();
            return true;
        }
        panelGridTag.release();
        return false;
    }
    
    // Component: hx:behavior (inside hx:commandExButton "lheasortbutton")
    private boolean _jspx_meth_hx_behavior_7(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final BehaviorTag behaviorTag = new BehaviorTag();
        behaviorTag.setPageContext(pageContext);
        behaviorTag.setParent((Tag)parent);
        // On click, the "get;stop" action runs a partial refresh of lheatablewrapperPanel and then
        // stops the default submit. Only the table wrapper is redrawn after sorting.
        behaviorTag.setEvent("onclick");
        behaviorTag.setTargetAction("lheatablewrapperPanel");
        behaviorTag.setBehaviorAction("get;stop");
        // The target names the hidden sort button. This behavior must stay nested inside that
        // button so the script-driven click reaches it.
        behaviorTag.setTarget("lheasortbutton");
        behaviorTag.doStartTag();
        if (behaviorTag.doEndTag() == 5) {
            behaviorTag.release();
            return true;
        }
        behaviorTag.release();
        return false;
    }
    
    // Component: hx:commandExButton => ID: "lheasortbutton"
    private boolean _jspx_meth_hx_commandExButton_7(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
        commandExButtonTag.setPageContext(pageContext);
        commandExButtonTag.setParent((Tag)parent);
        commandExButtonTag.setValue("");
        // The sort action reads the column id that the hidden lheaSortColumn field submits in the
        // same request.
        commandExButtonTag.setAction("#{manageAdaptersUIBean.sortLHEATable}");
        // The button is hidden and carries no label. It is pressed from the sortCol script on the
        // column header image, whose client id must keep ending in ":lheasortbutton".
        commandExButtonTag.setStyle("display : none");
        commandExButtonTag.setId("lheasortbutton");
        if (commandExButtonTag.doStartTag() != 0) {
            out.write(_ManageNetwork._jsp_string11);
            if (this._jspx_meth_hx_behavior_7(commandExButtonTag, pageContext)) {
                return true;
            }
            out.write(_ManageNetwork._jsp_string7);
        }
        if (commandExButtonTag.doEndTag() == 5) {
            commandExButtonTag.release();
            return true;
        }
        commandExButtonTag.release();
        return false;
    }
    
    // Component: h:inputText => ID: "lheaSortColumn"
    private boolean _jspx_meth_h_inputText_1(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final InputTextTag inputTextTag = new InputTextTag();
        inputTextTag.setPageContext(pageContext);
        inputTextTag.setParent((Tag)parent);
        inputTextTag.setValue("#{manageAdaptersUIBean.sortColumnId}");
        // This hidden field carries the chosen sort column to sortColumnId. The sortCol script
        // addresses it by its full client id, so renaming this id or any enclosing container
        // breaks sorting.
        inputTextTag.setStyle("display : none");
        inputTextTag.setId("lheaSortColumn");
        inputTextTag.doStartTag();
        if (inputTextTag.doEndTag() == 5) {
            inputTextTag.release();
            return true;
        }
        inputTextTag.release();
        return false;
    }
    
    // Component: hx:graphicImageEx (toolbar spacer)
    private boolean _jspx_meth_hx_graphicImageEx_19(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final GraphicImageExTag graphicImageExTag = new GraphicImageExTag();
        graphicImageExTag.setPageContext(pageContext);
        graphicImageExTag.setParent((Tag)parent);
        graphicImageExTag.setValue("/images/wtable_spacer.gif");
        // A fixed 15px width sets the left toolbar indent. The other spacers take the image's own
        // size.
        graphicImageExTag.setStyle("width: 15px");
        graphicImageExTag.doStartTag();
        if (graphicImageExTag.doEndTag() == 5) {
            graphicImageExTag.release();
            return true;
        }
        graphicImageExTag.release();
        return false;
    }
    
    // Component: hx:behavior (inside hx:commandExButton "lheaaddid")
    private boolean _jspx_meth_hx_behavior_8(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final BehaviorTag behaviorTag = new BehaviorTag();
        behaviorTag.setPageContext(pageContext);
        behaviorTag.setParent((Tag)parent);
        behaviorTag.setEvent("onclick");
        // Clicking Add refreshes only lheaPanelSection and stops the normal submit.
        behaviorTag.setTargetAction("lheaPanelSection");
        behaviorTag.setBehaviorAction("get;stop");
        behaviorTag.doStartTag();
        if (behaviorTag.doEndTag() == 5) {
            behaviorTag.release();
            return true;
        }
        behaviorTag.release();
        return false;
    }
    
    // Component: hx:commandExButton => ID: "lheaaddid"
    private boolean _jspx_meth_hx_commandExButton_8(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
        commandExButtonTag.setPageContext(pageContext);
        commandExButtonTag.setParent((Tag)parent);
        commandExButtonTag.setStyleClass("commandExButton");
        commandExButtonTag.setId("lheaaddid");
        commandExButtonTag.setAction("#{manageAdaptersUIBean.addLHEAPort}");
        commandExButtonTag.setValue("#{msg.LBL_ADD_ADAPTER}");
        // Add stays disabled unless free LHEA devices exist and server actions are enabled. If
        // either flag is false, the button is inactive.
        commandExButtonTag.setDisabled("#{!(manageAdaptersUIBean.availLHEADevices && manageServerUIBean.vserverActionEnabled)}");
        if (commandExButtonTag.doStartTag() != 0) {
            out.write(_ManageNetwork._jsp_string13);
            if (this._jspx_meth_hx_behavior_8(commandExButtonTag, pageContext)) {
                return true;
            }
            out.write(_ManageNetwork._jsp_string20);
        }
        if (commandExButtonTag.doEndTag() == 5) {
            commandExButtonTag.release();
            return true;
        }
        commandExButtonTag.release();
        return false;
    }
    
    // Component: hx:behavior (inside hx:commandExButton "lheadeleteid")
    private boolean _jspx_meth_hx_behavior_9(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final BehaviorTag behaviorTag = new BehaviorTag();
        behaviorTag.setPageContext(pageContext);
        behaviorTag.setParent((Tag)parent);
        behaviorTag.setEvent("onclick");
        // Remove refreshes the whole manageServerPanel instead of one section, so the rest of the
        // server view is redrawn after the port is deleted.
        behaviorTag.setTargetAction("manageServerPanel");
        behaviorTag.setBehaviorAction("get;stop");
        behaviorTag.doStartTag();
        if (behaviorTag.doEndTag() == 5) {
            behaviorTag.release();
            return true;
        }
        behaviorTag.release();
        return false;
    }
    
    // Component: hx:commandExButton => ID: "lheadeleteid"
    private boolean _jspx_meth_hx_commandExButton_9(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
        commandExButtonTag.setPageContext(pageContext);
        commandExButtonTag.setParent((Tag)parent);
        commandExButtonTag.setId("lheadeleteid");
        commandExButtonTag.setAction("#{manageAdaptersUIBean.deleteLHEAPort}");
        commandExButtonTag.setStyleClass("commandExButton");
        commandExButtonTag.setType("submit");
        commandExButtonTag.setValue("#{msg.LBL_REMOVE_ADAPTER}");
        // Remove depends only on the server action flag, not on device availability. Row selection
        // script also changes its state on the client.
        commandExButtonTag.setDisabled("#{!(manageServerUIBean.vserverActionEnabled)}");
        if (commandExButtonTag.doStartTag() != 0) {
            out.write(_ManageNetwork._jsp_string13);
            if (this._jspx_meth_hx_behavior_9(commandExButtonTag, pageContext)) {
                return true;
            }
            out.write(_ManageNetwork._jsp_string20);
        }
        if (commandExButtonTag.doEndTag() == 5) {
            commandExButtonTag.release();
            return true;
        }
        commandExButtonTag.release();
        return false;
    }
    
    // Component: hx:graphicImageEx (toolbar spacer)
    private boolean _jspx_meth_hx_graphicImageEx_20(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final GraphicImageExTag graphicImageExTag = new GraphicImageExTag();
        graphicImageExTag.setPageContext(pageContext);
        graphicImageExTag.setParent((Tag)parent);
        graphicImageExTag.setValue("/images/wtable_spacer.gif");
        graphicImageExTag.doStartTag();
        if (graphicImageExTag.doEndTag() == 5) {
            graphicImageExTag.release();
            return true;
        }
        graphicImageExTag.release();
        return false;
    }
    
    // Component: hx:graphicImageEx (toolbar spacer)
    private boolean _jspx_meth_hx_graphicImageEx_21(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final GraphicImageExTag graphicImageExTag = new GraphicImageExTag();
        graphicImageExTag.setPageContext(pageContext);
        graphicImageExTag.setParent((Tag)parent);
        graphicImageExTag.setValue("/images/wtable_spacer.gif");
        graphicImageExTag.doStartTag();
        if (graphicImageExTag.doEndTag() == 5) {
            graphicImageExTag.release();
            return true;
        }
        graphicImageExTag.release();
        return false;
    }
    
    // Component: h:panelGrid => ID: "lheatoolbarTable"
    private boolean _jspx_meth_h_panelGrid_19(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelGridTag panelGridTag = new PanelGridTag();
        panelGridTag.setPageContext(pageContext);
        panelGridTag.setParent((Tag)parent);
        // Five column classes map one to one onto the five children written below: left spacer,
        // Add, Remove, right spacer and right end spacer. The embedded newline and tab are part of
        // the attribute value.
        panelGridTag.setColumnClasses("wclDataTableToolbarL,wclDataTableToolbar,wclDataTableToolbar,\n\t\twclDataTableToolbarBR,wclDataTableToolbarR");
        panelGridTag.setId("lheatoolbarTable");
        // Must stay equal to the number of entries in columnClasses and the number of children, or
        // the toolbar cells shift.
        panelGridTag.setColumns("5");
        panelGridTag.setBorder("0");
        panelGridTag.setCellpadding("0");
        panelGridTag.setCellspacing("0");
        panelGridTag.setWidth("100%");
        // The toolbar shows only when the table is to be rendered and the user has permission. The
        // select column below checks the same permission flag.
        panelGridTag.setRendered("#{manageAdaptersUIBean.renderLHEATable && manageServerUIBean.permission}");
        if (panelGridTag.doStartTag() != 0) {
            out.write(_ManageNetwork._jsp_string29);
            if (this._jspx_meth_hx_graphicImageEx_19(panelGridTag, pageContext)) {
                return true;
            }
            out.write(_ManageNetwork._jsp_string29);
            if (this._jspx_meth_hx_commandExButton_8(panelGridTag, pageContext)) {
                return true;
            }
            out.write(_ManageNetwork._jsp_string29);
            if (this._jspx_meth_hx_commandExButton_9(panelGridTag, pageContext)) {
                return true;
            }
            out.write(_ManageNetwork._jsp_string29);
            if (this._jspx_meth_hx_graphicImageEx_20(panelGridTag, pageContext)) {
                return true;
            }
            out.write(_ManageNetwork._jsp_string20);
            if (this._jspx_meth_hx_graphicImageEx_21(panelGridTag, pageContext)) {
                return true;
            }
            out.write(_ManageNetwork._jsp_string11);
        }
        if (panelGridTag.doEndTag() == 5) {
            panelGridTag.release();
            return true;
        }
        panelGridTag.release();
        return false;
    }
    
    // Component: usmc:outputLabel => ID: "lheaSelectlabel"
    private boolean _jspx_meth_usmc_outputLabel_9(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag();
        usmcOutputLabelTag.setPageContext(pageContext);
        usmcOutputLabelTag.setParent((Tag)parent);
        usmcOutputLabelTag.setStyleClass("outputLabel");
        usmcOutputLabelTag.setId("lheaSelectlabel");
        // The label points at component id "lheaselect", so a component with that id must exist in
        // the same naming container for the label to bind.
        usmcOutputLabelTag.setFor("lheaselect");
        usmcOutputLabelTag.setValue("#{msg.LBL_TBL_SELECT}");
        usmcOutputLabelTag.doStartTag();
        if (usmcOutputLabelTag.doEndTag() == 5) {
            usmcOutputLabelTag.release();
            return true;
        }
        usmcOutputLabelTag.release();
        return false;
    }
    
    // Component: h:panelGrid (inside f:facet "header")
    private boolean _jspx_meth_h_panelGrid_21(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelGridTag panelGridTag = new PanelGridTag();
        panelGridTag.setPageContext(pageContext);
        panelGridTag.setParent((Tag)parent);
        panelGridTag.setWidth("100%");
        // A single column class gives the header label the same text styling as the sortable
        // headers, without a sort image cell.
        panelGridTag.setColumnClasses("sortHeaderText");
        if (panelGridTag.doStartTag() != 0) {
            out.write(_ManageNetwork._jsp_string38);
            if (this._jspx_meth_usmc_outputLabel_9(panelGridTag, pageContext)) {
                return true;
            }
            out.write(_ManageNetwork._jsp_string37);
        }
        if (panelGridTag.doEndTag() == 5) {
            panelGridTag.release();
            return true;
        }
        panelGridTag.release();
        return false;
    }
    
    // Facet: header
    private boolean _jspx_meth_f_facet_12(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final FacetTag facetTag = new FacetTag();
        facetTag.setPageContext(pageContext);
        facetTag.setParent((Tag)parent);
        facetTag.setName("header");
        if (facetTag.doStartTag() != 0) {
            do {
                out.write(_ManageNetwork._jsp_string37);
                if (this._jspx_meth_h_panelGrid_21(facetTag, pageContext)) {
                    return true;
                }
                out.write(_ManageNetwork._jsp_string36);
            } while (facetTag.doAfterBody() == 2);
        }
        if (facetTag.doEndTag() == 5) {
            facetTag.release();
            return true;
        }
        facetTag.release();
        return false;
    }
    
    // Component: h:selectBooleanCheckbox (row selection)
    private boolean _jspx_meth_h_selectBooleanCheckbox_2(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final SelectBooleanCheckboxTag selectBooleanCheckboxTag = new SelectBooleanCheckboxTag();
        selectBooleanCheckboxTag.setPageContext(pageContext);
        selectBooleanCheckboxTag.setParent((Tag)parent);
        // Selection state is kept on each row's physicalLocation object, so the delete action
        // reads the selected flag from there.
        selectBooleanCheckboxTag.setValue("#{lheaportlist.physicalLocation.selected}");
        // The client ids inside this script must match the table id "lheaTable" and the Remove
        // button id "lheadeleteid" under ManageNetworkPanel. Renaming either breaks selection
        // handling. The argument list is positional, including its nulls.
        selectBooleanCheckboxTag.setOnclick("handleTableRowTaskSelection('ManageNetworkPanel:lheaTable',true,true,\n\t\t\t\t\t\tnull,'ManageNetworkPanel:lheadeleteid',null,null);");
        selectBooleanCheckboxTag.doStartTag();
        if (selectBooleanCheckboxTag.doEndTag() == 5) {
            selectBooleanCheckboxTag.release();
            return true;
        }
        selectBooleanCheckboxTag.release();
        return false;
    }
    
    // Component: hx:columnEx => ID: "lheaSelectcolumn"
    private boolean _jspx_meth_hx_columnEx_8(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ColumnExTag columnExTag = new ColumnExTag();
        columnExTag.setPageContext(pageContext);
        columnExTag.setParent((Tag)parent);
        columnExTag.setId("lheaSelectcolumn");
        // The whole selection column is dropped without permission, which also removes the
        // checkboxes that the Remove action relies on.
        columnExTag.setRendered("#{manageServerUIBean.permission}");
        // The style is given as one inline string; both the centering and the 15% width come from
        // it.
        columnExTag.setStyle("text-align: center;width: 15%");
        if (columnExTag.doStartTag() != 0) {
            // The header facet is written before the checkbox, which places the label above the
            // selection cells.
            out.write(_ManageNetwork._jsp_string36);
            if (this._jspx_meth_f_facet_12(columnExTag, pageContext)) {
                return true;
            }
            out.write(_ManageNetwork._jsp_string36);
            if (this._jspx_meth_h_selectBooleanCheckbox_2(columnExTag, pageContext)) {
                return true;
            }
            out.write(_ManageNetwork._jsp_string13);
        }
        if (columnExTag.doEndTag() == 5) {
            columnExTag.release();
            return true;
        }
        columnExTag.release();
        return false;
    }
    
    // Component: usmc:outputLabel => ID: "lheaphylocLabel"
    private boolean _jspx_meth_usmc_outputLabel_10(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag();
        usmcOutputLabelTag.setPageContext(pageContext);
        usmcOutputLabelTag.setParent((Tag)parent);
        usmcOutputLabelTag.setStyleClass("outputLabel");
        usmcOutputLabelTag.setId("lheaphylocLabel");
        // The label points at "lheaphylocid", which must be the id of the physical location output
        // in the same column.
        usmcOutputLabelTag.setFor("lheaphylocid");
        usmcOutputLabelTag.setValue("#{msg.LBL_PHYLOC_CODE}");
        usmcOutputLabelTag.doStartTag();
        if (usmcOutputLabelTag.doEndTag() == 5) {
            usmcOutputLabelTag.release();
            return true;
        }
        usmcOutputLabelTag.release();
        return false;
    }
    
    // Component: hx:graphicImageEx (sort icon of the physical location column)
    private boolean _jspx_meth_hx_graphicImageEx_22(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final GraphicImageExTag graphicImageExTag = new GraphicImageExTag();
        graphicImageExTag.setPageContext(pageContext);
        graphicImageExTag.setParent((Tag)parent);
        graphicImageExTag.setValue("/images/JSF_sort_bi.gif");
        // Title and alt both use the no-sort message, so this icon starts in its unsorted state.
        graphicImageExTag.setTitle("#{msg.LBL_TBL_NOSORT}");
        graphicImageExTag.setAlt("#{msg.LBL_TBL_NOSORT}");
        graphicImageExTag.setStyle("text-align: right");
        // The first and third arguments are full client ids under
        // manageServer_form:ManageServerVTabView:ManageNetworkPanel. The middle value,
        // 'lheaphylocCol', is the column key passed to the bean. Any change to the form, tab view
        // or panel ids has to be reflected here.
        graphicImageExTag.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageNetworkPanel:lheasortbutton','lheaphylocCol','manageServer_form:ManageServerVTabView:ManageNetworkPanel:lheaSortColumn');");
        graphicImageExTag.doStartTag();
        if (graphicImageExTag.doEndTag() == 5) {
            graphicImageExTag.release();
            return true;
        }
        graphicImageExTag.release();
        return false;
    }
    
    // Component: h:panelGrid (physical location column header)
    private boolean _jspx_meth_h_panelGrid_22(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelGridTag panelGridTag = new PanelGridTag();
        panelGridTag.setPageContext(pageContext);
        panelGridTag.setParent((Tag)parent);
        // Two columns match the two children: the label in the sortHeaderText cell and the sort
        // icon in the sortHeaderImage cell.
        panelGridTag.setColumns("2");
        panelGridTag.setWidth("100%");
        panelGridTag.setColumnClasses("sortHeaderText,sortHeaderImage");
        if (panelGridTag.doStartTag() != 0) {
            out.write(_ManageNetwork._jsp_string40);
            if (this._jspx_meth_usmc_outputLabel_10(panelGridTag, pageContext)) {
                return true;
            }
            out.write(_ManageNetwork._jsp_string38);
            if (this._jspx_meth_hx_graphicImageEx_22(panelGridTag, pageContext)) {
                return true;
            }
            out.write(_ManageNetwork._jsp_string37);
        }
        if (panelGridTag.doEndTag() == 5) {
            panelGridTag.release();
            return true;
        }
        panelGridTag.release();
        return false;
    }
}
