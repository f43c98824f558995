package cynovik.jsps.manageserver.dialog;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

// Builds the storage dialog's tag trees: panels, header facets, data table columns and OK/Cancel buttons.
// Each method returns true when the tag's doEndTag() answers SKIP_PAGE (5).
public final class _storageDialog extends HttpJspBase implements JspClassInformation {
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string34;
    private static final char[] _jsp_string35;
    private static final char[] _jsp_string43;

    private boolean _jspx_meth_exfaces_script_2(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        // The writer is fetched but not used, because this tag writes no template text of its own.
        _jspx_page_context.getOut();
        ScriptTag _jspx_th_exfaces_script_2 = new ScriptTag();
        _jspx_th_exfaces_script_2.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_script_2.setParent((Tag) parent);
        _jspx_th_exfaces_script_2.setType("text/javascript");
        _jspx_th_exfaces_script_2.setValue("alignCol('manageServer_form:storageDialogView:vdiskTable');");
        // With rendered fixed to "false", this tag never emits its script. Bind the attribute to
        // an expression if alignCol should run.
        _jspx_th_exfaces_script_2.setRendered("false");
        _jspx_th_exfaces_script_2.doStartTag();
        // SKIP_PAGE (5) from doEndTag() means the rest of the page must not be rendered, so true
        // is passed up and every caller returns at once. The tag is still released first.
        if (_jspx_th_exfaces_script_2.doEndTag() == 5) {
            _jspx_th_exfaces_script_2.release();
            return true;
        }
        // The normal path also releases the tag. A new instance is built on every call, so nothing
        // is reused between renders.
        _jspx_th_exfaces_script_2.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_25(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
        _jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_25.setParent((Tag) parent);
        _jspx_th_h_outputText_25.setValue("<P>");
        // escape="false" writes the value as raw markup, so "<P>" reaches the browser as an HTML
        // paragraph tag, not as text.
        _jspx_th_h_outputText_25.setEscape("false");
        _jspx_th_h_outputText_25.doStartTag();
        if (_jspx_th_h_outputText_25.doEndTag() == 5) {
            _jspx_th_h_outputText_25.release();
            return true;
        }
        _jspx_th_h_outputText_25.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_7(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        BehaviorTag _jspx_th_hx_behavior_7 = new BehaviorTag();
        _jspx_th_hx_behavior_7.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_7.setParent((Tag) parent);
        // The behavior is attached to the enclosing button's onclick. Its two target names,
        // separated by ';', pair with the three actions in setBehaviorAction.
        _jspx_th_hx_behavior_7.setEvent("onclick");
        _jspx_th_hx_behavior_7.setTargetAction("storagePanelDialog;manageServerPanel");
        // This action list is the same as in _jspx_meth_hx_behavior_8. The OK and Cancel buttons
        // share this client-side effect, so a change here likely belongs in both.
        _jspx_th_hx_behavior_7.setBehaviorAction("hide;get;stop");
        _jspx_th_hx_behavior_7.doStartTag();
        if (_jspx_th_hx_behavior_7.doEndTag() == 5) {
            _jspx_th_hx_behavior_7.release();
            return true;
        }
        _jspx_th_hx_behavior_7.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_6(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_6 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_6.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_6.setParent((Tag) parent);
        // The OK button has no immediate flag, so submitted values are validated and applied
        // before dialogSubmission runs.
        _jspx_th_hx_commandExButton_6.setAction("#{manageStorageUIBean.dialogSubmission}");
        _jspx_th_hx_commandExButton_6.setValue("#{msg.LBL_OK}");
        _jspx_th_hx_commandExButton_6.setType("submit");
        // A non-zero doStartTag() (not SKIP_BODY) means the body is evaluated. Only then are the
        // nested behavior and the text around it written.
        if (_jspx_th_hx_commandExButton_6.doStartTag() != 0) {
            out.write(_jsp_string6);
            // If the nested behavior asks to skip the page, this returns without calling
            // doEndTag() or release() on the button. The page is abandoned anyway, so only the
            // innermost tag is released.
            if (_jspx_meth_hx_behavior_7(_jspx_th_hx_commandExButton_6, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_commandExButton_6.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_6.release();
            return true;
        }
        _jspx_th_hx_commandExButton_6.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_8(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        BehaviorTag _jspx_th_hx_behavior_8 = new BehaviorTag();
        _jspx_th_hx_behavior_8.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_8.setParent((Tag) parent);
        _jspx_th_hx_behavior_8.setEvent("onclick");
        _jspx_th_hx_behavior_8.setTargetAction("storagePanelDialog;manageServerPanel");
        _jspx_th_hx_behavior_8.setBehaviorAction("hide;get;stop");
        _jspx_th_hx_behavior_8.doStartTag();
        if (_jspx_th_hx_behavior_8.doEndTag() == 5) {
            _jspx_th_hx_behavior_8.release();
            return true;
        }
        _jspx_th_hx_behavior_8.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_7(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_7 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_7.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_7.setParent((Tag) parent);
        _jspx_th_hx_commandExButton_7.setValue("#{msg.LBL_CANCEL}");
        _jspx_th_hx_commandExButton_7.setAction("#{manageStorageUIBean.dialogCancel}");
        _jspx_th_hx_commandExButton_7.setType("submit");
        // immediate="true" makes the Cancel action run in JSF's apply-request-values phase. The
        // dialog closes without validating or updating the model from the form fields.
        _jspx_th_hx_commandExButton_7.setImmediate("true");
        if (_jspx_th_hx_commandExButton_7.doStartTag() != 0) {
            out.write(_jsp_string7);
            if (_jspx_meth_hx_behavior_8(_jspx_th_hx_commandExButton_7, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_commandExButton_7.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_7.release();
            return true;
        }
        _jspx_th_hx_commandExButton_7.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_29(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_29 = new PanelGridTag();
        _jspx_th_h_panelGrid_29.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_29.setParent((Tag) parent);
        // A two-column grid fills its cells in child order. OK goes into column 1 and Cancel into
        // column 2 of the same row, so swapping the calls swaps the buttons.
        _jspx_th_h_panelGrid_29.setColumns("2");
        if (_jspx_th_h_panelGrid_29.doStartTag() != 0) {
            out.write(_jsp_string6);
            if (_jspx_meth_hx_commandExButton_6(_jspx_th_h_panelGrid_29, _jspx_page_context)) {
                return true;
            }
            // Static text sits between the two buttons. A panel grid makes a cell only for each
            // component, so this text does not shift the column count.
            out.write(_jsp_string10);
            if (_jspx_meth_hx_commandExButton_7(_jspx_th_h_panelGrid_29, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string5);
        }
        if (_jspx_th_h_panelGrid_29.doEndTag() == 5) {
            _jspx_th_h_panelGrid_29.release();
            return true;
        }
        _jspx_th_h_panelGrid_29.release();
        return false;
    }

    /**
     * Renders the utility device dialog body in this order: two output texts, a nested grid, the
     * align script, a paragraph break, then the OK/Cancel row. Each step stops the whole method as
     * soon as a child asks to skip the page.
     */
    private boolean _jspx_meth_h_panelGrid_23(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_23 = new PanelGridTag();
        _jspx_th_h_panelGrid_23.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_23.setParent((Tag) parent);
        _jspx_th_h_panelGrid_23.setCellpadding("0");
        _jspx_th_h_panelGrid_23.setCellspacing("0");
        _jspx_th_h_panelGrid_23.setWidth("100%");
        // The id "UtilityDeviceDialogPanel" forms part of the client ids of nested components.
        // Changing it changes those ids for any script that looks them up.
        _jspx_th_h_panelGrid_23.setId("UtilityDeviceDialogPanel");
        // The whole utility device panel, buttons included, is rendered only when the bean says
        // so. While it is false, none of its children produce output.
        _jspx_th_h_panelGrid_23.setRendered("#{manageStorageUIBean.utilityDeviceDialogRender}");
        if (_jspx_th_h_panelGrid_23.doStartTag() != 0) {
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_20(_jspx_th_h_panelGrid_23, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_21(_jspx_th_h_panelGrid_23, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string5);
            if (_jspx_meth_h_panelGrid_24(_jspx_th_h_panelGrid_23, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string11);
            // The script tag is placed after panelGrid_24, which holds the table that alignCol
            // names by client id. It is not rendered, though.
            if (_jspx_meth_exfaces_script_2(_jspx_th_h_panelGrid_23, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string34);
            if (_jspx_meth_h_outputText_25(_jspx_th_h_panelGrid_23, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string5);
            if (_jspx_meth_h_panelGrid_29(_jspx_th_h_panelGrid_23, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string35);
        }
        if (_jspx_th_h_panelGrid_23.doEndTag() == 5) {
            _jspx_th_h_panelGrid_23.release();
            return true;
        }
        _jspx_th_h_panelGrid_23.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_18(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_18 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_18.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_18.setParent((Tag) parent);
        _jspx_th_usmc_outputLabel_18.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_18.setId("vfcSelectlabel");
        _jspx_th_usmc_outputLabel_18.setValue("#{msg.LBL_TBL_SELECT}");
        _jspx_th_usmc_outputLabel_18.doStartTag();
        if (_jspx_th_usmc_outputLabel_18.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_18.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_18.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_32(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_32 = new PanelGridTag();
        _jspx_th_h_panelGrid_32.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_32.setParent((Tag) parent);
        _jspx_th_h_panelGrid_32.setWidth("100%");
        // One column class with no column count gives a single-column grid, so the label sits
        // alone in a header cell styled "sortHeaderText".
        _jspx_th_h_panelGrid_32.setColumnClasses("sortHeaderText");
        if (_jspx_th_h_panelGrid_32.doStartTag() != 0) {
            out.write(_jsp_string16);
            if (_jspx_meth_usmc_outputLabel_18(_jspx_th_h_panelGrid_32, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string15);
        }
        if (_jspx_th_h_panelGrid_32.doEndTag() == 5) {
            _jspx_th_h_panelGrid_32.release();
            return true;
        }
        _jspx_th_h_panelGrid_32.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_16(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_16 = new FacetTag();
        _jspx_th_f_facet_16.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_16.setParent((Tag) parent);
        // The facet name must be "header" for the enclosing column to use this content as its
        // header cell.
        _jspx_th_f_facet_16.setName("header");
        if (_jspx_th_f_facet_16.doStartTag() != 0) {
            // FacetTag is a body tag. doAfterBody() returning EVAL_BODY_AGAIN (2) evaluates the
            // body again, so the header grid and its text are written once per pass.
            do {
                out.write(_jsp_string15);
                if (_jspx_meth_h_panelGrid_32(_jspx_th_f_facet_16, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string15);
            } while (_jspx_th_f_facet_16.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_16.doEndTag() == 5) {
            _jspx_th_f_facet_16.release();
            return true;
        }
        _jspx_th_f_facet_16.release();
        return false;
    }

    private boolean _jspx_meth_h_selectBooleanCheckbox_4(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_4 = new SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_4.setPageContext(_jspx_page_context);
        _jspx_th_h_selectBooleanCheckbox_4.setParent((Tag) parent);
        // "vserverlist" is the row variable that the enclosing data table sets with setVar. This
        // checkbox only resolves inside that table's row iteration.
        _jspx_th_h_selectBooleanCheckbox_4.setValue("#{vserverlist.selected}");
        // The client id passed here has the form "form:view:tableId". It must match the data
        // table's id under the same naming containers for row selection to work.
        _jspx_th_h_selectBooleanCheckbox_4.setOnclick("handleDialogTableRowSelection('manageServer_form:storageDialogView:viosvfcdialogTable');");
        _jspx_th_h_selectBooleanCheckbox_4.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_4.doEndTag() == 5) {
            _jspx_th_h_selectBooleanCheckbox_4.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_4.release();
        return false;
    }

    /**
     * Builds the selection column: a header facet holding the "select" label, then the per-row
     * checkbox bound to the row's selected flag.
     */
    private boolean _jspx_meth_hx_columnEx_16(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ColumnExTag _jspx_th_hx_columnEx_16 = new ColumnExTag();
        _jspx_th_hx_columnEx_16.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_16.setParent((Tag) parent);
        // The fixed 10% width and centring keep the selection checkbox column narrow next to the
        // name column.
        _jspx_th_hx_columnEx_16.setStyle("text-align: center;width: 10%");
        if (_jspx_th_hx_columnEx_16.doStartTag() != 0) {
            out.write(_jsp_string15);
            if (_jspx_meth_f_facet_16(_jspx_th_hx_columnEx_16, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_h_selectBooleanCheckbox_4(_jspx_th_hx_columnEx_16, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (_jspx_th_hx_columnEx_16.doEndTag() == 5) {
            _jspx_th_hx_columnEx_16.release();
            return true;
        }
        _jspx_th_hx_columnEx_16.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_19(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_19 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_19.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_19.setParent((Tag) parent);
        _jspx_th_usmc_outputLabel_19.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_19.setId("vfcdialogVSname");
        _jspx_th_usmc_outputLabel_19.setValue("#{msg.LBL_NAME}");
        _jspx_th_usmc_outputLabel_19.doStartTag();
        if (_jspx_th_usmc_outputLabel_19.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_19.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_19.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_9(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_9 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_9.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_9.setParent((Tag) parent);
        _jspx_th_hx_graphicImageEx_9.setValue("/images/JSF_sort_bi.gif");
        // Title and alt use the same "no sort" message, so tooltip and alternative text agree.
        _jspx_th_hx_graphicImageEx_9.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_9.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_9.setStyle("text-align: right");
        // The onclick string contains a newline and tabs before the first argument. JavaScript
        // ignores them between arguments. The three quoted ids must match client ids on the page.
        _jspx_th_hx_graphicImageEx_9.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:storageDialogView:vfcsortbutton','strgColName','manageServer_form:storageDialogView:stroageSortColumn');");
        _jspx_th_hx_graphicImageEx_9.doStartTag();
        if (_jspx_th_hx_graphicImageEx_9.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_9.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_9.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_33(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_33 = new PanelGridTag();
        _jspx_th_h_panelGrid_33.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_33.setParent((Tag) parent);
        _jspx_th_h_panelGrid_33.setColumns("2");
        _jspx_th_h_panelGrid_33.setWidth("100%");
        // The column classes apply in order. The name label gets "sortHeaderText" and the sort
        // image gets "sortHeaderImage", matching the two children written below.
        _jspx_th_h_panelGrid_33.setColumnClasses("sortHeaderText,sortHeaderImage");
        if (_jspx_th_h_panelGrid_33.doStartTag() != 0) {
            out.write(_jsp_string15);
            if (_jspx_meth_usmc_outputLabel_19(_jspx_th_h_panelGrid_33, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_hx_graphicImageEx_9(_jspx_th_h_panelGrid_33, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string15);
        }
        if (_jspx_th_h_panelGrid_33.doEndTag() == 5) {
            _jspx_th_h_panelGrid_33.release();
            return true;
        }
        _jspx_th_h_panelGrid_33.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_17(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_17 = new FacetTag();
        _jspx_th_f_facet_17.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_17.setParent((Tag) parent);
        _jspx_th_f_facet_17.setName("header");
        if (_jspx_th_f_facet_17.doStartTag() != 0) {
            do {
                out.write(_jsp_string15);
                if (_jspx_meth_h_panelGrid_33(_jspx_th_f_facet_17, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string33);
            } while (_jspx_th_f_facet_17.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_17.doEndTag() == 5) {
            _jspx_th_f_facet_17.release();
            return true;
        }
        _jspx_th_f_facet_17.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_26(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
        _jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_26.setParent((Tag) parent);
        _jspx_th_h_outputText_26.setStyleClass("outputText");
        _jspx_th_h_outputText_26.setValue("#{vserverlist.virtualServerIdString}");
        _jspx_th_h_outputText_26.doStartTag();
        if (_jspx_th_h_outputText_26.doEndTag() == 5) {
            _jspx_th_h_outputText_26.release();
            return true;
        }
        _jspx_th_h_outputText_26.release();
        return false;
    }

    /**
     * Builds the name column: a header facet with the label and sort icon, then the row's
     * virtualServerIdString as text.
     */
    private boolean _jspx_meth_hx_columnEx_17(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ColumnExTag _jspx_th_hx_columnEx_17 = new ColumnExTag();
        _jspx_th_hx_columnEx_17.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_17.setParent((Tag) parent);
        _jspx_th_hx_columnEx_17.setId("viosdialogVSName");
        if (_jspx_th_hx_columnEx_17.doStartTag() != 0) {
            out.write(_jsp_string15);
            if (_jspx_meth_f_facet_17(_jspx_th_hx_columnEx_17, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputText_26(_jspx_th_hx_columnEx_17, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string21);
        }
        if (_jspx_th_hx_columnEx_17.doEndTag() == 5) {
            _jspx_th_hx_columnEx_17.release();
            return true;
        }
        _jspx_th_hx_columnEx_17.release();
        return false;
    }

    /**
     * Builds the assign-fibre-channel data table. Each element of vfcVirServerDetails becomes one
     * row, exposed to the columns as "vserverlist".
     */
    private boolean _jspx_meth_hx_dataTableEx_4(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        DataTableExTag _jspx_th_hx_dataTableEx_4 = new DataTableExTag();
        _jspx_th_hx_dataTableEx_4.setPageContext(_jspx_page_context);
        _jspx_th_hx_dataTableEx_4.setParent((Tag) parent);
        // The id "viosvfcdialogTable" is the one the selection checkbox in
        // _jspx_meth_h_selectBooleanCheckbox_4 passes to its script, so rename both together.
        _jspx_th_hx_dataTableEx_4.setId("viosvfcdialogTable");
        _jspx_th_hx_dataTableEx_4.setBorder("0");
        _jspx_th_hx_dataTableEx_4.setCellpadding("10");
        _jspx_th_hx_dataTableEx_4.setCellspacing("0");
        _jspx_th_hx_dataTableEx_4.setColumnClasses("columnClass1");
        _jspx_th_hx_dataTableEx_4.setHeaderClass("dataTableColumnHeader");
        _jspx_th_hx_dataTableEx_4.setFooterClass("footerClass");
        // The two row classes alternate in order, so odd rows get rowClass1 and even rows get
        // rowClass2.
        _jspx_th_hx_dataTableEx_4.setRowClasses("rowClass1, rowClass2");
        _jspx_th_hx_dataTableEx_4.setStyleClass("newFaceDataTable");
        _jspx_th_hx_dataTableEx_4.setValue("#{manageStorageUIBean.vfcVirServerDetails}");
        _jspx_th_hx_dataTableEx_4.setVar("vserverlist");
        _jspx_th_hx_dataTableEx_4.setWidth("100%");
        // The table, with its header and checkbox columns, is rendered only while
        // assignfibChannelDialogRender is true.
        _jspx_th_hx_dataTableEx_4.setRendered("#{manageStorageUIBean.assignfibChannelDialogRender}");
        if (_jspx_th_hx_dataTableEx_4.doStartTag() != 0) {
            out.write(_jsp_string14);
            // Columns are added in call order. The selection column comes first and the name
            // column second.
            if (_jspx_meth_hx_columnEx_16(_jspx_th_hx_dataTableEx_4, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string18);
            if (_jspx_meth_hx_columnEx_17(_jspx_th_hx_dataTableEx_4, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string43);
        }
        if (_jspx_th_hx_dataTableEx_4.doEndTag() == 5) {
            _jspx_th_hx_dataTableEx_4.release();
            return true;
        }
        _jspx_th_hx_dataTableEx_4.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_20(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_20 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_20.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_20.setParent((Tag) parent);
        _jspx_th_usmc_outputLabel_20.setStyleClass("outputLabel");
        // Ids of components in one naming container must be unique. This label uses a different id
        // from "vfcSelectlabel" even though it shows the same message.
        _jspx_th_usmc_outputLabel_20.setId("vfcConfigSelectlabel");
        _jspx_th_usmc_outputLabel_20.setValue("#{msg.LBL_TBL_SELECT}");
        _jspx_th_usmc_outputLabel_20.doStartTag();
        if (_jspx_th_usmc_outputLabel_20.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_20.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_20.release();
        return false;
    }

    /**
     * Same single-column header grid as _jspx_meth_h_panelGrid_32, holding the label with id
     * "vfcConfigSelectlabel".
     */
    private boolean _jspx_meth_h_panelGrid_34(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_34 = new PanelGridTag();
        _jspx_th_h_panelGrid_34.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_34.setParent((Tag) parent);
        _jspx_th_h_panelGrid_34.setWidth("100%");
        _jspx_th_h_panelGrid_34.setColumnClasses("sortHeaderText");
        if (_jspx_th_h_panelGrid_34.doStartTag() != 0) {
            out.write(_jsp_string16);
            if (_jspx_meth_usmc_outputLabel_20(_jspx_th_h_panelGrid_34, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string15);
        }
        if (_jspx_th_h_panelGrid_34.doEndTag() == 5) {
            _jspx_th_h_panelGrid_34.release();
            return true;
        }
        _jspx_th_h_panelGrid_34.release();
        return false;
    }

    /**
     * Same as _jspx_meth_f_facet_16, but its header grid is panelGrid_34.
     */
    private boolean _jspx_meth_f_facet_18(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_18 = new FacetTag();
        _jspx_th_f_facet_18.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_18.setParent((Tag) parent);
        _jspx_th_f_facet_18.setName("header");
        if (_jspx_th_f_facet_18.doStartTag() != 0) {
            do {
                out.write(_jsp_string15);
                if (_jspx_meth_h_panelGrid_34(_jspx_th_f_facet_18, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string15);
            } while (_jspx_th_f_facet_18.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_18.doEndTag() == 5) {
            _jspx_th_f_facet_18.release();
            return true;
        }
        _jspx_th_f_facet_18.release();
        return false;
    }

    /**
     * Same as _jspx_meth_h_selectBooleanCheckbox_4 except for the table client id passed to the
     * row-selection script.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_5(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_5 = new SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_5.setPageContext(_jspx_page_context);
        _jspx_th_h_selectBooleanCheckbox_5.setParent((Tag) parent);
        _jspx_th_h_selectBooleanCheckbox_5.setValue("#{vserverlist.selected}");
        _jspx_th_h_selectBooleanCheckbox_5.setOnclick("handleDialogTableRowSelection('manageServer_form:storageDialogView:vfcTable');");
        _jspx_th_h_selectBooleanCheckbox_5.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_5.doEndTag() == 5) {
            _jspx_th_h_selectBooleanCheckbox_5.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_5.release();
        return false;
    }

    /**
     * Same layout as _jspx_meth_hx_columnEx_16, but it wraps facet_18 and checkbox_5.
     */
    private boolean _jspx_meth_hx_columnEx_18(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ColumnExTag _jspx_th_hx_columnEx_18 = new ColumnExTag();
        _jspx_th_hx_columnEx_18.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_18.setParent((Tag) parent);
        _jspx_th_hx_columnEx_18.setStyle("text-align: center;width: 10%");
        if (_jspx_th_hx_columnEx_18.doStartTag() != 0) {
            out.write(_jsp_string15);
            if (_jspx_meth_f_facet_18(_jspx_th_hx_columnEx_18, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_h_selectBooleanCheckbox_5(_jspx_th_hx_columnEx_18, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (_jspx_th_hx_columnEx_18.doEndTag() == 5) {
            _jspx_th_hx_columnEx_18.release();
            return true;
        }
        _jspx_th_hx_columnEx_18.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_21(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_21 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_21.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_21.setParent((Tag) parent);
        _jspx_th_usmc_outputLabel_21.setStyleClass("outputLabel");
        // The id differs from "vfcdialogVSname" for the same reason: both labels show LBL_NAME and
        // may sit in one naming container.
        _jspx_th_usmc_outputLabel_21.setId("vfcConfigdialogVSname");
        _jspx_th_usmc_outputLabel_21.setValue("#{msg.LBL_NAME}");
        _jspx_th_usmc_outputLabel_21.doStartTag();
        if (_jspx_th_usmc_outputLabel_21.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_21.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_21.release();
        return false;
    }
}
