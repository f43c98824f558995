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

public final class _ManageServerView extends HttpJspBase implements JspClassInformation
{
  private static final char[] _jsp_string8;

  private static final char[] _jsp_string9;

  private static final char[] _jsp_string15;

  private static final char[] _jsp_string16;

  private static final char[] _jsp_string17;

  private static final char[] _jsp_string28;

  private static final char[] _jsp_string60;

  private static final char[] _jsp_string77;

  private static final char[] _jsp_string106;

  private static final char[] _jsp_string107;

  private static final char[] _jsp_string108;

  private static final char[] _jsp_string118;


  private boolean _jspx_meth_hx_commandExButton_35(JspTag _jspx_th_hx_panelInset_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    CommandExButtonTag _jspx_th_hx_commandExButton_35 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_35.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_35.setParent((Tag)_jspx_th_hx_panelInset_1);

    _jspx_th_hx_commandExButton_35.setValue("");
    _jspx_th_hx_commandExButton_35.setAction("#{manageStorageUIBean.sortVFCTable}");

    _jspx_th_hx_commandExButton_35.setStyle("display : none");
    _jspx_th_hx_commandExButton_35.setId("vfcsortbutton");
    if (_jspx_th_hx_commandExButton_35.doStartTag() != 0)
    {
      out.write(_jsp_string77);
      if (_jspx_meth_hx_behavior_39(_jspx_th_hx_commandExButton_35, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
    }

    if (_jspx_th_hx_commandExButton_35.doEndTag() == 5)
    {
      _jspx_th_hx_commandExButton_35.release(); return true;
    }

    _jspx_th_hx_commandExButton_35.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_76(JspTag _jspx_th_h_panelGrid_126, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    GraphicImageExTag _jspx_th_hx_graphicImageEx_76 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_76.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_76.setParent((Tag)_jspx_th_h_panelGrid_126);

    _jspx_th_hx_graphicImageEx_76.setValue("/images/wtable_spacer.gif");

    _jspx_th_hx_graphicImageEx_76.setStyle("width: 15px");
    _jspx_th_hx_graphicImageEx_76.doStartTag();
    if (_jspx_th_hx_graphicImageEx_76.doEndTag() == 5)
    {
      _jspx_th_hx_graphicImageEx_76.release(); return true;
    }

    _jspx_th_hx_graphicImageEx_76.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_40(JspTag _jspx_th_hx_commandExButton_36, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    BehaviorTag _jspx_th_hx_behavior_40 = new BehaviorTag();
    _jspx_th_hx_behavior_40.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_40.setParent((Tag)_jspx_th_hx_commandExButton_36);

    _jspx_th_hx_behavior_40.setEvent("onclick");
    _jspx_th_hx_behavior_40.setTargetAction("virtualStoragePanel");
    _jspx_th_hx_behavior_40.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_40.doStartTag();
    if (_jspx_th_hx_behavior_40.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_40.release(); return true;
    }

    _jspx_th_hx_behavior_40.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_36(JspTag _jspx_th_h_panelGrid_126, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    CommandExButtonTag _jspx_th_hx_commandExButton_36 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_36.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_36.setParent((Tag)_jspx_th_h_panelGrid_126);

    _jspx_th_hx_commandExButton_36.setStyleClass("buttonRegular");
    _jspx_th_hx_commandExButton_36.setId("viosAssignVFC");

    _jspx_th_hx_commandExButton_36.setAction("#{manageStorageUIBean.launchDialog}");

    _jspx_th_hx_commandExButton_36.setValue("#{msg.LBL_VIOS_ASSIGN}");

    _jspx_th_hx_commandExButton_36.setActionListener("#{manageStorageUIBean.launchDialogPanelEvent}");
    if (_jspx_th_hx_commandExButton_36.doStartTag() != 0)
    {
      out.write(_jsp_string17);
      if (_jspx_meth_hx_behavior_40(_jspx_th_hx_commandExButton_36, _jspx_page_context))
        return true;
      out.write(_jsp_string60);
    }

    if (_jspx_th_hx_commandExButton_36.doEndTag() == 5)
    {
      _jspx_th_hx_commandExButton_36.release(); return true;
    }

    _jspx_th_hx_commandExButton_36.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_41(JspTag _jspx_th_hx_commandExButton_37, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    BehaviorTag _jspx_th_hx_behavior_41 = new BehaviorTag();
    _jspx_th_hx_behavior_41.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_41.setParent((Tag)_jspx_th_hx_commandExButton_37);

    _jspx_th_hx_behavior_41.setEvent("onclick");
    _jspx_th_hx_behavior_41.setTargetAction("virtualStoragePanel");
    _jspx_th_hx_behavior_41.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_41.doStartTag();
    if (_jspx_th_hx_behavior_41.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_41.release(); return true;
    }

    _jspx_th_hx_behavior_41.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_37(JspTag _jspx_th_h_panelGrid_126, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    CommandExButtonTag _jspx_th_hx_commandExButton_37 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_37.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_37.setParent((Tag)_jspx_th_h_panelGrid_126);

    _jspx_th_hx_commandExButton_37.setStyleClass("buttonRegular");
    _jspx_th_hx_commandExButton_37.setId("viosUnAssignVFC");

    _jspx_th_hx_commandExButton_37.setAction("#{manageStorageUIBean.launchDialog}");

    _jspx_th_hx_commandExButton_37.setValue("#{msg.LBL_VIOS_UNASSIGN}");

    _jspx_th_hx_commandExButton_37.setActionListener("#{manageStorageUIBean.launchDialogPanelEvent}");
    if (_jspx_th_hx_commandExButton_37.doStartTag() != 0)
    {
      out.write(_jsp_string17);
      if (_jspx_meth_hx_behavior_41(_jspx_th_hx_commandExButton_37, _jspx_page_context))
        return true;
      out.write(_jsp_string60);
    }

    if (_jspx_th_hx_commandExButton_37.doEndTag() == 5)
    {
      _jspx_th_hx_commandExButton_37.release(); return true;
    }

    _jspx_th_hx_commandExButton_37.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_42(JspTag _jspx_th_hx_commandExButton_38, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    BehaviorTag _jspx_th_hx_behavior_42 = new BehaviorTag();
    _jspx_th_hx_behavior_42.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_42.setParent((Tag)_jspx_th_hx_commandExButton_38);

    _jspx_th_hx_behavior_42.setEvent("onclick");
    _jspx_th_hx_behavior_42.setTargetAction("virtualStoragePanel");
    _jspx_th_hx_behavior_42.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_42.doStartTag();
    if (_jspx_th_hx_behavior_42.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_42.release(); return true;
    }

    _jspx_th_hx_behavior_42.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_38(JspTag _jspx_th_h_panelGrid_126, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    CommandExButtonTag _jspx_th_hx_commandExButton_38 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_38.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_38.setParent((Tag)_jspx_th_h_panelGrid_126);

    _jspx_th_hx_commandExButton_38.setStyleClass("buttonRegular");
    _jspx_th_hx_commandExButton_38.setId("refreshviosvfc");

    _jspx_th_hx_commandExButton_38.setAction("#{manageStorageBean.refreshPage}");

    _jspx_th_hx_commandExButton_38.setValue("#{msg.LBL_REFRESH_ADAPTER}");

    _jspx_th_hx_commandExButton_38.setActionListener("#{manageStorageBean.refreshEvent}");
    if (_jspx_th_hx_commandExButton_38.doStartTag() != 0)
    {
      out.write(_jsp_string17);
      if (_jspx_meth_hx_behavior_42(_jspx_th_hx_commandExButton_38, _jspx_page_context))
        return true;
      out.write(_jsp_string60);
    }

    if (_jspx_th_hx_commandExButton_38.doEndTag() == 5)
    {
      _jspx_th_hx_commandExButton_38.release(); return true;
    }

    _jspx_th_hx_commandExButton_38.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_77(JspTag _jspx_th_h_panelGrid_126, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    GraphicImageExTag _jspx_th_hx_graphicImageEx_77 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_77.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_77.setParent((Tag)_jspx_th_h_panelGrid_126);

    _jspx_th_hx_graphicImageEx_77.setValue("/images/wtable_spacer.gif");
    _jspx_th_hx_graphicImageEx_77.doStartTag();
    if (_jspx_th_hx_graphicImageEx_77.doEndTag() == 5)
    {
      _jspx_th_hx_graphicImageEx_77.release(); return true;
    }

    _jspx_th_hx_graphicImageEx_77.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_78(JspTag _jspx_th_h_panelGrid_126, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    GraphicImageExTag _jspx_th_hx_graphicImageEx_78 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_78.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_78.setParent((Tag)_jspx_th_h_panelGrid_126);

    _jspx_th_hx_graphicImageEx_78.setValue("/images/wtable_spacer.gif");
    _jspx_th_hx_graphicImageEx_78.doStartTag();
    if (_jspx_th_hx_graphicImageEx_78.doEndTag() == 5)
    {
      _jspx_th_hx_graphicImageEx_78.release(); return true;
    }

    _jspx_th_hx_graphicImageEx_78.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_126(JspTag _jspx_th_hx_panelInset_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelGridTag _jspx_th_h_panelGrid_126 = new PanelGridTag();
    _jspx_th_h_panelGrid_126.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_126.setParent((Tag)_jspx_th_hx_panelInset_1);

    _jspx_th_h_panelGrid_126.setColumnClasses("wclDataTableToolbarL,wclDataTableToolbar,wclDataTableToolbar,wclDataTableToolbar,wclDataTableToolbarBR,wclDataTableToolbarR");
    _jspx_th_h_panelGrid_126.setId("viosvfctoolbarTable");

    _jspx_th_h_panelGrid_126.setColumns("8");

    _jspx_th_h_panelGrid_126.setBorder("0");

    _jspx_th_h_panelGrid_126.setCellpadding("0");

    _jspx_th_h_panelGrid_126.setCellspacing("0");

    _jspx_th_h_panelGrid_126.setWidth("100%");

    _jspx_th_h_panelGrid_126.setRendered("#{manageStorageUIBean.vfcfound && manageServerUIBean.viosEnv && manageServerUIBean.permission}");
    if (_jspx_th_h_panelGrid_126.doStartTag() != 0)
    {
      out.write(_jsp_string16);
      if (_jspx_meth_hx_graphicImageEx_76(_jspx_th_h_panelGrid_126, _jspx_page_context))
        return true;
      out.write(_jsp_string106);
      if (_jspx_meth_hx_commandExButton_36(_jspx_th_h_panelGrid_126, _jspx_page_context))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_hx_commandExButton_37(_jspx_th_h_panelGrid_126, _jspx_page_context))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_hx_commandExButton_38(_jspx_th_h_panelGrid_126, _jspx_page_context))
        return true;
      out.write(_jsp_string107);
      if (_jspx_meth_hx_graphicImageEx_77(_jspx_th_h_panelGrid_126, _jspx_page_context))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_hx_graphicImageEx_78(_jspx_th_h_panelGrid_126, _jspx_page_context))
        return true;
      out.write(_jsp_string108);
    }

    if (_jspx_th_h_panelGrid_126.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_126.release(); return true;
    }

    _jspx_th_h_panelGrid_126.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_79(JspTag _jspx_th_h_panelGrid_127, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    GraphicImageExTag _jspx_th_hx_graphicImageEx_79 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_79.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_79.setParent((Tag)_jspx_th_h_panelGrid_127);

    _jspx_th_hx_graphicImageEx_79.setValue("/images/wtable_spacer.gif");

    _jspx_th_hx_graphicImageEx_79.setStyle("width: 15px");
    _jspx_th_hx_graphicImageEx_79.doStartTag();
    if (_jspx_th_hx_graphicImageEx_79.doEndTag() == 5)
    {
      _jspx_th_hx_graphicImageEx_79.release(); return true;
    }

    _jspx_th_hx_graphicImageEx_79.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_43(JspTag _jspx_th_hx_commandExButton_39, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    BehaviorTag _jspx_th_hx_behavior_43 = new BehaviorTag();
    _jspx_th_hx_behavior_43.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_43.setParent((Tag)_jspx_th_hx_commandExButton_39);

    _jspx_th_hx_behavior_43.setEvent("onclick");
    _jspx_th_hx_behavior_43.setTargetAction("virtualStoragePanel");
    _jspx_th_hx_behavior_43.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_43.doStartTag();
    if (_jspx_th_hx_behavior_43.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_43.release(); return true;
    }

    _jspx_th_hx_behavior_43.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_39(JspTag _jspx_th_h_panelGrid_127, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    CommandExButtonTag _jspx_th_hx_commandExButton_39 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_39.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_39.setParent((Tag)_jspx_th_h_panelGrid_127);

    _jspx_th_hx_commandExButton_39.setStyleClass("buttonRegular");
    _jspx_th_hx_commandExButton_39.setId("refreshviosvfcPerm");

    _jspx_th_hx_commandExButton_39.setAction("#{manageStorageBean.refreshPage}");

    _jspx_th_hx_commandExButton_39.setValue("#{msg.LBL_REFRESH_ADAPTER}");

    _jspx_th_hx_commandExButton_39.setActionListener("#{manageStorageBean.refreshEvent}");
    if (_jspx_th_hx_commandExButton_39.doStartTag() != 0)
    {
      out.write(_jsp_string17);
      if (_jspx_meth_hx_behavior_43(_jspx_th_hx_commandExButton_39, _jspx_page_context))
        return true;
      out.write(_jsp_string60);
    }

    if (_jspx_th_hx_commandExButton_39.doEndTag() == 5)
    {
      _jspx_th_hx_commandExButton_39.release(); return true;
    }

    _jspx_th_hx_commandExButton_39.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_80(JspTag _jspx_th_h_panelGrid_127, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    GraphicImageExTag _jspx_th_hx_graphicImageEx_80 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_80.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_80.setParent((Tag)_jspx_th_h_panelGrid_127);

    _jspx_th_hx_graphicImageEx_80.setValue("/images/wtable_spacer.gif");
    _jspx_th_hx_graphicImageEx_80.doStartTag();
    if (_jspx_th_hx_graphicImageEx_80.doEndTag() == 5)
    {
      _jspx_th_hx_graphicImageEx_80.release(); return true;
    }

    _jspx_th_hx_graphicImageEx_80.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_81(JspTag _jspx_th_h_panelGrid_127, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    GraphicImageExTag _jspx_th_hx_graphicImageEx_81 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_81.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_81.setParent((Tag)_jspx_th_h_panelGrid_127);

    _jspx_th_hx_graphicImageEx_81.setValue("/images/wtable_spacer.gif");
    _jspx_th_hx_graphicImageEx_81.doStartTag();
    if (_jspx_th_hx_graphicImageEx_81.doEndTag() == 5)
    {
      _jspx_th_hx_graphicImageEx_81.release(); return true;
    }

    _jspx_th_hx_graphicImageEx_81.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_127(JspTag _jspx_th_hx_panelInset_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelGridTag _jspx_th_h_panelGrid_127 = new PanelGridTag();
    _jspx_th_h_panelGrid_127.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_127.setParent((Tag)_jspx_th_hx_panelInset_4);

    _jspx_th_h_panelGrid_127.setColumnClasses("wclDataTableToolbarL,wclDataTableToolbar,wclDataTableToolbarBR,wclDataTableToolbarR");
    _jspx_th_h_panelGrid_127.setId("viosvfctoolbarTablePerm");

    _jspx_th_h_panelGrid_127.setColumns("4");

    _jspx_th_h_panelGrid_127.setBorder("0");

    _jspx_th_h_panelGrid_127.setCellpadding("0");

    _jspx_th_h_panelGrid_127.setCellspacing("0");

    _jspx_th_h_panelGrid_127.setWidth("100%");

    _jspx_th_h_panelGrid_127.setRendered("#{manageStorageUIBean.vfcfound && manageServerUIBean.viosEnv && (!manageServerUIBean.permission)}");
    if (_jspx_th_h_panelGrid_127.doStartTag() != 0)
    {
      out.write(_jsp_string16);
      if (_jspx_meth_hx_graphicImageEx_79(_jspx_th_h_panelGrid_127, _jspx_page_context))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_hx_commandExButton_39(_jspx_th_h_panelGrid_127, _jspx_page_context))
        return true;
      out.write(_jsp_string107);
      if (_jspx_meth_hx_graphicImageEx_80(_jspx_th_h_panelGrid_127, _jspx_page_context))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_hx_graphicImageEx_81(_jspx_th_h_panelGrid_127, _jspx_page_context))
        return true;
      out.write(_jsp_string108);
    }

    if (_jspx_th_h_panelGrid_127.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_127.release(); return true;
    }

    _jspx_th_h_panelGrid_127.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_100(JspTag _jspx_th_h_panelGrid_129, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_100 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_100.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_100.setParent((Tag)_jspx_th_h_panelGrid_129);

    _jspx_th_usmc_outputLabel_100.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_100.setId("vfcSelectlabel");

    _jspx_th_usmc_outputLabel_100.setValue("#{msg.LBL_TBL_SELECT}");
    _jspx_th_usmc_outputLabel_100.doStartTag();
    if (_jspx_th_usmc_outputLabel_100.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_100.release(); return true;
    }

    _jspx_th_usmc_outputLabel_100.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_129(JspTag _jspx_th_f_facet_52, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelGridTag _jspx_th_h_panelGrid_129 = new PanelGridTag();
    _jspx_th_h_panelGrid_129.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_129.setParent((Tag)_jspx_th_f_facet_52);

    _jspx_th_h_panelGrid_129.setWidth("100%");

    _jspx_th_h_panelGrid_129.setColumnClasses("sortHeaderText");
    if (_jspx_th_h_panelGrid_129.doStartTag() != 0)
    {
      out.write(_jsp_string77);
      if (_jspx_meth_usmc_outputLabel_100(_jspx_th_h_panelGrid_129, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
    }

    if (_jspx_th_h_panelGrid_129.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_129.release(); return true;
    }

    _jspx_th_h_panelGrid_129.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_52(JspTag _jspx_th_hx_columnEx_32, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    FacetTag _jspx_th_f_facet_52 = new FacetTag();
    _jspx_th_f_facet_52.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_52.setParent((Tag)_jspx_th_hx_columnEx_32);

    _jspx_th_f_facet_52.setName("header");
    if (_jspx_th_f_facet_52.doStartTag() != 0)
    {
      do
      {
        out.write(_jsp_string9);
        if (_jspx_meth_h_panelGrid_129(_jspx_th_f_facet_52, _jspx_page_context))
          return true;
        out.write(_jsp_string9);
      }
      while (_jspx_th_f_facet_52.doAfterBody() == 2);
    }

    if (_jspx_th_f_facet_52.doEndTag() == 5)
    {
      _jspx_th_f_facet_52.release(); return true;
    }

    _jspx_th_f_facet_52.release();
    return false;
  }

  private boolean _jspx_meth_h_selectBooleanCheckbox_9(JspTag _jspx_th_hx_columnEx_32, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_9 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_9.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_9.setParent((Tag)_jspx_th_hx_columnEx_32);

    _jspx_th_h_selectBooleanCheckbox_9.setValue("#{vfclist.name.selected}");

    _jspx_th_h_selectBooleanCheckbox_9.setOnclick("updateCheckBox(this);handleStorageRowTaskSelection('ManageStoragePanel:viosvfcTable','ManageStoragePanel:viosAssignVFC','ManageStoragePanel:viosUnAssignVFC',null);");

    _jspx_th_h_selectBooleanCheckbox_9.setDisabled("#{!vfclist.connAvail}");
    _jspx_th_h_selectBooleanCheckbox_9.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_9.doEndTag() == 5)
    {
      _jspx_th_h_selectBooleanCheckbox_9.release(); return true;
    }

    _jspx_th_h_selectBooleanCheckbox_9.release();
    return false;
  }

  private boolean _jspx_meth_hx_columnEx_32(JspTag _jspx_th_hx_dataTableEx_7, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ColumnExTag _jspx_th_hx_columnEx_32 = new ColumnExTag();
    _jspx_th_hx_columnEx_32.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_32.setParent((Tag)_jspx_th_hx_dataTableEx_7);

    _jspx_th_hx_columnEx_32.setRendered("#{manageServerUIBean.permission}");

    _jspx_th_hx_columnEx_32.setStyle("text-align: center;width: 10%");
    if (_jspx_th_hx_columnEx_32.doStartTag() != 0)
    {
      out.write(_jsp_string9);
      if (_jspx_meth_f_facet_52(_jspx_th_hx_columnEx_32, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_selectBooleanCheckbox_9(_jspx_th_hx_columnEx_32, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }

    if (_jspx_th_hx_columnEx_32.doEndTag() == 5)
    {
      _jspx_th_hx_columnEx_32.release(); return true;
    }

    _jspx_th_hx_columnEx_32.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_101(JspTag _jspx_th_h_panelGrid_130, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_101 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_101.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_101.setParent((Tag)_jspx_th_h_panelGrid_130);

    _jspx_th_usmc_outputLabel_101.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_101.setId("vfcname");

    _jspx_th_usmc_outputLabel_101.setValue("#{msg.LBL_NAME}");
    _jspx_th_usmc_outputLabel_101.doStartTag();
    if (_jspx_th_usmc_outputLabel_101.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_101.release(); return true;
    }

    _jspx_th_usmc_outputLabel_101.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_82(JspTag _jspx_th_h_panelGrid_130, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    GraphicImageExTag _jspx_th_hx_graphicImageEx_82 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_82.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_82.setParent((Tag)_jspx_th_h_panelGrid_130);

    _jspx_th_hx_graphicImageEx_82.setValue("/images/JSF_sort_bi.gif");

    _jspx_th_hx_graphicImageEx_82.setTitle("#{msg.LBL_TBL_NOSORT}");

    _jspx_th_hx_graphicImageEx_82.setAlt("#{msg.LBL_TBL_NOSORT}");

    _jspx_th_hx_graphicImageEx_82.setStyle("text-align: right");

    _jspx_th_hx_graphicImageEx_82.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageStoragePanel:vfcsortbutton','strgColName','manageServer_form:ManageServerVTabView:ManageStoragePanel:stroageSortColumn');");
    _jspx_th_hx_graphicImageEx_82.doStartTag();
    if (_jspx_th_hx_graphicImageEx_82.doEndTag() == 5)
    {
      _jspx_th_hx_graphicImageEx_82.release(); return true;
    }

    _jspx_th_hx_graphicImageEx_82.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_130(JspTag _jspx_th_f_facet_53, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelGridTag _jspx_th_h_panelGrid_130 = new PanelGridTag();
    _jspx_th_h_panelGrid_130.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_130.setParent((Tag)_jspx_th_f_facet_53);

    _jspx_th_h_panelGrid_130.setColumns("2");

    _jspx_th_h_panelGrid_130.setWidth("100%");

    _jspx_th_h_panelGrid_130.setColumnClasses("sortHeaderText,sortHeaderImage");
    if (_jspx_th_h_panelGrid_130.doStartTag() != 0)
    {
      out.write(_jsp_string9);
      if (_jspx_meth_usmc_outputLabel_101(_jspx_th_h_panelGrid_130, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_graphicImageEx_82(_jspx_th_h_panelGrid_130, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
    }

    if (_jspx_th_h_panelGrid_130.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_130.release(); return true;
    }

    _jspx_th_h_panelGrid_130.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_53(JspTag _jspx_th_hx_columnEx_33, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    FacetTag _jspx_th_f_facet_53 = new FacetTag();
    _jspx_th_f_facet_53.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_53.setParent((Tag)_jspx_th_hx_columnEx_33);

    _jspx_th_f_facet_53.setName("header");
    if (_jspx_th_f_facet_53.doStartTag() != 0)
    {
      do
      {
        out.write(_jsp_string9);
        if (_jspx_meth_h_panelGrid_130(_jspx_th_f_facet_53, _jspx_page_context))
          return true;
        out.write(_jsp_string118);
      }
      while (_jspx_th_f_facet_53.doAfterBody() == 2);
    }

    if (_jspx_th_f_facet_53.doEndTag() == 5)
    {
      _jspx_th_f_facet_53.release(); return true;
    }

    _jspx_th_f_facet_53.release();
    return false;
  }

  private boolean _jspx_meth_vsmfaces_outputText_212(JspTag _jspx_th_hx_columnEx_33, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_212 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    _jspx_th_vsmfaces_outputText_212.setPageContext(_jspx_page_context);
    _jspx_th_vsmfaces_outputText_212.setParent((Tag)_jspx_th_hx_columnEx_33);

    _jspx_th_vsmfaces_outputText_212.setStyleClass("outputText");

    _jspx_th_vsmfaces_outputText_212.setUiproperty("#{vfclist.name}");
    _jspx_th_vsmfaces_outputText_212.doStartTag();
    if (_jspx_th_vsmfaces_outputText_212.doEndTag() == 5)
    {
      _jspx_th_vsmfaces_outputText_212.release(); return true;
    }

    _jspx_th_vsmfaces_outputText_212.release();
    return false;
  }
}
