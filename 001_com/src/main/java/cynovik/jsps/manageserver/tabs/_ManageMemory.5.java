package cynovik.jsps.manageserver.tabs;
import com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag;
import com.ibm.dpsm.console.vsm.view.customfaces.SelectOneMenuTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the memory management tab. Every private helper builds one tag, wires it to the page
 * context and parent, runs its start/end cycle, and releases it. Each returns true only to signal
 * that the rest of the page must be skipped.
 */
public final class _ManageMemory extends HttpJspBase implements JspClassInformation {
	
    /**
     * Fixed template fragments written between tags. They are shared across requests and never
     * modified.
     */
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string27;
    private static final char[] _jsp_string29;
	
    /**
     * Renders the "sharedMemoryAddl" two-column grid. Children go in order as label/value pairs,
     * each cell separated by fixed template text. Returns true only when some tag asked to skip
     * the rest of the page (doEndTag returned 5, SKIP_PAGE). Callers must stop rendering and
     * return true in turn.
     */
    private boolean _jspx_meth_h_panelGrid_15(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_15 = new PanelGridTag();
        _jspx_th_h_panelGrid_15.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_15.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_15.setId("sharedMemoryAddl");
        _jspx_th_h_panelGrid_15.setCellpadding("0");
        _jspx_th_h_panelGrid_15.setCellspacing("0");
        _jspx_th_h_panelGrid_15.setColumns("2");
        _jspx_th_h_panelGrid_15.setStyleClass("columnLeftAlign");
        // 0 is SKIP_BODY. With that value none of the child cells or separators are written, but
        // doEndTag still runs.
        int _jspx_eval_h_panelGrid_15 = _jspx_th_h_panelGrid_15.doStartTag();
        if (_jspx_eval_h_panelGrid_15 != 0) {
            out.write(_jsp_string22);
        // A true result from any child propagates straight up without releasing this grid. The
        // remaining cells are never rendered.
        if (_jspx_meth_vsmfaces_outputLabel_11(_jspx_th_h_panelGrid_15, _jspx_page_context))
            return true;
        out.write(_jsp_string6);
        if (_jspx_meth_vsmfaces_inputText_6(_jspx_th_h_panelGrid_15, _jspx_page_context))
            return true;
        out.write(_jsp_string22);
        if (_jspx_meth_h_outputText_33(_jspx_th_h_panelGrid_15, _jspx_page_context))
            return true;
        out.write(_jsp_string6);
        if (_jspx_meth_h_outputText_34(_jspx_th_h_panelGrid_15, _jspx_page_context))
            return true;
        out.write(_jsp_string22);
        if (_jspx_meth_h_outputText_35(_jspx_th_h_panelGrid_15, _jspx_page_context))
            return true;
        out.write(_jsp_string6);
        if (_jspx_meth_h_outputText_36(_jspx_th_h_panelGrid_15, _jspx_page_context))
            return true;
        out.write(_jsp_string22);
        if (_jspx_meth_vsmfaces_outputLabel_12(_jspx_th_h_panelGrid_15, _jspx_page_context))
            return true;
        out.write(_jsp_string6);
        if (_jspx_meth_h_panelGrid_16(_jspx_th_h_panelGrid_15, _jspx_page_context))
            return true;
        out.write(_jsp_string22);
        // The ordering of writes and child calls decides which column each child lands in.
        // Inserting or removing one child shifts every later cell by one column in the two-column
        // layout.
        if (_jspx_meth_h_panelGrid_17(_jspx_th_h_panelGrid_15, _jspx_page_context))
            return true;
        out.write(_jsp_string27);
        }
        // 5 is SKIP_PAGE. The tag is released on both paths, so it is never reused after this
        // method returns.
        if (_jspx_th_h_panelGrid_15.doEndTag() == 5) {
            _jspx_th_h_panelGrid_15.release();
            return true;
        }
        _jspx_th_h_panelGrid_15.release();
        return false;
    }

    /**
     * Emits a raw line break inside grid 17. Escaping is off so the markup is written as HTML
     * instead of shown as text.
     */
    private boolean _jspx_meth_h_outputText_42(JspTag _jspx_th_h_panelGrid_17, PageContext _jspx_page_context) throws Throwable {
        // The writer is fetched but unused. This tag has no body and writes nothing directly.
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_42 = new OutputTextTag();
        _jspx_th_h_outputText_42.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_42.setParent((Tag) _jspx_th_h_panelGrid_17);
        _jspx_th_h_outputText_42.setValue("<br>");
        // Without "false" the value would be escaped and appear literally as text on the page.
        _jspx_th_h_outputText_42.setEscape("false");
        _jspx_th_h_outputText_42.doStartTag();
        if (_jspx_th_h_outputText_42.doEndTag() == 5) {
            _jspx_th_h_outputText_42.release();
            return true;
        }
        _jspx_th_h_outputText_42.release();
        return false;
    }

    /**
     * Spinner image shown in the progress grid while the operation runs.
     */
    private boolean _jspx_meth_hx_graphicImageEx_1(JspTag _jspx_th_h_panelGrid_18, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_1.setParent((Tag) _jspx_th_h_panelGrid_18);
        _jspx_th_hx_graphicImageEx_1.setId("spinImagePSP");
        _jspx_th_hx_graphicImageEx_1.setValue("/images/processing.gif");
        _jspx_th_hx_graphicImageEx_1.doStartTag();
        if (_jspx_th_hx_graphicImageEx_1.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_1.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_1.release();
        return false;
    }

    /**
     * A non-breaking space that fills the middle cell of the three-column progress grid. It keeps
     * the spinner and the message apart.
     */
    private boolean _jspx_meth_h_outputText_43(JspTag _jspx_th_h_panelGrid_18, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_43 = new OutputTextTag();
        _jspx_th_h_outputText_43.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_43.setParent((Tag) _jspx_th_h_panelGrid_18);
        _jspx_th_h_outputText_43.setValue("&nbsp;");
        // Escaping must stay off, or the entity is shown as its literal characters.
        _jspx_th_h_outputText_43.setEscape("false");
        _jspx_th_h_outputText_43.setId("opttextpspspace");
        _jspx_th_h_outputText_43.doStartTag();
        if (_jspx_th_h_outputText_43.doEndTag() == 5) {
            _jspx_th_h_outputText_43.release();
            return true;
        }
        _jspx_th_h_outputText_43.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_44(JspTag _jspx_th_h_panelGrid_18, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_44 = new OutputTextTag();
        _jspx_th_h_outputText_44.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_44.setParent((Tag) _jspx_th_h_panelGrid_18);
        _jspx_th_h_outputText_44.setValue("#{msg.LBL_MEM_PSPINPROGRESS}");
        _jspx_th_h_outputText_44.setId("optxtpsp");
        _jspx_th_h_outputText_44.doStartTag();
        if (_jspx_th_h_outputText_44.doEndTag() == 5) {
            _jspx_th_h_outputText_44.release();
            return true;
        }
        _jspx_th_h_outputText_44.release();
        return false;
    }

    /**
     * The progress row of spinner, spacer and message. It renders only when psppanelRender is
     * false, so it and the panel it stands in for are never shown together.
     */
    private boolean _jspx_meth_h_panelGrid_18(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_18 = new PanelGridTag();
        _jspx_th_h_panelGrid_18.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_18.setParent((Tag) _jspx_th_h_panelGrid_8);
        _jspx_th_h_panelGrid_18.setId("pspprogessSesction");
        // The negation is deliberate. This section is the opposite state of whatever panel keys on
        // psppanelRender directly.
        _jspx_th_h_panelGrid_18.setRendered("#{!manageMemoryUIBean.psppanelRender}");
        _jspx_th_h_panelGrid_18.setCellpadding("0");
        _jspx_th_h_panelGrid_18.setCellspacing("0");
        // Three columns match the three children written below: image, spacer and text. Adding a
        // child wraps the grid onto a new row.
        _jspx_th_h_panelGrid_18.setColumns("3");
        int _jspx_eval_h_panelGrid_18 = _jspx_th_h_panelGrid_18.doStartTag();
        if (_jspx_eval_h_panelGrid_18 != 0) {
            out.write(_jsp_string6);
        if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_h_panelGrid_18, _jspx_page_context))
            return true;
        out.write(_jsp_string6);
        if (_jspx_meth_h_outputText_43(_jspx_th_h_panelGrid_18, _jspx_page_context))
            return true;
        out.write(_jsp_string6);
        if (_jspx_meth_h_outputText_44(_jspx_th_h_panelGrid_18, _jspx_page_context))
            return true;
        // The closing fragment differs from the separators, so the grid's trailing markup stays
        // balanced.
        out.write(_jsp_string5);
        }
        if (_jspx_th_h_panelGrid_18.doEndTag() == 5) {
            _jspx_th_h_panelGrid_18.release();
            return true;
        }
        _jspx_th_h_panelGrid_18.release();
        return false;
    }

    /**
     * Header text for the paging space section, styled with headerText.
     */
    private boolean _jspx_meth_h_outputText_45(JspTag _jspx_th_h_panelGrid_19, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_45 = new OutputTextTag();
        _jspx_th_h_outputText_45.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_45.setParent((Tag) _jspx_th_h_panelGrid_19);
        _jspx_th_h_outputText_45.setValue("#{msg.LBL_PSP_HEADER}");
        _jspx_th_h_outputText_45.setStyleClass("headerText");
        _jspx_th_h_outputText_45.doStartTag();
        if (_jspx_th_h_outputText_45.doEndTag() == 5) {
            _jspx_th_h_outputText_45.release();
            return true;
        }
        _jspx_th_h_outputText_45.release();
        return false;
    }

    /**
     * Label for the primary selector. Its "for" must stay equal to the menu id "primaryPSP", or
     * the label and control are no longer linked.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_18(JspTag _jspx_th_h_panelGrid_21, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputLabelTag _jspx_th_vsmfaces_outputLabel_18 = new OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_18.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_outputLabel_18.setParent((Tag) _jspx_th_h_panelGrid_21);
        _jspx_th_vsmfaces_outputLabel_18.setValue("#{msg.LBL_PRIMARY_PSP}");
        _jspx_th_vsmfaces_outputLabel_18.setId("primaryviostextid");
        // It shares the same uiproperty binding as the menu it labels.
        _jspx_th_vsmfaces_outputLabel_18.setUiproperty("#{manageMemoryUIBean.primaryPSPName}");
        _jspx_th_vsmfaces_outputLabel_18.setFor("primaryPSP");
        _jspx_th_vsmfaces_outputLabel_18.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_18.doEndTag() == 5) {
            _jspx_th_vsmfaces_outputLabel_18.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_18.release();
        return false;
    }

    /**
     * Supplies the options of the primary menu from primaryVIOSList. An empty list gives a menu
     * with no choices.
     */
    private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_th_vsmfaces_selectOneMenu_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
        _jspx_th_f_selectItems_1.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_1.setParent((Tag) _jspx_th_vsmfaces_selectOneMenu_1);
        _jspx_th_f_selectItems_1.setValue("#{manageMemoryUIBean.primaryVIOSList}");
        _jspx_th_f_selectItems_1.doStartTag();
        if (_jspx_th_f_selectItems_1.doEndTag() == 5) {
            _jspx_th_f_selectItems_1.release();
            return true;
        }
        _jspx_th_f_selectItems_1.release();
        return false;
    }

    /**
     * Primary paging space menu. Any change calls the client-side processChanges() handler. It is
     * disabled whenever alwaysDisabled evaluates true.
     */
    private boolean _jspx_meth_vsmfaces_selectOneMenu_1(JspTag _jspx_th_h_panelGrid_21, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SelectOneMenuTag _jspx_th_vsmfaces_selectOneMenu_1 = new SelectOneMenuTag();
        _jspx_th_vsmfaces_selectOneMenu_1.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_selectOneMenu_1.setParent((Tag) _jspx_th_h_panelGrid_21);
        // Other tags point at this id, the label's "for" among them. Renaming it breaks that link.
        _jspx_th_vsmfaces_selectOneMenu_1.setId("primaryPSP");
        _jspx_th_vsmfaces_selectOneMenu_1.setUiproperty("#{manageMemoryUIBean.primaryPSPName}");
        _jspx_th_vsmfaces_selectOneMenu_1.setOnchange("processChanges();");
        // Being disabled keeps the menu visible but not editable. The options are still rendered
        // from the list.
        _jspx_th_vsmfaces_selectOneMenu_1.setDisabled("#{manageMemoryUIBean.alwaysDisabled}");
        int _jspx_eval_vsmfaces_selectOneMenu_1 = _jspx_th_vsmfaces_selectOneMenu_1.doStartTag();
        if (_jspx_eval_vsmfaces_selectOneMenu_1 != 0) {
            // A start value of 1 (EVAL_BODY_INCLUDE) writes the body straight to the current
            // writer. Any other non-zero value (EVAL_BODY_BUFFERED, 2) needs a fresh body buffer.
            // The tag must get that buffer and have doInitBody called before the first pass, so it
            // can read the option markup afterwards.
            if (_jspx_eval_vsmfaces_selectOneMenu_1 != 1) {
            out = _jspx_page_context.pushBody();
            _jspx_th_vsmfaces_selectOneMenu_1.setBodyContent((BodyContent) out);
            _jspx_th_vsmfaces_selectOneMenu_1.doInitBody();
        }
            // The body always runs at least once, because the start value was already checked to
            // be non-zero. It repeats as long as doAfterBody returns 2 (EVAL_BODY_AGAIN). Each
            // pass writes the surrounding text and the option items again.
            do {
                out.write(_jsp_string29);
                // An early return here skips popBody and release. A buffered body then stays
                // pushed on the page context. This is accepted only because true means the rest of
                // the page is being abandoned.
                if (_jspx_meth_f_selectItems_1(_jspx_th_vsmfaces_selectOneMenu_1, _jspx_page_context))
                    return true;
                out.write(_jsp_string7);
        }
            while (_jspx_th_vsmfaces_selectOneMenu_1.doAfterBody() == 2);
            // This must mirror the pushBody condition above exactly. Popping without a matching
            // push, or pushing without a pop, leaves "out" pointing at the wrong writer for
            // everything rendered after this menu.
            if (_jspx_eval_vsmfaces_selectOneMenu_1 != 1)
                _jspx_page_context.popBody();
        }
        // doEndTag runs after popBody so the tag sees its finished body and the page writer is
        // restored first.
        if (_jspx_th_vsmfaces_selectOneMenu_1.doEndTag() == 5) {
            _jspx_th_vsmfaces_selectOneMenu_1.release();
            return true;
        }
        _jspx_th_vsmfaces_selectOneMenu_1.release();
        return false;
    }

    /**
     * Spacer cell between the primary menu and its status icon.
     */
    private boolean _jspx_meth_h_outputText_46(JspTag _jspx_th_h_panelGrid_21, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_46 = new OutputTextTag();
        _jspx_th_h_outputText_46.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_46.setParent((Tag) _jspx_th_h_panelGrid_21);
        _jspx_th_h_outputText_46.setValue("&nbsp;");
        _jspx_th_h_outputText_46.setEscape("false");
        _jspx_th_h_outputText_46.doStartTag();
        if (_jspx_th_h_outputText_46.doEndTag() == 5) {
            _jspx_th_h_outputText_46.release();
            return true;
        }
        _jspx_th_h_outputText_46.release();
        return false;
    }

    /**
     * Marks the primary paging space as the one currently in use. It is omitted when
     * primaryPSPCurr is false, and the grid cell then stays empty.
     */
    private boolean _jspx_meth_hx_graphicImageEx_2(JspTag _jspx_th_h_panelGrid_21, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_2.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_2.setParent((Tag) _jspx_th_h_panelGrid_21);
        _jspx_th_hx_graphicImageEx_2.setId("psp1image");
        _jspx_th_hx_graphicImageEx_2.setValue("/images/statusNormal_obj10.gif");
        _jspx_th_hx_graphicImageEx_2.setRendered("#{manageMemoryUIBean.primaryPSPCurr}");
        // Alt and title use the same message, so both screen readers and hover text give the same
        // meaning.
        _jspx_th_hx_graphicImageEx_2.setAlt("#{msg.LBL_CURR_USEDPSP}");
        _jspx_th_hx_graphicImageEx_2.setTitle("#{msg.LBL_CURR_USEDPSP}");
        _jspx_th_hx_graphicImageEx_2.doStartTag();
        if (_jspx_th_hx_graphicImageEx_2.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_2.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_2.release();
        return false;
    }

    /**
     * Three-column row of primary menu, spacer and status icon. The column count must match the
     * three children.
     */
    private boolean _jspx_meth_h_panelGrid_21(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_21 = new PanelGridTag();
        _jspx_th_h_panelGrid_21.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_21.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_panelGrid_21.setColumns("3");
        int _jspx_eval_h_panelGrid_21 = _jspx_th_h_panelGrid_21.doStartTag();
        if (_jspx_eval_h_panelGrid_21 != 0) {
            out.write(_jsp_string7);
        if (_jspx_meth_vsmfaces_selectOneMenu_1(_jspx_th_h_panelGrid_21, _jspx_page_context))
            return true;
        out.write(_jsp_string7);
        if (_jspx_meth_h_outputText_46(_jspx_th_h_panelGrid_21, _jspx_page_context))
            return true;
        out.write(_jsp_string7);
        if (_jspx_meth_hx_graphicImageEx_2(_jspx_th_h_panelGrid_21, _jspx_page_context))
            return true;
        out.write(_jsp_string7);
        }
        if (_jspx_th_h_panelGrid_21.doEndTag() == 5) {
            _jspx_th_h_panelGrid_21.release();
            return true;
        }
        _jspx_th_h_panelGrid_21.release();
        return false;
    }

    /**
     * Blank filler cells keep the device label and value in their intended columns of grid 23.
     */
    private boolean _jspx_meth_h_outputText_47(JspTag _jspx_th_h_panelGrid_23, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_47 = new OutputTextTag();
        _jspx_th_h_outputText_47.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_47.setParent((Tag) _jspx_th_h_panelGrid_23);
        _jspx_th_h_outputText_47.setValue("&nbsp;");
        _jspx_th_h_outputText_47.setEscape("false");
        _jspx_th_h_outputText_47.doStartTag();
        if (_jspx_th_h_outputText_47.doEndTag() == 5) {
            _jspx_th_h_outputText_47.release();
            return true;
        }
        _jspx_th_h_outputText_47.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_48(JspTag _jspx_th_h_panelGrid_23, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_48 = new OutputTextTag();
        _jspx_th_h_outputText_48.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_48.setParent((Tag) _jspx_th_h_panelGrid_23);
        _jspx_th_h_outputText_48.setValue("&nbsp;");
        _jspx_th_h_outputText_48.setEscape("false");
        _jspx_th_h_outputText_48.doStartTag();
        if (_jspx_th_h_outputText_48.doEndTag() == 5) {
            _jspx_th_h_outputText_48.release();
            return true;
        }
        _jspx_th_h_outputText_48.release();
        return false;
    }

    /**
     * Label for the primary device text. Its "for" must match the id "primarypspdevicetext" below.
     */
    private boolean _jspx_meth_usmc_outputLabel_19(JspTag _jspx_th_h_panelGrid_23, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_19 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_19.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_19.setParent((Tag) _jspx_th_h_panelGrid_23);
        _jspx_th_usmc_outputLabel_19.setValue("#{msg.LBL_PRIMARYPSP_DEVICE}");
        _jspx_th_usmc_outputLabel_19.setId("primarypspdevicelbl");
        _jspx_th_usmc_outputLabel_19.setFor("primarypspdevicetext");
        _jspx_th_usmc_outputLabel_19.doStartTag();
        if (_jspx_th_usmc_outputLabel_19.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_19.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_19.release();
        return false;
    }

    /**
     * Read-only device details for the primary paging space. Nothing is editable here.
     */
    private boolean _jspx_meth_h_outputText_49(JspTag _jspx_th_h_panelGrid_23, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_49 = new OutputTextTag();
        _jspx_th_h_outputText_49.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_49.setParent((Tag) _jspx_th_h_panelGrid_23);
        _jspx_th_h_outputText_49.setValue("#{manageMemoryUIBean.primaryDeviceInfo}");
        _jspx_th_h_outputText_49.setId("primarypspdevicetext");
        _jspx_th_h_outputText_49.doStartTag();
        if (_jspx_th_h_outputText_49.doEndTag() == 5) {
            _jspx_th_h_outputText_49.release();
            return true;
        }
        _jspx_th_h_outputText_49.release();
        return false;
    }

    /**
     * Label for the secondary selector. It renders only when amsRendundantCapable is true, the
     * same condition used on the secondary menu row. Its "for" must stay equal to "secondaryPSP".
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_20(JspTag _jspx_th_h_panelGrid_25, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputLabelTag _jspx_th_vsmfaces_outputLabel_20 = new OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_20.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_outputLabel_20.setParent((Tag) _jspx_th_h_panelGrid_25);
        _jspx_th_vsmfaces_outputLabel_20.setValue("#{msg.LBL_SECONDARY_PSP}");
        _jspx_th_vsmfaces_outputLabel_20.setId("secviostextid");
        _jspx_th_vsmfaces_outputLabel_20.setFor("secondaryPSP");
        _jspx_th_vsmfaces_outputLabel_20.setUiproperty("#{manageMemoryUIBean.secondaryPSPName}");
        _jspx_th_vsmfaces_outputLabel_20.setRendered("#{host_config.memConfig.amsRendundantCapable}");
        _jspx_th_vsmfaces_outputLabel_20.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_20.doEndTag() == 5) {
            _jspx_th_vsmfaces_outputLabel_20.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_20.release();
        return false;
    }

    /**
     * Options for the secondary menu come from secondaryVIOSList, separate from the primary list.
     */
    private boolean _jspx_meth_f_selectItems_2(JspTag _jspx_th_vsmfaces_selectOneMenu_2, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SelectItemsTag _jspx_th_f_selectItems_2 = new SelectItemsTag();
        _jspx_th_f_selectItems_2.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_2.setParent((Tag) _jspx_th_vsmfaces_selectOneMenu_2);
        _jspx_th_f_selectItems_2.setValue("#{manageMemoryUIBean.secondaryVIOSList}");
        _jspx_th_f_selectItems_2.doStartTag();
        if (_jspx_th_f_selectItems_2.doEndTag() == 5) {
            _jspx_th_f_selectItems_2.release();
            return true;
        }
        _jspx_th_f_selectItems_2.release();
        return false;
    }

    /**
     * Secondary menu. It is wired like the primary one, with the same change handler and disable
     * flag, but bound to secondaryPSPName.
     */
    private boolean _jspx_meth_vsmfaces_selectOneMenu_2(JspTag _jspx_th_h_panelGrid_22, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SelectOneMenuTag _jspx_th_vsmfaces_selectOneMenu_2 = new SelectOneMenuTag();
        _jspx_th_vsmfaces_selectOneMenu_2.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_selectOneMenu_2.setParent((Tag) _jspx_th_h_panelGrid_22);
        _jspx_th_vsmfaces_selectOneMenu_2.setId("secondaryPSP");
        _jspx_th_vsmfaces_selectOneMenu_2.setUiproperty("#{manageMemoryUIBean.secondaryPSPName}");
        _jspx_th_vsmfaces_selectOneMenu_2.setOnchange("processChanges();");
        _jspx_th_vsmfaces_selectOneMenu_2.setDisabled("#{manageMemoryUIBean.alwaysDisabled}");
        int _jspx_eval_vsmfaces_selectOneMenu_2 = _jspx_th_vsmfaces_selectOneMenu_2.doStartTag();
        if (_jspx_eval_vsmfaces_selectOneMenu_2 != 0) {
            // Same buffering rule as the primary menu. Only a start value other than 0 and 1 gets
            // a pushed body and doInitBody.
            if (_jspx_eval_vsmfaces_selectOneMenu_2 != 1) {
            out = _jspx_page_context.pushBody();
            _jspx_th_vsmfaces_selectOneMenu_2.setBodyContent((BodyContent) out);
            _jspx_th_vsmfaces_selectOneMenu_2.doInitBody();
        }
            // The body runs at least once and repeats while doAfterBody returns 2. Only the select
            // items are evaluated inside it.
            do {
                out.write(_jsp_string29);
                if (_jspx_meth_f_selectItems_2(_jspx_th_vsmfaces_selectOneMenu_2, _jspx_page_context))
                    return true;
                out.write(_jsp_string7);
        }
            while (_jspx_th_vsmfaces_selectOneMenu_2.doAfterBody() == 2);
            // This condition has to match the pushBody check above, or the writer stack gets out
            // of balance for the remaining output.
            if (_jspx_eval_vsmfaces_selectOneMenu_2 != 1)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_vsmfaces_selectOneMenu_2.doEndTag() == 5) {
            _jspx_th_vsmfaces_selectOneMenu_2.release();
            return true;
        }
        _jspx_th_vsmfaces_selectOneMenu_2.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_50(JspTag _jspx_th_h_panelGrid_22, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_50 = new OutputTextTag();
        _jspx_th_h_outputText_50.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_50.setParent((Tag) _jspx_th_h_panelGrid_22);
        _jspx_th_h_outputText_50.setValue("&nbsp;");
        _jspx_th_h_outputText_50.setEscape("false");
        _jspx_th_h_outputText_50.doStartTag();
        if (_jspx_th_h_outputText_50.doEndTag() == 5) {
            _jspx_th_h_outputText_50.release();
            return true;
        }
        _jspx_th_h_outputText_50.release();
        return false;
    }

    /**
     * Shown only when secondaryPSPCurr is true, marking the secondary as currently in use.
     */
    private boolean _jspx_meth_hx_graphicImageEx_3(JspTag _jspx_th_h_panelGrid_22, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_3 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_3.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_3.setParent((Tag) _jspx_th_h_panelGrid_22);
        _jspx_th_hx_graphicImageEx_3.setId("psp2image");
        _jspx_th_hx_graphicImageEx_3.setValue("/images/statusNormal_obj10.gif");
        _jspx_th_hx_graphicImageEx_3.setRendered("#{manageMemoryUIBean.secondaryPSPCurr}");
        _jspx_th_hx_graphicImageEx_3.setAlt("#{msg.LBL_CURR_USEDPSP}");
        _jspx_th_hx_graphicImageEx_3.setTitle("#{msg.LBL_CURR_USEDPSP}");
        _jspx_th_hx_graphicImageEx_3.doStartTag();
        if (_jspx_th_hx_graphicImageEx_3.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_3.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_3.release();
        return false;
    }

    /**
     * Secondary row. The whole grid is skipped unless amsRendundantCapable is true. doEndTag still
     * runs and the tag is released either way.
     */
    private boolean _jspx_meth_h_panelGrid_22(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_22 = new PanelGridTag();
        _jspx_th_h_panelGrid_22.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_22.setParent((Tag) _jspx_th_h_panelGrid_8);
        _jspx_th_h_panelGrid_22.setColumns("3");
        // Keep this condition in step with the secondary label and device tags. Otherwise a label
        // could appear without its control, or the reverse.
        _jspx_th_h_panelGrid_22.setRendered("#{host_config.memConfig.amsRendundantCapable}");
        int _jspx_eval_h_panelGrid_22 = _jspx_th_h_panelGrid_22.doStartTag();
        if (_jspx_eval_h_panelGrid_22 != 0) {
            out.write(_jsp_string7);
        if (_jspx_meth_vsmfaces_selectOneMenu_2(_jspx_th_h_panelGrid_22, _jspx_page_context))
            return true;
        out.write(_jsp_string7);
        if (_jspx_meth_h_outputText_50(_jspx_th_h_panelGrid_22, _jspx_page_context))
            return true;
        out.write(_jsp_string7);
        if (_jspx_meth_hx_graphicImageEx_3(_jspx_th_h_panelGrid_22, _jspx_page_context))
            return true;
        out.write(_jsp_string7);
        }
        if (_jspx_th_h_panelGrid_22.doEndTag() == 5) {
            _jspx_th_h_panelGrid_22.release();
            return true;
        }
        _jspx_th_h_panelGrid_22.release();
        return false;
    }

    /**
     * Filler cells carry the same rendered condition as the secondary device label and value. When
     * it is false the whole row disappears together instead of leaving stray spacers.
     */
    private boolean _jspx_meth_h_outputText_51(JspTag _jspx_th_h_panelGrid_28, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_51 = new OutputTextTag();
        _jspx_th_h_outputText_51.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_51.setParent((Tag) _jspx_th_h_panelGrid_28);
        _jspx_th_h_outputText_51.setValue("&nbsp;");
        _jspx_th_h_outputText_51.setEscape("false");
        _jspx_th_h_outputText_51.setRendered("#{host_config.memConfig.amsRendundantCapable}");
        _jspx_th_h_outputText_51.doStartTag();
        if (_jspx_th_h_outputText_51.doEndTag() == 5) {
            _jspx_th_h_outputText_51.release();
            return true;
        }
        _jspx_th_h_outputText_51.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_52(JspTag _jspx_th_h_panelGrid_28, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_52 = new OutputTextTag();
        _jspx_th_h_outputText_52.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_52.setParent((Tag) _jspx_th_h_panelGrid_28);
        _jspx_th_h_outputText_52.setValue("&nbsp;");
        _jspx_th_h_outputText_52.setEscape("false");
        _jspx_th_h_outputText_52.setRendered("#{host_config.memConfig.amsRendundantCapable}");
        _jspx_th_h_outputText_52.doStartTag();
        if (_jspx_th_h_outputText_52.doEndTag() == 5) {
            _jspx_th_h_outputText_52.release();
            return true;
        }
        _jspx_th_h_outputText_52.release();
        return false;
    }

    /**
     * Its "for" must match the id "secpspdevice" of the device text below.
     */
    private boolean _jspx_meth_usmc_outputLabel_21(JspTag _jspx_th_h_panelGrid_28, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_21 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_21.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_21.setParent((Tag) _jspx_th_h_panelGrid_28);
        _jspx_th_usmc_outputLabel_21.setValue("#{msg.LBL_SECONDARYPSP_DEVICE}");
        _jspx_th_usmc_outputLabel_21.setId("secpspdevicelbl");
        _jspx_th_usmc_outputLabel_21.setFor("secpspdevice");
        _jspx_th_usmc_outputLabel_21.setRendered("#{host_config.memConfig.amsRendundantCapable}");
        _jspx_th_usmc_outputLabel_21.doStartTag();
        if (_jspx_th_usmc_outputLabel_21.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_21.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_21.release();
        return false;
    }

    /**
     * Read-only secondary device details. They are hidden together with the rest of the secondary
     * row.
     */
    private boolean _jspx_meth_h_outputText_53(JspTag _jspx_th_h_panelGrid_28, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_53 = new OutputTextTag();
        _jspx_th_h_outputText_53.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_53.setParent((Tag) _jspx_th_h_panelGrid_28);
        _jspx_th_h_outputText_53.setValue("#{manageMemoryUIBean.secondaryDeviceInfo}");
        _jspx_th_h_outputText_53.setId("secpspdevice");
        _jspx_th_h_outputText_53.setRendered("#{host_config.memConfig.amsRendundantCapable}");
        _jspx_th_h_outputText_53.doStartTag();
        if (_jspx_th_h_outputText_53.doEndTag() == 5) {
            _jspx_th_h_outputText_53.release();
            return true;
        }
        _jspx_th_h_outputText_53.release();
        return false;
    }

}
