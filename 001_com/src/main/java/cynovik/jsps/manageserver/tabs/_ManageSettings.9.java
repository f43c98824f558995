package cynovik.jsps.manageserver.tabs;
import com.ibm.dpsm.console.vsm.view.customfaces.SelectOneMenuTag;
import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.PanelSectionTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Generated JSP page class for the manage settings tab. These methods render the
 * hosting server table and its action buttons, the WLM and communication panels,
 * the other settings section and the outer panel box that holds the sections.
 */
public final class _ManageSettings extends HttpJspBase implements JspClassInformation {

    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string23;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string40;
    private static final char[] _jsp_string41;
    private static final char[] _jsp_string42;
    private static final char[] _jsp_string43;
    private static final char[] _jsp_string44;
    private static final char[] _jsp_string45;
    private static final char[] _jsp_string46;
    private static final char[] _jsp_string47;

    /**
     * Renders the row-selection column of the hosting server table. Returns true only when a
     * nested tag or this column's end tag asked to skip the rest of the page, and every caller
     * passes that true straight up. A return value of 0 from doStartTag is Tag.SKIP_BODY, so the
     * header facet and checkbox are written only when the column accepts its body.
     */
    private boolean _jspx_meth_hx_columnEx_0(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      ColumnExTag _jspx_th_hx_columnEx_0 = new ColumnExTag();
      _jspx_th_hx_columnEx_0.setPageContext(pageContext);
      _jspx_th_hx_columnEx_0.setParent((Tag) parent);
      _jspx_th_hx_columnEx_0.setId("selectcol");
      _jspx_th_hx_columnEx_0.setStyle("text-align: center;width: 15%");
      if (_jspx_th_hx_columnEx_0.doStartTag() != 0) {
        out.write(_jsp_string41);
        if (_jspx_meth_f_facet_6((JspTag) _jspx_th_hx_columnEx_0, pageContext)) return true;
        out.write(_jsp_string41);
        if (_jspx_meth_h_selectBooleanCheckbox_0((JspTag) _jspx_th_hx_columnEx_0, pageContext)) return true;
        out.write(_jsp_string23);
      }
      // Here 5 is Tag.SKIP_PAGE. The tag is released before true is returned, so the caller can
      // stop rendering without touching this instance again. Any other end value falls through to
      // the normal release and a false return.
      if (_jspx_th_hx_columnEx_0.doEndTag() == 5) {
        _jspx_th_hx_columnEx_0.release();
        return true;
      }
      _jspx_th_hx_columnEx_0.release();
      return false;
    }

    /**
     * Header label for the server name column. The label tag takes no body, so its doStartTag
     * result is ignored and only the end tag result matters.
     */
    private boolean _jspx_meth_usmc_outputLabel_31(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      UsmcOutputLabelTag _jspx_th_usmc_outputLabel_31 = new UsmcOutputLabelTag();
      _jspx_th_usmc_outputLabel_31.setPageContext(pageContext);
      _jspx_th_usmc_outputLabel_31.setParent((Tag) parent);
      _jspx_th_usmc_outputLabel_31.setStyleClass("outputLabel");
      _jspx_th_usmc_outputLabel_31.setId("vserveridNameLbl");
      _jspx_th_usmc_outputLabel_31.setValue("#{msg.LBL_VSERVERID_NAME}");
      _jspx_th_usmc_outputLabel_31.doStartTag();
      if (_jspx_th_usmc_outputLabel_31.doEndTag() == 5) {
        _jspx_th_usmc_outputLabel_31.release();
        return true;
      }
      _jspx_th_usmc_outputLabel_31.release();
      return false;
    }

    /**
     * Header facet for the server name column. Its body is written at least once and repeats for
     * as long as doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the label again, so a facet
     * that repeats puts out one label per pass.
     */
    private boolean _jspx_meth_f_facet_7(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      FacetTag _jspx_th_f_facet_7 = new FacetTag();
      _jspx_th_f_facet_7.setPageContext(pageContext);
      _jspx_th_f_facet_7.setParent((Tag) parent);
      _jspx_th_f_facet_7.setName("header");
      if (_jspx_th_f_facet_7.doStartTag() != 0) {
        do {
          out.write(_jsp_string42);
          // When the nested label returns true, this method returns at once, skipping doAfterBody,
          // doEndTag and release, so the skip-page request reaches the page without further
          // output.
          if (_jspx_meth_usmc_outputLabel_31((JspTag) _jspx_th_f_facet_7, pageContext)) return true;
          out.write(_jsp_string41);
        } while (_jspx_th_f_facet_7.doAfterBody() == FacetTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_f_facet_7.doEndTag() == 5) {
        _jspx_th_f_facet_7.release();
        return true;
      }
      _jspx_th_f_facet_7.release();
      return false;
    }

    /**
     * Supplies the options of the server drop-down. It reads vserverlist.vservers, and vserverlist
     * is the row variable that the enclosing data table sets. This method therefore gives correct
     * values only when it runs inside the row loop of vserverTable.
     */
    private boolean _jspx_meth_f_selectItems_6(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      SelectItemsTag _jspx_th_f_selectItems_6 = new SelectItemsTag();
      _jspx_th_f_selectItems_6.setPageContext(pageContext);
      _jspx_th_f_selectItems_6.setParent((Tag) parent);
      _jspx_th_f_selectItems_6.setValue("#{vserverlist.vservers}");
      _jspx_th_f_selectItems_6.doStartTag();
      if (_jspx_th_f_selectItems_6.doEndTag() == 5) {
        _jspx_th_f_selectItems_6.release();
        return true;
      }
      _jspx_th_f_selectItems_6.release();
      return false;
    }

    /**
     * Drop-down bound to vserverlist.selectServer, so the choice is stored on the current row
     * object and not on manageServerUIBean. Each row keeps its own selected server.
     */
    private boolean _jspx_meth_h_selectOneMenu_6(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_6 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
      _jspx_th_h_selectOneMenu_6.setPageContext(pageContext);
      _jspx_th_h_selectOneMenu_6.setParent((Tag) parent);
      _jspx_th_h_selectOneMenu_6.setValue("#{vserverlist.selectServer}");
      if (_jspx_th_h_selectOneMenu_6.doStartTag() != 0) {
        out.write(_jsp_string43);
        if (_jspx_meth_f_selectItems_6((JspTag) _jspx_th_h_selectOneMenu_6, pageContext)) return true;
        out.write(_jsp_string41);
      }
      if (_jspx_th_h_selectOneMenu_6.doEndTag() == 5) {
        _jspx_th_h_selectOneMenu_6.release();
        return true;
      }
      _jspx_th_h_selectOneMenu_6.release();
      return false;
    }

    /**
     * Shows the current row's outputString next to the drop-down. Like the other per-row bindings,
     * it depends on the vserverlist variable being in scope.
     */
    private boolean _jspx_meth_h_outputText_99(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      OutputTextTag _jspx_th_h_outputText_99 = new OutputTextTag();
      _jspx_th_h_outputText_99.setPageContext(pageContext);
      _jspx_th_h_outputText_99.setParent((Tag) parent);
      _jspx_th_h_outputText_99.setValue("#{vserverlist.outputString}");
      _jspx_th_h_outputText_99.setStyleClass("outputTextString");
      _jspx_th_h_outputText_99.doStartTag();
      if (_jspx_th_h_outputText_99.doEndTag() == 5) {
        _jspx_th_h_outputText_99.release();
        return true;
      }
      _jspx_th_h_outputText_99.release();
      return false;
    }

    /**
     * A two-column grid with exactly two children, the menu and the text, so each table row lays
     * them out side by side on one line. A third child would wrap onto a new grid row.
     */
    private boolean _jspx_meth_h_panelGrid_28(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PanelGridTag _jspx_th_h_panelGrid_28 = new PanelGridTag();
      _jspx_th_h_panelGrid_28.setPageContext(pageContext);
      _jspx_th_h_panelGrid_28.setParent((Tag) parent);
      _jspx_th_h_panelGrid_28.setColumns("2");
      if (_jspx_th_h_panelGrid_28.doStartTag() != 0) {
        out.write(_jsp_string41);
        if (_jspx_meth_h_selectOneMenu_6((JspTag) _jspx_th_h_panelGrid_28, pageContext)) return true;
        out.write(_jsp_string43);
        if (_jspx_meth_h_outputText_99((JspTag) _jspx_th_h_panelGrid_28, pageContext)) return true;
        out.write(_jsp_string41);
      }
      if (_jspx_th_h_panelGrid_28.doEndTag() == 5) {
        _jspx_th_h_panelGrid_28.release();
        return true;
      }
      _jspx_th_h_panelGrid_28.release();
      return false;
    }

    /**
     * Server name column. The column id is unique within the table, and the header label id is
     * derived from it. The body holds the header facet first and then the per-row grid.
     */
    private boolean _jspx_meth_hx_columnEx_1(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      ColumnExTag _jspx_th_hx_columnEx_1 = new ColumnExTag();
      _jspx_th_hx_columnEx_1.setPageContext(pageContext);
      _jspx_th_hx_columnEx_1.setParent((Tag) parent);
      _jspx_th_hx_columnEx_1.setId("vserveridNamecol");
      if (_jspx_th_hx_columnEx_1.doStartTag() != 0) {
        out.write(_jsp_string41);
        if (_jspx_meth_f_facet_7((JspTag) _jspx_th_hx_columnEx_1, pageContext)) return true;
        out.write(_jsp_string41);
        if (_jspx_meth_h_panelGrid_28((JspTag) _jspx_th_hx_columnEx_1, pageContext)) return true;
        out.write(_jsp_string23);
      }
      if (_jspx_th_hx_columnEx_1.doEndTag() == 5) {
        _jspx_th_hx_columnEx_1.release();
        return true;
      }
      _jspx_th_hx_columnEx_1.release();
      return false;
    }

    /**
     * Table of hosting servers, one row per element of manageServerUIBean.hostingServers. The name
     * passed to setVar must stay "vserverlist", because every per-row expression in the child
     * columns refers to that name. Renaming it on one side only leaves those expressions
     * unresolved.
     */
    private boolean _jspx_meth_hx_dataTableEx_0(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      DataTableExTag _jspx_th_hx_dataTableEx_0 = new DataTableExTag();
      _jspx_th_hx_dataTableEx_0.setPageContext(pageContext);
      _jspx_th_hx_dataTableEx_0.setParent((Tag) parent);
      _jspx_th_hx_dataTableEx_0.setId("vserverTable");
      _jspx_th_hx_dataTableEx_0.setBorder("0");
      _jspx_th_hx_dataTableEx_0.setCellpadding("10");
      _jspx_th_hx_dataTableEx_0.setCellspacing("0");
      _jspx_th_hx_dataTableEx_0.setColumnClasses("columnClass1");
      _jspx_th_hx_dataTableEx_0.setHeaderClass("dataTableColumnHeader");
      _jspx_th_hx_dataTableEx_0.setFooterClass("footerClass");
      // The two row classes alternate row by row: row 1 gets rowClass1, row 2 gets rowClass2, row
      // 3 gets rowClass1 again.
      _jspx_th_hx_dataTableEx_0.setRowClasses("rowClass1, rowClass2");
      _jspx_th_hx_dataTableEx_0.setStyleClass("newFaceDataTable");
      _jspx_th_hx_dataTableEx_0.setValue("#{manageServerUIBean.hostingServers}");
      _jspx_th_hx_dataTableEx_0.setVar("vserverlist");
      if (_jspx_th_hx_dataTableEx_0.doStartTag() != 0) {
        out.write(_jsp_string40);
        // The columns are written in order, selection first and then name. Swapping these calls
        // swaps the column order on screen.
        if (_jspx_meth_hx_columnEx_0((JspTag) _jspx_th_hx_dataTableEx_0, pageContext)) return true;
        out.write(_jsp_string40);
        if (_jspx_meth_hx_columnEx_1((JspTag) _jspx_th_hx_dataTableEx_0, pageContext)) return true;
        out.write(_jsp_string32);
      }
      if (_jspx_th_hx_dataTableEx_0.doEndTag() == 5) {
        _jspx_th_hx_dataTableEx_0.release();
        return true;
      }
      _jspx_th_hx_dataTableEx_0.release();
      return false;
    }

    /**
     * Border wrapper around the hosting table. It renders only when hostingTableRender is true,
     * and the remove button's enabled test reads the same flag, so remove is offered only while
     * this table can be shown.
     */
    private boolean _jspx_meth_h_panelGrid_27(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PanelGridTag _jspx_th_h_panelGrid_27 = new PanelGridTag();
      _jspx_th_h_panelGrid_27.setPageContext(pageContext);
      _jspx_th_h_panelGrid_27.setParent((Tag) parent);
      _jspx_th_h_panelGrid_27.setId("powercontrollingVServerPanel");
      _jspx_th_h_panelGrid_27.setCellspacing("0");
      _jspx_th_h_panelGrid_27.setCellpadding("0");
      _jspx_th_h_panelGrid_27.setBorder("0");
      _jspx_th_h_panelGrid_27.setStyleClass("newFaceDataTableBorder");
      _jspx_th_h_panelGrid_27.setRendered("#{manageServerUIBean.hostingTableRender}");
      if (_jspx_th_h_panelGrid_27.doStartTag() != 0) {
        out.write(_jsp_string8);
        if (_jspx_meth_hx_dataTableEx_0((JspTag) _jspx_th_h_panelGrid_27, pageContext)) return true;
        out.write(_jsp_string44);
      }
      if (_jspx_th_h_panelGrid_27.doEndTag() == 5) {
        _jspx_th_h_panelGrid_27.release();
        return true;
      }
      _jspx_th_h_panelGrid_27.release();
      return false;
    }

    /**
     * Client behavior for the add button. On click it targets the component with id
     * managesettingsPanel, which is the outer panel box set up in _jspx_meth_hx_panelBox_0. The
     * "get;stop" action keeps the default submit from running. If that panel id is changed, this
     * target must change with it.
     */
    private boolean _jspx_meth_hx_behavior_0(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
      _jspx_th_hx_behavior_0.setPageContext(pageContext);
      _jspx_th_hx_behavior_0.setParent((Tag) parent);
      _jspx_th_hx_behavior_0.setEvent("onclick");
      _jspx_th_hx_behavior_0.setTargetAction("managesettingsPanel");
      _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
      _jspx_th_hx_behavior_0.doStartTag();
      if (_jspx_th_hx_behavior_0.doEndTag() == 5) {
        _jspx_th_hx_behavior_0.release();
        return true;
      }
      _jspx_th_hx_behavior_0.release();
      return false;
    }

    /**
     * Add hosting server button. It is enabled only when hostingAddEnabled, serverStopped and
     * permission are all true. If any one of them is false, the negated expression is true and the
     * button is disabled.
     */
    private boolean _jspx_meth_hx_commandExButton_0(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
      _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
      _jspx_th_hx_commandExButton_0.setParent((Tag) parent);
      _jspx_th_hx_commandExButton_0.setId("addhostingbutton");
      _jspx_th_hx_commandExButton_0.setValue("#{msg.LBL_ADD_ADAPTER}");
      _jspx_th_hx_commandExButton_0.setAction("#{manageServerUIBean.addHostingServer}");
      // Both parts of the condition use &&, so one false flag is enough to disable the button. For
      // example, permission=true and hostingAddEnabled=true with serverStopped=false gives
      // !(false), which is true, and the button is disabled.
      _jspx_th_hx_commandExButton_0.setDisabled("#{!((manageServerUIBean.hostingAddEnabled && manageServerUIBean.serverStopped)&& manageServerUIBean.permission)}");
      if (_jspx_th_hx_commandExButton_0.doStartTag() != 0) {
        out.write(_jsp_string41);
        if (_jspx_meth_hx_behavior_0((JspTag) _jspx_th_hx_commandExButton_0, pageContext)) return true;
        out.write(_jsp_string23);
      }
      if (_jspx_th_hx_commandExButton_0.doEndTag() == 5) {
        _jspx_th_hx_commandExButton_0.release();
        return true;
      }
      _jspx_th_hx_commandExButton_0.release();
      return false;
    }

    /**
     * Same onclick behavior as the add button, aimed at the same managesettingsPanel id. The two
     * must be kept in step if the refresh target changes.
     */
    private boolean _jspx_meth_hx_behavior_1(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
      _jspx_th_hx_behavior_1.setPageContext(pageContext);
      _jspx_th_hx_behavior_1.setParent((Tag) parent);
      _jspx_th_hx_behavior_1.setEvent("onclick");
      _jspx_th_hx_behavior_1.setTargetAction("managesettingsPanel");
      _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
      _jspx_th_hx_behavior_1.doStartTag();
      if (_jspx_th_hx_behavior_1.doEndTag() == 5) {
        _jspx_th_hx_behavior_1.release();
        return true;
      }
      _jspx_th_hx_behavior_1.release();
      return false;
    }

    /**
     * Remove hosting server button. It is gated like the add button, except that it uses
     * hostingTableRender in place of hostingAddEnabled. Remove therefore depends on the table
     * being shown, and add depends on adding being allowed.
     */
    private boolean _jspx_meth_hx_commandExButton_1(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
      _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
      _jspx_th_hx_commandExButton_1.setParent((Tag) parent);
      _jspx_th_hx_commandExButton_1.setId("removhostingbutton");
      _jspx_th_hx_commandExButton_1.setValue("#{msg.LBL_HOSTING_REMOVE}");
      _jspx_th_hx_commandExButton_1.setAction("#{manageServerUIBean.removeHostingServer}");
      _jspx_th_hx_commandExButton_1.setDisabled("#{!((manageServerUIBean.hostingTableRender && manageServerUIBean.serverStopped)&& manageServerUIBean.permission)}");
      if (_jspx_th_hx_commandExButton_1.doStartTag() != 0) {
        out.write(_jsp_string41);
        if (_jspx_meth_hx_behavior_1((JspTag) _jspx_th_hx_commandExButton_1, pageContext)) return true;
        out.write(_jsp_string23);
      }
      if (_jspx_th_hx_commandExButton_1.doEndTag() == 5) {
        _jspx_th_hx_commandExButton_1.release();
        return true;
      }
      _jspx_th_hx_commandExButton_1.release();
      return false;
    }

    /**
     * Action button row, two columns for the add and remove buttons. The whole row is hidden when
     * hostingOptionsEnabled is false. In that case neither button is rendered, whatever its
     * disabled state.
     */
    private boolean _jspx_meth_h_panelGrid_29(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PanelGridTag _jspx_th_h_panelGrid_29 = new PanelGridTag();
      _jspx_th_h_panelGrid_29.setPageContext(pageContext);
      _jspx_th_h_panelGrid_29.setParent((Tag) parent);
      _jspx_th_h_panelGrid_29.setColumns("2");
      _jspx_th_h_panelGrid_29.setId("pwrhostingactionbuttonpanel");
      _jspx_th_h_panelGrid_29.setRendered("#{manageServerUIBean.hostingOptionsEnabled}");
      if (_jspx_th_h_panelGrid_29.doStartTag() != 0) {
        out.write(_jsp_string23);
        if (_jspx_meth_hx_commandExButton_0((JspTag) _jspx_th_h_panelGrid_29, pageContext)) return true;
        out.write(_jsp_string23);
        if (_jspx_meth_hx_commandExButton_1((JspTag) _jspx_th_h_panelGrid_29, pageContext)) return true;
        out.write(_jsp_string8);
      }
      if (_jspx_th_h_panelGrid_29.doEndTag() == 5) {
        _jspx_th_h_panelGrid_29.release();
        return true;
      }
      _jspx_th_h_panelGrid_29.release();
      return false;
    }

    /**
     * Hidden checkbox that carries hostingServerModified through the form. The display: none style
     * hides it from view, but it is still rendered and submitted with the form, so the flag
     * survives a round trip.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_1(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new SelectBooleanCheckboxTag();
      _jspx_th_h_selectBooleanCheckbox_1.setPageContext(pageContext);
      _jspx_th_h_selectBooleanCheckbox_1.setParent((Tag) parent);
      _jspx_th_h_selectBooleanCheckbox_1.setId("powermgmt_modifiedHiddenCheckBox");
      _jspx_th_h_selectBooleanCheckbox_1.setValue("#{manageServerUIBean.hostingServerModified}");
      _jspx_th_h_selectBooleanCheckbox_1.setStyle("display: none");
      _jspx_th_h_selectBooleanCheckbox_1.doStartTag();
      if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == 5) {
        _jspx_th_h_selectBooleanCheckbox_1.release();
        return true;
      }
      _jspx_th_h_selectBooleanCheckbox_1.release();
      return false;
    }

    /**
     * Power management block. Its children are written in a fixed order: heading text, settings
     * grid, hosting table, action buttons, then the hidden modified flag. That order is the
     * vertical order on the page.
     */
    private boolean _jspx_meth_h_panelGrid_25(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PanelGridTag _jspx_th_h_panelGrid_25 = new PanelGridTag();
      _jspx_th_h_panelGrid_25.setPageContext(pageContext);
      _jspx_th_h_panelGrid_25.setParent((Tag) parent);
      _jspx_th_h_panelGrid_25.setId("powermanagementPanel");
      _jspx_th_h_panelGrid_25.setWidth("100%");
      if (_jspx_th_h_panelGrid_25.doStartTag() != 0) {
        out.write(_jsp_string8);
        if (_jspx_meth_h_outputText_96((JspTag) _jspx_th_h_panelGrid_25, pageContext)) return true;
        out.write(_jsp_string21);
        if (_jspx_meth_h_panelGrid_26((JspTag) _jspx_th_h_panelGrid_25, pageContext)) return true;
        out.write(_jsp_string21);
        if (_jspx_meth_h_panelGrid_27((JspTag) _jspx_th_h_panelGrid_25, pageContext)) return true;
        out.write(_jsp_string9);
        if (_jspx_meth_h_panelGrid_29((JspTag) _jspx_th_h_panelGrid_25, pageContext)) return true;
        out.write(_jsp_string8);
        if (_jspx_meth_h_selectBooleanCheckbox_1((JspTag) _jspx_th_h_panelGrid_25, pageContext)) return true;
        out.write(_jsp_string25);
      }
      if (_jspx_th_h_panelGrid_25.doEndTag() == 5) {
        _jspx_th_h_panelGrid_25.release();
        return true;
      }
      _jspx_th_h_panelGrid_25.release();
      return false;
    }

    /**
     * WLM and communication block. It writes the heading and settings pairs, then the power
     * management block last. Power management therefore always appears below the communication
     * settings.
     */
    private boolean _jspx_meth_h_panelGrid_22(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PanelGridTag _jspx_th_h_panelGrid_22 = new PanelGridTag();
      _jspx_th_h_panelGrid_22.setPageContext(pageContext);
      _jspx_th_h_panelGrid_22.setParent((Tag) parent);
      _jspx_th_h_panelGrid_22.setId("wlmAndCommunicationPanel");
      _jspx_th_h_panelGrid_22.setWidth("100%");
      if (_jspx_th_h_panelGrid_22.doStartTag() != 0) {
        out.write(_jsp_string9);
        if (_jspx_meth_h_outputText_90((JspTag) _jspx_th_h_panelGrid_22, pageContext)) return true;
        out.write(_jsp_string21);
        if (_jspx_meth_h_panelGrid_23((JspTag) _jspx_th_h_panelGrid_22, pageContext)) return true;
        out.write(_jsp_string9);
        if (_jspx_meth_h_outputText_92((JspTag) _jspx_th_h_panelGrid_22, pageContext)) return true;
        out.write(_jsp_string21);
        if (_jspx_meth_h_outputText_93((JspTag) _jspx_th_h_panelGrid_22, pageContext)) return true;
        out.write(_jsp_string9);
        if (_jspx_meth_h_panelGrid_24((JspTag) _jspx_th_h_panelGrid_22, pageContext)) return true;
        out.write(_jsp_string21);
        if (_jspx_meth_h_panelGrid_25((JspTag) _jspx_th_h_panelGrid_22, pageContext)) return true;
        out.write(_jsp_string21);
      }
      if (_jspx_th_h_panelGrid_22.doEndTag() == 5) {
        _jspx_th_h_panelGrid_22.release();
        return true;
      }
      _jspx_th_h_panelGrid_22.release();
      return false;
    }

    /**
     * Right-hand panel of the other settings section. It is omitted entirely when
     * suspendedRRVServer is true, and that also removes the nested WLM, communication and power
     * management blocks.
     */
    private boolean _jspx_meth_h_panelGrid_21(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PanelGridTag _jspx_th_h_panelGrid_21 = new PanelGridTag();
      _jspx_th_h_panelGrid_21.setPageContext(pageContext);
      _jspx_th_h_panelGrid_21.setParent((Tag) parent);
      _jspx_th_h_panelGrid_21.setId("otherrightpanel");
      _jspx_th_h_panelGrid_21.setWidth("100%");
      _jspx_th_h_panelGrid_21.setRendered("#{!manageServerUIBean.suspendedRRVServer}");
      if (_jspx_th_h_panelGrid_21.doStartTag() != 0) {
        out.write(_jsp_string15);
        if (_jspx_meth_h_panelGrid_22((JspTag) _jspx_th_h_panelGrid_21, pageContext)) return true;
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
     * Other settings main grid, two columns styled generalCol1 and generalCol2. The left child
     * goes in column 1 and the right panel in column 2. It renders only when otherpanelRender is
     * true.
     */
    private boolean _jspx_meth_h_panelGrid_15(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PanelGridTag _jspx_th_h_panelGrid_15 = new PanelGridTag();
      _jspx_th_h_panelGrid_15.setPageContext(pageContext);
      _jspx_th_h_panelGrid_15.setParent((Tag) parent);
      _jspx_th_h_panelGrid_15.setId("othermainpanel");
      _jspx_th_h_panelGrid_15.setWidth("100%");
      _jspx_th_h_panelGrid_15.setColumns("2");
      _jspx_th_h_panelGrid_15.setColumnClasses("generalCol1,generalCol2");
      _jspx_th_h_panelGrid_15.setRendered("#{manageServerUIBean.otherpanelRender}");
      if (_jspx_th_h_panelGrid_15.doStartTag() != 0) {
        out.write(_jsp_string20);
        if (_jspx_meth_h_panelGrid_16((JspTag) _jspx_th_h_panelGrid_15, pageContext)) return true;
        out.write(_jsp_string15);
        if (_jspx_meth_h_panelGrid_21((JspTag) _jspx_th_h_panelGrid_15, pageContext)) return true;
        out.write(_jsp_string45);
      }
      if (_jspx_th_h_panelGrid_15.doEndTag() == 5) {
        _jspx_th_h_panelGrid_15.release();
        return true;
      }
      _jspx_th_h_panelGrid_15.release();
      return false;
    }

    /**
     * Collapsible other settings section. With initClosed set to "true", the section starts
     * collapsed when the page first renders. The two facets are written before the body grids.
     */
    private boolean _jspx_meth_hx_panelSection_2(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PanelSectionTag _jspx_th_hx_panelSection_2 = new PanelSectionTag();
      _jspx_th_hx_panelSection_2.setPageContext(pageContext);
      _jspx_th_hx_panelSection_2.setParent((Tag) parent);
      _jspx_th_hx_panelSection_2.setId("othersPanelSection");
      _jspx_th_hx_panelSection_2.setStyleClass("panelSectionDPSMWide");
      _jspx_th_hx_panelSection_2.setInitClosed("true");
      if (_jspx_th_hx_panelSection_2.doStartTag() != 0) {
        out.write(_jsp_string6);
        if (_jspx_meth_f_facet_4((JspTag) _jspx_th_hx_panelSection_2, pageContext)) return true;
        out.write(_jsp_string6);
        if (_jspx_meth_f_facet_5((JspTag) _jspx_th_hx_panelSection_2, pageContext)) return true;
        out.write(_jsp_string11);
        if (_jspx_meth_h_panelGrid_14((JspTag) _jspx_th_hx_panelSection_2, pageContext)) return true;
        out.write(_jsp_string11);
        if (_jspx_meth_h_panelGrid_15((JspTag) _jspx_th_hx_panelSection_2, pageContext)) return true;
        out.write(_jsp_string46);
      }
      if (_jspx_th_hx_panelSection_2.doEndTag() == 5) {
        _jspx_th_hx_panelSection_2.release();
        return true;
      }
      _jspx_th_hx_panelSection_2.release();
      return false;
    }

    /**
     * Root tag of the tab. Its parent is null because it sits at the top of the tag tree. The id
     * managesettingsPanel is the target of the button behaviors above, and the pageDirection
     * layout stacks the children vertically in call order.
     */
    private boolean _jspx_meth_hx_panelBox_0(PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
      _jspx_th_hx_panelBox_0.setPageContext(pageContext);
      _jspx_th_hx_panelBox_0.setParent(null);
      _jspx_th_hx_panelBox_0.setLayout("pageDirection");
      _jspx_th_hx_panelBox_0.setId("managesettingsPanel");
      _jspx_th_hx_panelBox_0.setWidth("100%");
      _jspx_th_hx_panelBox_0.setCellpadding("0");
      _jspx_th_hx_panelBox_0.setCellspacing("0");
      // Children render top to bottom: label text, message box, ajax refresh, dialog, first two
      // sections, a text line, then the other settings section. Any child returning true stops the
      // page immediately.
      if (_jspx_th_hx_panelBox_0.doStartTag() != 0) {
        out.write(_jsp_string1);
        if (_jspx_meth_h_outputText_0((JspTag) _jspx_th_hx_panelBox_0, pageContext)) return true;
        out.write(_jsp_string1);
        if (_jspx_meth_usmc_messageBox_0((JspTag) _jspx_th_hx_panelBox_0, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_hx_ajaxRefreshSubmit_0((JspTag) _jspx_th_hx_panelBox_0, pageContext)) return true;
        out.write(_jsp_string4);
        if (_jspx_meth_hx_panelDialog_0((JspTag) _jspx_th_hx_panelBox_0, pageContext)) return true;
        out.write(_jsp_string1);
        if (_jspx_meth_hx_panelSection_0((JspTag) _jspx_th_hx_panelBox_0, pageContext)) return true;
        out.write(_jsp_string2);
        if (_jspx_meth_hx_panelSection_1((JspTag) _jspx_th_hx_panelBox_0, pageContext)) return true;
        out.write(_jsp_string2);
        if (_jspx_meth_h_outputText_75((JspTag) _jspx_th_hx_panelBox_0, pageContext)) return true;
        out.write(_jsp_string2);
        if (_jspx_meth_hx_panelSection_2((JspTag) _jspx_th_hx_panelBox_0, pageContext)) return true;
        out.write(_jsp_string47);
      }
      if (_jspx_th_hx_panelBox_0.doEndTag() == 5) {
        _jspx_th_hx_panelBox_0.release();
        return true;
      }
      _jspx_th_hx_panelBox_0.release();
      return false;
    }

}
