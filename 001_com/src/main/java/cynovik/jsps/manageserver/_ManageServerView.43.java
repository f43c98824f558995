package cynovik.jsps.manageserver;
import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _ManageServerView extends HttpJspBase
  implements JspClassInformation
{
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string60;
  private static final char[] _jsp_string77;
  private static final char[] _jsp_string106;
  private static final char[] _jsp_string107;
  private static final char[] _jsp_string108;
  private static final char[] _jsp_string109;
  private static final char[] _jsp_string110;
  private static final char[] _jsp_string123;
  private static final char[] _jsp_string126;

  private boolean _jspx_meth_hx_commandExButton_64(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag button = new CommandExButtonTag();
    button.setPageContext(pageContext);
    button.setParent((Tag)parentTag);
    button.setStyleClass("buttonRegular");
    button.setId("assignVirtualMedia");
    button.setAction("#{manageStorageUIBean.launchMediaDialog}");
    button.setValue("#{msg.LBL_VIOS_ASSIGN}");
    button.setActionListener("#{manageStorageUIBean.launchDialogPanelEvent}");
    button.setRendered("#{manageServerUIBean.viosEnv}");
    if (button.doStartTag() != 0)
    {
      out.write(_jsp_string17);
      if (_jspx_meth_hx_behavior_68(button, pageContext)) {
        return true;
      }
      out.write(_jsp_string60);
    }
    if (button.doEndTag() == 5)
    {
      button.release();

      return true;
    }
    button.release();

    return false;
  }

  private boolean _jspx_meth_hx_behavior_69(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    BehaviorTag behavior = new BehaviorTag();
    behavior.setPageContext(pageContext);
    behavior.setParent((Tag)parentTag);
    behavior.setEvent("onclick");
    behavior.setTargetAction("manageServerPanel");
    behavior.setBehaviorAction("get;stop");
    behavior.doStartTag();
    if (behavior.doEndTag() == 5)
    {
      behavior.release();

      return true;
    }
    behavior.release();

    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_65(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag button = new CommandExButtonTag();
    button.setPageContext(pageContext);
    button.setParent((Tag)parentTag);
    button.setStyleClass("buttonRegular");
    button.setId("unAssignVirtualMedia");
    button.setAction("#{manageStorageUIBean.deleteDevices}");
    button.setValue("#{msg.LBL_VIOS_UNASSIGN}");
    button.setActionListener("#{manageStorageUIBean.deleteDevicesEvent}");
    button.setRendered("#{manageServerUIBean.viosEnv}");
    if (button.doStartTag() != 0)
    {
      out.write(_jsp_string17);
      if (_jspx_meth_hx_behavior_69(button, pageContext)) {
        return true;
      }
      out.write(_jsp_string60);
    }
    if (button.doEndTag() == 5)
    {
      button.release();

      return true;
    }
    button.release();

    return false;
  }

  private boolean _jspx_meth_hx_behavior_70(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    BehaviorTag behavior = new BehaviorTag();
    behavior.setPageContext(pageContext);
    behavior.setParent((Tag)parentTag);
    behavior.setEvent("onclick");
    behavior.setTargetAction("opticalStroragePanel");
    behavior.setBehaviorAction("get;stop");
    behavior.doStartTag();
    if (behavior.doEndTag() == 5)
    {
      behavior.release();

      return true;
    }
    behavior.release();

    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_66(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag button = new CommandExButtonTag();
    button.setPageContext(pageContext);
    button.setParent((Tag)parentTag);
    button.setStyleClass("buttonRegular");
    button.setId("refreshvirMedia");
    button.setAction("#{manageMediaBean.refreshPage}");
    button.setValue("#{msg.LBL_REFRESH_ADAPTER}");
    button.setActionListener("#{manageMediaBean.refreshEvent}");
    if (button.doStartTag() != 0)
    {
      out.write(_jsp_string17);
      if (_jspx_meth_hx_behavior_70(button, pageContext)) {
        return true;
      }
      out.write(_jsp_string60);
    }
    if (button.doEndTag() == 5)
    {
      button.release();

      return true;
    }
    button.release();

    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_125(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageExTag image = new GraphicImageExTag();
    image.setPageContext(pageContext);
    image.setParent((Tag)parentTag);
    image.setValue("/images/wtable_spacer.gif");
    image.doStartTag();
    if (image.doEndTag() == 5)
    {
      image.release();

      return true;
    }
    image.release();

    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_126(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageExTag image = new GraphicImageExTag();
    image.setPageContext(pageContext);
    image.setParent((Tag)parentTag);
    image.setValue("/images/wtable_spacer.gif");
    image.doStartTag();
    if (image.doEndTag() == 5)
    {
      image.release();

      return true;
    }
    image.release();

    return false;
  }

  private boolean _jspx_meth_h_panelGrid_168(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag grid = new PanelGridTag();
    grid.setPageContext(pageContext);
    grid.setParent((Tag)parentTag);
    grid.setColumnClasses("wclDataTableToolbarL,wclDataTableToolbar,wclDataTableToolbar,wclDataTableToolbar,wclDataTableToolbar,\n\t\t\twclDataTableToolbarBR,wclDataTableToolbarR");
    grid.setId("vmediatoolbarTable");
    grid.setColumns("8");
    grid.setBorder("0");
    grid.setCellpadding("0");
    grid.setCellspacing("0");
    grid.setWidth("100%");
    grid.setRendered("#{manageStorageUIBean.vmediaDevFound && manageServerUIBean.permission}");
    if (grid.doStartTag() != 0)
    {
      out.write(_jsp_string16);
      if (_jspx_meth_hx_graphicImageEx_124(grid, pageContext)) {
        return true;
      }
      out.write(_jsp_string106);
      if (_jspx_meth_hx_commandExButton_61(grid, pageContext)) {
        return true;
      }
      out.write(_jsp_string15);
      if (_jspx_meth_hx_commandExButton_62(grid, pageContext)) {
        return true;
      }
      out.write(_jsp_string18);
      if (_jspx_meth_hx_commandExButton_63(grid, pageContext)) {
        return true;
      }
      out.write(_jsp_string18);
      if (_jspx_meth_hx_commandExButton_64(grid, pageContext)) {
        return true;
      }
      out.write(_jsp_string15);
      if (_jspx_meth_hx_commandExButton_65(grid, pageContext)) {
        return true;
      }
      out.write(_jsp_string16);
      if (_jspx_meth_hx_commandExButton_66(grid, pageContext)) {
        return true;
      }
      out.write(_jsp_string107);
      if (_jspx_meth_hx_graphicImageEx_125(grid, pageContext)) {
        return true;
      }
      out.write(_jsp_string15);
      if (_jspx_meth_hx_graphicImageEx_126(grid, pageContext)) {
        return true;
      }
      out.write(_jsp_string108);
    }
    if (grid.doEndTag() == 5)
    {
      grid.release();

      return true;
    }
    grid.release();

    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_127(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageExTag image = new GraphicImageExTag();
    image.setPageContext(pageContext);
    image.setParent((Tag)parentTag);
    image.setValue("/images/wtable_spacer.gif");
    image.setStyle("width: 15px");
    image.doStartTag();
    if (image.doEndTag() == 5)
    {
      image.release();

      return true;
    }
    image.release();

    return false;
  }

  private boolean _jspx_meth_hx_behavior_71(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    BehaviorTag behavior = new BehaviorTag();
    behavior.setPageContext(pageContext);
    behavior.setParent((Tag)parentTag);
    behavior.setEvent("onclick");
    behavior.setTargetAction("opticalStroragePanel");
    behavior.setBehaviorAction("get;stop");
    behavior.doStartTag();
    if (behavior.doEndTag() == 5)
    {
      behavior.release();

      return true;
    }
    behavior.release();

    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_67(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag button = new CommandExButtonTag();
    button.setPageContext(pageContext);
    button.setParent((Tag)parentTag);
    button.setStyleClass("buttonRegular");
    button.setId("refreshvirMediaPerm");
    button.setAction("#{manageMediaBean.refreshPage}");
    button.setValue("#{msg.LBL_REFRESH_ADAPTER}");
    button.setActionListener("#{manageMediaBean.refreshEvent}");
    if (button.doStartTag() != 0)
    {
      out.write(_jsp_string17);
      if (_jspx_meth_hx_behavior_71(button, pageContext)) {
        return true;
      }
      out.write(_jsp_string28);
    }
    if (button.doEndTag() == 5)
    {
      button.release();

      return true;
    }
    button.release();

    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_128(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageExTag image = new GraphicImageExTag();
    image.setPageContext(pageContext);
    image.setParent((Tag)parentTag);
    image.setValue("/images/wtable_spacer.gif");
    image.doStartTag();
    if (image.doEndTag() == 5)
    {
      image.release();

      return true;
    }
    image.release();

    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_129(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageExTag image = new GraphicImageExTag();
    image.setPageContext(pageContext);
    image.setParent((Tag)parentTag);
    image.setValue("/images/wtable_spacer.gif");
    image.doStartTag();
    if (image.doEndTag() == 5)
    {
      image.release();

      return true;
    }
    image.release();

    return false;
  }

  private boolean _jspx_meth_h_panelGrid_169(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag grid = new PanelGridTag();
    grid.setPageContext(pageContext);
    grid.setParent((Tag)parentTag);
    grid.setColumnClasses("wclDataTableToolbarL,wclDataTableToolbar,wclDataTableToolbarBR,wclDataTableToolbarR");
    grid.setId("vmediatoolbarTableP");
    grid.setColumns("4");
    grid.setBorder("0");
    grid.setCellpadding("0");
    grid.setCellspacing("0");
    grid.setWidth("100%");
    grid.setRendered("#{manageStorageUIBean.vmediaDevFound && (!manageServerUIBean.permission)}");
    if (grid.doStartTag() != 0)
    {
      out.write(_jsp_string16);
      if (_jspx_meth_hx_graphicImageEx_127(grid, pageContext)) {
        return true;
      }
      out.write(_jsp_string15);
      if (_jspx_meth_hx_commandExButton_67(grid, pageContext)) {
        return true;
      }
      out.write(_jsp_string107);
      if (_jspx_meth_hx_graphicImageEx_128(grid, pageContext)) {
        return true;
      }
      out.write(_jsp_string15);
      if (_jspx_meth_hx_graphicImageEx_129(grid, pageContext)) {
        return true;
      }
      out.write(_jsp_string108);
    }
    if (grid.doEndTag() == 5)
    {
      grid.release();

      return true;
    }
    grid.release();

    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_121(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    UsmcOutputLabelTag label = new UsmcOutputLabelTag();
    label.setPageContext(pageContext);
    label.setParent((Tag)parentTag);
    label.setStyleClass("outputLabel");
    label.setId("vir_mediaSelectlabel");
    label.setValue("#{msg.LBL_TBL_SELECT}");
    label.doStartTag();
    if (label.doEndTag() == 5)
    {
      label.release();

      return true;
    }
    label.release();

    return false;
  }

  private boolean _jspx_meth_h_panelGrid_171(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag grid = new PanelGridTag();
    grid.setPageContext(pageContext);
    grid.setParent((Tag)parentTag);
    grid.setWidth("100%");
    grid.setColumnClasses("sortHeaderText");
    if (grid.doStartTag() != 0)
    {
      out.write(_jsp_string77);
      if (_jspx_meth_usmc_outputLabel_121(grid, pageContext)) {
        return true;
      }
      out.write(_jsp_string9);
    }
    if (grid.doEndTag() == 5)
    {
      grid.release();

      return true;
    }
    grid.release();

    return false;
  }

  private boolean _jspx_meth_f_facet_80(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    FacetTag facet = new FacetTag();
    facet.setPageContext(pageContext);
    facet.setParent((Tag)parentTag);
    facet.setName("header");
    if (facet.doStartTag() != 0)
    {
      do
      {
        out.write(_jsp_string9);
        if (_jspx_meth_h_panelGrid_171(facet, pageContext)) {
          return true;
        }
        out.write(_jsp_string109);
      } while (facet.doAfterBody() == 2);
    }
    if (facet.doEndTag() == 5)
    {
      facet.release();

      return true;
    }
    facet.release();

    return false;
  }

  private boolean _jspx_meth_h_selectBooleanCheckbox_12(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    SelectBooleanCheckboxTag checkbox = new SelectBooleanCheckboxTag();
    checkbox.setPageContext(pageContext);
    checkbox.setParent((Tag)parentTag);
    checkbox.setValue("#{vmedialist.name.selected}");
    checkbox.setOnclick("\n\t\t\t\t\t\thandleStorageRowTaskSelection('ManagemediaPanel:vmediaTable','ManagemediaPanel:assignVirtualMedia','ManagemediaPanel:unAssignVirtualMedia',null);\n\t\t\t\t\t\thandleStorageRowTaskSelection('ManagemediaPanel:vmediaTable','ManagemediaPanel:delVirtualMedia',null,'ManagemediaPanel:loadVirtualMedia');");
    checkbox.doStartTag();
    if (checkbox.doEndTag() == 5)
    {
      checkbox.release();

      return true;
    }
    checkbox.release();

    return false;
  }

  private boolean _jspx_meth_hx_columnEx_53(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ColumnExTag column = new ColumnExTag();
    column.setPageContext(pageContext);
    column.setParent((Tag)parentTag);
    column.setRendered("#{manageServerUIBean.permission}");
    column.setStyle("text-align: center;width: 10%");
    if (column.doStartTag() != 0)
    {
      out.write(_jsp_string9);
      if (_jspx_meth_f_facet_80(column, pageContext)) {
        return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_h_selectBooleanCheckbox_12(column, pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
    }
    if (column.doEndTag() == 5)
    {
      column.release();

      return true;
    }
    column.release();

    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_122(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    UsmcOutputLabelTag label = new UsmcOutputLabelTag();
    label.setPageContext(pageContext);
    label.setParent((Tag)parentTag);
    label.setStyleClass("outputLabel");
    label.setId("vmedianame");
    label.setValue("#{msg.LBL_NAME}");
    label.doStartTag();
    if (label.doEndTag() == 5)
    {
      label.release();

      return true;
    }
    label.release();

    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_130(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageExTag image = new GraphicImageExTag();
    image.setPageContext(pageContext);
    image.setParent((Tag)parentTag);
    image.setValue("/images/JSF_sort_bi.gif");
    image.setTitle("#{msg.LBL_TBL_NOSORT}");
    image.setAlt("#{msg.LBL_TBL_NOSORT}");
    image.setStyle("text-align: right");
    image.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManagemediaPanel:vmediasortbutton','strgColName','manageServer_form:ManageServerVTabView:ManagemediaPanel:mediaSortColumn');");
    image.doStartTag();
    if (image.doEndTag() == 5)
    {
      image.release();

      return true;
    }
    image.release();

    return false;
  }

  private boolean _jspx_meth_h_panelGrid_172(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag grid = new PanelGridTag();
    grid.setPageContext(pageContext);
    grid.setParent((Tag)parentTag);
    grid.setColumns("2");
    grid.setWidth("100%");
    grid.setColumnClasses("sortHeaderText,sortHeaderImage");
    if (grid.doStartTag() != 0)
    {
      out.write(_jsp_string9);
      if (_jspx_meth_usmc_outputLabel_122(grid, pageContext)) {
        return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_hx_graphicImageEx_130(grid, pageContext)) {
        return true;
      }
      out.write(_jsp_string77);
    }
    if (grid.doEndTag() == 5)
    {
      grid.release();

      return true;
    }
    grid.release();

    return false;
  }

  private boolean _jspx_meth_f_facet_81(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    FacetTag facet = new FacetTag();
    facet.setPageContext(pageContext);
    facet.setParent((Tag)parentTag);
    facet.setName("header");
    if (facet.doStartTag() != 0)
    {
      do
      {
        out.write(_jsp_string110);
        if (_jspx_meth_h_panelGrid_172(facet, pageContext)) {
          return true;
        }
        out.write(_jsp_string123);
      } while (facet.doAfterBody() == 2);
    }
    if (facet.doEndTag() == 5)
    {
      facet.release();

      return true;
    }
    facet.release();

    return false;
  }

  private boolean _jspx_meth_vsmfaces_outputText_256(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag outputText = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    outputText.setPageContext(pageContext);
    outputText.setParent((Tag)parentTag);
    outputText.setStyleClass("outputText");
    outputText.setUiproperty("#{vmedialist.name}");
    outputText.doStartTag();
    if (outputText.doEndTag() == 5)
    {
      outputText.release();

      return true;
    }
    outputText.release();

    return false;
  }

  private boolean _jspx_meth_hx_columnEx_54(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ColumnExTag column = new ColumnExTag();
    column.setPageContext(pageContext);
    column.setParent((Tag)parentTag);
    column.setId("strgVMediaName");
    if (column.doStartTag() != 0)
    {
      out.write(_jsp_string9);
      if (_jspx_meth_f_facet_81(column, pageContext)) {
        return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_vsmfaces_outputText_256(column, pageContext)) {
        return true;
      }
      out.write(_jsp_string126);
    }
    if (column.doEndTag() == 5)
    {
      column.release();

      return true;
    }
    column.release();

    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_123(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    UsmcOutputLabelTag label = new UsmcOutputLabelTag();
    label.setPageContext(pageContext);
    label.setParent((Tag)parentTag);
    label.setStyleClass("outputLabel");
    label.setId("vmediavio");
    label.setValue("#{msg.LBL_VIOS_NAME}");
    label.doStartTag();
    if (label.doEndTag() == 5)
    {
      label.release();

      return true;
    }
    label.release();

    return false;
  }
}
