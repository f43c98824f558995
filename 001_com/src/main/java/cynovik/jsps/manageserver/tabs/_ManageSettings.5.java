package cynovik.jsps.manageserver.tabs;
import com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag;
import com.ibm.dpsm.console.vsm.view.customfaces.SelectCheckBoxTag;
import com.ibm.dpsm.console.vsm.view.customfaces.SelectOneMenuTag;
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

public final class _ManageSettings extends HttpJspBase
  implements JspClassInformation
{
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;

  /**
   * Writes two non-breaking spaces as raw markup between a label and its value. Returns true only
   * when the tag asked to skip the rest of the page.
   */
  private boolean _jspx_meth_h_outputText_62(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    // The writer is fetched but not used; this tag writes through its own page context.
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_62 = new OutputTextTag();
    _jspx_th_h_outputText_62.setPageContext(pageContext);
    _jspx_th_h_outputText_62.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_62.setValue("&nbsp;&nbsp;");
    // Escaping is turned off so the entities reach the browser as spacing rather than as literal
    // "&nbsp;" text.
    _jspx_th_h_outputText_62.setEscape("false");
    _jspx_th_h_outputText_62.doStartTag();
    // A doEndTag result of 5 is Tag.SKIP_PAGE. Returning true here makes every enclosing method
    // return true at once, so rendering of the rest of the page stops. Every tag method in this
    // class follows the same contract.
    if (_jspx_th_h_outputText_62.doEndTag() == 5) {
      _jspx_th_h_outputText_62.release();
      return true;
    }
    _jspx_th_h_outputText_62.release();
    return false;
  }

  /**
   * Shows the attention LED value from the bean under a fixed id. Client script or styling may
   * look it up by that id, so the id should not change.
   */
  private boolean _jspx_meth_h_outputText_63(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_63 = new OutputTextTag();
    _jspx_th_h_outputText_63.setPageContext(pageContext);
    _jspx_th_h_outputText_63.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_63.setId("attentionledbox");
    _jspx_th_h_outputText_63.setValue("#{manageServerUIBean.attentionLED}");
    _jspx_th_h_outputText_63.doStartTag();
    if (_jspx_th_h_outputText_63.doEndTag() == 5) {
      _jspx_th_h_outputText_63.release();
      return true;
    }
    _jspx_th_h_outputText_63.release();
    return false;
  }

  /**
   * Label tied by its for attribute to the checkbox with id "procsharedprocutil2". Both ids and
   * the label id set on the checkbox must stay in step.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_13(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputLabelTag _jspx_th_vsmfaces_outputLabel_13 = new OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_13.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputLabel_13.setParent((Tag)_jspx_parent);
    _jspx_th_vsmfaces_outputLabel_13.setId("procsharedprocutilLbl2");
    _jspx_th_vsmfaces_outputLabel_13.setFor("procsharedprocutil2");
    // Uses the same ui property as the checkbox it labels, so the label and the control read the
    // same authority setting.
    _jspx_th_vsmfaces_outputLabel_13.setUiproperty("#{manageServerUIBean.sharedPoolUtilizationAuthority}");

    _jspx_th_vsmfaces_outputLabel_13.setValue("#{msg.LBL_PERFORMANCE_INFORMATION_COLLECTION}");
    _jspx_th_vsmfaces_outputLabel_13.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_13.doEndTag() == 5) {
      _jspx_th_vsmfaces_outputLabel_13.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_13.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_64(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_64 = new OutputTextTag();
    _jspx_th_h_outputText_64.setPageContext(pageContext);
    _jspx_th_h_outputText_64.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_64.setValue("&nbsp;&nbsp;");
    _jspx_th_h_outputText_64.setEscape("false");
    _jspx_th_h_outputText_64.doStartTag();
    if (_jspx_th_h_outputText_64.doEndTag() == 5) {
      _jspx_th_h_outputText_64.release();
      return true;
    }
    _jspx_th_h_outputText_64.release();
    return false;
  }

  /**
   * Checkbox for shared pool utilization authority. It is editable only when the server is started
   * or stopped and the user has permission.
   */
  private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_3(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_3 = new SelectCheckBoxTag();
    _jspx_th_vsmfaces_selectBooleanCheckBox_3.setPageContext(pageContext);
    _jspx_th_vsmfaces_selectBooleanCheckBox_3.setParent((Tag)_jspx_parent);
    _jspx_th_vsmfaces_selectBooleanCheckBox_3.setId("procsharedprocutil2");
    _jspx_th_vsmfaces_selectBooleanCheckBox_3.setUiproperty("#{manageServerUIBean.sharedPoolUtilizationAuthority}");

    // Any other server state, or a lack of permission, disables the control. Example:
    // serverStarted=false, serverStopped=false, permission=true gives disabled=true.
    _jspx_th_vsmfaces_selectBooleanCheckBox_3.setDisabled("#{!((manageServerUIBean.serverStarted || manageServerUIBean.serverStopped) && manageServerUIBean.permission)}");

    // Each change is reported through processChanges() so the page can track unsaved edits.
    _jspx_th_vsmfaces_selectBooleanCheckBox_3.setOnclick("processChanges();");
    // Must match the label id set in outputLabel_13.
    _jspx_th_vsmfaces_selectBooleanCheckBox_3.setLabelId("procsharedprocutilLbl2");
    _jspx_th_vsmfaces_selectBooleanCheckBox_3.doStartTag();
    if (_jspx_th_vsmfaces_selectBooleanCheckBox_3.doEndTag() == 5) {
      _jspx_th_vsmfaces_selectBooleanCheckBox_3.release();
      return true;
    }
    _jspx_th_vsmfaces_selectBooleanCheckBox_3.release();
    return false;
  }

  /**
   * Right column of the general configuration panel. It is a three-column grid, so each row is
   * label, spacer, value; the order of the calls below fixes which cell each piece lands in.
   */
  private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
    _jspx_th_h_panelGrid_8.setPageContext(pageContext);
    _jspx_th_h_panelGrid_8.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_8.setId("generalconfigpanelrightcol");
    _jspx_th_h_panelGrid_8.setColumns("3");
    int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
    // A start result of 0 (SKIP_BODY) suppresses all children, but doEndTag and release still run.
    if (_jspx_eval_h_panelGrid_8 != 0) {
      out.write(_jsp_string7);
      // Each child is called with this grid as its parent so it becomes one of the grid's cells. A
      // true result means SKIP_PAGE and propagates without releasing this grid.
      if (_jspx_meth_usmc_outputLabel_11(_jspx_th_h_panelGrid_8, pageContext)) return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_60(_jspx_th_h_panelGrid_8, pageContext)) return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_61(_jspx_th_h_panelGrid_8, pageContext)) return true;
      out.write(_jsp_string17);
      if (_jspx_meth_usmc_outputLabel_12(_jspx_th_h_panelGrid_8, pageContext)) return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_62(_jspx_th_h_panelGrid_8, pageContext)) return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_63(_jspx_th_h_panelGrid_8, pageContext)) return true;
      out.write(_jsp_string15);
      if (_jspx_meth_vsmfaces_outputLabel_13(_jspx_th_h_panelGrid_8, pageContext)) return true;
      out.write(_jsp_string18);
      if (_jspx_meth_h_outputText_64(_jspx_th_h_panelGrid_8, pageContext)) return true;
      out.write(_jsp_string19);
      if (_jspx_meth_vsmfaces_selectBooleanCheckBox_3(_jspx_th_h_panelGrid_8, pageContext)) return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_panelGrid_8.doEndTag() == 5) {
      _jspx_th_h_panelGrid_8.release();
      return true;
    }
    _jspx_th_h_panelGrid_8.release();
    return false;
  }

  /**
   * Outer two-column general configuration panel: the left column comes from panelGrid_7 and the
   * right column from panelGrid_8.
   */
  private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
    _jspx_th_h_panelGrid_6.setPageContext(pageContext);
    _jspx_th_h_panelGrid_6.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_6.setId("generalconfigpanel");

    _jspx_th_h_panelGrid_6.setWidth("100%");

    _jspx_th_h_panelGrid_6.setColumns("2");

    // Comma-separated classes apply to columns one and two in order, so there should be one entry
    // per column.
    _jspx_th_h_panelGrid_6.setColumnClasses("generalCol1,generalCol2");
    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    if (_jspx_eval_h_panelGrid_6 != 0) {
      out.write(_jsp_string11);
      // Left column goes first: with two columns, child order decides left versus right placement.
      if (_jspx_meth_h_panelGrid_7(_jspx_th_h_panelGrid_6, pageContext)) return true;
      out.write(_jsp_string11);
      if (_jspx_meth_h_panelGrid_8(_jspx_th_h_panelGrid_6, pageContext)) return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == 5) {
      _jspx_th_h_panelGrid_6.release();
      return true;
    }
    _jspx_th_h_panelGrid_6.release();
    return false;
  }

  /**
   * Emits a raw paragraph tag. Escaping is off so the browser sees markup rather than the text
   * "<p>".
   */
  private boolean _jspx_meth_h_outputText_65(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_65 = new OutputTextTag();
    _jspx_th_h_outputText_65.setPageContext(pageContext);
    _jspx_th_h_outputText_65.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_65.setValue("<p>");
    _jspx_th_h_outputText_65.setEscape("false");
    _jspx_th_h_outputText_65.doStartTag();
    if (_jspx_th_h_outputText_65.doEndTag() == 5) {
      _jspx_th_h_outputText_65.release();
      return true;
    }
    _jspx_th_h_outputText_65.release();
    return false;
  }

  /**
   * Section heading for the boot options. The styleClass controls its appearance and the id gives
   * it a stable reference.
   */
  private boolean _jspx_meth_h_outputText_66(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_66 = new OutputTextTag();
    _jspx_th_h_outputText_66.setPageContext(pageContext);
    _jspx_th_h_outputText_66.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_66.setValue("#{msg.LBL_BOOT_TITLE}");
    _jspx_th_h_outputText_66.setId("bootTitle");
    _jspx_th_h_outputText_66.setStyleClass("headerText");
    _jspx_th_h_outputText_66.doStartTag();
    if (_jspx_th_h_outputText_66.doEndTag() == 5) {
      _jspx_th_h_outputText_66.release();
      return true;
    }
    _jspx_th_h_outputText_66.release();
    return false;
  }

  /**
   * Label for the general boot mode menu. It is rendered only outside the ibmi environment,
   * matching its menu.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_14(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputLabelTag _jspx_th_vsmfaces_outputLabel_14 = new OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_14.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputLabel_14.setParent((Tag)_jspx_parent);
    _jspx_th_vsmfaces_outputLabel_14.setId("bootmodelbl");
    _jspx_th_vsmfaces_outputLabel_14.setFor("bootmodebox");
    _jspx_th_vsmfaces_outputLabel_14.setValue("#{msg.LBL_BOOTMODE_TEXT}");
    _jspx_th_vsmfaces_outputLabel_14.setUiproperty("#{manageServerUIBean.bootMode}");

    // This rendered flag is the inverse of the one used by the ibmi boot mode label, so exactly
    // one boot mode row appears.
    _jspx_th_vsmfaces_outputLabel_14.setRendered("#{!manageServerUIBean.ibmiEnv}");
    _jspx_th_vsmfaces_outputLabel_14.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_14.doEndTag() == 5) {
      _jspx_th_vsmfaces_outputLabel_14.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_14.release();
    return false;
  }

  /**
   * Spacer for the general boot mode row. It shares the menu's rendered condition so the
   * three-column row stays aligned.
   */
  private boolean _jspx_meth_h_outputText_67(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_67 = new OutputTextTag();
    _jspx_th_h_outputText_67.setPageContext(pageContext);
    _jspx_th_h_outputText_67.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_67.setValue("&nbsp;&nbsp;");
    _jspx_th_h_outputText_67.setEscape("false");
    _jspx_th_h_outputText_67.setRendered("#{!manageServerUIBean.ibmiEnv}");
    _jspx_th_h_outputText_67.doStartTag();
    if (_jspx_th_h_outputText_67.doEndTag() == 5) {
      _jspx_th_h_outputText_67.release();
      return true;
    }
    _jspx_th_h_outputText_67.release();
    return false;
  }

  /**
   * Supplies the general boot mode choices from the bean as the options of the enclosing menu.
   */
  private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(pageContext);
    _jspx_th_f_selectItems_0.setParent((Tag)_jspx_parent);
    _jspx_th_f_selectItems_0.setId("bootmodeselectitems");
    _jspx_th_f_selectItems_0.setValue("#{manageServerUIBean.bootModeOptions}");
    _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == 5) {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false;
  }

  /**
   * General boot mode dropdown, shown only outside the ibmi environment. Unlike the other two
   * menus it sets no disabled condition, so server state and permission do not lock it here.
   */
  private boolean _jspx_meth_vsmfaces_selectOneMenu_0(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SelectOneMenuTag _jspx_th_vsmfaces_selectOneMenu_0 = new SelectOneMenuTag();
    _jspx_th_vsmfaces_selectOneMenu_0.setPageContext(pageContext);
    _jspx_th_vsmfaces_selectOneMenu_0.setParent((Tag)_jspx_parent);
    _jspx_th_vsmfaces_selectOneMenu_0.setId("bootmodebox");

    _jspx_th_vsmfaces_selectOneMenu_0.setUiproperty("#{manageServerUIBean.bootMode}");

    // Dynamic is set to "false" for this menu only; the ibmi and keylock menus leave the default.
    _jspx_th_vsmfaces_selectOneMenu_0.setDynamic("false");

    // Must equal the label id "bootmodelbl" from outputLabel_14.
    _jspx_th_vsmfaces_selectOneMenu_0.setLabelId("bootmodelbl");

    _jspx_th_vsmfaces_selectOneMenu_0.setRendered("#{!manageServerUIBean.ibmiEnv}");
    _jspx_th_vsmfaces_selectOneMenu_0.setOnchange("processChanges();");
    int _jspx_eval_vsmfaces_selectOneMenu_0 = _jspx_th_vsmfaces_selectOneMenu_0.doStartTag();
    if (_jspx_eval_vsmfaces_selectOneMenu_0 != 0) {
      // Any start result other than 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE) means the tag asked to
      // buffer its body, so the writer is swapped for a BodyContent the tag reads back; with 1 the
      // body goes straight to the page writer.
      if (_jspx_eval_vsmfaces_selectOneMenu_0 != 1) {
        out = pageContext.pushBody();
        _jspx_th_vsmfaces_selectOneMenu_0.setBodyContent((BodyContent)out);
        _jspx_th_vsmfaces_selectOneMenu_0.doInitBody();
      }
      do
      {
        out.write(_jsp_string23);
        // An early return here leaves the pushed body on the stack and skips release(); that only
        // happens when a child tag reported SKIP_PAGE, after which nothing more is written for
        // this page.
        if (_jspx_meth_f_selectItems_0(_jspx_th_vsmfaces_selectOneMenu_0, pageContext)) return true;
        out.write(_jsp_string8);
        int evalDoAfterBody = _jspx_th_vsmfaces_selectOneMenu_0.doAfterBody();
        // The body repeats only while doAfterBody returns 2 (EVAL_BODY_AGAIN); any other value
        // ends the loop, so a tag that keeps returning 2 repeats the select items indefinitely.
        if (evalDoAfterBody != 2)
          break;
      }while (true);
      // This pop must mirror the push above exactly, on the same condition, or later output lands
      // in the tag's buffer instead of the page writer.
      if (_jspx_eval_vsmfaces_selectOneMenu_0 != 1) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_vsmfaces_selectOneMenu_0.doEndTag() == 5) {
      _jspx_th_vsmfaces_selectOneMenu_0.release();
      return true;
    }
    _jspx_th_vsmfaces_selectOneMenu_0.release();
    return false;
  }

  /**
   * Label for the ibmi boot mode menu. It is shown only in the ibmi environment, the opposite of
   * the general boot mode label.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_15(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputLabelTag _jspx_th_vsmfaces_outputLabel_15 = new OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_15.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputLabel_15.setParent((Tag)_jspx_parent);
    _jspx_th_vsmfaces_outputLabel_15.setId("ibmibootmodelbl");
    _jspx_th_vsmfaces_outputLabel_15.setFor("ibmibootmodebox");
    _jspx_th_vsmfaces_outputLabel_15.setValue("#{msg.LBL_IBMIBOOTMODE_TEXT}");
    _jspx_th_vsmfaces_outputLabel_15.setUiproperty("#{manageServerUIBean.ibmiBootMode}");
    _jspx_th_vsmfaces_outputLabel_15.setRendered("#{manageServerUIBean.ibmiEnv}");
    _jspx_th_vsmfaces_outputLabel_15.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_15.doEndTag() == 5) {
      _jspx_th_vsmfaces_outputLabel_15.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_15.release();
    return false;
  }

  /**
   * Spacer for the ibmi boot mode row, with the same rendered condition as its menu, so hidden
   * rows leave no stray cell.
   */
  private boolean _jspx_meth_h_outputText_68(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_68 = new OutputTextTag();
    _jspx_th_h_outputText_68.setPageContext(pageContext);
    _jspx_th_h_outputText_68.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_68.setValue("&nbsp;&nbsp;");
    _jspx_th_h_outputText_68.setEscape("false");
    _jspx_th_h_outputText_68.setRendered("#{manageServerUIBean.ibmiEnv}");
    _jspx_th_h_outputText_68.doStartTag();
    if (_jspx_th_h_outputText_68.doEndTag() == 5) {
      _jspx_th_h_outputText_68.release();
      return true;
    }
    _jspx_th_h_outputText_68.release();
    return false;
  }

  /**
   * Supplies the ibmi boot mode choices from the bean to the enclosing menu.
   */
  private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
    _jspx_th_f_selectItems_1.setPageContext(pageContext);
    _jspx_th_f_selectItems_1.setParent((Tag)_jspx_parent);
    _jspx_th_f_selectItems_1.setId("ibmibootmodeselectitems");
    _jspx_th_f_selectItems_1.setValue("#{manageServerUIBean.ibmiBootModeOptions}");
    _jspx_th_f_selectItems_1.doStartTag();
    if (_jspx_th_f_selectItems_1.doEndTag() == 5) {
      _jspx_th_f_selectItems_1.release();
      return true;
    }
    _jspx_th_f_selectItems_1.release();
    return false;
  }

  /**
   * Ibmi boot mode dropdown. It is shown only in the ibmi environment and locked unless the server
   * is started or stopped and the user has permission.
   */
  private boolean _jspx_meth_vsmfaces_selectOneMenu_1(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SelectOneMenuTag _jspx_th_vsmfaces_selectOneMenu_1 = new SelectOneMenuTag();
    _jspx_th_vsmfaces_selectOneMenu_1.setPageContext(pageContext);
    _jspx_th_vsmfaces_selectOneMenu_1.setParent((Tag)_jspx_parent);
    _jspx_th_vsmfaces_selectOneMenu_1.setId("ibmibootmodebox");

    _jspx_th_vsmfaces_selectOneMenu_1.setUiproperty("#{manageServerUIBean.ibmiBootMode}");

    _jspx_th_vsmfaces_selectOneMenu_1.setLabelId("ibmibootmodelbl");

    _jspx_th_vsmfaces_selectOneMenu_1.setRendered("#{manageServerUIBean.ibmiEnv}");

    _jspx_th_vsmfaces_selectOneMenu_1.setOnchange("processChanges();");

    // Example: serverStarted=true, permission=false gives disabled=true.
    _jspx_th_vsmfaces_selectOneMenu_1.setDisabled("#{!((manageServerUIBean.serverStarted || manageServerUIBean.serverStopped) && manageServerUIBean.permission)}");
    int _jspx_eval_vsmfaces_selectOneMenu_1 = _jspx_th_vsmfaces_selectOneMenu_1.doStartTag();
    if (_jspx_eval_vsmfaces_selectOneMenu_1 != 0) {
      // Same buffering rule as the boot mode menu: only a result other than 0 or 1 causes a body
      // push, and the matching pop below uses the identical test.
      if (_jspx_eval_vsmfaces_selectOneMenu_1 != 1) {
        out = pageContext.pushBody();
        _jspx_th_vsmfaces_selectOneMenu_1.setBodyContent((BodyContent)out);
        _jspx_th_vsmfaces_selectOneMenu_1.doInitBody();
      }
      do
      {
        out.write(_jsp_string23);
        if (_jspx_meth_f_selectItems_1(_jspx_th_vsmfaces_selectOneMenu_1, pageContext)) return true;
        out.write(_jsp_string8);
        int evalDoAfterBody = _jspx_th_vsmfaces_selectOneMenu_1.doAfterBody();
        // Loops only while doAfterBody returns 2 (EVAL_BODY_AGAIN).
        if (evalDoAfterBody != 2)
          break;
      }while (true);
      // The pop is tied to the same condition as the push so the writer stack stays balanced.
      if (_jspx_eval_vsmfaces_selectOneMenu_1 != 1) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_vsmfaces_selectOneMenu_1.doEndTag() == 5) {
      _jspx_th_vsmfaces_selectOneMenu_1.release();
      return true;
    }
    _jspx_th_vsmfaces_selectOneMenu_1.release();
    return false;
  }

  /**
   * Label for the keylock menu. It has no rendered condition, so it always appears.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_16(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputLabelTag _jspx_th_vsmfaces_outputLabel_16 = new OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_16.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputLabel_16.setParent((Tag)_jspx_parent);
    _jspx_th_vsmfaces_outputLabel_16.setId("keylocklbl");
    _jspx_th_vsmfaces_outputLabel_16.setFor("keylockbox");
    _jspx_th_vsmfaces_outputLabel_16.setValue("#{msg.LBL_KEYLOCK}");
    _jspx_th_vsmfaces_outputLabel_16.setUiproperty("#{manageServerUIBean.keylock}");
    _jspx_th_vsmfaces_outputLabel_16.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_16.doEndTag() == 5) {
      _jspx_th_vsmfaces_outputLabel_16.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_16.release();
    return false;
  }

  /**
   * Unconditional spacer for the keylock row.
   */
  private boolean _jspx_meth_h_outputText_69(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_69 = new OutputTextTag();
    _jspx_th_h_outputText_69.setPageContext(pageContext);
    _jspx_th_h_outputText_69.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_69.setValue("&nbsp;&nbsp;");
    _jspx_th_h_outputText_69.setEscape("false");
    _jspx_th_h_outputText_69.doStartTag();
    if (_jspx_th_h_outputText_69.doEndTag() == 5) {
      _jspx_th_h_outputText_69.release();
      return true;
    }
    _jspx_th_h_outputText_69.release();
    return false;
  }

  /**
   * Supplies the keylock choices from the bean to the enclosing menu.
   */
  private boolean _jspx_meth_f_selectItems_2(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    SelectItemsTag _jspx_th_f_selectItems_2 = new SelectItemsTag();
    _jspx_th_f_selectItems_2.setPageContext(pageContext);
    _jspx_th_f_selectItems_2.setParent((Tag)_jspx_parent);
    _jspx_th_f_selectItems_2.setId("keylockselectitems");
    _jspx_th_f_selectItems_2.setValue("#{manageServerUIBean.keylockSelectItems}");
    _jspx_th_f_selectItems_2.doStartTag();
    if (_jspx_th_f_selectItems_2.doEndTag() == 5) {
      _jspx_th_f_selectItems_2.release();
      return true;
    }
    _jspx_th_f_selectItems_2.release();
    return false;
  }

  /**
   * Keylock dropdown. It always renders but is editable only when the server is started or stopped
   * and the user has permission.
   */
  private boolean _jspx_meth_vsmfaces_selectOneMenu_2(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SelectOneMenuTag _jspx_th_vsmfaces_selectOneMenu_2 = new SelectOneMenuTag();
    _jspx_th_vsmfaces_selectOneMenu_2.setPageContext(pageContext);
    _jspx_th_vsmfaces_selectOneMenu_2.setParent((Tag)_jspx_parent);
    _jspx_th_vsmfaces_selectOneMenu_2.setId("keylockbox");

    _jspx_th_vsmfaces_selectOneMenu_2.setUiproperty("#{manageServerUIBean.keylock}");

    _jspx_th_vsmfaces_selectOneMenu_2.setLabelId("keylocklbl");

    _jspx_th_vsmfaces_selectOneMenu_2.setOnchange("processChanges();");

    _jspx_th_vsmfaces_selectOneMenu_2.setDisabled("#{!((manageServerUIBean.serverStarted || manageServerUIBean.serverStopped) && manageServerUIBean.permission)}");
    int _jspx_eval_vsmfaces_selectOneMenu_2 = _jspx_th_vsmfaces_selectOneMenu_2.doStartTag();
    if (_jspx_eval_vsmfaces_selectOneMenu_2 != 0) {
      // Same buffering rule as the other menus: push only for a start result other than 0 or 1,
      // and pop on the same test.
      if (_jspx_eval_vsmfaces_selectOneMenu_2 != 1) {
        out = pageContext.pushBody();
        _jspx_th_vsmfaces_selectOneMenu_2.setBodyContent((BodyContent)out);
        _jspx_th_vsmfaces_selectOneMenu_2.doInitBody();
      }
      do
      {
        out.write(_jsp_string23);
        if (_jspx_meth_f_selectItems_2(_jspx_th_vsmfaces_selectOneMenu_2, pageContext)) return true;
        out.write(_jsp_string8);
        int evalDoAfterBody = _jspx_th_vsmfaces_selectOneMenu_2.doAfterBody();
        // Loops only while doAfterBody returns 2 (EVAL_BODY_AGAIN).
        if (evalDoAfterBody != 2)
          break;
      }while (true);
      // The pop is tied to the same condition as the push so the writer stack stays balanced.
      if (_jspx_eval_vsmfaces_selectOneMenu_2 != 1) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_vsmfaces_selectOneMenu_2.doEndTag() == 5) {
      _jspx_th_vsmfaces_selectOneMenu_2.release();
      return true;
    }
    _jspx_th_vsmfaces_selectOneMenu_2.release();
    return false;
  }

  /**
   * Label for the autostart checkbox; its for attribute must match the checkbox id.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_17(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputLabelTag _jspx_th_vsmfaces_outputLabel_17 = new OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_17.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputLabel_17.setParent((Tag)_jspx_parent);
    _jspx_th_vsmfaces_outputLabel_17.setId("autostartlbl");
    _jspx_th_vsmfaces_outputLabel_17.setFor("autostartbox");
    _jspx_th_vsmfaces_outputLabel_17.setValue("#{msg.LBL_AUTOSTART}");
    _jspx_th_vsmfaces_outputLabel_17.setUiproperty("#{manageServerUIBean.autostart}");
    _jspx_th_vsmfaces_outputLabel_17.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_17.doEndTag() == 5) {
      _jspx_th_vsmfaces_outputLabel_17.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_17.release();
    return false;
  }

  /**
   * Unconditional spacer for the autostart row.
   */
  private boolean _jspx_meth_h_outputText_70(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_70 = new OutputTextTag();
    _jspx_th_h_outputText_70.setPageContext(pageContext);
    _jspx_th_h_outputText_70.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_70.setValue("&nbsp;&nbsp;");
    _jspx_th_h_outputText_70.setEscape("false");
    _jspx_th_h_outputText_70.doStartTag();
    if (_jspx_th_h_outputText_70.doEndTag() == 5) {
      _jspx_th_h_outputText_70.release();
      return true;
    }
    _jspx_th_h_outputText_70.release();
    return false;
  }

  /**
   * Autostart checkbox. It has no disabled condition, so it stays editable regardless of server
   * state or permission. Changes are reported through processChanges().
   */
  private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_4(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_4 = new SelectCheckBoxTag();
    _jspx_th_vsmfaces_selectBooleanCheckBox_4.setPageContext(pageContext);
    _jspx_th_vsmfaces_selectBooleanCheckBox_4.setParent((Tag)_jspx_parent);
    _jspx_th_vsmfaces_selectBooleanCheckBox_4.setId("autostartbox");
    _jspx_th_vsmfaces_selectBooleanCheckBox_4.setUiproperty("#{manageServerUIBean.autostart}");
    _jspx_th_vsmfaces_selectBooleanCheckBox_4.setDynamic("false");

    _jspx_th_vsmfaces_selectBooleanCheckBox_4.setLabelId("autostartlbl");

    _jspx_th_vsmfaces_selectBooleanCheckBox_4.setOnclick("processChanges();");
    _jspx_th_vsmfaces_selectBooleanCheckBox_4.doStartTag();
    if (_jspx_th_vsmfaces_selectBooleanCheckBox_4.doEndTag() == 5) {
      _jspx_th_vsmfaces_selectBooleanCheckBox_4.release();
      return true;
    }
    _jspx_th_vsmfaces_selectBooleanCheckBox_4.release();
    return false;
  }

  /**
   * Boot options grid with three columns: label, spacer, control. The general and ibmi boot mode
   * rows are mutually exclusive, so normally four rows render, each still filling three cells in
   * order.
   */
  private boolean _jspx_meth_h_panelGrid_11(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_11 = new PanelGridTag();
    _jspx_th_h_panelGrid_11.setPageContext(pageContext);
    _jspx_th_h_panelGrid_11.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_11.setId("bootoptionspanel");

    _jspx_th_h_panelGrid_11.setStyleClass("columnLeftAlign");

    _jspx_th_h_panelGrid_11.setColumns("3");
    int _jspx_eval_h_panelGrid_11 = _jspx_th_h_panelGrid_11.doStartTag();
    if (_jspx_eval_h_panelGrid_11 != 0) {
      out.write(_jsp_string22);
      // The rows are emitted in order: general boot mode, ibmi boot mode, keylock, autostart.
      // Reordering these calls moves rows and can misalign cells.
      if (_jspx_meth_vsmfaces_outputLabel_14(_jspx_th_h_panelGrid_11, pageContext)) return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_67(_jspx_th_h_panelGrid_11, pageContext)) return true;
      out.write(_jsp_string8);
      if (_jspx_meth_vsmfaces_selectOneMenu_0(_jspx_th_h_panelGrid_11, pageContext)) return true;
      out.write(_jsp_string22);
      if (_jspx_meth_vsmfaces_outputLabel_15(_jspx_th_h_panelGrid_11, pageContext)) return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_68(_jspx_th_h_panelGrid_11, pageContext)) return true;
      out.write(_jsp_string8);
      if (_jspx_meth_vsmfaces_selectOneMenu_1(_jspx_th_h_panelGrid_11, pageContext)) return true;
      out.write(_jsp_string22);
      if (_jspx_meth_vsmfaces_outputLabel_16(_jspx_th_h_panelGrid_11, pageContext)) return true;
      out.write(_jsp_string23);
      if (_jspx_meth_h_outputText_69(_jspx_th_h_panelGrid_11, pageContext)) return true;
      out.write(_jsp_string8);
      if (_jspx_meth_vsmfaces_selectOneMenu_2(_jspx_th_h_panelGrid_11, pageContext)) return true;
      out.write(_jsp_string24);
      if (_jspx_meth_vsmfaces_outputLabel_17(_jspx_th_h_panelGrid_11, pageContext)) return true;
      out.write(_jsp_string23);
      if (_jspx_meth_h_outputText_70(_jspx_th_h_panelGrid_11, pageContext)) return true;
      out.write(_jsp_string8);
      if (_jspx_meth_vsmfaces_selectBooleanCheckBox_4(_jspx_th_h_panelGrid_11, pageContext)) return true;
      out.write(_jsp_string25);
    }
    // After the body, SKIP_PAGE from the grid itself still ends the page, and the grid is released
    // before returning.
    if (_jspx_th_h_panelGrid_11.doEndTag() == 5) {
      _jspx_th_h_panelGrid_11.release();
      return true;
    }
    _jspx_th_h_panelGrid_11.release();
    return false;
  }
}
