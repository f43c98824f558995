package cynovik.jsps.manageserver.dialog;
import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.PanelDialogTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _SRIOVConfigurePorts extends HttpJspBase implements JspClassInformation {

    private static final char[] _jsp_string2;

    private static final char[] _jsp_string3;

    private static final char[] _jsp_string4;

    private static final char[] _jsp_string5;

    private static final char[] _jsp_string9;

    private static final char[] _jsp_string10;

    private static final char[] _jsp_string13;

    private static final char[] _jsp_string14;

    private static final char[] _jsp_string15;

    private static final char[] _jsp_string17;

    private static final char[] _jsp_string20;

    private static final char[] _jsp_string21;

    private static final char[] _jsp_string24;

    private static final char[] _jsp_string28;

    private static final char[] _jsp_string29;

    private static final char[] _jsp_string33;

	/**
	 * Builds the header facet of the link-status column; returns true when the rest of the page
	 * must be skipped, false when rendering goes on.
	 */
	private boolean _jspx_meth_f_facet_7(JspTag _jspx_th_f_columnEx_7, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_7 = new FacetTag();
        _jspx_th_f_facet_7.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_7.setParent((Tag) _jspx_th_f_columnEx_7);
        _jspx_th_f_facet_7.setName("header");
        int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();
        // A SKIP_BODY result leaves the facet with no body, so the header grid inside it is never
        // built; any other result runs the body at least once.
        if (_jspx_eval_f_facet_7 != Tag.SKIP_BODY)
            do {
                out.write(_jsp_string14);
                // A true result from a nested tag means that tag's doEndTag returned SKIP_PAGE, so
                // this method returns true at once and skips its own writes, doEndTag and release;
                // the caller must pass the true upward unchanged.
                if (_jspx_meth_h_panelGrid_13(_jspx_th_f_facet_7, _jspx_page_context))
                    return true;
                out.write(_jsp_string10);                
            } while (_jspx_th_f_facet_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        // Both branches release the tag; only the return value differs, telling the caller whether
        // the rest of the page must be skipped.
        if (_jspx_th_f_facet_7.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_f_facet_7.release();
            return true;
        } else
        {
            _jspx_th_f_facet_7.release();
            return false;
        }
    }

	/**
	 * Renders the link status of the current row; the expression reads the row variable
	 * "sriovphyPortslist" that the physical-port table sets, so it only resolves while that table
	 * iterates its rows.
	 */
	private boolean _jspx_meth_vsmfaces_outputText_10(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
    {
	//vsmface:outputText
        _jspx_page_context.getOut();
		com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmface_outputText =
                    new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmface_outputText.setPageContext(_jspx_page_context);
        _jspx_th_vsmface_outputText.setParent((Tag) parent);
        _jspx_th_vsmface_outputText.setId("sriovPhyPortStatusText");
		
        // The value is passed as a UI property expression rather than a plain value, so the text
        // is resolved by the tag for each row.
        _jspx_th_vsmface_outputText.setUiproperty("#{sriovphyPortslist.linkstatus}");
		
        // The start tag's result is ignored because this tag has no body to evaluate.
        _jspx_th_vsmface_outputText.doStartTag();
        if (_jspx_th_vsmface_outputText.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_vsmface_outputText.release();
            return true;
        } else
        {
            _jspx_th_vsmface_outputText.release();
            return false;
        }
    }
	
	/**
	 * Builds the last column of the physical-port table: its header facet, then the per-row
	 * link-status text.
	 */
	private boolean _jspx_meth_hx_columnEx_7(JspTag _jspx_th_hx_dataTableEx_2, PageContext _jspx_page_context)
	        throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		//  hx:columnEx
		ColumnExTag _jspx_th_hx_columnEx_7 = new ColumnExTag();
		_jspx_th_hx_columnEx_7.setPageContext(_jspx_page_context);
		_jspx_th_hx_columnEx_7.setParent((Tag) _jspx_th_hx_dataTableEx_2);
		_jspx_th_hx_columnEx_7.setId("phyPortLinkStatusCol");
	    // The 10% width is one share of the table's full width set on the table itself.
	    _jspx_th_hx_columnEx_7.setStyle("width: 10%");
		int _jspx_eval_hx_columnEx_7 = _jspx_th_hx_columnEx_7.doStartTag();
		// With SKIP_BODY neither the header facet nor the status text is emitted, but doEndTag
		// still runs.
		if (_jspx_eval_hx_columnEx_7 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string10);
			// The header facet must come before the row text so that it is taken as the column
			// header and not as row content.
			if (_jspx_meth_f_facet_7(_jspx_th_hx_columnEx_7, _jspx_page_context))
			    return true;
			out.write(_jsp_string10);
			if (_jspx_meth_vsmfaces_outputText_10(_jspx_th_hx_columnEx_7, _jspx_page_context))
			    return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_hx_columnEx_7.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_columnEx_7.release();
			return true;
		} else
		{
			_jspx_th_hx_columnEx_7.release();
			return false;
		}
	}
	
    /**
     * Builds the physical-port table whose rows come from the bean's physicalPortDetails; each row
     * is exposed as "sriovphyPortslist" to the eight columns below.
     */
    private boolean _jspx_meth_hx_dataTableEx_0(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
    throws Throwable
	{
    	JspWriter out = _jspx_page_context.getOut();
    	//  hx:dataTableEx
    	DataTableExTag _jspx_th_hx_dataTableEx_0 = new DataTableExTag();
    	_jspx_th_hx_dataTableEx_0.setPageContext(_jspx_page_context);
    	_jspx_th_hx_dataTableEx_0.setParent((Tag) _jspx_th_h_panelGrid_5);
    	_jspx_th_hx_dataTableEx_0.setId("sriovphyPortTable");
    	_jspx_th_hx_dataTableEx_0.setBorder("0");
    	_jspx_th_hx_dataTableEx_0.setCellpadding("10");
    	_jspx_th_hx_dataTableEx_0.setCellspacing("0");
    	_jspx_th_hx_dataTableEx_0.setColumnClasses("columnClass1");
    	_jspx_th_hx_dataTableEx_0.setHeaderClass("dataTableColumnHeader");
    	_jspx_th_hx_dataTableEx_0.setFooterClass("footerClass");
    	// The two row classes alternate, so row one gets rowClass1, row two rowClass2, row three
    	// rowClass1 again.
    	_jspx_th_hx_dataTableEx_0.setRowClasses("rowClass1, rowClass2");
    	_jspx_th_hx_dataTableEx_0.setStyleClass("newFaceDataTable");
    	_jspx_th_hx_dataTableEx_0.setValue("#{manageSriovUIBean.physicalPortDetails}");
    	// This name must match the row variable used by the column contents, such as the
    	// link-status expression; renaming it on one side only leaves those cells empty.
    	_jspx_th_hx_dataTableEx_0.setVar("sriovphyPortslist");
    	_jspx_th_hx_dataTableEx_0.setWidth("100%");
    	// The scroll size comes from the bean, so the visible row count can change per request
    	// without changing this page.
    	_jspx_th_hx_dataTableEx_0.setScrollSize("#{manageSriovUIBean.sriovPhyTblScrollSize}");
    	int _jspx_eval_hx_dataTableEx_0 = _jspx_th_hx_dataTableEx_0.doStartTag();
    	if (_jspx_eval_hx_dataTableEx_0 != Tag.SKIP_BODY){
    		out.write(_jsp_string21);
    		// Columns are emitted in a fixed order, from column 0 to column 7, and that order is
    		// the left-to-right order of the table; moving a call moves the column.
    		if (_jspx_meth_hx_columnEx_0(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
    			return true;
    		out.write(_jsp_string24);
    		if (_jspx_meth_hx_columnEx_1(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
    			return true;
    		out.write(_jsp_string17);
    		if (_jspx_meth_hx_columnEx_2(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
    			return true;
    		out.write(_jsp_string17);
    		if (_jspx_meth_hx_columnEx_3(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
    			return true;
    		out.write(_jsp_string17);
    		if (_jspx_meth_hx_columnEx_4(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
    			return true;
    		out.write(_jsp_string17);
    		if (_jspx_meth_hx_columnEx_5(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
    			return true;
    		out.write(_jsp_string28);
    		if (_jspx_meth_hx_columnEx_6(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
    			return true;
    		out.write(_jsp_string28);
    		if (_jspx_meth_hx_columnEx_7(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
    			return true;
    		out.write(_jsp_string17);
    	}
    	// The table's end tag runs whether or not its body was evaluated, so the table is closed
    	// even when it has no columns emitted.
    	if (_jspx_th_hx_dataTableEx_0.doEndTag() == Tag.SKIP_PAGE){
    		_jspx_th_hx_dataTableEx_0.release();
    		return true;
    	} else{
    		_jspx_th_hx_dataTableEx_0.release();
    		return false;
    	}
	}

    /**
     * Wraps the physical-port table in a full-width grid that carries the border style, so the
     * border belongs to the wrapper and not to the table.
     */
    private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
    throws Throwable
	{
    	JspWriter out = _jspx_page_context.getOut();
    	//  h:panelGrid
    	PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
    	_jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
    	_jspx_th_h_panelGrid_5.setParent((Tag) _jspx_th_h_panelGrid_4);
    	_jspx_th_h_panelGrid_5.setId("sriovphyporttablewrapperPanel");
    	_jspx_th_h_panelGrid_5.setWidth("100%");
    	_jspx_th_h_panelGrid_5.setCellspacing("0");
    	_jspx_th_h_panelGrid_5.setCellpadding("0");
    	_jspx_th_h_panelGrid_5.setBorder("0");
    	_jspx_th_h_panelGrid_5.setStyleClass("newFaceDataTableBorder");
    	int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    	// With SKIP_BODY the wrapper is closed empty and the table is not built.
    	if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY){
    		out.write(_jsp_string20);
    		if (_jspx_meth_hx_dataTableEx_0(_jspx_th_h_panelGrid_5, _jspx_page_context))
    			return true;
    		out.write(_jsp_string29);
    	}    	
    	if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE){
            _jspx_th_h_panelGrid_5.release();
            return true;
        }else{
            _jspx_th_h_panelGrid_5.release();
            return false;
        }
    }

	/**
	 * Holds the command button above the port table and then the wrapped table; the button is
	 * written first so it appears before the table.
	 */
	private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
    throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
    	//  h:panelGrid
    	PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
    	_jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
    	_jspx_th_h_panelGrid_4.setParent((Tag) _jspx_th_h_panelGrid_3);
    	_jspx_th_h_panelGrid_4.setId("sriovphyporttablepanel");
    	int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    	if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY){
    		out.write(_jsp_string13);
    		if (_jspx_meth_hx_commandExButton_2(_jspx_th_h_panelGrid_4, _jspx_page_context))
    			return true;
    		out.write(_jsp_string5);
    		if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_4, _jspx_page_context))
    			return true;
    		out.write(_jsp_string3);
    	}
    	if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE){
            _jspx_th_h_panelGrid_4.release();
            return true;
        }else{
            _jspx_th_h_panelGrid_4.release();
            return false;
        }
    }

    /**
     * Attaches the click behavior to the OK button: on click it hides the configure-port dialog
     * and then refreshes the manage-server panel.
     */
    private boolean _jspx_meth_hx_behavior_4(JspTag _jspx_th_hx_commandExButton_3, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_4 = new BehaviorTag();
        _jspx_th_hx_behavior_4.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_4.setParent((Tag) _jspx_th_hx_commandExButton_3);       
        _jspx_th_hx_behavior_4.setEvent("onclick");
        // Targets and actions are paired by position in the two semicolon lists, so "hide" applies
        // to sriovConfigurePortDialog and "get" to manageServerPanel; the lists must be edited
        // together.
        _jspx_th_hx_behavior_4.setTargetAction("sriovConfigurePortDialog;manageServerPanel");        
        // The third action has no target of its own in the target list; keep its position at the
        // end so the first two pairs stay aligned.
        _jspx_th_hx_behavior_4.setBehaviorAction("hide;get;stop");
        // The behavior tag has no body, so the start result is not checked.
        _jspx_th_hx_behavior_4.doStartTag();
        if(_jspx_th_hx_behavior_4.doEndTag() == Tag.SKIP_PAGE){
            _jspx_th_hx_behavior_4.release();
            return true;
        }else{
            _jspx_th_hx_behavior_4.release();
            return false;
        }
    }

    /**
     * Builds the OK button; it submits the form to selectPhyPortSubmit and carries the click
     * behavior that closes the dialog.
     */
    private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_th_h_panelGrid_14, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_3.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_3.setParent((Tag) _jspx_th_h_panelGrid_14);
        _jspx_th_hx_commandExButton_3.setAction("#{manageSriovUIBean.selectPhyPortSubmit}");
        _jspx_th_hx_commandExButton_3.setValue("#{msg.LBL_OK}");
        // The submit type is what sends the form so the bean action runs; the click behavior
        // closes the dialog alongside it.
        _jspx_th_hx_commandExButton_3.setType("submit");
        _jspx_th_hx_commandExButton_3.setId("sriovPhyPortokbutton");
        int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
        if (_jspx_eval_hx_commandExButton_3 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string14);
            // The behavior must be a child of the button so that it binds to this button's click
            // and not to another element.
            if (_jspx_meth_hx_behavior_4(_jspx_th_hx_commandExButton_3, _jspx_page_context))
                return true;
            out.write(_jsp_string10);
        }
        if (_jspx_th_hx_commandExButton_3.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_commandExButton_3.release();
            return true;
        } else
        {
            _jspx_th_hx_commandExButton_3.release();
            return false;
        }
    }

	/**
	 * Same click behavior as the OK button, bound to the Cancel button, so both buttons close the
	 * dialog and refresh the manage-server panel the same way.
	 */
	private boolean _jspx_meth_hx_behavior_5(JspTag _jspx_th_hx_commandExButton_4, PageContext _jspx_page_context)
    throws Throwable
	{
        _jspx_page_context.getOut();
		//  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_5 = new BehaviorTag();
        _jspx_th_hx_behavior_5.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_5.setParent((Tag) _jspx_th_hx_commandExButton_4);
        _jspx_th_hx_behavior_5.setEvent("onclick");
        // Kept identical to the OK button's targets so both exits leave the page in the same
        // state.
        _jspx_th_hx_behavior_5.setTargetAction("sriovConfigurePortDialog;manageServerPanel");
        _jspx_th_hx_behavior_5.setBehaviorAction("hide;get;stop");
        _jspx_th_hx_behavior_5.doStartTag();
        if(_jspx_th_hx_behavior_5.doEndTag() == Tag.SKIP_PAGE){
            _jspx_th_hx_behavior_5.release();
            return true;
        }else{
            _jspx_th_hx_behavior_5.release();
            return false;
        }
    }
	
	/**
	 * Builds the Cancel button; it still submits, so selectPhyPortCancel runs on the server before
	 * the dialog is hidden.
	 */
	private boolean _jspx_meth_hx_commandExButton_4(JspTag _jspx_th_h_panelGrid_14, PageContext _jspx_page_context)
    throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_4 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_4.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_4.setParent((Tag) _jspx_th_h_panelGrid_14);
        _jspx_th_hx_commandExButton_4.setValue("#{msg.LBL_CANCEL}");
        _jspx_th_hx_commandExButton_4.setAction("#{manageSriovUIBean.selectPhyPortCancel}");
        _jspx_th_hx_commandExButton_4.setType("submit");
        _jspx_th_hx_commandExButton_4.setId("sriovPhyPortcancelbutton");
        int _jspx_eval_hx_commandExButton_4 = _jspx_th_hx_commandExButton_4.doStartTag();
        if (_jspx_eval_hx_commandExButton_4 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string14);
            if (_jspx_meth_hx_behavior_5(_jspx_th_hx_commandExButton_4, _jspx_page_context))
                return true;
            out.write(_jsp_string10);
        }
        if (_jspx_th_hx_commandExButton_4.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_commandExButton_4.release();
            return true;
        } else
        {
            _jspx_th_hx_commandExButton_4.release();
            return false;
        }
    }
    
    /**
     * Three-column grid for the button row: the OK button, then the Cancel button.
     */
    private boolean _jspx_meth_h_panelGrid_14(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_14 = new PanelGridTag();
        _jspx_th_h_panelGrid_14.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_14.setParent((Tag) _jspx_th_h_panelGrid_2);
        // With three columns and two buttons the row has one cell to spare, so both buttons sit on
        // one row.
        _jspx_th_h_panelGrid_14.setColumns("3");
        _jspx_th_h_panelGrid_14.setId("sriovPhyPortbtnPanel");
        int _jspx_eval_h_panelGrid_14 = _jspx_th_h_panelGrid_14.doStartTag();
        if (_jspx_eval_h_panelGrid_14 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string10);
            // OK is written before Cancel, which puts OK in the first cell.
            if (_jspx_meth_hx_commandExButton_3(_jspx_th_h_panelGrid_14, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_commandExButton_4(_jspx_th_h_panelGrid_14, _jspx_page_context))
                return true;
            out.write(_jsp_string9);
        }
        if (_jspx_th_h_panelGrid_14.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_panelGrid_14.release();
            return true;
        } else
        {
            _jspx_th_h_panelGrid_14.release();
            return false;
        }
    }

    /**
     * Top grid of the physical-port dialog; its whole content is shown only when the bean's
     * physicalPortRender is true.
     */
    private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
        _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_panelGrid_2.setCellpadding("0");
        _jspx_th_h_panelGrid_2.setCellspacing("0");
        _jspx_th_h_panelGrid_2.setWidth("100%");
        _jspx_th_h_panelGrid_2.setId("sriovPhyPortDialogPanel");
        // When the rendered expression is false the grid and all its children are not output, so
        // the port table and buttons vanish together.
        _jspx_th_h_panelGrid_2.setRendered("#{manageSriovUIBean.physicalPortRender}");
        int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
        if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string9);
            // Order here is the vertical order in the dialog: a header grid, a text line, the port
            // table section, then the button row.
            if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_2, _jspx_page_context))
                return true;
            out.write(_jsp_string17);
            if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_2, _jspx_page_context))
                return true;
            out.write(_jsp_string2);
            if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_2, _jspx_page_context))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_h_panelGrid_14(_jspx_th_h_panelGrid_2, _jspx_page_context))
                return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_panelGrid_2.release();
            return true;
        } else
        {
            _jspx_th_h_panelGrid_2.release();
            return false;
        }
    }

    /**
     * Header text for the logical-port panel, styled with the shared header class.
     */
    private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
        _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_outputText_11.setValue("#{msg.SRIOV_LOGPORT_PANEL_TEXT}");
        _jspx_th_h_outputText_11.setId("sriovLogPorttext1");
        _jspx_th_h_outputText_11.setStyleClass("headerText");
        _jspx_th_h_outputText_11.doStartTag();
        if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_11.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_11.release();
            return false;
        }
    }

    /**
     * Spacer image only for layout; it carries no data.
     */
    private boolean _jspx_meth_hx_graphicImageEx_7(JspTag _jspx_th_f_facet_8, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_7 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_7.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_7.setParent((Tag) _jspx_th_f_facet_8);
        _jspx_th_hx_graphicImageEx_7.setValue("/images/wtable_spacer.gif");
        _jspx_th_hx_graphicImageEx_7.setId("imagelogport1");
        _jspx_th_hx_graphicImageEx_7.doStartTag();
        if (_jspx_th_hx_graphicImageEx_7.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_graphicImageEx_7.release();
            return true;
        } else
        {
            _jspx_th_hx_graphicImageEx_7.release();
            return false;
        }
    }

    /**
     * Second spacer image; its id must stay distinct from the others on the page.
     */
    private boolean _jspx_meth_hx_graphicImageEx_8(JspTag _jspx_th_f_facet_9, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_8 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_8.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_8.setParent((Tag) _jspx_th_f_facet_9);
        _jspx_th_hx_graphicImageEx_8.setValue("/images/wtable_spacer.gif");
        _jspx_th_hx_graphicImageEx_8.setId("imagelogport2");
        _jspx_th_hx_graphicImageEx_8.doStartTag();
        if (_jspx_th_hx_graphicImageEx_8.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_graphicImageEx_8.release();
            return true;
        } else
        {
            _jspx_th_hx_graphicImageEx_8.release();
            return false;
        }
    }   
    
    /**
     * This dialog is fixed as not rendered, so nothing of it is output; it only reserves its id in
     * the component tree.
     */
    private boolean _jspx_meth_hx_panelDialog_0(JspTag _jspx_th_f_facet_9, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  hx:panelDialog
        PanelDialogTag _jspx_th_hx_panelDialog_0 = new PanelDialogTag();
        _jspx_th_hx_panelDialog_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelDialog_0.setParent((Tag) _jspx_th_f_facet_9);
        _jspx_th_hx_panelDialog_0.setId("remoteFcoePanelDialog");
        // The literal "false" turns rendering off for every request, whatever the bean state.
        _jspx_th_hx_panelDialog_0.setRendered("false");
        _jspx_th_hx_panelDialog_0.doStartTag();
        if (_jspx_th_hx_panelDialog_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_panelDialog_0.release();
            return true;
        } else
        {
            _jspx_th_hx_panelDialog_0.release();
            return false;
        }
    }

    /**
     * Label for the value output with id "lpar"; the for attribute must match that id or the label
     * is left unbound.
     */
    private boolean _jspx_meth_usmc_outputLabel_9(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_9.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_9.setParent((Tag) _jspx_th_h_panelGrid_8);
        _jspx_th_usmc_outputLabel_9.setId("info");
        _jspx_th_usmc_outputLabel_9.setFor("lpar");
        _jspx_th_usmc_outputLabel_9.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_9.setValue("#{msg.LBL_SRIOVDEV}");
        _jspx_th_usmc_outputLabel_9.doStartTag();
        if (_jspx_th_usmc_outputLabel_9.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_usmc_outputLabel_9.release();
            return true;
        } else
        {
            _jspx_th_usmc_outputLabel_9.release();
            return false;
        }
    }

    /**
     * Shows the physical port of the selected logical port; its id "lpar" is what the label above
     * points to.
     */
    private boolean _jspx_meth_vsmfaces_outputText_12(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  vsmfaces:outputText
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_12 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_12.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_outputText_12.setParent((Tag) _jspx_th_h_panelGrid_8);
        _jspx_th_vsmfaces_outputText_12.setId("lpar");
        _jspx_th_vsmfaces_outputText_12.setUiproperty("#{manageSriovUIBean.logicalPort.physPort}");
        _jspx_th_vsmfaces_outputText_12.doStartTag();
        if (_jspx_th_vsmfaces_outputText_12.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_vsmfaces_outputText_12.release();
            return true;
        } else
        {
            _jspx_th_vsmfaces_outputText_12.release();
            return false;
        }
    }

    /**
     * Label tied through its for attribute to the output with id "id" that shows the physical port
     * id.
     */
    private boolean _jspx_meth_usmc_outputLabel_10(JspTag _jspx_th_h_panelGrid_17, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_10 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_10.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_10.setParent((Tag) _jspx_th_h_panelGrid_17);
        _jspx_th_usmc_outputLabel_10.setId("physicalport");
        _jspx_th_usmc_outputLabel_10.setFor("id");
        _jspx_th_usmc_outputLabel_10.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_10.setValue("#{msg.LBL_PHY_PORT}");
        _jspx_th_usmc_outputLabel_10.doStartTag();
        if (_jspx_th_usmc_outputLabel_10.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_usmc_outputLabel_10.release();
            return true;
        } else
        {
            _jspx_th_usmc_outputLabel_10.release();
            return false;
        }
    }

    /**
     * Shows the physical port id of the selected logical port; another output in this class also
     * uses the id "id", so a label bound by for may match either one.
     */
    private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_h_panelGrid_17, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
        _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_h_panelGrid_17);
        _jspx_th_h_outputText_13.setId("id");
        _jspx_th_h_outputText_13.setValue("#{manageSriovUIBean.logicalPort.physicalPortId}");
        _jspx_th_h_outputText_13.doStartTag();
        if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_13.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_13.release();
            return false;
        }
    }

    /**
     * Label for the port type, bound to the output with id "typeTexts".
     */
    private boolean _jspx_meth_usmc_outputLabel_11(JspTag _jspx_th_h_panelGrid_17, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_11 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_11.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_11.setParent((Tag) _jspx_th_h_panelGrid_17);
        _jspx_th_usmc_outputLabel_11.setId("typeS");
        _jspx_th_usmc_outputLabel_11.setFor("typeTexts");
        _jspx_th_usmc_outputLabel_11.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_11.setValue("#{msg.LBL_PROT_TYPE}");
        _jspx_th_usmc_outputLabel_11.doStartTag();
        if (_jspx_th_usmc_outputLabel_11.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_usmc_outputLabel_11.release();
            return true;
        } else
        {
            _jspx_th_usmc_outputLabel_11.release();
            return false;
        }
    }

    /**
     * Shows the type of the selected logical port; its id must keep matching the label's for
     * value.
     */
    private boolean _jspx_meth_vsmfaces_outputText_14(JspTag _jspx_th_h_panelGrid_17, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  vsmfaces:outputText
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_14 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_14.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_outputText_14.setParent((Tag) _jspx_th_h_panelGrid_17);
        _jspx_th_vsmfaces_outputText_14.setId("typeTexts");
        _jspx_th_vsmfaces_outputText_14.setUiproperty("#{manageSriovUIBean.logicalPort.type}");
        _jspx_th_vsmfaces_outputText_14.doStartTag();
        if (_jspx_th_vsmfaces_outputText_14.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_vsmfaces_outputText_14.release();
            return true;
        } else
        {
            _jspx_th_vsmfaces_outputText_14.release();
            return false;
        }
    }   

    /**
     * Two-column grid of label and value pairs for the selected logical port; each label is
     * followed by its value so they share a row.
     */
    private boolean _jspx_meth_h_panelGrid_16(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_16 = new PanelGridTag();
        _jspx_th_h_panelGrid_16.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_16.setParent((Tag) _jspx_th_h_form_0);
        // Two columns make every pair of children one row: label in the first cell, value in the
        // second.
        _jspx_th_h_panelGrid_16.setColumns("2");
        int _jspx_eval_h_panelGrid_16 = _jspx_th_h_panelGrid_16.doStartTag();
        if (_jspx_eval_h_panelGrid_16 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string10);
            // The three pairs go in order: device, physical port, then type; inserting a single
            // cell would shift every later label into the value column.
            if (_jspx_meth_usmc_outputLabel_9(_jspx_th_h_panelGrid_16, _jspx_page_context))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_vsmfaces_outputText_12(_jspx_th_h_panelGrid_16, _jspx_page_context))
                return true;
            out.write(_jsp_string33);
            if (_jspx_meth_usmc_outputLabel_10(_jspx_th_h_panelGrid_16, _jspx_page_context))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGrid_16, _jspx_page_context))
                return true;
            out.write(_jsp_string33);
            if (_jspx_meth_usmc_outputLabel_11(_jspx_th_h_panelGrid_16, _jspx_page_context))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_vsmfaces_outputText_14(_jspx_th_h_panelGrid_16, _jspx_page_context))
                return true;
            out.write(_jsp_string9);
        }
        if (_jspx_th_h_panelGrid_16.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_panelGrid_16.release();
            return true;
        } else
        {
            _jspx_th_h_panelGrid_16.release();
            return false;
        }
    }
    
    /**
     * Third spacer image, again only for layout.
     */
    private boolean _jspx_meth_hx_graphicImageEx_9(JspTag _jspx_th_f_facet_9, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_9 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_9.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_9.setParent((Tag) _jspx_th_f_facet_9);
        _jspx_th_hx_graphicImageEx_9.setValue("/images/wtable_spacer.gif");
        _jspx_th_hx_graphicImageEx_9.setId("imagelogport3");
        _jspx_th_hx_graphicImageEx_9.doStartTag();
        if (_jspx_th_hx_graphicImageEx_9.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_graphicImageEx_9.release();
            return true;
        } else
        {
            _jspx_th_hx_graphicImageEx_9.release();
            return false;
        }
    }

    /**
     * Header text of a section; it has no id, so the framework assigns one.
     */
    private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_h_panelGrid_19, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
        _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_15.setParent((Tag) _jspx_th_h_panelGrid_19);
        _jspx_th_h_outputText_15.setValue("#{msg.LOGPORT_GENTAB_VS_HEADER}");
        _jspx_th_h_outputText_15.setStyleClass("headerText");
        _jspx_th_h_outputText_15.doStartTag();
        if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_15.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_15.release();
            return false;
        }
    }
    
    /**
     * Label bound by its for attribute to the output with id "id".
     */
    private boolean _jspx_meth_usmc_outputLabel_12(JspTag _jspx_th_h_panelGrid_21, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_12 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_12.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_12.setParent((Tag) _jspx_th_h_panelGrid_21);
        _jspx_th_usmc_outputLabel_12.setId("infoid");
        _jspx_th_usmc_outputLabel_12.setFor("id");
        _jspx_th_usmc_outputLabel_12.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_12.setValue("#{msg.LOGPORT_GENTAB_VSID_LBL}");
        _jspx_th_usmc_outputLabel_12.doStartTag();
        if (_jspx_th_usmc_outputLabel_12.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_usmc_outputLabel_12.release();
            return true;
        } else
        {
            _jspx_th_usmc_outputLabel_12.release();
            return false;
        }
    }

    /**
     * Shows the virtual server id from vs_curr_config; it uses the id "id" that the physical-port
     * id output also uses.
     */
    private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_h_panelGrid_21, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
        _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_16.setParent((Tag) _jspx_th_h_panelGrid_21);
        _jspx_th_h_outputText_16.setId("id");
        _jspx_th_h_outputText_16.setValue("#{vs_curr_config.virtualServerId}");
        _jspx_th_h_outputText_16.doStartTag();
        if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_16.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_16.release();
            return false;
        }
    }
    
}
