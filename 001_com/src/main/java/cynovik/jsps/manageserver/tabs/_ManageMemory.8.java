package cynovik.jsps.manageserver.tabs;

import com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag;
import com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.PanelSectionTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the memory management tab as nested JSF tags. Every `_jspx_meth_*` helper returns true
 * only when a tag's `doEndTag` asked for `SKIP_PAGE`. Each caller then returns true at once,
 * without writing its remaining markup, so a skip raised at any depth unwinds the whole page.
 */
public final class _ManageMemory extends HttpJspBase
    implements JspClassInformation {

    private final static char[] _jsp_string1;

    private final static char[] _jsp_string2;

    private final static char[] _jsp_string4;

    private final static char[] _jsp_string5;

    private final static char[] _jsp_string6;

    private final static char[] _jsp_string7;

    private final static char[] _jsp_string8;

    private final static char[] _jsp_string9;

    private final static char[] _jsp_string13;

    private final static char[] _jsp_string14;

    private final static char[] _jsp_string19;

    private final static char[] _jsp_string28;

    private final static char[] _jsp_string29;

    private final static char[] _jsp_string32;

    private final static char[] _jsp_string33;

    private final static char[] _jsp_string34;

    /**
     * Text of the huge-pages-not-available notice, taken from the message bundle.
     */
    private boolean _jspx_meth_h_outputText_71(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // This tag writes nothing itself; the outer `do` blocks write all fixed markup, so a
        // helper returns only the skip flag.
        OutputTextTag _jspx_th_h_outputText_71 = new OutputTextTag();
        _jspx_th_h_outputText_71.setPageContext(pageContext);
        _jspx_th_h_outputText_71.setParent((Tag) parent);
        _jspx_th_h_outputText_71.setValue("#{msg.HUGE_PAGES_NOT_AVAILABE}");
        _jspx_th_h_outputText_71.doStartTag();
        // Only `SKIP_PAGE` is reported upward. Any other result counts as a normal finish and
        // returns false.
        if (_jspx_th_h_outputText_71.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_71.release();
            return true;
        } else {
            _jspx_th_h_outputText_71.release();
            return false;
        }
    }

    /**
     * Notice grid shown in place of huge page controls.
     */
    private boolean _jspx_meth_h_panelGrid_31(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_31 = new PanelGridTag();
        _jspx_th_h_panelGrid_31.setPageContext(pageContext);
        _jspx_th_h_panelGrid_31.setParent((Tag) parent);
        _jspx_th_h_panelGrid_31.setId("hugePageMemoryNotAvailable");
        _jspx_th_h_panelGrid_31.setStyleClass("columnLeftAlign");
        _jspx_th_h_panelGrid_31.setCellpadding("0");
        _jspx_th_h_panelGrid_31.setCellpadding("0");
        // Negation of `hugePagesAvailable`, so this grid appears exactly when huge pages are
        // unavailable.
        _jspx_th_h_panelGrid_31.setRendered("#{!manageMemoryUIBean.hugePagesAvailable}");
        int _jspx_eval_h_panelGrid_31 = _jspx_th_h_panelGrid_31.doStartTag();
        if (_jspx_eval_h_panelGrid_31 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string7);
                if (_jspx_meth_h_outputText_71(_jspx_th_h_panelGrid_31, pageContext)) return true;
                out.write(_jsp_string6);
            } while (false);
        }
        if (_jspx_th_h_panelGrid_31.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_31.release();
            return true;
        } else {
            _jspx_th_h_panelGrid_31.release();
            return false;
        }
    }

    /**
     * Huge page block. It renders only in an rpa environment on a host with huge memory
     * capability, which is the first clause of the section condition.
     */
    private boolean _jspx_meth_h_panelGrid_28(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_28 = new PanelGridTag();
        _jspx_th_h_panelGrid_28.setPageContext(pageContext);
        _jspx_th_h_panelGrid_28.setParent((Tag) parent);
        _jspx_th_h_panelGrid_28.setRendered("#{manageServerUIBean.rpaEnv && host_config.memConfig.hugeMemCapable}");
        int _jspx_eval_h_panelGrid_28 = _jspx_th_h_panelGrid_28.doStartTag();
        if (_jspx_eval_h_panelGrid_28 != Tag.SKIP_BODY) {
            // Child order is: heading text, then `panelGrid_29`, then `panelGrid_30`, then the
            // not-available notice. A failure or skip in an earlier child stops the later ones.
            do {
                out.write(_jsp_string6);
                if (_jspx_meth_h_outputText_63(_jspx_th_h_panelGrid_28, pageContext)) return true;
                out.write(_jsp_string6);
                if (_jspx_meth_h_panelGrid_29(_jspx_th_h_panelGrid_28, pageContext)) return true;
                out.write(_jsp_string13);
                if (_jspx_meth_h_panelGrid_30(_jspx_th_h_panelGrid_28, pageContext)) return true;
                out.write(_jsp_string6);
                if (_jspx_meth_h_panelGrid_31(_jspx_th_h_panelGrid_28, pageContext)) return true;
                out.write(_jsp_string5);
            } while (false);
        }
        if (_jspx_th_h_panelGrid_28.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_28.release();
            return true;
        } else {
            _jspx_th_h_panelGrid_28.release();
            return false;
        }
    }

    /**
     * Bsr heading. The id `bsrtitle` and style class `headerText` give scripts and styles a fixed
     * hook.
     */
    private boolean _jspx_meth_h_outputText_72(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_72 = new OutputTextTag();
        _jspx_th_h_outputText_72.setPageContext(pageContext);
        _jspx_th_h_outputText_72.setParent((Tag) parent);
        _jspx_th_h_outputText_72.setId("bsrtitle");
        _jspx_th_h_outputText_72.setValue("#{msg.LBL_BSR_TITLE}");
        _jspx_th_h_outputText_72.setStyleClass("headerText");
        _jspx_th_h_outputText_72.doStartTag();
        if (_jspx_th_h_outputText_72.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_72.release();
            return true;
        } else {
            _jspx_th_h_outputText_72.release();
            return false;
        }
    }

    /**
     * Label for the total bsr arrays value. Its `for` target must equal the id set on
     * `outputText_74`.
     */
    private boolean _jspx_meth_usmc_outputLabel_29(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_29 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_29.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_29.setParent((Tag) parent);
        _jspx_th_usmc_outputLabel_29.setId("totalBsrArray");
        // Must match the id `totalbsrarrayText` exactly, or the label is no longer associated with
        // its value.
        _jspx_th_usmc_outputLabel_29.setFor("totalbsrarrayText");
        _jspx_th_usmc_outputLabel_29.setValue("#{msg.LBL_TOTALBSRARRAY}");
        _jspx_th_usmc_outputLabel_29.doStartTag();
        if (_jspx_th_usmc_outputLabel_29.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_29.release();
            return true;
        } else {
            _jspx_th_usmc_outputLabel_29.release();
            return false;
        }
    }

    /**
     * Non-breaking space that fills the middle cell of the total row.
     */
    private boolean _jspx_meth_h_outputText_73(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_73 = new OutputTextTag();
        _jspx_th_h_outputText_73.setPageContext(pageContext);
        _jspx_th_h_outputText_73.setParent((Tag) parent);
        _jspx_th_h_outputText_73.setValue("&nbsp;");
        // Escaping is off so `&nbsp;` is written as an entity. With escaping on, the literal
        // characters would appear on the page.
        _jspx_th_h_outputText_73.setEscape("false");
        _jspx_th_h_outputText_73.doStartTag();
        if (_jspx_th_h_outputText_73.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_73.release();
            return true;
        } else {
            _jspx_th_h_outputText_73.release();
            return false;
        }
    }

    /**
     * Read-only total bsr array count from the host memory configuration.
     */
    private boolean _jspx_meth_h_outputText_74(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_74 = new OutputTextTag();
        _jspx_th_h_outputText_74.setPageContext(pageContext);
        _jspx_th_h_outputText_74.setParent((Tag) parent);
        _jspx_th_h_outputText_74.setId("totalbsrarrayText");
        _jspx_th_h_outputText_74.setValue("#{host_config.memConfig.totalBSRArrays}");
        _jspx_th_h_outputText_74.doStartTag();
        if (_jspx_th_h_outputText_74.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_74.release();
            return true;
        } else {
            _jspx_th_h_outputText_74.release();
            return false;
        }
    }

    /**
     * First of three cells that make up the spacer row between total and available.
     */
    private boolean _jspx_meth_h_outputText_75(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_75 = new OutputTextTag();
        _jspx_th_h_outputText_75.setPageContext(pageContext);
        _jspx_th_h_outputText_75.setParent((Tag) parent);
        _jspx_th_h_outputText_75.setValue("");
        _jspx_th_h_outputText_75.doStartTag();
        if (_jspx_th_h_outputText_75.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_75.release();
            return true;
        } else {
            _jspx_th_h_outputText_75.release();
            return false;
        }
    }

    /**
     * Second spacer-row cell. Removing any one of the three misaligns every later row of the grid.
     */
    private boolean _jspx_meth_h_outputText_76(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_76 = new OutputTextTag();
        _jspx_th_h_outputText_76.setPageContext(pageContext);
        _jspx_th_h_outputText_76.setParent((Tag) parent);
        _jspx_th_h_outputText_76.setValue("");
        _jspx_th_h_outputText_76.doStartTag();
        if (_jspx_th_h_outputText_76.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_76.release();
            return true;
        } else {
            _jspx_th_h_outputText_76.release();
            return false;
        }
    }

    /**
     * Third spacer-row cell, which completes row 2 of 5.
     */
    private boolean _jspx_meth_h_outputText_77(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_77 = new OutputTextTag();
        _jspx_th_h_outputText_77.setPageContext(pageContext);
        _jspx_th_h_outputText_77.setParent((Tag) parent);
        _jspx_th_h_outputText_77.setValue("");
        _jspx_th_h_outputText_77.doStartTag();
        if (_jspx_th_h_outputText_77.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_77.release();
            return true;
        } else {
            _jspx_th_h_outputText_77.release();
            return false;
        }
    }

    /**
     * Label for the available bsr arrays value, which is row 3.
     */
    private boolean _jspx_meth_usmc_outputLabel_30(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_30 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_30.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_30.setParent((Tag) parent);
        _jspx_th_usmc_outputLabel_30.setId("availBsrArray");
        // Must equal the id given to `outputText_79`, spelled exactly as `availbsarrayText`. A
        // change on one side alone breaks the association.
        _jspx_th_usmc_outputLabel_30.setFor("availbsarrayText");
        _jspx_th_usmc_outputLabel_30.setValue("#{msg.LBL_AVAILBSRARRAY}");
        _jspx_th_usmc_outputLabel_30.doStartTag();
        if (_jspx_th_usmc_outputLabel_30.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_30.release();
            return true;
        } else {
            _jspx_th_usmc_outputLabel_30.release();
            return false;
        }
    }

    /**
     * Middle spacer cell of the available row. Escaping is off for the same reason as in
     * `outputText_73`.
     */
    private boolean _jspx_meth_h_outputText_78(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_78 = new OutputTextTag();
        _jspx_th_h_outputText_78.setPageContext(pageContext);
        _jspx_th_h_outputText_78.setParent((Tag) parent);
        _jspx_th_h_outputText_78.setValue("&nbsp;");
        _jspx_th_h_outputText_78.setEscape("false");
        _jspx_th_h_outputText_78.doStartTag();
        if (_jspx_th_h_outputText_78.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_78.release();
            return true;
        } else {
            _jspx_th_h_outputText_78.release();
            return false;
        }
    }

    /**
     * Read-only available bsr array count from the host memory configuration.
     */
    private boolean _jspx_meth_h_outputText_79(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_79 = new OutputTextTag();
        _jspx_th_h_outputText_79.setPageContext(pageContext);
        _jspx_th_h_outputText_79.setParent((Tag) parent);
        // Target id of the `usmc_outputLabel_30` label. Keep the two in step.
        _jspx_th_h_outputText_79.setId("availbsarrayText");
        _jspx_th_h_outputText_79.setValue("#{host_config.memConfig.availBSRArrays}");
        _jspx_th_h_outputText_79.doStartTag();
        if (_jspx_th_h_outputText_79.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_79.release();
            return true;
        } else {
            _jspx_th_h_outputText_79.release();
            return false;
        }
    }

    /**
     * First of three cells forming the spacer row before the editable row.
     */
    private boolean _jspx_meth_h_outputText_80(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_80 = new OutputTextTag();
        _jspx_th_h_outputText_80.setPageContext(pageContext);
        _jspx_th_h_outputText_80.setParent((Tag) parent);
        _jspx_th_h_outputText_80.setValue("");
        _jspx_th_h_outputText_80.doStartTag();
        if (_jspx_th_h_outputText_80.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_80.release();
            return true;
        } else {
            _jspx_th_h_outputText_80.release();
            return false;
        }
    }

    /**
     * Second spacer cell of row 4.
     */
    private boolean _jspx_meth_h_outputText_81(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_81 = new OutputTextTag();
        _jspx_th_h_outputText_81.setPageContext(pageContext);
        _jspx_th_h_outputText_81.setParent((Tag) parent);
        _jspx_th_h_outputText_81.setValue("");
        _jspx_th_h_outputText_81.doStartTag();
        if (_jspx_th_h_outputText_81.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_81.release();
            return true;
        } else {
            _jspx_th_h_outputText_81.release();
            return false;
        }
    }

    /**
     * Third spacer cell, which completes row 4 of 5.
     */
    private boolean _jspx_meth_h_outputText_82(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_82 = new OutputTextTag();
        _jspx_th_h_outputText_82.setPageContext(pageContext);
        _jspx_th_h_outputText_82.setParent((Tag) parent);
        _jspx_th_h_outputText_82.setValue("");
        _jspx_th_h_outputText_82.doStartTag();
        if (_jspx_th_h_outputText_82.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_82.release();
            return true;
        } else {
            _jspx_th_h_outputText_82.release();
            return false;
        }
    }

    /**
     * Label for the editable bsr array field. It points at the input by id.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_31(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputLabelTag _jspx_th_vsmfaces_outputLabel_31 = new OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_31.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputLabel_31.setParent((Tag) parent);
        _jspx_th_vsmfaces_outputLabel_31.setId("bsrArraybl");
        // Must equal the id `bsrArray` on `inputText_12`.
        _jspx_th_vsmfaces_outputLabel_31.setFor("bsrArray");
        _jspx_th_vsmfaces_outputLabel_31.setValue("#{msg.LBL_BSR_ARRAY}");
        // Binds the same UI bean property as the input, so the label and the field describe one
        // value.
        _jspx_th_vsmfaces_outputLabel_31.setUiproperty("#{manageMemoryUIBean.bsrArrays}");
        _jspx_th_vsmfaces_outputLabel_31.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_31.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputLabel_31.release();
            return true;
        } else {
            _jspx_th_vsmfaces_outputLabel_31.release();
            return false;
        }
    }

    /**
     * Middle spacer cell of the editable row. Escaping is off so the entity is written raw.
     */
    private boolean _jspx_meth_h_outputText_83(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_83 = new OutputTextTag();
        _jspx_th_h_outputText_83.setPageContext(pageContext);
        _jspx_th_h_outputText_83.setParent((Tag) parent);
        _jspx_th_h_outputText_83.setValue("&nbsp;");
        _jspx_th_h_outputText_83.setEscape("false");
        _jspx_th_h_outputText_83.doStartTag();
        if (_jspx_th_h_outputText_83.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_83.release();
            return true;
        } else {
            _jspx_th_h_outputText_83.release();
            return false;
        }
    }

    /**
     * Editable bsr array count, bound to `manageMemoryUIBean.bsrArrays`.
     */
    private boolean _jspx_meth_vsmfaces_inputText_12(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        InputTextTag _jspx_th_vsmfaces_inputText_12 = new InputTextTag();
        _jspx_th_vsmfaces_inputText_12.setPageContext(pageContext);
        _jspx_th_vsmfaces_inputText_12.setParent((Tag) parent);
        _jspx_th_vsmfaces_inputText_12.setId("bsrArray");
        _jspx_th_vsmfaces_inputText_12.setUiproperty("#{manageMemoryUIBean.bsrArrays}");
        // Ties the field back to its label by the label's id `bsrArraybl`. Renaming either side
        // alone breaks the link.
        _jspx_th_vsmfaces_inputText_12.setLabelId("bsrArraybl");
        // The value is mandatory, so an empty field does not pass as a submitted value.
        _jspx_th_vsmfaces_inputText_12.setRequired("true");
        _jspx_th_vsmfaces_inputText_12.setDynamic("false");
        // `processChanges()` runs on blur and again on every key release. Change tracking
        // therefore sees each keystroke as well as the final value.
        _jspx_th_vsmfaces_inputText_12.setOnblur("processChanges();");
        // Caps input at 9 characters. For a plain number the largest value is 999999999, which
        // still fits in a Java `int`.
        _jspx_th_vsmfaces_inputText_12.setMaxlength("9");
        _jspx_th_vsmfaces_inputText_12.setOnkeyup("processChanges();");
        _jspx_th_vsmfaces_inputText_12.doStartTag();
        if (_jspx_th_vsmfaces_inputText_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_inputText_12.release();
            return true;
        } else {
            _jspx_th_vsmfaces_inputText_12.release();
            return false;
        }
    }

    /**
     * Three-column table. Its 15 children fill 5 rows of 3 cells, in order: the total row, a
     * spacer row, the available row, a spacer row, and the editable row. Each data row is label,
     * blank, value.
     */
    private boolean _jspx_meth_h_panelGrid_33(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_33 = new PanelGridTag();
        _jspx_th_h_panelGrid_33.setPageContext(pageContext);
        _jspx_th_h_panelGrid_33.setParent((Tag) parent);
        _jspx_th_h_panelGrid_33.setId("bsrarraypanel");
        _jspx_th_h_panelGrid_33.setStyleClass("columnLeftAlign");
        // The cell count must stay a multiple of this column count. Adding or removing one child
        // shifts every following cell into the wrong column.
        _jspx_th_h_panelGrid_33.setColumns("3");
        int _jspx_eval_h_panelGrid_33 = _jspx_th_h_panelGrid_33.doStartTag();
        if (_jspx_eval_h_panelGrid_33 != Tag.SKIP_BODY) {
            // The same separator chunk sits before each of the 15 children. Only the final chunk
            // after the input differs.
            do {
                out.write(_jsp_string29);
                if (_jspx_meth_usmc_outputLabel_29(_jspx_th_h_panelGrid_33, pageContext)) return true;
                out.write(_jsp_string29);
                if (_jspx_meth_h_outputText_73(_jspx_th_h_panelGrid_33, pageContext)) return true;
                out.write(_jsp_string29);
                if (_jspx_meth_h_outputText_74(_jspx_th_h_panelGrid_33, pageContext)) return true;
                out.write(_jsp_string29);
                if (_jspx_meth_h_outputText_75(_jspx_th_h_panelGrid_33, pageContext)) return true;
                out.write(_jsp_string29);
                if (_jspx_meth_h_outputText_76(_jspx_th_h_panelGrid_33, pageContext)) return true;
                out.write(_jsp_string29);
                if (_jspx_meth_h_outputText_77(_jspx_th_h_panelGrid_33, pageContext)) return true;
                out.write(_jsp_string29);
                if (_jspx_meth_usmc_outputLabel_30(_jspx_th_h_panelGrid_33, pageContext)) return true;
                out.write(_jsp_string29);
                if (_jspx_meth_h_outputText_78(_jspx_th_h_panelGrid_33, pageContext)) return true;
                out.write(_jsp_string29);
                if (_jspx_meth_h_outputText_79(_jspx_th_h_panelGrid_33, pageContext)) return true;
                out.write(_jsp_string29);
                if (_jspx_meth_h_outputText_80(_jspx_th_h_panelGrid_33, pageContext)) return true;
                out.write(_jsp_string29);
                if (_jspx_meth_h_outputText_81(_jspx_th_h_panelGrid_33, pageContext)) return true;
                out.write(_jsp_string29);
                if (_jspx_meth_h_outputText_82(_jspx_th_h_panelGrid_33, pageContext)) return true;
                out.write(_jsp_string29);
                if (_jspx_meth_vsmfaces_outputLabel_31(_jspx_th_h_panelGrid_33, pageContext)) return true;
                out.write(_jsp_string29);
                if (_jspx_meth_h_outputText_83(_jspx_th_h_panelGrid_33, pageContext)) return true;
                out.write(_jsp_string29);
                if (_jspx_meth_vsmfaces_inputText_12(_jspx_th_h_panelGrid_33, pageContext)) return true;
                out.write(_jsp_string14);
            } while (false);
        }
        if (_jspx_th_h_panelGrid_33.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_33.release();
            return true;
        } else {
            _jspx_th_h_panelGrid_33.release();
            return false;
        }
    }

    /**
     * Bsr block, rendered on its own whenever the host is bsr capable. It is not tied to the rpa
     * environment, unlike the huge page block.
     */
    private boolean _jspx_meth_h_panelGrid_32(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_32 = new PanelGridTag();
        _jspx_th_h_panelGrid_32.setPageContext(pageContext);
        _jspx_th_h_panelGrid_32.setParent((Tag) parent);
        _jspx_th_h_panelGrid_32.setRendered("#{host_config.memConfig.bsrCapable}");
        _jspx_th_h_panelGrid_32.setStyleClass("panelGrid");
        int _jspx_eval_h_panelGrid_32 = _jspx_th_h_panelGrid_32.doStartTag();
        if (_jspx_eval_h_panelGrid_32 != Tag.SKIP_BODY) {
            // Heading first, then the three-column bsr table.
            do {
                out.write(_jsp_string7);
                if (_jspx_meth_h_outputText_72(_jspx_th_h_panelGrid_32, pageContext)) return true;
                out.write(_jsp_string7);
                if (_jspx_meth_h_panelGrid_33(_jspx_th_h_panelGrid_32, pageContext)) return true;
                out.write(_jsp_string33);
            } while (false);
        }
        if (_jspx_th_h_panelGrid_32.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_32.release();
            return true;
        } else {
            _jspx_th_h_panelGrid_32.release();
            return false;
        }
    }

    /**
     * Two-column container for the huge page block and the bsr block. Column classes are applied
     * in order, `generalCol1` then `generalCol2`.
     */
    private boolean _jspx_meth_h_panelGrid_27(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_27 = new PanelGridTag();
        _jspx_th_h_panelGrid_27.setPageContext(pageContext);
        _jspx_th_h_panelGrid_27.setParent((Tag) parent);
        _jspx_th_h_panelGrid_27.setId("hugePagebsrpanel");
        _jspx_th_h_panelGrid_27.setWidth("100%");
        _jspx_th_h_panelGrid_27.setColumns("2");
        _jspx_th_h_panelGrid_27.setColumnClasses("generalCol1,generalCol2");
        // This flag from the UI bean gates the inner grid independently of the section's own
        // rendered test. Both must be true for the huge page and bsr blocks to appear.
        _jspx_th_h_panelGrid_27.setRendered("#{manageMemoryUIBean.advancedMemoryPageRender}");
        int _jspx_eval_h_panelGrid_27 = _jspx_th_h_panelGrid_27.doStartTag();
        if (_jspx_eval_h_panelGrid_27 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string19);
                if (_jspx_meth_h_panelGrid_28(_jspx_th_h_panelGrid_27, pageContext)) return true;
                out.write(_jsp_string28);
                if (_jspx_meth_h_panelGrid_32(_jspx_th_h_panelGrid_27, pageContext)) return true;
                out.write(_jsp_string34);
            } while (false);
        }
        if (_jspx_th_h_panelGrid_27.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_27.release();
            return true;
        } else {
            _jspx_th_h_panelGrid_27.release();
            return false;
        }
    }

    /**
     * Collapsible advanced section, initially closed. It holds two facets and two grids.
     */
    private boolean _jspx_meth_hx_panelSection_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelSectionTag _jspx_th_hx_panelSection_0 = new PanelSectionTag();
        _jspx_th_hx_panelSection_0.setPageContext(pageContext);
        _jspx_th_hx_panelSection_0.setParent((Tag) parent);
        _jspx_th_hx_panelSection_0.setId("advancedMemPanelSection");
        _jspx_th_hx_panelSection_0.setStyleClass("panelSectionDPSMWide");
        _jspx_th_hx_panelSection_0.setInitClosed("true");
        // Shown only when the memory is neither shared nor on a suspended server, and at least one
        // capability applies. That is either huge memory inside an rpa environment, or bsr. These
        // same two clauses gate `panelGrid_28` and `panelGrid_32` separately. Changing one
        // condition here without the inner one can leave the section open with nothing inside it.
        _jspx_th_hx_panelSection_0.setRendered("#{!(manageMemoryUIBean.shared || manageServerUIBean.suspendedRRVServer) && \n\t\t((manageServerUIBean.rpaEnv && host_config.memConfig.hugeMemCapable) || (host_config.memConfig.bsrCapable))}");
        int _jspx_eval_hx_panelSection_0 = _jspx_th_hx_panelSection_0.doStartTag();
        if (_jspx_eval_hx_panelSection_0 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string5);
                if (_jspx_meth_f_facet_0(_jspx_th_hx_panelSection_0, pageContext)) return true;
                out.write(_jsp_string5);
                if (_jspx_meth_f_facet_1(_jspx_th_hx_panelSection_0, pageContext)) return true;
                out.write(_jsp_string32);
                if (_jspx_meth_h_panelGrid_26(_jspx_th_hx_panelSection_0, pageContext)) return true;
                out.write(_jsp_string19);
                if (_jspx_meth_h_panelGrid_27(_jspx_th_hx_panelSection_0, pageContext)) return true;
                out.write(_jsp_string2);
            } while (false);
        }
        if (_jspx_th_hx_panelSection_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelSection_0.release();
            return true;
        } else {
            _jspx_th_hx_panelSection_0.release();
            return false;
        }
    }

    /**
     * Root of the tab's tag tree, which is why the parent is null. The children below are written
     * in this order, with a fixed markup chunk between each pair. Reordering the calls reorders
     * the rendered page.
     */
    private boolean _jspx_meth_hx_panelBox_0(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
        _jspx_th_hx_panelBox_0.setPageContext(pageContext);
        _jspx_th_hx_panelBox_0.setParent(null);
        _jspx_th_hx_panelBox_0.setLayout("pageDirection");
        _jspx_th_hx_panelBox_0.setId("manageMemoryPanel");
        _jspx_th_hx_panelBox_0.setWidth("100%");
        _jspx_th_hx_panelBox_0.setCellpadding("0");
        _jspx_th_hx_panelBox_0.setCellspacing("0");
        int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
        // The `do { } while (false)` runs the body exactly once. `SKIP_BODY` from `doStartTag`
        // leaves out every child and jumps straight to `doEndTag`.
        if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string1);
                if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_0, pageContext)) return true;
                out.write(_jsp_string1);
                if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_0, pageContext)) return true;
                out.write(_jsp_string1);
                if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_0, pageContext)) return true;
                out.write(_jsp_string2);
                if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_0, pageContext)) return true;
                out.write(_jsp_string4);
                if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelBox_0, pageContext)) return true;
                out.write(_jsp_string8);
                if (_jspx_meth_h_panelGrid_4(_jspx_th_hx_panelBox_0, pageContext)) return true;
                out.write(_jsp_string2);
                if (_jspx_meth_h_outputText_18(_jspx_th_hx_panelBox_0, pageContext)) return true;
                out.write(_jsp_string1);
                if (_jspx_meth_h_panelGrid_7(_jspx_th_hx_panelBox_0, pageContext)) return true;
                out.write(_jsp_string9);
                if (_jspx_meth_h_panelGrid_8(_jspx_th_hx_panelBox_0, pageContext)) return true;
                out.write(_jsp_string2);
                if (_jspx_meth_h_panelGrid_9(_jspx_th_hx_panelBox_0, pageContext)) return true;
                out.write(_jsp_string2);
                if (_jspx_meth_hx_panelSection_0(_jspx_th_hx_panelBox_0, pageContext)) return true;
                out.write(_jsp_string2);
            } while (false);
        }
        // `release()` runs on both the skip and the normal path, so the tag is reset before the
        // method returns either way.
        if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_0.release();
            return true;
        } else {
            _jspx_th_hx_panelBox_0.release();
            return false;
        }
    }
}
