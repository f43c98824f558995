package cynovik.jsps.manageserver.tabs;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.PanelGridTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the media tab's toolbars and table header facet through JSP tag handlers. Every helper
 * returns true only when a tag's doEndTag asks to skip the rest of the page. The caller must then
 * stop writing and return true itself, so the skip reaches the page's service method.
 */
public final class _ManageMedia extends HttpJspBase
  implements JspClassInformation
{
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;

  /**
   * Attaches a client-side onclick behavior to the hidden sort button. The "get;stop" action
   * refreshes the table wrapper panel and stops the normal submit.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    BehaviorTag behaviorTag = new BehaviorTag();
    behaviorTag.setPageContext(pageContext);
    behaviorTag.setParent((Tag)parent);
    behaviorTag.setEvent("onclick");
    behaviorTag.setTargetAction("pmediatablewrapperPanel");
    behaviorTag.setBehaviorAction("get;stop");
    // Must match the id set on the sort button in _jspx_meth_hx_commandExButton_0. If either id
    // changes alone, the behavior binds to nothing.
    behaviorTag.setTarget("pmediasortbutton");
    behaviorTag.doStartTag();
    // 5 is Tag.SKIP_PAGE. The handler is released before returning on both paths, so a new
    // instance is used on every call.
    if (behaviorTag.doEndTag() == 5) {
      behaviorTag.release();
      return true;
    }
    behaviorTag.release();
    return false;
  }

  /**
   * Hidden button that runs the table sort action. It has an empty label and display:none, so it
   * is only reached through the behavior attached to it.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag buttonTag = new CommandExButtonTag();
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent((Tag)parent);
    buttonTag.setValue("");
    buttonTag.setAction("#{manageStorageUIBean.sortPVolTable}");
    buttonTag.setStyle("display : none");
    buttonTag.setId("pmediasortbutton");
    int startResult = buttonTag.doStartTag();
    // 0 is Tag.SKIP_BODY. Any other start result means the body, including the nested behavior, is
    // written between the two template chunks.
    if (startResult != 0) {
      out.write(_jsp_string12);
      // A true result means the page is being skipped. Returning at once keeps any more output
      // from being written after that.
      if (_jspx_meth_hx_behavior_0(buttonTag, pageContext))
        return true;
      out.write(_jsp_string13);
    }
    if (buttonTag.doEndTag() == 5) {
      buttonTag.release();
      return true;
    }
    buttonTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_3(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageExTag imageTag = new GraphicImageExTag();
    imageTag.setPageContext(pageContext);
    imageTag.setParent((Tag)parent);
    imageTag.setValue("/images/wtable_spacer.gif");
    imageTag.setStyle("width: 15px");
    imageTag.doStartTag();
    if (imageTag.doEndTag() == 5) {
      imageTag.release();
      return true;
    }
    imageTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_1(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    BehaviorTag behaviorTag = new BehaviorTag();
    behaviorTag.setPageContext(pageContext);
    behaviorTag.setParent((Tag)parent);
    behaviorTag.setEvent("onclick");
    behaviorTag.setTargetAction("opticalStroragePanel");
    behaviorTag.setBehaviorAction("get;stop");
    behaviorTag.doStartTag();
    if (behaviorTag.doEndTag() == 5) {
      behaviorTag.release();
      return true;
    }
    behaviorTag.release();
    return false;
  }

  /**
   * Add button, shown only outside the VIOS environment. It is disabled when the available-media
   * list is empty, so the dialog cannot open with nothing to choose.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag buttonTag = new CommandExButtonTag();
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent((Tag)parent);
    buttonTag.setStyleClass("buttonRegular");
    buttonTag.setId("addPhymedia1");
    buttonTag.setAction("#{manageStorageUIBean.launchMediaDialog}");
    buttonTag.setValue("#{msg.LBL_ADD_ADAPTER}");
    buttonTag.setActionListener("#{manageStorageUIBean.launchDialogPanelEvent}");
    // This rendered condition is the exact negation of the one on the assign and unassign buttons.
    // In any one environment, the page shows either the add/remove pair or the assign/unassign
    // pair, never both.
    buttonTag.setRendered("#{!manageServerUIBean.viosEnv}");
    buttonTag.setDisabled("#{manageStorageUIBean.availPMediaEmpty}");
    int startResult = buttonTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_behavior_1(buttonTag, pageContext))
        return true;
      out.write(_jsp_string17);
    }
    if (buttonTag.doEndTag() == 5) {
      buttonTag.release();
      return true;
    }
    buttonTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_2(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    BehaviorTag behaviorTag = new BehaviorTag();
    behaviorTag.setPageContext(pageContext);
    behaviorTag.setParent((Tag)parent);
    behaviorTag.setEvent("onclick");
    behaviorTag.setTargetAction("manageServerPanel");
    behaviorTag.setBehaviorAction("get;stop");
    behaviorTag.doStartTag();
    if (behaviorTag.doEndTag() == 5) {
      behaviorTag.release();
      return true;
    }
    behaviorTag.release();
    return false;
  }

  /**
   * Remove button. It uses the same delete action and listener as the unassign button and differs
   * only in label and in the environment where it is rendered.
   */
  private boolean _jspx_meth_hx_commandExButton_2(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag buttonTag = new CommandExButtonTag();
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent((Tag)parent);
    buttonTag.setStyleClass("buttonRegular");
    buttonTag.setId("delPhymedia");
    buttonTag.setAction("#{manageStorageUIBean.deleteDevices}");
    buttonTag.setValue("#{msg.LBL_REMOVE_ADAPTER}");
    buttonTag.setActionListener("#{manageStorageUIBean.deleteDevicesEvent}");
    buttonTag.setRendered("#{!manageServerUIBean.viosEnv}");
    int startResult = buttonTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_behavior_2(buttonTag, pageContext))
        return true;
      out.write(_jsp_string17);
    }
    if (buttonTag.doEndTag() == 5) {
      buttonTag.release();
      return true;
    }
    buttonTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_3(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    BehaviorTag behaviorTag = new BehaviorTag();
    behaviorTag.setPageContext(pageContext);
    behaviorTag.setParent((Tag)parent);
    behaviorTag.setEvent("onclick");
    behaviorTag.setTargetAction("opticalStroragePanel");
    behaviorTag.setBehaviorAction("get;stop");
    behaviorTag.doStartTag();
    if (behaviorTag.doEndTag() == 5) {
      behaviorTag.release();
      return true;
    }
    behaviorTag.release();
    return false;
  }

  /**
   * VIOS-only assign button. It opens the same media dialog as the add button.
   */
  private boolean _jspx_meth_hx_commandExButton_3(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag buttonTag = new CommandExButtonTag();
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent((Tag)parent);
    buttonTag.setStyleClass("buttonRegular");
    buttonTag.setId("assignPhymedia");
    buttonTag.setAction("#{manageStorageUIBean.launchMediaDialog}");
    buttonTag.setValue("#{msg.LBL_VIOS_ASSIGN}");
    buttonTag.setActionListener("#{manageStorageUIBean.launchDialogPanelEvent}");
    buttonTag.setRendered("#{manageServerUIBean.viosEnv}");
    int startResult = buttonTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_behavior_3(buttonTag, pageContext))
        return true;
      out.write(_jsp_string17);
    }
    if (buttonTag.doEndTag() == 5) {
      buttonTag.release();
      return true;
    }
    buttonTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_4(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    BehaviorTag behaviorTag = new BehaviorTag();
    behaviorTag.setPageContext(pageContext);
    behaviorTag.setParent((Tag)parent);
    behaviorTag.setEvent("onclick");
    behaviorTag.setTargetAction("manageServerPanel");
    behaviorTag.setBehaviorAction("get;stop");
    behaviorTag.doStartTag();
    if (behaviorTag.doEndTag() == 5) {
      behaviorTag.release();
      return true;
    }
    behaviorTag.release();
    return false;
  }

  /**
   * VIOS-only unassign button. It is the counterpart of the remove button.
   */
  private boolean _jspx_meth_hx_commandExButton_4(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag buttonTag = new CommandExButtonTag();
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent((Tag)parent);
    buttonTag.setStyleClass("buttonRegular");
    buttonTag.setId("unAssignPhymedia");
    buttonTag.setAction("#{manageStorageUIBean.deleteDevices}");
    buttonTag.setValue("#{msg.LBL_VIOS_UNASSIGN}");
    buttonTag.setActionListener("#{manageStorageUIBean.deleteDevicesEvent}");
    buttonTag.setRendered("#{manageServerUIBean.viosEnv}");
    int startResult = buttonTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_behavior_4(buttonTag, pageContext))
        return true;
      out.write(_jsp_string17);
    }
    if (buttonTag.doEndTag() == 5) {
      buttonTag.release();
      return true;
    }
    buttonTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_5(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    BehaviorTag behaviorTag = new BehaviorTag();
    behaviorTag.setPageContext(pageContext);
    behaviorTag.setParent((Tag)parent);
    behaviorTag.setEvent("onclick");
    behaviorTag.setTargetAction("opticalStroragePanel");
    behaviorTag.setBehaviorAction("get;stop");
    behaviorTag.doStartTag();
    if (behaviorTag.doEndTag() == 5) {
      behaviorTag.release();
      return true;
    }
    behaviorTag.release();
    return false;
  }

  /**
   * Refresh button for the full-permission toolbar. It needs an id distinct from
   * refreshphyMediaPerm because both refresh buttons are built in the same view tree.
   */
  private boolean _jspx_meth_hx_commandExButton_5(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag buttonTag = new CommandExButtonTag();
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent((Tag)parent);
    buttonTag.setStyleClass("buttonRegular");
    buttonTag.setId("refreshphyMedia");
    buttonTag.setAction("#{manageMediaBean.refreshPage}");
    buttonTag.setValue("#{msg.LBL_REFRESH_ADAPTER}");
    buttonTag.setActionListener("#{manageMediaBean.refreshEvent}");
    int startResult = buttonTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_behavior_5(buttonTag, pageContext))
        return true;
      out.write(_jsp_string17);
    }
    if (buttonTag.doEndTag() == 5) {
      buttonTag.release();
      return true;
    }
    buttonTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_4(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageExTag imageTag = new GraphicImageExTag();
    imageTag.setPageContext(pageContext);
    imageTag.setParent((Tag)parent);
    imageTag.setValue("/images/wtable_spacer.gif");
    imageTag.doStartTag();
    if (imageTag.doEndTag() == 5) {
      imageTag.release();
      return true;
    }
    imageTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_5(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageExTag imageTag = new GraphicImageExTag();
    imageTag.setPageContext(pageContext);
    imageTag.setParent((Tag)parent);
    imageTag.setValue("/images/wtable_spacer.gif");
    imageTag.doStartTag();
    if (imageTag.doEndTag() == 5) {
      imageTag.release();
      return true;
    }
    imageTag.release();
    return false;
  }

  /**
   * Toolbar for users with permission. It is rendered only when optical devices are found and the
   * permission flag is true. Its sibling toolbar covers the same device check with permission
   * false, so at most one toolbar appears.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag gridTag = new PanelGridTag();
    gridTag.setPageContext(pageContext);
    gridTag.setParent((Tag)parent);
    gridTag.setColumnClasses("wclDataTableToolbarL,wclDataTableToolbar,wclDataTableToolbar,wclDataTableToolbar,\n\t\t\twclDataTableToolbarBR,wclDataTableToolbarR");
    gridTag.setId("pmediatoolbarTable");
    // The template chunks written between children, not this count, decide how the cells are laid
    // out. Changing the count or the column class list alone may misalign the toolbar.
    gridTag.setColumns("8");
    gridTag.setBorder("0");
    gridTag.setCellpadding("0");
    gridTag.setCellspacing("0");
    gridTag.setWidth("100%");
    gridTag.setRendered("#{manageStorageUIBean.phyOptDevFound && manageServerUIBean.permission}");
    int startResult = gridTag.doStartTag();
    if (startResult != 0) {
      // Children are written in strict order: spacer, add, remove, assign, unassign, refresh, then
      // two spacers. The chunk written before each child matches its place in the table markup, so
      // reordering calls means reordering the chunks too.
      out.write(_jsp_string15);
      if (_jspx_meth_hx_graphicImageEx_3(gridTag, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_hx_commandExButton_1(gridTag, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_commandExButton_2(gridTag, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_commandExButton_3(gridTag, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_commandExButton_4(gridTag, pageContext))
        return true;
      // This separator chunk differs from the one used between the action buttons. It marks the
      // boundary between the action buttons and the refresh button.
      out.write(_jsp_string18);
      if (_jspx_meth_hx_commandExButton_5(gridTag, pageContext))
        return true;
      out.write(_jsp_string19);
      if (_jspx_meth_hx_graphicImageEx_4(gridTag, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_graphicImageEx_5(gridTag, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (gridTag.doEndTag() == 5) {
      gridTag.release();
      return true;
    }
    gridTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_6(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageExTag imageTag = new GraphicImageExTag();
    imageTag.setPageContext(pageContext);
    imageTag.setParent((Tag)parent);
    imageTag.setValue("/images/wtable_spacer.gif");
    imageTag.setStyle("width: 15px");
    imageTag.doStartTag();
    if (imageTag.doEndTag() == 5) {
      imageTag.release();
      return true;
    }
    imageTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_6(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    BehaviorTag behaviorTag = new BehaviorTag();
    behaviorTag.setPageContext(pageContext);
    behaviorTag.setParent((Tag)parent);
    behaviorTag.setEvent("onclick");
    behaviorTag.setTargetAction("opticalStroragePanel");
    behaviorTag.setBehaviorAction("get;stop");
    behaviorTag.doStartTag();
    if (behaviorTag.doEndTag() == 5) {
      behaviorTag.release();
      return true;
    }
    behaviorTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_6(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag buttonTag = new CommandExButtonTag();
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent((Tag)parent);
    buttonTag.setStyleClass("buttonRegular");
    buttonTag.setId("refreshphyMediaPerm");
    buttonTag.setAction("#{manageMediaBean.refreshPage}");
    buttonTag.setValue("#{msg.LBL_REFRESH_ADAPTER}");
    buttonTag.setActionListener("#{manageMediaBean.refreshEvent}");
    int startResult = buttonTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_behavior_6(buttonTag, pageContext))
        return true;
      out.write(_jsp_string17);
    }
    if (buttonTag.doEndTag() == 5) {
      buttonTag.release();
      return true;
    }
    buttonTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_7(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageExTag imageTag = new GraphicImageExTag();
    imageTag.setPageContext(pageContext);
    imageTag.setParent((Tag)parent);
    imageTag.setValue("/images/wtable_spacer.gif");
    imageTag.doStartTag();
    if (imageTag.doEndTag() == 5) {
      imageTag.release();
      return true;
    }
    imageTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_8(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageExTag imageTag = new GraphicImageExTag();
    imageTag.setPageContext(pageContext);
    imageTag.setParent((Tag)parent);
    imageTag.setValue("/images/wtable_spacer.gif");
    imageTag.doStartTag();
    if (imageTag.doEndTag() == 5) {
      imageTag.release();
      return true;
    }
    imageTag.release();
    return false;
  }

  /**
   * Toolbar for users without permission. It offers only a refresh button between spacers and uses
   * four column classes in place of the permissioned toolbar's set.
   */
  private boolean _jspx_meth_h_panelGrid_4(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag gridTag = new PanelGridTag();
    gridTag.setPageContext(pageContext);
    gridTag.setParent((Tag)parent);
    gridTag.setColumnClasses("wclDataTableToolbarL,wclDataTableToolbar,wclDataTableToolbarBR,wclDataTableToolbarR");
    gridTag.setId("pmediatoolbarTableP");
    gridTag.setColumns("4");
    gridTag.setBorder("0");
    gridTag.setCellpadding("0");
    gridTag.setCellspacing("0");
    gridTag.setWidth("100%");
    // The parentheses make the negation apply to the permission flag alone, not to the whole
    // conjunction.
    gridTag.setRendered("#{manageStorageUIBean.phyOptDevFound && (!manageServerUIBean.permission)}");
    int startResult = gridTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string15);
      if (_jspx_meth_hx_graphicImageEx_6(gridTag, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_commandExButton_6(gridTag, pageContext))
        return true;
      out.write(_jsp_string19);
      if (_jspx_meth_hx_graphicImageEx_7(gridTag, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_graphicImageEx_8(gridTag, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (gridTag.doEndTag() == 5) {
      gridTag.release();
      return true;
    }
    gridTag.release();
    return false;
  }

  /**
   * Header label for the selection column. Its value resolves from the message bundle at render
   * time.
   */
  private boolean _jspx_meth_usmc_outputLabel_0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    UsmcOutputLabelTag labelTag = new UsmcOutputLabelTag();
    labelTag.setPageContext(pageContext);
    labelTag.setParent((Tag)parent);
    labelTag.setStyleClass("outputLabel");
    labelTag.setId("pmediaSelectlabel");
    labelTag.setValue("#{msg.LBL_TBL_SELECT}");
    labelTag.doStartTag();
    if (labelTag.doEndTag() == 5) {
      labelTag.release();
      return true;
    }
    labelTag.release();
    return false;
  }

  /**
   * Single-cell grid that holds the selection label. The "sortHeaderText" column class styles it
   * like the other sortable headers.
   */
  private boolean _jspx_meth_h_panelGrid_6(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag gridTag = new PanelGridTag();
    gridTag.setPageContext(pageContext);
    gridTag.setParent((Tag)parent);
    gridTag.setWidth("100%");
    gridTag.setColumnClasses("sortHeaderText");
    int startResult = gridTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string12);
      if (_jspx_meth_usmc_outputLabel_0(gridTag, pageContext))
        return true;
      out.write(_jsp_string22);
    }
    if (gridTag.doEndTag() == 5) {
      gridTag.release();
      return true;
    }
    gridTag.release();
    return false;
  }

  /**
   * Supplies the "header" facet of the enclosing table component. Only this name is picked up as
   * the table header.
   */
  private boolean _jspx_meth_f_facet_2(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    FacetTag facetTag = new FacetTag();
    facetTag.setPageContext(pageContext);
    facetTag.setParent((Tag)parent);
    facetTag.setName("header");
    int startResult = facetTag.doStartTag();
    // A facet body may be evaluated more than once. The loop repeats it while doAfterBody returns
    // 2 (BodyTag.EVAL_BODY_AGAIN), writing the header grid again on each pass.
    if (startResult != 0) do
      {
        out.write(_jsp_string22);
        if (_jspx_meth_h_panelGrid_6(facetTag, pageContext))
          return true;
        out.write(_jsp_string23);
      }
      while (facetTag.doAfterBody() == 2);
    // As with the other tags, a SKIP_PAGE result from doEndTag is passed upward as true after the
    // handler is released.
    if (facetTag.doEndTag() == 5) {
      facetTag.release();
      return true;
    }
    facetTag.release();
    return false;
  }
}
