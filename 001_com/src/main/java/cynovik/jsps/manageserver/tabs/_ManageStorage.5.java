package cynovik.jsps.manageserver.tabs;

public final class _ManageStorage extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {
	private static final char[] _jsp_string2;
	private static final char[] _jsp_string4;
	private static final char[] _jsp_string6;
	private static final char[] _jsp_string7;
	private static final char[] _jsp_string8;
	private static final char[] _jsp_string9;
	private static final char[] _jsp_string10;
	private static final char[] _jsp_string17;
	private static final char[] _jsp_string18;
	private static final char[] _jsp_string19;
	private static final char[] _jsp_string21;
	private static final char[] _jsp_string22;
	private static final char[] _jsp_string24;
	private static final char[] _jsp_string28;
	private static final char[] _jsp_string29;
	private static final char[] _jsp_string31;
	private static final char[] _jsp_string34;
	private static final char[] _jsp_string46;
	private static final char[] _jsp_string47;
	private static final char[] _jsp_string48;
	private static final char[] _jsp_string49;

	/**
	 * Renders the label for the VTD column header of the virtual disk table.
	 *
	 * @param parentTag  the parent JSP tag that this component is nested within
	 * @param pc         the current page context
	 * @return true if rendering should be halted, false otherwise
	 */
	private boolean _jspx_meth_usmc_outputLabel_9(
	    final javax.servlet.jsp.tagext.JspTag parentTag,
	    final javax.servlet.jsp.PageContext pc) throws Throwable {
		pc.getOut();
	
		/* Render OutputLabel */
		{
			com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_vdiskvtd = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
			_jspx_th_usmc_outputLabel_vdiskvtd.setPageContext(pc);
			_jspx_th_usmc_outputLabel_vdiskvtd.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
			_jspx_th_usmc_outputLabel_vdiskvtd.setId("vdiskvtd");
			_jspx_th_usmc_outputLabel_vdiskvtd.setStyleClass("outputLabel");
			_jspx_th_usmc_outputLabel_vdiskvtd.setValue("#{msg.LBL_VTD}");
			_jspx_th_usmc_outputLabel_vdiskvtd.doStartTag();

			if (_jspx_th_usmc_outputLabel_vdiskvtd.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _jspx_th_usmc_outputLabel_vdiskvtd.release(); return true; }

			_jspx_th_usmc_outputLabel_vdiskvtd.release();
		}
	
		return false;
	
	}
	
	
	
	/**
	 * Renders the sort image for the VTD column header of the virtual disk table.
	 *
	 * @param parentTag  the parent JSP tag that this component is nested within
	 * @param pc         the current page context
	 * @return true if rendering should be halted, false otherwise
	 */
	private boolean _jspx_meth_hx_graphicImageEx_18(
	    final javax.servlet.jsp.tagext.JspTag parentTag,
	    final javax.servlet.jsp.PageContext pc) throws Throwable {
		pc.getOut();
	
		/* Render GraphicImage */
		{
			com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_vtdsort = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
			_jspx_th_hx_graphicImageEx_vtdsort.setPageContext(pc);
			_jspx_th_hx_graphicImageEx_vtdsort.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
			_jspx_th_hx_graphicImageEx_vtdsort.setValue("/images/JSF_sort_bi.gif");
			_jspx_th_hx_graphicImageEx_vtdsort.setTitle("#{msg.LBL_TBL_NOSORT}");
			_jspx_th_hx_graphicImageEx_vtdsort.setAlt("#{msg.LBL_TBL_NOSORT}");
			_jspx_th_hx_graphicImageEx_vtdsort.setStyle("text-align: right");
			_jspx_th_hx_graphicImageEx_vtdsort.setOnclick("sortCol(\n\t\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageStoragePanel:pvolsortbutton','strgLocationCol','manageServer_form:ManageServerVTabView:ManageStoragePanel:stroageSortColumn');");
			_jspx_th_hx_graphicImageEx_vtdsort.doStartTag();

			if (_jspx_th_hx_graphicImageEx_vtdsort.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _jspx_th_hx_graphicImageEx_vtdsort.release(); return true; }

			_jspx_th_hx_graphicImageEx_vtdsort.release();
		}
	
		return false;
	
	}
	
	
	
	/**
	 * Renders the grid holding the label and sort image of the VTD column header.
	 *
	 * @param parentTag  the parent JSP tag that this component is nested within
	 * @param pc         the current page context
	 * @return true if rendering should be halted, false otherwise
	 */
	private boolean _jspx_meth_h_panelGrid_16(
	    final javax.servlet.jsp.tagext.JspTag parentTag,
	    final javax.servlet.jsp.PageContext pc) throws Throwable {
		/* Get JSP writer. */
		final javax.servlet.jsp.JspWriter out = pc.getOut();
	
		/* Render PanelGrid */
		{
			com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_vtdheader = new com.sun.faces.taglib.html_basic.PanelGridTag();
			_jspx_th_h_panelGrid_vtdheader.setPageContext(pc);
			_jspx_th_h_panelGrid_vtdheader.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
			_jspx_th_h_panelGrid_vtdheader.setColumns("2");
			_jspx_th_h_panelGrid_vtdheader.setWidth("100%");
			_jspx_th_h_panelGrid_vtdheader.setColumnClasses("sortHeaderText,sortHeaderImage");
			if (_jspx_th_h_panelGrid_vtdheader.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(_jsp_string19);
				if (_jspx_meth_usmc_outputLabel_9(_jspx_th_h_panelGrid_vtdheader, pc)) {
					return true;
				}
				out.write(_jsp_string19);
				if (_jspx_meth_hx_graphicImageEx_18(_jspx_th_h_panelGrid_vtdheader, pc)) {
					return true;
				}
				out.write(_jsp_string29);
			}

			if (_jspx_th_h_panelGrid_vtdheader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _jspx_th_h_panelGrid_vtdheader.release(); return true; }

			_jspx_th_h_panelGrid_vtdheader.release();
		}
	
		return false;
	
	}
	
	
	
	/**
	 * Renders the header facet of the VTD column.
	 *
	 * @param parentTag  the parent JSP tag that this component is nested within
	 * @param pc         the current page context
	 * @return true if rendering should be halted, false otherwise
	 */
	private boolean _jspx_meth_f_facet_10(
	    final javax.servlet.jsp.tagext.JspTag parentTag,
	    final javax.servlet.jsp.PageContext pc) throws Throwable {
		/* Get JSP writer. */
		final javax.servlet.jsp.JspWriter out = pc.getOut();
	
		/* Render Facet: header */
		{
			javax.faces.webapp.FacetTag _jspx_th_f_facet_header = new javax.faces.webapp.FacetTag();
			_jspx_th_f_facet_header.setPageContext(pc);
			_jspx_th_f_facet_header.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
			_jspx_th_f_facet_header.setName("header");
			if (_jspx_th_f_facet_header.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write(_jsp_string29);
					if (_jspx_meth_h_panelGrid_16(_jspx_th_f_facet_header, pc)) {
						return true;
					}
					out.write(_jsp_string34);
				} while (_jspx_th_f_facet_header.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}

			if (_jspx_th_f_facet_header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _jspx_th_f_facet_header.release(); return true; }

			_jspx_th_f_facet_header.release();
		}
	
		return false;
	
	}
	
	
	
	/**
	 * Renders the text column for the VTD field used in the virtual disk table.
	 *
	 * @param parentTag  the parent JSP tag that this component is nested within
	 * @param pc         the current page context
	 * @return true if rendering should be halted, false otherwise
	 */
	private boolean _jspx_meth_h_outputText_11(
	    final javax.servlet.jsp.tagext.JspTag parentTag,
	    final javax.servlet.jsp.PageContext pc) throws Throwable {
		pc.getOut();
	
		/* Render OutputText */
		{
			com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_121 = new com.sun.faces.taglib.html_basic.OutputTextTag();
			_jspx_th_h_outputText_121.setPageContext(pc);
			_jspx_th_h_outputText_121.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
			_jspx_th_h_outputText_121.setStyleClass("outputText");
			_jspx_th_h_outputText_121.setValue("#{vdisklist.vtd}");
			_jspx_th_h_outputText_121.doStartTag();

			if (_jspx_th_h_outputText_121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _jspx_th_h_outputText_121.release(); return true; }

			_jspx_th_h_outputText_121.release();
		}
	
		return false;
	
	}
	
	
	
	/**
	 * Renders the column for the VTD field used in the virtual disk table.
	 *
	 * @param parentTag  the parent JSP tag that this component is nested within
	 * @param pc         the current page context
	 * @return true if rendering should be halted, false otherwise
	 */
	private boolean _jspx_meth_hx_columnEx_8(
	    final javax.servlet.jsp.tagext.JspTag parentTag,
	    final javax.servlet.jsp.PageContext pc) throws Throwable {
		/* Get JSP writer. */
		final javax.servlet.jsp.JspWriter out = pc.getOut();
	
		/* Render Column */
		{
			com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_vdiskvtdcol = new com.ibm.faces.taglib.ColumnExTag();
			_jspx_th_hx_columnEx_vdiskvtdcol.setPageContext(pc);
			_jspx_th_hx_columnEx_vdiskvtdcol.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
			_jspx_th_hx_columnEx_vdiskvtdcol.setId("vdiskvtdcol");
			_jspx_th_hx_columnEx_vdiskvtdcol.setRendered("#{manageStorageUIBean.virtualDiskVTDFlag}");
			if (_jspx_th_hx_columnEx_vdiskvtdcol.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(_jsp_string29);
				/* Render Facet: header */
				if (_jspx_meth_f_facet_10(_jspx_th_hx_columnEx_vdiskvtdcol, pc)) {
					return true;
				}
				out.write(_jsp_string29);
				if (_jspx_meth_h_outputText_11(_jspx_th_hx_columnEx_vdiskvtdcol, pc)) {
					return true;
				}
				out.write(_jsp_string8);
			}

			if (_jspx_th_hx_columnEx_vdiskvtdcol.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _jspx_th_hx_columnEx_vdiskvtdcol.release(); return true; }

			_jspx_th_hx_columnEx_vdiskvtdcol.release();
		}
	
		return false;
	
	}
	
	
	
	/**
	 * Renders the table of virtual disks used in the virtual disk section.
	 *
	 * @param parentTag  the parent JSP tag that this component is nested within
	 * @param pc         the current page context
	 * @return true if rendering should be halted, false otherwise
	 */
	private boolean _jspx_meth_hx_dataTableEx_0(
	    final javax.servlet.jsp.tagext.JspTag parentTag,
	    final javax.servlet.jsp.PageContext pc) throws Throwable {
		/* Get JSP writer. */
		final javax.servlet.jsp.JspWriter out = pc.getOut();
	
		/* Render DataTableEx */
		{
			com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_hx_dataTableEx_vdiskTable = new com.ibm.faces.taglib.html_extended.DataTableExTag();
			_jspx_th_hx_dataTableEx_vdiskTable.setPageContext(pc);
			_jspx_th_hx_dataTableEx_vdiskTable.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
			_jspx_th_hx_dataTableEx_vdiskTable.setId("vdiskTable");
			_jspx_th_hx_dataTableEx_vdiskTable.setBorder("0");
			_jspx_th_hx_dataTableEx_vdiskTable.setCellpadding("10");
			_jspx_th_hx_dataTableEx_vdiskTable.setCellspacing("0");
			_jspx_th_hx_dataTableEx_vdiskTable.setColumnClasses("columnClass1");
			_jspx_th_hx_dataTableEx_vdiskTable.setHeaderClass("dataTableColumnHeader");
			_jspx_th_hx_dataTableEx_vdiskTable.setFooterClass("footerClass");
			_jspx_th_hx_dataTableEx_vdiskTable.setRowClasses("rowClass1, rowClass2");
			_jspx_th_hx_dataTableEx_vdiskTable.setStyleClass("newFaceDataTable");
			_jspx_th_hx_dataTableEx_vdiskTable.setValue("#{manageStorageUIBean.virtualDisks}");
			_jspx_th_hx_dataTableEx_vdiskTable.setVar("vdisklist");
			_jspx_th_hx_dataTableEx_vdiskTable.setWidth("100%");
			_jspx_th_hx_dataTableEx_vdiskTable.setScrollSize("#{manageStorageUIBean.vdiskScrollSize}");
			if (_jspx_th_hx_dataTableEx_vdiskTable.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(_jsp_string28);
				/* Render Column */
				if (_jspx_meth_hx_columnEx_0(_jspx_th_hx_dataTableEx_vdiskTable, pc)) {
					return true;
				}
				out.write(_jsp_string31);
				/* Render Column */
				if (_jspx_meth_hx_columnEx_1(_jspx_th_hx_dataTableEx_vdiskTable, pc)) {
					return true;
				}
				out.write(_jsp_string31);
				/* Render Column */
				if (_jspx_meth_hx_columnEx_2(_jspx_th_hx_dataTableEx_vdiskTable, pc)) {
					return true;
				}
				out.write(_jsp_string28);
				/* Render Column */
				if (_jspx_meth_hx_columnEx_5(_jspx_th_hx_dataTableEx_vdiskTable, pc)) {
					return true;
				}
				out.write(_jsp_string31);
				/* Render Column */
				if (_jspx_meth_hx_columnEx_6(_jspx_th_hx_dataTableEx_vdiskTable, pc)) {
					return true;
				}
				out.write(_jsp_string31);
				/* Render Column */
				if (_jspx_meth_hx_columnEx_7(_jspx_th_hx_dataTableEx_vdiskTable, pc)) {
					return true;
				}
				out.write(_jsp_string31);
				if (_jspx_meth_hx_columnEx_8(_jspx_th_hx_dataTableEx_vdiskTable, pc)) {
					return true;
				}
				out.write(_jsp_string46);
			}

			if (_jspx_th_hx_dataTableEx_vdiskTable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _jspx_th_hx_dataTableEx_vdiskTable.release(); return true; }

			_jspx_th_hx_dataTableEx_vdiskTable.release();
		}
	
		return false;
	
	}
	
	
	
	/**
	 * Renders the content wrapper that includes the virtual disk table when virtual disks are found.
	 *
	 * @param parentTag  the parent JSP tag that this component is nested within
	 * @param pc         the current page context
	 * @return true if rendering should be halted, false otherwise
	 */
	private boolean _jspx_meth_h_panelGrid_5(
	    final javax.servlet.jsp.tagext.JspTag parentTag,
	    final javax.servlet.jsp.PageContext pc) throws Throwable {
		/* Get JSP writer. */
		final javax.servlet.jsp.JspWriter out = pc.getOut();
	
		/* Render PanelGrid */
		{
			com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_vdisktablewrapperPanel = new com.sun.faces.taglib.html_basic.PanelGridTag();
			_jspx_th_h_panelGrid_vdisktablewrapperPanel.setPageContext(pc);
			_jspx_th_h_panelGrid_vdisktablewrapperPanel.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
			_jspx_th_h_panelGrid_vdisktablewrapperPanel.setId("vdisktablewrapperPanel");
			_jspx_th_h_panelGrid_vdisktablewrapperPanel.setWidth("100%");
			_jspx_th_h_panelGrid_vdisktablewrapperPanel.setCellspacing("0");
			_jspx_th_h_panelGrid_vdisktablewrapperPanel.setCellpadding("0");
			_jspx_th_h_panelGrid_vdisktablewrapperPanel.setBorder("0");
			_jspx_th_h_panelGrid_vdisktablewrapperPanel.setStyleClass("newFaceDataTableBorder");
			_jspx_th_h_panelGrid_vdisktablewrapperPanel.setRendered("#{manageStorageUIBean.vdiskfound}");
			if (_jspx_th_h_panelGrid_vdisktablewrapperPanel.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(_jsp_string22);
				if (_jspx_meth_hx_dataTableEx_0(_jspx_th_h_panelGrid_vdisktablewrapperPanel, pc)) {
					return true;
				}
				out.write(_jsp_string47);
			}

			if (_jspx_th_h_panelGrid_vdisktablewrapperPanel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _jspx_th_h_panelGrid_vdisktablewrapperPanel.release(); return true; }

			_jspx_th_h_panelGrid_vdisktablewrapperPanel.release();
		}
	
		return false;
	
	}
	
	
	
	/**
	 * Renders the call to align the virtual disk table columns on the client side.
	 *
	 * @param parentTag  the parent JSP tag that this component is nested within
	 * @param pc         the current page context
	 * @return true if rendering should be halted, false otherwise
	 */
	private boolean _jspx_meth_exfaces_script_0(
	    final javax.servlet.jsp.tagext.JspTag parentTag,
	    final javax.servlet.jsp.PageContext pc) throws Throwable {
		pc.getOut();
	
		/* Render Script */
		{
			com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_jsf_script_alignvDiskTablecolumn = new com.ibm.usmi.console.faces.taglib.ScriptTag();
			_jspx_th_jsf_script_alignvDiskTablecolumn.setPageContext(pc);
			_jspx_th_jsf_script_alignvDiskTablecolumn.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
			_jspx_th_jsf_script_alignvDiskTablecolumn.setType("text/javascript");
			_jspx_th_jsf_script_alignvDiskTablecolumn.setValue("alignCol('manageServer_form:ManageServerVTabView:ManageStoragePanel:vdiskTable');");
			_jspx_th_jsf_script_alignvDiskTablecolumn.setRendered("#{manageStorageUIBean.vdisktblScrollable}");
			_jspx_th_jsf_script_alignvDiskTablecolumn.doStartTag();

			if (_jspx_th_jsf_script_alignvDiskTablecolumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _jspx_th_jsf_script_alignvDiskTablecolumn.release(); return true; }

			_jspx_th_jsf_script_alignvDiskTablecolumn.release();
		}
	
		return false;
	
	}
	
	
	
	/**
	 * Renders the script that handles row selection for the virtual disk table.
	 *
	 * @param parentTag  the parent JSP tag that this component is nested within
	 * @param pc         the current page context
	 * @return true if rendering should be halted, false otherwise
	 */
	private boolean _jspx_meth_exfaces_script_1(
	    final javax.servlet.jsp.tagext.JspTag parentTag,
	    final javax.servlet.jsp.PageContext pc) throws Throwable {
		pc.getOut();
	
		/* Render Script */
		{
			com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_jsf_script_rowTaskSelection = new com.ibm.usmi.console.faces.taglib.ScriptTag();
			_jspx_th_jsf_script_rowTaskSelection.setPageContext(pc);
			_jspx_th_jsf_script_rowTaskSelection.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
			_jspx_th_jsf_script_rowTaskSelection.setType("text/javascript");
			_jspx_th_jsf_script_rowTaskSelection.setValue("handleStorageRowTaskSelection('ManageStoragePanel:vdiskTable','ManageStoragePanel:delVirtualDisk',null,null);\n\t\t\t\t\t\thandleStorageRowTaskSelection('ManageStoragePanel:vdiskTable','ManageStoragePanel:assignVirtualDisk','ManageStoragePanel:unAssignVirtualDisk',null);");
			_jspx_th_jsf_script_rowTaskSelection.setRendered("#{manageStorageUIBean.vdiskfound}");
			_jspx_th_jsf_script_rowTaskSelection.doStartTag();

			if (_jspx_th_jsf_script_rowTaskSelection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _jspx_th_jsf_script_rowTaskSelection.release(); return true; }

			_jspx_th_jsf_script_rowTaskSelection.release();
		}
	
		return false;
	
	}
	
	
	
	/**
	 * Renders the text displayed when no virtual disks are found.
	 *
	 * @param parentTag  the parent JSP tag that this component is nested within
	 * @param pc         the current page context
	 * @return true if rendering should be halted, false otherwise
	 */
	private boolean _jspx_meth_h_outputText_12(
	    final javax.servlet.jsp.tagext.JspTag parentTag,
	    final javax.servlet.jsp.PageContext pc) throws Throwable {
		pc.getOut();
	
		/* Render OutputText */
		{
			com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_vdiskEmptyCaption = new com.sun.faces.taglib.html_basic.OutputTextTag();
			_jspx_th_h_outputText_vdiskEmptyCaption.setPageContext(pc);
			_jspx_th_h_outputText_vdiskEmptyCaption.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
			_jspx_th_h_outputText_vdiskEmptyCaption.setValue("#{manageStorageUIBean.vdiskEmptyString}");
			_jspx_th_h_outputText_vdiskEmptyCaption.setRendered("#{!manageStorageUIBean.vdiskfound && manageStorageUIBean.vdiskAvailable}");
			_jspx_th_h_outputText_vdiskEmptyCaption.doStartTag();

			if (_jspx_th_h_outputText_vdiskEmptyCaption.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _jspx_th_h_outputText_vdiskEmptyCaption.release(); return true; }

			_jspx_th_h_outputText_vdiskEmptyCaption.release();
		}
	
		return false;
	
	}
	
	
	
	/**
	 * Renders the click behavior attached to the "Add Adapter" button.
	 *
	 * @param parentTag  the parent JSP tag that this component is nested within
	 * @param pc         the current page context
	 * @return true if rendering should be halted, false otherwise
	 */
	private boolean _jspx_meth_hx_behavior_8(
	    final javax.servlet.jsp.tagext.JspTag parentTag,
	    final javax.servlet.jsp.PageContext pc) throws Throwable {
		pc.getOut();
	
		/* Render Behavior */
		{
			com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_add_click = new com.ibm.faces.taglib.html_extended.BehaviorTag();
			_jspx_th_hx_behavior_add_click.setPageContext(pc);
			_jspx_th_hx_behavior_add_click.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
			_jspx_th_hx_behavior_add_click.setEvent("onclick");
			_jspx_th_hx_behavior_add_click.setTargetAction("virtualStoragePanel");
			_jspx_th_hx_behavior_add_click.setBehaviorAction("get;stop");
			_jspx_th_hx_behavior_add_click.doStartTag();

			if (_jspx_th_hx_behavior_add_click.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _jspx_th_hx_behavior_add_click.release(); return true; }

			_jspx_th_hx_behavior_add_click.release();
		}
	
		return false;
	
	}
	
	
	
	/**
	 * Renders the "Add Adapter" button for adding a new virtual disk.
	 *
	 * @param parentTag  the parent JSP tag that this component is nested within
	 * @param pc         the current page context
	 * @return true if rendering should be halted, false otherwise
	 */
	private boolean _jspx_meth_hx_commandExButton_8(
	    final javax.servlet.jsp.tagext.JspTag parentTag,
	    final javax.servlet.jsp.PageContext pc) throws Throwable {
		/* Get JSP writer. */
		final javax.servlet.jsp.JspWriter out = pc.getOut();
	
		/* Render CommandExButton */
		{
			com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_addvDiskButton = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
			_jspx_th_hx_commandExButton_addvDiskButton.setPageContext(pc);
			_jspx_th_hx_commandExButton_addvDiskButton.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
			_jspx_th_hx_commandExButton_addvDiskButton.setStyleClass("buttonRegular");
			_jspx_th_hx_commandExButton_addvDiskButton.setId("addnewVirtualDisk");
			_jspx_th_hx_commandExButton_addvDiskButton.setAction("#{manageStorageUIBean.launchDialog}");
			_jspx_th_hx_commandExButton_addvDiskButton.setValue("#{msg.LBL_ADD_ADAPTER}");
			_jspx_th_hx_commandExButton_addvDiskButton.setActionListener("#{manageStorageUIBean.launchDialogPanelEvent}");
			_jspx_th_hx_commandExButton_addvDiskButton.setRendered("#{!(manageServerUIBean.viosEnv || \n\t\t\t\tmanageStorageUIBean.vdiksEmpty || manageStorageUIBean.vdiskfound) && manageStorageUIBean.vdiskAvailable && manageServerUIBean.permission}");
			if (_jspx_th_hx_commandExButton_addvDiskButton.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(_jsp_string7);
				if (_jspx_meth_hx_behavior_8(_jspx_th_hx_commandExButton_addvDiskButton, pc)) {
					return true;
				}
				out.write(_jsp_string24);
			}

			if (_jspx_th_hx_commandExButton_addvDiskButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _jspx_th_hx_commandExButton_addvDiskButton.release(); return true; }

			_jspx_th_hx_commandExButton_addvDiskButton.release();
		}
	
		return false;
	
	}
	
	
	
	/**
	 * Renders a line break in the virtual disk table panel, shown when no virtual disks are found.
	 *
	 * @param parentTag  the parent JSP tag that this component is nested within
	 * @param pc         the current page context
	 * @return true if rendering should be halted, false otherwise
	 */
	private boolean _jspx_meth_h_outputText_13(
	    final javax.servlet.jsp.tagext.JspTag parentTag,
	    final javax.servlet.jsp.PageContext pc) throws Throwable {
		pc.getOut();
	
		/* Render OutputText */
		{
			com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_lineBreak1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
			_jspx_th_h_outputText_lineBreak1.setPageContext(pc);
			_jspx_th_h_outputText_lineBreak1.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
			_jspx_th_h_outputText_lineBreak1.setValue("<br>");
			_jspx_th_h_outputText_lineBreak1.setEscape("false");
			_jspx_th_h_outputText_lineBreak1.setRendered("#{!manageStorageUIBean.vdiskfound && manageStorageUIBean.vdiskAvailable}");
			_jspx_th_h_outputText_lineBreak1.doStartTag();

			if (_jspx_th_h_outputText_lineBreak1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _jspx_th_h_outputText_lineBreak1.release(); return true; }

			_jspx_th_h_outputText_lineBreak1.release();
		}
	
		return false;
	
	}
	
	
	
	/**
	 * Renders the text for the refresh virtual disk message.
	 *
	 * @param parentTag  the parent JSP tag that this component is nested within
	 * @param pc         the current page context
	 * @return true if rendering should be halted, false otherwise
	 */
	private boolean _jspx_meth_h_outputText_14(
	    final javax.servlet.jsp.tagext.JspTag parentTag,
	    final javax.servlet.jsp.PageContext pc) throws Throwable {
		pc.getOut();
	
		/* Render OutputText */
		{
			com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_refreshDisk = new com.sun.faces.taglib.html_basic.OutputTextTag();
			_jspx_th_h_outputText_refreshDisk.setPageContext(pc);
			_jspx_th_h_outputText_refreshDisk.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
			_jspx_th_h_outputText_refreshDisk.setValue("#{msg.LBL_REFRESH_VDISK}");
			_jspx_th_h_outputText_refreshDisk.setRendered("#{!manageStorageUIBean.vdiskfound && manageStorageUIBean.vdiskAvailable}");
			_jspx_th_h_outputText_refreshDisk.doStartTag();

			if (_jspx_th_h_outputText_refreshDisk.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _jspx_th_h_outputText_refreshDisk.release(); return true; }

			_jspx_th_h_outputText_refreshDisk.release();
		}
	
		return false;
	
	}
	
	
	
	/**
	 * Renders the click behavior attached to the "Refresh Adapter" button.
	 *
	 * @param parentTag  the parent JSP tag that this component is nested within
	 * @param pc         the current page context
	 * @return true if rendering should be halted, false otherwise
	 */
	private boolean _jspx_meth_hx_behavior_9(
	    final javax.servlet.jsp.tagext.JspTag parentTag,
	    final javax.servlet.jsp.PageContext pc) throws Throwable {
		pc.getOut();
	
		/* Render Behavior */
		{
			com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_refreshdiskclick = new com.ibm.faces.taglib.html_extended.BehaviorTag();
			_jspx_th_hx_behavior_refreshdiskclick.setPageContext(pc);
			_jspx_th_hx_behavior_refreshdiskclick.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
			_jspx_th_hx_behavior_refreshdiskclick.setEvent("onclick");
			_jspx_th_hx_behavior_refreshdiskclick.setTargetAction("virtualStoragePanel");
			_jspx_th_hx_behavior_refreshdiskclick.setBehaviorAction("get;stop");
			_jspx_th_hx_behavior_refreshdiskclick.doStartTag();

			if (_jspx_th_hx_behavior_refreshdiskclick.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _jspx_th_hx_behavior_refreshdiskclick.release(); return true; }

			_jspx_th_hx_behavior_refreshdiskclick.release();
		}
	
		return false;
	
	}
	
	
	
	/**
	 * Renders the "Refresh Adapter" button that refreshes the virtual disk list.
	 *
	 * @param parentTag  the parent JSP tag that this component is nested within
	 * @param pc         the current page context
	 * @return true if rendering should be halted, false otherwise
	 */
	private boolean _jspx_meth_hx_commandExButton_9(
	    final javax.servlet.jsp.tagext.JspTag parentTag,
	    final javax.servlet.jsp.PageContext pc) throws Throwable {
		/* Get JSP writer. */
		final javax.servlet.jsp.JspWriter out = pc.getOut();
	
		/* Render CommandExButton */
		{
			com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_refreshVdisk = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
			_jspx_th_hx_commandExButton_refreshVdisk.setPageContext(pc);
			_jspx_th_hx_commandExButton_refreshVdisk.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
			_jspx_th_hx_commandExButton_refreshVdisk.setStyleClass("buttonRegular");
			_jspx_th_hx_commandExButton_refreshVdisk.setId("refreshaddVirtualDisk");
			_jspx_th_hx_commandExButton_refreshVdisk.setAction("#{manageStorageBean.refreshPage}");
			_jspx_th_hx_commandExButton_refreshVdisk.setValue("#{msg.LBL_REFRESH_ADAPTER}");
			_jspx_th_hx_commandExButton_refreshVdisk.setActionListener("#{manageStorageBean.refreshEvent}");
			_jspx_th_hx_commandExButton_refreshVdisk.setRendered("#{!manageStorageUIBean.vdiskfound && manageStorageUIBean.vdiskAvailable}");
			if (_jspx_th_hx_commandExButton_refreshVdisk.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(_jsp_string7);
				if (_jspx_meth_hx_behavior_9(_jspx_th_hx_commandExButton_refreshVdisk, pc)) {
					return true;
				}
				out.write(_jsp_string24);
			}

			if (_jspx_th_hx_commandExButton_refreshVdisk.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _jspx_th_hx_commandExButton_refreshVdisk.release(); return true; }

			_jspx_th_hx_commandExButton_refreshVdisk.release();
		}
	
		return false;
	
	}
	
	
	
	/**
	 * Renders the virtual disk table panel that includes the table, its wrapper, and action buttons.
	 *
	 * @param parentTag  the parent JSP tag that this component is nested within
	 * @param pc         the current page context
	 * @return true if rendering should be halted, false otherwise
	 */
	private boolean _jspx_meth_h_panelGrid_2(
	    final javax.servlet.jsp.tagext.JspTag parentTag,
	    final javax.servlet.jsp.PageContext pc) throws Throwable {
		/* Get JSP writer. */
		final javax.servlet.jsp.JspWriter out = pc.getOut();
	
		/* Render PanelGrid */
		{
			com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_vdisktablepanel = new com.sun.faces.taglib.html_basic.PanelGridTag();
			_jspx_th_h_panelGrid_vdisktablepanel.setPageContext(pc);
			_jspx_th_h_panelGrid_vdisktablepanel.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
			_jspx_th_h_panelGrid_vdisktablepanel.setId("vdisktablepanel");
			_jspx_th_h_panelGrid_vdisktablepanel.setWidth("90%");
			_jspx_th_h_panelGrid_vdisktablepanel.setCellpadding("0");
			_jspx_th_h_panelGrid_vdisktablepanel.setCellspacing("0");
			_jspx_th_h_panelGrid_vdisktablepanel.setBorder("0");
			if (_jspx_th_h_panelGrid_vdisktablepanel.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(_jsp_string17);
				if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_h_panelGrid_vdisktablepanel, pc)) {
					return true;
				}
				out.write(_jsp_string18);
				/* Render CommandExButton */
				if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_vdisktablepanel, pc)) {
					return true;
				}
				out.write(_jsp_string21);
				if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_vdisktablepanel, pc)) {
					return true;
				}
				out.write(_jsp_string22);
				if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_vdisktablepanel, pc)) {
					return true;
				}
				out.write(_jsp_string22);
				if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_vdisktablepanel, pc)) {
					return true;
				}
				out.write(_jsp_string47);
				if (_jspx_meth_exfaces_script_0(_jspx_th_h_panelGrid_vdisktablepanel, pc)) {
					return true;
				}
				out.write(_jsp_string22);
				if (_jspx_meth_exfaces_script_1(_jspx_th_h_panelGrid_vdisktablepanel, pc)) {
					return true;
				}
				out.write(_jsp_string47);
				if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_vdisktablepanel, pc)) {
					return true;
				}
				out.write(_jsp_string47);
				if (_jspx_meth_hx_commandExButton_8(_jspx_th_h_panelGrid_vdisktablepanel, pc)) {
					return true;
				}
				out.write(_jsp_string47);
				if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGrid_vdisktablepanel, pc)) {
					return true;
				}
				out.write(_jsp_string7);
				if (_jspx_meth_h_outputText_14(_jspx_th_h_panelGrid_vdisktablepanel, pc)) {
					return true;
				}
				out.write(_jsp_string7);
				if (_jspx_meth_hx_commandExButton_9(_jspx_th_h_panelGrid_vdisktablepanel, pc)) {
					return true;
				}
				out.write(_jsp_string48);
			}

			if (_jspx_th_h_panelGrid_vdisktablepanel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _jspx_th_h_panelGrid_vdisktablepanel.release(); return true; }

			_jspx_th_h_panelGrid_vdisktablepanel.release();
		}
	
		return false;
	
	}
	
	
	
	/**
	 * Renders the Virtual Disk section panel containing its facets, panel grids, and the virtual disk table panel.
	 *
	 * @param parentTag  the parent JSP tag that this component is nested within
	 * @param pc         the current page context
	 * @return true if rendering should be halted, false otherwise
	 */
	private boolean _jspx_meth_hx_panelSection_0(
	    final javax.servlet.jsp.tagext.JspTag parentTag,
	    final javax.servlet.jsp.PageContext pc) throws Throwable {
		/* Get JSP writer. */
		final javax.servlet.jsp.JspWriter out = pc.getOut();
	
		/* Render PanelSection */
		{
			com.ibm.faces.taglib.html_extended.PanelSectionTag _jspx_th_hx_panelSection_virtualDiskPanelSection = new com.ibm.faces.taglib.html_extended.PanelSectionTag();
			_jspx_th_hx_panelSection_virtualDiskPanelSection.setPageContext(pc);
			_jspx_th_hx_panelSection_virtualDiskPanelSection.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
			_jspx_th_hx_panelSection_virtualDiskPanelSection.setId("virtualDiskPanelSection");
			_jspx_th_hx_panelSection_virtualDiskPanelSection.setStyleClass("panelSectionDPSMWide");
			_jspx_th_hx_panelSection_virtualDiskPanelSection.setInitClosed("false");
			if (_jspx_th_hx_panelSection_virtualDiskPanelSection.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(_jsp_string6);
				if (_jspx_meth_f_facet_0(_jspx_th_hx_panelSection_virtualDiskPanelSection, pc)) {
					return true;
				}
				out.write(_jsp_string6);
				if (_jspx_meth_f_facet_1(_jspx_th_hx_panelSection_virtualDiskPanelSection, pc)) {
					return true;
				}
				out.write(_jsp_string9);
				if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelSection_virtualDiskPanelSection, pc)) {
					return true;
				}
				out.write(_jsp_string10);
				if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelSection_virtualDiskPanelSection, pc)) {
					return true;
				}
				out.write(_jsp_string2);
				if (_jspx_meth_h_panelGrid_2(_jspx_th_hx_panelSection_virtualDiskPanelSection, pc)) {
					return true;
				}
				out.write(_jsp_string49);
			}

			if (_jspx_th_hx_panelSection_virtualDiskPanelSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _jspx_th_hx_panelSection_virtualDiskPanelSection.release(); return true; }

			_jspx_th_hx_panelSection_virtualDiskPanelSection.release();
		}
	
		return false;
	
	}
	
	
	
	/**
	 * Renders a plain line break as output text.
	 *
	 * @param parentTag  the parent JSP tag that this component is nested within
	 * @param pc         the current page context
	 * @return true if rendering should be halted, false otherwise
	 */
	private boolean _jspx_meth_h_outputText_15(
	    final javax.servlet.jsp.tagext.JspTag parentTag,
	    final javax.servlet.jsp.PageContext pc) throws Throwable {
		pc.getOut();
	
		/* Render OutputText */
		{
			com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_lineBreak = new com.sun.faces.taglib.html_basic.OutputTextTag();
			_jspx_th_h_outputText_lineBreak.setPageContext(pc);
			_jspx_th_h_outputText_lineBreak.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
			_jspx_th_h_outputText_lineBreak.setValue("<br>");
			_jspx_th_h_outputText_lineBreak.setEscape("false");
			_jspx_th_h_outputText_lineBreak.doStartTag();

			if (_jspx_th_h_outputText_lineBreak.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _jspx_th_h_outputText_lineBreak.release(); return true; }

			_jspx_th_h_outputText_lineBreak.release();
		}
	
		return false;
	
	}
	
	
	
	/**
	 * Renders the "section closed" image used in the physical volume (pvol) header panel.
	 *
	 * @param parentTag  the parent JSP tag that this component is nested within
	 * @param pc         the current page context
	 * @return true if rendering should be halted, false otherwise
	 */
	private boolean _jspx_meth_hx_graphicImageEx_19(
	    final javax.servlet.jsp.tagext.JspTag parentTag,
	    final javax.servlet.jsp.PageContext pc) throws Throwable {
		pc.getOut();
	
		/* Render GraphicImage */
		{
			com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_pvolid6 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
			_jspx_th_hx_graphicImageEx_pvolid6.setPageContext(pc);
			_jspx_th_hx_graphicImageEx_pvolid6.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
			_jspx_th_hx_graphicImageEx_pvolid6.setId("pvolid6");
			_jspx_th_hx_graphicImageEx_pvolid6.setAlign("bottom");
			_jspx_th_hx_graphicImageEx_pvolid6.setValue("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
			_jspx_th_hx_graphicImageEx_pvolid6.setBorder("0");
			_jspx_th_hx_graphicImageEx_pvolid6.setHspace("0");
			_jspx_th_hx_graphicImageEx_pvolid6.setVspace("0");
			_jspx_th_hx_graphicImageEx_pvolid6.doStartTag();

			if (_jspx_th_hx_graphicImageEx_pvolid6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _jspx_th_hx_graphicImageEx_pvolid6.release(); return true; }

			_jspx_th_hx_graphicImageEx_pvolid6.release();
		}
	
		return false;
	
	}
	
	
	
	/**
	 * Renders the header text for the physical volume (pvol) panel.
	 *
	 * @param parentTag  the parent JSP tag that this component is nested within
	 * @param pc         the current page context
	 * @return true if rendering should be halted, false otherwise
	 */
	private boolean _jspx_meth_h_outputText_16(
	    final javax.servlet.jsp.tagext.JspTag parentTag,
	    final javax.servlet.jsp.PageContext pc) throws Throwable {
		pc.getOut();
	
		/* Render OutputText */
		{
			com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_pvoltext1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
			_jspx_th_h_outputText_pvoltext1.setPageContext(pc);
			_jspx_th_h_outputText_pvoltext1.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
			_jspx_th_h_outputText_pvoltext1.setId("pvoltext1");
			_jspx_th_h_outputText_pvoltext1.setValue("#{msg.LBL_PVOLSHEADER}");
			_jspx_th_h_outputText_pvoltext1.setTitle("#{msg.LBL_PVOLSHEADER}");
			_jspx_th_h_outputText_pvoltext1.doStartTag();

			if (_jspx_th_h_outputText_pvoltext1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _jspx_th_h_outputText_pvoltext1.release(); return true; }

			_jspx_th_h_outputText_pvoltext1.release();
		}
	
		return false;
	
	}
	
	
	
	/**
	 * Renders the physical volume (pvol) panel containing the section image and header text.
	 *
	 * @param parentTag  the parent JSP tag that this component is nested within
	 * @param pc         the current page context
	 * @return true if rendering should be halted, false otherwise
	 */
	private boolean _jspx_meth_hx_jspPanel_2(
	    final javax.servlet.jsp.tagext.JspTag parentTag,
	    final javax.servlet.jsp.PageContext pc) throws Throwable {
		/* Get JSP writer; replaced by a pushed body when the tag buffers its body. */
		javax.servlet.jsp.JspWriter out = pc.getOut();
	
		/* Render JspPanel */
		{
			com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_pvolid5 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
			_jspx_th_hx_jspPanel_pvolid5.setPageContext(pc);
			_jspx_th_hx_jspPanel_pvolid5.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
			_jspx_th_hx_jspPanel_pvolid5.setId("pvolid5");
			int _jspx_eval_hx_jspPanel_pvolid5 = _jspx_th_hx_jspPanel_pvolid5.doStartTag();
			if (_jspx_eval_hx_jspPanel_pvolid5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_hx_jspPanel_pvolid5 != 1) {
					out = pc.pushBody();
					_jspx_th_hx_jspPanel_pvolid5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					_jspx_th_hx_jspPanel_pvolid5.doInitBody();
				}
				do {
					out.write(_jsp_string7);
					if (_jspx_meth_hx_graphicImageEx_19(_jspx_th_hx_jspPanel_pvolid5, pc)) {
						return true;
					}
					out.write(_jsp_string4);
					if (_jspx_meth_h_outputText_16(_jspx_th_hx_jspPanel_pvolid5, pc)) {
						return true;
					}
					out.write(_jsp_string7);
				} while (_jspx_th_hx_jspPanel_pvolid5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_hx_jspPanel_pvolid5 != 1) {
					pc.popBody();
				}
			}

			if (_jspx_th_hx_jspPanel_pvolid5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _jspx_th_hx_jspPanel_pvolid5.release(); return true; }

			_jspx_th_hx_jspPanel_pvolid5.release();
		}
	
		return false;
	
	}
}
