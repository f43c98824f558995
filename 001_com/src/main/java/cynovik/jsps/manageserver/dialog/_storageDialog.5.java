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
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * JSP page class for the storage dialog. Each private method builds one tag, wires it to its
 * parent, runs its start and end callbacks and then releases it. Every method returns true only
 * when some tag answered SKIP_PAGE, and every caller then returns true at once, so the rest of the
 * page is not written.
 */
public final class _storageDialog
    extends HttpJspBase
    implements JspClassInformation
{
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string33;

    /**
     * Sort icon in the header of the size column. The onclick call passes, in order, the client id
     * of a sort button, a column key and the client id of the field that holds the sort column.
     * All three must match ids in the rendered form, or the client-side sort has nothing to act
     * on.
     */
    private boolean _jspx_meth_hx_graphicImageEx_6(JspTag _jspx_th_hx_columnEx_7, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_6 = new GraphicImageExTag();
        // The page context and parent must be set before any attribute or callback. The tag finds
        // its enclosing component through the parent, so a wrong parent puts the icon in the wrong
        // place in the tree.
        _jspx_th_hx_graphicImageEx_6.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_6.setParent((Tag)_jspx_th_hx_columnEx_7);
        _jspx_th_hx_graphicImageEx_6.setValue("/images/JSF_sort_bi.gif");
        // Title and alt use the same message key, so the tooltip and the alternate text always
        // agree.
        _jspx_th_hx_graphicImageEx_6.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_6.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_6.setStyle("text-align: right");
        // The newline and tabs sit inside the argument list of the JavaScript call, where they are
        // only whitespace and do not change the arguments.
        _jspx_th_hx_graphicImageEx_6.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:storageDialogView:vdisksortbutton','strgSizeCol','manageServer_form:storageDialogView:stroageSortColumn');");
        _jspx_th_hx_graphicImageEx_6.doStartTag();
        // Only SKIP_PAGE is acted on. Any other end result falls through to release and a normal
        // return.
        if (_jspx_th_hx_graphicImageEx_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_6.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_6.release();
        return false;
    }

    /**
     * Two-column header grid: a label in the first cell and the sort icon in the second. The two
     * column classes are applied in that order, so swapping the two child calls below would give
     * the label the image styling.
     */
    private boolean _jspx_meth_h_panelGrid_19(JspTag _jspx_th_f_facet_9, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_19 = new PanelGridTag();
        _jspx_th_h_panelGrid_19.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_19.setParent((Tag)_jspx_th_f_facet_9);
        _jspx_th_h_panelGrid_19.setColumns("2");
        _jspx_th_h_panelGrid_19.setWidth("100%");
        _jspx_th_h_panelGrid_19.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_19 = _jspx_th_h_panelGrid_19.doStartTag();
        // When the start callback returns SKIP_BODY, the child label and icon are not built and
        // only the end callback runs.
        if (_jspx_eval_h_panelGrid_19 != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            // A true result from a child means the page must stop. Returning here skips the
            // closing text and this grid's own end callback.
            if (_jspx_meth_usmc_outputLabel_11(_jspx_th_h_panelGrid_19, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_graphicImageEx_6(_jspx_th_h_panelGrid_19, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_panelGrid_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_19.release();
            return true;
        }
        _jspx_th_h_panelGrid_19.release();
        return false;
    }

    /**
     * "header" facet of the size column. The facet name must stay exactly "header" for the column
     * to use this content as its header.
     */
    private boolean _jspx_meth_f_facet_9(JspTag _jspx_th_hx_columnEx_9, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_9 = new FacetTag();
        _jspx_th_f_facet_9.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_9.setParent((Tag)_jspx_th_hx_columnEx_9);
        _jspx_th_f_facet_9.setName("header");
        int _jspx_eval_f_facet_9 = _jspx_th_f_facet_9.doStartTag();
        if (_jspx_eval_f_facet_9 != Tag.SKIP_BODY) {
            // The body is written at least once. It repeats for as long as doAfterBody asks for
            // EVAL_BODY_AGAIN, and each pass builds a fresh header grid.
            do {
                out.write(_jsp_string15);
                if (_jspx_meth_h_panelGrid_19(_jspx_th_f_facet_9, _jspx_page_context))
                    return true;
                out.write(_jsp_string33);
            } while (_jspx_th_f_facet_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_9.release();
            return true;
        }
        _jspx_th_f_facet_9.release();
        return false;
    }

    /**
     * Cell value of the size column, read from the current row through the table variable
     * pvollist. If the table's var is renamed, this expression must change with it.
     */
    private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_hx_columnEx_9, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
        _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_16.setParent((Tag)_jspx_th_hx_columnEx_9);
        _jspx_th_h_outputText_16.setStyleClass("outputText");
        _jspx_th_h_outputText_16.setValue("#{pvollist.size}");
        _jspx_th_h_outputText_16.doStartTag();
        if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_16.release();
            return true;
        }
        _jspx_th_h_outputText_16.release();
        return false;
    }

    /**
     * Column "pvolSizeCol". Its header facet must be built before the cell output, keeping the
     * header ahead of the cell content within the column.
     */
    private boolean _jspx_meth_hx_columnEx_9(JspTag _jspx_th_hx_dataTableEx_2, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ColumnExTag _jspx_th_hx_columnEx_9 = new ColumnExTag();
        _jspx_th_hx_columnEx_9.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_9.setParent((Tag)_jspx_th_hx_dataTableEx_2);
        // The id becomes part of the client ids of everything rendered inside this column, so
        // scripts that use those ids depend on it.
        _jspx_th_hx_columnEx_9.setId("pvolSizeCol");
        int _jspx_eval_hx_columnEx_9 = _jspx_th_hx_columnEx_9.doStartTag();
        if (_jspx_eval_hx_columnEx_9 != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_f_facet_9(_jspx_th_hx_columnEx_9, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputText_16(_jspx_th_hx_columnEx_9, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_hx_columnEx_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_9.release();
            return true;
        }
        _jspx_th_hx_columnEx_9.release();
        return false;
    }

    /**
     * Header label for the column that shows the VIOS name, taken from the message bundle.
     */
    private boolean _jspx_meth_usmc_outputLabel_12(JspTag _jspx_th_h_panelGrid_20, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_12 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_12.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_12.setParent((Tag)_jspx_th_h_panelGrid_20);
        _jspx_th_usmc_outputLabel_12.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_12.setId("pvolvio");
        _jspx_th_usmc_outputLabel_12.setValue("#{msg.LBL_VIOS_NAME}");
        _jspx_th_usmc_outputLabel_12.doStartTag();
        if (_jspx_th_usmc_outputLabel_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_12.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_12.release();
        return false;
    }

    /**
     * Sort icon for the VIOS name column. It sends the column key strgVIOSName together with its
     * own sort button id. That button and the hidden sort-column field must exist under
     * storageDialogView in the form.
     */
    private boolean _jspx_meth_hx_graphicImageEx_7(JspTag _jspx_th_hx_columnEx_10, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_7 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_7.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_7.setParent((Tag)_jspx_th_hx_columnEx_10);
        _jspx_th_hx_graphicImageEx_7.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_7.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_7.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_7.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_7.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:storageDialogView:pvolsortbutton','strgVIOSName','manageServer_form:storageDialogView:stroageSortColumn');");
        _jspx_th_hx_graphicImageEx_7.doStartTag();
        if (_jspx_th_hx_graphicImageEx_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_7.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_7.release();
        return false;
    }

    /**
     * Header grid for the VIOS name column, with the same two-cell label-then-icon layout as the
     * other sortable headers.
     */
    private boolean _jspx_meth_h_panelGrid_20(JspTag _jspx_th_f_facet_10, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_20 = new PanelGridTag();
        _jspx_th_h_panelGrid_20.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_20.setParent((Tag)_jspx_th_f_facet_10);
        _jspx_th_h_panelGrid_20.setColumns("2");
        _jspx_th_h_panelGrid_20.setWidth("100%");
        _jspx_th_h_panelGrid_20.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_20 = _jspx_th_h_panelGrid_20.doStartTag();
        if (_jspx_eval_h_panelGrid_20 != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_usmc_outputLabel_12(_jspx_th_h_panelGrid_20, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_graphicImageEx_7(_jspx_th_h_panelGrid_20, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_panelGrid_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_20.release();
            return true;
        }
        _jspx_th_h_panelGrid_20.release();
        return false;
    }

    /**
     * "header" facet of the VIOS name column. The closing text written after each pass differs
     * from the size column's facet, and all other steps are the same.
     */
    private boolean _jspx_meth_f_facet_10(JspTag _jspx_th_hx_columnEx_10, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_10 = new FacetTag();
        _jspx_th_f_facet_10.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_10.setParent((Tag)_jspx_th_hx_columnEx_10);
        _jspx_th_f_facet_10.setName("header");
        int _jspx_eval_f_facet_10 = _jspx_th_f_facet_10.doStartTag();
        if (_jspx_eval_f_facet_10 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string15);
                if (_jspx_meth_h_panelGrid_20(_jspx_th_f_facet_10, _jspx_page_context))
                    return true;
                out.write(_jsp_string22);
            } while (_jspx_th_f_facet_10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_10.release();
            return true;
        }
        _jspx_th_f_facet_10.release();
        return false;
    }

    /**
     * The cell shows viosServerIdString of the current row, under a header labelled with the VIOS
     * name message.
     */
    private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_hx_columnEx_10, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
        _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_17.setParent((Tag)_jspx_th_hx_columnEx_10);
        _jspx_th_h_outputText_17.setStyleClass("outputText");
        _jspx_th_h_outputText_17.setValue("#{pvollist.viosServerIdString}");
        _jspx_th_h_outputText_17.doStartTag();
        if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_17.release();
            return true;
        }
        _jspx_th_h_outputText_17.release();
        return false;
    }

    /**
     * Column "pvolVIOSName": header facet first, then the cell text.
     */
    private boolean _jspx_meth_hx_columnEx_10(JspTag _jspx_th_hx_dataTableEx_2, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ColumnExTag _jspx_th_hx_columnEx_10 = new ColumnExTag();
        _jspx_th_hx_columnEx_10.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_10.setParent((Tag)_jspx_th_hx_dataTableEx_2);
        _jspx_th_hx_columnEx_10.setId("pvolVIOSName");
        int _jspx_eval_hx_columnEx_10 = _jspx_th_hx_columnEx_10.doStartTag();
        if (_jspx_eval_hx_columnEx_10 != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_f_facet_10(_jspx_th_hx_columnEx_10, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputText_17(_jspx_th_hx_columnEx_10, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_hx_columnEx_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_10.release();
            return true;
        }
        _jspx_th_hx_columnEx_10.release();
        return false;
    }

    /**
     * Header label for the physical location column. The order of id and style class setters does
     * not matter, because all setters run before doStartTag.
     */
    private boolean _jspx_meth_usmc_outputLabel_13(JspTag _jspx_th_h_panelGrid_21, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_13 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_13.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_13.setParent((Tag)_jspx_th_h_panelGrid_21);
        _jspx_th_usmc_outputLabel_13.setId("pvollocation");
        _jspx_th_usmc_outputLabel_13.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_13.setValue("#{msg.LBL_PHYLOC}");
        _jspx_th_usmc_outputLabel_13.doStartTag();
        if (_jspx_th_usmc_outputLabel_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_13.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_13.release();
        return false;
    }

    /**
     * Sort icon for the location column. It passes the key vdiskStrgPoolName and the button id
     * vdisksortbutton. Editing these strings changes which key the client-side sort receives.
     */
    private boolean _jspx_meth_hx_graphicImageEx_8(JspTag _jspx_th_hx_columnEx_11, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_8 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_8.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_8.setParent((Tag)_jspx_th_hx_columnEx_11);
        _jspx_th_hx_graphicImageEx_8.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_8.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_8.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_8.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_8.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:storageDialogView:vdisksortbutton','vdiskStrgPoolName','manageServer_form:storageDialogView:stroageSortColumn');");
        _jspx_th_hx_graphicImageEx_8.doStartTag();
        if (_jspx_th_hx_graphicImageEx_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_8.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_8.release();
        return false;
    }

    /**
     * Header grid for the location column: label cell, then icon cell.
     */
    private boolean _jspx_meth_h_panelGrid_21(JspTag _jspx_th_f_facet_11, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_21 = new PanelGridTag();
        _jspx_th_h_panelGrid_21.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_21.setParent((Tag)_jspx_th_f_facet_11);
        _jspx_th_h_panelGrid_21.setColumns("2");
        _jspx_th_h_panelGrid_21.setWidth("100%");
        _jspx_th_h_panelGrid_21.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_21 = _jspx_th_h_panelGrid_21.doStartTag();
        if (_jspx_eval_h_panelGrid_21 != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_usmc_outputLabel_13(_jspx_th_h_panelGrid_21, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_graphicImageEx_8(_jspx_th_h_panelGrid_21, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_panelGrid_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_21.release();
            return true;
        }
        _jspx_th_h_panelGrid_21.release();
        return false;
    }

    /**
     * "header" facet of the location column. The loop and stop handling are the same as in the
     * other header facets.
     */
    private boolean _jspx_meth_f_facet_11(JspTag _jspx_th_hx_columnEx_11, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_11 = new FacetTag();
        _jspx_th_f_facet_11.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_11.setParent((Tag)_jspx_th_hx_columnEx_11);
        _jspx_th_f_facet_11.setName("header");
        int _jspx_eval_f_facet_11 = _jspx_th_f_facet_11.doStartTag();
        if (_jspx_eval_f_facet_11 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string15);
                if (_jspx_meth_h_panelGrid_21(_jspx_th_f_facet_11, _jspx_page_context))
                    return true;
                out.write(_jsp_string22);
            } while (_jspx_th_f_facet_11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_11.release();
            return true;
        }
        _jspx_th_f_facet_11.release();
        return false;
    }

    /**
     * Cell value: locationCode of the current row.
     */
    private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_hx_columnEx_11, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
        _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_18.setParent((Tag)_jspx_th_hx_columnEx_11);
        _jspx_th_h_outputText_18.setStyleClass("outputText");
        _jspx_th_h_outputText_18.setValue("#{pvollist.locationCode}");
        _jspx_th_h_outputText_18.doStartTag();
        if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_18.release();
            return true;
        }
        _jspx_th_h_outputText_18.release();
        return false;
    }

    /**
     * Column "pvolloccol": header facet first, then the location text.
     */
    private boolean _jspx_meth_hx_columnEx_11(JspTag _jspx_th_hx_dataTableEx_2, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ColumnExTag _jspx_th_hx_columnEx_11 = new ColumnExTag();
        _jspx_th_hx_columnEx_11.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_11.setParent((Tag)_jspx_th_hx_dataTableEx_2);
        _jspx_th_hx_columnEx_11.setId("pvolloccol");
        int _jspx_eval_hx_columnEx_11 = _jspx_th_hx_columnEx_11.doStartTag();
        if (_jspx_eval_hx_columnEx_11 != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_f_facet_11(_jspx_th_hx_columnEx_11, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputText_18(_jspx_th_hx_columnEx_11, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_hx_columnEx_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_11.release();
            return true;
        }
        _jspx_th_hx_columnEx_11.release();
        return false;
    }

    /**
     * Data table of available physical volumes. Each row is exposed as pvollist to the column tags
     * below. If the list is empty, the columns still declare their headers.
     */
    private boolean _jspx_meth_hx_dataTableEx_2(JspTag _jspx_th_h_panelGrid_16, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        DataTableExTag _jspx_th_hx_dataTableEx_2 = new DataTableExTag();
        _jspx_th_hx_dataTableEx_2.setPageContext(_jspx_page_context);
        _jspx_th_hx_dataTableEx_2.setParent((Tag)_jspx_th_h_panelGrid_16);
        _jspx_th_hx_dataTableEx_2.setId("pvoldialogTable");
        _jspx_th_hx_dataTableEx_2.setBorder("0");
        _jspx_th_hx_dataTableEx_2.setCellpadding("10");
        _jspx_th_hx_dataTableEx_2.setCellspacing("0");
        _jspx_th_hx_dataTableEx_2.setColumnClasses("columnClass1");
        _jspx_th_hx_dataTableEx_2.setHeaderClass("dataTableColumnHeader");
        _jspx_th_hx_dataTableEx_2.setFooterClass("footerClass");
        // Row classes alternate in list order: the first row gets rowClass1, the second rowClass2,
        // the third rowClass1 again, and so on.
        _jspx_th_hx_dataTableEx_2.setRowClasses("rowClass1, rowClass2");
        _jspx_th_hx_dataTableEx_2.setStyleClass("newFaceDataTable");
        // The rows come from manageStorageUIBean.availPhyVolumes, read through the expression
        // language when the table renders.
        _jspx_th_hx_dataTableEx_2.setValue("#{manageStorageUIBean.availPhyVolumes}");
        // Every column expression begins with pvollist, so this name and those expressions must be
        // changed together.
        _jspx_th_hx_dataTableEx_2.setVar("pvollist");
        _jspx_th_hx_dataTableEx_2.setWidth("100%");
        int _jspx_eval_hx_dataTableEx_2 = _jspx_th_hx_dataTableEx_2.doStartTag();
        if (_jspx_eval_hx_dataTableEx_2 != Tag.SKIP_BODY) {
            // Columns are built in display order 7, 8, 9, 10 and 11. The text written between them
            // alternates between two constants. Reordering the calls reorders the table columns.
            out.write(_jsp_string14);
            if (_jspx_meth_hx_columnEx_7(_jspx_th_hx_dataTableEx_2, _jspx_page_context))
                return true;
            out.write(_jsp_string18);
            if (_jspx_meth_hx_columnEx_8(_jspx_th_hx_dataTableEx_2, _jspx_page_context))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_hx_columnEx_9(_jspx_th_hx_dataTableEx_2, _jspx_page_context))
                return true;
            out.write(_jsp_string18);
            if (_jspx_meth_hx_columnEx_10(_jspx_th_hx_dataTableEx_2, _jspx_page_context))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_hx_columnEx_11(_jspx_th_hx_dataTableEx_2, _jspx_page_context))
                return true;
            out.write(_jsp_string8);
        }
        if (_jspx_th_hx_dataTableEx_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_dataTableEx_2.release();
            return true;
        }
        _jspx_th_hx_dataTableEx_2.release();
        return false;
    }

    /**
     * Outer one-cell grid that wraps the volume table and supplies the bordered frame style. Cell
     * spacing, padding and border are zero so that the frame fits tightly around the table.
     */
    private boolean _jspx_meth_h_panelGrid_16(JspTag _jspx_th_hx_behaviorPanel_10, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_16 = new PanelGridTag();
        _jspx_th_h_panelGrid_16.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_16.setParent((Tag)_jspx_th_hx_behaviorPanel_10);
        _jspx_th_h_panelGrid_16.setId("pvoldialogtablewrapperPanel");
        _jspx_th_h_panelGrid_16.setWidth("100%");
        _jspx_th_h_panelGrid_16.setCellspacing("0");
        _jspx_th_h_panelGrid_16.setCellpadding("0");
        _jspx_th_h_panelGrid_16.setBorder("0");
        _jspx_th_h_panelGrid_16.setStyleClass("newFaceDataTableBorder");
        int _jspx_eval_h_panelGrid_16 = _jspx_th_h_panelGrid_16.doStartTag();
        if (_jspx_eval_h_panelGrid_16 != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            // The table is the only component in this grid. A true result ends the page without
            // writing the closing text.
            if (_jspx_meth_hx_dataTableEx_2(_jspx_th_h_panelGrid_16, _jspx_page_context))
                return true;
            out.write(_jsp_string11);
        }
        if (_jspx_th_h_panelGrid_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_16.release();
            return true;
        }
        _jspx_th_h_panelGrid_16.release();
        return false;
    }

    private boolean _jspx_meth_exfaces_script_1(JspTag _jspx_th_h_panelGrid_17, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        ScriptTag _jspx_th_exfaces_script_1 = new ScriptTag();
        _jspx_th_exfaces_script_1.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_script_1.setParent((Tag)_jspx_th_h_panelGrid_17);
        _jspx_th_exfaces_script_1.setType("text/javascript");
        // Script that calls alignCol on the vdiskTable client id. rendered is "false", so it
        // produces no output while that value stays.
        _jspx_th_exfaces_script_1.setValue("alignCol('manageServer_form:storageDialogView:vdiskTable');");
        _jspx_th_exfaces_script_1.setRendered("false");
        _jspx_th_exfaces_script_1.doStartTag();
        if (_jspx_th_exfaces_script_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_exfaces_script_1.release();
            return true;
        }
        _jspx_th_exfaces_script_1.release();
        return false;
    }

    /**
     * Writes a paragraph tag into the panel. escape is "false", so the value goes out as markup
     * and not as visible text.
     */
    private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_hx_behaviorPanel_11, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
        _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_19.setParent((Tag)_jspx_th_hx_behaviorPanel_11);
        _jspx_th_h_outputText_19.setValue("<P>");
        _jspx_th_h_outputText_19.setEscape("false");
        _jspx_th_h_outputText_19.doStartTag();
        if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_19.release();
            return true;
        }
        _jspx_th_h_outputText_19.release();
        return false;
    }

    /**
     * Client behavior on the OK button. On click it applies each action in "hide;get;stop" to the
     * targets in "storagePanelDialog;manageServerPanel". Both lists are separated by semicolons.
     */
    private boolean _jspx_meth_hx_behavior_5(JspTag _jspx_th_hx_commandExButton_4, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        BehaviorTag _jspx_th_hx_behavior_5 = new BehaviorTag();
        _jspx_th_hx_behavior_5.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_5.setParent((Tag)_jspx_th_hx_commandExButton_4);
        _jspx_th_hx_behavior_5.setEvent("onclick");
        _jspx_th_hx_behavior_5.setTargetAction("storagePanelDialog;manageServerPanel");
        _jspx_th_hx_behavior_5.setBehaviorAction("hide;get;stop");
        _jspx_th_hx_behavior_5.doStartTag();
        if (_jspx_th_hx_behavior_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_5.release();
            return true;
        }
        _jspx_th_hx_behavior_5.release();
        return false;
    }

    /**
     * OK button. It submits the form, so input is processed normally before
     * manageStorageUIBean.dialogSubmission runs.
     */
    private boolean _jspx_meth_hx_commandExButton_4(JspTag _jspx_th_hx_behaviorPanel_11, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_4 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_4.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_4.setParent((Tag)_jspx_th_hx_behaviorPanel_11);
        _jspx_th_hx_commandExButton_4.setAction("#{manageStorageUIBean.dialogSubmission}");
        _jspx_th_hx_commandExButton_4.setValue("#{msg.LBL_OK}");
        _jspx_th_hx_commandExButton_4.setType("submit");
        int _jspx_eval_hx_commandExButton_4 = _jspx_th_hx_commandExButton_4.doStartTag();
        if (_jspx_eval_hx_commandExButton_4 != Tag.SKIP_BODY) {
            // The behavior tag must be nested in the button's body so that it attaches to this
            // button.
            out.write(_jsp_string6);
            if (_jspx_meth_hx_behavior_5(_jspx_th_hx_commandExButton_4, _jspx_page_context))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_commandExButton_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_4.release();
            return true;
        }
        _jspx_th_hx_commandExButton_4.release();
        return false;
    }

    /**
     * Same hide, get and stop behavior as on the OK button, attached here to Cancel, so both
     * buttons close the dialog and refresh the server panel the same way.
     */
    private boolean _jspx_meth_hx_behavior_6(JspTag _jspx_th_hx_commandExButton_5, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        BehaviorTag _jspx_th_hx_behavior_6 = new BehaviorTag();
        _jspx_th_hx_behavior_6.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_6.setParent((Tag)_jspx_th_hx_commandExButton_5);
        _jspx_th_hx_behavior_6.setEvent("onclick");
        _jspx_th_hx_behavior_6.setTargetAction("storagePanelDialog;manageServerPanel");
        _jspx_th_hx_behavior_6.setBehaviorAction("hide;get;stop");
        _jspx_th_hx_behavior_6.doStartTag();
        if (_jspx_th_hx_behavior_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_6.release();
            return true;
        }
        _jspx_th_hx_behavior_6.release();
        return false;
    }

    /**
     * Cancel button. With immediate set to "true", standard JSF runs dialogCancel in the
     * apply-request-values phase. Validation and model updates are then skipped, so invalid input
     * in the dialog does not block cancelling.
     */
    private boolean _jspx_meth_hx_commandExButton_5(JspTag _jspx_th_hx_behaviorPanel_11, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_5 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_5.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_5.setParent((Tag)_jspx_th_hx_behaviorPanel_11);
        _jspx_th_hx_commandExButton_5.setValue("#{msg.LBL_CANCEL}");
        _jspx_th_hx_commandExButton_5.setAction("#{manageStorageUIBean.dialogCancel}");
        _jspx_th_hx_commandExButton_5.setType("submit");
        _jspx_th_hx_commandExButton_5.setImmediate("true");
        int _jspx_eval_hx_commandExButton_5 = _jspx_th_hx_commandExButton_5.doStartTag();
        if (_jspx_eval_hx_commandExButton_5 != Tag.SKIP_BODY) {
            // The text written before the behavior differs from the OK button's, but the nesting
            // is the same.
            out.write(_jsp_string7);
            if (_jspx_meth_hx_behavior_6(_jspx_th_hx_commandExButton_5, _jspx_page_context))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_commandExButton_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_5.release();
            return true;
        }
        _jspx_th_hx_commandExButton_5.release();
        return false;
    }

    /**
     * Help button for the add physical volume dialog. It is immediate, so opening help skips
     * validation of the dialog's fields.
     */
    private boolean _jspx_meth_h_commandButton_2(JspTag _jspx_th_h_panelGrid_17, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        CommandButtonTag _jspx_th_h_commandButton_2 = new CommandButtonTag();
        _jspx_th_h_commandButton_2.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_2.setParent((Tag)_jspx_th_h_panelGrid_17);
        // This fixed id gives the button a fixed client id.
        _jspx_th_h_commandButton_2.setId("help_button_mvsStoragePVolDialog");
        _jspx_th_h_commandButton_2.setValue("#{msg.HELP_TEXT}");
        _jspx_th_h_commandButton_2.setAction("#{mvs_help.doAddPVolStorageHelp}");
        _jspx_th_h_commandButton_2.setImmediate("true");
        int _jspx_eval_h_commandButton_2 = _jspx_th_h_commandButton_2.doStartTag();
        // This button has no nested tags. Its body is only the constant text.
        if (_jspx_eval_h_commandButton_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_commandButton_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_commandButton_2.release();
            return true;
        }
        _jspx_th_h_commandButton_2.release();
        return false;
    }

}
