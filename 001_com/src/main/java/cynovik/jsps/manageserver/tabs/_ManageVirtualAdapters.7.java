package cynovik.jsps.manageserver.tabs;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

// Tag helpers for the WWPN toolbar and the sortable slot, WWPN, status and logged-in columns.
public final class _ManageVirtualAdapters extends HttpJspBase implements JspClassInformation
{

    private static final char _jsp_string11[];

    private static final char _jsp_string13[];

    private static final char _jsp_string14[];

    private static final char _jsp_string15[];

    private static final char _jsp_string40[];

    private static final char _jsp_string41[];

    private static final char _jsp_string42[];

    private static final char _jsp_string44[];

    private static final char _jsp_string45[];

    private static final char _jsp_string46[];

    private static final char _jsp_string47[];

    /**
     * Logout button for the WWPN toolbar. The action binds to wwpnStatusOff, and the button is
     * disabled whenever logoutDisabled evaluates true. Returns true only when the rest of the page
     * must be skipped.
     */
    private boolean _jspx_meth_hx_commandExButton_9(JspTag tag, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag hx_commandExButton_9 = new CommandExButtonTag();
        hx_commandExButton_9.setPageContext(pageContext);
        hx_commandExButton_9.setParent((Tag)tag);
        hx_commandExButton_9.setStyleClass("commandExButton");
        hx_commandExButton_9.setId("wviewadapterid");
        hx_commandExButton_9.setAction("#{manageVirAdaptersUIBean.wwpnStatusOff}");
        hx_commandExButton_9.setValue("#{msg.LBL_OUT}");
        hx_commandExButton_9.setType("submit");
        // The disabled state is an EL expression evaluated by the tag at render time, not a fixed
        // flag. The button can therefore enable and disable per request without changes here.
        hx_commandExButton_9.setDisabled("#{manageVirAdaptersUIBean.logoutDisabled}");
        int _jspx_eval_hx_commandExButton_9 = hx_commandExButton_9.doStartTag();
        // The value 0 is Tag.SKIP_BODY. When the button suppresses its body, the text and the
        // nested behavior are not written, but doEndTag still runs below.
        if(_jspx_eval_hx_commandExButton_9 != 0)
        {
            out.write(_jsp_string14);
            // If the nested behavior asks to skip the page, this method returns at once. That
            // return skips the doEndTag and release calls further down.
            if(_jspx_meth_hx_behavior_9(hx_commandExButton_9, pageContext))
                return true;
            out.write(_jsp_string15);
        }
        // The value 5 is Tag.SKIP_PAGE. Returning true tells every caller up the chain to stop
        // writing the rest of the page. Returning false lets rendering go on with the next
        // sibling.
        if(hx_commandExButton_9.doEndTag() == 5)
        {
            hx_commandExButton_9.release();
            return true;
        } else
        {
            hx_commandExButton_9.release();
            return false;
        }
    }

    /**
     * Spacer image cell in the toolbar grid. It has no body, so only doStartTag and doEndTag are
     * called.
     */
    private boolean _jspx_meth_hx_graphicImageEx_19(JspTag tag, PageContext pageContext)
        throws Throwable
    {
        // The writer is fetched but not kept, because this tag writes no template text of its own.
        pageContext.getOut();
        GraphicImageExTag hx_graphicImageEx_19 = new GraphicImageExTag();
        hx_graphicImageEx_19.setPageContext(pageContext);
        hx_graphicImageEx_19.setParent((Tag)tag);
        hx_graphicImageEx_19.setValue("/images/wtable_spacer.gif");
        hx_graphicImageEx_19.doStartTag();
        if(hx_graphicImageEx_19.doEndTag() == 5)
        {
            hx_graphicImageEx_19.release();
            return true;
        } else
        {
            hx_graphicImageEx_19.release();
            return false;
        }
    }

    /**
     * Second spacer image cell. It is configured the same way as graphicImageEx_19, and the
     * toolbar grid relies on both to fill out its trailing columns.
     */
    private boolean _jspx_meth_hx_graphicImageEx_20(JspTag tag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        GraphicImageExTag hx_graphicImageEx_20 = new GraphicImageExTag();
        hx_graphicImageEx_20.setPageContext(pageContext);
        hx_graphicImageEx_20.setParent((Tag)tag);
        hx_graphicImageEx_20.setValue("/images/wtable_spacer.gif");
        hx_graphicImageEx_20.doStartTag();
        if(hx_graphicImageEx_20.doEndTag() == 5)
        {
            hx_graphicImageEx_20.release();
            return true;
        } else
        {
            hx_graphicImageEx_20.release();
            return false;
        }
    }

    /**
     * Toolbar grid above the WWPN table. It is rendered only when renderWwpnTable is true. Its
     * children are written in a fixed order: image 18, button 8, logout button 9, then the two
     * spacer images. Reordering the calls below reorders the cells.
     */
    private boolean _jspx_meth_h_panelGrid_28(JspTag tag, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag h_panelGrid_28 = new PanelGridTag();
        h_panelGrid_28.setPageContext(pageContext);
        h_panelGrid_28.setParent((Tag)tag);
        // When renderWwpnTable is false the grid is not rendered, but its child helpers are still
        // invoked. Each child helper still creates, ends and releases its tag.
        h_panelGrid_28.setRendered("#{manageVirAdaptersUIBean.renderWwpnTable}");
        // The grid declares seven columns but lists six classes. Cells beyond the sixth get
        // whatever class the grid uses when the list runs out.
        h_panelGrid_28.setColumnClasses("wclDataTableToolbar,wclDataTableToolbar,wclDataTableToolbar,wclDataTableToolbar,wclDataTableToolbarBR,wclDataTableToolbarR");
        h_panelGrid_28.setId("wwtoolbarTable");
        h_panelGrid_28.setColumns("7");
        h_panelGrid_28.setBorder("0");
        h_panelGrid_28.setCellpadding("0");
        h_panelGrid_28.setCellspacing("0");
        h_panelGrid_28.setWidth("100%");
        int _jspx_eval_h_panelGrid_28 = h_panelGrid_28.doStartTag();
        if(_jspx_eval_h_panelGrid_28 != 0)
        {
            out.write(_jsp_string40);
            // Every child is parented to this grid. That way the child tags attach beneath it in
            // the component tree, not beneath the outer tag.
            if(_jspx_meth_hx_graphicImageEx_18(h_panelGrid_28, pageContext))
                return true;
            out.write(_jsp_string13);
            if(_jspx_meth_hx_commandExButton_8(h_panelGrid_28, pageContext))
                return true;
            out.write(_jsp_string41);
            if(_jspx_meth_hx_commandExButton_9(h_panelGrid_28, pageContext))
                return true;
            out.write(_jsp_string42);
            if(_jspx_meth_hx_graphicImageEx_19(h_panelGrid_28, pageContext))
                return true;
            out.write(_jsp_string15);
            if(_jspx_meth_hx_graphicImageEx_20(h_panelGrid_28, pageContext))
                return true;
            // The closing template text follows the last spacer. It is written only when the grid
            // body was evaluated.
            out.write(_jsp_string11);
        }
        if(h_panelGrid_28.doEndTag() == 5)
        {
            h_panelGrid_28.release();
            return true;
        } else
        {
            h_panelGrid_28.release();
            return false;
        }
    }

    /**
     * Header label for the slot column, with message key LBL_SLOT.
     */
    private boolean _jspx_meth_usmc_outputLabel_10(JspTag tag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        UsmcOutputLabelTag usmc_outputLabel_10 = new UsmcOutputLabelTag();
        usmc_outputLabel_10.setPageContext(pageContext);
        usmc_outputLabel_10.setParent((Tag)tag);
        usmc_outputLabel_10.setStyleClass("outputLabel");
        usmc_outputLabel_10.setId("wwphyadaploclbldialogid2");
        usmc_outputLabel_10.setValue("#{msg.LBL_SLOT}");
        usmc_outputLabel_10.doStartTag();
        if(usmc_outputLabel_10.doEndTag() == 5)
        {
            usmc_outputLabel_10.release();
            return true;
        } else
        {
            usmc_outputLabel_10.release();
            return false;
        }
    }

    /**
     * Sort icon in the slot column header. The click handler passes the sort button id, a column
     * key and the hidden sort-column field id to sortCol. The alt text and title both use the
     * unsorted label.
     */
    private boolean _jspx_meth_hx_graphicImageEx_21(JspTag tag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        GraphicImageExTag hx_graphicImageEx_21 = new GraphicImageExTag();
        hx_graphicImageEx_21.setPageContext(pageContext);
        hx_graphicImageEx_21.setParent((Tag)tag);
        // The string contains a newline and tabs inside the call's argument list. JavaScript
        // accepts them, so they do not affect the call.
        hx_graphicImageEx_21.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageVirAdapPanel:vAdapsortbutton','vadapdevCol','manageServer_form:ManageServerVTabView:ManageVirAdapPanel:vAdapSortColumn');");
        hx_graphicImageEx_21.setStyle("text-align: right");
        hx_graphicImageEx_21.setAlt("#{msg.LBL_TBL_NOSORT}");
        hx_graphicImageEx_21.setValue("/images/JSF_sort_bi.gif");
        hx_graphicImageEx_21.setTitle("#{msg.LBL_TBL_NOSORT}");
        hx_graphicImageEx_21.doStartTag();
        if(hx_graphicImageEx_21.doEndTag() == 5)
        {
            hx_graphicImageEx_21.release();
            return true;
        } else
        {
            hx_graphicImageEx_21.release();
            return false;
        }
    }

    /**
     * Two-cell header layout. The label goes in the sortHeaderText cell and the sort icon in the
     * sortHeaderImage cell. The order of the two child calls must match the order of
     * columnClasses.
     */
    private boolean _jspx_meth_h_panelGrid_30(JspTag tag, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag h_panelGrid_30 = new PanelGridTag();
        h_panelGrid_30.setPageContext(pageContext);
        h_panelGrid_30.setParent((Tag)tag);
        h_panelGrid_30.setColumns("2");
        h_panelGrid_30.setWidth("100%");
        h_panelGrid_30.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_30 = h_panelGrid_30.doStartTag();
        if(_jspx_eval_h_panelGrid_30 != 0)
        {
            out.write(_jsp_string45);
            if(_jspx_meth_usmc_outputLabel_10(h_panelGrid_30, pageContext))
                return true;
            out.write(_jsp_string15);
            if(_jspx_meth_hx_graphicImageEx_21(h_panelGrid_30, pageContext))
                return true;
            out.write(_jsp_string15);
        }
        if(h_panelGrid_30.doEndTag() == 5)
        {
            h_panelGrid_30.release();
            return true;
        } else
        {
            h_panelGrid_30.release();
            return false;
        }
    }

    /**
     * Header facet of the slot column. The name "header" is what makes the column render this
     * content as its heading, not as a row cell.
     */
    private boolean _jspx_meth_f_facet_11(JspTag tag, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        FacetTag f_facet_11 = new FacetTag();
        f_facet_11.setPageContext(pageContext);
        f_facet_11.setParent((Tag)tag);
        f_facet_11.setName("header");
        int _jspx_eval_f_facet_11 = f_facet_11.doStartTag();
        if(_jspx_eval_f_facet_11 != 0)
        {
            // A do/while is used because doAfterBody is only asked after the body has been written
            // once. A facet that starts its body therefore always emits at least one copy of the
            // header grid.
            do
            {
                out.write(_jsp_string44);
                if(_jspx_meth_h_panelGrid_30(f_facet_11, pageContext))
                    return true;
                out.write(_jsp_string46);
                int evalDoAfterBody = f_facet_11.doAfterBody();
                // The value 2 is IterationTag.EVAL_BODY_AGAIN. Any other result ends the loop, so
                // the header body is written once unless the facet asks to repeat it. A repeat
                // writes the spacer text and the nested grid again.
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        }
        if(f_facet_11.doEndTag() == 5)
        {
            f_facet_11.release();
            return true;
        } else
        {
            f_facet_11.release();
            return false;
        }
    }

    /**
     * Per-row slot number, read from the current wwpnlist row variable. The value is written with
     * escaping turned off.
     */
    private boolean _jspx_meth_h_outputText_31(JspTag tag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag h_outputText_31 = new OutputTextTag();
        h_outputText_31.setPageContext(pageContext);
        h_outputText_31.setParent((Tag)tag);
        h_outputText_31.setValue("#{wwpnlist.slotNumber}");
        h_outputText_31.setEscape("false");
        h_outputText_31.doStartTag();
        if(h_outputText_31.doEndTag() == 5)
        {
            h_outputText_31.release();
            return true;
        } else
        {
            h_outputText_31.release();
            return false;
        }
    }

    /**
     * Slot column of the WWPN table. The header facet must be registered before the row output so
     * that the column gets both a heading and a cell.
     */
    private boolean _jspx_meth_hx_columnEx_8(JspTag tag, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ColumnExTag hx_columnEx_8 = new ColumnExTag();
        hx_columnEx_8.setPageContext(pageContext);
        hx_columnEx_8.setParent((Tag)tag);
        hx_columnEx_8.setId("wwphyadapdialogLocCol2");
        int _jspx_eval_hx_columnEx_8 = hx_columnEx_8.doStartTag();
        if(_jspx_eval_hx_columnEx_8 != 0)
        {
            out.write(_jsp_string15);
            if(_jspx_meth_f_facet_11(hx_columnEx_8, pageContext))
                return true;
            out.write(_jsp_string15);
            if(_jspx_meth_h_outputText_31(hx_columnEx_8, pageContext))
                return true;
            out.write(_jsp_string11);
        }
        if(hx_columnEx_8.doEndTag() == 5)
        {
            hx_columnEx_8.release();
            return true;
        } else
        {
            hx_columnEx_8.release();
            return false;
        }
    }

    /**
     * Header label for the WWPN column, with message key LBL_WWPN.
     */
    private boolean _jspx_meth_usmc_outputLabel_11(JspTag tag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        UsmcOutputLabelTag usmc_outputLabel_11 = new UsmcOutputLabelTag();
        usmc_outputLabel_11.setPageContext(pageContext);
        usmc_outputLabel_11.setParent((Tag)tag);
        usmc_outputLabel_11.setStyleClass("outputLabel");
        usmc_outputLabel_11.setId("wwphyadaploclbldialogid3");
        usmc_outputLabel_11.setValue("#{msg.LBL_WWPN}");
        usmc_outputLabel_11.doStartTag();
        if(usmc_outputLabel_11.doEndTag() == 5)
        {
            usmc_outputLabel_11.release();
            return true;
        } else
        {
            usmc_outputLabel_11.release();
            return false;
        }
    }

    /**
     * Sort icon in the WWPN column header. It passes the same sortCol arguments as the slot column
     * icon.
     */
    private boolean _jspx_meth_hx_graphicImageEx_22(JspTag tag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        GraphicImageExTag hx_graphicImageEx_22 = new GraphicImageExTag();
        hx_graphicImageEx_22.setPageContext(pageContext);
        hx_graphicImageEx_22.setParent((Tag)tag);
        hx_graphicImageEx_22.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageVirAdapPanel:vAdapsortbutton','vadapdevCol','manageServer_form:ManageServerVTabView:ManageVirAdapPanel:vAdapSortColumn');");
        hx_graphicImageEx_22.setAlt("#{msg.LBL_TBL_NOSORT}");
        hx_graphicImageEx_22.setValue("/images/JSF_sort_bi.gif");
        hx_graphicImageEx_22.setTitle("#{msg.LBL_TBL_NOSORT}");
        hx_graphicImageEx_22.setStyle("text-align: right");
        hx_graphicImageEx_22.doStartTag();
        if(hx_graphicImageEx_22.doEndTag() == 5)
        {
            hx_graphicImageEx_22.release();
            return true;
        } else
        {
            hx_graphicImageEx_22.release();
            return false;
        }
    }

    /**
     * Header layout for the WWPN column. It has the same two-cell structure and class order as
     * h_panelGrid_30.
     */
    private boolean _jspx_meth_h_panelGrid_31(JspTag tag, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag h_panelGrid_31 = new PanelGridTag();
        h_panelGrid_31.setPageContext(pageContext);
        h_panelGrid_31.setParent((Tag)tag);
        h_panelGrid_31.setColumns("2");
        h_panelGrid_31.setWidth("100%");
        h_panelGrid_31.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_31 = h_panelGrid_31.doStartTag();
        if(_jspx_eval_h_panelGrid_31 != 0)
        {
            out.write(_jsp_string45);
            if(_jspx_meth_usmc_outputLabel_11(h_panelGrid_31, pageContext))
                return true;
            out.write(_jsp_string15);
            if(_jspx_meth_hx_graphicImageEx_22(h_panelGrid_31, pageContext))
                return true;
            out.write(_jsp_string15);
        }
        if(h_panelGrid_31.doEndTag() == 5)
        {
            h_panelGrid_31.release();
            return true;
        } else
        {
            h_panelGrid_31.release();
            return false;
        }
    }

    /**
     * Header facet of the WWPN column. It loops on doAfterBody just as f_facet_11 does.
     */
    private boolean _jspx_meth_f_facet_12(JspTag tag, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        FacetTag f_facet_12 = new FacetTag();
        f_facet_12.setPageContext(pageContext);
        f_facet_12.setParent((Tag)tag);
        f_facet_12.setName("header");
        int _jspx_eval_f_facet_12 = f_facet_12.doStartTag();
        if(_jspx_eval_f_facet_12 != 0)
        {
            do
            {
                out.write(_jsp_string44);
                if(_jspx_meth_h_panelGrid_31(f_facet_12, pageContext))
                    return true;
                out.write(_jsp_string46);
                int evalDoAfterBody = f_facet_12.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        }
        if(f_facet_12.doEndTag() == 5)
        {
            f_facet_12.release();
            return true;
        } else
        {
            f_facet_12.release();
            return false;
        }
    }

    /**
     * Per-row WWPN value from wwpnlist, written with escaping turned off.
     */
    private boolean _jspx_meth_h_outputText_32(JspTag tag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag h_outputText_32 = new OutputTextTag();
        h_outputText_32.setPageContext(pageContext);
        h_outputText_32.setParent((Tag)tag);
        h_outputText_32.setValue("#{wwpnlist.wwpn}");
        h_outputText_32.setEscape("false");
        h_outputText_32.doStartTag();
        if(h_outputText_32.doEndTag() == 5)
        {
            h_outputText_32.release();
            return true;
        } else
        {
            h_outputText_32.release();
            return false;
        }
    }

    /**
     * WWPN column. It ends with _jsp_string47 instead of the _jsp_string11 used by the slot
     * column.
     */
    private boolean _jspx_meth_hx_columnEx_9(JspTag tag, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ColumnExTag hx_columnEx_9 = new ColumnExTag();
        hx_columnEx_9.setPageContext(pageContext);
        hx_columnEx_9.setParent((Tag)tag);
        hx_columnEx_9.setId("wwphyadapdialogLocCol3");
        int _jspx_eval_hx_columnEx_9 = hx_columnEx_9.doStartTag();
        if(_jspx_eval_hx_columnEx_9 != 0)
        {
            out.write(_jsp_string15);
            if(_jspx_meth_f_facet_12(hx_columnEx_9, pageContext))
                return true;
            out.write(_jsp_string15);
            if(_jspx_meth_h_outputText_32(hx_columnEx_9, pageContext))
                return true;
            out.write(_jsp_string47);
        }
        if(hx_columnEx_9.doEndTag() == 5)
        {
            hx_columnEx_9.release();
            return true;
        } else
        {
            hx_columnEx_9.release();
            return false;
        }
    }

    /**
     * Header label for the status column. The message key is LBL_STAUTUS, and it must match the
     * key in the message bundle exactly as spelled.
     */
    private boolean _jspx_meth_usmc_outputLabel_12(JspTag tag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        UsmcOutputLabelTag usmc_outputLabel_12 = new UsmcOutputLabelTag();
        usmc_outputLabel_12.setPageContext(pageContext);
        usmc_outputLabel_12.setParent((Tag)tag);
        usmc_outputLabel_12.setStyleClass("outputLabel");
        usmc_outputLabel_12.setId("wwphyadaploclbldialogid4");
        usmc_outputLabel_12.setValue("#{msg.LBL_STAUTUS}");
        usmc_outputLabel_12.doStartTag();
        if(usmc_outputLabel_12.doEndTag() == 5)
        {
            usmc_outputLabel_12.release();
            return true;
        } else
        {
            usmc_outputLabel_12.release();
            return false;
        }
    }

    /**
     * Sort icon in the status column header. It calls sortCol with the same arguments as the other
     * column icons.
     */
    private boolean _jspx_meth_hx_graphicImageEx_23(JspTag tag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        GraphicImageExTag hx_graphicImageEx_23 = new GraphicImageExTag();
        hx_graphicImageEx_23.setPageContext(pageContext);
        hx_graphicImageEx_23.setParent((Tag)tag);
        hx_graphicImageEx_23.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageVirAdapPanel:vAdapsortbutton','vadapdevCol','manageServer_form:ManageServerVTabView:ManageVirAdapPanel:vAdapSortColumn');");
        hx_graphicImageEx_23.setAlt("#{msg.LBL_TBL_NOSORT}");
        hx_graphicImageEx_23.setValue("/images/JSF_sort_bi.gif");
        hx_graphicImageEx_23.setTitle("#{msg.LBL_TBL_NOSORT}");
        hx_graphicImageEx_23.setStyle("text-align: right");
        hx_graphicImageEx_23.doStartTag();
        if(hx_graphicImageEx_23.doEndTag() == 5)
        {
            hx_graphicImageEx_23.release();
            return true;
        } else
        {
            hx_graphicImageEx_23.release();
            return false;
        }
    }

    /**
     * Header layout for the status column, with a label cell followed by a sort icon cell.
     */
    private boolean _jspx_meth_h_panelGrid_32(JspTag tag, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag h_panelGrid_32 = new PanelGridTag();
        h_panelGrid_32.setPageContext(pageContext);
        h_panelGrid_32.setParent((Tag)tag);
        h_panelGrid_32.setColumns("2");
        h_panelGrid_32.setWidth("100%");
        h_panelGrid_32.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_32 = h_panelGrid_32.doStartTag();
        if(_jspx_eval_h_panelGrid_32 != 0)
        {
            out.write(_jsp_string45);
            if(_jspx_meth_usmc_outputLabel_12(h_panelGrid_32, pageContext))
                return true;
            out.write(_jsp_string15);
            if(_jspx_meth_hx_graphicImageEx_23(h_panelGrid_32, pageContext))
                return true;
            out.write(_jsp_string15);
        }
        if(h_panelGrid_32.doEndTag() == 5)
        {
            h_panelGrid_32.release();
            return true;
        } else
        {
            h_panelGrid_32.release();
            return false;
        }
    }

    /**
     * Header facet of the status column.
     */
    private boolean _jspx_meth_f_facet_13(JspTag tag, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        FacetTag f_facet_13 = new FacetTag();
        f_facet_13.setPageContext(pageContext);
        f_facet_13.setParent((Tag)tag);
        f_facet_13.setName("header");
        int _jspx_eval_f_facet_13 = f_facet_13.doStartTag();
        if(_jspx_eval_f_facet_13 != 0)
        {
            do
            {
                out.write(_jsp_string44);
                if(_jspx_meth_h_panelGrid_32(f_facet_13, pageContext))
                    return true;
                out.write(_jsp_string46);
                int evalDoAfterBody = f_facet_13.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        }
        if(f_facet_13.doEndTag() == 5)
        {
            f_facet_13.release();
            return true;
        } else
        {
            f_facet_13.release();
            return false;
        }
    }

    /**
     * Per-row WWPN status from wwpnlist, written with escaping turned off.
     */
    private boolean _jspx_meth_h_outputText_33(JspTag tag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag h_outputText_33 = new OutputTextTag();
        h_outputText_33.setPageContext(pageContext);
        h_outputText_33.setParent((Tag)tag);
        h_outputText_33.setValue("#{wwpnlist.wwpnStatus}");
        h_outputText_33.setEscape("false");
        h_outputText_33.doStartTag();
        if(h_outputText_33.doEndTag() == 5)
        {
            h_outputText_33.release();
            return true;
        } else
        {
            h_outputText_33.release();
            return false;
        }
    }

    /**
     * Status column. It has the same structure as the WWPN column: header facet, row value, then
     * _jsp_string47.
     */
    private boolean _jspx_meth_hx_columnEx_10(JspTag tag, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ColumnExTag hx_columnEx_10 = new ColumnExTag();
        hx_columnEx_10.setPageContext(pageContext);
        hx_columnEx_10.setParent((Tag)tag);
        hx_columnEx_10.setId("wwphyadapdialogLocCol4");
        int _jspx_eval_hx_columnEx_10 = hx_columnEx_10.doStartTag();
        if(_jspx_eval_hx_columnEx_10 != 0)
        {
            out.write(_jsp_string15);
            if(_jspx_meth_f_facet_13(hx_columnEx_10, pageContext))
                return true;
            out.write(_jsp_string15);
            if(_jspx_meth_h_outputText_33(hx_columnEx_10, pageContext))
                return true;
            out.write(_jsp_string47);
        }
        if(hx_columnEx_10.doEndTag() == 5)
        {
            hx_columnEx_10.release();
            return true;
        } else
        {
            hx_columnEx_10.release();
            return false;
        }
    }

    /**
     * Header label for the logged-in column, with message key LBL_LOGGED. Its id has no numeric
     * suffix, unlike the labels for the other three columns.
     */
    private boolean _jspx_meth_usmc_outputLabel_13(JspTag tag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        UsmcOutputLabelTag usmc_outputLabel_13 = new UsmcOutputLabelTag();
        usmc_outputLabel_13.setPageContext(pageContext);
        usmc_outputLabel_13.setParent((Tag)tag);
        usmc_outputLabel_13.setStyleClass("outputLabel");
        usmc_outputLabel_13.setId("wwphyadaploclbldialogid");
        usmc_outputLabel_13.setValue("#{msg.LBL_LOGGED}");
        usmc_outputLabel_13.doStartTag();
        if(usmc_outputLabel_13.doEndTag() == 5)
        {
            usmc_outputLabel_13.release();
            return true;
        } else
        {
            usmc_outputLabel_13.release();
            return false;
        }
    }

    /**
     * Sort icon for the logged-in column header. It calls sortCol with the same arguments as the
     * other column icons.
     */
    private boolean _jspx_meth_hx_graphicImageEx_24(JspTag tag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        GraphicImageExTag hx_graphicImageEx_24 = new GraphicImageExTag();
        hx_graphicImageEx_24.setPageContext(pageContext);
        hx_graphicImageEx_24.setParent((Tag)tag);
        hx_graphicImageEx_24.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageVirAdapPanel:vAdapsortbutton','vadapdevCol','manageServer_form:ManageServerVTabView:ManageVirAdapPanel:vAdapSortColumn');");
        hx_graphicImageEx_24.setAlt("#{msg.LBL_TBL_NOSORT}");
        hx_graphicImageEx_24.setValue("/images/JSF_sort_bi.gif");
        hx_graphicImageEx_24.setTitle("#{msg.LBL_TBL_NOSORT}");
        hx_graphicImageEx_24.setStyle("text-align: right");
        hx_graphicImageEx_24.doStartTag();
        if(hx_graphicImageEx_24.doEndTag() == 5)
        {
            hx_graphicImageEx_24.release();
            return true;
        } else
        {
            hx_graphicImageEx_24.release();
            return false;
        }
    }
}
