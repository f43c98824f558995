package cynovik.jsps.manageserver.dialog;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _storageDialog extends HttpJspBase implements JspClassInformation {
    
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string34;
    private static final char[] _jsp_string35;
    private static final char[] _jsp_string36;
    private static final char[] _jsp_string37;
    private static final char[] _jsp_string39;
    private static final char[] _jsp_string40;
    
    /**
     * Builds the three-column grid that holds the dialog's buttons. The buttons are emitted in
     * call order, so with columns set to "3" each one lands in its own cell of a single row.
     * Returns true only when a nested tag or this grid's doEndTag asks for SKIP_PAGE, and the
     * caller must then stop rendering.
     */
    private boolean _jspx_meth_h_panelGrid_22(JspTag _jspx_th_h_panelGrid_16, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_17 = new PanelGridTag();
        
        _jspx_th_h_panelGrid_17.setPageContext(pageContext);
        _jspx_th_h_panelGrid_17.setParent((Tag)_jspx_th_h_panelGrid_16);
        _jspx_th_h_panelGrid_17.setColumns("3");
        
        // The buttons and the static markup between them are written only when the grid accepts
        // its body. If the body is skipped, doEndTag is still called below.
        if (_jspx_th_h_panelGrid_17.doStartTag() != BodyTag.SKIP_BODY) {
            out.write(_jsp_string6);
            
            // A true result from a child means the rest of the page must not be rendered. It is
            // passed straight up so that every enclosing method stops as well.
            if (_jspx_meth_hx_commandExButton_4(_jspx_th_h_panelGrid_17, pageContext))
                return true;
            out.write(_jsp_string10);
            
            if (_jspx_meth_hx_commandExButton_5(_jspx_th_h_panelGrid_17, pageContext))
                return true;
            out.write(_jsp_string11);
            
            if (_jspx_meth_h_commandButton_2(_jspx_th_h_panelGrid_17, pageContext))
                return true;
            out.write(_jsp_string37);
        }
        // SKIP_PAGE from doEndTag is turned into a true result. The tag is released on both paths
        // before returning.
        if (_jspx_th_h_panelGrid_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_17.release();
            return true;
        }
        _jspx_th_h_panelGrid_17.release();
        return false;
    }
    
    /**
     * Outer panel of the physical volume dialog, parented to the view tag. Its children are
     * written in a fixed order: two text items, a nested grid, a script, another text item and
     * then the button grid. Reordering these calls or the writes between them changes the
     * generated markup.
     */
    private boolean _jspx_meth_h_panelGrid_15(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_16 = new PanelGridTag();
        
        _jspx_th_h_panelGrid_16.setPageContext(pageContext);
        _jspx_th_h_panelGrid_16.setParent((Tag)_jspx_th_f_view_0);
        _jspx_th_h_panelGrid_16.setCellpadding("0");
        _jspx_th_h_panelGrid_16.setCellspacing("0");
        _jspx_th_h_panelGrid_16.setWidth("100%");
        _jspx_th_h_panelGrid_16.setId("phyVolDialogPanel");
        // This is a value expression, so it is evaluated when the component renders. When the bean
        // property is false, the panel and everything nested under it are left out of the
        // response.
        _jspx_th_h_panelGrid_16.setRendered("#{manageStorageUIBean.phyVolDialogRender}");
        
        // A false value on rendered does not stop the child tag methods from running. It only
        // controls what the component produces.
        if (_jspx_th_h_panelGrid_16.doStartTag() != BodyTag.SKIP_BODY) {
            out.write(_jsp_string35);
            
            if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGrid_16, pageContext))
                return true;
            out.write(_jsp_string5);
            
            if (_jspx_meth_h_outputText_14(_jspx_th_h_panelGrid_16, pageContext))
                return true;
            out.write(_jsp_string36);
            
            if (_jspx_meth_h_panelGrid_16(_jspx_th_h_panelGrid_16, pageContext))
                return true;
            out.write(_jsp_string35);
            
            if (_jspx_meth_exfaces_script_1(_jspx_th_h_panelGrid_16, pageContext))
                return true;
            out.write(_jsp_string34);
            
            if (_jspx_meth_h_outputText_19(_jspx_th_h_panelGrid_16, pageContext))
                return true;
            out.write(_jsp_string5);
            
            if (_jspx_meth_h_panelGrid_22(_jspx_th_h_panelGrid_16, pageContext))
                return true;
            out.write(_jsp_string36);
        }
        if (_jspx_th_h_panelGrid_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_16.release();
            return true;
        }
        _jspx_th_h_panelGrid_16.release();
        return false;
    }
    
    /**
     * Title text for the utility device dialog, resolved from the msg bundle key. Simple leaf tag:
     * the return value from doStartTag is ignored because there is no body to evaluate.
     */
    private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_h_panelGrid_18, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
        
        _jspx_th_h_outputText_15.setPageContext(pageContext);
        _jspx_th_h_outputText_15.setParent((Tag)_jspx_th_h_panelGrid_18);
        _jspx_th_h_outputText_15.setId("utldevdialogText");
        _jspx_th_h_outputText_15.setValue("#{msg.LBL_ADDUTILITYDEVICE_TITLE}");
        
        _jspx_th_h_outputText_15.doStartTag();
        if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_15.release();
            return true;
        }
        _jspx_th_h_outputText_15.release();
        return false;
    }
    
    /**
     * Writes a literal paragraph tag as a spacer. This only works because escaping is turned off.
     */
    private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_h_panelGrid_18, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
        
        _jspx_th_h_outputText_16.setPageContext(pageContext);
        _jspx_th_h_outputText_16.setParent((Tag)_jspx_th_h_panelGrid_18);
        // With escape left at its default, the value would be written as escaped text and would
        // show up as visible characters instead of a paragraph break.
        _jspx_th_h_outputText_16.setEscape("false");
        _jspx_th_h_outputText_16.setValue("<p>");
        _jspx_th_h_outputText_16.setId("utldvcDlgSpacerText");
        
        _jspx_th_h_outputText_16.doStartTag();
        if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_16.release();
            return true;
        }
        _jspx_th_h_outputText_16.release();
        return false;
    }
    
    /**
     * Header label for the selection column. Its id must stay unique within the naming container,
     * like the other ids set in this file.
     */
    private boolean _jspx_meth_usmc_outputLabel_14(JspTag _jspx_th_h_panelGrid_20, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_hx_outputLabel_7 = new UsmcOutputLabelTag();
        
        _jspx_th_hx_outputLabel_7.setPageContext(pageContext);
        _jspx_th_hx_outputLabel_7.setParent((Tag)_jspx_th_h_panelGrid_20);
        _jspx_th_hx_outputLabel_7.setStyleClass("outputLabel");
        _jspx_th_hx_outputLabel_7.setId("dialogutl_devSelectlabel");
        _jspx_th_hx_outputLabel_7.setValue("#{msg.LBL_TBL_SELECT}");
        
        _jspx_th_hx_outputLabel_7.doStartTag();
        if (_jspx_th_hx_outputLabel_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_outputLabel_7.release();
            return true;
        }
        _jspx_th_hx_outputLabel_7.release();
        return false;
    }
    
    /**
     * Header wrapper grid for the selection column. The sortHeaderText class applies to its only
     * column.
     */
    private boolean _jspx_meth_h_panelGrid_25(JspTag _jspx_th_h_column_4, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_19 = new PanelGridTag();
        
        _jspx_th_h_panelGrid_19.setPageContext(pageContext);
        _jspx_th_h_panelGrid_19.setParent((Tag)_jspx_th_h_column_4);
        _jspx_th_h_panelGrid_19.setWidth("100%");
        _jspx_th_h_panelGrid_19.setColumnClasses("sortHeaderText");
        
        if (_jspx_th_h_panelGrid_19.doStartTag() != BodyTag.SKIP_BODY) {
            out.write(_jsp_string16);
            
            if (_jspx_meth_usmc_outputLabel_14(_jspx_th_h_panelGrid_19, pageContext))
                return true;
            out.write(_jsp_string15);
        }
        if (_jspx_th_h_panelGrid_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_19.release();
            return true;
        }
        _jspx_th_h_panelGrid_19.release();
        return false;
    }
    
    /**
     * Header facet of the selection column. The name "header" is what puts this content in the
     * column heading rather than in each row.
     */
    private boolean _jspx_meth_f_facet_12(JspTag _jspx_th_h_column_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_4 = new FacetTag();
        
        _jspx_th_f_facet_4.setPageContext(pageContext);
        _jspx_th_f_facet_4.setParent((Tag)_jspx_th_h_column_3);
        _jspx_th_f_facet_4.setName("header");
        
        int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
        // The body is rendered once and then repeated only while doAfterBody returns
        // EVAL_BODY_AGAIN. Any other result leaves the loop, and doEndTag runs after it.
        if (_jspx_eval_f_facet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string15);
                
                // Returning out of the loop on true skips doAfterBody, doEndTag and release for
                // this facet. The caller still treats the page as finished.
                if (_jspx_meth_h_panelGrid_25(_jspx_th_f_facet_4, pageContext))
                    return true;
                out.write(_jsp_string17);
                
                int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_4.release();
            return true;
        }
        _jspx_th_f_facet_4.release();
        return false;
    }
    
    /**
     * Per-row checkbox bound to the selected flag of the row's name object. The row is reached
     * through the table variable utldevlist, so renaming the table's var would break this
     * expression.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_3(JspTag _jspx_th_h_column_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
        
        _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
        _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag)_jspx_th_h_column_3);
        _jspx_th_h_selectBooleanCheckbox_0.setValue("#{utldevlist.name.selected}");
        _jspx_th_h_selectBooleanCheckbox_0.setDisabled("false");
        // The click handler is client-side script named by this string. It must be defined in the
        // page output, or the click will fail in the browser.
        _jspx_th_h_selectBooleanCheckbox_0.setOnclick("radioButtonClick(this);");
        
        if (_jspx_th_h_selectBooleanCheckbox_0.doStartTag() != BodyTag.SKIP_BODY) {
            out.write(_jsp_string39);
        }
        if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectBooleanCheckbox_0.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_0.release();
        return false;
    }
    
    /**
     * Selection column, which is centered and takes 10% of the width. The header facet is written
     * before the row checkbox, matching the order the table expects.
     */
    private boolean _jspx_meth_hx_columnEx_12(JspTag _jspx_th_f_table_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ColumnExTag _jspx_th_h_column_3 = new ColumnExTag();
        
        _jspx_th_h_column_3.setPageContext(pageContext);
        _jspx_th_h_column_3.setParent((Tag)_jspx_th_f_table_3);
        _jspx_th_h_column_3.setStyle("text-align: center;width: 10%");
        
        if (_jspx_th_h_column_3.doStartTag() != BodyTag.SKIP_BODY) {
            out.write(_jsp_string15);
            
            if (_jspx_meth_f_facet_12(_jspx_th_h_column_3, pageContext))
                return true;
            out.write(_jsp_string15);
            
            if (_jspx_meth_h_selectBooleanCheckbox_3(_jspx_th_h_column_3, pageContext))
                return true;
            out.write(_jsp_string40);
        }
        if (_jspx_th_h_column_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_column_3.release();
            return true;
        }
        _jspx_th_h_column_3.release();
        return false;
    }
    
    /**
     * Header label for the device name column.
     */
    private boolean _jspx_meth_usmc_outputLabel_15(JspTag _jspx_th_h_panelGrid_22, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_hx_outputLabel_8 = new UsmcOutputLabelTag();
        
        _jspx_th_hx_outputLabel_8.setPageContext(pageContext);
        _jspx_th_hx_outputLabel_8.setParent((Tag)_jspx_th_h_panelGrid_22);
        _jspx_th_hx_outputLabel_8.setStyleClass("outputLabel");
        _jspx_th_hx_outputLabel_8.setId("dialogpgdevicename");
        _jspx_th_hx_outputLabel_8.setValue("#{msg.LBL_NAME}");
        
        _jspx_th_hx_outputLabel_8.doStartTag();
        if (_jspx_th_hx_outputLabel_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_outputLabel_8.release();
            return true;
        }
        _jspx_th_hx_outputLabel_8.release();
        return false;
    }
    
    /**
     * Name column header grid. It has one column but two column classes, so only the first class
     * (sortHeaderText) applies to the one cell.
     */
    private boolean _jspx_meth_h_panelGrid_26(JspTag _jspx_th_h_column_5, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_21 = new PanelGridTag();
        
        _jspx_th_h_panelGrid_21.setPageContext(pageContext);
        _jspx_th_h_panelGrid_21.setParent((Tag)_jspx_th_h_column_5);
        _jspx_th_h_panelGrid_21.setColumns("1");
        _jspx_th_h_panelGrid_21.setWidth("100%");
        _jspx_th_h_panelGrid_21.setColumnClasses("sortHeaderText,sortHeaderImage");
        
        if (_jspx_th_h_panelGrid_21.doStartTag() != BodyTag.SKIP_BODY) {
            out.write(_jsp_string15);
            
            if (_jspx_meth_usmc_outputLabel_15(_jspx_th_h_panelGrid_21, pageContext))
                return true;
            out.write(_jsp_string16);
        }
        if (_jspx_th_h_panelGrid_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_21.release();
            return true;
        }
        _jspx_th_h_panelGrid_21.release();
        return false;
    }
    
    /**
     * Header facet of the name column. The loop follows the same repeat rule as the selection
     * header.
     */
    private boolean _jspx_meth_f_facet_13(JspTag _jspx_th_h_column_4, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_6 = new FacetTag();
        
        _jspx_th_f_facet_6.setPageContext(pageContext);
        _jspx_th_f_facet_6.setParent((Tag)_jspx_th_h_column_4);
        _jspx_th_f_facet_6.setName("header");
        
        int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
        if (_jspx_eval_f_facet_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string19);
                
                if (_jspx_meth_h_panelGrid_26(_jspx_th_f_facet_6, pageContext))
                    return true;
                out.write(_jsp_string20);
                
                int evalDoAfterBody = _jspx_th_f_facet_6.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_6.release();
            return true;
        }
        _jspx_th_f_facet_6.release();
        return false;
    }
    
    /**
     * Device name cell, evaluated once per row through utldevlist.
     */
    private boolean _jspx_meth_h_outputText_22(JspTag _jspx_th_h_column_4, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
        
        _jspx_th_h_outputText_17.setPageContext(pageContext);
        _jspx_th_h_outputText_17.setParent((Tag)_jspx_th_h_column_4);
        _jspx_th_h_outputText_17.setStyleClass("outputText");
        _jspx_th_h_outputText_17.setValue("#{utldevlist.deviceName}");
        
        _jspx_th_h_outputText_17.doStartTag();
        if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_17.release();
            return true;
        }
        _jspx_th_h_outputText_17.release();
        return false;
    }
    
    /**
     * Name column, identified as dialogDeviceColName. The header facet is added before the cell
     * text.
     */
    private boolean _jspx_meth_hx_columnEx_13(JspTag _jspx_th_f_table_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ColumnExTag _jspx_th_h_column_4 = new ColumnExTag();
        
        _jspx_th_h_column_4.setPageContext(pageContext);
        _jspx_th_h_column_4.setParent((Tag)_jspx_th_f_table_3);
        _jspx_th_h_column_4.setId("dialogDeviceColName");
        
        if (_jspx_th_h_column_4.doStartTag() != BodyTag.SKIP_BODY) {
            out.write(_jsp_string15);
            
            if (_jspx_meth_f_facet_13(_jspx_th_h_column_4, pageContext))
                return true;
            out.write(_jsp_string15);
            
            if (_jspx_meth_h_outputText_22(_jspx_th_h_column_4, pageContext))
                return true;
            out.write(_jsp_string21);
        }
        if (_jspx_th_h_column_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_column_4.release();
            return true;
        }
        _jspx_th_h_column_4.release();
        return false;
    }
    
    /**
     * Header label for the size column.
     */
    private boolean _jspx_meth_usmc_outputLabel_16(JspTag _jspx_th_h_panelGrid_24, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_hx_outputLabel_9 = new UsmcOutputLabelTag();
        
        _jspx_th_hx_outputLabel_9.setPageContext(pageContext);
        _jspx_th_hx_outputLabel_9.setParent((Tag)_jspx_th_h_panelGrid_24);
        _jspx_th_hx_outputLabel_9.setStyleClass("outputLabel");
        _jspx_th_hx_outputLabel_9.setId("dialogvpgdevsize");
        _jspx_th_hx_outputLabel_9.setValue("#{msg.LBL_SIZE}");
        
        _jspx_th_hx_outputLabel_9.doStartTag();
        if (_jspx_th_hx_outputLabel_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_outputLabel_9.release();
            return true;
        }
        _jspx_th_hx_outputLabel_9.release();
        return false;
    }
    
    /**
     * Size column header grid. As with the name header, only the first of the two column classes
     * is used because there is a single column.
     */
    private boolean _jspx_meth_h_panelGrid_27(JspTag _jspx_th_h_column_5, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_23 = new PanelGridTag();
        
        _jspx_th_h_panelGrid_23.setPageContext(pageContext);
        _jspx_th_h_panelGrid_23.setParent((Tag)_jspx_th_h_column_5);
        _jspx_th_h_panelGrid_23.setColumns("1");
        _jspx_th_h_panelGrid_23.setWidth("100%");
        _jspx_th_h_panelGrid_23.setColumnClasses("sortHeaderText,sortHeaderImage");
        
        if (_jspx_th_h_panelGrid_23.doStartTag() != BodyTag.SKIP_BODY) {
            out.write(_jsp_string15);
            
            if (_jspx_meth_usmc_outputLabel_16(_jspx_th_h_panelGrid_23, pageContext))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_panelGrid_23.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_23.release();
            return true;
        }
        _jspx_th_h_panelGrid_23.release();
        return false;
    }
    
    /**
     * Header facet of the size column.
     */
    private boolean _jspx_meth_f_facet_14(JspTag _jspx_th_h_column_6, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_8 = new FacetTag();
        
        _jspx_th_f_facet_8.setPageContext(pageContext);
        _jspx_th_f_facet_8.setParent((Tag)_jspx_th_h_column_6);
        _jspx_th_f_facet_8.setName("header");
        
        int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();
        if (_jspx_eval_f_facet_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string15);
                
                if (_jspx_meth_h_panelGrid_27(_jspx_th_f_facet_8, pageContext))
                    return true;
                out.write(_jsp_string22);
                
                int evalDoAfterBody = _jspx_th_f_facet_8.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_8.release();
            return true;
        }
        _jspx_th_f_facet_8.release();
        return false;
    }
    
    /**
     * Size cell for each row. The value is shown as the bean returns it, with no converter set
     * here.
     */
    private boolean _jspx_meth_h_outputText_23(JspTag _jspx_th_h_column_6, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
        
        _jspx_th_h_outputText_18.setPageContext(pageContext);
        _jspx_th_h_outputText_18.setParent((Tag)_jspx_th_h_column_6);
        _jspx_th_h_outputText_18.setStyleClass("outputText");
        _jspx_th_h_outputText_18.setValue("#{utldevlist.deviceSize}");
        
        _jspx_th_h_outputText_18.doStartTag();
        if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_18.release();
            return true;
        }
        _jspx_th_h_outputText_18.release();
        return false;
    }
    
    /**
     * Size column, identified as dialogpsdevSize.
     */
    private boolean _jspx_meth_hx_columnEx_14(JspTag _jspx_th_f_table_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ColumnExTag _jspx_th_h_column_6 = new ColumnExTag();
        
        _jspx_th_h_column_6.setPageContext(pageContext);
        _jspx_th_h_column_6.setParent((Tag)_jspx_th_f_table_3);
        _jspx_th_h_column_6.setId("dialogpsdevSize");
        
        if (_jspx_th_h_column_6.doStartTag() != BodyTag.SKIP_BODY) {
            out.write(_jsp_string15);
            
            if (_jspx_meth_f_facet_14(_jspx_th_h_column_6, pageContext))
                return true;
            out.write(_jsp_string15);
            
            if (_jspx_meth_h_outputText_23(_jspx_th_h_column_6, pageContext))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_column_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_column_6.release();
            return true;
        }
        _jspx_th_h_column_6.release();
        return false;
    }
    
    /**
     * Header label for the VIOS name column.
     */
    private boolean _jspx_meth_usmc_outputLabel_17(JspTag _jspx_th_h_panelGrid_26, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_hx_outputLabel_10 = new UsmcOutputLabelTag();
        
        _jspx_th_hx_outputLabel_10.setPageContext(pageContext);
        _jspx_th_hx_outputLabel_10.setParent((Tag)_jspx_th_h_panelGrid_26);
        _jspx_th_hx_outputLabel_10.setId("dialogpgdevvios");
        _jspx_th_hx_outputLabel_10.setStyleClass("outputLabel");
        _jspx_th_hx_outputLabel_10.setValue("#{msg.LBL_VIOS_NAME}");
        
        _jspx_th_hx_outputLabel_10.doStartTag();
        if (_jspx_th_hx_outputLabel_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_outputLabel_10.release();
            return true;
        }
        _jspx_th_hx_outputLabel_10.release();
        return false;
    }
    
    /**
     * VIOS column header grid, with a single column.
     */
    private boolean _jspx_meth_h_panelGrid_28(JspTag _jspx_th_h_column_7, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_25 = new PanelGridTag();
        
        _jspx_th_h_panelGrid_25.setPageContext(pageContext);
        _jspx_th_h_panelGrid_25.setParent((Tag)_jspx_th_h_column_7);
        _jspx_th_h_panelGrid_25.setColumns("1");
        _jspx_th_h_panelGrid_25.setWidth("100%");
        _jspx_th_h_panelGrid_25.setColumnClasses("sortHeaderText,sortHeaderImage");
        
        if (_jspx_th_h_panelGrid_25.doStartTag() != BodyTag.SKIP_BODY) {
            out.write(_jsp_string15);
            
            if (_jspx_meth_usmc_outputLabel_17(_jspx_th_h_panelGrid_25, pageContext))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_panelGrid_25.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_25.release();
            return true;
        }
        _jspx_th_h_panelGrid_25.release();
        return false;
    }
    
    /**
     * Header facet of the VIOS column.
     */
    private boolean _jspx_meth_f_facet_15(JspTag _jspx_th_h_column_8, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_10 = new FacetTag();
        
        _jspx_th_f_facet_10.setPageContext(pageContext);
        _jspx_th_f_facet_10.setParent((Tag)_jspx_th_h_column_8);
        _jspx_th_f_facet_10.setName("header");
        
        int _jspx_eval_f_facet_10 = _jspx_th_f_facet_10.doStartTag();
        if (_jspx_eval_f_facet_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string15);
                
                if (_jspx_meth_h_panelGrid_28(_jspx_th_f_facet_10, pageContext))
                    return true;
                out.write(_jsp_string33);
                
                int evalDoAfterBody = _jspx_th_f_facet_10.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_10.release();
            return true;
        }
        _jspx_th_f_facet_10.release();
        return false;
    }
    
    /**
     * VIOS name cell for each row.
     */
    private boolean _jspx_meth_h_outputText_24(JspTag _jspx_th_h_column_8, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
        
        _jspx_th_h_outputText_19.setPageContext(pageContext);
        _jspx_th_h_outputText_19.setParent((Tag)_jspx_th_h_column_8);
        _jspx_th_h_outputText_19.setStyleClass("outputText");
        _jspx_th_h_outputText_19.setValue("#{utldevlist.viosName}");
        
        _jspx_th_h_outputText_19.doStartTag();
        if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_19.release();
            return true;
        }
        _jspx_th_h_outputText_19.release();
        return false;
    }
    
    /**
     * VIOS column, identified as dialogpgdevViosCol.
     */
    private boolean _jspx_meth_hx_columnEx_15(JspTag _jspx_th_f_table_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ColumnExTag _jspx_th_h_column_8 = new ColumnExTag();
        
        _jspx_th_h_column_8.setPageContext(pageContext);
        _jspx_th_h_column_8.setParent((Tag)_jspx_th_f_table_3);
        _jspx_th_h_column_8.setId("dialogpgdevViosCol");
        
        if (_jspx_th_h_column_8.doStartTag() != BodyTag.SKIP_BODY) {
            out.write(_jsp_string15);
            
            if (_jspx_meth_f_facet_15(_jspx_th_h_column_8, pageContext))
                return true;
            out.write(_jsp_string15);
            
            if (_jspx_meth_h_outputText_24(_jspx_th_h_column_8, pageContext))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_column_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_column_8.release();
            return true;
        }
        _jspx_th_h_column_8.release();
        return false;
    }
    
    /**
     * Data table listing the devices supplied by manageStorageUIBean.availPgDevices. Each element
     * is exposed to the column tags as utldevlist while that row is rendered.
     */
    private boolean _jspx_meth_hx_dataTableEx_3(JspTag _jspx_th_h_panelGrid_18, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        DataTableExTag _jspx_th_f_table_3 = new DataTableExTag();
        
        _jspx_th_f_table_3.setPageContext(pageContext);
        _jspx_th_f_table_3.setParent((Tag)_jspx_th_h_panelGrid_18);
        _jspx_th_f_table_3.setId("utilityDeviceDialgoTable");
        _jspx_th_f_table_3.setBorder("0");
        _jspx_th_f_table_3.setCellpadding("10");
        _jspx_th_f_table_3.setCellspacing("0");
        _jspx_th_f_table_3.setColumnClasses("columnClass1");
        _jspx_th_f_table_3.setHeaderClass("dataTableColumnHeader");
        _jspx_th_f_table_3.setFooterClass("footerClass");
        // The two row classes are applied to rows in turn. For example, with three devices the
        // rows get rowClass1, rowClass2 and rowClass1.
        _jspx_th_f_table_3.setRowClasses("rowClass1, rowClass2");
        _jspx_th_f_table_3.setStyleClass("newFaceDataTable");
        // An empty collection still renders the table and its headers, just with no data rows.
        _jspx_th_f_table_3.setValue("#{manageStorageUIBean.availPgDevices}");
        _jspx_th_f_table_3.setVar("utldevlist");
        _jspx_th_f_table_3.setWidth("100%");
        
        // The columns are added in this order: select, name, size and VIOS. That order is the
        // left-to-right column order on screen.
        if (_jspx_th_f_table_3.doStartTag() != BodyTag.SKIP_BODY) {
            out.write(_jsp_string14);
            
            if (_jspx_meth_hx_columnEx_12(_jspx_th_f_table_3, pageContext))
                return true;
            out.write(_jsp_string18);
            
            if (_jspx_meth_hx_columnEx_13(_jspx_th_f_table_3, pageContext))
                return true;
            out.write(_jsp_string18);
            
            if (_jspx_meth_hx_columnEx_14(_jspx_th_f_table_3, pageContext))
                return true;
            out.write(_jsp_string18);
            
            if (_jspx_meth_hx_columnEx_15(_jspx_th_f_table_3, pageContext))
                return true;
            out.write(_jsp_string8);
        }
        if (_jspx_th_f_table_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_table_3.release();
            return true;
        }
        _jspx_th_f_table_3.release();
        return false;
    }
    
    /**
     * Bordered wrapper grid that holds the device table. The table is created with this grid as
     * its parent, so the table's parent is this grid and not the tag that was passed in.
     */
    private boolean _jspx_meth_h_panelGrid_24(JspTag _jspx_th_h_panelGrid_18, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_27 = new PanelGridTag();
        
        _jspx_th_h_panelGrid_27.setPageContext(pageContext);
        _jspx_th_h_panelGrid_27.setParent((Tag)_jspx_th_h_panelGrid_18);
        _jspx_th_h_panelGrid_27.setId("utldvcDialogtablewrapperPanel");
        _jspx_th_h_panelGrid_27.setWidth("100%");
        _jspx_th_h_panelGrid_27.setCellspacing("0");
        _jspx_th_h_panelGrid_27.setCellpadding("0");
        _jspx_th_h_panelGrid_27.setBorder("0");
        _jspx_th_h_panelGrid_27.setStyleClass("newFaceDataTableBorder");
        
        if (_jspx_th_h_panelGrid_27.doStartTag() != BodyTag.SKIP_BODY) {
            out.write(_jsp_string9);
            
            if (_jspx_meth_hx_dataTableEx_3(_jspx_th_h_panelGrid_27, pageContext))
                return true;
            out.write(_jsp_string11);
        }
        if (_jspx_th_h_panelGrid_27.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_27.release();
            return true;
        }
        _jspx_th_h_panelGrid_27.release();
        return false;
    }
}
