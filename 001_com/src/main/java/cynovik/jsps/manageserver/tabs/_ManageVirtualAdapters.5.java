package cynovik.jsps.manageserver.tabs;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the virtual adapters tab as nested JSF tags. Each _jspx_meth_ helper writes one tag and
 * returns true only when that tag's doEndTag asked to skip the rest of the page. Every caller must
 * then return true at once, without writing further output.
 */
public final class _ManageVirtualAdapters extends HttpJspBase implements JspClassInformation {

  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string27;

  private boolean _jspx_meth_hx_dataTableEx_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    DataTableExTag dataTableExTag = new DataTableExTag();
    dataTableExTag.setPageContext(pageContext);
    dataTableExTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    dataTableExTag.setId("vadapterTable");
    dataTableExTag.setBorder("0");
    dataTableExTag.setCellpadding("10");
    dataTableExTag.setCellspacing("0");
    dataTableExTag.setColumnClasses("columnClass1");
    dataTableExTag.setHeaderClass("dataTableColumnHeader");
    dataTableExTag.setFooterClass("footerClass");
    dataTableExTag.setRowClasses("rowClass1, rowClass2");
    dataTableExTag.setStyleClass("newFaceDataTable");
    dataTableExTag.setValue("#{manageVirAdaptersUIBean.vadapterDetails}");
    dataTableExTag.setVar("adapterslist");
    dataTableExTag.setWidth("100%");
    // The scroll size comes from the bean. The alignCol script in _jspx_meth_exfaces_script_0 is
    // rendered only when vdapTblScrollable is true, so that flag and this size need to stay
    // consistent.
    dataTableExTag.setScrollSize("#{manageVirAdaptersUIBean.vdapTblScrollSize}");
    int _jspx_eval_hx_dataTableEx_0 = dataTableExTag.doStartTag();
    // The seven columns and the static text between them are written only when doStartTag does not
    // return SKIP_BODY. The table element and doEndTag still run either way, so the end tag is
    // always balanced.
    if (_jspx_eval_hx_dataTableEx_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      // The column helpers run in a fixed order, and this order is the column order of the
      // rendered table. Reordering these calls reorders the table.
      if (_jspx_meth_hx_columnEx_0(dataTableExTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string17);
      if (_jspx_meth_hx_columnEx_1(dataTableExTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string17);
      if (_jspx_meth_hx_columnEx_2(dataTableExTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string17);
      if (_jspx_meth_hx_columnEx_3(dataTableExTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string17);
      if (_jspx_meth_hx_columnEx_4(dataTableExTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string24);
      if (_jspx_meth_hx_columnEx_5(dataTableExTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string17);
      if (_jspx_meth_hx_columnEx_6(dataTableExTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string13);
    }
    // SKIP_PAGE from the end tag ends page processing. The tag is released first so its state does
    // not carry over to later use.
    if (dataTableExTag.doEndTag() == Tag.SKIP_PAGE) {
      dataTableExTag.release();
      return true;
    }
    dataTableExTag.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelGridTag panelGridTag = new PanelGridTag();
    panelGridTag.setPageContext(pageContext);
    panelGridTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    panelGridTag.setId("vadaptertablewrapperPanel");
    panelGridTag.setWidth("100%");
    panelGridTag.setCellspacing("0");
    panelGridTag.setCellpadding("0");
    panelGridTag.setBorder("0");
    panelGridTag.setStyleClass("newFaceDataTableBorder");
    // The wrapper is rendered when renderVAdapterTable is true. The empty-text output and the
    // create button test the negation of the same flag, so exactly one of the table or the empty
    // state is shown.
    panelGridTag.setRendered("#{manageVirAdaptersUIBean.renderVAdapterTable}");
    int _jspx_eval_h_panelGrid_7 = panelGridTag.doStartTag();
    if (_jspx_eval_h_panelGrid_7 != Tag.SKIP_BODY) {
      out.write(_jsp_string13);
      if (_jspx_meth_hx_dataTableEx_0(panelGridTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
    }
    if (panelGridTag.doEndTag() == Tag.SKIP_PAGE) {
      panelGridTag.release();
      return true;
    }
    panelGridTag.release();
    return false;
  }

  private boolean _jspx_meth_exfaces_script_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    ScriptTag scriptTag = new ScriptTag();
    scriptTag.setPageContext(pageContext);
    scriptTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    scriptTag.setType("text/javascript");
    // The script names the table by its full client id. That id is built from the form, tab view
    // and panel naming containers plus the table id "vadapterTable". Renaming any of these ids
    // breaks the script lookup.
    scriptTag.setValue(
            "alignCol('manageServer_form:ManageServerVTabView:ManageVirAdapPanel:vadapterTable');");
    scriptTag.setRendered("#{manageVirAdaptersUIBean.vdapTblScrollable}");
    scriptTag.doStartTag();
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
      scriptTag.release();
      return true;
    }
    scriptTag.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_16(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    outputTextTag.setValue("#{msg.LBL_VIRADAP_EMPTYTEXT}");
    // This text is shown whenever the adapter table is not rendered, whatever the user's
    // permission.
    outputTextTag.setRendered("#{!manageVirAdaptersUIBean.renderVAdapterTable}");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_17(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    outputTextTag.setValue("#{msg.LBL_VIRADAP_EMPTYTEXT_ADD}");
    // The hint to add an adapter also needs manageServerUIBean.permission. A user without
    // permission sees only the plain empty text.
    outputTextTag.setRendered(
            "#{!manageVirAdaptersUIBean.renderVAdapterTable && manageServerUIBean.permission}");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_6(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    BehaviorTag behaviorTag = new BehaviorTag();
    behaviorTag.setPageContext(pageContext);
    behaviorTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    behaviorTag.setEvent("onclick");
    behaviorTag.setTargetAction("manageVirAdaptersPanel");
    // On click, "get;stop" is applied to the manageVirAdaptersPanel target. The behavior nests
    // inside the button so the body of the button carries it.
    behaviorTag.setBehaviorAction("get;stop");
    behaviorTag.doStartTag();
    if (behaviorTag.doEndTag() == Tag.SKIP_PAGE) {
      behaviorTag.release();
      return true;
    }
    behaviorTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_6(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
    commandExButtonTag.setPageContext(pageContext);
    commandExButtonTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    commandExButtonTag.setStyleClass("buttonRegular");
    commandExButtonTag.setId("createadapterid");
    commandExButtonTag.setAction("#{manageVirAdaptersUIBean.createVirtualAdapterAdapPage}");
    commandExButtonTag.setValue("#{msg.LBL_CREATE_ADAPTER}");
    // The button is rendered under the same condition as the add hint. It can still be rendered
    // and disabled when vserverActionEnabled is false.
    commandExButtonTag.setRendered(
            "#{!manageVirAdaptersUIBean.renderVAdapterTable && manageServerUIBean.permission}");
    commandExButtonTag.setDisabled("#{!(manageServerUIBean.vserverActionEnabled)}");
    int _jspx_eval_hx_commandExButton_6 = commandExButtonTag.doStartTag();
    if (_jspx_eval_hx_commandExButton_6 != Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_hx_behavior_6(commandExButtonTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string11);
    }
    if (commandExButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      commandExButtonTag.release();
      return true;
    }
    commandExButtonTag.release();
    return false;
  }

  private boolean _jspx_meth_exfaces_script_1(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    ScriptTag scriptTag = new ScriptTag();
    scriptTag.setPageContext(pageContext);
    scriptTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    // _jspx_meth_exfaces_script_1 and _jspx_meth_exfaces_script_2 test the same permission flag
    // with opposite results, so at most one row-selection script runs. Both need the table to be
    // rendered.
    scriptTag
            .setRendered("#{manageVirAdaptersUIBean.renderVAdapterTable && manageServerUIBean.permission}");
    scriptTag.setType("text/javascript");
    // The ids passed here are ManageVirAdapPanel:vadapterTable, ManageVirAdapPanel:deleteadapterid
    // and ManageVirAdapPanel:viewadapterid. They must match the component ids used for the table
    // and its delete and view controls.
    scriptTag.setValue("handleTableRowTaskSelection('ManageVirAdapPanel:vadapterTable',true,true,"
            + "\n\t\t\t\t\t\tnull,'ManageVirAdapPanel:deleteadapterid','ManageVirAdapPanel:viewadapterid',null);");
    scriptTag.doStartTag();
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
      scriptTag.release();
      return true;
    }
    scriptTag.release();
    return false;
  }

  private boolean _jspx_meth_exfaces_script_2(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    ScriptTag scriptTag = new ScriptTag();
    scriptTag.setPageContext(pageContext);
    scriptTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    scriptTag.setRendered(
            "#{manageVirAdaptersUIBean.renderVAdapterTable && (!manageServerUIBean.permission)}");
    scriptTag.setType("text/javascript");
    // Without permission, the delete slot is null and a separate view id, viewadapteridPerm, is
    // used. Row selection then enables only viewing.
    scriptTag.setValue("handleTableRowTaskSelection('ManageVirAdapPanel:vadapterTable',true,true,"
            + "\n\t\t\t\t\t\tnull,null,'ManageVirAdapPanel:viewadapteridPerm',null);");
    scriptTag.doStartTag();
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
      scriptTag.release();
      return true;
    }
    scriptTag.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelGridTag panelGridTag = new PanelGridTag();
    panelGridTag.setPageContext(pageContext);
    panelGridTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    panelGridTag.setId("adapterlistpanel");
    panelGridTag.setBorder("0");
    panelGridTag.setCellpadding("0");
    panelGridTag.setCellspacing("0");
    panelGridTag.setWidth("90%");
    // Child order fixes the layout. First come _jspx_meth_h_panelGrid_5 and
    // _jspx_meth_h_panelGrid_6. Then the table wrapper and its alignment script. Then the
    // empty-state text, the create button, and last the selection scripts. The scripts come after
    // the table so the table markup is already written.
    int _jspx_eval_h_panelGrid_4 = panelGridTag.doStartTag();
    if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_h_panelGrid_5(panelGridTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_h_panelGrid_6(panelGridTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string16);
      if (_jspx_meth_h_panelGrid_7(panelGridTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_exfaces_script_0(panelGridTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_h_outputText_16(panelGridTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_17(panelGridTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string27);
      if (_jspx_meth_hx_commandExButton_6(panelGridTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_exfaces_script_1(panelGridTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string11);
      if (_jspx_meth_exfaces_script_2(panelGridTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string7);
    }
    if (panelGridTag.doEndTag() == Tag.SKIP_PAGE) {
      panelGridTag.release();
      return true;
    }
    panelGridTag.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_18(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    // Escaping is off so the markup is emitted as line breaks and not shown as text. This value is
    // a fixed literal, not bean data.
    outputTextTag.setValue("<br><br>");
    outputTextTag.setEscape("false");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_19(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    outputTextTag.setValue("#{msg.LBL_VIRADAP_VIOSNOTE}");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_20(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    outputTextTag.setValue("#{msg.LBL_VIRADAP_VIOSNUM1}");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_21(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    // Escaping is off here as well, so the entities render as two non-breaking spaces.
    outputTextTag.setValue("&nbsp;&nbsp;");
    outputTextTag.setEscape("false");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_22(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    outputTextTag.setValue("#{manageServerUIBean.reservedRangeMsg}");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_19(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelGridTag panelGridTag = new PanelGridTag();
    panelGridTag.setPageContext(pageContext);
    panelGridTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    panelGridTag.setCellpadding("0");
    panelGridTag.setCellspacing("0");
    panelGridTag.setColumnClasses("columnAlignTop");
    // Three columns hold the label, the spacer and the reserved-range message side by side on one
    // row.
    panelGridTag.setColumns("3");
    int _jspx_eval_h_panelGrid_19 = panelGridTag.doStartTag();
    if (_jspx_eval_h_panelGrid_19 != Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_h_outputText_20(panelGridTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string15);
      if (_jspx_meth_h_outputText_21(panelGridTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string15);
      if (_jspx_meth_h_outputText_22(panelGridTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string11);
    }
    if (panelGridTag.doEndTag() == Tag.SKIP_PAGE) {
      panelGridTag.release();
      return true;
    }
    panelGridTag.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_18(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelGridTag panelGridTag = new PanelGridTag();
    panelGridTag.setPageContext(pageContext);
    panelGridTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    // The VIOS note shows only when viosEnv is true and newVioRangeSupported is false.
    panelGridTag.setRendered("#{manageServerUIBean.viosEnv && !host_config.newVioRangeSupported}");
    // Two columns hold the note label beside the nested three-column panel.
    panelGridTag.setColumns("2");
    panelGridTag.setColumnClasses("columnAlignTop");
    int _jspx_eval_h_panelGrid_18 = panelGridTag.doStartTag();
    if (_jspx_eval_h_panelGrid_18 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_19(panelGridTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string11);
      if (_jspx_meth_h_panelGrid_19(panelGridTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string7);
    }
    if (panelGridTag.doEndTag() == Tag.SKIP_PAGE) {
      panelGridTag.release();
      return true;
    }
    panelGridTag.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelGridTag panelGridTag = new PanelGridTag();
    panelGridTag.setPageContext(pageContext);
    panelGridTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    panelGridTag.setWidth("100%");
    panelGridTag.setCellpadding("0");
    panelGridTag.setCellspacing("0");
    // The whole virtual storage adapter section depends on virStrgAdapPageRender. When it is
    // false, none of the children below run.
    panelGridTag.setRendered("#{manageVirAdaptersUIBean.virStrgAdapPageRender}");
    int _jspx_eval_h_panelGrid_2 = panelGridTag.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_5(panelGridTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string10);
      if (_jspx_meth_h_panelGrid_3(panelGridTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string10);
      if (_jspx_meth_h_outputText_8(panelGridTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string10);
      if (_jspx_meth_hx_commandExButton_0(panelGridTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string10);
      if (_jspx_meth_h_inputText_0(panelGridTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string10);
      if (_jspx_meth_h_panelGrid_4(panelGridTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string10);
      if (_jspx_meth_h_outputText_18(panelGridTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string7);
      if (_jspx_meth_h_panelGrid_18(panelGridTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string9);
    }
    if (panelGridTag.doEndTag() == Tag.SKIP_PAGE) {
      panelGridTag.release();
      return true;
    }
    panelGridTag.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelGridTag panelGridTag = new PanelGridTag();
    panelGridTag.setPageContext(pageContext);
    panelGridTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    panelGridTag.setCellpadding("0");
    panelGridTag.setCellspacing("0");
    panelGridTag.setWidth("100%");
    panelGridTag.setId("nonpowervmexpressscsiPanel");
    panelGridTag
            .setRendered("#{!(host_config.powerVMExpress && host_config.powerVMExpressVIO && manageServerUIBean.powerVMNonIdRange)}");
    int _jspx_eval_h_panelGrid_0 = panelGridTag.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_panelGrid_1(panelGridTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_h_panelGrid_2(panelGridTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string5);
    }
    if (panelGridTag.doEndTag() == Tag.SKIP_PAGE) {
      panelGridTag.release();
      return true;
    }
    panelGridTag.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_23(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    outputTextTag.setValue("#{msg.LBL_VIRADAP_NONPOWERVMTEXT}");
    // The fixed id keeps the client id of this text stable.
    outputTextTag.setId("vscsipowernovmtext");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_20(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelGridTag panelGridTag = new PanelGridTag();
    panelGridTag.setPageContext(pageContext);
    panelGridTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    panelGridTag.setId("powervmexpresspaneltext");
    panelGridTag
            .setRendered("#{(host_config.powerVMExpress && host_config.powerVMExpressVIO && manageServerUIBean.powerVMNonIdRange)}");
    int _jspx_eval_h_panelGrid_20 = panelGridTag.doStartTag();
    if (_jspx_eval_h_panelGrid_20 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_23(panelGridTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string5);
    }
    if (panelGridTag.doEndTag() == Tag.SKIP_PAGE) {
      panelGridTag.release();
      return true;
    }
    panelGridTag.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_24(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    outputTextTag.setValue("#{msg.LBL_VIRADAP_P5NOSCSIVFCCAP}");
    // The fixed id keeps the client id of this text stable.
    outputTextTag.setId("power5ibmitext");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }
}
