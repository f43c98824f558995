package cynovik.jsps.createserver.dialog;
import com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag;
import com.ibm.dpsm.console.vsm.view.customfaces.SelectCheckBoxTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.usmi.console.faces.taglib.DualListChooserTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Generated page class for the logical port configuration dialog.
 */
public final class _ConfigLogicalPort extends HttpJspBase implements JspClassInformation {

  private static final char[] _jsp_string3;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string38;
  private static final char[] _jsp_string40;
  private static final char[] _jsp_string41;
  private static final char[] _jsp_string42;
  private static final char[] _jsp_string43;

  /**
   * Renders the "vlanRestriction" grid inside "tit". The grid is shown only when
   * ethernetTypeLogPort is true. Its children are written in a fixed order, with template text
   * between them: the ajax refresh submit, the label, the radio, and grids 19, 20 and 21. If a
   * child returns true, the page was skipped, and this method returns true at once without running
   * the rest.
   */
  private boolean _jspx_meth_h_panelGrid_18(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_16, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_18 = new PanelGridTag();
    _jspx_th_h_panelGrid_18.setPageContext(pageContext);
    _jspx_th_h_panelGrid_18.setParent((Tag)_jspx_th_h_panelGrid_16);
    _jspx_th_h_panelGrid_18.setId("vlanRestriction");
    _jspx_th_h_panelGrid_18.setRendered("#{sriov_bean.configDetails.ethernetTypeLogPort}");
    int _jspx_eval_h_panelGrid_18 = _jspx_th_h_panelGrid_18.doStartTag();
    // With SKIP_BODY, none of the nested controls are written. doEndTag still runs.
    if (_jspx_eval_h_panelGrid_18 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_hx_ajaxRefreshSubmit_3(_jspx_th_h_panelGrid_18, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_usmc_outputLabel_16(_jspx_th_h_panelGrid_18, _jspx_page_context))
        return true;
      out.write(_jsp_string30);
      if (_jspx_meth_h_selectOneRadio_0(_jspx_th_h_panelGrid_18, _jspx_page_context))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_h_panelGrid_19(_jspx_th_h_panelGrid_18, _jspx_page_context))
        return true;
      out.write(_jsp_string31);
      if (_jspx_meth_h_panelGrid_20(_jspx_th_h_panelGrid_18, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_panelGrid_21(_jspx_th_h_panelGrid_18, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
    }
    // A return of 5 is Tag.SKIP_PAGE. The tag is released and true is passed up so the callers
    // stop writing the page.
    if (_jspx_th_h_panelGrid_18.doEndTag() == 5)  {
      _jspx_th_h_panelGrid_18.release();
      return true;
    }
    _jspx_th_h_panelGrid_18.release();
    return false;
  }

  /**
   * Renders the "tit" grid: a header text, grid 17, then the VLAN restriction grid 18. Returns
   * true only if a nested tag or this tag asked to skip the rest of the page.
   */
  private boolean _jspx_meth_h_panelGrid_16(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_16 = new PanelGridTag();
    _jspx_th_h_panelGrid_16.setPageContext(pageContext);
    _jspx_th_h_panelGrid_16.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_16.setId("tit");
    int _jspx_eval_h_panelGrid_16 = _jspx_th_h_panelGrid_16.doStartTag();
    if (_jspx_eval_h_panelGrid_16 != Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_17(_jspx_th_h_panelGrid_16, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_h_panelGrid_17(_jspx_th_h_panelGrid_16, _jspx_page_context))
        return true;
      out.write(_jsp_string29);
      // Grid 18 is nested under this grid so that its client id is scoped by "tit".
      if (_jspx_meth_h_panelGrid_18(_jspx_th_h_panelGrid_16, _jspx_page_context))
        return true;
      out.write(_jsp_string38);
    }
    if (_jspx_th_h_panelGrid_16.doEndTag() == 5)  {
      _jspx_th_h_panelGrid_16.release();
      return true;
    }
    _jspx_th_h_panelGrid_16.release();
    return false;
  }

  /**
   * Writes the priority section header with the headerText style. It has no body, so only
   * SKIP_PAGE from doEndTag changes the result.
   */
  private boolean _jspx_meth_h_outputText_22(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_22, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();
    _jspx_th_h_outputText_22.setPageContext(pageContext);
    _jspx_th_h_outputText_22.setParent((Tag)_jspx_th_h_panelGrid_22);
    _jspx_th_h_outputText_22.setValue("#{msg.LBL_PRIORITY_HEADER}");
    _jspx_th_h_outputText_22.setStyleClass("headerText");
    _jspx_th_h_outputText_22.doStartTag();
    if (_jspx_th_h_outputText_22.doEndTag() == 5)  {
      _jspx_th_h_outputText_22.release();
      return true;
    }
    _jspx_th_h_outputText_22.release();
    return false;
  }

  /**
   * Writes the label for the QoS priority menu. setFor must match the menu id "selectQosPriority"
   * so the label points at that control.
   */
  private boolean _jspx_meth_usmc_outputLabel_19(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_23, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_19 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_19.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_19.setParent((Tag)_jspx_th_h_panelGrid_23);
    _jspx_th_usmc_outputLabel_19.setId("info1");
    _jspx_th_usmc_outputLabel_19.setFor("selectQosPriority");
    _jspx_th_usmc_outputLabel_19.setValue("#{msg.LBL_802PRIORITY}");
    _jspx_th_usmc_outputLabel_19.doStartTag();
    if (_jspx_th_usmc_outputLabel_19.doEndTag() == 5)  {
      _jspx_th_usmc_outputLabel_19.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_19.release();
    return false;
  }

  /**
   * Supplies the options of the QoS menu from qoSValueList. The value set on the menu has to be
   * one of these items for the menu to show it as selected.
   */
  private boolean _jspx_meth_f_selectItems_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_2 = new SelectItemsTag();
    _jspx_th_f_selectItems_2.setPageContext(pageContext);
    _jspx_th_f_selectItems_2.setParent((Tag)_jspx_th_h_selectOneMenu_0);
    _jspx_th_f_selectItems_2.setId("sriovQoSList");
    _jspx_th_f_selectItems_2.setValue("#{sriov_bean.configDetails.qoSValueList}");
    _jspx_th_f_selectItems_2.doStartTag();
    if (_jspx_th_f_selectItems_2.doEndTag() == 5)  {
      _jspx_th_f_selectItems_2.release();
      return true;
    }
    _jspx_th_f_selectItems_2.release();
    return false;
  }

  /**
   * Renders the "selectQosPriority" drop-down, bound to selectedQoSValue. The label in method 19
   * refers to this id, so the two must be renamed together.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_23, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:selectOneMenu
    SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_0.setParent((Tag)_jspx_th_h_panelGrid_23);
    _jspx_th_h_selectOneMenu_0.setId("selectQosPriority");
    _jspx_th_h_selectOneMenu_0.setValue("#{sriov_bean.configDetails.selectedQoSValue}");
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string40);
      if (_jspx_meth_f_selectItems_2(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == 5)  {
      _jspx_th_h_selectOneMenu_0.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    return false;
  }

  /**
   * Two-column grid that puts the QoS label and menu side by side. It is rendered only when
   * qosPriorityCapable is true.
   */
  private boolean _jspx_meth_h_panelGrid_23(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_22, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_23 = new PanelGridTag();
    _jspx_th_h_panelGrid_23.setPageContext(pageContext);
    _jspx_th_h_panelGrid_23.setParent((Tag)_jspx_th_h_panelGrid_22);
    // With 2 columns, the label and the menu fill one row. Adding a child would move the following
    // cells to a new row.
    _jspx_th_h_panelGrid_23.setColumns("2");
    _jspx_th_h_panelGrid_23.setRendered("#{sriov_bean.configDetails.qosPriorityCapable}");
    int _jspx_eval_h_panelGrid_23 = _jspx_th_h_panelGrid_23.doStartTag();
    if (_jspx_eval_h_panelGrid_23 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_usmc_outputLabel_19(_jspx_th_h_panelGrid_23, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_23, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_panelGrid_23.doEndTag() == 5)  {
      _jspx_th_h_panelGrid_23.release();
      return true;
    }
    _jspx_th_h_panelGrid_23.release();
    return false;
  }

  /**
   * Ajax refresh target for the priority restriction grid. Its id "priorityRestrictionRequest"
   * must stay inside grid 24, which the behavior below refreshes.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_24, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_4 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_4.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_4.setParent((Tag)_jspx_th_h_panelGrid_24);
    _jspx_th_hx_ajaxRefreshSubmit_4.setId("priorityRestrictionRequest");
    _jspx_th_hx_ajaxRefreshSubmit_4.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_4.doEndTag() == 5)  {
      _jspx_th_hx_ajaxRefreshSubmit_4.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_4.release();
    return false;
  }

  /**
   * Writes the label for the priority restriction radio. setFor matches the radio id
   * "priorityRestrictionRadio".
   */
  private boolean _jspx_meth_usmc_outputLabel_20(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_24, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_20 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_20.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_20.setParent((Tag)_jspx_th_h_panelGrid_24);
    _jspx_th_usmc_outputLabel_20.setId("priorityRestrictionLabel");
    _jspx_th_usmc_outputLabel_20.setValue("#{msg.LBL_802PRIORITY_RES}");
    _jspx_th_usmc_outputLabel_20.setFor("priorityRestrictionRadio");
    _jspx_th_usmc_outputLabel_20.doStartTag();
    if (_jspx_th_usmc_outputLabel_20.doEndTag() == 5)  {
      _jspx_th_usmc_outputLabel_20.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_20.release();
    return false;
  }

  /**
   * Supplies the restriction choices for the radio from qpriorityResType.
   */
  private boolean _jspx_meth_f_selectItems_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneRadio_1, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_3 = new SelectItemsTag();
    _jspx_th_f_selectItems_3.setPageContext(pageContext);
    _jspx_th_f_selectItems_3.setParent((Tag)_jspx_th_h_selectOneRadio_1);
    _jspx_th_f_selectItems_3.setId("priorityResItems");
    _jspx_th_f_selectItems_3.setValue("#{sriov_bean.configDetails.qpriorityResType}");
    _jspx_th_f_selectItems_3.doStartTag();
    if (_jspx_th_f_selectItems_3.doEndTag() == 5)  {
      _jspx_th_f_selectItems_3.release();
      return true;
    }
    _jspx_th_f_selectItems_3.release();
    return false;
  }

  /**
   * On each click, the onclick behavior on the restriction radio runs "get;stop" against the
   * "priorityRestriction" grid. This refreshes that grid, and with it the custom priority chooser,
   * whose rendering depends on the choice. The target action must match the id set on grid 24.
   */
  private boolean _jspx_meth_hx_behavior_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneRadio_1, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_5 = new BehaviorTag();
    _jspx_th_hx_behavior_5.setPageContext(pageContext);
    _jspx_th_hx_behavior_5.setParent((Tag)_jspx_th_h_selectOneRadio_1);
    // The id spelling is kept as written. Other code may look it up by this exact string.
    _jspx_th_hx_behavior_5.setId("priorityRestrictionBehaviousId");
    _jspx_th_hx_behavior_5.setEvent("onclick");
    _jspx_th_hx_behavior_5.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_5.setTarget("priorityRestrictionRadio");
    _jspx_th_hx_behavior_5.setTargetAction("priorityRestriction");
    _jspx_th_hx_behavior_5.doStartTag();
    if (_jspx_th_hx_behavior_5.doEndTag() == 5)  {
      _jspx_th_hx_behavior_5.release();
      return true;
    }
    _jspx_th_hx_behavior_5.release();
    return false;
  }

  /**
   * Radio list bound to selectedQpriorityRes, laid out one option per line ("pageDirection"). It
   * holds the items and the refresh behavior as children.
   */
  private boolean _jspx_meth_h_selectOneRadio_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_24, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:selectOneRadio
    SelectOneRadioTag _jspx_th_h_selectOneRadio_1 = new SelectOneRadioTag();
    _jspx_th_h_selectOneRadio_1.setPageContext(pageContext);
    _jspx_th_h_selectOneRadio_1.setParent((Tag)_jspx_th_h_panelGrid_24);
    _jspx_th_h_selectOneRadio_1.setId("priorityRestrictionRadio");
    _jspx_th_h_selectOneRadio_1.setValue("#{sriov_bean.configDetails.selectedQpriorityRes}");
    _jspx_th_h_selectOneRadio_1.setLayout("pageDirection");
    int _jspx_eval_h_selectOneRadio_1 = _jspx_th_h_selectOneRadio_1.doStartTag();
    if (_jspx_eval_h_selectOneRadio_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_f_selectItems_3(_jspx_th_h_selectOneRadio_1, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_hx_behavior_5(_jspx_th_h_selectOneRadio_1, _jspx_page_context))
        return true;
      out.write(_jsp_string31);
    }
    if (_jspx_th_h_selectOneRadio_1.doEndTag() == 5)  {
      _jspx_th_h_selectOneRadio_1.release();
      return true;
    }
    _jspx_th_h_selectOneRadio_1.release();
    return false;
  }

  /**
   * Supplies the list of supported priorities that fills the chooser's available side.
   */
  private boolean _jspx_meth_f_selectItems_4(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_dualListChooser_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_4 = new SelectItemsTag();
    _jspx_th_f_selectItems_4.setPageContext(pageContext);
    _jspx_th_f_selectItems_4.setParent((Tag)_jspx_th_exfaces_dualListChooser_0);
    _jspx_th_f_selectItems_4.setValue("#{sriov_bean.configDetails.supportedQosPriorities}");
    _jspx_th_f_selectItems_4.doStartTag();
    if (_jspx_th_f_selectItems_4.doEndTag() == 5)  {
      _jspx_th_f_selectItems_4.release();
      return true;
    }
    _jspx_th_f_selectItems_4.release();
    return false;
  }

  /**
   * Renders the dual list chooser. Its selected side is bound to allowedQosPriorities and its
   * available side comes from supportedQosPriorities. With addType "move", an item leaves the
   * available list when it is added, so it cannot appear on both sides.
   */
  private boolean _jspx_meth_exfaces_dualListChooser_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_25, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  exfaces:dualListChooser
    DualListChooserTag _jspx_th_exfaces_dualListChooser_0 = new DualListChooserTag();
    _jspx_th_exfaces_dualListChooser_0.setPageContext(pageContext);
    _jspx_th_exfaces_dualListChooser_0.setParent((Tag)_jspx_th_h_panelGrid_25);
    // The size of 4 sets how many rows each list shows at once. The sort type "none" keeps the
    // order of the bean's item list.
    _jspx_th_exfaces_dualListChooser_0.setSize("4");
    _jspx_th_exfaces_dualListChooser_0.setSortType("none");
    _jspx_th_exfaces_dualListChooser_0.setAddType("move");
    _jspx_th_exfaces_dualListChooser_0.setId("qosPriorityChooser");
    _jspx_th_exfaces_dualListChooser_0.setValue("#{sriov_bean.configDetails.allowedQosPriorities}");
    // These captions are fixed literals, unlike the other labels on this page, which come from
    // msg.
    _jspx_th_exfaces_dualListChooser_0.setAvailableLabel("Supported Priorities");
    _jspx_th_exfaces_dualListChooser_0.setSelectedLabel("Allowed Priorities");
    int _jspx_eval_exfaces_dualListChooser_0 = _jspx_th_exfaces_dualListChooser_0.doStartTag();
    if (_jspx_eval_exfaces_dualListChooser_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string42);
      if (_jspx_meth_f_selectItems_4(_jspx_th_exfaces_dualListChooser_0, _jspx_page_context))
        return true;
      out.write(_jsp_string41);
    }
    if (_jspx_th_exfaces_dualListChooser_0.doEndTag() == 5)  {
      _jspx_th_exfaces_dualListChooser_0.release();
      return true;
    }
    _jspx_th_exfaces_dualListChooser_0.release();
    return false;
  }

  /**
   * Grid holding the chooser, 50% wide. It is shown only when
   * renderQPriorityRestriction.booleanValue is true. That value is read from a Boolean, so a null
   * value in the bean would break the expression.
   */
  private boolean _jspx_meth_h_panelGrid_25(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_24, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_25 = new PanelGridTag();
    _jspx_th_h_panelGrid_25.setPageContext(pageContext);
    _jspx_th_h_panelGrid_25.setParent((Tag)_jspx_th_h_panelGrid_24);
    _jspx_th_h_panelGrid_25.setWidth("50%");
    _jspx_th_h_panelGrid_25.setId("customPriorityRestrictionPanel");
    _jspx_th_h_panelGrid_25.setRendered("#{sriov_bean.configDetails.renderQPriorityRestriction.booleanValue}");
    int _jspx_eval_h_panelGrid_25 = _jspx_th_h_panelGrid_25.doStartTag();
    if (_jspx_eval_h_panelGrid_25 != Tag.SKIP_BODY) {
      out.write(_jsp_string41);
      if (_jspx_meth_exfaces_dualListChooser_0(_jspx_th_h_panelGrid_25, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_25.doEndTag() == 5)  {
      _jspx_th_h_panelGrid_25.release();
      return true;
    }
    _jspx_th_h_panelGrid_25.release();
    return false;
  }

  /**
   * Renders the "priorityRestriction" grid, shown when prioritiesCapable is true. Its id is the
   * refresh target of the radio's behavior, so renaming it breaks the partial update.
   */
  private boolean _jspx_meth_h_panelGrid_24(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_22, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_24 = new PanelGridTag();
    _jspx_th_h_panelGrid_24.setPageContext(pageContext);
    _jspx_th_h_panelGrid_24.setParent((Tag)_jspx_th_h_panelGrid_22);
    _jspx_th_h_panelGrid_24.setId("priorityRestriction");
    _jspx_th_h_panelGrid_24.setRendered("#{sriov_bean.configDetails.prioritiesCapable}");
    int _jspx_eval_h_panelGrid_24 = _jspx_th_h_panelGrid_24.doStartTag();
    if (_jspx_eval_h_panelGrid_24 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      // The ajax submit is written first so that it sits inside the grid it refreshes.
      if (_jspx_meth_hx_ajaxRefreshSubmit_4(_jspx_th_h_panelGrid_24, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_usmc_outputLabel_20(_jspx_th_h_panelGrid_24, _jspx_page_context))
        return true;
      out.write(_jsp_string30);
      if (_jspx_meth_h_selectOneRadio_1(_jspx_th_h_panelGrid_24, _jspx_page_context))
        return true;
      out.write(_jsp_string31);
      if (_jspx_meth_h_panelGrid_25(_jspx_th_h_panelGrid_24, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_panelGrid_24.doEndTag() == 5)  {
      _jspx_th_h_panelGrid_24.release();
      return true;
    }
    _jspx_th_h_panelGrid_24.release();
    return false;
  }

  /**
   * Renders the priorities section for ethernet logical ports: the header, the QoS grid, then the
   * restriction grid. It uses the same rendered condition as the VLAN grid, so both sections
   * appear or disappear together.
   */
  private boolean _jspx_meth_h_panelGrid_22(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_22 = new PanelGridTag();
    _jspx_th_h_panelGrid_22.setPageContext(pageContext);
    _jspx_th_h_panelGrid_22.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_22.setId("prioritiesPanel");
    _jspx_th_h_panelGrid_22.setRendered("#{sriov_bean.configDetails.ethernetTypeLogPort}");
    int _jspx_eval_h_panelGrid_22 = _jspx_th_h_panelGrid_22.doStartTag();
    if (_jspx_eval_h_panelGrid_22 != Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_22(_jspx_th_h_panelGrid_22, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_panelGrid_23(_jspx_th_h_panelGrid_22, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_panelGrid_24(_jspx_th_h_panelGrid_22, _jspx_page_context))
        return true;
      out.write(_jsp_string43);
    }
    if (_jspx_th_h_panelGrid_22.doEndTag() == 5)  {
      _jspx_th_h_panelGrid_22.release();
      return true;
    }
    _jspx_th_h_panelGrid_22.release();
    return false;
  }

  /**
   * Writes the MAC address section header with the headerText style.
   */
  private boolean _jspx_meth_h_outputText_23(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
    _jspx_th_h_outputText_23.setPageContext(pageContext);
    _jspx_th_h_outputText_23.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_23.setValue("#{msg.LBL_MACADDR_HEADER}");
    _jspx_th_h_outputText_23.setStyleClass("headerText");
    _jspx_th_h_outputText_23.doStartTag();
    if (_jspx_th_h_outputText_23.doEndTag() == 5)  {
      _jspx_th_h_outputText_23.release();
      return true;
    }
    _jspx_th_h_outputText_23.release();
    return false;
  }

  /**
   * Ajax refresh target for the MAC address panel. The checkbox behavior refreshes
   * "selectMacAddrPanel", and this submit component serves that panel.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_5(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_5 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_5.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_5.setParent((Tag)_jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_5.setId("selectMacAddrPanelSubmit");
    _jspx_th_hx_ajaxRefreshSubmit_5.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_5.doEndTag() == 5)  {
      _jspx_th_hx_ajaxRefreshSubmit_5.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_5.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_21(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_21 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_21.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_21.setParent((Tag)_jspx_parent);
    _jspx_th_usmc_outputLabel_21.setId("macAddrLable");
    _jspx_th_usmc_outputLabel_21.setFor("");
    _jspx_th_usmc_outputLabel_21.setValue("#{msg.LBL_MACADDR}");
    _jspx_th_usmc_outputLabel_21.doStartTag();
    if (_jspx_th_usmc_outputLabel_21.doEndTag() == 5)  {
      _jspx_th_usmc_outputLabel_21.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_21.release();
    return false;
  }

  /**
   * Shown only when the override is off. Method 25 uses the negated condition, so exactly one of
   * the "auto" and "user defined" texts appears, provided overideMacAddress is not null.
   */
  private boolean _jspx_meth_h_outputText_24(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
    _jspx_th_h_outputText_24.setPageContext(pageContext);
    _jspx_th_h_outputText_24.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_24.setId("autoText");
    _jspx_th_h_outputText_24.setValue("#{msg.LBL_MACADDR_AUTO}");
    _jspx_th_h_outputText_24.setRendered("#{!sriov_bean.configDetails.overideMacAddress.booleanValue}");
    _jspx_th_h_outputText_24.doStartTag();
    if (_jspx_th_h_outputText_24.doEndTag() == 5)  {
      _jspx_th_h_outputText_24.release();
      return true;
    }
    _jspx_th_h_outputText_24.release();
    return false;
  }

  /**
   * This is the opposite case of method 24. It is shown only when the MAC address override is on.
   */
  private boolean _jspx_meth_h_outputText_25(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
    _jspx_th_h_outputText_25.setPageContext(pageContext);
    _jspx_th_h_outputText_25.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_25.setId("usrDefText");
    _jspx_th_h_outputText_25.setValue("#{msg.LBL_MACADDR_USRDEF}");
    _jspx_th_h_outputText_25.setRendered("#{sriov_bean.configDetails.overideMacAddress.booleanValue}");
    _jspx_th_h_outputText_25.doStartTag();
    if (_jspx_th_h_outputText_25.doEndTag() == 5)  {
      _jspx_th_h_outputText_25.release();
      return true;
    }
    _jspx_th_h_outputText_25.release();
    return false;
  }

  /**
   * On click of the override checkbox, this behavior runs "get;stop" to refresh
   * "selectMacAddrPanel". The auto or user-defined text and the related fields then follow the new
   * checkbox state.
   */
  private boolean _jspx_meth_hx_behavior_6(javax.servlet.jsp.tagext.JspTag _jspx_th_vsmfaces_selectBooleanCheckBox_6, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_6 = new BehaviorTag();
    _jspx_th_hx_behavior_6.setPageContext(pageContext);
    _jspx_th_hx_behavior_6.setParent((Tag)_jspx_th_vsmfaces_selectBooleanCheckBox_6);
    _jspx_th_hx_behavior_6.setId("macAddressOverrideBehaviourId");
    _jspx_th_hx_behavior_6.setEvent("onclick");
    _jspx_th_hx_behavior_6.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_6.setTarget("macAddressOverride");
    _jspx_th_hx_behavior_6.setTargetAction("selectMacAddrPanel");
    _jspx_th_hx_behavior_6.doStartTag();
    if (_jspx_th_hx_behavior_6.doEndTag() == 5)  {
      _jspx_th_hx_behavior_6.release();
      return true;
    }
    _jspx_th_hx_behavior_6.release();
    return false;
  }

  /**
   * Override checkbox bound through uiproperty to overideMacAddress. Its label id must match the
   * id of the label written in method 22.
   */
  private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_6(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  vsmfaces:selectBooleanCheckBox
    SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_6 = new SelectCheckBoxTag();
    _jspx_th_vsmfaces_selectBooleanCheckBox_6.setPageContext(pageContext);
    _jspx_th_vsmfaces_selectBooleanCheckBox_6.setParent((Tag)_jspx_parent);
    _jspx_th_vsmfaces_selectBooleanCheckBox_6.setId("macAddressOverride");
    _jspx_th_vsmfaces_selectBooleanCheckBox_6.setLabelId("macAddressOverrideLabel");
    _jspx_th_vsmfaces_selectBooleanCheckBox_6.setUiproperty("#{sriov_bean.configDetails.overideMacAddress}");
    int _jspx_eval_vsmfaces_selectBooleanCheckBox_6 = _jspx_th_vsmfaces_selectBooleanCheckBox_6.doStartTag();
    if (_jspx_eval_vsmfaces_selectBooleanCheckBox_6 != Tag.SKIP_BODY) {
      // buffer the body unless the tag asked for it to be written through
      if (_jspx_eval_vsmfaces_selectBooleanCheckBox_6 != Tag.EVAL_BODY_INCLUDE) {
        // The tag asked for its body to be buffered, so the writer is swapped for a BodyContent.
        // Every pushBody here needs the matching popBody below, or later writes on the page go
        // into this tag's buffer instead of the page.
        out = _jspx_page_context.pushBody();
        _jspx_th_vsmfaces_selectBooleanCheckBox_6.setBodyContent((BodyContent) out);
        _jspx_th_vsmfaces_selectBooleanCheckBox_6.doInitBody();
      }
      do {
        out.write(_jsp_string36);
        if (_jspx_meth_hx_behavior_6(_jspx_th_vsmfaces_selectBooleanCheckBox_6, _jspx_page_context))
          return true;
        out.write(_jsp_string9);
      } while (_jspx_th_vsmfaces_selectBooleanCheckBox_6.doAfterBody() == 2);
      if (_jspx_eval_vsmfaces_selectBooleanCheckBox_6 != Tag.EVAL_BODY_INCLUDE) {
        // This restores the writer taken by pushBody above. It runs only when pushBody ran, so the
        // two conditions must stay the same.
        _jspx_page_context.popBody();
      }
    }
    // A return of 5 from doEndTag is Tag.SKIP_PAGE. The tag is released and true is returned so
    // each enclosing method stops writing the rest of the page.
    if (_jspx_th_vsmfaces_selectBooleanCheckBox_6.doEndTag() == 5)  {
      _jspx_th_vsmfaces_selectBooleanCheckBox_6.release();
      return true;
    }
    _jspx_th_vsmfaces_selectBooleanCheckBox_6.release();
    return false;
  }

  /**
   * Label for the override checkbox. setFor points at "macAddressOverride", and its own id is the
   * one the checkbox names as its label. Both read the same uiproperty.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_22(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  vsmfaces:outputLabel
    OutputLabelTag _jspx_th_vsmfaces_outputLabel_22 = new OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_22.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputLabel_22.setParent((Tag)_jspx_parent);
    _jspx_th_vsmfaces_outputLabel_22.setId("macAddressOverrideLabel");
    _jspx_th_vsmfaces_outputLabel_22.setFor("macAddressOverride");
    _jspx_th_vsmfaces_outputLabel_22.setValue("#{msg.LBL_CHKBOX_OVERRIDE}");
    _jspx_th_vsmfaces_outputLabel_22.setUiproperty("#{sriov_bean.configDetails.overideMacAddress}");
    int _jspx_eval_vsmfaces_outputLabel_22 = _jspx_th_vsmfaces_outputLabel_22.doStartTag();
    if (_jspx_eval_vsmfaces_outputLabel_22 != Tag.SKIP_BODY) {
      // buffer the body unless the tag asked for it to be written through
      if (_jspx_eval_vsmfaces_outputLabel_22 != Tag.EVAL_BODY_INCLUDE) {
        // This is the same buffering rule as the checkbox above. The label body goes into a
        // BodyContent unless doStartTag returned EVAL_BODY_INCLUDE.
        out = _jspx_page_context.pushBody();
        _jspx_th_vsmfaces_outputLabel_22.setBodyContent((BodyContent) out);
        _jspx_th_vsmfaces_outputLabel_22.doInitBody();
      }
      do {
        out.write(_jsp_string9);
      } while (_jspx_th_vsmfaces_outputLabel_22.doAfterBody() == 2);
      if (_jspx_eval_vsmfaces_outputLabel_22 != Tag.EVAL_BODY_INCLUDE) {
        // This pops the body pushed above, under the same condition, so the page writer is
        // restored before doEndTag.
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_vsmfaces_outputLabel_22.doEndTag() == 5)  {
      _jspx_th_vsmfaces_outputLabel_22.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_22.release();
    return false;
  }

}
